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
  private Provider<airport2.AirportRepository> airportRepositoryProvider25;
  private Provider<airport2.AirportSaver> airportSaverProvider26;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider27;
  private Provider<airport3.AirportRepository> airportRepositoryProvider28;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider29;
  private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider30;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider31;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider32;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider33;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider34;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider35;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider36;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider37;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider38;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider39;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider40;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider41;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider42;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider43;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider44;
  private Provider<android.app.AlarmManager> alarmManagerProvider45;
  private Provider<android.app.Application> applicationProvider46;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider47;
  private Provider<android.content.Context> contextProvider48;
  private Provider<android.webkit.CookieManager> cookieManagerProvider49;
  private Provider<androidx.work.WorkManager> workManagerProvider50;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider51;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider52;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider53;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider54;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider55;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider56;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider57;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider58;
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
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider106;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider107;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider108;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider109;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider110;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider111;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider112;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider113;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider114;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider115;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider116;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider117;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider118;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider119;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider120;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider121;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider122;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider123;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider124;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider125;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider126;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider127;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider128;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider129;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider130;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider131;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider132;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider133;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider134;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider135;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider136;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider137;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider138;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider139;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider140;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider141;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider142;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider143;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider144;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider145;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider146;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider147;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider148;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider149;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider150;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider151;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider152;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider153;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider154;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider155;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider156;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider157;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider158;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider159;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider160;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider161;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider162;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider163;
  private Provider<app.booking.api.BookingApi> bookingApiProvider164;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider165;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider166;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider167;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider168;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider169;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider170;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider171;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider172;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider173;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider174;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider175;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider176;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider177;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider178;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider179;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider180;
  private Provider<app.bound.BoundDao> boundDaoProvider181;
  private Provider<app.bound.BoundMapper> boundMapperProvider182;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider183;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider184;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider185;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider186;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider187;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider188;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider189;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider190;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider191;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider192;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider193;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider194;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider195;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider196;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider197;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider198;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider199;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider200;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider201;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider202;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider203;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider204;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider205;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider206;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider207;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider208;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider209;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider210;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider211;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider212;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider213;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider214;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider215;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider216;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider217;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider218;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider219;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider220;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider221;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider222;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider223;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider224;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider225;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider226;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider227;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider228;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider229;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider230;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider231;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider232;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider233;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider234;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider235;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider236;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider237;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider238;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider239;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider240;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider241;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider242;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider243;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider244;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider245;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider246;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider247;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider248;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider249;
  private Provider<app.common.AppExecutors> appExecutorsProvider250;
  private Provider<app.common.DateParser> dateParserProvider251;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider252;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider253;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider254;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider255;
  private Provider<app.common.VersionParser> versionParserProvider256;
  private Provider<app.common.callback.Callback> callbackProvider257;
  private Provider<app.components.Components> componentsProvider258;
  private Provider<app.config.AppConfig> appConfigProvider259;
  private Provider<app.config.AuthConfig> authConfigProvider260;
  private Provider<app.config.BackendUrls> backendUrlsProvider261;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider262;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider263;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider264;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider265;
  private Provider<app.config.ConsentConfig> consentConfigProvider266;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider267;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider268;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider269;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider270;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider271;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider272;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider273;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider274;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider275;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider276;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider277;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider278;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider279;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider280;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider281;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider282;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider283;
  private Provider<app.config3.ConfigProvider> configProviderProvider284;
  private Provider<app.config4.ConfigMapper> configMapperProvider285;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider286;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider287;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider288;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider289;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider290;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider291;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider292;
  private Provider<app.css.AppCssRules> appCssRulesProvider293;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider294;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider295;
  private Provider<app.css.CssInjector> cssInjectorProvider296;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider297;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider298;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider299;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider300;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider301;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider302;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider303;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider304;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider305;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider306;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider307;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider308;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider309;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider310;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider311;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider312;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider313;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider314;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider315;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider316;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider317;
  private Provider<app.di.DatabaseModule> databaseModuleProvider318;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider319;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider320;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider321;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider322;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider323;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider324;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider325;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider326;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider327;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider328;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider329;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider330;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider331;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider332;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider333;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider334;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider335;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider336;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider337;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider338;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider339;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider340;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider341;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider342;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider343;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider344;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider345;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider346;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider347;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider348;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider349;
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
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider406;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider407;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider408;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider409;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider410;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider411;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider412;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider413;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider414;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider415;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider416;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider417;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider418;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider419;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider420;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider421;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider422;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider423;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider424;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider425;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider426;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider427;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider428;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider429;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider430;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider431;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider432;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider433;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider434;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider435;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider436;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider437;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider438;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider439;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider440;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider441;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider442;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider443;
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
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider476;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider477;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider478;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider479;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider480;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider481;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider482;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider483;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider484;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider485;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider486;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider487;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider488;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider489;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider490;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider491;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider492;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider493;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider494;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider495;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider496;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider497;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider498;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider499;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider500;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider501;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider502;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider503;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider504;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider505;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider506;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider507;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider508;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider509;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider510;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider511;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider512;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider513;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider514;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider515;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider516;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider517;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider518;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider519;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider520;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider521;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider522;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider523;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider524;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider525;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider526;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider527;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider528;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider529;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider530;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider531;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider532;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider533;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider534;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider535;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider536;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider537;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider538;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider539;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider540;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider541;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider542;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider543;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider544;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider545;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider546;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider547;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider548;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider549;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider550;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider551;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider552;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider553;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider554;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider555;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider556;
  private Provider<app.network.RequestBuilder> requestBuilderProvider557;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider558;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider559;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider560;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider561;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider562;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider563;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider564;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider565;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider566;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider567;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider568;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider569;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider570;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider571;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider572;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider573;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider574;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider575;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider576;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider577;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider578;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider579;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider580;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider581;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider582;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider583;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider584;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider585;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider586;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider587;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider588;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider589;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider590;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider591;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider592;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider593;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider594;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider595;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider596;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider597;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider598;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider599;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider600;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider601;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider602;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider603;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider604;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider605;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider606;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider607;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider608;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider609;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider610;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider611;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider612;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider613;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider614;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider615;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider616;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider617;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider618;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider619;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider620;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider621;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider622;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider623;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider624;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider625;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider626;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider627;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider628;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider629;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider630;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider631;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider632;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider633;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider634;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider635;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider636;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider637;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider638;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider639;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider640;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider641;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider642;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider643;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider644;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider645;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider646;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider647;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider648;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider649;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider650;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider651;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider652;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider653;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider654;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider655;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider656;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider657;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider658;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider659;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider660;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider661;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider662;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider663;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider664;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider665;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider666;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider667;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider668;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider669;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider670;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider671;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider672;
  private Provider<app.profile3.ProfileSource> profileSourceProvider673;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider674;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider675;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider676;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider677;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider678;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider679;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider680;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider681;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider682;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider683;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider684;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider685;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider686;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider687;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider688;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider689;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider690;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider691;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider692;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider693;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider694;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider695;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider696;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider697;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider698;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider699;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider700;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider701;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider702;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider703;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider704;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider705;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider706;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider707;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider708;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider709;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider710;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider711;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider712;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider713;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider714;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider715;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider716;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider717;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider718;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider719;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider720;
  private Provider<app.settings.Callback> callbackProvider721;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider722;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider723;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider724;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider725;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider726;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider727;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider728;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider729;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider730;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider731;
  private Provider<app.storage.JsonCodec> jsonCodecProvider732;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider733;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider734;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider735;
  private Provider<app.storage.PassengerList> passengerListProvider736;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider737;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider738;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider739;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider740;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider741;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider742;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider743;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider744;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider745;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider746;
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
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider788;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider789;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider790;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider791;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider792;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider793;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider794;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider795;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider796;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider797;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider798;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider799;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider800;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider801;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider802;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider803;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider804;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider805;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider806;
  private Provider<app.util4.FileMover> fileMoverProvider807;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider808;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider809;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider810;
  private Provider<app.web.AppNameProvider> appNameProviderProvider811;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider812;
  private Provider<app.web.LinkDetector> linkDetectorProvider813;
  private Provider<app.web.LinkRouter> linkRouterProvider814;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider815;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider816;
  private Provider<app.web.StringResources> stringResourcesProvider817;
  private Provider<app.web.UriResolver> uriResolverProvider818;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider819;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider820;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider821;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider822;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider823;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider824;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider825;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider826;
  private Provider<app.web2.CookieReader> cookieReaderProvider827;
  private Provider<app.web2.CookieWriter> cookieWriterProvider828;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider829;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider830;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider831;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider832;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider833;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider834;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider835;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider836;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider837;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider838;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider839;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider840;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider841;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider842;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider843;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider844;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider845;
  private Provider<authstate.AuthStateStore> authStateStoreProvider846;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider847;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider848;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider849;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider850;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider851;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider852;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider853;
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
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider876;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider877;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider878;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider879;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider880;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider881;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider882;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider883;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider884;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider885;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider886;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider887;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider888;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider889;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider890;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider891;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider892;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider893;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider894;
  private Provider<cache.CacheClearable> cacheClearableProvider895;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider896;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider897;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider898;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider899;
  private Provider<checkin.CheckInUrl> checkInUrlProvider900;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider901;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider902;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider903;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider904;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider905;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider906;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider907;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider908;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider909;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider910;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider911;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider912;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider913;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider914;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider915;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider916;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider917;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider918;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider919;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider920;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider921;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider922;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider923;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider924;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider925;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider926;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider927;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider928;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider929;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider930;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider931;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider932;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider933;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider934;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider935;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider936;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider937;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider938;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider939;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider940;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider941;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider942;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider943;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider944;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider945;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider946;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider947;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider948;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider949;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider950;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider951;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider952;
  private Provider<com.squareup.moshi.Moshi> moshiProvider953;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider954;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider955;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider956;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider957;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider958;
  private Provider<consent3.ConsentCookies> consentCookiesProvider959;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider960;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider961;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider962;
  private Provider<consent3.ConsentSync> consentSyncProvider963;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider964;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider965;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider966;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider967;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider968;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider969;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider970;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider971;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider972;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider973;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider974;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider975;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider976;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider977;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider978;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider979;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider980;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider981;
  private Provider<dateformat.DateFormatter> dateFormatterProvider982;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider983;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider984;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider985;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider986;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider987;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider988;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider989;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider990;
  private Provider<elterex.ElteRexService> elteRexServiceProvider991;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider992;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider993;
  private Provider<factory.UcidProvider> ucidProviderProvider994;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider995;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider996;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider997;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider998;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider999;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1000;
  private Provider<java.lang.String> stringProviderFactoryProvider1001;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1002;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1003;
  private Provider<java.lang.String> versionNameProviderProvider1004;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1005;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1006;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1007;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1008;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1009;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1010;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1011;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1012;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1013;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1014;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1015;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1016;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1017;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1018;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1019;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1020;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1021;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1022;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1023;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1024;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1025;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1026;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1027;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1028;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1029;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1030;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1031;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1032;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1033;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1034;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1035;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1036;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1037;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1038;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1039;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1040;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1041;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1042;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1043;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1044;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1045;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1046;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1047;
  private Provider<go.GoService> goServiceProvider1048;
  private Provider<idscan.IdScanController> idScanControllerProvider1049;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1050;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1051;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1052;
  private Provider<java.security.MessageDigest> messageDigestProvider1053;
  private Provider<java.util.List<java.lang.String>> listProvider1054;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1055;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1056;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1057;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1058;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1059;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1060;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1061;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1062;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1063;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1064;
  private Provider<java.util.UUID> uUIDProvider1065;
  private Provider<java.util.concurrent.Executor> executorProvider1066;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1067;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1068;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1069;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1070;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1071;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1072;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1073;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1074;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1075;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1076;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1077;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1078;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1079;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1080;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1081;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1082;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1083;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1084;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1085;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1086;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1087;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1088;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1089;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1090;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1091;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1092;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1093;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1094;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1095;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1096;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1097;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1098;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1099;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1100;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1101;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1102;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1103;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1104;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1105;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1106;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1107;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1108;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1109;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1110;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1111;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1112;
  private Provider<network.factory.ServiceClient> serviceClientProvider1113;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1114;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1115;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1116;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1117;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1118;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1119;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1120;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1121;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1122;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1123;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1124;
  private Provider<org.joda.time.DateTime> dateTimeProvider1125;
  private Provider<org.joda.time.LocalDate> localDateProvider1126;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1127;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1128;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1129;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1130;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1131;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1132;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1133;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1134;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1135;
  private Provider<permission2.PermissionController> permissionControllerProvider1136;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1137;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1138;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1139;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1140;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1141;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1142;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1143;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1144;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1145;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1146;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1147;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1148;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1149;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1150;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1151;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1152;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1153;
  private Provider<ratings.ErrorMapper> errorMapperProvider1154;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1155;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1156;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1157;
  private Provider<registry.UrlEncoder> urlEncoderProvider1158;
  private Provider<registry.UrlValidator> urlValidatorProvider1159;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1160;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1161;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1162;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1163;
  private Provider<retrofit2.Retrofit> retrofitProvider1164;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1165;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1166;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1167;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1168;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1169;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1170;
  private Provider<solledor.details.DetailsArgs> detailsArgsProvider1171;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1172;
  private Provider<startup.AppInitializer> appInitializerProvider1173;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1174;
  private Provider<storage.DataStore> dataStoreProvider1175;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1176;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1177;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1178;
  private Provider<tasks.DirectExecutor> directExecutorProvider1179;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1180;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1181;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1182;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1183;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1184;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1185;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1186;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1187;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1188;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1189;
  private Provider<tracking.Tracker> trackerProvider1190;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1191;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1192;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1193;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1194;
  private Provider<typography.TextViewStyler> textViewStylerProvider1195;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1196;
  private Provider<ui.links.UrlStyler> urlStylerProvider1197;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1198;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1199;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1200;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1201;
  private Provider<validation.PnrValidator> pnrValidatorProvider1202;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1203;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1204;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1205;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1206;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1207;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1208;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1209;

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
    this.airportRepositoryProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.airportSaverProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.loadModeResolverProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.airportRepositoryProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.akamaiInitializerProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.allFlightsViewModelProvider30 = new SwitchingProvider<>(30);
    this.itemRequestFactoryProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.expirationAlarmSchedulerProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.pelsaTecPendingIntentCreatorProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.addUiModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.headerUiModelMapperProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.pelsaTecAdapterDelegateProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.pelsaTecAdapterMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.travelDocumentUiModelMapperProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.alternativeCheckInDescriptionProviderProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.dismissTrackingActionProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.trackingCallbackProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingManagerProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.trackingObserverProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingViewModelProvider44 = new SwitchingProvider<>(44);
    this.alarmManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.applicationProvider46 = new SwitchingProvider<>(46);
    this.activityLifecycleCallbacksProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.contextProvider48 = new SwitchingProvider<>(48);
    this.cookieManagerProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.workManagerProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.anomalyAcknowledgementServiceProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.eJournalApiProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.shareIntentFactoryProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.airlinePreloaderProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airlinesInteractorProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airportRepositoryProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airportsFilterInteractorProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportsInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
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
    this.delayedBaggageApiProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.delayedBaggageRequestFactoryProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.baggageRepositoryProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.baggageRepositoryImplProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.baggageDetailsItemFactoryProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggagePassengerItemsMapperProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggageReceiptsSectionProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageSubItemsFactoryProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageItemViewMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageUiModelMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.bookingBaggageMapperProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.passengerAccumulatedBaggageMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.bannerMessageResolverProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.boardingPassGridFactoryProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassMatcherProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassStateMapperProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassStatusCounterProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.flightPassengerIndexedStateMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.flightPassengerIndexerProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.passengerSelectorMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.pnrMatcherProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassIdCheckerProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassIdFactoryProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassIdRepositoryProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.passengerNameMatcherProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassPlaceHolderTextProviderProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassPlaceHolderTypeFactoryProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassPlaceHolderUiMapperProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.fetchingBoardingPassUiMapperProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.renderingBoardingPassUiMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassGridUpdaterProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassGridViewModelProvider137 = new SwitchingProvider<>(137);
    this.boardingPassUiControllerProvider138 = new SwitchingProvider<>(138);
    this.renderStateCheckerProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassDaoProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassMapperProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassUiControllerProvider142 = new SwitchingProvider<>(142);
    this.boardingPassInlinedHtmlApiProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassInlinedHtmlRequestFactoryProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassViewModelProvider145 = new SwitchingProvider<>(145);
    this.boardingPassViewModel2Provider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.syncStateHolderProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.tripDateFilterProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassBookingMatcherProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassCacheProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassCountStoreProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassDownloaderProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassIdCreatorProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassRepositoryProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassRepository2Provider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassSyncManagerProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.deprecatedBoardingPassMergerProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.deprecatedBoardingPassSelectorProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.downloadedBoardingPassCheckerProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.downloadedBoardingPassIdsStoreProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.inlinedHtmlDownloaderProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.mbpFilterProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.passFileRepositoryProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.bookingApiProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingConfigProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingDeeplinkParametersCreatorProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.bookingDeeplinkRepositoryProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingDeeplinkRepositoryImplProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.jalsaZaDeepLinkMapperProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.boundIrregFeatureMapperProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.flightIrregMapperProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingTrackerProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.trackingStateProviderProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingCriteriaValidatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingWebCallbacksProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.defaultBookingWebClientProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingSearchNavigatorProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingSearchViewModelProvider178 = new SwitchingProvider<>(178);
    this.bookingMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.locationDBMapperProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boundDaoProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.boundMapperProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.irregOptionsMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.boundFlightCheckerProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.boundByIdProviderProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundsByPnrProviderProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundsFilterProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.flightBoundsRepositoryProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.prireVexInteractorProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boundTimeFilterProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundTrackingFetcherProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.linkedBoundsAssemblerProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.prireVexSelectorProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.flightBoundsFallbackProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.customTabsLauncherProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.boardingPassMapperProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.fileEncryptorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.lastUpdatedStoreProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.setCacheControlHeaderInteractorProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingAirportFactoryProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.bookingCriteriaFactoryProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.paymentConfirmationProviderProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingStatusResolverProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.flightStatusCalculatorProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.cateringPreorderMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.chatbotPresenterProvider206 = new SwitchingProvider<>(206);
    this.chatbotRefreshInteractorProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.chatbotUrlResolverProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.chatbotUrlsProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.irregPageLoaderProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.irregWebViewClientProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.alarmSchedulerProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.checkInTextFormatterProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.checkInInformationRepositoryProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.safeTravelCertificateRequestBuilderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.vaccinationCertificateUploadUrlProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.legacyCheckInUrlHandlerProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.noOpUrlHandlerProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.urlHandlerSelectorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.onceCheckInWebMessageUiRouterProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.checkInDeadlineCalculatorProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.checkInPeriodProviderProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.checkInErrorFactoryProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.checkInInformationLoaderProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInWebViewControllerProvider225 = new SwitchingProvider<>(225);
    this.checkInWebViewModelProvider226 = new SwitchingProvider<>(226);
    this.sessionContextScriptProviderProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.webViewControllerProvider228 = new SwitchingProvider<>(228);
    this.webViewRepositoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.checkInAttributesMapperProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInRepositoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInRequestFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInResultMapperProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInCancelRouterProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.defaultOnCancelCheckInProcessInteractorProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.onCancelCheckInProcessInteractorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInAlarmIntentFactoryProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInAlarmSchedulerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.checkInNotificationBuilderProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInNotificationSchedulerProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInPendingIntentFactoryProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInSupportCheckerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.meldaNexDialogCheckerProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.meldaNexDialogInteractorProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.meldaNexDialogPreferencesImplProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.meldaNexDialogViewModelProvider246 = new SwitchingProvider<>(246);
    this.meldaNexPreferencesProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.timestampProviderProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.currentDateTimeProviderProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.appExecutorsProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.dateParserProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.jsonAdapterProvider252 = new SwitchingProvider<>(252);
    this.localizedStringLookupProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.moshiJsonAdapterProvider254 = new SwitchingProvider<>(254);
    this.stringMapCodecProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.versionParserProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.callbackProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.componentsProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.appConfigProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.authConfigProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.backendUrlsProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.bankingAppAllowListProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.baseAppConfigProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.bookingPeriodsProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.cacheTtlConfigProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.consentConfigProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.firebaseInitializerProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.inAppMessagingControllerProvider268 = new SwitchingProvider<>(268);
    this.remoteConfigHandlerProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.remoteConfigItemFilterProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.userIdConfiguratorProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.appConfigInitializerProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.appConfigSourceProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.configErrorHandlerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.getAppVersionInteractorProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.isConfigInitialisedInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.loadConfigFromDBInteractorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.loadInitialConfigInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.loadProtectionExceptionsInteractorProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.protectionExceptionsStoreProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.remoteConfigErrorMapperProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.remoteConfigNetworkProviderProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.saveConfigToDBInteractorProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.configProviderProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.configMapperProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.configRepositoryProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.feedbackMapperProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.feedbackParameterMapperProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.feedbackRepositoryProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.fixedCountryCodeProviderProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.countryCodeProviderProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.countrySupportCheckerProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.appCssRulesProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appHeaderCssRulesProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.cssInjectionRulesProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.cssInjectorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.cssSelectorGeneratorProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.cssStyleAppenderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.emptyCssRulesProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.safeTravelCssRulesProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.siteCssRulesProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.databaseKeyProviderProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.databasePreferencesProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.bookingSyncStateBlockingReaderProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.dataSyncEventTriggerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.dataSyncViewBinderProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.syncEventRouterProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.syncStateDistinctInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.syncTriggerSubscriberProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.dataSyncEventBusProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.dataSyncEventReporterProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.dataSyncTriggerProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.appVersionProviderProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.deviceIdGeneratorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.deviceInfoFactoryProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.deviceNameProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.uuidDeviceIdGeneratorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.databaseModuleProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.profileMideNexUiDataSynchronizerProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.collapsedBannerStoreProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.irregularMessageBannerUiModelMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.irregularMessageStreamsProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.irregularMessageUiModelMapperProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.irregularMessageVisibilityMapperProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.irregularMessagesViewModelProvider325 = new SwitchingProvider<>(325);
    this.authStateTripsRefresherProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.cacheControlSyncTriggerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.checkInNotificationSynchronizerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dataSyncTimestampRecorderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSynchronizationCoordinatorProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.dataSynchronizationExpiryCheckerProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.dataSynchronizationStepsProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSynchronizationTriggerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSynchronizerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.lastSyncTimestampProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.lifecycleEventNotifierProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.noOpDataSyncTriggerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.subscriptionWindowTripsFilterProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.synchronizableTripsProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.tooOldTripsMarkerProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.tripRetrieverProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.tripsRefresherProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.trackingControllerProvider343 = new SwitchingProvider<>(343);
    this.httpClientFactoryProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.retrofitProviderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.serviceFactoryProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.jsonMessageCenterMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.messageCenterDataMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.flightDetailsGridUiModelMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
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
    this.boundFlightSelectorProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.androidVersionCheckProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.contextLocaleHolderProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.pastTripFilterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.pastTripsFilterProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.pnrErrorSynchronizerProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pnrTripsFetcherProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.tripErrorHandlerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.tripLocalStoreProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.tripRepositoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.tripRepositoryImplProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.tripSyncOrchestratorProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.tripsAndErrorsFetcherProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.tripsLoaderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.tripsRefreshErrorHandlerProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.flightFeedbackMapperProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.feedbackCacheProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.feedbackRepositoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.feedbackSourceProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.helpPresenterProvider425 = new SwitchingProvider<>(425);
    this.helpViewModelProvider426 = new SwitchingProvider<>(426);
    this.routingIndicatorTextBuilderProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.successUiControllerProvider428 = new SwitchingProvider<>(428);
    this.feedbackWorkRequestFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.feedbackWorkSchedulerProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.feedbackWorkerFactoryProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.feedbackStoreProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.feedbackWriterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.errorBannerModelsProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackFormPresenterProvider435 = new SwitchingProvider<>(435);
    this.feedbackFormViewModelProvider436 = new SwitchingProvider<>(436);
    this.feedbackParamsFormatterProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.feedbackTrackerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.feedbackUploaderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.feedbackValidatorProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.fileSizeValidatorProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.feedbackAfterFlightViewModelProvider442 = new SwitchingProvider<>(442);
    this.feedbackDetailsUiModelMapperProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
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
    this.gardaVanRepositoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.pnrErrorMapperProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.pnrVerifierProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.solneRexRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.errorBannerPresenterProvider480 = new SwitchingProvider<>(480);
    this.flightNumberInputProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.flightSearchViewModelProvider482 = new SwitchingProvider<>(482);
    this.routeSearchViewProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.searchPanelControllerProvider484 = new SwitchingProvider<>(484);
    this.boundBannersFactoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.userAgentCreatorProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.expansionPreferencesProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.expansionPreferencesWrapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.dorviVoRepositoryProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.dorviVoRepositoryInteractorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.inputFilterProviderProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.irregularityCheckInteractorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.irregularityScenarioMapperProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.irregularityViewModelProvider495 = new SwitchingProvider<>(495);
    this.irregSolutionUiModelFactoryProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.irregActionFactoryProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.irregSolutionScenarioMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.irregSolutionSectionFactoryProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.irregularScenarioUiMapperProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.baggageItemFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.baggageModelMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.jalleVoPresenterFactoryProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.languageSynchronizerProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.refreshBoundCacheLangInteractorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.legacyDataMigratorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.legacyMigrationViewModelProvider507 = new SwitchingProvider<>(507);
    this.shouldMigrateLegacyDataInteractorProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.localeVariantResolverProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.localeResolverProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.localeSupportCheckerProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.systemLocaleProviderProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.androidResourceProviderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.applicationLocaleProviderProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.resourceProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.configurableLogAdapterProvider516 = new SwitchingProvider<>(516);
    this.crashlyticsMetadataReporterProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.errorReportingLogPrinterProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.loggingInitializerProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.passengerCheckServiceProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.defaultProfileAuthenticatorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.noOpProfileAuthenticatorProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.oneIdAuthUrlBuilderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.oneIdTokenCleanerProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.profileAuthenticatorProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.profilePresenterProvider526 = new SwitchingProvider<>(526);
    this.profileViewModelFactoryProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.sessionCleanerProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.logoutCoordinatorProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.logoutEventSourceProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.brineNorBannerViewModelProvider531 = new SwitchingProvider<>(531);
    this.logoutViewModelProvider532 = new SwitchingProvider<>(532);
    this.appSyncStateUiMapperProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.googlePlayServicesCheckerProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.manageBookingViewModelProvider535 = new SwitchingProvider<>(535);
    this.refXWebMessageBridgeProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.webViewUiControllerProvider537 = new SwitchingProvider<>(537);
    this.manageBookingItemFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.cardPagerPresenterProvider539 = new SwitchingProvider<>(539);
    this.visibleCardTrackerProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.messageCenterRepositoryImplProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.messageCenterApiProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.messageCenterMapperProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.messageCenterDataSourceProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.messageCenterRepositoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.messageCenterLabelProviderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.messageCenterUiMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.messageCenterViewDataMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.midaviaLoaderProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.midaviaPreferencesProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.midaviaRepositoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.shouldRefreshMidaviaInteractorProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.bundleFactoryProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.acceptLanguageInterceptorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.cacheControlInterceptorProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.exceptionWrappingInterceptorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.requestBuilderProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.requestBuilderInterceptorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.tokenRefreshAuthenticatorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.tokenRefreshInterceptorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.udhSsoTokenInterceptorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.userAgentInterceptorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.errorBodyParserProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.errorHandlerProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.errorHandlingCallAdapterFactoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.notificationCategoryMapperProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.notificationRouterProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.findFlightHelperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.gateChangeDataFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.gateChangeDataSourceProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.gateChangeNotificationFactoryProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.gateChangeNotificationSourceProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.notificationBuilderHelperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.checkInIntentFactoryProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.noArgIntentFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.bundleLinkParserProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.notificationChannelCheckerProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.notificationChannelManagerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.notificationPendingIntentFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.notificationPosterProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.notificationRouterProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.notificationSettingsProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.notificationsEnabledTrackerProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.pushNotificationHandlerProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.pushSubscriptionSyncProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.pushTokenStorerProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.pushTokenUpdaterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.fallbackMetadataProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.notificationTrackerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.calteVioMapperProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.calteVioControllerProvider591 = new SwitchingProvider<>(591);
    this.calteVioRepositoryAdapterProvider592 = new SwitchingProvider<>(592);
    this.calteVioShareViewModelProvider593 = new SwitchingProvider<>(593);
    this.calteVioImageLoaderProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.onboardNotificationFactoryProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.oneIdErrorRefreshFactoryProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.oneIdTokenApiProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.oneIdTokenReaderProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.refreshTokenResponseMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.accessTokenExpiryCheckerProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.oneIdAuthTokensSaverProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.oneIdLogoutInteractorProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.oneIdRefreshErrorMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.oneIdRefreshTokensInteractorProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.oneIdTokensExpirationHandlerProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.oneIdTokensProviderProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.oneIdTokensUpdaterProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.refreshTokenProviderProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.scriptSourceProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.abstractStaticPagesConfigProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.basePagesConfigProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.beneluxPaymentConfigProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.emptyStaticPagesConfigProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.enLangStaticPagesConfigProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.localStaticPagesConfigProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.passengerDBMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.paxSelectorAdapterProvider617 = new SwitchingProvider<>(617);
    this.paxSelectorMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.paxSelectorViewProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.passengerSectionSeparatorFactoryProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.pdfPageItemMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.pdfPageUiModelMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.pdfPagesAdapterUiComponentProvider623 = new SwitchingProvider<>(623);
    this.pdfPagesControllerProvider624 = new SwitchingProvider<>(624);
    this.pdfPagesPresenterProvider625 = new SwitchingProvider<>(625);
    this.pdfPagesRendererProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.pdfPagesViewModelProvider627 = new SwitchingProvider<>(627);
    this.getAllDocumentsInteractorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.pelsaTecNavigatorProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.pelsaTecViewModelProvider630 = new SwitchingProvider<>(630);
    this.validVaccinationCertificateProviderProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.certificateCardFormatterProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.dataCardFormatterProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.journeyCardFormatterProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.labelWithValueSpannableBuilderProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.textCardFormatterProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.transportCardFormatterProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.transportPairsFormatterProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.boundHostBinderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.pelvoNiaControllerProvider640 = new SwitchingProvider<>(640);
    this.disposeOnDestroyPluginProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.errorBannerProviderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.pnrLoginViewModelProvider643 = new SwitchingProvider<>(643);
    this.pnrPresenterProvider644 = new SwitchingProvider<>(644);
    this.pnrBannerMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.pnrSkeletonCardMapperProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.boardingPassPreferencesProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.commonPreferencesProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.countryPreferencesProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.dataSyncStateStoreProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.encryptedKeyStoreProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.flightNumberHistoryStoreProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.mdsLanguagePreferencesProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.onboardingPreferencesProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.secureDataStoreProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.secureDevicePreferencesProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.securePreferencesProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.sessionPreferencesProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.uniqueIdCheckerProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.unsecuredDataStoreProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.serviceLabelMapperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.servicesMapperProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.solleDorServicesDetailsViewModelProvider663 = new SwitchingProvider<>(663);
    this.oneIdLogoutServiceProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.prireVexTrackerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.privacyStatementTitleProviderProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.privacySettingsViewModelProvider667 = new SwitchingProvider<>(667);
    this.profileDataMapperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.profileDataNetworkProviderProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.profileDataRepositoryImplProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.profileDataServiceProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.profileDataStoreProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.profileSourceProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.cacheRefresherProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.flightBookingResolverProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.lastProfileProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.profileDataAccessorProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.promotionWindowProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.scannedDocumentRequestBodyMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.gardaVanSyncUseCaseProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.getPnrsToSynchronizeInteractorProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.markAtLeastOnceSynchronizedUseCaseProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.tripMetadataCleanupProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.tripMetadataRepositoryProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.tripMetadataRepositoryImplProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.keyStorageProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.secureStoreProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.boundAnomalyAnalyzerProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.boundCacheProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.boundDBProviderProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.boundRepositoryProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.upcomingBookingsProviderProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.calteVioJsonMapperProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.calteVioResolverProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.helpCenterItemsBuilderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.tripMetadataDataSourceProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.tripMetadataMapperProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.qrCodeScannerProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.isRatingDialogAllowedCheckerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.ratingTrackerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.bookingDeeplinkServiceProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.remoteConfigApiProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.remoteVersionMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.bookingBoundPhaseResolverProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.passengerSectionMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.isNetworkErrorInteractorProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.throwablePredicateProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.aircraftDBMapperProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.aircraftDaoProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.rotationsErrorBannerFactoryProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.rotationsFlightCardMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.coreSchedulersProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.gardaVanPersisterProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.logoutPnrInteractorProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.bookingCardsFactoryProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.flightAnomalyItemMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.searchTypeMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.passengerCardFactoryProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.webViewUiModelFactoryProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.retrofitServiceProviderProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.callbackProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.countrySettingsUpdaterProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.settingsFlagProviderProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.dateTimeParserProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.addToCalendarInteractorProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.boardingPassFileProviderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.calendarEventFactoryProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.calendarUiMapperProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.getWriteableCalendarsInteractorProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.shareViewModelProvider730 = new SwitchingProvider<>(730);
    this.anomalyAcknowledgementStorageProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.jsonCodecProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.jsonItemStoreProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.jsonItemStoreProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.jsonItemStoreProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.passengerListProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.vaccinationCertificateStorageProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.bookingSubscriptionsRequestFactoryProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.delayedBaggageSubscriptionsRequestFactoryProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.deviceDataFactoryProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.deviceDataValidatorProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.flightSubscriptionsRequestFactoryProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.subscriptionApiProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.subscriptionRequestFactoryProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.bookingSubscriptionWindowCheckerProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.dataSyncViewStateRendererProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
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
    this.trackingActionsProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.screenTrackerProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.screenTrackingReporterProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.transferDbMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.rotationVisibilityCheckerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.vaccinationCertificateMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.vaccinationCertificatePresenterProvider794 = new SwitchingProvider<>(794);
    this.expirationReminderProviderProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.dateTimeFormatter2Provider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.durationFormatterProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.relativeTimeFormatterProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.systemRelativeDateTimePrinterProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.timeAgoFormatterProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.timeFormatCheckerProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.overlayInfoControllerProvider802 = new SwitchingProvider<>(802);
    this.globalSyncViewModelProvider803 = new SwitchingProvider<>(803);
    this.pullToRefreshControllerProvider804 = new SwitchingProvider<>(804);
    this.pullToRefreshPresenterProvider805 = new SwitchingProvider<>(805);
    this.spaceItemFactoryProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.fileMoverProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.appNameProviderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.urlOriginExtractorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.allowedUrlFilterProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.appNameProviderProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.errorDialogFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.linkDetectorProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.linkRouterProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.mailtoUriFormatterProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.privacyTitleResolverProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.stringResourcesProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.uriResolverProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.urlMessageFormatterProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.userAgentBuilderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.webViewCallbacks2Provider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.webViewFactoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.webViewImageExtractorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.webViewViewModelProvider824 = new SwitchingProvider<>(824);
    this.consentCookieValueCreatorProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.cookieCleanerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.cookieReaderProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.cookieWriterProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.unknownWebMessageHandlerProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.webViewDirectorySetupProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.identificationUrlProviderProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.airlineCookiesProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.airlineRequestInterceptorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.webviewCookieCleanerProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.oneIdBridgeProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.profileOverviewUiControllerProvider836 = new SwitchingProvider<>(836);
    this.profileViewModelProvider837 = new SwitchingProvider<>(837);
    this.webViewUiControllerProvider838 = new SwitchingProvider<>(838);
    this.welcomeLoginScreenInteractorProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.firestoreIrregularMessageRepositoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.irregularMessageRepositoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.cardImageRequestFactoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.appBarRecyclerViewUiComponentProvider843 = new SwitchingProvider<>(843);
    this.appConfigEventBusProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.authPnrDataPersisterProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.authStateStoreProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.logoutEventStoreProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.flightNumberAutocompleteAdapterProvider848 = new SwitchingProvider<>(848);
    this.flightNumberHistoryFilterProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.flightNumberHistoryRepositoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.flightNumberHistorySaverProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.flightNumberParserProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.createDelayedBaggedUrlInteractorProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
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
    this.bookingDeeplinkRepositoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.aircraftInformationMapperProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.bookingResponseMapperProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.ixbeRioMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.localDateParserProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.membershipStatusMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.previousFlightMapperProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.printChannelMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.bookingClassPolicyProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.passengerChooserViewModelProvider885 = new SwitchingProvider<>(885);
    this.passengerInfoMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.passengerReducerProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.passengerSelectionMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.passengerSelectionViewModelProvider889 = new SwitchingProvider<>(889);
    this.bookingTrackingEventsProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.akamaiBotDetectionInterceptorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.boundTrackingViewModelProvider892 = new SwitchingProvider<>(892);
    this.brineNorBannerFactoryProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.boundCacheClearableProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.cacheClearableProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.dispatchCallbacksProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.getCalteVioInteractorProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.getCapabilitiesInteractorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.cateringPreorderMapperProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.checkInUrlProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.checkInUrlMatcherProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.checkInUrlRegexProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.flightCardFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.certificateQrCodeSerializerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.documentNameCheckerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.documentUploaderProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.jsMessageBuilderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.uploadRequestFactoryProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.vaccinationCertificateFetcherProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.firebaseFirestoreProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.firebaseRemoteConfigProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.baggageDetailsViewModelProvider912 = new SwitchingProvider<>(912);
    this.bookingSearchViewModelProvider913 = new SwitchingProvider<>(913);
    this.checkInErrorMapperProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.checkInResponseHandlerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.safeTravelJourneyMapperProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.onceCheckInWebBridgeProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.onceCheckInWebMessageAdapterProvider918 = new SwitchingProvider<>(918);
    this.onceWebMessageResponderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.keyStoreEncryptorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.keyStoreHelperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.appDatabaseProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.boardingPassHtmlDownloadErrorLoggerProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.firestoreIrregularMessageMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.subscribeForPushNotificationsInteractorProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.chatStateReducerProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.helpCenterViewModelProvider927 = new SwitchingProvider<>(927);
    this.feedbackErrorMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.jalleVoSubcomponentFactoryProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.jalleVoViewModelProvider930 = new SwitchingProvider<>(930);
    this.viewModelFactoryProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.loginProfilePresenterProvider932 = new SwitchingProvider<>(932);
    this.oneIdAuthorizationViewModelProvider933 = new SwitchingProvider<>(933);
    this.factoryProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.oneIdLoginFactoryProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.lorvaToBundleProviderProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.lorvaToNavigatorProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.lorvaToNavigatorImplProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.lorvaToPendingIntentFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.lorvaToPresenterProvider940 = new SwitchingProvider<>(940);
    this.messageCenterViewModelProvider941 = new SwitchingProvider<>(941);
    this.fallbackPayloadSourceProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.flightKeyParserProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.rotationsViewModelProvider944 = new SwitchingProvider<>(944);
    this.dataSchemeLinkParserProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.serviceLinkParserProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.serviceLinkParser2Provider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.webMessageParserProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.oneIdWebMessageParserProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.lHPaymentHubWebMessageParserProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.androidLogAdapterProvider951 = new SwitchingProvider<>(951);
    this.formatStrategyProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.moshiProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.tealiumConfigProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.connectivityManager2Provider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.checkInCookieProviderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.consentCookieProviderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.consentCookieValueBuilderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.consentCookiesProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.consentPreferencesProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.consentSettingsMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.consentStatusCheckerProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.consentSyncProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.consentUpdaterProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.extraCookieProviderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.cookieRefresherProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.bookingCriteriaConfigProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.customerServicePreferencesImplProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.featureFlagsImplProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.helpCenterRepositoryImplProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.countryHintTextDecoratorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.dalveTroPresenterProvider972 = new SwitchingProvider<>(972);
    this.otherCountryDescriptionDecoratorProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.dataSyncStateMachineProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.dataSyncStatePersisterProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.syncStateProviderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.dataSyncStateStoreProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.getAppDataSyncStateInteractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.globalSyncStateMapperProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.syncErrorResolverProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.dateFormatDetectorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.dateFormatterProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.deeplinkDetectorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.destinationFinderUrlProviderProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.destinationFinderWebViewViewModelProvider985 = new SwitchingProvider<>(985);
    this.defaultDispatcherProviderProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.dispatcherProviderProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.dorviVoViewModelProvider988 = new SwitchingProvider<>(988);
    this.elteRexRepositoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.elteRexRepositoryImplProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.elteRexServiceProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.emptyElteRexRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.helpCenterViewModelFactoryProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.ucidProviderProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.udhSsoTokenProviderProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.computationSchedulerFactoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.ioSchedulerFactoryProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.mainSchedulerFactoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.provideSchedulerFactoryProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.provideUserAgentFactoryProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.stringProviderFactoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.trampolineSchedulerFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.cachedClientFactoryProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.versionNameProviderProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.feedbackParametersProviderProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.feedbackDescriptionCreatorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.feedbackDescriptionPartCreatorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.feedbackDescriptionToJsonEncoderProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.feedbackParamsCreatorProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.feedbackSubmitterProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.imageMultipartCreatorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.feedbackRequestMapperProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.feedbackViewModelProvider1013 = new SwitchingProvider<>(1013);
    this.feedbackParametersBuilderProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.feedbackApiProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.feedbackRepositoryProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.feedbackSchedulerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.feedbackSyncCoordinatorProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.fileProviderUriCreatorProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.shareIntentCreatorProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.dayOffsetFormatterProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.displayStatusMapperProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.anomalyStatusResourcesMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.flightEventDetailsMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.flightEventMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.flightInfoUiModelMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.flightLegAirportInfoMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.flightListUiModelMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.middleStatusUiModelMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.transportTypeMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.visibilityMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.visibilityUiModelMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.flightBookingDBRelMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.flightIrregularityMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightKeyMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.eventTimeTextsProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.statusMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.flightItemFactoryProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.flightStatusResultsViewModelProvider1039 = new SwitchingProvider<>(1039);
    this.flightStatusAdapterProvider1040 = new SwitchingProvider<>(1040);
    this.flightStatusMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.galveTixDataSourceProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.galveTixMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.gardaVanMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.gardaVanRepositoryProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.gardaVioBannerUiComponentProvider1046 = new SwitchingProvider<>(1046);
    this.gardaVioBannerViewModelProvider1047 = new SwitchingProvider<>(1047);
    this.goServiceProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.idScanControllerProvider1049 = new SwitchingProvider<>(1049);
    this.scannedDocumentMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.searchForPreviousFlightInteractorProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.messageDigestProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.listProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.mapProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.mapProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.mapProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.mapProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.setProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.setProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.setProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.setProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.setProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.setProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.uUIDProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.executorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.reentrantLockProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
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
    this.providerProvider1089 = new SwitchingProvider<>(1089);
    this.providerProvider1090 = new SwitchingProvider<>(1090);
    this.providerProvider1091 = new SwitchingProvider<>(1091);
    this.providerProvider1092 = new SwitchingProvider<>(1092);
    this.providerProvider1093 = new SwitchingProvider<>(1093);
    this.providerProvider1094 = new SwitchingProvider<>(1094);
    this.providerProvider1095 = new SwitchingProvider<>(1095);
    this.hostnameVerifierProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.sSLSocketFactoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.trustManager__Provider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.jsonCodecProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.lannetixParametersMapperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.legalInfoUrlBuilderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.activityCheckerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.activityLifecycleDispatcherProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.securityWaitingTimesMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.messageCenterDialogViewModelProvider1105 = new SwitchingProvider<>(1105);
    this.messageCenterChecksumDataSourceProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.messageCenterRemoteDataSourceProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.messageCenterSeenStateDataSourceProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.messageCenterStorageDataSourceProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.midaviaApiProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.moreMenuViewModelProvider1111 = new SwitchingProvider<>(1111);
    this.mainActivityCheckerProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.serviceClientProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.sslErrorCheckerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.okHttpClientProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.builderProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.calteVioRepositoryProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.fileResolverProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.carouselControllerProvider1119 = new SwitchingProvider<>(1119);
    this.carouselToolbarStringsProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.storeOnceSessionIdInteractorProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.oneIdCookieRefresherProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.oneIdCookieSaverProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.oneIdCookieUpdaterProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.dateTimeProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.localDateProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.overlayCallbacksProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.alwaysSeparatorRuleProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.alwaysSeparatorRuleAltProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.indexBeforeLastSeparatorRuleProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.passengerItemIdFactoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.passengerItemsMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.passengerSectionItemFactoryProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.passengerSeparatorRuleProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.permissionCheckerProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.permissionControllerProvider1136 = new SwitchingProvider<>(1136);
    this.permissionPresenterProvider1137 = new SwitchingProvider<>(1137);
    this.oneIdTokenResponseMapperProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.componentContractProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.zenroVelApiProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.zenroVelRepositoryImplProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.profileLoginConfigProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.titleUiModelFactoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.excludedEndpointsUpdaterProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.scanDocumentResponseMapperProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.calteVioFileCacheProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.calteVioFileDownloaderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.calteVioFilesCleanerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.calteVioFilesProviderProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.calteVioLocalFileConverterProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.calteVioLocalFolderProviderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.swtAnomalyReporterProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.aircraftErrorHandlerProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.errorMapperProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.shouldFetchCheckerProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.ratingDialogPreferencesProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.refXWebViewLocaleProviderProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.urlEncoderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.urlValidatorProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.renneLioErrorMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.renneLioFileSystemValidatorProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.renneLioValidatorProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.alarmsReschedulerProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.retrofitProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.builderProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.rxJava3CallAdapterFactoryProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.moshiConverterFactoryProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.jalleVoNavArgsProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.signatureVerifierProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.interactorTypeMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.detailsArgsProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.appearanceSpanFactoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.appInitializerProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.dataSyncStateReducerProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dataStoreProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.checksumStoreProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.subscriptionChecksumProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.symeLorApiProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.directExecutorProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.countryItemMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.countryListAdapterProvider1181 = new SwitchingProvider<>(1181);
    this.countryLocaleMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.countryUiModelListProviderProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.telveRiaControllerProvider1184 = new SwitchingProvider<>(1184);
    this.telveRiaViewModelProvider1185 = new SwitchingProvider<>(1185);
    this.alphanumericFilterHolderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.flightBookingTransferMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.boundTrackingDataMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.omnitureDataSenderProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.trackerProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.travelTrackingListenerProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.segmentTrackerProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.travelDocumentCounterProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.tripInsertInfoStoreProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.textViewStylerProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.linkTextHelperProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.urlStylerProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.toastHelperProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.isoTimestampProviderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.defaultPnrValidatorProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.letterNameFilterProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.pnrValidatorProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.webViewUrlOriginProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.domainRegexMapperProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.externalLinkMatcherProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.trustedLinkDetectorProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.trustedUrlCheckerProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.workManagerConfigurationFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.anomalyAcknowledgementRepositoryProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider259.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1173);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider712.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider267.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider504);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider519.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider392.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1169.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider830.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1208);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider587.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider584.get());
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
        instance.coreSchedulers = coreSchedulersProvider712.get();
        instance.notificationDisplayer = notificationPosterProvider580.get();
        instance.imageFactory = calteVioImageLoaderProvider594.get();
        instance.factory = onboardNotificationFactoryProvider595.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider239.get();
        instance.notificationDisplayer = notificationPosterProvider580.get();
        instance.receiverInjector = coreSchedulersProvider712.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1163.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1052.get();
        instance.tracker = trackingObserverProvider43.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider182).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider261).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider474.get(), pnrValidatorProvider1202.get(), errorBannerUiModelFactoryProvider370.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider473.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider989.get(), solneRexRepositoryProvider479.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider712.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider707.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider309.get(), lastProfileProviderProvider676.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider515.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider987.get(), callbackProvider257.get(), promotionWindowProvider678.get(), legalInfoUrlBuilderProvider1101.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider712).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider712, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider712).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider712, errorMapperProvider1154).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1153, shouldFetchCheckerProvider1155, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider712).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 17: return (T) retrofitProvider1164.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1042.get(), galveTixMapperProvider1043.get(), coreSchedulersProvider712.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1042, galveTixMapperProvider1043, coreSchedulersProvider712).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider712, flightDBRepositoryProvider450, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider712, errorMapperProvider1154).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider712, fileUtilProvider70).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider253).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider76, coreSchedulersProvider712, airportMapperProvider77, airportNameDaoProvider62, countryNameDaoProvider64, airportTranslationMapperProvider63).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider712, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider198, coreSchedulersProvider712).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1153.get(), shouldFetchCheckerProvider1155.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider78.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider388.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider188.get(), syncStateDistinctInteractorProvider308.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider748.get(), calendarEventFactoryProvider727.get(), shareMessageFactoryProvider363.get(), profileLoginConfigProvider1142.get(), checkInNotificationSchedulerProvider240.get(), coreSchedulersProvider712.get(), boundFlightSelectorProvider406.get(), tripRemovalUseCaseProvider1210.get(), pnrDataProviderProvider1211.get(), anomalyAcknowledgeBulkUseCaseProvider1212.get(), anomalyDataProviderProvider1213.get(), tripInsertInfoStoreProvider1194.get(), meldaNexDialogCheckerProvider243.get(), configurationRepositoryProvider1214.get(), notificationsEnabledCheckerProvider1215.get(), bookingSyncStateBlockingReaderProvider304.get(), dispatcherProviderProvider987.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider515.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider515.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider793.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider515.get());
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider778.get();
        case 42: return (T) analyticsTrackerProvider779.get();
        case 43: return (T) firebaseEventTrackerProvider781.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider785.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider356.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1103.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider422.get());
        case 52: return (T) retrofitProvider1164.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider424.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider424.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider515.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider515.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider767.get(), teldeDorStoreProvider769.get(), coreSchedulersProvider712.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1099).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider408, coreSchedulersProvider712).get();
        case 69: return (T) okHttpFileDownloaderProvider72.get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider687, jsonAdapterProvider252).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1115, coreSchedulersProvider712).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1115, coreSchedulersProvider712).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider712).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1053).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider768.get(), airportRepositoryProvider56.get(), galveTixMapperProvider766.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider402.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1164.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1092.get(), coordinateParserProvider83.get(), localizedStringLookupProvider253.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1172.get(), resourceProviderProvider515.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1216.get(), recentFlightCardUiModelMapperProvider1217.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider646.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1218.get(), promotionWindowProvider678.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider273.get(), getAppVersionInteractorProvider275.get(), appConfigEventBusProvider844.get());
        case 91: return (T) appConfigEventBusProvider844.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider387, profileLoginConfigProvider1142, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider846, featureConfigProvider385, profileLoginConfigProvider1142).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider385).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1142.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider657.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider658).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider846).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider557).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider846, pnrVerifierProvider478, authPnrDataPersisterProvider845, profileLoginConfigProvider1142, oneIdAuthTokensSaverProvider601, oneIdRefreshTokensInteractorProvider604, oneIdLogoutInteractorProvider602).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider478, authPnrDataPersisterProvider845).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider846, logoutEventStoreProvider847).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1115, moshiConverterFactoryProvider1167, backendUrlsProvider261).get();
        case 107: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider514.get());
        case 108: return (T) baggageRepositoryImplProvider109.get();
        case 109: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider107.get(), delayedBaggageApiProvider106.get(), basePagesConfigProvider611.get());
        case 110: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 111: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider501.get(), passengerSectionSeparatorFactoryProvider620.get(), baggageSubItemsFactoryProvider113.get(), separatorNeededPredicateProvider1219.get(), spaceItemFactoryProvider806.get());
        case 112: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider111.get());
        case 113: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider110.get(), passengerSectionSeparatorFactoryProvider620.get());
        case 114: return (T) new app.baggage2.BaggageItemViewMapper();
        case 115: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider515.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 116: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider115.get(), passengerAccumulatedBaggageMapperProvider117.get());
        case 117: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 118: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider515.get(), techConfigProvider388.get());
        case 119: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider124.get(), fetchingBoardingPassUiMapperProvider134.get());
        case 120: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider375.get(), passengerNameMatcherProvider130.get());
        case 121: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider718.get(), boardingPassMatcherProvider120.get());
        case 122: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 123: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 124: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 125: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 126: return (T) new app.boardingpass.PnrMatcher();
        case 127: return (T) downloadedBoardingPassCheckerProvider159.get();
        case 128: return (T) boardingPassIdCreatorProvider153.get();
        case 129: return (T) downloadedBoardingPassIdsStoreProvider160.get();
        case 130: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 131: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider515.get());
        case 132: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider127.get());
        case 133: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider132.get(), boardingPassPlaceHolderTextProviderProvider131.get(), boardingPassIdFactoryProvider128.get(), flightPassengerIndexedStateMapperProvider123.get(), resourceProviderProvider515.get());
        case 134: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider131.get(), boardingPassIdFactoryProvider128.get(), flightPassengerIndexedStateMapperProvider123.get());
        case 135: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider131.get());
        case 136: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider139.get());
        case 137: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider146.get(), renderingBoardingPassUiMapperProvider135.get(), boardingPassGridUpdaterProvider136.get());
        case 138: return (T) new app.boardingpass4.BoardingPassUiController();
        case 139: return (T) new app.boardingpass4.RenderStateChecker();
        case 140: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 141: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider196.get());
        case 142: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider122.get(), trackingManagerProvider42.get());
        case 143: return (T) retrofitProvider1164.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 144: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 145: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider892, boardingPassStateMapperProvider121, passengerSelectorMapperProvider125, triggerRefreshInteractorProvider748, decryptBoardingPassInteractorProvider862, flightMapperProvider350, coreSchedulersProvider712).get();
        case 146: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider860, boundByIdProviderProvider185, boardingPassStateMapperProvider121, syncStateHolderProvider147, gardaVanRepositoryProvider1220, authStateProviderProvider93, pnrMatcherProvider126, flightPassengerIndexerProvider124, boardingPassGridFactoryProvider119, coreSchedulersProvider712).get();
        case 147: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider978).get();
        case 148: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1125).get();
        case 149: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 150: return (T) new app.boardingpass9.BoardingPassCache();
        case 151: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider647.get(), coreSchedulersProvider712.get());
        case 152: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider871.get(), coreSchedulersProvider712.get(), boardingPassEntityMapperProvider872.get(), boardingPassRequestBuilderProvider873.get());
        case 153: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 154: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider150.get(), boardingPassDaoProvider140.get(), boardingPassMapperProvider141.get(), mbpFilterProvider162.get(), coreSchedulersProvider712.get());
        case 155: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider151.get(), boardingPassIdRepositoryProvider129.get(), boardingPassMapperProvider141.get(), boardingPassDaoProvider140.get(), coreSchedulersProvider712.get());
        case 156: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider140.get(), boardingPassMapperProvider141.get(), coreSchedulersProvider712.get(), providerProvider1092.get(), dataSyncEventBusProvider310.get(), boardingPassDownloaderProvider152.get(), passFileRepositoryProvider163.get(), deprecatedBoardingPassMergerProvider157.get(), boardingPassRepositoryProvider154.get(), boardingPassRepository2Provider155.get(), passengerCheckServiceProvider520.get(), boardingPassHtmlDownloadErrorLoggerProvider923.get());
        case 157: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider158.get(), boardingPassBookingMatcherProvider149.get());
        case 158: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 159: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider129.get(), boardingPassIdFactoryProvider128.get());
        case 160: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider712.get());
        case 161: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider143.get(), boardingPassInlinedHtmlRequestFactoryProvider144.get(), okHttpClientProvider1115.get(), coreSchedulersProvider712.get());
        case 162: return (T) new app.boardingpass9.MbpFilter();
        case 163: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), inlinedHtmlDownloaderProvider161.get(), fileEncryptorProvider197.get(), fileUtilProvider70.get());
        case 164: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider346.get(), builderProvider1165, backendUrlsProvider261).get();
        case 165: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider611.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 166: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider514.get(), fixedCountryCodeProviderProvider290.get());
        case 167: return (T) bookingDeeplinkRepositoryImplProvider168.get();
        case 168: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider166.get(), bookingDeeplinkRepositoryProvider876.get(), jalsaZaDeepLinkMapperProvider169.get());
        case 169: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 170: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 171: return (T) new app.booking.mapping.FlightIrregMapper();
        case 172: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider385.get());
        case 173: return (T) prireVexTrackerProvider665.get();
        case 174: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 175: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider259.get(), defaultBookingWebClientProvider176, bookingWebClientProvider1221).get();
        case 176: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 177: return (T) new app.booking2.BookingSearchNavigator();
        case 178: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider712.get(), bookingDeeplinkRepositoryProvider167.get(), throwablePredicateProvider707.get(), dataSyncTriggerProvider312.get(), oneIdCookieRefresherProvider1122.get(), airlineRequestInterceptorProvider833.get());
        case 179: return (T) new app.booking3.BookingMapper(locationDBMapperProvider180.get());
        case 180: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1099.get(), localizedStringLookupProvider253.get());
        case 181: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 182: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1033.get(), irregOptionsMapperProvider183.get(), evsaTiaMapperProvider377.get(), cateringPreorderMapperProvider899.get());
        case 183: return (T) new app.bound.IrregOptionsMapper();
        case 184: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider185).get();
        case 185: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider423).get();
        case 186: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider423).get();
        case 187: return (T) prireVexSelectorProvider193.get();
        case 188: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider423, boundsFilterProvider187).get();
        case 189: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider188).get();
        case 190: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider249.get(), bookingBoundPhaseResolverProvider704.get());
        case 191: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider185.get(), boundTrackingDataMapperProvider1188.get());
        case 192: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider186.get(), bookingStatusResolverProvider203.get());
        case 193: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider190.get());
        case 194: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider188).get();
        case 195: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 196: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider197.get());
        case 197: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider687.get());
        case 198: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 199: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider354.get());
        case 200: return (T) app.calendar.CalendarFactory.create().get();
        case 201: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1126, bookingCriteriaConfigProvider967, bookingAirportFactoryProvider200).get();
        case 202: return (T) bookingSearchNavigatorProvider177.get();
        case 203: return (T) app.catalog.SessionFactory.create(featureConfigProvider385).get();
        case 204: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider221, featureConfigProvider385).get();
        case 205: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 206: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider474.get(), chatbotUrlResolverProvider208.get());
        case 207: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider833, triggerRefreshInteractorProvider748, coreSchedulersProvider712).get();
        case 208: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider209.get(), appNameProviderProvider811.get(), applicationLocaleProviderProvider514.get());
        case 209: return (T) new app.chatbot.web.ChatbotUrls();
        case 210: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1115.get());
        case 211: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider210.get(), chatbotUrlResolverProvider208.get());
        case 212: return (T) checkInAlarmSchedulerProvider238.get();
        case 213: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider515.get(), dateTimeFormatter2Provider796.get());
        case 214: return (T) checkInRepositoryProvider231.get();
        case 215: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider904, safeTravelJourneyMapperProvider916, validVaccinationCertificateProviderProvider631, urlEncoderProvider1158, coreSchedulersProvider712, vaccinationCertificateUploadUrlProvider216).get();
        case 216: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1157, basePagesConfigProvider611).get();
        case 217: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider902.get());
        case 218: return (T) new app.checkin.url.NoOpUrlHandler();
        case 219: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider218.get(), legacyCheckInUrlHandlerProvider217.get(), checkInUrlMatcherProvider901.get());
        case 220: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider917.get(), checkInWebPresenterProvider1222.get(), checkInUrlMatcherProvider901.get());
        case 221: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider222, generalConfigProvider387).get();
        case 222: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 223: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider515, errorDialogFactoryProvider812).get();
        case 224: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider214, checkInAttributesMapperProvider230).get();
        case 225: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider821.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1137.get());
        case 226: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider748, boundByIdProviderProvider185, webViewRepositoryProvider229, coreSchedulersProvider712, trackingManagerProvider42, boundTrackingFetcherProvider191, checkInErrorFactoryProvider223, airlineRequestInterceptorProvider833, safeTravelCertificateRequestBuilderProvider215, urlOriginExtractorProvider809, onceWebMessageResponderProvider919, vaccinationCertificateFetcherProvider909, documentUploaderProvider906, storeOnceSessionIdInteractorProvider1121, getCapabilitiesInteractorProvider898, serviceClientProvider1113, scannedDocumentRequestBodyMapperProvider679, onceCheckInWebMessageUiRouterProvider220, urlHandlerSelectorProvider219, checkInCancelRouterProvider234, defaultOnCancelCheckInProcessInteractorProvider235).get();
        case 227: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider259.get());
        case 228: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider474.get());
        case 229: return (T) checkInInformationLoaderProvider224.get();
        case 230: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider846.get(), gardaVanRepositoryProvider1220.get());
        case 231: return (T) new app.checkin4.CheckInRepository(goServiceProvider1048.get(), checkInRequestFactoryProvider232.get(), checkInErrorMapperProvider914.get(), checkInResponseHandlerProvider915.get(), coreSchedulersProvider712.get());
        case 232: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider514.get(), countryCodeProviderProvider291.get());
        case 233: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider902.get(), checkInUrlMatcherProvider901.get());
        case 234: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider901.get(), defaultOnCancelCheckInProcessInteractorProvider235.get(), onCancelCheckInProcessInteractorProvider236.get());
        case 235: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 236: return (T) defaultOnCancelCheckInProcessInteractorProvider235.get();
        case 237: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider515.get(), checkInPendingIntentFactoryProvider241.get(), dateTimeFormatter2Provider796.get());
        case 238: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider237.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider796.get());
        case 239: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider515.get(), notificationBuilderHelperProvider573.get());
        case 240: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider212.get(), checkInDeadlineCalculatorProvider221.get(), checkInSupportCheckerProvider242.get(), featureConfigProvider385.get());
        case 241: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider553.get());
        case 242: return (T) new app.checkin7.CheckInSupportChecker();
        case 243: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider244, currentDateTimeProviderProvider249, authStateProviderProvider93, featureConfigProvider385).get();
        case 244: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider247, currentDateTimeProviderProvider249).get();
        case 245: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider648).get();
        case 246: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider244, trackingManagerProvider42, dispatcherProviderProvider987).get();
        case 247: return (T) meldaNexDialogPreferencesImplProvider245.get();
        case 248: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1125).get();
        case 249: return (T) app.clock2.TickerFactory.of(dateTimeProvider1125).get();
        case 250: return (T) new app.common.AppExecutors(executorProvider1066.get(), executorProvider1066.get(), executorProvider1066.get(), executorProvider1066.get(), executorProvider1066.get());
        case 251: return (T) new app.common.DateParser();
        case 252: return (T) moshiJsonAdapterProvider254.get();
        case 253: return (T) new app.common.LocalizedStringLookup(localeResolverProvider510.get());
        case 254: return (T) new app.common.MoshiJsonAdapter(moshiProvider953.get());
        case 255: return (T) new app.common.StringMapCodec(jsonAdapterProvider252.get());
        case 256: return (T) new app.common.VersionParser();
        case 257: return (T) screenTrackerProvider789.get();
        case 258: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 259: return (T) app.di3.AppConfigFactory.create(generalConfigProvider387, featureConfigProvider385, uiConfigProvider389, basePagesConfigProvider611, backendUrlsProvider261, techConfigProvider388).get();
        case 260: return (T) new app.config.AuthConfig(backendUrlsProvider261.get());
        case 261: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 262: return (T) new app.config.BankingAppAllowList();
        case 263: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 264: return (T) new app.config.BookingPeriods();
        case 265: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 266: return (T) new app.config.ConsentConfig();
        case 267: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider385.get(), inAppMessagingConfiguratorProvider475.get(), userIdConfiguratorProvider271.get(), remoteConfigHandlerProvider269.get());
        case 268: return (T) new app.config.InAppMessagingController();
        case 269: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider250.get(), firebaseRemoteConfigProvider911.get(), dynamicFeatureConfigsProvider384.get());
        case 270: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider269.get());
        case 271: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider315.get());
        case 272: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider276.get(), loadInitialConfigInteractorProvider278.get(), loadConfigFromDBInteractorProvider277.get(), remoteConfigNetworkProviderProvider282.get(), saveConfigToDBInteractorProvider283.get(), configErrorHandlerProvider274.get());
        case 273: return (T) appConfigInitializerProvider272.get();
        case 274: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider275.get());
        case 275: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider313.get(), versionParserProvider256.get(), generalConfigProvider387.get());
        case 276: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider712.get(), configRepositoryProvider286.get());
        case 277: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider712.get(), configRepositoryProvider286.get(), configMapperProvider285.get());
        case 278: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider712.get(), getAppVersionInteractorProvider275.get());
        case 279: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider702.get(), coreSchedulersProvider712.get(), errorReporterProvider375.get());
        case 280: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider648.get());
        case 281: return (T) new app.config2.RemoteConfigErrorMapper();
        case 282: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider702.get(), coreSchedulersProvider712.get(), remoteVersionMapperProvider703.get(), remoteConfigErrorMapperProvider281.get());
        case 283: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider712.get(), configRepositoryProvider286.get(), configMapperProvider285.get());
        case 284: return (T) cookieCleanerProvider826.get();
        case 285: return (T) new app.config4.ConfigMapper(versionParserProvider256.get());
        case 286: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 287: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider288).get();
        case 288: return (T) app.config5.ConfigSourceFactory.create().get();
        case 289: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider433, feedbackStoreProvider432, coreSchedulersProvider712, feedbackMapperProvider287).get();
        case 290: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider292.get(), applicationLocaleProviderProvider514.get());
        case 291: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider292.get(), applicationLocaleProviderProvider514.get());
        case 292: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider514.get(), generalConfigProvider387.get());
        case 293: return (T) new app.css.AppCssRules(basePagesConfigProvider611.get(), cssSelectorGeneratorProvider297.get());
        case 294: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider611.get(), cssSelectorGeneratorProvider297.get());
        case 295: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider259.get(), providerProvider1074.get(), providerProvider1073.get(), providerProvider1070.get(), providerProvider1071.get(), providerProvider1072.get());
        case 296: return (T) new app.css.CssInjector(cssInjectionRulesProvider295.get(), cssStyleAppenderProvider298.get());
        case 297: return (T) new app.css.CssSelectorGenerator();
        case 298: return (T) new app.css.CssStyleAppender();
        case 299: return (T) new app.css.EmptyCssRules();
        case 300: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider611.get(), cssSelectorGeneratorProvider297.get());
        case 301: return (T) new app.css.SiteCssRules(basePagesConfigProvider611.get(), cssSelectorGeneratorProvider297.get(), checkInUrlRegexProvider902.get());
        case 302: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider920, databasePreferencesProvider303).get();
        case 303: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 304: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider308.get());
        case 305: return (T) dataSyncEventReporterProvider311.get();
        case 306: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider746.get(), featureConfigProvider385.get());
        case 307: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider310.get(), dataSyncStatePersisterProvider975.get(), coreSchedulersProvider712.get());
        case 308: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider978.get());
        case 309: return (T) dataSyncTriggerProvider312.get();
        case 310: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 311: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider310, currentDateTimeProviderProvider249).get();
        case 312: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider748, coreSchedulersProvider712).get();
        case 313: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider408).get();
        case 314: return (T) uuidDeviceIdGeneratorProvider317.get();
        case 315: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider656, applicationLocaleProviderProvider514, deviceIdGeneratorProvider314, deviceNameProviderProvider316).get();
        case 316: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1001).get();
        case 317: return (T) app.device.IdentifierFactory.create(uUIDProvider1065).get();
        case 318: return (T) new app.di.DatabaseModule();
        case 319: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider673.get());
        case 320: return (T) app.di.factories.NoArgFactory.create().get();
        case 321: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider371).get();
        case 322: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider841).get();
        case 323: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider253, irregularMessageVisibilityMapperProvider324, collapsedBannerStoreProvider320).get();
        case 324: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1125, authStateProviderProvider93).get();
        case 325: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider322, irregularMessageUiModelMapperProvider323, irregularMessageBannerUiModelMapperProvider321).get();
        case 326: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider342, pushSubscriptionSyncProvider585).get();
        case 327: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider199).get();
        case 328: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider188, checkInNotificationSchedulerProvider240).get();
        case 329: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider335).get();
        case 330: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider334).get();
        case 331: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider335, currentDateTimeProviderProvider249, techConfigProvider388).get();
        case 332: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider340, migrateBookingServiceInteractorProvider874, authStateTripsRefresherProvider326, refreshBoardingPassesInteractorProvider867, refreshCalteVioInteractorProvider1223, messageCenterCacheLoaderProvider756).get();
        case 333: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider747, dataSynchronizationCoordinatorProvider330).get();
        case 334: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider712, lifecycleEventNotifierProvider336, dataSynchronizationExpiryCheckerProvider331, dataSyncEventBusProvider310, dataSynchronizationStepsProvider332).get();
        case 335: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider248).get();
        case 336: return (T) app.di.factories2.SetProviderFactory.create(setProvider1063, coreSchedulersProvider712).get();
        case 337: return (T) app.di.factories2.DefaultFactory.create().get();
        case 338: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider341, bookingSubscriptionWindowCheckerProvider745).get();
        case 339: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider415, getPnrsToSynchronizeInteractorProvider681).get();
        case 340: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider339, tripMetadataCleanupProvider683, boundTimeFilterProvider190).get();
        case 341: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider415).get();
        case 342: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider412, tripsLoaderProvider419, feedbackRepositoryProvider423, tripSyncOrchestratorProvider417, passengerCheckServiceProvider520).get();
        case 343: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 344: return (T) new app.di.network.HttpClientFactory();
        case 345: return (T) new app.di.network.RetrofitProvider();
        case 346: return (T) new app.di.network.ServiceFactory();
        case 347: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1099, messageCenterDataMapperProvider348).get();
        case 348: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1056, fallbackPayloadSourceProvider942, messageCenterMapperProvider543, dateTimeParserProvider724, notificationRouterProvider567).get();
        case 349: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1224, flightMapperProvider350).get();
        case 350: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 351: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider352.get(), pullToRefreshPresenterProvider805.get(), dataSyncBannerUiComponentProvider1225.get());
        case 352: return (T) new app.di.privacy.LegGridUiController();
        case 353: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 354: return (T) new app.di.singletons.CacheControlDataStore();
        case 355: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1143, flightAnomalyItemMapperProvider716, bookingCardsFactoryProvider715, irregSolutionSectionFactoryProvider499, irregularityScenarioMapperProvider494, irregularScenarioUiMapperProvider500, irregSolutionUiModelFactoryProvider496).get();
        case 356: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 357: return (T) new app.di4.AppConstants();
        case 358: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1036.get(), resourceProviderProvider515.get(), connectingStatusDescriptionMapperProvider359.get());
        case 359: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1037.get(), eventTimeTextsProvider1036.get(), resourceProviderProvider515.get(), displayStatusMapperProvider1022.get());
        case 360: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1036.get(), resourceProviderProvider515.get(), statusDescriptionMapperProvider367.get());
        case 361: return (T) new app.draralio.FlightRouteFormatter();
        case 362: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 363: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider364.get(), shareTextFormatterProvider365.get());
        case 364: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider358.get(), flightDescriptionMapperProvider360.get(), flightRouteFormatterProvider361.get(), trackingLinkProviderProvider368.get());
        case 365: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider515.get());
        case 366: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider362.get());
        case 367: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1037.get(), eventTimeTextsProvider1036.get(), resourceProviderProvider515.get(), displayStatusMapperProvider1022.get());
        case 368: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider819.get(), basePagesConfigProvider611.get());
        case 369: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider515.get(), dateTimeFormatterProvider1226.get(), featureConfigProvider385.get(), bookingStatusResolverProvider203.get());
        case 370: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider515.get(), bannerMessageResolverProvider118.get());
        case 371: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider515.get());
        case 372: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider515.get());
        case 373: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider370.get());
        case 374: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider515.get());
        case 375: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 376: return (T) carrierTrackerProvider787.get();
        case 377: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 378: return (T) featureFlagsImplProvider969.get();
        case 379: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1016, feedbackSyncCoordinatorProvider1018, dispatcherProviderProvider987).get();
        case 380: return (T) helpCenterRepositoryImplProvider970.get();
        case 381: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider380).get();
        case 382: return (T) settingsFlagProviderProvider723.get();
        case 383: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider270).get();
        case 384: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 385: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider386, configItemFilterProvider383, dynamicFeatureConfigsProvider384).get();
        case 386: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 387: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 388: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 389: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 390: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider185).get();
        case 391: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 392: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider648).get();
        case 393: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 394: return (T) emptyMigrationDataStoreProvider391.get();
        case 395: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider354).get();
        case 396: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider354).get();
        case 397: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider353).get();
        case 398: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider385.get());
        case 399: return (T) new app.fastlane.FastLaneTagMapper();
        case 400: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider398.get());
        case 401: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 402: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider252).get();
        case 403: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider164, bookingResponseMapperProvider878, coreSchedulersProvider712).get();
        case 404: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider515, applicationLocaleProviderProvider514, applicationSettingsProviderProvider382).get();
        case 405: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 406: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider704).get();
        case 407: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 408: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 409: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1125).get();
        case 410: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider415, pastTripFilterProvider409).get();
        case 411: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider410, tripMetadataCleanupProvider683, tripsByPnrRepositoryProvider1227, gardaVanSyncUseCaseProvider680, authRepositoryProvider92, authPnrDataPersisterProvider845).get();
        case 412: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider680, multipleBookingRepositoryProvider403, dataSyncEventTriggerProvider305).get();
        case 413: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider411, errorReporterProvider375).get();
        case 414: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider712, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider689, flightDBRepositoryProvider450, aircraftDaoProvider709).get();
        case 415: return (T) tripRepositoryImplProvider416.get();
        case 416: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider712, tripLocalStoreProvider414).get();
        case 417: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider413, tripRepositoryProvider415, markAtLeastOnceSynchronizedUseCaseProvider682, tripsRefreshErrorHandlerProvider420, dataSyncEventTriggerProvider305).get();
        case 418: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider989, dataSyncEventTriggerProvider305).get();
        case 419: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider418).get();
        case 420: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 421: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider675).get();
        case 422: return (T) anomalyAcknowledgementRepositoryProvider1209.get();
        case 423: return (T) boundRepositoryProvider691.get();
        case 424: return (T) airlineRepository2Provider13.get();
        case 425: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider474.get(), feedbackAvailabilityProvider378.get(), trackingManagerProvider42.get());
        case 426: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider712, oneIdCookieRefresherProvider1122, airlineRequestInterceptorProvider833).get();
        case 427: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider515.get(), dateTimeFormatter2Provider796.get());
        case 428: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 429: return (T) app.feedback3.LocaleFactory.create().get();
        case 430: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider429).get();
        case 431: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1076.get());
        case 432: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 433: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 434: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 435: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider437.get(), serviceLinkParserProvider946.get(), techConfigProvider388.get(), trackingManagerProvider42.get());
        case 436: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1016, feedbackSchedulerProvider1017, fileSizeValidatorProvider441, feedbackErrorMapperProvider928, coreSchedulersProvider712, feedbackParametersProviderProvider1005, errorBannerModelsProvider434, feedbackTrackerProvider438, feedbackValidatorProvider440).get();
        case 437: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider313.get());
        case 438: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 439: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1015, coreSchedulersProvider712, feedbackSubmitterProvider1010, feedbackRepositoryProvider1016, feedbackDetailsUiModelMapperProvider443, currentDateTimeProviderProvider249).get();
        case 440: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 441: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider712).get();
        case 442: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider892, flightFeedbackMapperProvider421, feedbackRepositoryProvider1016, coreSchedulersProvider712, feedbackIdsMapperProvider444, feedbackErrorMapperProvider928, errorBannerModelsProvider434).get();
        case 443: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider515).get();
        case 444: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 445: return (T) zenroVelRepositoryImplProvider1141.get();
        case 446: return (T) new app.filechooser.FileChooserController();
        case 447: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider446.get());
        case 448: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider450.get(), flightDBMapperProvider449.get(), coreSchedulersProvider712.get());
        case 449: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider708.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1034.get(), flightKeyMapperProvider1035.get());
        case 450: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 451: return (T) new app.flight.list.FlightSegmentCollector();
        case 452: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider341.get(), currentDateTimeProviderProvider249.get());
        case 453: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 454: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider892, flightDetailsGridUiModelMapperProvider349, calendarEventFactoryProvider727, shareMessageFactoryProvider363, triggerRefreshInteractorProvider748, errorBannerUiModelFactoryProvider370, coreSchedulersProvider712).get();
        case 455: return (T) new app.flightdetail.MainController();
        case 456: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), flightDetailsTrackingManagerProvider1228.get(), dispatcherProviderProvider987.get(), delayedBaggageUrlInteractorProvider1229.get());
        case 457: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider456.get(), flightDetailsLegAdapterProvider459.get());
        case 458: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider385.get(), flightCardFactoryProvider903.get(), passengerItemsMapperProvider1132.get(), manageBookingItemFactoryProvider538.get());
        case 459: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider458.get());
        case 460: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider463, flightSearchResultsEnricherProvider461).get();
        case 461: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider712).get();
        case 462: return (T) app.flightstatus.DataFactory.get().get();
        case 463: return (T) flightStatusRepositoryImplProvider465.get();
        case 464: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider467, flightStatusMapperProvider468, coreSchedulersProvider712).get();
        case 465: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider462, flightStatusRepository2Provider464).get();
        case 466: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 467: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider346.get(), builderProvider1165, backendUrlsProvider261).get();
        case 468: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider486.get(), flightStatusAircraftMapperProvider466.get());
        case 469: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider735.get(), jsonSerializerProvider470.get());
        case 470: return (T) new app.garlezo.JsonSerializer();
        case 471: return (T) retrofitProvider1164.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 472: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider515.get(), feedbackAvailabilityProvider378.get());
        case 473: return (T) identificationUrlProviderProvider831.get();
        case 474: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider475.get(), featureConfigProvider385.get());
        case 475: return (T) inAppMessagingControllerProvider268.get();
        case 476: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1045.get(), gardaVanMapperProvider1044.get(), coreSchedulersProvider712.get());
        case 477: return (T) app.injection.StoreFactory.instance().get();
        case 478: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider712, symeLorApiProvider1178, pnrErrorMapperProvider477).get();
        case 479: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider658, coreSchedulersProvider712).get();
        case 480: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider370, throwableErrorBannerFactoryProvider373).get();
        case 481: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider1230.get(), flightNumberParserProvider852.get(), flightNumberAutocompleteAdapterProvider848.get(), flightNumberHistorySaverProvider851.get(), featureConfigProvider385.get(), coreSchedulersProvider712.get());
        case 482: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider460, errorBannerPresenterProvider480, coreSchedulersProvider712).get();
        case 483: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 484: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider481.get(), routeSearchViewProvider483.get(), flightStatusSearchViewProvider1231.get(), searchTypeMapperProvider717.get(), trackingManagerProvider42.get());
        case 485: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1232, boundAnomalyAnalyzerProvider688, bookingBannerMapperProvider1233, bannerFactorySelectorProvider1234).get();
        case 486: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider251, localDateParserProvider880, aircraftInformationMapperProvider877, previousFlightMapperProvider882, flightIrregMapperProvider171).get();
        case 487: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider315, appNameProviderProvider808, appVersionProviderProvider313).get();
        case 488: return (T) customerServicePreferencesImplProvider968.get();
        case 489: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider488).get();
        case 490: return (T) dorviVoRepositoryProvider776.get();
        case 491: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider490.get(), boundByIdProviderProvider185.get());
        case 492: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1201.get(), alphanumericFilterHolderProvider1186.get());
        case 493: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider185.get(), irregularityScenarioMapperProvider494.get());
        case 494: return (T) app.irreg.PresenterFactory.create(featureConfigProvider385, bookingStatusResolverProvider203).get();
        case 495: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider192, boundTrackingViewModelProvider892, irregScreenUiModelMapperProvider355, boundByIdProviderProvider185, coreSchedulersProvider712).get();
        case 496: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider498.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider497.get());
        case 497: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider515, helpCenterTextProviderProvider472).get();
        case 498: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider494, featureConfigProvider385).get();
        case 499: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider515.get(), irregSolutionScenarioMapperProvider498.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider497.get());
        case 500: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider515, irregularityScenarioMapperProvider494).get();
        case 501: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider114.get(), baggageModelMapperProvider502.get());
        case 502: return (T) new app.itinerary.BaggageModelMapper();
        case 503: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1090.get(), providerProvider1088.get(), providerProvider1091.get(), providerProvider1075.get(), providerProvider1086.get(), providerProvider1068.get());
        case 504: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider653.get(), airportRepositoryProvider56.get(), localeResolverProvider510.get(), refreshBoundCacheLangInteractorProvider505.get());
        case 505: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider423.get());
        case 506: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider525.get(), gardaVanPersisterProvider713.get(), migrationDataStoreProvider394.get(), pnrValidatorProvider1202.get(), coreSchedulersProvider712.get(), legacyMigrationPreferencesProvider392.get(), migrationDataHolderProvider393.get(), vaccinationCertificateStorageProvider737.get());
        case 507: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider508.get(), legacyDataMigratorProvider506.get(), coreSchedulersProvider712.get(), migrationDataHolderProvider393.get(), legacyMigrationPreferencesProvider392.get());
        case 508: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider385.get(), legacyMigrationPreferencesProvider392.get());
        case 509: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider649.get(), localeResolverProvider510.get());
        case 510: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider512.get(), localeSupportCheckerProvider511.get());
        case 511: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider387.get());
        case 512: return (T) new app.locale3.SystemLocaleProvider();
        case 513: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider408).get();
        case 514: return (T) localeVariantResolverProvider509.get();
        case 515: return (T) androidResourceProviderProvider513.get();
        case 516: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider952.get(), appConfigProvider259.get());
        case 517: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 518: return (T) new app.logging.ErrorReportingLogPrinter();
        case 519: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider951.get(), errorReportingLogPrinterProvider518.get());
        case 520: return (T) new app.logging.PassengerCheckService(passengerListProvider736.get(), passengerNameMatcherProvider130.get(), trackingObserverProvider43.get());
        case 521: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider658, authPnrDataPersisterProvider845, authStateProviderProvider93, boundCacheClearableProvider894, cacheClearableProvider895, authStateStoreProvider846, profileMideNexUiDataSynchronizerProvider319).get();
        case 522: return (T) app.login2.ScreenFactory.create().get();
        case 523: return (T) app.login2.ViewModelFactory.create(authConfigProvider260, applicationLocaleProviderProvider514, consentCookieValueCreatorProvider825).get();
        case 524: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 525: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider356.get(), profileLoginConfigProvider1142, defaultProfileAuthenticatorProvider521, noOpProfileAuthenticatorProvider522).get();
        case 526: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider932.get());
        case 527: return (T) new app.login2.ProfileViewModelFactory(providerProvider1079.get(), providerProvider1087.get(), providerProvider1078.get(), providerProvider1093.get(), providerProvider1069.get());
        case 528: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider894, authStateStoreProvider846, analyticsTrackerProvider779).get();
        case 529: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider530.get(), coreSchedulersProvider712.get(), logoutPnrInteractorProvider714.get(), sessionCleanerProvider528.get(), cacheClearableProvider895.get());
        case 530: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider847.get());
        case 531: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider893.get(), logoutCoordinatorProvider529.get(), coreSchedulersProvider712.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider40.get());
        case 532: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider528.get(), cacheClearableProvider895.get(), coreSchedulersProvider712.get());
        case 533: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider515.get(), currentDateTimeProviderProvider249.get(), timeAgoFormatterProvider800.get(), globalSyncStateMapperProvider979.get());
        case 534: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider654.get());
        case 535: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1235, coreSchedulersProvider712, oneIdCookieRefresherProvider1122, airlineRequestInterceptorProvider833).get();
        case 536: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider948.get(), lHPaymentHubWebMessageParserProvider950.get(), unknownWebMessageHandlerProvider829.get());
        case 537: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider821.get(), refXWebMessageBridgeProvider536.get());
        case 538: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 539: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider540.get());
        case 540: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider890.get(), fastLaneTagMapperProvider399.get());
        case 541: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider348.get(), messageCenterRemoteDataSourceProvider1107.get(), messageCenterStorageDataSourceProvider1109.get(), messageCenterSeenStateDataSourceProvider1108.get(), messageCenterChecksumDataSourceProvider1106.get());
        case 542: return (T) retrofitProvider1164.get().create(app.messagecenter2.MessageCenterApi.class);
        case 543: return (T) new app.messagecenter2.MessageCenterMapper();
        case 544: return (T) messageCenterRepositoryImplProvider541.get();
        case 545: return (T) jsonMessageCenterMapperProvider347.get();
        case 546: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider515.get());
        case 547: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider548.get(), currentDateTimeProviderProvider249.get());
        case 548: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider798.get());
        case 549: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider552, currentDateTimeProviderProvider249, midaviaPreferencesProvider550, appConfigEventBusProvider844, midaviaRepositoryProvider551, urlValidatorProvider1159, basePagesConfigProvider611, featureConfigProvider385).get();
        case 550: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider648).get();
        case 551: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1110, coreSchedulersProvider712).get();
        case 552: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider550).get();
        case 553: return (T) lorvaToBundleProviderProvider936.get();
        case 554: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider510.get(), headerValueMapperProvider401.get());
        case 555: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider395.get(), noCacheHeaderProviderProvider396.get());
        case 556: return (T) new app.network.ExceptionWrappingInterceptor();
        case 557: return (T) new app.network.RequestBuilder(providerProvider1092.get(), deviceInfoFactoryProvider315.get(), generalConfigProvider387.get(), provideUserAgentFactoryProvider1000.get(), setProvider1061.get(), applicationLocaleProviderProvider514.get());
        case 558: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider557.get());
        case 559: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 560: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider605.get(), authStateStoreProvider846.get(), profileLoginConfigProvider1142.get(), reentrantLockProvider1067.get());
        case 561: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider846.get(), profileLoginConfigProvider1142.get(), udhSsoTokenProviderProvider995.get(), ucidProviderProvider994.get());
        case 562: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider487.get());
        case 563: return (T) new app.network.errors.ErrorBodyParser();
        case 564: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider563.get());
        case 565: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1166.get(), errorHandlerProvider564.get());
        case 566: return (T) app.notification.TrackerFactory.instance().get();
        case 567: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider568, notificationCategoryMapperProvider566, interactorTypeMapperProvider1170).get();
        case 568: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider943.get(), mapProvider1055.get());
        case 569: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider568.get());
        case 570: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider515.get(), flightKeyParserProvider943.get(), gateChangeDataFactoryProvider569.get());
        case 571: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider574.get(), notificationFactoryProvider1236.get(), gateChangeDataSourceProvider570.get());
        case 572: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider569.get(), gateChangeNotificationFactoryProvider571.get());
        case 573: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 574: return (T) lorvaToPendingIntentFactoryProvider939.get();
        case 575: return (T) notificationPendingIntentFactoryProvider579.get();
        case 576: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 577: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 578: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider408.get());
        case 579: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 580: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 581: return (T) new app.notification4.NotificationRouter(mapProvider1057.get(), fallbackMetadataProviderProvider588.get(), errorReporterProvider375.get(), mapProvider1056.get());
        case 582: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider577.get(), uiConfigProvider389.get());
        case 583: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider577.get());
        case 584: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider581.get(), notificationPosterProvider580.get(), coreSchedulersProvider712.get());
        case 585: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider338, getFlightBookingsWithFlightInCfiWindowInteractorProvider452, subscriptionRequestFactoryProvider744, subscribeForPushNotificationsInteractorProvider925).get();
        case 586: return (T) new app.notification4.PushTokenStorer(providerProvider1085.get());
        case 587: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider586.get(), triggerRefreshInteractorProvider748.get());
        case 588: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider942.get(), notificationFactoryProvider1236.get(), noArgIntentFactoryProvider575.get());
        case 589: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 590: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 591: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 592: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1117).get();
        case 593: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider807, coreSchedulersProvider712).get();
        case 594: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider897.get());
        case 595: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider573.get());
        case 596: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 597: return (T) retrofitProvider1164.get().create(app.oneid.OneIdTokenApi.class);
        case 598: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 599: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider249.get());
        case 600: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider249.get(), oneIdTokensProviderProvider606.get());
        case 601: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider607.get());
        case 602: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider664.get(), coreSchedulersProvider712.get(), oneIdTokensUpdaterProvider607.get(), authConfigProvider260.get());
        case 603: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider385.get());
        case 604: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider597.get(), authConfigProvider260.get(), refreshTokenProviderProvider608.get(), oneIdTokensUpdaterProvider607.get(), refreshTokenResponseMapperProvider599.get(), oneIdRefreshErrorMapperProvider603.get(), oneIdErrorRefreshFactoryProvider596.get(), coreSchedulersProvider712.get(), trackingStateProviderProvider173.get(), throwablePredicateProvider707.get(), oneIdTokenReaderProvider598.get());
        case 605: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider600.get(), oneIdRefreshTokensInteractorProvider604.get(), refreshTokenErrorHandlerProvider104.get());
        case 606: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 607: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider712.get());
        case 608: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider248.get());
        case 609: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider259.get());
        case 610: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider258, generalConfigProvider387).get();
        case 611: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1080.get(), providerProvider1083.get(), providerProvider1081.get(), providerProvider1084.get(), providerProvider1082.get());
        case 612: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider258.get(), generalConfigProvider387.get());
        case 613: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider258.get());
        case 614: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider258.get(), generalConfigProvider387.get());
        case 615: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider258.get(), generalConfigProvider387.get());
        case 616: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 617: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider618.get());
        case 618: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 619: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider617.get());
        case 620: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 621: return (T) new app.pdf.PdfPageItemMapper();
        case 622: return (T) new app.pdf.PdfPageUiModelMapper();
        case 623: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider621.get());
        case 624: return (T) new app.pdf.PdfPagesController();
        case 625: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider624.get(), pdfPagesAdapterUiComponentProvider623.get());
        case 626: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider712.get());
        case 627: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider712.get(), pdfPagesRendererProvider626.get(), pdfPageUiModelMapperProvider622.get());
        case 628: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider737.get());
        case 629: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 630: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider628.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1193.get());
        case 631: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider737.get(), currentDateTimeProviderProvider249.get());
        case 632: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider635.get(), resourceProviderProvider515.get(), appearanceSpanFactoryProvider1172.get());
        case 633: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1172.get());
        case 634: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider635.get(), resourceProviderProvider515.get(), appearanceSpanFactoryProvider1172.get());
        case 635: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1172.get());
        case 636: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1172.get());
        case 637: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1172.get(), resourceProviderProvider515.get(), featureConfigProvider385.get());
        case 638: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider635.get(), resourceProviderProvider515.get());
        case 639: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider640.get());
        case 640: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 641: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 642: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 643: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider713.get(), trackingManagerProvider42.get(), coreSchedulersProvider712.get(), pnrValidatorProvider1202.get(), authStateStoreProvider846.get(), errorBannerProviderProvider642.get(), cacheClearableProvider895.get(), throwablePredicateProvider707.get());
        case 644: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider474.get(), trackingManagerProvider42.get(), featureConfigProvider385.get(), identificationUrlSourceProvider473.get());
        case 645: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider485.get());
        case 646: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider645.get());
        case 647: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider648.get());
        case 648: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 649: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider648.get());
        case 650: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider648.get());
        case 651: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 652: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider657.get(), jsonAdapterProvider252.get());
        case 653: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider648.get());
        case 654: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider648.get());
        case 655: return (T) new app.preferences.SecureDataStore(secureStoreProvider687.get(), coreSchedulersProvider712.get(), errorReporterProvider375.get(), unsecuredDataStoreProvider660.get());
        case 656: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider657.get());
        case 657: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider648.get(), secureStoreProvider687.get(), coreSchedulersProvider712.get(), errorReporterProvider375.get());
        case 658: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider648.get(), securePreferencesProvider657.get());
        case 659: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider656.get());
        case 660: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 661: return (T) app.presenter.StateFactory.create(resourceProviderProvider515).get();
        case 662: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider661).get();
        case 663: return (T) new app.presenter.SolleDorServicesDetailsViewModel(detailsArgsProvider1171.get(), boundByIdProviderProvider185.get(), flightSegmentCollectorProvider451.get(), servicesMapperProvider662.get(), dispatcherProviderProvider987.get(), boundTrackingDataMapperProvider1188.get(), overlayCallbacksProvider1127.get());
        case 664: return (T) retrofitProvider1164.get().create(app.presenter.di.OneIdLogoutService.class);
        case 665: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider188.get(), bookingBoundPhaseResolverProvider704.get());
        case 666: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 667: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider961.get(), consentUpdaterProvider964.get(), onboardingPreferencesProvider654.get(), consentSyncProvider963.get());
        case 668: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider881.get());
        case 669: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider671.get(), coreSchedulersProvider712.get(), profileDataMapperProvider668.get());
        case 670: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider669.get(), profileDataStoreProvider672.get());
        case 671: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1115.get(), backendUrlsProvider261.get(), moshiConverterFactoryProvider1167.get(), errorHandlingCallAdapterFactoryProvider565.get());
        case 672: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider657.get(), profileDataMapperProvider668.get(), coreSchedulersProvider712.get());
        case 673: return (T) profileDataRepositoryImplProvider670.get();
        case 674: return (T) new app.profile4.CacheRefresher(resourceSourceProvider445.get());
        case 675: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider673.get(), gardaVanRepositoryProvider1220.get());
        case 676: return (T) new app.profile4.LastProfileProvider(profileSourceProvider673.get());
        case 677: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider445.get());
        case 678: return (T) new app.promo.PromotionWindow(featureConfigProvider385.get());
        case 679: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider254).get();
        case 680: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1220, getPnrsToSynchronizeInteractorProvider681).get();
        case 681: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider684).get();
        case 682: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider684).get();
        case 683: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider684, tripRepositoryProvider415, flightDBPersisterProvider448).get();
        case 684: return (T) tripMetadataRepositoryImplProvider685.get();
        case 685: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider697, tripMetadataDataSourceProvider696, coreSchedulersProvider712).get();
        case 686: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider651).get();
        case 687: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider920, keyStorageProvider686).get();
        case 688: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider692, bookingStatusResolverProvider203).get();
        case 689: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 690: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider712, boundDaoProvider181, boundMapperProvider182).get();
        case 691: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider689, boundDBProviderProvider690).get();
        case 692: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider704).get();
        case 693: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider252).get();
        case 694: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider693).get();
        case 695: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider515, contactOptionMapperProvider405).get();
        case 696: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 697: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 698: return (T) new app.qrcode.di.QrCodeScanner();
        case 699: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider188.get(), connectivityManager2Provider955.get(), ratingDialogPreferencesProvider1156.get(), currentDateTimeProviderProvider249.get(), featureConfigProvider385.get());
        case 700: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 701: return (T) retrofitProvider1164.get().create(app.remote.BookingDeeplinkService.class);
        case 702: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider346.get(), builderProvider1165, backendUrlsProvider261).get();
        case 703: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider256.get());
        case 704: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider249, flightStatusCalculatorProvider204, featureConfigProvider385).get();
        case 705: return (T) new app.res.ids.PassengerSectionMapper();
        case 706: return (T) new app.result.IsNetworkErrorInteractor();
        case 707: return (T) isNetworkErrorInteractorProvider706.get();
        case 708: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 709: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 710: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 711: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider515.get(), flightLegAirportInfoMapperProvider1027.get(), flightInfoUiModelMapperProvider1026.get());
        case 712: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider999, ioSchedulerFactoryProvider997, computationSchedulerFactoryProvider996, trampolineSchedulerFactoryProvider1002, mainSchedulerFactoryProvider998).get();
        case 713: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider478.get(), authPnrDataPersisterProvider845.get(), gardaVanRepositoryProvider1045.get(), authStateStoreProvider846.get());
        case 714: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider894, authStateStoreProvider846).get();
        case 715: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider716, resourceProviderProvider515, irregularityScenarioMapperProvider494).get();
        case 716: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1027, flightInfoUiModelMapperProvider1026).get();
        case 717: return (T) new app.search.titles.SearchTypeMapper();
        case 718: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider719, boardingPassPlaceHolderUiMapperProvider133, fetchingBoardingPassUiMapperProvider134).get();
        case 719: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider128, flightPassengerIndexedStateMapperProvider123).get();
        case 720: return (T) new app.service2.RetrofitServiceProvider();
        case 721: return (T) countrySettingsUpdaterProvider722.get();
        case 722: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider649, localeResolverProvider510).get();
        case 723: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider649).get();
        case 724: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 725: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 726: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 727: return (T) new app.share.calendar.CalendarEventFactory();
        case 728: return (T) new app.share.calendar.CalendarUiMapper();
        case 729: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider726.get());
        case 730: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider366.get(), shareMessageFactoryProvider363.get(), permissionCheckerProvider1135.get(), getWriteableCalendarsInteractorProvider729.get(), addToCalendarInteractorProvider725.get(), calendarUiMapperProvider728.get(), trackingManagerProvider42.get());
        case 731: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider733.get(), jsonAdapterProvider252.get());
        case 732: return (T) new app.storage.JsonCodec();
        case 733: return (T) new app.storage.JsonItemStore(secureDataStoreProvider655.get(), errorReporterProvider375.get());
        case 734: return (T) new app.storage.JsonItemStore(secureDataStoreProvider655.get(), errorReporterProvider375.get());
        case 735: return (T) new app.storage.JsonItemStore(secureDataStoreProvider655.get(), errorReporterProvider375.get());
        case 736: return (T) new app.storage.PassengerList();
        case 737: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider734.get(), jsonCodecProvider732.get());
        case 738: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider385.get());
        case 739: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider385.get(), uniqueIdCheckerProvider659.get());
        case 740: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider315.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider656.get(), applicationLocaleProviderProvider514.get(), appVersionProviderProvider313.get());
        case 741: return (T) new app.subscription.DeviceDataValidator();
        case 742: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider659.get());
        case 743: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider346.get(), okHttpClientProvider1115, moshiConverterFactoryProvider1167, errorHandlingCallAdapterFactoryProvider565, backendUrlsProvider261).get();
        case 744: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider740.get(), bookingSubscriptionsRequestFactoryProvider738.get(), flightSubscriptionsRequestFactoryProvider742.get(), delayedBaggageSubscriptionsRequestFactoryProvider739.get());
        case 745: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider409.get());
        case 746: return (T) new app.sync.DataSyncViewStateRenderer();
        case 747: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider387, cacheControlSyncTriggerProvider327, noOpDataSyncTriggerProvider337).get();
        case 748: return (T) dataSynchronizationTriggerProvider333.get();
        case 749: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider515).get();
        case 750: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider188.get(), syncIntervalFactoryProvider753.get());
        case 751: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider755.get());
        case 752: return (T) authStateSyncEventSourceProvider750.get();
        case 753: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider265.get(), providerProvider1092.get());
        case 754: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider751.get(), coreSchedulersProvider712.get(), scheduledWorkEventsInteractorProvider752.get());
        case 755: return (T) new app.sync2.WorkRequestFactory();
        case 756: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider544).get();
        case 757: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider544).get();
        case 758: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider544).get();
        case 759: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider375, boundFlightCheckerProvider184, globalSyncStateMapperProvider979, triggerRefreshInteractorProvider748).get();
        case 760: return (T) new app.talbetia.JalleVoMapper();
        case 761: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider762.get(), jalleVoMapperProvider760.get());
        case 762: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider720.get(), builderProvider1165, backendUrlsProvider261).get();
        case 763: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 764: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider763.get());
        case 765: return (T) new app.teldedor.GalveTixCreator();
        case 766: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider765.get());
        case 767: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider768.get(), providerProvider1092.get());
        case 768: return (T) galveTixSearchRepositoryProvider18.get();
        case 769: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider768.get());
        case 770: return (T) new app.telmeren.ExpirationReminderDepot();
        case 771: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider374.get());
        case 772: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider264.get(), providerProvider1092.get());
        case 773: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider772.get(), providerProvider1092.get());
        case 774: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider628.get(), pelsaTecNotifierProvider773.get(), expirationReminderDepotProvider770.get(), expirationReminderProviderProvider795.get(), expirationReminderMapperProvider771.get());
        case 775: return (T) retrofitProvider1164.get().create(app.token.TokenExchangeApi.class);
        case 776: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider777.get());
        case 777: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider514.get());
        case 778: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 779: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1237.get(), authStateProviderProvider93.get(), resourceProviderProvider515.get(), generalConfigProvider387.get(), boardingPassPreferenceReaderProvider870.get(), applicationLocaleProviderProvider514.get(), profileSourceProvider673.get());
        case 780: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 781: return (T) new app.tracking.FirebaseEventTracker();
        case 782: return (T) new app.tracking.SessionIdStore();
        case 783: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider782.get(), crashlyticsMetadataReporterProvider517.get());
        case 784: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider611.get(), sessionIdStoreProvider782.get(), trustedUrlCheckerProvider1207.get());
        case 785: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider954.get(), baseAppConfigProvider263.get(), sessionIdUpdaterProvider783.get());
        case 786: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider780.get());
        case 787: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 788: return (T) travelTrackingListenerProvider1191.get();
        case 789: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 790: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 791: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 792: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider385).get();
        case 793: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider796, resourceProviderProvider515, pelsaTecNotificationTimesCalculatorProvider772).get();
        case 794: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 795: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider628.get(), pelsaTecNotificationTimesCalculatorProvider772.get(), expirationAcknowledgementStoreProvider469.get(), providerProvider1092.get());
        case 796: return (T) dateFormatterProvider982.get();
        case 797: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider796.get());
        case 798: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1092.get(), contextProvider48.get());
        case 799: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 800: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider515.get(), systemRelativeDateTimePrinterProvider799.get());
        case 801: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 802: return (T) new app.ui.overlay.OverlayInfoController();
        case 803: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider748.get(), globalSyncStateMapperProvider979.get(), coreSchedulersProvider712.get());
        case 804: return (T) new app.ui.refresh.PullToRefreshController();
        case 805: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider804.get());
        case 806: return (T) new app.ui.space.SpaceItemFactory();
        case 807: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 808: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 809: return (T) new app.util7.UrlOriginExtractor();
        case 810: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider611.get());
        case 811: return (T) new app.web.AppNameProvider(generalConfigProvider387.get());
        case 812: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider515.get(), techConfigProvider388.get());
        case 813: return (T) new app.web.LinkDetector();
        case 814: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1238.get(), linkDetectorProvider813.get());
        case 815: return (T) new app.web.MailtoUriFormatter();
        case 816: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider515.get(), privacyStatementTitleProviderProvider666.get());
        case 817: return (T) new app.web.StringResources(resourceProviderProvider515.get());
        case 818: return (T) new app.web.UriResolver(setProvider1059.get());
        case 819: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider817.get(), basePagesConfigProvider611.get(), applicationLocaleProviderProvider514.get(), supportedLanguageCountryProviderProvider1239.get());
        case 820: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider315.get(), appVersionProviderProvider313.get(), generalConfigProvider387.get(), appNameProviderProvider811.get());
        case 821: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider296.get(), trackingManagerProvider42.get());
        case 822: return (T) new app.web.WebViewFactory(userAgentBuilderProvider820.get(), cookieManagerProvider49.get());
        case 823: return (T) new app.web.WebViewImageExtractor();
        case 824: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider833.get(), coreSchedulersProvider712.get());
        case 825: return (T) consentCookieValueBuilderProvider958.get();
        case 826: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider712).get();
        case 827: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider712).get();
        case 828: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 829: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider252.get(), errorReporterProvider375.get());
        case 830: return (T) new app.webview.error.WebViewDirectorySetup();
        case 831: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider611.get(), featureConfigProvider385.get(), applicationLocaleProviderProvider514.get(), generalConfigProvider387.get());
        case 832: return (T) new app.webview2.AirlineCookies(cookieWriterProvider828.get(), setProvider1060.get());
        case 833: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider819.get(), airlineCookiesProvider832.get(), uriResolverProvider818.get(), coreSchedulersProvider712.get());
        case 834: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider611.get(), cookieReaderProvider827.get(), configProviderProvider284.get());
        case 835: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider949.get(), unknownWebMessageHandlerProvider829.get());
        case 836: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 837: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider833.get(), coreSchedulersProvider712.get(), cookieRefresherProvider966.get(), sessionCleanerProvider528.get());
        case 838: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider821.get(), profileLoginConfigProvider1142.get(), oneIdBridgeProvider835.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1137.get());
        case 839: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider654.get(), authStateProviderProvider93.get());
        case 840: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider910, firestoreIrregularMessageMapperProvider924, coreSchedulersProvider712).get();
        case 841: return (T) firestoreIrregularMessageRepositoryProvider840.get();
        case 842: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 843: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 844: return (T) new appconfig.AppConfigEventBus();
        case 845: return (T) gardaVanRepositoryProvider476.get();
        case 846: return (T) authStateStoreImplProvider99.get();
        case 847: return (T) authStateRelayProvider94.get();
        case 848: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider850.get(), flightNumberHistoryFilterProvider849.get(), coreSchedulersProvider712.get());
        case 849: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 850: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider652.get());
        case 851: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider652.get(), coreSchedulersProvider712.get());
        case 852: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1240.get(), featureConfigProvider385.get());
        case 853: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider514.get(), boundRepositoryProvider691.get(), baggageRepositoryProvider108.get());
        case 854: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider116.get());
        case 855: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider853.get(), dispatcherProviderProvider987.get());
        case 856: return (T) new banner.BannerUiComponent();
        case 857: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider858.get());
        case 858: return (T) boardingPassSyncManagerProvider156.get();
        case 859: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider185.get(), boardingPassFlightFilterProvider857.get());
        case 860: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider858.get());
        case 861: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider712.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider823.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 862: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider197.get(), coreSchedulersProvider712.get(), renneLioValidatorProvider1162.get());
        case 863: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider712.get());
        case 864: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider339.get(), tripDateFilterProvider148.get());
        case 865: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider858.get(), deleteCachedRennelioInteractorProvider863.get(), gardaVanSyncUseCaseProvider680.get(), getTripsInRefreshWindowInteractorProvider864.get());
        case 866: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider858.get(), deleteCachedRennelioInteractorProvider863.get(), getTripsInRefreshWindowInteractorProvider864.get(), tripsToGardaVanDataMapperProvider868.get(), featureConfigProvider385.get());
        case 867: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider865.get(), refreshBoardingPassesForProfileInteractorProvider866.get());
        case 868: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 869: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider387.get());
        case 870: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider647.get());
        case 871: return (T) retrofitProvider1164.get().create(boardingpass6.BoardingPassApi.class);
        case 872: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 873: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider510.get());
        case 874: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1220.get(), pnrVerifierProvider478.get());
        case 875: return (T) irregularityCheckInteractorProvider493.get();
        case 876: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider701.get(), urlValidatorProvider1159.get(), coreSchedulersProvider712.get());
        case 877: return (T) new booking.mapper.AircraftInformationMapper();
        case 878: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider486.get(), ixbeRioMapperProvider879.get(), calteVioMapperProvider590.get(), cateringPreorderMapperProvider205.get(), boundIrregFeatureMapperProvider170.get(), printChannelMapperProvider883.get(), membershipStatusMapperProvider881.get(), flightBookingTransferMapperProvider1187.get());
        case 879: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider251.get(), localizedStringLookupProvider253.get());
        case 880: return (T) new booking.mapper.LocalDateParser();
        case 881: return (T) new booking.mapper.MembershipStatusMapper();
        case 882: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider880.get());
        case 883: return (T) new booking.mapper.PrintChannelMapper();
        case 884: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider385.get());
        case 885: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider888.get(), infoBannerUiModelFactoryProvider371.get(), passengerSelectionViewModelProvider889.get());
        case 886: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider515.get(), bookingConfigProvider165.get());
        case 887: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1241.get(), adultsDecreaseReducerProvider1242.get(), youngAdultsIncreaseReducerProvider1243.get(), youngAdultsDecreaseReducerProvider1244.get(), childrenIncreaseReducerProvider1245.get(), childrenDecreaseReducerProvider1246.get(), infantsIncreaseReducerProvider1247.get(), infantsDecreaseReducerProvider1248.get(), setCriteriaReducerProvider1249.get(), setClassReducerProvider1250.get());
        case 888: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider886.get(), bookingClassPolicyProvider884.get());
        case 889: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider887.get(), passengerSelectionConfigProvider1251.get());
        case 890: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 891: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 892: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider185.get(), boundTrackingDataMapperProvider1188.get(), coreSchedulersProvider712.get());
        case 893: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider374.get(), resourceProviderProvider515.get());
        case 894: return (T) boundRepositoryProvider691.get();
        case 895: return (T) dataSyncTriggerProvider312.get();
        case 896: return (T) trackingControllerProvider343.get();
        case 897: return (T) calteVioRepositoryAdapterProvider592.get();
        case 898: return (T) new capabilities.GetCapabilitiesInteractor();
        case 899: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider252.get());
        case 900: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1203.get());
        case 901: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider900.get());
        case 902: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider900.get());
        case 903: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider213.get(), boundBannersFactoryProvider485.get());
        case 904: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider252.get());
        case 905: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider375.get());
        case 906: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1115.get(), coreSchedulersProvider712.get(), uploadRequestFactoryProvider908.get());
        case 907: return (T) new checkin.once.JsMessageBuilder();
        case 908: return (T) new checkin.once.UploadRequestFactory();
        case 909: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider631.get(), documentNameCheckerProvider905.get());
        case 910: return (T) app.di.FirestoreFactory.getInstance().get();
        case 911: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 912: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1252.get(), boundTrackingViewModelProvider892.get(), baggageDetailsUiModelMapperProvider854.get(), triggerRefreshInteractorProvider748.get(), errorBannerUiModelFactoryProvider370.get());
        case 913: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider174.get());
        case 914: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider707.get());
        case 915: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1159.get(), checkInResultMapperProvider233.get());
        case 916: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider252.get());
        case 917: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider918.get(), lHPaymentHubWebMessageParserProvider950.get(), unknownWebMessageHandlerProvider829.get(), errorReporterProvider375.get(), jsMessageBuilderProvider907.get(), passengerListProvider736.get());
        case 918: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 919: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider918.get(), scanDocumentResponseMapperProvider1145.get());
        case 920: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider921).get();
        case 921: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 922: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider318.get(), contextProvider48, databaseKeyProviderProvider302, techConfigProvider388).get();
        case 923: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1114.get());
        case 924: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider953).get();
        case 925: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider743.get(), coreSchedulersProvider712.get(), subscriptionChecksumProvider1177.get(), checksumStoreProvider1176.get(), deviceDataValidatorProvider741.get());
        case 926: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 927: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider404, helpCenterItemsBuilderProvider695, chatStateReducerProvider926, resourceProviderProvider515, dispatcherProviderProvider987, serviceRepositoryFacadeProvider381, expansionPreferencesWrapperProvider489, contactActionsProvider1253, featureConfigProvider385, cookieRefresherProvider966).get();
        case 928: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider707).get();
        case 929: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider503.get());
        case 930: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1168.get(), dispatcherProviderProvider987.get(), jalleVoRepositoryProvider761.get(), securityWaitingTimesMapperProvider1104.get(), fastLaneUiModelMapperProvider400.get(), bookingBoundPhaseResolverProvider704.get(), boundByIdProviderProvider185.get());
        case 931: return (T) jalleVoSubcomponentFactoryProvider929.get();
        case 932: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider474.get(), bookingTrackerProvider172.get(), trackingObserverProvider43.get());
        case 933: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1254.get(), profileAuthenticatorProvider525.get(), coreSchedulersProvider712.get(), oneIdAuthUrlBuilderProvider523.get(), oneIdTokenResponseMapperProvider1138.get(), customTabsLauncherProvider195.get());
        case 934: return (T) oneIdLoginFactoryProvider935.get();
        case 935: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider527.get());
        case 936: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider186).get();
        case 937: return (T) lorvaToNavigatorImplProvider938.get();
        case 938: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 939: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider936.get());
        case 940: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider385.get(), currentDateTimeProviderProvider249.get(), bookingTrackingListenerProvider1255.get());
        case 941: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider987, messageCenterMessageLoaderProvider758, messageCenterCacheLoaderProvider756, messageCenterClearerProvider757, notificationTrackerProvider589, trackingManagerProvider42, messageCenterUiMapperProvider547, messageCenterRepositoryProvider545, messageCenterViewDataMapperProvider548, featureConfigProvider385).get();
        case 942: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 943: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 944: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1256.get(), rotationsFlightCardMapperProvider711.get(), rotationsErrorBannerFactoryProvider710.get(), searchForPreviousFlightInteractorProvider1051.get(), coreSchedulersProvider712.get());
        case 945: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 946: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider947.get(), dataSchemeLinkParserProvider945.get());
        case 947: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 948: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 949: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 950: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 951: return (T) configurableLogAdapterProvider516.get();
        case 952: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 953: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 954: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider388.get(), baseAppConfigProvider263.get());
        case 955: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 956: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider900.get(), basePagesConfigProvider611.get(), consentCookiesProvider959.get());
        case 957: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider611.get(), consentCookiesProvider959.get());
        case 958: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1257.get(), currentDateTimeProviderProvider249.get());
        case 959: return (T) new consent3.ConsentCookies(consentConfigProvider266.get(), consentCookieValueCreatorProvider825.get(), basePagesConfigProvider611.get(), androidVersionCheckProvider407.get());
        case 960: return (T) new consent3.ConsentPreferences(securePreferencesProvider657.get());
        case 961: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1257.get());
        case 962: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider960.get(), consentConfigProvider266.get(), consentManagerProvider1257.get());
        case 963: return (T) new consent3.ConsentSync(consentPreferencesProvider960.get(), consentConfigProvider266.get());
        case 964: return (T) new consent3.ConsentUpdater(consentManagerProvider1257.get());
        case 965: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider611.get(), androidVersionCheckProvider407.get());
        case 966: return (T) new cookies.CookieRefresher(authStateProviderProvider93.get(), oneIdCookieRefresherProvider1122.get());
        case 967: return (T) new criteria.BookingCriteriaConfig(bookingTypeProvider1258.get(), intProvider1259.get(), intProvider1259.get(), intProvider1259.get(), intProvider1259.get(), intProvider1259.get(), intProvider1259.get(), intProvider1259.get(), bookingClassProvider1260.get(), stringProvider1261.get(), stringProvider1261.get(), stringProvider1261.get(), stringProvider1261.get(), stringProvider1261.get(), stringProvider1261.get());
        case 968: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider648.get());
        case 969: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider387.get(), featureConfigProvider385.get());
        case 970: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider471.get(), applicationLocaleProviderProvider514.get(), generalConfigProvider387.get(), featureConfigProvider385.get());
        case 971: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 972: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 973: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider510.get());
        case 974: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1174.get(), syncStateProviderProvider976.get(), dataSyncEventBusProvider310.get(), coreSchedulersProvider712.get());
        case 975: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider650.get(), coreSchedulersProvider712.get());
        case 976: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider975.get(), coreSchedulersProvider712.get());
        case 977: return (T) dataSyncStateMachineProvider974.get();
        case 978: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider977.get());
        case 979: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider978.get(), syncErrorResolverProvider980.get());
        case 980: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider707.get());
        case 981: return (T) new dateformat.DateFormatDetector(localeResolverProvider510.get());
        case 982: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider981.get(), timeFormatCheckerProvider801.get(), localeResolverProvider510.get());
        case 983: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider262.get());
        case 984: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1262.get(), urlMessageFormatterProvider819.get());
        case 985: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider987.get(), destinationFinderUrlProviderProvider984.get(), webviewCookieCleanerProvider834.get(), coreSchedulersProvider712.get(), airlineRequestInterceptorProvider833.get());
        case 986: return (T) new dispatchers.DefaultDispatcherProvider();
        case 987: return (T) defaultDispatcherProviderProvider986.get();
        case 988: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1263.get(), dispatcherProviderProvider987.get(), dorviVoRepositoryInteractorProvider491.get(), passengersWithTicketNumberInteractorProvider390.get(), dispatchCallbacksProvider896.get());
        case 989: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1142, elteRexRepositoryImplProvider990, emptyElteRexRepositoryProvider992).get();
        case 990: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider991.get(), bookingResponseMapperProvider878.get(), coreSchedulersProvider712.get());
        case 991: return (T) retrofitProvider1164.get().create(elterex.ElteRexService.class);
        case 992: return (T) new elterex.EmptyElteRexRepository();
        case 993: return (T) new factories.HelpCenterViewModelFactory(providerProvider1089.get());
        case 994: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 995: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 996: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 997: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 998: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 999: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1000: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider611).get();
        case 1001: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1002: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1003: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider344.get(), appConfigProvider259, builderProvider1116, tokenRefreshAuthenticatorProvider559, requestBuilderInterceptorProvider558, acceptLanguageInterceptorProvider554, techConfigProvider388, exceptionWrappingInterceptorProvider556, akamaiBotDetectionInterceptorProvider891, cacheControlInterceptorProvider555, profileLoginConfigProvider1142, udhSsoTokenInterceptorProvider561, tokenRefreshInterceptorProvider560).get();
        case 1004: return (T) app.di4.VersionNameProvider.create(appConstantsProvider357.get()).get();
        case 1005: return (T) feedbackParametersProviderImplProvider1264.get();
        case 1006: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1007, feedbackDescriptionToJsonEncoderProvider1008, coreSchedulersProvider712).get();
        case 1007: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1009, isoTimestampProviderProvider1199, versionNameProviderProvider1004).get();
        case 1008: return (T) feedback3.ItineraryFareProvider.create(moshiProvider953).get();
        case 1009: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1014).get();
        case 1010: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1011, feedbackDescriptionCreatorProvider1006).get();
        case 1011: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider70, coreSchedulersProvider712).get();
        case 1012: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider249).get();
        case 1013: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1012, feedbackBannerStatesProvider749, dispatcherProviderProvider987, helpCenterFeedbackInteractorProvider379, contactActionsProvider1253, featureConfigProvider385).get();
        case 1014: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider315.get(), authStateProviderProvider93.get(), appVersionProviderProvider313.get(), applicationLocaleProviderProvider514.get(), generalConfigProvider387.get());
        case 1015: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider346.get(), builderProvider1165, backendUrlsProvider261).get();
        case 1016: return (T) feedbackRepositoryProvider289.get();
        case 1017: return (T) feedbackWorkSchedulerProvider430.get();
        case 1018: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1017.get());
        case 1019: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider408.get());
        case 1020: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider408.get(), fileProviderUriCreatorProvider1019.get());
        case 1021: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1022: return (T) flight.display.ServiceFactory.create(featureConfigProvider385).get();
        case 1023: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider515.get());
        case 1024: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider515.get());
        case 1025: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1036.get(), visibilityUiModelMapperProvider1032.get());
        case 1026: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1025.get(), durationFormatterProvider797.get(), middleStatusUiModelMapperProvider1029.get(), statusMapperProvider1037.get(), displayStatusMapperProvider1022.get(), bookingStatusResolverProvider203.get());
        case 1027: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider797.get());
        case 1028: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider515.get(), flightLegAirportInfoMapperProvider1027.get(), flightInfoUiModelMapperProvider1026.get(), flightEventDetailsMapperProvider1024.get(), transportTypeMapperProvider1030.get(), flightStatusCalculatorProvider204.get(), currentDateTimeProviderProvider249.get(), swtAnomalyReporterProvider1152.get(), lannetixParametersMapperProvider1100.get(), rotationVisibilityCheckerProvider792.get());
        case 1029: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1037.get(), anomalyStatusResourcesMapperProvider1023.get(), bookingStatusResolverProvider203.get());
        case 1030: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider515.get());
        case 1031: return (T) new flight.ui.VisibilityMapper();
        case 1032: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1031.get());
        case 1033: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider449.get(), passengerDBMapperProvider616.get(), bookingMapperProvider179.get(), locationDBMapperProvider180.get(), calteVioResolverProvider694.get(), transferDbMapperProvider791.get());
        case 1034: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1035: return (T) new flightbooking.db.FlightKeyMapper();
        case 1036: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider515.get(), dateTimeFormatter2Provider796.get(), dayOffsetFormatterProvider1021.get());
        case 1037: return (T) new flightinfo.StatusMapper(resourceProviderProvider515.get());
        case 1038: return (T) new flightstatus.results.FlightItemFactory();
        case 1039: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1028, flightSearchInteractorProvider460, calendarEventFactoryProvider727, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider201, coreSchedulersProvider712).get();
        case 1040: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1041.get());
        case 1041: return (T) new flightstatus2.FlightStatusMapper();
        case 1042: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 1043: return (T) new galvetix.GalveTixMapper();
        case 1044: return (T) new gardavan.GardaVanMapper();
        case 1045: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider318.get(), appDatabaseProvider922).get();
        case 1046: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1047: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider892.get(), bookingAnomalyUiModelFactoryProvider369.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider203.get());
        case 1048: return (T) retrofitProvider1164.get().create(go.GoService.class);
        case 1049: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1050.get());
        case 1050: return (T) new idscan.ScannedDocumentMapper();
        case 1051: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider463.get());
        case 1052: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider648.get());
        case 1053: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1054: return (T) app.di4.StringListProvider.create(appConstantsProvider357.get()).get();
        case 1055: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider194.get());
        case 1056: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider570.get(), fallbackPayloadSourceProvider942.get());
        case 1057: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider572.get(), fallbackMetadataProviderProvider588.get());
        case 1058: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider431.get()));
        case 1059: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider784.get()).build();
        case 1060: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider956.get()).add(consentCookieProviderProvider957.get()).add(extraCookieProviderProvider965.get()).build();
        case 1061: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider395.get()).add(noCacheHeaderProviderProvider396.get()).add(synchronizationTypeHeaderProviderProvider397.get()).build();
        case 1062: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1063: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider329.get()).build();
        case 1064: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1065: return (T) app.di.UuidFactory.getInstance().get();
        case 1066: return (T) directExecutorProvider1179.get();
        case 1067: return (T) httpClientFactoryProvider344.get().newLock();
        case 1068: return (T) boundByIdProviderProvider185;
        case 1069: return (T) customTabsLauncherProvider195;
        case 1070: return (T) appCssRulesProvider293;
        case 1071: return (T) appHeaderCssRulesProvider294;
        case 1072: return (T) emptyCssRulesProvider299;
        case 1073: return (T) safeTravelCssRulesProvider300;
        case 1074: return (T) siteCssRulesProvider301;
        case 1075: return (T) fastLaneUiModelMapperProvider400;
        case 1076: return (T) feedbackUploaderProvider439;
        case 1077: return (T) languageSynchronizerProvider504;
        case 1078: return (T) oneIdAuthUrlBuilderProvider523;
        case 1079: return (T) profileAuthenticatorProvider525;
        case 1080: return (T) abstractStaticPagesConfigProvider610;
        case 1081: return (T) beneluxPaymentConfigProvider612;
        case 1082: return (T) emptyStaticPagesConfigProvider613;
        case 1083: return (T) enLangStaticPagesConfigProvider614;
        case 1084: return (T) localStaticPagesConfigProvider615;
        case 1085: return (T) secureDevicePreferencesProvider656;
        case 1086: return (T) bookingBoundPhaseResolverProvider704;
        case 1087: return (T) coreSchedulersProvider712;
        case 1088: return (T) jalleVoRepositoryProvider761;
        case 1089: return (T) helpCenterViewModelProvider927;
        case 1090: return (T) dispatcherProviderProvider987;
        case 1091: return (T) securityWaitingTimesMapperProvider1104;
        case 1092: return (T) dateTimeProvider1125;
        case 1093: return (T) oneIdTokenResponseMapperProvider1138;
        case 1094: return (T) appInitializerProvider1173;
        case 1095: return (T) workManagerConfigurationFactoryProvider1208;
        case 1096: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider344.get()).get();
        case 1097: return (T) httpClientFactoryProvider344.get().createTrustAllSocketFactory(trustManager__Provider1098.get());
        case 1098: return (T) httpClientFactoryProvider344.get().createTrustAllManagers();
        case 1099: return (T) stringMapCodecProvider255.get();
        case 1100: return (T) lannetix.SupportResolver.getInstance().get();
        case 1101: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider611.get(), resourceProviderProvider515.get(), applicationLocaleProviderProvider514.get());
        case 1102: return (T) mainActivityCheckerProvider1112.get();
        case 1103: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1102, setProvider1064).get();
        case 1104: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1105: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider987.get(), messageCenterRedirectConditionCheckerProvider759.get(), messageCenterLabelProviderProvider546.get(), notificationTrackerProvider589.get());
        case 1106: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider657.get(), jsonAdapterProvider252.get(), ucidProviderProvider994.get());
        case 1107: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider542.get());
        case 1108: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider648.get(), messageCenterChecksumDataSourceProvider1106.get(), messageCenterStorageDataSourceProvider1109.get(), loginEventStreamProvider95.get());
        case 1109: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider387.get());
        case 1110: return (T) retrofitProvider1164.get().create(midavia.MidaviaApi.class);
        case 1111: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1265.get());
        case 1112: return (T) new navigation.check.MainActivityChecker();
        case 1113: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider254).get();
        case 1114: return (T) new networkerrors.SslErrorChecker();
        case 1115: return (T) cachedClientFactoryProvider1003.get();
        case 1116: return (T) httpClientFactoryProvider344.get().newHeadersLoggingBuilder(techConfigProvider388.get(), sSLSocketFactoryProvider1097.get(), trustManager__Provider1098.get(), hostnameVerifierProvider1096.get(), userAgentInterceptorProvider562.get(), exceptionWrappingInterceptorProvider556.get());
        case 1117: return (T) calteVioFileDownloaderProvider1147.get();
        case 1118: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1150).get();
        case 1119: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider654.get());
        case 1120: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider515.get());
        case 1121: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1122: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider775.get(), coreSchedulersProvider712.get(), oneIdCookieUpdaterProvider1124.get());
        case 1123: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider828.get());
        case 1124: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1123.get(), coreSchedulersProvider712.get());
        case 1125: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1126: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1127: return (T) segmentTrackerProvider1192.get();
        case 1128: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1129: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1130: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1131: return (T) new passenger.list.PassengerItemIdFactory();
        case 1132: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1266.get(), passengerSectionSeparatorFactoryProvider620.get(), passengerSectionItemFactoryProvider1133.get(), passengerSeparatorRuleProvider1134.get());
        case 1133: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider705.get(), passengerItemIdFactoryProvider1131.get());
        case 1134: return (T) app.provider4.ProviderFactory.create(generalConfigProvider387.get(), () -> alwaysSeparatorRuleProvider1128.get(), () -> indexBeforeLastSeparatorRuleProvider1130.get(), () -> alwaysSeparatorRuleAltProvider1129.get());
        case 1135: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1136: return (T) new permission2.PermissionController(permissionCheckerProvider1135.get());
        case 1137: return (T) new permission2.PermissionPresenter(permissionControllerProvider1136.get());
        case 1138: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider249.get());
        case 1139: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1140: return (T) retrofitProvider1164.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1141: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1140.get(), componentContractProvider1139.get(), oneIdCookieRefresherProvider1122.get(), backendUrlsProvider261.get(), cookieReaderProvider827.get(), currentDateTimeProviderProvider249.get());
        case 1142: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1143: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider515.get(), irregularityScenarioMapperProvider494.get());
        case 1144: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider279.get(), protectionExceptionsStoreProvider280.get(), errorReporterProvider375.get());
        case 1145: return (T) new provider.ScanDocumentResponseMapper();
        case 1146: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1151).get();
        case 1147: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1149, calteVioFileCacheProvider1146, calteVioFilesCleanerProvider1148, coreSchedulersProvider712).get();
        case 1148: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1151, techConfigProvider388, dateTimeProvider1125).get();
        case 1149: return (T) providers.RepositoryFactory.create(fileResolverProvider1118, calteVioFileCacheProvider1146).get();
        case 1150: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1151).get();
        case 1151: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1152: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1153: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider198, coreSchedulersProvider712).get();
        case 1154: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1155: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider198, coreSchedulersProvider712, dateTimeProvider1125).get();
        case 1156: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider648.get());
        case 1157: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider514.get());
        case 1158: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1159: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1160: return (T) new rennelio.RenneLioErrorMapper();
        case 1161: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1162: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1161.get(), renneLioErrorMapperProvider1160.get());
        case 1163: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider328.get());
        case 1164: return (T) builderProvider1165.get().build();
        case 1165: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider345.get(), cachedClientFactoryProvider1003, backendUrlsProvider261, moshiConverterFactoryProvider1167, errorHandlingCallAdapterFactoryProvider565).get();
        case 1166: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1167: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider345.get(), moshiProvider953).get();
        case 1168: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1261.get(), stringProvider1261.get());
        case 1169: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1054.get());
        case 1170: return (T) singleton.SingletonFactory.instance().get();
        case 1171: return (T) new solledor.details.DetailsArgs(stringProvider1261.get(), intProvider1259.get());
        case 1172: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1173: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider504, dataSynchronizationCoordinatorProvider330, logoutCoordinatorProvider529, syncScheduleObserverProvider754, syncEventRouterProvider307, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1144).get();
        case 1174: return (T) new statereducer.DataSyncStateReducer();
        case 1175: return (T) new storage.DataStore();
        case 1176: return (T) new subscription.ChecksumStore(commonPreferencesProvider648.get());
        case 1177: return (T) new subscription.SubscriptionChecksum();
        case 1178: return (T) retrofitProvider1164.get().create(symelor.SymeLorApi.class);
        case 1179: return (T) tasks.DirectExecutor.INSTANCE;
        case 1180: return (T) new telveria.CountryItemMapper();
        case 1181: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1180.get());
        case 1182: return (T) new telveria.CountryLocaleMapper(localeResolverProvider510.get());
        case 1183: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider387.get(), countryLocaleMapperProvider1182.get(), resourceProviderProvider515.get(), coreSchedulersProvider712.get());
        case 1184: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1185: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1183.get(), callbackProvider721.get(), profileMideNexUiDataSynchronizerProvider319.get(), dispatcherProviderProvider987.get());
        case 1186: return (T) new text.AlphanumericFilterHolder();
        case 1187: return (T) ticketing.SessionProvider.getInstance().get();
        case 1188: return (T) new tracking.BoundTrackingDataMapper();
        case 1189: return (T) new tracking.OmnitureDataSender();
        case 1190: return (T) new tracking.Tracker();
        case 1191: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1192: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1193: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider264.get());
        case 1194: return (T) new trip.insert.TripInsertInfoStore();
        case 1195: return (T) new typography.TextViewStyler(uiConfigProvider389.get());
        case 1196: return (T) new ui.links.LinkTextHelper(resourceProviderProvider515.get(), urlStylerProvider1197.get());
        case 1197: return (T) new ui.links.UrlStyler(uiConfigProvider389.get(), contextProvider48.get(), appearanceSpanFactoryProvider1172.get());
        case 1198: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1199: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider249.get());
        case 1200: return (T) new validation.DefaultPnrValidator();
        case 1201: return (T) new validation.LetterNameFilter();
        case 1202: return (T) defaultPnrValidatorProvider1200.get();
        case 1203: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider611.get());
        case 1204: return (T) new webview.trust.DomainRegexMapper();
        case 1205: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider611.get(), domainRegexMapperProvider1204.get());
        case 1206: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider611.get(), domainRegexMapperProvider1204.get());
        case 1207: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1206.get(), basePagesConfigProvider611.get());
        case 1208: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1058.get());
        case 1209: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider731.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1267;
    private Provider<allflights.ActivityDialog> activityDialogProvider1268;
    private Provider<android.app.Activity> activityProvider1269;
    private Provider<android.content.res.Resources> resourcesProvider1270;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1271;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1272;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1273;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1274;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1275;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1276;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1277;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1278;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1279;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1280;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1281;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1282;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1283;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1284;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1285;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1286;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1287;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1288;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1289;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1290;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1291;
    private Provider<app.navigation.Navigator> navigatorProvider1292;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1293;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1294;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1295;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1296;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1297;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1298;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1299;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1300;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1301;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1302;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1303;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1304;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1305;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1306;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1307;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1308;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1309;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1310;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1311;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1312;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1313;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1314;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1315;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1316;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1317;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1318;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1319;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1320;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1321;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1322;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1323;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1324;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1325;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1326;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1327;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1328;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1329;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1330;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1267 = new ActivitySwitchingProvider<>(1267);
      this.activityDialogProvider1268 = new ActivitySwitchingProvider<>(1268);
      this.activityProvider1269 = new ActivitySwitchingProvider<>(1269);
      this.resourcesProvider1270 = new ActivitySwitchingProvider<>(1270);
      this.fragmentActivityProvider1271 = new ActivitySwitchingProvider<>(1271);
      this.factoryProvider1272 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1272));
      this.boardingPassPresenterProvider1273 = new ActivitySwitchingProvider<>(1273);
      this.boardingPassPresenterProvider1274 = new ActivitySwitchingProvider<>(1274);
      this.chatbotComponentProvider1275 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1275));
      this.checkInWebViewComponentProvider1276 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1276));
      this.webViewComponentProvider1277 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1277));
      this.helpUiComponentProvider1278 = new ActivitySwitchingProvider<>(1278);
      this.successPresenterProvider1279 = new ActivitySwitchingProvider<>(1279);
      this.feedbackFormUiComponentProvider1280 = new ActivitySwitchingProvider<>(1280);
      this.feedbackAfterFlightFormUiComponentProvider1281 = new ActivitySwitchingProvider<>(1281);
      this.mainScreenPresenterProvider1282 = new ActivitySwitchingProvider<>(1282);
      this.flightStatusResultsDetailViewModelProvider1283 = new ActivitySwitchingProvider<>(1283);
      this.toolbarActionHandlerProvider1284 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1284));
      this.toolbarActionsProvider1285 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1285));
      this.urlLinkOpenerProvider1286 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1286));
      this.mainActivityViewModelProvider1287 = new ActivitySwitchingProvider<>(1287);
      this.manageBookingPresenterProvider1288 = new ActivitySwitchingProvider<>(1288);
      this.webViewUiComponentProvider1289 = new ActivitySwitchingProvider<>(1289);
      this.markdownRendererProvider1290 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1290));
      this.messageCenterRedirectorProvider1291 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1291));
      this.navigatorProvider1292 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1292));
      this.appNavigatorProvider1293 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1293));
      this.calteVioPresenterProvider1294 = new ActivitySwitchingProvider<>(1294);
      this.pelsaTecPresenterProvider1295 = new ActivitySwitchingProvider<>(1295);
      this.pnrRetrievalUiComponentProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.inAppReviewLauncherProvider1297 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1297));
      this.ratingDialogUiComponentProvider1298 = new ActivitySwitchingProvider<>(1298);
      this.ratingDialogViewModelProvider1299 = new ActivitySwitchingProvider<>(1299);
      this.deepLinkDispatcherProvider1300 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1300));
      this.notificationServiceLinkRouterProvider1301 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1301));
      this.serviceLinkNavigatorProvider1302 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1302));
      this.toolbarActionsControllerProvider1303 = new ActivitySwitchingProvider<>(1303);
      this.collapsingToolbarBinderProvider1304 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1304));
      this.collapsingToolbarViewBinderProvider1305 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1305));
      this.defaultToolbarBinderProvider1306 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1306));
      this.toolbarBinderProvider1307 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1307));
      this.vaccinationCertificateUiComponentProvider1308 = new ActivitySwitchingProvider<>(1308);
      this.externalPageLinkHandlerProvider1309 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1309));
      this.hitTestLinkHandlerProvider1310 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1310));
      this.linkNavigationResolverProvider1311 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1311));
      this.mailtoLinkHandlerProvider1312 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1312));
      this.webViewPresenterProvider1313 = new ActivitySwitchingProvider<>(1313);
      this.appWebChromeClientProvider1314 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1314));
      this.appWebViewClientProvider1315 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1315));
      this.profileOverviewUiComponentProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.webViewUiComponentProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.jalneTecHelperProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.baggageDetailsUiComponentProvider1319 = new ActivitySwitchingProvider<>(1319);
      this.boardingPassShareHandlerProvider1320 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1320));
      this.boardingPassWebViewManagerProvider1321 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1321));
      this.brineNorUiComponentProvider1322 = new ActivitySwitchingProvider<>(1322);
      this.lorvaToUiComponentProvider1323 = new ActivitySwitchingProvider<>(1323);
      this.zenroVelViewModelProvider1324 = new ActivitySwitchingProvider<>(1324);
      this.dalveTroViewProvider1325 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1325));
      this.externalLinkRouterProvider1326 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1326));
      this.dynamicLinkHandlerProvider1327 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1327));
      this.serviceLinkHandlerProvider1328 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1328));
      this.carouselUiComponentProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.telveRiaPresenterProvider1330 = new ActivitySwitchingProvider<>(1330);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1273.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider786.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider712.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider385.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider578.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider583.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider534.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1142.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1298.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider895.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider388.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider524.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider408.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1292.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1293.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1272.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider211.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1275.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1313.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1189.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1013.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1292.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1175.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider993.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1267.get();
          instance.navigator = navigatorProvider1292.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1195.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1304.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1292.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider698.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1331.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1332.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider582.get();
          instance.flightsUiFactory = activityDialogProvider1268.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1293.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1333.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1304.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider306.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1313.get();
          instance.toolbarConfigurator = toolbarBinderProvider1307.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1330.get();
          instance.navigator = appNavigatorProvider1293.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1293.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1307.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1293.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1325.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider609.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1289.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1288.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1293.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1307.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1290.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1304.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider389.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1282.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider453.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1334.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1335.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider639.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider306.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1293.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1295.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1292.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1307.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1307.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider790.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1313.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1293.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1142.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1307.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1307.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1293.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1308.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1190.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider457.get();
          instance.navigator = appNavigatorProvider1293.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1336.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1292.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1329.get();
          instance.navigator = navigatorProvider1292.get();
          instance.stringProvider = resourceProviderProvider515.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider934.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider526.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1296.get();
          instance.globalNavigator = navigatorProvider1292.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1292.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1294.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1278.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1292.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1292.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1281.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider611.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1292.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1280.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider611.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1292.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1279.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1276.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1049.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider227.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1277.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider306.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1293.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1272.get());
          instance.uiComponent = lorvaToUiComponentProvider1323.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider632.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider636.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider634.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1293.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider638.get();
          instance.navigator = appNavigatorProvider1293.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider637.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1255.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1293.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1274.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1334.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1335.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider639.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider306.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1293.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider633.get();
          instance.stringProvider = resourceProviderProvider515.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider856.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1292.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider484.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1304.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1040.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1038.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1292.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1304.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1338.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1038.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider376.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1292.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1304.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1291.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1292.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1291.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1292.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider399.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1292.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider931.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider896.get();
          instance.dorviVoViewModelFactory = factoryProvider1339.get();
          instance.stringProvider = resourceProviderProvider515.get();
          instance.navigator = navigatorProvider1292.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1340.get();
          instance.assistantDependencies = navigatorProvider1292.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1303.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1316.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1317.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1272.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider819.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1313.get();
          instance.toolbarConfigurator = toolbarBinderProvider1307.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider816.get();
          instance.webviewConfig = basePagesConfigProvider611.get();
          instance.viewModelFactory = factoryProvider1272.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1341.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1319.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider306.get();
          instance.navigator = navigatorProvider1292.get();
          instance.viewModelFactory = factoryProvider1272.get();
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
          instance.viewModelFactory = factoryProvider1272.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider30.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider61.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider137.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider145.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1342.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider178.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider207.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider246.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider325.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider426.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider436.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider442.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider454.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1283.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider482.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1286.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider507.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider531.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider532.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1287.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider593.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider627.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider630.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider643.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider663.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider667.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1299.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider730.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider774.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider785.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider803.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider824.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider837.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider885.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider912.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider913.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider927.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider930.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider933.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1343.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider941.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1324.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1344.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider985.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider988.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1013.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1039.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1047.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1105.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1111.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1185.get());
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
          case 1267: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1322.get(), collapsingToolbarBinderProvider1304.get(), bannerUiComponentProvider856.get(), inputFilterProviderProvider492.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider387.get());
          case 1268: return (T) new allflights.ActivityDialog(fragmentActivityProvider1271.get());
          case 1269: return (T) presentationModule.provideActivity();
          case 1270: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1271: return (T) presentationModule.provideFragmentActivity();
          case 1272: return (T) viewModelFactory();
          case 1273: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), boardingPassWebViewManagerProvider1321.get(), coreSchedulersProvider712.get(), disposeOnDestroyPluginProvider641.get());
          case 1274: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider142.get(), legGridPresenterProvider351.get(), paxSelectorViewProvider619.get(), privacyTitleResolverProvider816.get(), collapsingToolbarBinderProvider1304.get());
          case 1275: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider206.get(), toolbarBinderProvider1307.get());
          case 1276: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider225.get(), webViewPresenterProvider1313.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1137.get(), overlayInfoControllerProvider802.get());
          case 1277: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider228.get(), toolbarBinderProvider1307.get(), privacyTitleResolverProvider816.get());
          case 1278: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider425.get(), collapsingToolbarBinderProvider1304.get(), feedbackAvailabilityProvider378.get());
          case 1279: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider428.get(), navigatorProvider1292.get(), resourceProviderProvider515.get());
          case 1280: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider435.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1304.get(), linkTextHelperProvider1196.get(), currentDateTimeProviderProvider249.get());
          case 1281: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1345.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1304.get(), currentDateTimeProviderProvider249.get(), trackingManagerProvider42.get(), resourceProviderProvider515.get(), linkTextHelperProvider1196.get(), feedbackTrackerProvider438.get(), routingIndicatorTextBuilderProvider427.get());
          case 1282: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider455.get(), legGridPresenterProvider351.get(), gardaVioBannerUiComponentProvider1046.get(), bannerUiComponentProvider856.get(), brineNorUiComponentProvider1322.get(), appBarLayoutConfiguratorProvider1346.get(), collapsingToolbarBinderProvider1304.get());
          case 1283: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1028, flightSearchInteractorProvider460, calendarEventFactoryProvider727, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider201, coreSchedulersProvider712, navigatorProvider1292, trackingManagerProvider42).get();
          case 1284: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1285).get();
          case 1285: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1293, trackingActionsProvider788, featureConfigProvider385).get();
          case 1286: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1302).get();
          case 1287: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider654.get(), notificationServiceLinkRouterProvider1301.get(), deepLinkDispatcherProvider1300.get(), triggerRefreshInteractorProvider748.get(), coreSchedulersProvider712.get(), logoutCoordinatorProvider529.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider978.get(), appSyncStateUiMapperProvider533.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider962.get(), midaviaLoaderProvider549.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider319.get(), dispatcherProviderProvider987.get(), welcomeLoginScreenInteractorProvider839.get(), featureConfigProvider385.get());
          case 1288: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider175.get(), privacyTitleResolverProvider816.get(), toolbarBinderProvider1307.get());
          case 1289: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1313.get(), webViewUiControllerProvider537.get(), overlayInfoControllerProvider802.get());
          case 1290: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1270.get(), urlStylerProvider1197.get());
          case 1291: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1292.get(), boundFlightCheckerProvider184.get(), boundIdCheckerProvider875.get(), flightBoardingPassCheckerProvider859.get(), toastHelperProvider1198.get());
          case 1292: return (T) appNavigatorProvider1293.get();
          case 1293: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider611.get(), fragmentActivityProvider1271.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider937.get(), paymentConfirmationProviderProvider202.get(), customTabsLauncherProvider195.get(), allowedUrlFilterProvider810.get(), setProvider1062.get());
          case 1294: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider591.get(), pdfPagesPresenterProvider625.get(), toolbarBinderProvider1307.get(), navigatorProvider1292.get(), shareIntentCreatorProvider1020.get());
          case 1295: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider629.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider1347.get(), collapsingToolbarBinderProvider1304.get());
          case 1296: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider644.get(), collapsingToolbarBinderProvider1304.get(), bannerUiComponentProvider856.get(), inputFilterProviderProvider492.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider387.get());
          case 1297: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1271.get());
          case 1298: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider515.get(), ratingDialogViewModelProvider1299.get());
          case 1299: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider987.get(), feedbackRepositoryProvider1016.get(), feedbackSyncCoordinatorProvider1018.get(), ratingDialogPreferencesProvider1156.get(), inAppReviewLauncherProvider1297.get(), currentDateTimeProviderProvider249.get(), isRatingDialogAllowedCheckerProvider699.get(), ratingTrackerProvider700.get());
          case 1300: return (T) dynamicLinkHandlerProvider1327.get();
          case 1301: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1302.get(), bundleLinkParserProvider576.get());
          case 1302: return (T) serviceLinkHandlerProvider1328.get();
          case 1303: return (T) toolbarActionHandlerProvider1284.get();
          case 1304: return (T) collapsingToolbarViewBinderProvider1305.get();
          case 1305: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1285.get(), resourceProviderProvider515.get());
          case 1306: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1285.get(), resourceProviderProvider515.get());
          case 1307: return (T) defaultToolbarBinderProvider1306.get();
          case 1308: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider794.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1304.get(), linkTextHelperProvider1196.get());
          case 1309: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1292.get());
          case 1310: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1312.get(), externalPageLinkHandlerProvider1309.get());
          case 1311: return (T) new app.web.LinkNavigationResolver(linkRouterProvider814.get(), linkDetectorProvider813.get(), externalPageLinkHandlerProvider1309.get(), trustedLinkDetectorProvider1206.get(), trustedUrlCheckerProvider1207.get(), externalLinkMatcherProvider1205.get(), externalLinkRouterProvider1326.get());
          case 1312: return (T) new app.web.MailtoLinkHandler(navigatorProvider1292.get(), mailtoUriFormatterProvider815.get());
          case 1313: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider821.get(), appWebViewClientProvider1315.get(), appWebChromeClientProvider1314.get(), errorDialogFactoryProvider812.get(), webViewFactoryProvider822.get(), overlayInfoControllerProvider802.get(), allowedUrlFilterProvider810.get());
          case 1314: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1310.get());
          case 1315: return (T) new app.webview.AppWebViewClient(techConfigProvider388.get(), linkNavigationResolverProvider1311.get(), uriResolverProvider818.get());
          case 1316: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider836.get(), toolbarBinderProvider1307.get(), privacyTitleResolverProvider816.get());
          case 1317: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1313.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1137.get(), webViewUiControllerProvider838.get());
          case 1318: return (T) new app.zenrovel.JalneTecHelper(activityProvider1269.get());
          case 1319: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider855.get(), boundHostBinderProvider639.get(), baggageReceiptsSectionProvider112.get(), pullToRefreshPresenterProvider805.get(), dataSyncBannerUiComponentProvider1348.get(), appBarRecyclerViewUiComponentProvider843.get(), brineNorUiComponentProvider1322.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1304.get());
          case 1320: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider861.get(), appNavigatorProvider1293.get());
          case 1321: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider869.get(), boardingPassShareHandlerProvider1320.get(), appConfigProvider259.get());
          case 1322: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1292.get());
          case 1323: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider940.get(), toolbarBinderProvider1307.get(), pullToRefreshPresenterProvider805.get(), dataSyncBannerUiComponentProvider1349.get(), gardaVioBannerUiComponentProvider1046.get(), cardPagerPresenterProvider539.get(), journeyLinePresenterProvider1350.get(), teaserPresenterProvider764.get(), brineNorUiComponentProvider1322.get(), featureConfigProvider385.get());
          case 1324: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider987.get(), cardImageRequestFactoryProvider842.get(), profileDataAccessorProvider677.get(), cacheRefresherProvider674.get(), jalneTecHelperProvider1318.get(), refreshableProvider1351.get());
          case 1325: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider972.get(), collapsingToolbarBinderProvider1304.get(), countryHintTextDecoratorProvider971.get(), otherCountryDescriptionDecoratorProvider973.get());
          case 1326: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1309.get(), deeplinkDetectorProvider983.get());
          case 1327: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1293.get());
          case 1328: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1293.get(), serviceLinkParserProvider946.get(), prireVexInteractorProvider189.get(), coreSchedulersProvider712.get(), trackingManagerProvider42.get());
          case 1329: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1119.get(), collapsingToolbarBinderProvider1304.get(), carouselToolbarStringsProvider1120.get());
          case 1330: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1184.get(), collapsingToolbarBinderProvider1304.get(), countryListAdapterProvider1181.get());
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
