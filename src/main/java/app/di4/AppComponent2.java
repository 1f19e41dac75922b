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
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider203;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider204;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider205;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider206;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider207;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider208;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider209;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider210;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider211;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider212;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider213;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider214;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider215;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider216;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider217;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider218;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider219;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider220;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider221;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider222;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider223;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider224;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider225;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider226;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider227;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider228;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider229;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider230;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider231;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider232;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider233;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider234;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider235;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider236;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider237;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider238;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider239;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider240;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider241;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider242;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider243;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider244;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider245;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider246;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider247;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider248;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider249;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider250;
  private Provider<app.common.AppExecutors> appExecutorsProvider251;
  private Provider<app.common.DateParser> dateParserProvider252;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider253;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider254;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider255;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider256;
  private Provider<app.common.VersionParser> versionParserProvider257;
  private Provider<app.common.callback.Callback> callbackProvider258;
  private Provider<app.components.Components> componentsProvider259;
  private Provider<app.config.AppConfig> appConfigProvider260;
  private Provider<app.config.AuthConfig> authConfigProvider261;
  private Provider<app.config.BackendUrls> backendUrlsProvider262;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider263;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider264;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider265;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider266;
  private Provider<app.config.ConsentConfig> consentConfigProvider267;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider268;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider269;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider270;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider271;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider272;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider273;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider274;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider275;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider276;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider277;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider278;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider279;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider280;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider281;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider282;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider283;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider284;
  private Provider<app.config3.ConfigProvider> configProviderProvider285;
  private Provider<app.config4.ConfigMapper> configMapperProvider286;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider287;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider288;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider289;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider290;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider291;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider292;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider293;
  private Provider<app.css.AppCssRules> appCssRulesProvider294;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider295;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider296;
  private Provider<app.css.CssInjector> cssInjectorProvider297;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider298;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider299;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider300;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider301;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider302;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider303;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider304;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider305;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider306;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider307;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider308;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider309;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider310;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider311;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider312;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider313;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider314;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider315;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider316;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider317;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider318;
  private Provider<app.di.DatabaseModule> databaseModuleProvider319;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider320;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider321;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider322;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider323;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider324;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider325;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider326;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider327;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider328;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider329;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider330;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider331;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider332;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider333;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider334;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider335;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider336;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider337;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider338;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider339;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider340;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider341;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider342;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider343;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider344;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider345;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider346;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider347;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider348;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider349;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider350;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider351;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider352;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider353;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider354;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider355;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider356;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider357;
  private Provider<app.di4.AppConstants> appConstantsProvider358;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider359;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider360;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider361;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider362;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider363;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider364;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider365;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider366;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider367;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider368;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider369;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider370;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider371;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider372;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider373;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider374;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider375;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider376;
  private Provider<app.events.ResultListener> resultListenerProvider377;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider378;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider379;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider380;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider381;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider382;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider383;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider384;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider385;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider386;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider387;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider388;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider389;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider390;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider391;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider392;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider393;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider394;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider395;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider396;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider397;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider398;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider399;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider400;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider401;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider402;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider403;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider404;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider405;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider406;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider407;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider408;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider409;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider410;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider411;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider412;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider413;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider414;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider415;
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
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider434;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider435;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider436;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider437;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider438;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider439;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider440;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider441;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider442;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider443;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider444;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider445;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider446;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider447;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider448;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider449;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider450;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider451;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider452;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider453;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider454;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider455;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider456;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider457;
  private Provider<app.flightdetail.MainController> mainControllerProvider458;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider459;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider460;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider461;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider462;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider463;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider464;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider465;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider466;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider467;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider468;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider469;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider470;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider471;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider472;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider473;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider474;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider475;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider476;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider477;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider478;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider479;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider480;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider481;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider482;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider483;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider484;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider485;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider486;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider487;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider488;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider489;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider490;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider491;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider492;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider493;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider494;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider495;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider496;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider497;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider498;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider499;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider500;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider501;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider502;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider503;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider504;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider505;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider506;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider507;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider508;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider509;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider510;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider511;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider512;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider513;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider514;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider515;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider516;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider517;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider518;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider519;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider520;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider521;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider522;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider523;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider524;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider525;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider526;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider527;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider528;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider529;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider530;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider531;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider532;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider533;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider534;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider535;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider536;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider537;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider538;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider539;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider540;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider541;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider542;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider543;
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
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider597;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider598;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider599;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider600;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider601;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider602;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider603;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider604;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider605;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider606;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider607;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider608;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider609;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider610;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider611;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider612;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider613;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider614;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider615;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider616;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider617;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider618;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider619;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider620;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider621;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider622;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider623;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider624;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider625;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider626;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider627;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider628;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider629;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider630;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider631;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider632;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider633;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider634;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider635;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider636;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider637;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider638;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider639;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider640;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider641;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider642;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider643;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider644;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider645;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider646;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider647;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider648;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider649;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider650;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider651;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider652;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider653;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider654;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider655;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider656;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider657;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider658;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider659;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider660;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider661;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider662;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider663;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider664;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider665;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider666;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider667;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider668;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider669;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider670;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider671;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider672;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider673;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider674;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider675;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider676;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider677;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider678;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider679;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider680;
  private Provider<app.profile3.ProfileSource> profileSourceProvider681;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider682;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider683;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider684;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider685;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider686;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider687;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider688;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider689;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider690;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider691;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider692;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider693;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider694;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider695;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider696;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider697;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider698;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider699;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider700;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider701;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider702;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider703;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider704;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider705;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider706;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider707;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider708;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider709;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider710;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider711;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider712;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider713;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider714;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider715;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider716;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider717;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider718;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider719;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider720;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider721;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider722;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider723;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider724;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider725;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider726;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider727;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider728;
  private Provider<app.settings.Callback> callbackProvider729;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider730;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider731;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider732;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider733;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider734;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider735;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider736;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider737;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider738;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider739;
  private Provider<app.storage.JsonCodec> jsonCodecProvider740;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider741;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider742;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider743;
  private Provider<app.storage.PassengerList> passengerListProvider744;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider745;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider746;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider747;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider748;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider749;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider750;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider751;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider752;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider753;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider754;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider755;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider756;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider757;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider758;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider759;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider760;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider761;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider762;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider763;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider764;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider765;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider766;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider767;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider768;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider769;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider770;
  private Provider<app.teaser.TeaserController> teaserControllerProvider771;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider772;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider773;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider774;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider775;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider776;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider777;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider778;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider779;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider780;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider781;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider782;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider783;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider784;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider785;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider786;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider787;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider788;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider789;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider790;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider791;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider792;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider793;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider794;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider795;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider796;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider797;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider798;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider799;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider800;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider801;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider802;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider803;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider804;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider805;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider806;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider807;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider808;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider809;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider810;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider811;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider812;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider813;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider814;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider815;
  private Provider<app.util4.FileMover> fileMoverProvider816;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider817;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider818;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider819;
  private Provider<app.web.AppNameProvider> appNameProviderProvider820;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider821;
  private Provider<app.web.LinkDetector> linkDetectorProvider822;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider823;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider824;
  private Provider<app.web.StringResources> stringResourcesProvider825;
  private Provider<app.web.UriResolver> uriResolverProvider826;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider827;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider828;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider829;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider830;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider831;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider832;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider833;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider834;
  private Provider<app.web2.CookieReader> cookieReaderProvider835;
  private Provider<app.web2.CookieWriter> cookieWriterProvider836;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider837;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider838;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider839;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider840;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider841;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider842;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider843;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider844;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider845;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider846;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider847;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider848;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider849;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider850;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider851;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider852;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider853;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider854;
  private Provider<authstate.AuthStateStore> authStateStoreProvider855;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider856;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider857;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider858;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider859;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider860;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider861;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider862;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider863;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider864;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider865;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider866;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider867;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider868;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider869;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider870;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider871;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider872;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider873;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider874;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider875;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider876;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider877;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider878;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider879;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider880;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider881;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider882;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider883;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider884;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider885;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider886;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider887;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider888;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider889;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider890;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider891;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider892;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider893;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider894;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider895;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider896;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider897;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider898;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider899;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider900;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider901;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider902;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider903;
  private Provider<cache.CacheClearable> cacheClearableProvider904;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider905;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider906;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider907;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider908;
  private Provider<checkin.CheckInUrl> checkInUrlProvider909;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider910;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider911;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider912;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider913;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider914;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider915;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider916;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider917;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider918;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider919;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider920;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider921;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider922;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider923;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider924;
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
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider945;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider946;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider947;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider948;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider949;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider950;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider951;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider952;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider953;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider954;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider955;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider956;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider957;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider958;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider959;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider960;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider961;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider962;
  private Provider<com.squareup.moshi.Moshi> moshiProvider963;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider964;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider965;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider966;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider967;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider968;
  private Provider<consent3.ConsentCookies> consentCookiesProvider969;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider970;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider971;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider972;
  private Provider<consent3.ConsentSync> consentSyncProvider973;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider974;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider975;
  private Provider<contact.ContactActions> contactActionsProvider976;
  private Provider<contact.ContactTracker> contactTrackerProvider977;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider978;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider979;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider980;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider981;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider982;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider983;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider984;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider985;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider986;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider987;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider988;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider989;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider990;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider991;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider992;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider993;
  private Provider<dateformat.DateFormatter> dateFormatterProvider994;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider995;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider996;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider997;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider998;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider999;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider1000;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1001;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1002;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1003;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1004;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1005;
  private Provider<factory.UcidProvider> ucidProviderProvider1006;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1007;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1008;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1009;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1010;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1011;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1012;
  private Provider<java.lang.String> stringProviderFactoryProvider1013;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1014;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1015;
  private Provider<java.lang.String> versionNameProviderProvider1016;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1017;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1018;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1019;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1020;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1021;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1022;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1023;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1024;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1025;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1026;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1027;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1028;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1029;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1030;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1031;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1032;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1033;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1034;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1035;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1036;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1037;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1038;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1039;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1040;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1041;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1042;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1043;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1044;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1045;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1046;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1047;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1048;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1049;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1050;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1051;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1052;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1053;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1054;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1055;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1056;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1057;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1058;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1059;
  private Provider<go.GoService> goServiceProvider1060;
  private Provider<idscan.IdScanController> idScanControllerProvider1061;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1062;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1063;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1064;
  private Provider<java.security.MessageDigest> messageDigestProvider1065;
  private Provider<java.util.List<java.lang.String>> listProvider1066;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1067;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1068;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1069;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1070;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1071;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1072;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1073;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1074;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1075;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1076;
  private Provider<java.util.UUID> uUIDProvider1077;
  private Provider<java.util.concurrent.Executor> executorProvider1078;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1079;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1080;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1081;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1082;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1083;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1084;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1085;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1086;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1087;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1088;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1089;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1090;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1091;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1092;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1093;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1094;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1095;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1096;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1097;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1098;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1099;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1100;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1101;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1102;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1103;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1104;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1105;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1106;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1107;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1108;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1109;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1110;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1111;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1112;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1113;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1114;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1115;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1116;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1117;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1118;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1119;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1120;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1121;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1122;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1123;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1124;
  private Provider<network.factory.ServiceClient> serviceClientProvider1125;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1126;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1127;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1128;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1129;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1130;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1131;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1132;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1133;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1134;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1135;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1136;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1137;
  private Provider<org.joda.time.DateTime> dateTimeProvider1138;
  private Provider<org.joda.time.LocalDate> localDateProvider1139;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1140;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1141;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1142;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1143;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1144;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1145;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1146;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1147;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1148;
  private Provider<permission2.PermissionController> permissionControllerProvider1149;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1150;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1151;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1152;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1153;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1154;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1155;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1156;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1157;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1158;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1159;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1160;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1161;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1162;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1163;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1164;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1165;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1166;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1167;
  private Provider<ratings.ErrorMapper> errorMapperProvider1168;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1169;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1170;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1171;
  private Provider<registry.UrlEncoder> urlEncoderProvider1172;
  private Provider<registry.UrlValidator> urlValidatorProvider1173;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1174;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1175;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1176;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1177;
  private Provider<retrofit2.Retrofit> retrofitProvider1178;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1179;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1180;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1181;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1182;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1183;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1184;
  private Provider<solledor.details.DetailsArgs> detailsArgsProvider1185;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1186;
  private Provider<startup.AppInitializer> appInitializerProvider1187;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1188;
  private Provider<storage.DataStore> dataStoreProvider1189;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1190;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1191;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1192;
  private Provider<tasks.DirectExecutor> directExecutorProvider1193;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1194;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1195;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1196;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1197;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1198;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1199;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1200;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1201;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1202;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1203;
  private Provider<tracking.Tracker> trackerProvider1204;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1205;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1206;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1207;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1208;
  private Provider<typography.TextViewStyler> textViewStylerProvider1209;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1210;
  private Provider<ui.links.UrlStyler> urlStylerProvider1211;
  private Provider<ui.refresh.Refreshable> refreshableProvider1212;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1213;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1214;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1215;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1216;
  private Provider<validation.PnrValidator> pnrValidatorProvider1217;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1218;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1219;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1220;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1221;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1222;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1223;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1224;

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
    this.refreshCalteVioInteractorProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.bookingStatusResolverProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.flightStatusCalculatorProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.cateringPreorderMapperProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.chatbotPresenterProvider207 = new SwitchingProvider<>(207);
    this.chatbotRefreshInteractorProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.chatbotUrlResolverProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.chatbotUrlsProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.irregPageLoaderProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.irregWebViewClientProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.alarmSchedulerProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.checkInTextFormatterProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.checkInInformationRepositoryProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.safeTravelCertificateRequestBuilderProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.vaccinationCertificateUploadUrlProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.legacyCheckInUrlHandlerProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.noOpUrlHandlerProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.urlHandlerSelectorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.onceCheckInWebMessageUiRouterProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.checkInDeadlineCalculatorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.checkInPeriodProviderProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.checkInErrorFactoryProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInInformationLoaderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInWebViewControllerProvider226 = new SwitchingProvider<>(226);
    this.checkInWebViewModelProvider227 = new SwitchingProvider<>(227);
    this.sessionContextScriptProviderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.webViewControllerProvider229 = new SwitchingProvider<>(229);
    this.webViewRepositoryProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInAttributesMapperProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInRepositoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInRequestFactoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInResultMapperProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInCancelRouterProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.defaultOnCancelCheckInProcessInteractorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.onCancelCheckInProcessInteractorProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInAlarmIntentFactoryProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.checkInAlarmSchedulerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInNotificationBuilderProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInNotificationSchedulerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInPendingIntentFactoryProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInSupportCheckerProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.meldaNexDialogCheckerProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.meldaNexDialogInteractorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.meldaNexDialogPreferencesImplProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.meldaNexDialogViewModelProvider247 = new SwitchingProvider<>(247);
    this.meldaNexPreferencesProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.timestampProviderProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.currentDateTimeProviderProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.appExecutorsProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.dateParserProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.jsonAdapterProvider253 = new SwitchingProvider<>(253);
    this.localizedStringLookupProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.moshiJsonAdapterProvider255 = new SwitchingProvider<>(255);
    this.stringMapCodecProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.versionParserProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.callbackProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.componentsProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.appConfigProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.authConfigProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.backendUrlsProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.bankingAppAllowListProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.baseAppConfigProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.bookingPeriodsProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.cacheTtlConfigProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.consentConfigProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.firebaseInitializerProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.inAppMessagingControllerProvider269 = new SwitchingProvider<>(269);
    this.remoteConfigHandlerProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.remoteConfigItemFilterProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.userIdConfiguratorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.appConfigInitializerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.appConfigSourceProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.configErrorHandlerProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.getAppVersionInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.isConfigInitialisedInteractorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.loadConfigFromDBInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.loadInitialConfigInteractorProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.loadProtectionExceptionsInteractorProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.protectionExceptionsStoreProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.remoteConfigErrorMapperProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.remoteConfigNetworkProviderProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.saveConfigToDBInteractorProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.configProviderProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.configMapperProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.configRepositoryProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.feedbackMapperProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.feedbackParameterMapperProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.feedbackRepositoryProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.fixedCountryCodeProviderProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.countryCodeProviderProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.countrySupportCheckerProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appCssRulesProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.appHeaderCssRulesProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.cssInjectionRulesProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.cssInjectorProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.cssSelectorGeneratorProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.cssStyleAppenderProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.emptyCssRulesProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.safeTravelCssRulesProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.siteCssRulesProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.databaseKeyProviderProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.databasePreferencesProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.bookingSyncStateBlockingReaderProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.dataSyncEventTriggerProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.dataSyncViewBinderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.syncEventRouterProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.syncStateDistinctInteractorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.syncTriggerSubscriberProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.dataSyncEventBusProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.dataSyncEventReporterProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.dataSyncTriggerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.appVersionProviderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.deviceIdGeneratorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.deviceInfoFactoryProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.deviceNameProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.uuidDeviceIdGeneratorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.databaseModuleProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.profileMideNexUiDataSynchronizerProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.collapsedBannerStoreProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.irregularMessageBannerUiModelMapperProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.irregularMessageStreamsProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.irregularMessageUiModelMapperProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.irregularMessageVisibilityMapperProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.irregularMessagesViewModelProvider326 = new SwitchingProvider<>(326);
    this.authStateTripsRefresherProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.cacheControlSyncTriggerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.checkInNotificationSynchronizerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSyncTimestampRecorderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.dataSynchronizationCoordinatorProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.dataSynchronizationExpiryCheckerProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSynchronizationStepsProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSynchronizationTriggerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.dataSynchronizerProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.lastSyncTimestampProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.lifecycleEventNotifierProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.noOpDataSyncTriggerProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.subscriptionWindowTripsFilterProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.synchronizableTripsProviderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.tooOldTripsMarkerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.tripRetrieverProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.tripsRefresherProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.trackingControllerProvider344 = new SwitchingProvider<>(344);
    this.httpClientFactoryProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.retrofitProviderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.serviceFactoryProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.jsonMessageCenterMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.messageCenterDataMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.flightDetailsGridUiModelMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.flightMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.legGridPresenterProvider352 = new SwitchingProvider<>(352);
    this.legGridUiControllerProvider353 = new SwitchingProvider<>(353);
    this.applicationForegroundStateDataStoreProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.cacheControlDataStoreProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.irregScreenUiModelMapperProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.applicationModuleProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.appConstantsProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.connectingFlightDescriptionMapperProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.connectingStatusDescriptionMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.flightDescriptionMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.flightRouteFormatterProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.shareIntentLauncherProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.shareMessageFactoryProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.shareMessageMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.shareTextFormatterProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.shareTextSenderProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.statusDescriptionMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.trackingLinkProviderProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.bookingAnomalyUiModelFactoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.errorBannerUiModelFactoryProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.infoBannerUiModelFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.noInternetBannerUiModelFactoryProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.throwableErrorBannerFactoryProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.warningBannerUiModelFactoryProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.errorReporterProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.resultListenerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.evsaTiaMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.feedbackAvailabilityProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.helpCenterFeedbackInteractorProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.serviceRepositoryProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.serviceRepositoryFacadeProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.applicationSettingsProviderProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.configItemFilterProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.dynamicFeatureConfigsProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.featureConfigProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.featureTogglesProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.generalConfigProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.techConfigProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.uiConfigProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.passengersWithTicketNumberInteractorProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.emptyMigrationDataStoreProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.legacyMigrationPreferencesProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.migrationDataHolderProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.migrationDataStoreProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.cacheControlHeaderProviderProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.noCacheHeaderProviderProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.synchronizationTypeHeaderProviderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.fastLaneAvailabilityCheckerProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.fastLaneTagMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.fastLaneUiModelMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.headerValueMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.mapJsonCodecProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.multipleBookingRepositoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.contactInfoBuilderProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.contactOptionMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.boundFlightSelectorProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.androidVersionCheckProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.contextLocaleHolderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.pastTripFilterProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.pastTripsFilterProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pnrDataCleanerProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.pnrErrorSynchronizerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.pnrTripsFetcherProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.tripDeletionInteractorProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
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
    this.feedbackWorkerFactoryProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackStoreProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.feedbackWriterProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.errorBannerModelsProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.feedbackFormPresenterProvider438 = new SwitchingProvider<>(438);
    this.feedbackFormViewModelProvider439 = new SwitchingProvider<>(439);
    this.feedbackParamsFormatterProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.feedbackTrackerProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.feedbackUploaderProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.feedbackValidatorProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.fileSizeValidatorProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.feedbackAfterFlightViewModelProvider445 = new SwitchingProvider<>(445);
    this.feedbackDetailsUiModelMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.feedbackIdsMapperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.resourceSourceProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.fileChooserControllerProvider449 = new SwitchingProvider<>(449);
    this.fileChooserPresenterProvider450 = new SwitchingProvider<>(450);
    this.flightDBPersisterProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.flightDBMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.flightDBRepositoryProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.flightSegmentCollectorProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.flightDetailLinkBuilderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.flightDetailViewModelProvider457 = new SwitchingProvider<>(457);
    this.mainControllerProvider458 = new SwitchingProvider<>(458);
    this.flightLegsControllerProvider459 = new SwitchingProvider<>(459);
    this.flightLegsPresenterProvider460 = new SwitchingProvider<>(460);
    this.flightDetailsItemFactoryProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.flightDetailsLegAdapterProvider462 = new SwitchingProvider<>(462);
    this.flightSearchInteractorProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightSearchResultsEnricherProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.flightStatusErrorMapperProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.flightStatusRepositoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.flightStatusRepository2Provider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.flightStatusRepositoryImplProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.flightStatusAircraftMapperProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.flightStatusApiProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.flightStatusMapperProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.expirationAcknowledgementStoreProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.jsonSerializerProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.helpCenterMenuApiProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.helpCenterTextProviderProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.identificationUrlSourceProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.inAppMessageScreenTrackerProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.inAppMessagingConfiguratorProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.gardaVanRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.gardaVanServiceProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.pnrErrorMapperProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.pnrVerifierProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.solneRexRepositoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.errorBannerPresenterProvider484 = new SwitchingProvider<>(484);
    this.flightNumberInputProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightSearchViewModelProvider486 = new SwitchingProvider<>(486);
    this.routeSearchViewProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.searchPanelControllerProvider488 = new SwitchingProvider<>(488);
    this.boundBannersFactoryProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.flightMapperProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.userAgentCreatorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.expansionPreferencesProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.expansionPreferencesWrapperProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.dorviVoRepositoryProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.dorviVoRepositoryInteractorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.inputFilterProviderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.irregularityCheckInteractorProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.irregularityScenarioMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.irregularityViewModelProvider499 = new SwitchingProvider<>(499);
    this.irregSolutionUiModelFactoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.irregActionFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.irregSolutionScenarioMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.irregSolutionSectionFactoryProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.irregularScenarioUiMapperProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.baggageItemFactoryProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.baggageModelMapperProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.jalleVoPresenterFactoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.languageSynchronizerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.refreshBoundCacheLangInteractorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.legacyDataMigratorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.legacyMigrationViewModelProvider511 = new SwitchingProvider<>(511);
    this.shouldMigrateLegacyDataInteractorProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.localeVariantResolverProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.localeResolverProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.localeSupportCheckerProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.systemLocaleProviderProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.androidResourceProviderProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.applicationLocaleProviderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.resourceProviderProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.configurableLogAdapterProvider520 = new SwitchingProvider<>(520);
    this.crashlyticsMetadataReporterProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.errorReportingLogPrinterProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.loggingInitializerProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.passengerCheckServiceProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.defaultProfileAuthenticatorProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.noOpProfileAuthenticatorProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.oneIdAuthUrlBuilderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.oneIdTokenCleanerProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.profileAuthenticatorProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.profilePresenterProvider530 = new SwitchingProvider<>(530);
    this.profileViewModelFactoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.sessionCleanerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.logoutCoordinatorProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.logoutEventSourceProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.brineNorBannerViewModelProvider535 = new SwitchingProvider<>(535);
    this.logoutViewModelProvider536 = new SwitchingProvider<>(536);
    this.appSyncStateUiMapperProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.googlePlayServicesCheckerProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.manageBookingViewModelProvider539 = new SwitchingProvider<>(539);
    this.refXWebMessageBridgeProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.webViewUiControllerProvider541 = new SwitchingProvider<>(541);
    this.manageBookingItemFactoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.cardPagerPresenterProvider543 = new SwitchingProvider<>(543);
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
    this.calteVioObserverProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.calteVioRepositoryAdapterProvider598 = new SwitchingProvider<>(598);
    this.calteVioResourcesLoaderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.calteVioShareViewModelProvider600 = new SwitchingProvider<>(600);
    this.menuScreenProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.calteVioImageLoaderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.onboardNotificationFactoryProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.oneIdErrorRefreshFactoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.oneIdTokenApiProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.oneIdTokenReaderProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.refreshTokenResponseMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.accessTokenExpiryCheckerProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.oneIdAuthTokensSaverProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.oneIdLogoutInteractorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.oneIdRefreshErrorMapperProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.oneIdRefreshTokensInteractorProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.oneIdTokensExpirationHandlerProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.oneIdTokensProviderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.oneIdTokensUpdaterProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.refreshTokenProviderProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.scriptSourceProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.abstractStaticPagesConfigProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.basePagesConfigProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.beneluxPaymentConfigProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.emptyStaticPagesConfigProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.enLangStaticPagesConfigProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.localStaticPagesConfigProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.passengerDBMapperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.paxSelectorAdapterProvider625 = new SwitchingProvider<>(625);
    this.paxSelectorMapperProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.paxSelectorViewProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.passengerSectionSeparatorFactoryProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.pdfPageItemMapperProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.pdfPageUiModelMapperProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.pdfPagesAdapterUiComponentProvider631 = new SwitchingProvider<>(631);
    this.pdfPagesControllerProvider632 = new SwitchingProvider<>(632);
    this.pdfPagesPresenterProvider633 = new SwitchingProvider<>(633);
    this.pdfPagesRendererProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.pdfPagesViewModelProvider635 = new SwitchingProvider<>(635);
    this.getAllDocumentsInteractorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.pelsaTecNavigatorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.pelsaTecViewModelProvider638 = new SwitchingProvider<>(638);
    this.validVaccinationCertificateProviderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.certificateCardFormatterProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.dataCardFormatterProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.journeyCardFormatterProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.labelWithValueSpannableBuilderProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.textCardFormatterProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.transportCardFormatterProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.transportPairsFormatterProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.boundHostBinderProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.pelvoNiaControllerProvider648 = new SwitchingProvider<>(648);
    this.disposeOnDestroyPluginProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.errorBannerProviderProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.pnrLoginViewModelProvider651 = new SwitchingProvider<>(651);
    this.pnrPresenterProvider652 = new SwitchingProvider<>(652);
    this.pnrBannerMapperProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.pnrSkeletonCardMapperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.boardingPassPreferencesProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.commonPreferencesProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.countryPreferencesProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.dataSyncStateStoreProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.encryptedKeyStoreProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.flightNumberHistoryStoreProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.mdsLanguagePreferencesProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.onboardingPreferencesProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.secureDataStoreProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.secureDevicePreferencesProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.securePreferencesProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.sessionPreferencesProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.uniqueIdCheckerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.unsecuredDataStoreProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.serviceLabelMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.servicesMapperProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.solleDorServicesDetailsViewModelProvider671 = new SwitchingProvider<>(671);
    this.oneIdLogoutServiceProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.prireVexTrackerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.privacyStatementTitleProviderProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.privacySettingsViewModelProvider675 = new SwitchingProvider<>(675);
    this.profileDataMapperProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.profileDataNetworkProviderProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.profileDataRepositoryImplProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.profileDataServiceProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.profileDataStoreProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.profileSourceProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.cacheRefresherProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.flightBookingResolverProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.lastProfileProviderProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.profileDataAccessorProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.promotionWindowProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.scannedDocumentRequestBodyMapperProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.gardaVanSyncUseCaseProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.getPnrsToSynchronizeInteractorProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.markAtLeastOnceSynchronizedUseCaseProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.tripMetadataCleanupProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.tripMetadataRepositoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.tripMetadataRepositoryImplProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.keyStorageProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.secureStoreProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.boundAnomalyAnalyzerProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.boundCacheProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.boundDBProviderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.boundRepositoryProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.upcomingBookingsProviderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.calteVioJsonMapperProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.calteVioResolverProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.helpCenterItemsBuilderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.tripMetadataDataSourceProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.tripMetadataMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.qrCodeScannerProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.isRatingDialogAllowedCheckerProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.ratingTrackerProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.bookingDeeplinkServiceProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.remoteConfigApiProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.remoteVersionMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.bookingBoundPhaseResolverProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.passengerSectionMapperProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.isNetworkErrorInteractorProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.throwablePredicateProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.aircraftDBMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.aircraftDaoProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.rotationsErrorBannerFactoryProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.rotationsFlightCardMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.coreSchedulersProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.gardaVanPersisterProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.logoutPnrInteractorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.bookingCardsFactoryProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.flightAnomalyItemMapperProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.searchTypeMapperProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.passengerCardFactoryProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.webViewUiModelFactoryProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.retrofitServiceProviderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.callbackProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.countrySettingsUpdaterProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.settingsFlagProviderProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.dateTimeParserProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.addToCalendarInteractorProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.boardingPassFileProviderProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.calendarEventFactoryProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.calendarUiMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.getWriteableCalendarsInteractorProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.shareViewModelProvider738 = new SwitchingProvider<>(738);
    this.anomalyAcknowledgementStorageProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.jsonCodecProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.jsonItemStoreProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.jsonItemStoreProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.jsonItemStoreProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.passengerListProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.vaccinationCertificateStorageProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.bookingSubscriptionsRequestFactoryProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.delayedBaggageSubscriptionsRequestFactoryProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.deviceDataFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.deviceDataValidatorProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.flightSubscriptionsRequestFactoryProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.subscriptionApiProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.subscriptionRequestFactoryProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.bookingSubscriptionWindowCheckerProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.dataSyncViewStateRendererProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.prepareForTriggerInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.triggerRefreshInteractorProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.feedbackBannerStatesProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.authStateSyncEventSourceProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.dataSynchronizationWorkSchedulerProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.scheduledWorkEventsInteractorProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.syncIntervalFactoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.syncScheduleObserverProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.workRequestFactoryProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.messageCenterCacheLoaderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.messageCenterClearerProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.messageCenterMessageLoaderProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.messageCenterRedirectConditionCheckerProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.jalleVoMapperProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.jalleVoRepositoryProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.jalleVoServiceProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.teaserControllerProvider771 = new SwitchingProvider<>(771);
    this.teaserPresenterProvider772 = new SwitchingProvider<>(772);
    this.galveTixCreatorProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.galveTixMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.galveTixSearchSaverProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.teldeDorSearchRepositoryProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.teldeDorStoreProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.expirationReminderDepotProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.expirationReminderMapperProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.pelsaTecNotificationTimesCalculatorProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.pelsaTecNotifierProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.telmeRenViewModelProvider782 = new SwitchingProvider<>(782);
    this.tokenExchangeApiProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.dorviVoRepositoryProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.dorviVoRequestFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.accessibilityTrackerProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.analyticsTrackerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.darkModeTrackerProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.firebaseEventTrackerProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.sessionIdStoreProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.sessionIdUpdaterProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.sessionIdUriModifierProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.tealiumSessionIdRegistrarProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.trackingCoordinatorProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.carrierTrackerProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.trackingActionsProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.screenTrackerProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.screenTrackingReporterProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.transferDbMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.rotationVisibilityCheckerProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.vaccinationCertificateMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.vaccinationCertificatePresenterProvider802 = new SwitchingProvider<>(802);
    this.expirationReminderProviderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.tripsByPnrRepositoryProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.dateTimeFormatter2Provider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.durationFormatterProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.relativeTimeFormatterProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.systemRelativeDateTimePrinterProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.timeAgoFormatterProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.timeFormatCheckerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.overlayInfoControllerProvider811 = new SwitchingProvider<>(811);
    this.globalSyncViewModelProvider812 = new SwitchingProvider<>(812);
    this.pullToRefreshControllerProvider813 = new SwitchingProvider<>(813);
    this.pullToRefreshPresenterProvider814 = new SwitchingProvider<>(814);
    this.spaceItemFactoryProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.fileMoverProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.appNameProviderProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.urlOriginExtractorProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.allowedUrlFilterProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.appNameProviderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.errorDialogFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.linkDetectorProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.mailtoUriFormatterProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.privacyTitleResolverProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.stringResourcesProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.uriResolverProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.urlMessageFormatterProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.userAgentBuilderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.webViewCallbacks2Provider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.webViewFactoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.webViewImageExtractorProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webViewViewModelProvider832 = new SwitchingProvider<>(832);
    this.consentCookieValueCreatorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.cookieCleanerProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.cookieReaderProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.cookieWriterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.unknownWebMessageHandlerProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.webViewDirectorySetupProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.identificationUrlProviderProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.airlineCookiesProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.airlineRequestInterceptorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.webviewCookieCleanerProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.oneIdBridgeProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.profileOverviewUiControllerProvider844 = new SwitchingProvider<>(844);
    this.profileViewModelProvider845 = new SwitchingProvider<>(845);
    this.webViewUiControllerProvider846 = new SwitchingProvider<>(846);
    this.welcomeLoginScreenInteractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.firestoreIrregularMessageRepositoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.irregularMessageRepositoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.cardImageRequestFactoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.appBarRecyclerViewUiComponentProvider851 = new SwitchingProvider<>(851);
    this.appConfigEventBusProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.gardaVanRepositoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.authPnrDataPersisterProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.authStateStoreProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.logoutEventStoreProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.flightNumberAutocompleteAdapterProvider857 = new SwitchingProvider<>(857);
    this.flightNumberHistoryFilterProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.flightNumberHistoryRepositoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.flightNumberHistorySaverProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.flightNumberParserProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.createDelayedBaggedUrlInteractorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.baggageDetailsUiModelMapperProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.baggageDetailsUiControllerProvider864 = new SwitchingProvider<>(864);
    this.bannerUiComponentProvider865 = new SwitchingProvider<>(865);
    this.boardingPassFlightFilterProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.boardingPassRepositoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.flightBoardingPassCheckerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.boardingPassBoundFetcherProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.boardingPassShareInteractorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.decryptBoardingPassInteractorProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.deleteCachedRennelioInteractorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.getTripsInRefreshWindowInteractorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.refreshBoardingPassesForPnrInteractorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.refreshBoardingPassesForProfileInteractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.refreshBoardingPassesInteractorProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.tripsToGardaVanDataMapperProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.boardingPassWebViewFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.boardingPassPreferenceReaderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.boardingPassApiProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.boardingPassEntityMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.boardingPassRequestBuilderProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.migrateBookingServiceInteractorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.boundIdCheckerProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.bookingDeeplinkRepositoryProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.aircraftInformationMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.bookingResponseMapperProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.ixbeRioMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.localDateParserProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.membershipStatusMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.previousFlightMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.printChannelMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.bookingClassPolicyProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.passengerChooserViewModelProvider894 = new SwitchingProvider<>(894);
    this.passengerInfoMapperProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.passengerReducerProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.passengerSelectionMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.passengerSelectionViewModelProvider898 = new SwitchingProvider<>(898);
    this.bookingTrackingEventsProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.akamaiBotDetectionInterceptorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.boundTrackingViewModelProvider901 = new SwitchingProvider<>(901);
    this.brineNorBannerFactoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.boundCacheClearableProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.cacheClearableProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.dispatchCallbacksProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.getCalteVioInteractorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.getCapabilitiesInteractorProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.cateringPreorderMapperProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.checkInUrlProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.checkInUrlMatcherProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.checkInUrlRegexProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.flightCardFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.certificateQrCodeSerializerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.documentNameCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.documentUploaderProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.jsMessageBuilderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.uploadRequestFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.vaccinationCertificateFetcherProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.firebaseFirestoreProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.firebaseRemoteConfigProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.baggageDetailsViewModelProvider921 = new SwitchingProvider<>(921);
    this.bookingSearchViewModelProvider922 = new SwitchingProvider<>(922);
    this.checkInErrorMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.checkInResponseHandlerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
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
    this.lorvaToBundleProviderProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.lorvaToNavigatorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.lorvaToNavigatorImplProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.lorvaToPendingIntentFactoryProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.lorvaToPresenterProvider949 = new SwitchingProvider<>(949);
    this.messageCenterViewModelProvider950 = new SwitchingProvider<>(950);
    this.fallbackPayloadSourceProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.flightKeyParserProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.zenroVelWalletTrackerProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.rotationsViewModelProvider954 = new SwitchingProvider<>(954);
    this.dataSchemeLinkParserProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.serviceLinkParserProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.serviceLinkParser2Provider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.webMessageParserProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.oneIdWebMessageParserProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.lHPaymentHubWebMessageParserProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.androidLogAdapterProvider961 = new SwitchingProvider<>(961);
    this.formatStrategyProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.moshiProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.tealiumConfigProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.connectivityManager2Provider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.checkInCookieProviderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.consentCookieProviderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.consentCookieValueBuilderProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.consentCookiesProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.consentPreferencesProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.consentSettingsMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.consentStatusCheckerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.consentSyncProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.consentUpdaterProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.extraCookieProviderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.contactActionsProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.contactTrackerProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.cookieRefresherProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.bookingCriteriaConfigProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.customerServicePreferencesImplProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.featureFlagsImplProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.helpCenterRepositoryImplProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.countryHintTextDecoratorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.dalveTroPresenterProvider984 = new SwitchingProvider<>(984);
    this.otherCountryDescriptionDecoratorProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.dataSyncStateMachineProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.dataSyncStatePersisterProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.syncStateProviderProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.dataSyncStateStoreProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.getAppDataSyncStateInteractorProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.globalSyncStateMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.syncErrorResolverProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.dateFormatDetectorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.dateFormatterProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.deeplinkDetectorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.destinationFinderUrlProviderProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.destinationFinderWebViewViewModelProvider997 = new SwitchingProvider<>(997);
    this.defaultDispatcherProviderProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.dispatcherProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.dorviVoViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.elteRexRepositoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.elteRexRepositoryImplProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.elteRexServiceProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.emptyElteRexRepositoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.helpCenterViewModelFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.ucidProviderProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.udhSsoTokenProviderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.computationSchedulerFactoryProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.ioSchedulerFactoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.mainSchedulerFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.provideSchedulerFactoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.provideUserAgentFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.stringProviderFactoryProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.trampolineSchedulerFactoryProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.cachedClientFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.versionNameProviderProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.feedbackParametersProviderProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.feedbackDescriptionCreatorProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.feedbackDescriptionPartCreatorProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.feedbackDescriptionToJsonEncoderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.feedbackParamsCreatorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.feedbackSubmitterProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.imageMultipartCreatorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.feedbackRequestMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.feedbackViewModelProvider1025 = new SwitchingProvider<>(1025);
    this.feedbackParametersBuilderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.feedbackApiProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.feedbackRepositoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.feedbackSchedulerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.feedbackSyncCoordinatorProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.fileProviderUriCreatorProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.shareIntentCreatorProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.dayOffsetFormatterProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.displayStatusMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.anomalyStatusResourcesMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.flightEventDetailsMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.flightEventMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.flightInfoUiModelMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.flightLegAirportInfoMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.flightListUiModelMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.middleStatusUiModelMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.transportTypeMapperProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.visibilityMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.visibilityUiModelMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.flightBookingDBRelMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.flightIrregularityMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.flightKeyMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.eventTimeTextsProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.statusMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.flightItemFactoryProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.flightStatusResultsViewModelProvider1051 = new SwitchingProvider<>(1051);
    this.flightStatusAdapterProvider1052 = new SwitchingProvider<>(1052);
    this.flightStatusMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.galveTixDataSourceProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.galveTixMapperProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.gardaVanMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.gardaVanRepositoryProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.gardaVioBannerUiComponentProvider1058 = new SwitchingProvider<>(1058);
    this.gardaVioBannerViewModelProvider1059 = new SwitchingProvider<>(1059);
    this.goServiceProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.idScanControllerProvider1061 = new SwitchingProvider<>(1061);
    this.scannedDocumentMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.searchForPreviousFlightInteractorProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.messageDigestProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.listProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.mapProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.mapProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.mapProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.mapProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.setProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.setProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.setProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.setProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.setProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.setProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.uUIDProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.executorProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.reentrantLockProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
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
    this.providerProvider1101 = new SwitchingProvider<>(1101);
    this.providerProvider1102 = new SwitchingProvider<>(1102);
    this.providerProvider1103 = new SwitchingProvider<>(1103);
    this.providerProvider1104 = new SwitchingProvider<>(1104);
    this.providerProvider1105 = new SwitchingProvider<>(1105);
    this.providerProvider1106 = new SwitchingProvider<>(1106);
    this.providerProvider1107 = new SwitchingProvider<>(1107);
    this.hostnameVerifierProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.sSLSocketFactoryProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.trustManager__Provider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.jsonCodecProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.lannetixParametersMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.legalInfoUrlBuilderProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.activityCheckerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.activityLifecycleDispatcherProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.securityWaitingTimesMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.messageCenterDialogViewModelProvider1117 = new SwitchingProvider<>(1117);
    this.messageCenterChecksumDataSourceProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.messageCenterRemoteDataSourceProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.messageCenterSeenStateDataSourceProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.messageCenterStorageDataSourceProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.midaviaApiProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.moreMenuViewModelProvider1123 = new SwitchingProvider<>(1123);
    this.mainActivityCheckerProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.serviceClientProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.sslErrorCheckerProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.okHttpClientProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.builderProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.calteVioMapperProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.calteVioRepositoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.fileResolverProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.carouselControllerProvider1132 = new SwitchingProvider<>(1132);
    this.carouselToolbarStringsProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.storeOnceSessionIdInteractorProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.oneIdCookieRefresherProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.oneIdCookieSaverProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.oneIdCookieUpdaterProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.dateTimeProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.localDateProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.overlayCallbacksProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.alwaysSeparatorRuleProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.alwaysSeparatorRuleAltProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.indexBeforeLastSeparatorRuleProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.passengerItemIdFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.passengerItemsMapperProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.passengerSectionItemFactoryProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.passengerSeparatorRuleProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.permissionCheckerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.permissionControllerProvider1149 = new SwitchingProvider<>(1149);
    this.permissionPresenterProvider1150 = new SwitchingProvider<>(1150);
    this.oneIdTokenResponseMapperProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.componentContractProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.zenroVelApiProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.zenroVelRepositoryImplProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.profileLoginConfigProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.titleUiModelFactoryProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.excludedEndpointsUpdaterProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.scanDocumentResponseMapperProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.calteVioFileCacheProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.calteVioFileDownloaderProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.calteVioFilesCleanerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.calteVioFilesProviderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.calteVioLocalFileConverterProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.calteVioLocalFolderProviderProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.calteVioTextResolverProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.swtAnomalyReporterProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.aircraftErrorHandlerProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.errorMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.shouldFetchCheckerProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.ratingDialogPreferencesProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.refXWebViewLocaleProviderProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.urlEncoderProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.urlValidatorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.renneLioErrorMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.renneLioFileSystemValidatorProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.renneLioValidatorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.alarmsReschedulerProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.retrofitProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.builderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.rxJava3CallAdapterFactoryProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.moshiConverterFactoryProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.jalleVoNavArgsProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.signatureVerifierProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.interactorTypeMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.detailsArgsProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.appearanceSpanFactoryProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.appInitializerProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.dataSyncStateReducerProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.dataStoreProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.checksumStoreProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.subscriptionChecksumProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.symeLorApiProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.directExecutorProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.countryItemMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.countryListAdapterProvider1195 = new SwitchingProvider<>(1195);
    this.countryLocaleMapperProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.countryUiModelListProviderProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.telveRiaControllerProvider1198 = new SwitchingProvider<>(1198);
    this.telveRiaViewModelProvider1199 = new SwitchingProvider<>(1199);
    this.alphanumericFilterHolderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.flightBookingTransferMapperProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.boundTrackingDataMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.omnitureDataSenderProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.trackerProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.travelTrackingListenerProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.segmentTrackerProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.travelDocumentCounterProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.tripInsertInfoStoreProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.textViewStylerProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.linkTextHelperProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.urlStylerProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.refreshableProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.toastHelperProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.isoTimestampProviderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.defaultPnrValidatorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.letterNameFilterProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.pnrValidatorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.webViewUrlOriginProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.domainRegexMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.externalLinkMatcherProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.trustedLinkDetectorProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.trustedUrlCheckerProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.workManagerConfigurationFactoryProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.anomalyAcknowledgementRepositoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider260.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1187);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider720.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider268.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider508);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider523.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider393.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1183.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider838.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1223);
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
        instance.coreSchedulers = coreSchedulersProvider720.get();
        instance.notificationDisplayer = notificationPosterProvider585.get();
        instance.imageFactory = calteVioImageLoaderProvider602.get();
        instance.factory = onboardNotificationFactoryProvider603.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider240.get();
        instance.notificationDisplayer = notificationPosterProvider585.get();
        instance.receiverInjector = coreSchedulersProvider720.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1177.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1064.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider262).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider477.get(), pnrValidatorProvider1217.get(), errorBannerUiModelFactoryProvider371.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider476.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1001.get(), solneRexRepositoryProvider483.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider720.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider715.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider310.get(), lastProfileProviderProvider684.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider371.get(), throwableErrorBannerFactoryProvider374.get(), noInternetBannerUiModelFactoryProvider373.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider519.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider999.get(), callbackProvider258.get(), promotionWindowProvider686.get(), legalInfoUrlBuilderProvider1113.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider720).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider720, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider720).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider720, errorMapperProvider1168).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1167, shouldFetchCheckerProvider1169, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider720).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 17: return (T) retrofitProvider1178.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1054.get(), galveTixMapperProvider1055.get(), coreSchedulersProvider720.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1054, galveTixMapperProvider1055, coreSchedulersProvider720).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider720, flightDBRepositoryProvider453, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider720, errorMapperProvider1168).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider720, fileUtilProvider70).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider254).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider76, coreSchedulersProvider720, airportMapperProvider77, airportNameDaoProvider62, countryNameDaoProvider64, airportTranslationMapperProvider63).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider720, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider198, coreSchedulersProvider720).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1167.get(), shouldFetchCheckerProvider1169.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider78.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider389.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider188.get(), syncStateDistinctInteractorProvider309.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider756.get(), calendarEventFactoryProvider735.get(), shareMessageFactoryProvider364.get(), profileLoginConfigProvider1155.get(), checkInNotificationSchedulerProvider241.get(), coreSchedulersProvider720.get(), boundFlightSelectorProvider407.get(), tripRemovalUseCaseProvider1225.get(), pnrDataProviderProvider1226.get(), anomalyAcknowledgeBulkUseCaseProvider1227.get(), anomalyDataProviderProvider1228.get(), tripInsertInfoStoreProvider1208.get(), meldaNexDialogCheckerProvider244.get(), configurationRepositoryProvider1229.get(), notificationsEnabledCheckerProvider1230.get(), bookingSyncStateBlockingReaderProvider305.get(), dispatcherProviderProvider999.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider519.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider519.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider801.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider519.get());
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider786.get();
        case 42: return (T) analyticsTrackerProvider787.get();
        case 43: return (T) firebaseEventTrackerProvider789.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider793.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider357.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1115.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider425.get());
        case 52: return (T) retrofitProvider1178.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider427.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider427.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider519.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider519.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider775.get(), teldeDorStoreProvider777.get(), coreSchedulersProvider720.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1111).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider409, coreSchedulersProvider720).get();
        case 69: return (T) okHttpFileDownloaderProvider72.get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider695, jsonAdapterProvider253).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1127, coreSchedulersProvider720).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1127, coreSchedulersProvider720).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider720).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1065).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider776.get(), airportRepositoryProvider56.get(), galveTixMapperProvider774.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider403.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1178.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1104.get(), coordinateParserProvider83.get(), localizedStringLookupProvider254.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1186.get(), resourceProviderProvider519.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1231.get(), recentFlightCardUiModelMapperProvider1232.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider654.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1233.get(), promotionWindowProvider686.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider274.get(), getAppVersionInteractorProvider276.get(), appConfigEventBusProvider852.get());
        case 91: return (T) appConfigEventBusProvider852.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider388, profileLoginConfigProvider1155, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider855, featureConfigProvider386, profileLoginConfigProvider1155).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider386).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1155.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider665.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider666).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider855).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider561).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider855, pnrVerifierProvider482, authPnrDataPersisterProvider854, profileLoginConfigProvider1155, oneIdAuthTokensSaverProvider609, oneIdRefreshTokensInteractorProvider612, oneIdLogoutInteractorProvider610).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider482, authPnrDataPersisterProvider854).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider855, logoutEventStoreProvider856).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1127, moshiConverterFactoryProvider1181, backendUrlsProvider262).get();
        case 107: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider518.get());
        case 108: return (T) baggageRepositoryImplProvider109.get();
        case 109: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider107.get(), delayedBaggageApiProvider106.get(), basePagesConfigProvider619.get());
        case 110: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 111: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider505.get(), passengerSectionSeparatorFactoryProvider628.get(), baggageSubItemsFactoryProvider113.get(), separatorNeededPredicateProvider1234.get(), spaceItemFactoryProvider815.get());
        case 112: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider111.get());
        case 113: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider110.get(), passengerSectionSeparatorFactoryProvider628.get());
        case 114: return (T) new app.baggage2.BaggageItemViewMapper();
        case 115: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider519.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 116: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider115.get(), passengerAccumulatedBaggageMapperProvider117.get());
        case 117: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 118: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider519.get(), techConfigProvider389.get());
        case 119: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider124.get(), fetchingBoardingPassUiMapperProvider134.get());
        case 120: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider376.get(), passengerNameMatcherProvider130.get());
        case 121: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider726.get(), boardingPassMatcherProvider120.get());
        case 122: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 123: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 124: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 125: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 126: return (T) new app.boardingpass.PnrMatcher();
        case 127: return (T) downloadedBoardingPassCheckerProvider159.get();
        case 128: return (T) boardingPassIdCreatorProvider153.get();
        case 129: return (T) downloadedBoardingPassIdsStoreProvider160.get();
        case 130: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 131: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider519.get());
        case 132: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider127.get());
        case 133: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider132.get(), boardingPassPlaceHolderTextProviderProvider131.get(), boardingPassIdFactoryProvider128.get(), flightPassengerIndexedStateMapperProvider123.get(), resourceProviderProvider519.get());
        case 134: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider131.get(), boardingPassIdFactoryProvider128.get(), flightPassengerIndexedStateMapperProvider123.get());
        case 135: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider131.get());
        case 136: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider139.get());
        case 137: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider146.get(), renderingBoardingPassUiMapperProvider135.get(), boardingPassGridUpdaterProvider136.get());
        case 138: return (T) new app.boardingpass4.BoardingPassUiController();
        case 139: return (T) new app.boardingpass4.RenderStateChecker();
        case 140: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 141: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider196.get());
        case 142: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider122.get(), trackingManagerProvider42.get());
        case 143: return (T) retrofitProvider1178.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 144: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 145: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider901, boardingPassStateMapperProvider121, passengerSelectorMapperProvider125, triggerRefreshInteractorProvider756, decryptBoardingPassInteractorProvider871, flightMapperProvider351, coreSchedulersProvider720).get();
        case 146: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider869, boundByIdProviderProvider185, boardingPassStateMapperProvider121, syncStateHolderProvider147, gardaVanRepositoryProvider853, authStateProviderProvider93, pnrMatcherProvider126, flightPassengerIndexerProvider124, boardingPassGridFactoryProvider119, coreSchedulersProvider720).get();
        case 147: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider990).get();
        case 148: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1138).get();
        case 149: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 150: return (T) new app.boardingpass9.BoardingPassCache();
        case 151: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider655.get(), coreSchedulersProvider720.get());
        case 152: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider880.get(), coreSchedulersProvider720.get(), boardingPassEntityMapperProvider881.get(), boardingPassRequestBuilderProvider882.get());
        case 153: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 154: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider150.get(), boardingPassDaoProvider140.get(), boardingPassMapperProvider141.get(), mbpFilterProvider162.get(), coreSchedulersProvider720.get());
        case 155: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider151.get(), boardingPassIdRepositoryProvider129.get(), boardingPassMapperProvider141.get(), boardingPassDaoProvider140.get(), coreSchedulersProvider720.get());
        case 156: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider140.get(), boardingPassMapperProvider141.get(), coreSchedulersProvider720.get(), providerProvider1104.get(), dataSyncEventBusProvider311.get(), boardingPassDownloaderProvider152.get(), passFileRepositoryProvider163.get(), deprecatedBoardingPassMergerProvider157.get(), boardingPassRepositoryProvider154.get(), boardingPassRepository2Provider155.get(), passengerCheckServiceProvider524.get(), boardingPassHtmlDownloadErrorLoggerProvider932.get());
        case 157: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider158.get(), boardingPassBookingMatcherProvider149.get());
        case 158: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 159: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider129.get(), boardingPassIdFactoryProvider128.get());
        case 160: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider720.get());
        case 161: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider143.get(), boardingPassInlinedHtmlRequestFactoryProvider144.get(), okHttpClientProvider1127.get(), coreSchedulersProvider720.get());
        case 162: return (T) new app.boardingpass9.MbpFilter();
        case 163: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), inlinedHtmlDownloaderProvider161.get(), fileEncryptorProvider197.get(), fileUtilProvider70.get());
        case 164: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider347.get(), builderProvider1179, backendUrlsProvider262).get();
        case 165: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider619.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 166: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider518.get(), fixedCountryCodeProviderProvider291.get());
        case 167: return (T) bookingDeeplinkRepositoryImplProvider168.get();
        case 168: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider166.get(), bookingDeeplinkRepositoryProvider885.get(), jalsaZaDeepLinkMapperProvider169.get());
        case 169: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 170: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 171: return (T) new app.booking.mapping.FlightIrregMapper();
        case 172: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider386.get());
        case 173: return (T) prireVexTrackerProvider673.get();
        case 174: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 175: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider260.get(), defaultBookingWebClientProvider176, bookingWebClientProvider1235).get();
        case 176: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 177: return (T) new app.booking2.BookingSearchNavigator();
        case 178: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider720.get(), bookingDeeplinkRepositoryProvider167.get(), throwablePredicateProvider715.get(), dataSyncTriggerProvider313.get(), oneIdCookieRefresherProvider1135.get(), airlineRequestInterceptorProvider841.get());
        case 179: return (T) new app.booking3.BookingMapper(locationDBMapperProvider180.get());
        case 180: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1111.get(), localizedStringLookupProvider254.get());
        case 181: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 182: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1045.get(), irregOptionsMapperProvider183.get(), evsaTiaMapperProvider378.get(), cateringPreorderMapperProvider908.get());
        case 183: return (T) new app.bound.IrregOptionsMapper();
        case 184: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider185).get();
        case 185: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider426).get();
        case 186: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider426).get();
        case 187: return (T) prireVexSelectorProvider193.get();
        case 188: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider426, boundsFilterProvider187).get();
        case 189: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider188).get();
        case 190: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider250.get(), bookingBoundPhaseResolverProvider712.get());
        case 191: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider185.get(), boundTrackingDataMapperProvider1202.get());
        case 192: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider186.get(), bookingStatusResolverProvider204.get());
        case 193: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider190.get());
        case 194: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider188).get();
        case 195: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 196: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider197.get());
        case 197: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider695.get());
        case 198: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 199: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider355.get());
        case 200: return (T) app.calendar.CalendarFactory.create().get();
        case 201: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1139, bookingCriteriaConfigProvider979, bookingAirportFactoryProvider200).get();
        case 202: return (T) bookingSearchNavigatorProvider177.get();
        case 203: return (T) menuScreenProvider601.get();
        case 204: return (T) app.catalog.SessionFactory.create(featureConfigProvider386).get();
        case 205: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider222, featureConfigProvider386).get();
        case 206: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 207: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider477.get(), chatbotUrlResolverProvider209.get());
        case 208: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider841, triggerRefreshInteractorProvider756, coreSchedulersProvider720).get();
        case 209: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider210.get(), appNameProviderProvider820.get(), applicationLocaleProviderProvider518.get());
        case 210: return (T) new app.chatbot.web.ChatbotUrls();
        case 211: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1127.get());
        case 212: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider211.get(), chatbotUrlResolverProvider209.get());
        case 213: return (T) checkInAlarmSchedulerProvider239.get();
        case 214: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider519.get(), dateTimeFormatter2Provider805.get());
        case 215: return (T) checkInRepositoryProvider232.get();
        case 216: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider913, safeTravelJourneyMapperProvider925, validVaccinationCertificateProviderProvider639, urlEncoderProvider1172, coreSchedulersProvider720, vaccinationCertificateUploadUrlProvider217).get();
        case 217: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1171, basePagesConfigProvider619).get();
        case 218: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider911.get());
        case 219: return (T) new app.checkin.url.NoOpUrlHandler();
        case 220: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider219.get(), legacyCheckInUrlHandlerProvider218.get(), checkInUrlMatcherProvider910.get());
        case 221: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider926.get(), checkInWebPresenterProvider1236.get(), checkInUrlMatcherProvider910.get());
        case 222: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider223, generalConfigProvider388).get();
        case 223: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 224: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider519, errorDialogFactoryProvider821).get();
        case 225: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider215, checkInAttributesMapperProvider231).get();
        case 226: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider829.get(), fileChooserPresenterProvider450.get(), permissionPresenterProvider1150.get());
        case 227: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider756, boundByIdProviderProvider185, webViewRepositoryProvider230, coreSchedulersProvider720, trackingManagerProvider42, boundTrackingFetcherProvider191, checkInErrorFactoryProvider224, airlineRequestInterceptorProvider841, safeTravelCertificateRequestBuilderProvider216, urlOriginExtractorProvider818, onceWebMessageResponderProvider928, vaccinationCertificateFetcherProvider918, documentUploaderProvider915, storeOnceSessionIdInteractorProvider1134, getCapabilitiesInteractorProvider907, serviceClientProvider1125, scannedDocumentRequestBodyMapperProvider687, onceCheckInWebMessageUiRouterProvider221, urlHandlerSelectorProvider220, checkInCancelRouterProvider235, defaultOnCancelCheckInProcessInteractorProvider236).get();
        case 228: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider260.get());
        case 229: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider477.get());
        case 230: return (T) checkInInformationLoaderProvider225.get();
        case 231: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider855.get(), gardaVanRepositoryProvider853.get());
        case 232: return (T) new app.checkin4.CheckInRepository(goServiceProvider1060.get(), checkInRequestFactoryProvider233.get(), checkInErrorMapperProvider923.get(), checkInResponseHandlerProvider924.get(), coreSchedulersProvider720.get());
        case 233: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider518.get(), countryCodeProviderProvider292.get());
        case 234: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider911.get(), checkInUrlMatcherProvider910.get());
        case 235: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider910.get(), defaultOnCancelCheckInProcessInteractorProvider236.get(), onCancelCheckInProcessInteractorProvider237.get());
        case 236: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 237: return (T) defaultOnCancelCheckInProcessInteractorProvider236.get();
        case 238: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider519.get(), checkInPendingIntentFactoryProvider242.get(), dateTimeFormatter2Provider805.get());
        case 239: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider238.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider805.get());
        case 240: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider519.get(), notificationBuilderHelperProvider577.get());
        case 241: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider213.get(), checkInDeadlineCalculatorProvider222.get(), checkInSupportCheckerProvider243.get(), featureConfigProvider386.get());
        case 242: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider557.get());
        case 243: return (T) new app.checkin7.CheckInSupportChecker();
        case 244: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider245, currentDateTimeProviderProvider250, authStateProviderProvider93, featureConfigProvider386).get();
        case 245: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider248, currentDateTimeProviderProvider250).get();
        case 246: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider656).get();
        case 247: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider245, trackingManagerProvider42, dispatcherProviderProvider999).get();
        case 248: return (T) meldaNexDialogPreferencesImplProvider246.get();
        case 249: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1138).get();
        case 250: return (T) app.clock2.TickerFactory.of(dateTimeProvider1138).get();
        case 251: return (T) new app.common.AppExecutors(executorProvider1078.get(), executorProvider1078.get(), executorProvider1078.get(), executorProvider1078.get(), executorProvider1078.get());
        case 252: return (T) new app.common.DateParser();
        case 253: return (T) moshiJsonAdapterProvider255.get();
        case 254: return (T) new app.common.LocalizedStringLookup(localeResolverProvider514.get());
        case 255: return (T) new app.common.MoshiJsonAdapter(moshiProvider963.get());
        case 256: return (T) new app.common.StringMapCodec(jsonAdapterProvider253.get());
        case 257: return (T) new app.common.VersionParser();
        case 258: return (T) screenTrackerProvider797.get();
        case 259: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 260: return (T) app.di3.AppConfigFactory.create(generalConfigProvider388, featureConfigProvider386, uiConfigProvider390, basePagesConfigProvider619, backendUrlsProvider262, techConfigProvider389).get();
        case 261: return (T) new app.config.AuthConfig(backendUrlsProvider262.get());
        case 262: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 263: return (T) new app.config.BankingAppAllowList();
        case 264: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 265: return (T) new app.config.BookingPeriods();
        case 266: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 267: return (T) new app.config.ConsentConfig();
        case 268: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider386.get(), inAppMessagingConfiguratorProvider478.get(), userIdConfiguratorProvider272.get(), remoteConfigHandlerProvider270.get());
        case 269: return (T) new app.config.InAppMessagingController();
        case 270: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider251.get(), firebaseRemoteConfigProvider920.get(), dynamicFeatureConfigsProvider385.get());
        case 271: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider270.get());
        case 272: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider316.get());
        case 273: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider277.get(), loadInitialConfigInteractorProvider279.get(), loadConfigFromDBInteractorProvider278.get(), remoteConfigNetworkProviderProvider283.get(), saveConfigToDBInteractorProvider284.get(), configErrorHandlerProvider275.get());
        case 274: return (T) appConfigInitializerProvider273.get();
        case 275: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider276.get());
        case 276: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider314.get(), versionParserProvider257.get(), generalConfigProvider388.get());
        case 277: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider720.get(), configRepositoryProvider287.get());
        case 278: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider720.get(), configRepositoryProvider287.get(), configMapperProvider286.get());
        case 279: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider720.get(), getAppVersionInteractorProvider276.get());
        case 280: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider710.get(), coreSchedulersProvider720.get(), errorReporterProvider376.get());
        case 281: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider656.get());
        case 282: return (T) new app.config2.RemoteConfigErrorMapper();
        case 283: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider710.get(), coreSchedulersProvider720.get(), remoteVersionMapperProvider711.get(), remoteConfigErrorMapperProvider282.get());
        case 284: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider720.get(), configRepositoryProvider287.get(), configMapperProvider286.get());
        case 285: return (T) cookieCleanerProvider834.get();
        case 286: return (T) new app.config4.ConfigMapper(versionParserProvider257.get());
        case 287: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 288: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider289).get();
        case 289: return (T) app.config5.ConfigSourceFactory.create().get();
        case 290: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider436, feedbackStoreProvider435, coreSchedulersProvider720, feedbackMapperProvider288).get();
        case 291: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider293.get(), applicationLocaleProviderProvider518.get());
        case 292: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider293.get(), applicationLocaleProviderProvider518.get());
        case 293: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider518.get(), generalConfigProvider388.get());
        case 294: return (T) new app.css.AppCssRules(basePagesConfigProvider619.get(), cssSelectorGeneratorProvider298.get());
        case 295: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider619.get(), cssSelectorGeneratorProvider298.get());
        case 296: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider260.get(), providerProvider1086.get(), providerProvider1085.get(), providerProvider1082.get(), providerProvider1083.get(), providerProvider1084.get());
        case 297: return (T) new app.css.CssInjector(cssInjectionRulesProvider296.get(), cssStyleAppenderProvider299.get());
        case 298: return (T) new app.css.CssSelectorGenerator();
        case 299: return (T) new app.css.CssStyleAppender();
        case 300: return (T) new app.css.EmptyCssRules();
        case 301: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider619.get(), cssSelectorGeneratorProvider298.get());
        case 302: return (T) new app.css.SiteCssRules(basePagesConfigProvider619.get(), cssSelectorGeneratorProvider298.get(), checkInUrlRegexProvider911.get());
        case 303: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider929, databasePreferencesProvider304).get();
        case 304: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 305: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider309.get());
        case 306: return (T) dataSyncEventReporterProvider312.get();
        case 307: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider754.get(), featureConfigProvider386.get());
        case 308: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider311.get(), dataSyncStatePersisterProvider987.get(), coreSchedulersProvider720.get());
        case 309: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider990.get());
        case 310: return (T) dataSyncTriggerProvider313.get();
        case 311: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 312: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider311, currentDateTimeProviderProvider250).get();
        case 313: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider756, coreSchedulersProvider720).get();
        case 314: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider409).get();
        case 315: return (T) uuidDeviceIdGeneratorProvider318.get();
        case 316: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider664, applicationLocaleProviderProvider518, deviceIdGeneratorProvider315, deviceNameProviderProvider317).get();
        case 317: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1013).get();
        case 318: return (T) app.device.IdentifierFactory.create(uUIDProvider1077).get();
        case 319: return (T) new app.di.DatabaseModule();
        case 320: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider681.get());
        case 321: return (T) app.di.factories.NoArgFactory.create().get();
        case 322: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider372).get();
        case 323: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider849).get();
        case 324: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider254, irregularMessageVisibilityMapperProvider325, collapsedBannerStoreProvider321).get();
        case 325: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1138, authStateProviderProvider93).get();
        case 326: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider323, irregularMessageUiModelMapperProvider324, irregularMessageBannerUiModelMapperProvider322).get();
        case 327: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider343, pushSubscriptionSyncProvider590).get();
        case 328: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider199).get();
        case 329: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider188, checkInNotificationSchedulerProvider241).get();
        case 330: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider336).get();
        case 331: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider335).get();
        case 332: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider336, currentDateTimeProviderProvider250, techConfigProvider389).get();
        case 333: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider341, migrateBookingServiceInteractorProvider883, authStateTripsRefresherProvider327, refreshBoardingPassesInteractorProvider876, refreshCalteVioInteractorProvider203, messageCenterCacheLoaderProvider764).get();
        case 334: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider755, dataSynchronizationCoordinatorProvider331).get();
        case 335: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider720, lifecycleEventNotifierProvider337, dataSynchronizationExpiryCheckerProvider332, dataSyncEventBusProvider311, dataSynchronizationStepsProvider333).get();
        case 336: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider249).get();
        case 337: return (T) app.di.factories2.SetProviderFactory.create(setProvider1075, coreSchedulersProvider720).get();
        case 338: return (T) app.di.factories2.DefaultFactory.create().get();
        case 339: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider342, bookingSubscriptionWindowCheckerProvider753).get();
        case 340: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider418, getPnrsToSynchronizeInteractorProvider689).get();
        case 341: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider340, tripMetadataCleanupProvider691, boundTimeFilterProvider190).get();
        case 342: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider418).get();
        case 343: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider414, tripsLoaderProvider422, feedbackRepositoryProvider426, tripSyncOrchestratorProvider420, passengerCheckServiceProvider524).get();
        case 344: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 345: return (T) new app.di.network.HttpClientFactory();
        case 346: return (T) new app.di.network.RetrofitProvider();
        case 347: return (T) new app.di.network.ServiceFactory();
        case 348: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1111, messageCenterDataMapperProvider349).get();
        case 349: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1068, fallbackPayloadSourceProvider951, messageCenterMapperProvider547, dateTimeParserProvider732, notificationRouterProvider571).get();
        case 350: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1237, flightMapperProvider351).get();
        case 351: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 352: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider353.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1238.get());
        case 353: return (T) new app.di.privacy.LegGridUiController();
        case 354: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 355: return (T) new app.di.singletons.CacheControlDataStore();
        case 356: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1156, flightAnomalyItemMapperProvider724, bookingCardsFactoryProvider723, irregSolutionSectionFactoryProvider503, irregularityScenarioMapperProvider498, irregularScenarioUiMapperProvider504, irregSolutionUiModelFactoryProvider500).get();
        case 357: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 358: return (T) new app.di4.AppConstants();
        case 359: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1048.get(), resourceProviderProvider519.get(), connectingStatusDescriptionMapperProvider360.get());
        case 360: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1049.get(), eventTimeTextsProvider1048.get(), resourceProviderProvider519.get(), displayStatusMapperProvider1034.get());
        case 361: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1048.get(), resourceProviderProvider519.get(), statusDescriptionMapperProvider368.get());
        case 362: return (T) new app.draralio.FlightRouteFormatter();
        case 363: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 364: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider365.get(), shareTextFormatterProvider366.get());
        case 365: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider359.get(), flightDescriptionMapperProvider361.get(), flightRouteFormatterProvider362.get(), trackingLinkProviderProvider369.get());
        case 366: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider519.get());
        case 367: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider363.get());
        case 368: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1049.get(), eventTimeTextsProvider1048.get(), resourceProviderProvider519.get(), displayStatusMapperProvider1034.get());
        case 369: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider827.get(), basePagesConfigProvider619.get());
        case 370: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider519.get(), dateTimeFormatterProvider1239.get(), featureConfigProvider386.get(), bookingStatusResolverProvider204.get());
        case 371: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider519.get(), bannerMessageResolverProvider118.get());
        case 372: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider519.get());
        case 373: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider519.get());
        case 374: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider371.get());
        case 375: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider519.get());
        case 376: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 377: return (T) carrierTrackerProvider795.get();
        case 378: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 379: return (T) featureFlagsImplProvider981.get();
        case 380: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1028, feedbackSyncCoordinatorProvider1030, dispatcherProviderProvider999).get();
        case 381: return (T) helpCenterRepositoryImplProvider982.get();
        case 382: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider381).get();
        case 383: return (T) settingsFlagProviderProvider731.get();
        case 384: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider271).get();
        case 385: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 386: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider387, configItemFilterProvider384, dynamicFeatureConfigsProvider385).get();
        case 387: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 388: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 389: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 390: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 391: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider185).get();
        case 392: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 393: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider656).get();
        case 394: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 395: return (T) emptyMigrationDataStoreProvider392.get();
        case 396: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider355).get();
        case 397: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider355).get();
        case 398: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider354).get();
        case 399: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider386.get());
        case 400: return (T) new app.fastlane.FastLaneTagMapper();
        case 401: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider399.get());
        case 402: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 403: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider253).get();
        case 404: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider164, bookingResponseMapperProvider887, coreSchedulersProvider720).get();
        case 405: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider519, applicationLocaleProviderProvider518, applicationSettingsProviderProvider383).get();
        case 406: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 407: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider712).get();
        case 408: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 409: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 410: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1138).get();
        case 411: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider418, pastTripFilterProvider410).get();
        case 412: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider854, tripDeletionInteractorProvider415).get();
        case 413: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider411, tripMetadataCleanupProvider691, tripsByPnrRepositoryProvider804, gardaVanSyncUseCaseProvider688, authRepositoryProvider92, authPnrDataPersisterProvider854).get();
        case 414: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider688, multipleBookingRepositoryProvider404, dataSyncEventTriggerProvider306).get();
        case 415: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider418, tripMetadataRepositoryProvider692).get();
        case 416: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider413, errorReporterProvider376).get();
        case 417: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider720, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider697, flightDBRepositoryProvider453, aircraftDaoProvider717).get();
        case 418: return (T) tripRepositoryImplProvider419.get();
        case 419: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider720, tripLocalStoreProvider417).get();
        case 420: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider416, tripRepositoryProvider418, markAtLeastOnceSynchronizedUseCaseProvider690, tripsRefreshErrorHandlerProvider423, dataSyncEventTriggerProvider306).get();
        case 421: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1001, dataSyncEventTriggerProvider306).get();
        case 422: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider421).get();
        case 423: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 424: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider683).get();
        case 425: return (T) anomalyAcknowledgementRepositoryProvider1224.get();
        case 426: return (T) boundRepositoryProvider699.get();
        case 427: return (T) airlineRepository2Provider13.get();
        case 428: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider477.get(), feedbackAvailabilityProvider379.get(), trackingManagerProvider42.get());
        case 429: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider720, oneIdCookieRefresherProvider1135, airlineRequestInterceptorProvider841).get();
        case 430: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider519.get(), dateTimeFormatter2Provider805.get());
        case 431: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 432: return (T) app.feedback3.LocaleFactory.create().get();
        case 433: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider432).get();
        case 434: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1088.get());
        case 435: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 436: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 437: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider371).get();
        case 438: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider440.get(), serviceLinkParserProvider956.get(), techConfigProvider389.get(), trackingManagerProvider42.get());
        case 439: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1028, feedbackSchedulerProvider1029, fileSizeValidatorProvider444, feedbackErrorMapperProvider937, coreSchedulersProvider720, feedbackParametersProviderProvider1017, errorBannerModelsProvider437, feedbackTrackerProvider441, feedbackValidatorProvider443).get();
        case 440: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider314.get());
        case 441: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 442: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1027, coreSchedulersProvider720, feedbackSubmitterProvider1022, feedbackRepositoryProvider1028, feedbackDetailsUiModelMapperProvider446, currentDateTimeProviderProvider250).get();
        case 443: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 444: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider720).get();
        case 445: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider901, flightFeedbackMapperProvider424, feedbackRepositoryProvider1028, coreSchedulersProvider720, feedbackIdsMapperProvider447, feedbackErrorMapperProvider937, errorBannerModelsProvider437).get();
        case 446: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider519).get();
        case 447: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 448: return (T) zenroVelRepositoryImplProvider1154.get();
        case 449: return (T) new app.filechooser.FileChooserController();
        case 450: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider449.get());
        case 451: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider453.get(), flightDBMapperProvider452.get(), coreSchedulersProvider720.get());
        case 452: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider716.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1046.get(), flightKeyMapperProvider1047.get());
        case 453: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 454: return (T) new app.flight.list.FlightSegmentCollector();
        case 455: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider342.get(), currentDateTimeProviderProvider250.get());
        case 456: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 457: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider901, flightDetailsGridUiModelMapperProvider350, calendarEventFactoryProvider735, shareMessageFactoryProvider364, triggerRefreshInteractorProvider756, errorBannerUiModelFactoryProvider371, coreSchedulersProvider720).get();
        case 458: return (T) new app.flightdetail.MainController();
        case 459: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), flightDetailsTrackingManagerProvider1240.get(), dispatcherProviderProvider999.get(), delayedBaggageUrlInteractorProvider1241.get());
        case 460: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider459.get(), flightDetailsLegAdapterProvider462.get());
        case 461: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider386.get(), flightCardFactoryProvider912.get(), passengerItemsMapperProvider1145.get(), manageBookingItemFactoryProvider542.get());
        case 462: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider461.get());
        case 463: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider466, flightSearchResultsEnricherProvider464).get();
        case 464: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider720).get();
        case 465: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 466: return (T) flightStatusRepositoryImplProvider468.get();
        case 467: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider470, flightStatusMapperProvider471, coreSchedulersProvider720).get();
        case 468: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider465, flightStatusRepository2Provider467).get();
        case 469: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 470: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider347.get(), builderProvider1179, backendUrlsProvider262).get();
        case 471: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider490.get(), flightStatusAircraftMapperProvider469.get());
        case 472: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider743.get(), jsonSerializerProvider473.get());
        case 473: return (T) new app.garlezo.JsonSerializer();
        case 474: return (T) retrofitProvider1178.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 475: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider519.get(), feedbackAvailabilityProvider379.get());
        case 476: return (T) identificationUrlProviderProvider839.get();
        case 477: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider478.get(), featureConfigProvider386.get());
        case 478: return (T) inAppMessagingControllerProvider269.get();
        case 479: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1057.get(), gardaVanMapperProvider1056.get(), coreSchedulersProvider720.get());
        case 480: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1057, gardaVanMapperProvider1056, coreSchedulersProvider720).get();
        case 481: return (T) app.injection.StoreFactory.getInstance().get();
        case 482: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider720, symeLorApiProvider1192, pnrErrorMapperProvider481).get();
        case 483: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider666, coreSchedulersProvider720).get();
        case 484: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider371, throwableErrorBannerFactoryProvider374).get();
        case 485: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider1242.get(), flightNumberParserProvider861.get(), flightNumberAutocompleteAdapterProvider857.get(), flightNumberHistorySaverProvider860.get(), featureConfigProvider386.get(), coreSchedulersProvider720.get());
        case 486: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider463, errorBannerPresenterProvider484, coreSchedulersProvider720).get();
        case 487: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 488: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider485.get(), routeSearchViewProvider487.get(), flightStatusSearchViewProvider1243.get(), searchTypeMapperProvider725.get(), trackingManagerProvider42.get());
        case 489: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1244, boundAnomalyAnalyzerProvider696, bookingBannerMapperProvider1245, bannerFactorySelectorProvider1246).get();
        case 490: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider252, localDateParserProvider889, aircraftInformationMapperProvider886, previousFlightMapperProvider891, flightIrregMapperProvider171).get();
        case 491: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider316, appNameProviderProvider817, appVersionProviderProvider314).get();
        case 492: return (T) customerServicePreferencesImplProvider980.get();
        case 493: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider492).get();
        case 494: return (T) dorviVoRepositoryProvider784.get();
        case 495: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider494.get(), boundByIdProviderProvider185.get());
        case 496: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1216.get(), alphanumericFilterHolderProvider1200.get());
        case 497: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider185.get(), irregularityScenarioMapperProvider498.get());
        case 498: return (T) app.irreg.PresenterFactory.create(featureConfigProvider386, bookingStatusResolverProvider204).get();
        case 499: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider192, boundTrackingViewModelProvider901, irregScreenUiModelMapperProvider356, boundByIdProviderProvider185, coreSchedulersProvider720).get();
        case 500: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider502.get(), helpCenterTextProviderProvider475.get(), irregActionFactoryProvider501.get());
        case 501: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider519, helpCenterTextProviderProvider475).get();
        case 502: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider498, featureConfigProvider386).get();
        case 503: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider519.get(), irregSolutionScenarioMapperProvider502.get(), helpCenterTextProviderProvider475.get(), irregActionFactoryProvider501.get());
        case 504: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider519, irregularityScenarioMapperProvider498).get();
        case 505: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider114.get(), baggageModelMapperProvider506.get());
        case 506: return (T) new app.itinerary.BaggageModelMapper();
        case 507: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1102.get(), providerProvider1100.get(), providerProvider1103.get(), providerProvider1087.get(), providerProvider1098.get(), providerProvider1080.get());
        case 508: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider661.get(), airportRepositoryProvider56.get(), localeResolverProvider514.get(), refreshBoundCacheLangInteractorProvider509.get());
        case 509: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider426.get());
        case 510: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider529.get(), gardaVanPersisterProvider721.get(), migrationDataStoreProvider395.get(), pnrValidatorProvider1217.get(), coreSchedulersProvider720.get(), legacyMigrationPreferencesProvider393.get(), migrationDataHolderProvider394.get(), vaccinationCertificateStorageProvider745.get());
        case 511: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider512.get(), legacyDataMigratorProvider510.get(), coreSchedulersProvider720.get(), migrationDataHolderProvider394.get(), legacyMigrationPreferencesProvider393.get());
        case 512: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider386.get(), legacyMigrationPreferencesProvider393.get());
        case 513: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider657.get(), localeResolverProvider514.get());
        case 514: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider516.get(), localeSupportCheckerProvider515.get());
        case 515: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider388.get());
        case 516: return (T) new app.locale3.SystemLocaleProvider();
        case 517: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider409).get();
        case 518: return (T) localeVariantResolverProvider513.get();
        case 519: return (T) androidResourceProviderProvider517.get();
        case 520: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider962.get(), appConfigProvider260.get());
        case 521: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 522: return (T) new app.logging.ErrorReportingLogPrinter();
        case 523: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider961.get(), errorReportingLogPrinterProvider522.get());
        case 524: return (T) new app.logging.PassengerCheckService(passengerListProvider744.get(), passengerNameMatcherProvider130.get(), trackingObserverProvider43.get());
        case 525: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider666, authPnrDataPersisterProvider854, authStateProviderProvider93, boundCacheClearableProvider903, cacheClearableProvider904, authStateStoreProvider855, profileMideNexUiDataSynchronizerProvider320).get();
        case 526: return (T) app.login2.ScreenFactory.create().get();
        case 527: return (T) app.login2.ViewModelFactory.create(authConfigProvider261, applicationLocaleProviderProvider518, consentCookieValueCreatorProvider833).get();
        case 528: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 529: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider357.get(), profileLoginConfigProvider1155, defaultProfileAuthenticatorProvider525, noOpProfileAuthenticatorProvider526).get();
        case 530: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider941.get());
        case 531: return (T) new app.login2.ProfileViewModelFactory(providerProvider1091.get(), providerProvider1099.get(), providerProvider1090.get(), providerProvider1105.get(), providerProvider1081.get());
        case 532: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider903, authStateStoreProvider855, analyticsTrackerProvider787).get();
        case 533: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider534.get(), coreSchedulersProvider720.get(), logoutPnrInteractorProvider722.get(), sessionCleanerProvider532.get(), cacheClearableProvider904.get());
        case 534: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider856.get());
        case 535: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider902.get(), logoutCoordinatorProvider533.get(), coreSchedulersProvider720.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider40.get());
        case 536: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider532.get(), cacheClearableProvider904.get(), coreSchedulersProvider720.get());
        case 537: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider519.get(), currentDateTimeProviderProvider250.get(), timeAgoFormatterProvider809.get(), globalSyncStateMapperProvider991.get());
        case 538: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider662.get());
        case 539: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1247, coreSchedulersProvider720, oneIdCookieRefresherProvider1135, airlineRequestInterceptorProvider841).get();
        case 540: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider958.get(), lHPaymentHubWebMessageParserProvider960.get(), unknownWebMessageHandlerProvider837.get());
        case 541: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider829.get(), refXWebMessageBridgeProvider540.get());
        case 542: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 543: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider544.get());
        case 544: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider899.get(), fastLaneTagMapperProvider400.get());
        case 545: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider349.get(), messageCenterRemoteDataSourceProvider1119.get(), messageCenterStorageDataSourceProvider1121.get(), messageCenterSeenStateDataSourceProvider1120.get(), messageCenterChecksumDataSourceProvider1118.get());
        case 546: return (T) retrofitProvider1178.get().create(app.messagecenter2.MessageCenterApi.class);
        case 547: return (T) new app.messagecenter2.MessageCenterMapper();
        case 548: return (T) messageCenterRepositoryImplProvider545.get();
        case 549: return (T) jsonMessageCenterMapperProvider348.get();
        case 550: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider519.get());
        case 551: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider552.get(), currentDateTimeProviderProvider250.get());
        case 552: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider807.get());
        case 553: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider556, currentDateTimeProviderProvider250, midaviaPreferencesProvider554, appConfigEventBusProvider852, midaviaRepositoryProvider555, urlValidatorProvider1173, basePagesConfigProvider619, featureConfigProvider386).get();
        case 554: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider656).get();
        case 555: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1122, coreSchedulersProvider720).get();
        case 556: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider554).get();
        case 557: return (T) lorvaToBundleProviderProvider945.get();
        case 558: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider514.get(), headerValueMapperProvider402.get());
        case 559: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider396.get(), noCacheHeaderProviderProvider397.get());
        case 560: return (T) new app.network.ExceptionWrappingInterceptor();
        case 561: return (T) new app.network.RequestBuilder(providerProvider1104.get(), deviceInfoFactoryProvider316.get(), generalConfigProvider388.get(), provideUserAgentFactoryProvider1012.get(), setProvider1073.get(), applicationLocaleProviderProvider518.get());
        case 562: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider561.get());
        case 563: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 564: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider613.get(), authStateStoreProvider855.get(), profileLoginConfigProvider1155.get(), reentrantLockProvider1079.get());
        case 565: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider855.get(), profileLoginConfigProvider1155.get(), udhSsoTokenProviderProvider1007.get(), ucidProviderProvider1006.get());
        case 566: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider491.get());
        case 567: return (T) new app.network.errors.ErrorBodyParser();
        case 568: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider567.get());
        case 569: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1180.get(), errorHandlerProvider568.get());
        case 570: return (T) app.notification.TrackerFactory.instance().get();
        case 571: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider572, notificationCategoryMapperProvider570, interactorTypeMapperProvider1184).get();
        case 572: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider952.get(), mapProvider1067.get());
        case 573: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider572.get());
        case 574: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider519.get(), flightKeyParserProvider952.get(), gateChangeDataFactoryProvider573.get());
        case 575: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider578.get(), notificationFactoryProvider583.get(), gateChangeDataSourceProvider574.get());
        case 576: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider573.get(), gateChangeNotificationFactoryProvider575.get());
        case 577: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 578: return (T) lorvaToPendingIntentFactoryProvider948.get();
        case 579: return (T) notificationPendingIntentFactoryProvider584.get();
        case 580: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 581: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 582: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider409.get());
        case 583: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider577).get();
        case 584: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 585: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 586: return (T) new app.notification4.NotificationRouter(mapProvider1069.get(), fallbackMetadataProviderProvider593.get(), errorReporterProvider376.get(), mapProvider1068.get());
        case 587: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider581.get(), uiConfigProvider390.get());
        case 588: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider581.get());
        case 589: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider586.get(), notificationPosterProvider585.get(), coreSchedulersProvider720.get());
        case 590: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider339, getFlightBookingsWithFlightInCfiWindowInteractorProvider455, subscriptionRequestFactoryProvider752, subscribeForPushNotificationsInteractorProvider934).get();
        case 591: return (T) new app.notification4.PushTokenStorer(providerProvider1097.get());
        case 592: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider591.get(), triggerRefreshInteractorProvider756.get());
        case 593: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider951.get(), notificationFactoryProvider583.get(), noArgIntentFactoryProvider579.get());
        case 594: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 595: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 596: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 597: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1130).get();
        case 598: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1130).get();
        case 599: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1130, flightBoundsRepositoryProvider188, calteVioMapperProvider1129).get();
        case 600: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider816, coreSchedulersProvider720).get();
        case 601: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider597, calteVioResourcesLoaderProvider599, dataSyncEventBusProvider311, dateTimeProvider1138).get();
        case 602: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider906.get());
        case 603: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider577.get());
        case 604: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 605: return (T) retrofitProvider1178.get().create(app.oneid.OneIdTokenApi.class);
        case 606: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 607: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider250.get());
        case 608: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider250.get(), oneIdTokensProviderProvider614.get());
        case 609: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider615.get());
        case 610: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider672.get(), coreSchedulersProvider720.get(), oneIdTokensUpdaterProvider615.get(), authConfigProvider261.get());
        case 611: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider386.get());
        case 612: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider605.get(), authConfigProvider261.get(), refreshTokenProviderProvider616.get(), oneIdTokensUpdaterProvider615.get(), refreshTokenResponseMapperProvider607.get(), oneIdRefreshErrorMapperProvider611.get(), oneIdErrorRefreshFactoryProvider604.get(), coreSchedulersProvider720.get(), trackingStateProviderProvider173.get(), throwablePredicateProvider715.get(), oneIdTokenReaderProvider606.get());
        case 613: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider608.get(), oneIdRefreshTokensInteractorProvider612.get(), refreshTokenErrorHandlerProvider104.get());
        case 614: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 615: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider720.get());
        case 616: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider249.get());
        case 617: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider260.get());
        case 618: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider259, generalConfigProvider388).get();
        case 619: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1092.get(), providerProvider1095.get(), providerProvider1093.get(), providerProvider1096.get(), providerProvider1094.get());
        case 620: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider259.get(), generalConfigProvider388.get());
        case 621: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider259.get());
        case 622: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider259.get(), generalConfigProvider388.get());
        case 623: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider259.get(), generalConfigProvider388.get());
        case 624: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 625: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider626.get());
        case 626: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 627: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider625.get());
        case 628: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 629: return (T) new app.pdf.PdfPageItemMapper();
        case 630: return (T) new app.pdf.PdfPageUiModelMapper();
        case 631: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider629.get());
        case 632: return (T) new app.pdf.PdfPagesController();
        case 633: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider632.get(), pdfPagesAdapterUiComponentProvider631.get());
        case 634: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider720.get());
        case 635: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider720.get(), pdfPagesRendererProvider634.get(), pdfPageUiModelMapperProvider630.get());
        case 636: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider745.get());
        case 637: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 638: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider636.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1207.get());
        case 639: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider745.get(), currentDateTimeProviderProvider250.get());
        case 640: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider643.get(), resourceProviderProvider519.get(), appearanceSpanFactoryProvider1186.get());
        case 641: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1186.get());
        case 642: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider643.get(), resourceProviderProvider519.get(), appearanceSpanFactoryProvider1186.get());
        case 643: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1186.get());
        case 644: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1186.get());
        case 645: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1186.get(), resourceProviderProvider519.get(), featureConfigProvider386.get());
        case 646: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider643.get(), resourceProviderProvider519.get());
        case 647: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider648.get());
        case 648: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 649: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 650: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider371.get(), throwableErrorBannerFactoryProvider374.get(), noInternetBannerUiModelFactoryProvider373.get());
        case 651: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider721.get(), trackingManagerProvider42.get(), coreSchedulersProvider720.get(), pnrValidatorProvider1217.get(), authStateStoreProvider855.get(), errorBannerProviderProvider650.get(), cacheClearableProvider904.get(), throwablePredicateProvider715.get());
        case 652: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider477.get(), trackingManagerProvider42.get(), featureConfigProvider386.get(), identificationUrlSourceProvider476.get());
        case 653: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider489.get());
        case 654: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider653.get());
        case 655: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider656.get());
        case 656: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 657: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider656.get());
        case 658: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider656.get());
        case 659: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 660: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider665.get(), jsonAdapterProvider253.get());
        case 661: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider656.get());
        case 662: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider656.get());
        case 663: return (T) new app.preferences.SecureDataStore(secureStoreProvider695.get(), coreSchedulersProvider720.get(), errorReporterProvider376.get(), unsecuredDataStoreProvider668.get());
        case 664: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider665.get());
        case 665: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider656.get(), secureStoreProvider695.get(), coreSchedulersProvider720.get(), errorReporterProvider376.get());
        case 666: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider656.get(), securePreferencesProvider665.get());
        case 667: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider664.get());
        case 668: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 669: return (T) app.presenter.StateFactory.create(resourceProviderProvider519).get();
        case 670: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider669).get();
        case 671: return (T) new app.presenter.SolleDorServicesDetailsViewModel(detailsArgsProvider1185.get(), boundByIdProviderProvider185.get(), flightSegmentCollectorProvider454.get(), servicesMapperProvider670.get(), dispatcherProviderProvider999.get(), boundTrackingDataMapperProvider1202.get(), overlayCallbacksProvider1140.get());
        case 672: return (T) retrofitProvider1178.get().create(app.presenter.di.OneIdLogoutService.class);
        case 673: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider188.get(), bookingBoundPhaseResolverProvider712.get());
        case 674: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 675: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider971.get(), consentUpdaterProvider974.get(), onboardingPreferencesProvider662.get(), consentSyncProvider973.get());
        case 676: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider890.get());
        case 677: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider679.get(), coreSchedulersProvider720.get(), profileDataMapperProvider676.get());
        case 678: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider677.get(), profileDataStoreProvider680.get());
        case 679: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1127.get(), backendUrlsProvider262.get(), moshiConverterFactoryProvider1181.get(), errorHandlingCallAdapterFactoryProvider569.get());
        case 680: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider665.get(), profileDataMapperProvider676.get(), coreSchedulersProvider720.get());
        case 681: return (T) profileDataRepositoryImplProvider678.get();
        case 682: return (T) new app.profile4.CacheRefresher(resourceSourceProvider448.get());
        case 683: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider681.get(), gardaVanRepositoryProvider853.get());
        case 684: return (T) new app.profile4.LastProfileProvider(profileSourceProvider681.get());
        case 685: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider448.get());
        case 686: return (T) new app.promo.PromotionWindow(featureConfigProvider386.get());
        case 687: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider255).get();
        case 688: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider853, getPnrsToSynchronizeInteractorProvider689).get();
        case 689: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider692).get();
        case 690: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider692).get();
        case 691: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider692, tripRepositoryProvider418, flightDBPersisterProvider451).get();
        case 692: return (T) tripMetadataRepositoryImplProvider693.get();
        case 693: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider705, tripMetadataDataSourceProvider704, coreSchedulersProvider720).get();
        case 694: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider659).get();
        case 695: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider929, keyStorageProvider694).get();
        case 696: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider700, bookingStatusResolverProvider204).get();
        case 697: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 698: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider720, boundDaoProvider181, boundMapperProvider182).get();
        case 699: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider697, boundDBProviderProvider698).get();
        case 700: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider712).get();
        case 701: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider253).get();
        case 702: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider701).get();
        case 703: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider519, contactOptionMapperProvider406).get();
        case 704: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 705: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 706: return (T) new app.qrcode.di.QrCodeScanner();
        case 707: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider188.get(), connectivityManager2Provider965.get(), ratingDialogPreferencesProvider1170.get(), currentDateTimeProviderProvider250.get(), featureConfigProvider386.get());
        case 708: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 709: return (T) retrofitProvider1178.get().create(app.remote.BookingDeeplinkService.class);
        case 710: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider347.get(), builderProvider1179, backendUrlsProvider262).get();
        case 711: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider257.get());
        case 712: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider250, flightStatusCalculatorProvider205, featureConfigProvider386).get();
        case 713: return (T) new app.res.ids.PassengerSectionMapper();
        case 714: return (T) new app.result.IsNetworkErrorInteractor();
        case 715: return (T) isNetworkErrorInteractorProvider714.get();
        case 716: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 717: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 718: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider371).get();
        case 719: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider519.get(), flightLegAirportInfoMapperProvider1039.get(), flightInfoUiModelMapperProvider1038.get());
        case 720: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1011, ioSchedulerFactoryProvider1009, computationSchedulerFactoryProvider1008, trampolineSchedulerFactoryProvider1014, mainSchedulerFactoryProvider1010).get();
        case 721: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider482.get(), authPnrDataPersisterProvider854.get(), gardaVanRepositoryProvider1057.get(), authStateStoreProvider855.get());
        case 722: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider903, authStateStoreProvider855).get();
        case 723: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider724, resourceProviderProvider519, irregularityScenarioMapperProvider498).get();
        case 724: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1039, flightInfoUiModelMapperProvider1038).get();
        case 725: return (T) new app.search.titles.SearchTypeMapper();
        case 726: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider727, boardingPassPlaceHolderUiMapperProvider133, fetchingBoardingPassUiMapperProvider134).get();
        case 727: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider128, flightPassengerIndexedStateMapperProvider123).get();
        case 728: return (T) new app.service2.RetrofitServiceProvider();
        case 729: return (T) countrySettingsUpdaterProvider730.get();
        case 730: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider657, localeResolverProvider514).get();
        case 731: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider657).get();
        case 732: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 733: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 734: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 735: return (T) new app.share.calendar.CalendarEventFactory();
        case 736: return (T) new app.share.calendar.CalendarUiMapper();
        case 737: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider734.get());
        case 738: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider367.get(), shareMessageFactoryProvider364.get(), permissionCheckerProvider1148.get(), getWriteableCalendarsInteractorProvider737.get(), addToCalendarInteractorProvider733.get(), calendarUiMapperProvider736.get(), trackingManagerProvider42.get());
        case 739: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider741.get(), jsonAdapterProvider253.get());
        case 740: return (T) new app.storage.JsonCodec();
        case 741: return (T) new app.storage.JsonItemStore(secureDataStoreProvider663.get(), errorReporterProvider376.get());
        case 742: return (T) new app.storage.JsonItemStore(secureDataStoreProvider663.get(), errorReporterProvider376.get());
        case 743: return (T) new app.storage.JsonItemStore(secureDataStoreProvider663.get(), errorReporterProvider376.get());
        case 744: return (T) new app.storage.PassengerList();
        case 745: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider742.get(), jsonCodecProvider740.get());
        case 746: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider386.get());
        case 747: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider386.get(), uniqueIdCheckerProvider667.get());
        case 748: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider316.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider664.get(), applicationLocaleProviderProvider518.get(), appVersionProviderProvider314.get());
        case 749: return (T) new app.subscription.DeviceDataValidator();
        case 750: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider667.get());
        case 751: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider347.get(), okHttpClientProvider1127, moshiConverterFactoryProvider1181, errorHandlingCallAdapterFactoryProvider569, backendUrlsProvider262).get();
        case 752: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider748.get(), bookingSubscriptionsRequestFactoryProvider746.get(), flightSubscriptionsRequestFactoryProvider750.get(), delayedBaggageSubscriptionsRequestFactoryProvider747.get());
        case 753: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider410.get());
        case 754: return (T) new app.sync.DataSyncViewStateRenderer();
        case 755: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider388, cacheControlSyncTriggerProvider328, noOpDataSyncTriggerProvider338).get();
        case 756: return (T) dataSynchronizationTriggerProvider334.get();
        case 757: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider519).get();
        case 758: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider188.get(), syncIntervalFactoryProvider761.get());
        case 759: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider763.get());
        case 760: return (T) authStateSyncEventSourceProvider758.get();
        case 761: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider266.get(), providerProvider1104.get());
        case 762: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider759.get(), coreSchedulersProvider720.get(), scheduledWorkEventsInteractorProvider760.get());
        case 763: return (T) new app.sync2.WorkRequestFactory();
        case 764: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider548).get();
        case 765: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider548).get();
        case 766: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider548).get();
        case 767: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider376, boundFlightCheckerProvider184, globalSyncStateMapperProvider991, triggerRefreshInteractorProvider756).get();
        case 768: return (T) new app.talbetia.JalleVoMapper();
        case 769: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider770.get(), jalleVoMapperProvider768.get());
        case 770: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider728.get(), builderProvider1179, backendUrlsProvider262).get();
        case 771: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 772: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider771.get());
        case 773: return (T) new app.teldedor.GalveTixCreator();
        case 774: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider773.get());
        case 775: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider776.get(), providerProvider1104.get());
        case 776: return (T) galveTixSearchRepositoryProvider18.get();
        case 777: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider776.get());
        case 778: return (T) new app.telmeren.ExpirationReminderDepot();
        case 779: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider375.get());
        case 780: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider265.get(), providerProvider1104.get());
        case 781: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider780.get(), providerProvider1104.get());
        case 782: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider636.get(), pelsaTecNotifierProvider781.get(), expirationReminderDepotProvider778.get(), expirationReminderProviderProvider803.get(), expirationReminderMapperProvider779.get());
        case 783: return (T) retrofitProvider1178.get().create(app.token.TokenExchangeApi.class);
        case 784: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider785.get());
        case 785: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider518.get());
        case 786: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 787: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1248.get(), authStateProviderProvider93.get(), resourceProviderProvider519.get(), generalConfigProvider388.get(), boardingPassPreferenceReaderProvider879.get(), applicationLocaleProviderProvider518.get(), profileSourceProvider681.get());
        case 788: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 789: return (T) new app.tracking.FirebaseEventTracker();
        case 790: return (T) new app.tracking.SessionIdStore();
        case 791: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider790.get(), crashlyticsMetadataReporterProvider521.get());
        case 792: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider619.get(), sessionIdStoreProvider790.get(), trustedUrlCheckerProvider1222.get());
        case 793: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider964.get(), baseAppConfigProvider264.get(), sessionIdUpdaterProvider791.get());
        case 794: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider788.get());
        case 795: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 796: return (T) travelTrackingListenerProvider1205.get();
        case 797: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 798: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 799: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 800: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider386).get();
        case 801: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider805, resourceProviderProvider519, pelsaTecNotificationTimesCalculatorProvider780).get();
        case 802: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 803: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider636.get(), pelsaTecNotificationTimesCalculatorProvider780.get(), expirationAcknowledgementStoreProvider472.get(), providerProvider1104.get());
        case 804: return (T) pnrDataCleanerProvider412.get();
        case 805: return (T) dateFormatterProvider994.get();
        case 806: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider805.get());
        case 807: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1104.get(), contextProvider48.get());
        case 808: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 809: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider519.get(), systemRelativeDateTimePrinterProvider808.get());
        case 810: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 811: return (T) new app.ui.overlay.OverlayInfoController();
        case 812: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider756.get(), globalSyncStateMapperProvider991.get(), coreSchedulersProvider720.get());
        case 813: return (T) new app.ui.refresh.PullToRefreshController();
        case 814: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider813.get());
        case 815: return (T) new app.ui.space.SpaceItemFactory();
        case 816: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 817: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 818: return (T) new app.util7.UrlOriginExtractor();
        case 819: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider619.get());
        case 820: return (T) new app.web.AppNameProvider(generalConfigProvider388.get());
        case 821: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider519.get(), techConfigProvider389.get());
        case 822: return (T) new app.web.LinkDetector();
        case 823: return (T) new app.web.MailtoUriFormatter();
        case 824: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider519.get(), privacyStatementTitleProviderProvider674.get());
        case 825: return (T) new app.web.StringResources(resourceProviderProvider519.get());
        case 826: return (T) new app.web.UriResolver(setProvider1071.get());
        case 827: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider825.get(), basePagesConfigProvider619.get(), applicationLocaleProviderProvider518.get(), supportedLanguageCountryProviderProvider1249.get());
        case 828: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider316.get(), appVersionProviderProvider314.get(), generalConfigProvider388.get(), appNameProviderProvider820.get());
        case 829: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider297.get(), trackingManagerProvider42.get());
        case 830: return (T) new app.web.WebViewFactory(userAgentBuilderProvider828.get(), cookieManagerProvider49.get());
        case 831: return (T) new app.web.WebViewImageExtractor();
        case 832: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider841.get(), coreSchedulersProvider720.get());
        case 833: return (T) consentCookieValueBuilderProvider968.get();
        case 834: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider720).get();
        case 835: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider720).get();
        case 836: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 837: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider253.get(), errorReporterProvider376.get());
        case 838: return (T) new app.webview.error.WebViewDirectorySetup();
        case 839: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider619.get(), featureConfigProvider386.get(), applicationLocaleProviderProvider518.get(), generalConfigProvider388.get());
        case 840: return (T) new app.webview2.AirlineCookies(cookieWriterProvider836.get(), setProvider1072.get());
        case 841: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider827.get(), airlineCookiesProvider840.get(), uriResolverProvider826.get(), coreSchedulersProvider720.get());
        case 842: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider619.get(), cookieReaderProvider835.get(), configProviderProvider285.get());
        case 843: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider959.get(), unknownWebMessageHandlerProvider837.get());
        case 844: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 845: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider841.get(), coreSchedulersProvider720.get(), cookieRefresherProvider978.get(), sessionCleanerProvider532.get());
        case 846: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider829.get(), profileLoginConfigProvider1155.get(), oneIdBridgeProvider843.get(), fileChooserPresenterProvider450.get(), permissionPresenterProvider1150.get());
        case 847: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider662.get(), authStateProviderProvider93.get());
        case 848: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider919, firestoreIrregularMessageMapperProvider933, coreSchedulersProvider720).get();
        case 849: return (T) firestoreIrregularMessageRepositoryProvider848.get();
        case 850: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 851: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 852: return (T) new appconfig.AppConfigEventBus();
        case 853: return (T) gardaVanServiceProvider480.get();
        case 854: return (T) gardaVanRepositoryProvider479.get();
        case 855: return (T) authStateStoreImplProvider99.get();
        case 856: return (T) authStateRelayProvider94.get();
        case 857: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider859.get(), flightNumberHistoryFilterProvider858.get(), coreSchedulersProvider720.get());
        case 858: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 859: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider660.get());
        case 860: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider660.get(), coreSchedulersProvider720.get());
        case 861: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1250.get(), featureConfigProvider386.get());
        case 862: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider518.get(), boundRepositoryProvider699.get(), baggageRepositoryProvider108.get());
        case 863: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider116.get());
        case 864: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider862.get(), dispatcherProviderProvider999.get());
        case 865: return (T) new banner.BannerUiComponent();
        case 866: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider867.get());
        case 867: return (T) boardingPassSyncManagerProvider156.get();
        case 868: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider185.get(), boardingPassFlightFilterProvider866.get());
        case 869: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider867.get());
        case 870: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider720.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider831.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 871: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider197.get(), coreSchedulersProvider720.get(), renneLioValidatorProvider1176.get());
        case 872: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider720.get());
        case 873: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider340.get(), tripDateFilterProvider148.get());
        case 874: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider867.get(), deleteCachedRennelioInteractorProvider872.get(), gardaVanSyncUseCaseProvider688.get(), getTripsInRefreshWindowInteractorProvider873.get());
        case 875: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider867.get(), deleteCachedRennelioInteractorProvider872.get(), getTripsInRefreshWindowInteractorProvider873.get(), tripsToGardaVanDataMapperProvider877.get(), featureConfigProvider386.get());
        case 876: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider874.get(), refreshBoardingPassesForProfileInteractorProvider875.get());
        case 877: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 878: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider388.get());
        case 879: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider655.get());
        case 880: return (T) retrofitProvider1178.get().create(boardingpass6.BoardingPassApi.class);
        case 881: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 882: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider514.get());
        case 883: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider853.get(), pnrVerifierProvider482.get());
        case 884: return (T) irregularityCheckInteractorProvider497.get();
        case 885: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider709.get(), urlValidatorProvider1173.get(), coreSchedulersProvider720.get());
        case 886: return (T) new booking.mapper.AircraftInformationMapper();
        case 887: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider490.get(), ixbeRioMapperProvider888.get(), calteVioMapperProvider595.get(), cateringPreorderMapperProvider206.get(), boundIrregFeatureMapperProvider170.get(), printChannelMapperProvider892.get(), membershipStatusMapperProvider890.get(), flightBookingTransferMapperProvider1201.get());
        case 888: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider252.get(), localizedStringLookupProvider254.get());
        case 889: return (T) new booking.mapper.LocalDateParser();
        case 890: return (T) new booking.mapper.MembershipStatusMapper();
        case 891: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider889.get());
        case 892: return (T) new booking.mapper.PrintChannelMapper();
        case 893: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider386.get());
        case 894: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider897.get(), infoBannerUiModelFactoryProvider372.get(), passengerSelectionViewModelProvider898.get());
        case 895: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider519.get(), bookingConfigProvider165.get());
        case 896: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1251.get(), adultsDecreaseReducerProvider1252.get(), youngAdultsIncreaseReducerProvider1253.get(), youngAdultsDecreaseReducerProvider1254.get(), childrenIncreaseReducerProvider1255.get(), childrenDecreaseReducerProvider1256.get(), infantsIncreaseReducerProvider1257.get(), infantsDecreaseReducerProvider1258.get(), setCriteriaReducerProvider1259.get(), setClassReducerProvider1260.get());
        case 897: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider895.get(), bookingClassPolicyProvider893.get());
        case 898: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider896.get(), passengerSelectionConfigProvider1261.get());
        case 899: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 900: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 901: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider185.get(), boundTrackingDataMapperProvider1202.get(), coreSchedulersProvider720.get());
        case 902: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider375.get(), resourceProviderProvider519.get());
        case 903: return (T) boundRepositoryProvider699.get();
        case 904: return (T) dataSyncTriggerProvider313.get();
        case 905: return (T) trackingControllerProvider344.get();
        case 906: return (T) calteVioRepositoryAdapterProvider598.get();
        case 907: return (T) new capabilities.GetCapabilitiesInteractor();
        case 908: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider253.get());
        case 909: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1218.get());
        case 910: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider909.get());
        case 911: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider909.get());
        case 912: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider489.get());
        case 913: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider253.get());
        case 914: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider376.get());
        case 915: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1127.get(), coreSchedulersProvider720.get(), uploadRequestFactoryProvider917.get());
        case 916: return (T) new checkin.once.JsMessageBuilder();
        case 917: return (T) new checkin.once.UploadRequestFactory();
        case 918: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider639.get(), documentNameCheckerProvider914.get());
        case 919: return (T) app.di.FirestoreFactory.getInstance().get();
        case 920: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 921: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1262.get(), boundTrackingViewModelProvider901.get(), baggageDetailsUiModelMapperProvider863.get(), triggerRefreshInteractorProvider756.get(), errorBannerUiModelFactoryProvider371.get());
        case 922: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider174.get());
        case 923: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider715.get());
        case 924: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1173.get(), checkInResultMapperProvider234.get());
        case 925: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider253.get());
        case 926: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider927.get(), lHPaymentHubWebMessageParserProvider960.get(), unknownWebMessageHandlerProvider837.get(), errorReporterProvider376.get(), jsMessageBuilderProvider916.get(), passengerListProvider744.get());
        case 927: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 928: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider927.get(), scanDocumentResponseMapperProvider1158.get());
        case 929: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider930).get();
        case 930: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 931: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider319.get(), contextProvider48, databaseKeyProviderProvider303, techConfigProvider389).get();
        case 932: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1126.get());
        case 933: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider963).get();
        case 934: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider751.get(), coreSchedulersProvider720.get(), subscriptionChecksumProvider1191.get(), checksumStoreProvider1190.get(), deviceDataValidatorProvider749.get());
        case 935: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 936: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider405, helpCenterItemsBuilderProvider703, chatStateReducerProvider935, resourceProviderProvider519, dispatcherProviderProvider999, serviceRepositoryFacadeProvider382, expansionPreferencesWrapperProvider493, contactActionsProvider976, featureConfigProvider386, cookieRefresherProvider978).get();
        case 937: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider715).get();
        case 938: return (T) (com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory) com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory.create(jalleVoPresenterFactoryProvider507.get()).get();
        case 939: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1182.get(), dispatcherProviderProvider999.get(), jalleVoRepositoryProvider769.get(), securityWaitingTimesMapperProvider1116.get(), fastLaneUiModelMapperProvider401.get(), bookingBoundPhaseResolverProvider712.get(), boundByIdProviderProvider185.get());
        case 940: return (T) jalleVoSubcomponentFactoryProvider938.get();
        case 941: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider477.get(), bookingTrackerProvider172.get(), trackingObserverProvider43.get());
        case 942: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1263.get(), profileAuthenticatorProvider529.get(), coreSchedulersProvider720.get(), oneIdAuthUrlBuilderProvider527.get(), oneIdTokenResponseMapperProvider1151.get(), customTabsLauncherProvider195.get());
        case 943: return (T) oneIdLoginFactoryProvider944.get();
        case 944: return (T) (com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory) com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory.createFactoryProvider(profileViewModelFactoryProvider531.get()).get();
        case 945: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider186).get();
        case 946: return (T) lorvaToNavigatorImplProvider947.get();
        case 947: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 948: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider945.get());
        case 949: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider386.get(), currentDateTimeProviderProvider250.get(), bookingTrackingListenerProvider1264.get());
        case 950: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider999, messageCenterMessageLoaderProvider766, messageCenterCacheLoaderProvider764, messageCenterClearerProvider765, notificationTrackerProvider594, trackingManagerProvider42, messageCenterUiMapperProvider551, messageCenterRepositoryProvider549, messageCenterViewDataMapperProvider552, featureConfigProvider386).get();
        case 951: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 952: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 953: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 954: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1265.get(), rotationsFlightCardMapperProvider719.get(), rotationsErrorBannerFactoryProvider718.get(), searchForPreviousFlightInteractorProvider1063.get(), coreSchedulersProvider720.get());
        case 955: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 956: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider957.get(), dataSchemeLinkParserProvider955.get());
        case 957: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 958: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 959: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 960: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 961: return (T) configurableLogAdapterProvider520.get();
        case 962: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 963: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 964: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider389.get(), baseAppConfigProvider264.get());
        case 965: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 966: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider909.get(), basePagesConfigProvider619.get(), consentCookiesProvider969.get());
        case 967: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider619.get(), consentCookiesProvider969.get());
        case 968: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1266.get(), currentDateTimeProviderProvider250.get());
        case 969: return (T) new consent3.ConsentCookies(consentConfigProvider267.get(), consentCookieValueCreatorProvider833.get(), basePagesConfigProvider619.get(), androidVersionCheckProvider408.get());
        case 970: return (T) new consent3.ConsentPreferences(securePreferencesProvider665.get());
        case 971: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1266.get());
        case 972: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider970.get(), consentConfigProvider267.get(), consentManagerProvider1266.get());
        case 973: return (T) new consent3.ConsentSync(consentPreferencesProvider970.get(), consentConfigProvider267.get());
        case 974: return (T) new consent3.ConsentUpdater(consentManagerProvider1266.get());
        case 975: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider619.get(), androidVersionCheckProvider408.get());
        case 976: return (T) contactTrackerProvider977.get();
        case 977: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 978: return (T) new cookies.CookieRefresher(authStateProviderProvider93.get(), oneIdCookieRefresherProvider1135.get());
        case 979: return (T) new criteria.BookingCriteriaConfig(bookingTypeProvider1267.get(), intProvider1268.get(), intProvider1268.get(), intProvider1268.get(), intProvider1268.get(), intProvider1268.get(), intProvider1268.get(), intProvider1268.get(), bookingClassProvider1269.get(), stringProvider1270.get(), stringProvider1270.get(), stringProvider1270.get(), stringProvider1270.get(), stringProvider1270.get(), stringProvider1270.get());
        case 980: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider656.get());
        case 981: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider388.get(), featureConfigProvider386.get());
        case 982: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider474.get(), applicationLocaleProviderProvider518.get(), generalConfigProvider388.get(), featureConfigProvider386.get());
        case 983: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 984: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 985: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider514.get());
        case 986: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1188.get(), syncStateProviderProvider988.get(), dataSyncEventBusProvider311.get(), coreSchedulersProvider720.get());
        case 987: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider658.get(), coreSchedulersProvider720.get());
        case 988: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider987.get(), coreSchedulersProvider720.get());
        case 989: return (T) dataSyncStateMachineProvider986.get();
        case 990: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider989.get());
        case 991: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider990.get(), syncErrorResolverProvider992.get());
        case 992: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider715.get());
        case 993: return (T) new dateformat.DateFormatDetector(localeResolverProvider514.get());
        case 994: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider993.get(), timeFormatCheckerProvider810.get(), localeResolverProvider514.get());
        case 995: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider263.get());
        case 996: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1271.get(), urlMessageFormatterProvider827.get());
        case 997: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider999.get(), destinationFinderUrlProviderProvider996.get(), webviewCookieCleanerProvider842.get(), coreSchedulersProvider720.get(), airlineRequestInterceptorProvider841.get());
        case 998: return (T) new dispatchers.DefaultDispatcherProvider();
        case 999: return (T) defaultDispatcherProviderProvider998.get();
        case 1000: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1272.get(), dispatcherProviderProvider999.get(), dorviVoRepositoryInteractorProvider495.get(), passengersWithTicketNumberInteractorProvider391.get(), dispatchCallbacksProvider905.get());
        case 1001: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1155, elteRexRepositoryImplProvider1002, emptyElteRexRepositoryProvider1004).get();
        case 1002: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1003.get(), bookingResponseMapperProvider887.get(), coreSchedulersProvider720.get());
        case 1003: return (T) retrofitProvider1178.get().create(elterex.ElteRexService.class);
        case 1004: return (T) new elterex.EmptyElteRexRepository();
        case 1005: return (T) new factories.HelpCenterViewModelFactory(providerProvider1101.get());
        case 1006: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 1007: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 1008: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1009: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1010: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1011: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1012: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider619).get();
        case 1013: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1014: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1015: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider345.get(), appConfigProvider260, builderProvider1128, tokenRefreshAuthenticatorProvider563, requestBuilderInterceptorProvider562, acceptLanguageInterceptorProvider558, techConfigProvider389, exceptionWrappingInterceptorProvider560, akamaiBotDetectionInterceptorProvider900, cacheControlInterceptorProvider559, profileLoginConfigProvider1155, udhSsoTokenInterceptorProvider565, tokenRefreshInterceptorProvider564).get();
        case 1016: return (T) app.di4.VersionNameProvider.create(appConstantsProvider358.get()).get();
        case 1017: return (T) feedbackParametersProviderImplProvider1273.get();
        case 1018: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1019, feedbackDescriptionToJsonEncoderProvider1020, coreSchedulersProvider720).get();
        case 1019: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1021, isoTimestampProviderProvider1214, versionNameProviderProvider1016).get();
        case 1020: return (T) feedback3.ItineraryFareProvider.create(moshiProvider963).get();
        case 1021: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1026).get();
        case 1022: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1023, feedbackDescriptionCreatorProvider1018).get();
        case 1023: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider70, coreSchedulersProvider720).get();
        case 1024: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider250).get();
        case 1025: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1024, feedbackBannerStatesProvider757, dispatcherProviderProvider999, helpCenterFeedbackInteractorProvider380, contactActionsProvider976, featureConfigProvider386).get();
        case 1026: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider316.get(), authStateProviderProvider93.get(), appVersionProviderProvider314.get(), applicationLocaleProviderProvider518.get(), generalConfigProvider388.get());
        case 1027: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider347.get(), builderProvider1179, backendUrlsProvider262).get();
        case 1028: return (T) feedbackRepositoryProvider290.get();
        case 1029: return (T) feedbackWorkSchedulerProvider433.get();
        case 1030: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1029.get());
        case 1031: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider409.get());
        case 1032: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider409.get(), fileProviderUriCreatorProvider1031.get());
        case 1033: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1034: return (T) flight.display.ServiceFactory.create(featureConfigProvider386).get();
        case 1035: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider519.get());
        case 1036: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider519.get());
        case 1037: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1048.get(), visibilityUiModelMapperProvider1044.get());
        case 1038: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1037.get(), durationFormatterProvider806.get(), middleStatusUiModelMapperProvider1041.get(), statusMapperProvider1049.get(), displayStatusMapperProvider1034.get(), bookingStatusResolverProvider204.get());
        case 1039: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider806.get());
        case 1040: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider519.get(), flightLegAirportInfoMapperProvider1039.get(), flightInfoUiModelMapperProvider1038.get(), flightEventDetailsMapperProvider1036.get(), transportTypeMapperProvider1042.get(), flightStatusCalculatorProvider205.get(), currentDateTimeProviderProvider250.get(), swtAnomalyReporterProvider1166.get(), lannetixParametersMapperProvider1112.get(), rotationVisibilityCheckerProvider800.get());
        case 1041: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1049.get(), anomalyStatusResourcesMapperProvider1035.get(), bookingStatusResolverProvider204.get());
        case 1042: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider519.get());
        case 1043: return (T) new flight.ui.VisibilityMapper();
        case 1044: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1043.get());
        case 1045: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider452.get(), passengerDBMapperProvider624.get(), bookingMapperProvider179.get(), locationDBMapperProvider180.get(), calteVioResolverProvider702.get(), transferDbMapperProvider799.get());
        case 1046: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1047: return (T) new flightbooking.db.FlightKeyMapper();
        case 1048: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider519.get(), dateTimeFormatter2Provider805.get(), dayOffsetFormatterProvider1033.get());
        case 1049: return (T) new flightinfo.StatusMapper(resourceProviderProvider519.get());
        case 1050: return (T) new flightstatus.results.FlightItemFactory();
        case 1051: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1040, flightSearchInteractorProvider463, calendarEventFactoryProvider735, shareMessageFactoryProvider364, bookingCriteriaFactoryProvider201, coreSchedulersProvider720).get();
        case 1052: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1053.get());
        case 1053: return (T) new flightstatus2.FlightStatusMapper();
        case 1054: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 1055: return (T) new galvetix.GalveTixMapper();
        case 1056: return (T) new gardavan.GardaVanMapper();
        case 1057: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider319.get(), appDatabaseProvider931).get();
        case 1058: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1059: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider901.get(), bookingAnomalyUiModelFactoryProvider370.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider204.get());
        case 1060: return (T) retrofitProvider1178.get().create(go.GoService.class);
        case 1061: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1062.get());
        case 1062: return (T) new idscan.ScannedDocumentMapper();
        case 1063: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider466.get());
        case 1064: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider656.get());
        case 1065: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1066: return (T) app.di4.StringListProvider.create(appConstantsProvider358.get()).get();
        case 1067: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider194.get());
        case 1068: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider574.get(), fallbackPayloadSourceProvider951.get());
        case 1069: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider576.get(), fallbackMetadataProviderProvider593.get());
        case 1070: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider434.get()));
        case 1071: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider792.get()).build();
        case 1072: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider966.get()).add(consentCookieProviderProvider967.get()).add(extraCookieProviderProvider975.get()).build();
        case 1073: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider396.get()).add(noCacheHeaderProviderProvider397.get()).add(synchronizationTypeHeaderProviderProvider398.get()).build();
        case 1074: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1075: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider330.get()).build();
        case 1076: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1077: return (T) app.di.UuidFactory.getInstance().get();
        case 1078: return (T) directExecutorProvider1193.get();
        case 1079: return (T) httpClientFactoryProvider345.get().newLock();
        case 1080: return (T) boundByIdProviderProvider185;
        case 1081: return (T) customTabsLauncherProvider195;
        case 1082: return (T) appCssRulesProvider294;
        case 1083: return (T) appHeaderCssRulesProvider295;
        case 1084: return (T) emptyCssRulesProvider300;
        case 1085: return (T) safeTravelCssRulesProvider301;
        case 1086: return (T) siteCssRulesProvider302;
        case 1087: return (T) fastLaneUiModelMapperProvider401;
        case 1088: return (T) feedbackUploaderProvider442;
        case 1089: return (T) languageSynchronizerProvider508;
        case 1090: return (T) oneIdAuthUrlBuilderProvider527;
        case 1091: return (T) profileAuthenticatorProvider529;
        case 1092: return (T) abstractStaticPagesConfigProvider618;
        case 1093: return (T) beneluxPaymentConfigProvider620;
        case 1094: return (T) emptyStaticPagesConfigProvider621;
        case 1095: return (T) enLangStaticPagesConfigProvider622;
        case 1096: return (T) localStaticPagesConfigProvider623;
        case 1097: return (T) secureDevicePreferencesProvider664;
        case 1098: return (T) bookingBoundPhaseResolverProvider712;
        case 1099: return (T) coreSchedulersProvider720;
        case 1100: return (T) jalleVoRepositoryProvider769;
        case 1101: return (T) helpCenterViewModelProvider936;
        case 1102: return (T) dispatcherProviderProvider999;
        case 1103: return (T) securityWaitingTimesMapperProvider1116;
        case 1104: return (T) dateTimeProvider1138;
        case 1105: return (T) oneIdTokenResponseMapperProvider1151;
        case 1106: return (T) appInitializerProvider1187;
        case 1107: return (T) workManagerConfigurationFactoryProvider1223;
        case 1108: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider345.get()).get();
        case 1109: return (T) httpClientFactoryProvider345.get().createTrustAllSocketFactory(trustManager__Provider1110.get());
        case 1110: return (T) httpClientFactoryProvider345.get().createTrustAllManagers();
        case 1111: return (T) stringMapCodecProvider256.get();
        case 1112: return (T) lannetix.SupportResolver.getInstance().get();
        case 1113: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider619.get(), resourceProviderProvider519.get(), applicationLocaleProviderProvider518.get());
        case 1114: return (T) mainActivityCheckerProvider1124.get();
        case 1115: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1114, setProvider1076).get();
        case 1116: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1117: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider999.get(), messageCenterRedirectConditionCheckerProvider767.get(), messageCenterLabelProviderProvider550.get(), notificationTrackerProvider594.get());
        case 1118: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider665.get(), jsonAdapterProvider253.get(), ucidProviderProvider1006.get());
        case 1119: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider546.get());
        case 1120: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider656.get(), messageCenterChecksumDataSourceProvider1118.get(), messageCenterStorageDataSourceProvider1121.get(), loginEventStreamProvider95.get());
        case 1121: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider388.get());
        case 1122: return (T) retrofitProvider1178.get().create(midavia.MidaviaApi.class);
        case 1123: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1274.get());
        case 1124: return (T) new navigation.check.MainActivityChecker();
        case 1125: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider255).get();
        case 1126: return (T) new networkerrors.SslErrorChecker();
        case 1127: return (T) cachedClientFactoryProvider1015.get();
        case 1128: return (T) httpClientFactoryProvider345.get().newHeadersLoggingBuilder(techConfigProvider389.get(), sSLSocketFactoryProvider1109.get(), trustManager__Provider1110.get(), hostnameVerifierProvider1108.get(), userAgentInterceptorProvider566.get(), exceptionWrappingInterceptorProvider560.get());
        case 1129: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1165).get();
        case 1130: return (T) calteVioFileDownloaderProvider1160.get();
        case 1131: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1163).get();
        case 1132: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider662.get());
        case 1133: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider519.get());
        case 1134: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1135: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider783.get(), coreSchedulersProvider720.get(), oneIdCookieUpdaterProvider1137.get());
        case 1136: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider836.get());
        case 1137: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1136.get(), coreSchedulersProvider720.get());
        case 1138: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1139: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1140: return (T) segmentTrackerProvider1206.get();
        case 1141: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1142: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1143: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1144: return (T) new passenger.list.PassengerItemIdFactory();
        case 1145: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1275.get(), passengerSectionSeparatorFactoryProvider628.get(), passengerSectionItemFactoryProvider1146.get(), passengerSeparatorRuleProvider1147.get());
        case 1146: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider713.get(), passengerItemIdFactoryProvider1144.get());
        case 1147: return (T) app.provider4.ProviderFactory.create(generalConfigProvider388.get(), () -> alwaysSeparatorRuleProvider1141.get(), () -> indexBeforeLastSeparatorRuleProvider1143.get(), () -> alwaysSeparatorRuleAltProvider1142.get());
        case 1148: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1149: return (T) new permission2.PermissionController(permissionCheckerProvider1148.get());
        case 1150: return (T) new permission2.PermissionPresenter(permissionControllerProvider1149.get());
        case 1151: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider250.get());
        case 1152: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1153: return (T) retrofitProvider1178.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1154: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1153.get(), componentContractProvider1152.get(), oneIdCookieRefresherProvider1135.get(), backendUrlsProvider262.get(), cookieReaderProvider835.get(), currentDateTimeProviderProvider250.get());
        case 1155: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1156: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider519.get(), irregularityScenarioMapperProvider498.get());
        case 1157: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider280.get(), protectionExceptionsStoreProvider281.get(), errorReporterProvider376.get());
        case 1158: return (T) new provider.ScanDocumentResponseMapper();
        case 1159: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1164).get();
        case 1160: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1162, calteVioFileCacheProvider1159, calteVioFilesCleanerProvider1161, coreSchedulersProvider720).get();
        case 1161: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1164, techConfigProvider389, dateTimeProvider1138).get();
        case 1162: return (T) providers.RepositoryFactory.create(fileResolverProvider1131, calteVioFileCacheProvider1159).get();
        case 1163: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1164).get();
        case 1164: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1165: return (T) providers.RetrofitFactory.create(localeResolverProvider514).get();
        case 1166: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1167: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider198, coreSchedulersProvider720).get();
        case 1168: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1169: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider198, coreSchedulersProvider720, dateTimeProvider1138).get();
        case 1170: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider656.get());
        case 1171: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider518.get());
        case 1172: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1173: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1174: return (T) new rennelio.RenneLioErrorMapper();
        case 1175: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1176: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1175.get(), renneLioErrorMapperProvider1174.get());
        case 1177: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider329.get());
        case 1178: return (T) builderProvider1179.get().build();
        case 1179: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider346.get(), cachedClientFactoryProvider1015, backendUrlsProvider262, moshiConverterFactoryProvider1181, errorHandlingCallAdapterFactoryProvider569).get();
        case 1180: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1181: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider346.get(), moshiProvider963).get();
        case 1182: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1270.get(), stringProvider1270.get());
        case 1183: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1066.get());
        case 1184: return (T) singleton.SingletonFactory.getInstance().get();
        case 1185: return (T) new solledor.details.DetailsArgs(stringProvider1270.get(), intProvider1268.get());
        case 1186: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1187: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider508, dataSynchronizationCoordinatorProvider331, logoutCoordinatorProvider533, syncScheduleObserverProvider762, syncEventRouterProvider308, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1157).get();
        case 1188: return (T) new statereducer.DataSyncStateReducer();
        case 1189: return (T) new storage.DataStore();
        case 1190: return (T) new subscription.ChecksumStore(commonPreferencesProvider656.get());
        case 1191: return (T) new subscription.SubscriptionChecksum();
        case 1192: return (T) retrofitProvider1178.get().create(symelor.SymeLorApi.class);
        case 1193: return (T) tasks.DirectExecutor.INSTANCE;
        case 1194: return (T) new telveria.CountryItemMapper();
        case 1195: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1194.get());
        case 1196: return (T) new telveria.CountryLocaleMapper(localeResolverProvider514.get());
        case 1197: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider388.get(), countryLocaleMapperProvider1196.get(), resourceProviderProvider519.get(), coreSchedulersProvider720.get());
        case 1198: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1199: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1197.get(), callbackProvider729.get(), profileMideNexUiDataSynchronizerProvider320.get(), dispatcherProviderProvider999.get());
        case 1200: return (T) new text.AlphanumericFilterHolder();
        case 1201: return (T) ticketing.SessionProvider.getInstance().get();
        case 1202: return (T) new tracking.BoundTrackingDataMapper();
        case 1203: return (T) new tracking.OmnitureDataSender();
        case 1204: return (T) new tracking.Tracker();
        case 1205: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1206: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1207: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider265.get());
        case 1208: return (T) new trip.insert.TripInsertInfoStore();
        case 1209: return (T) new typography.TextViewStyler(uiConfigProvider390.get());
        case 1210: return (T) new ui.links.LinkTextHelper(resourceProviderProvider519.get(), urlStylerProvider1211.get());
        case 1211: return (T) new ui.links.UrlStyler(uiConfigProvider390.get(), contextProvider48.get(), appearanceSpanFactoryProvider1186.get());
        case 1212: return (T) zenroVelWalletTrackerProvider953.get();
        case 1213: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1214: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider250.get());
        case 1215: return (T) new validation.DefaultPnrValidator();
        case 1216: return (T) new validation.LetterNameFilter();
        case 1217: return (T) defaultPnrValidatorProvider1215.get();
        case 1218: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider619.get());
        case 1219: return (T) new webview.trust.DomainRegexMapper();
        case 1220: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider619.get(), domainRegexMapperProvider1219.get());
        case 1221: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider619.get(), domainRegexMapperProvider1219.get());
        case 1222: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1221.get(), basePagesConfigProvider619.get());
        case 1223: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1070.get());
        case 1224: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider739.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1276;
    private Provider<allflights.ActivityDialog> activityDialogProvider1277;
    private Provider<android.app.Activity> activityProvider1278;
    private Provider<android.content.res.Resources> resourcesProvider1279;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1280;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1281;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1282;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1283;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1284;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1285;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1286;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1287;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1288;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1289;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1290;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1291;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1292;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1293;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1294;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1295;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1296;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1297;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1298;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1299;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1300;
    private Provider<app.navigation.Navigator> navigatorProvider1301;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1302;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1303;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1304;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1305;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1306;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1307;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1308;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1309;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1310;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1311;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1312;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1313;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1314;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1315;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1316;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1317;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1318;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1319;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1320;
    private Provider<app.web.LinkRouter> linkRouterProvider1321;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1322;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1323;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1324;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1325;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1326;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1327;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1328;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1329;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1330;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1331;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1332;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1333;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1334;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1335;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1336;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1337;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1338;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1339;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1340;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1276 = new ActivitySwitchingProvider<>(1276);
      this.activityDialogProvider1277 = new ActivitySwitchingProvider<>(1277);
      this.activityProvider1278 = new ActivitySwitchingProvider<>(1278);
      this.resourcesProvider1279 = new ActivitySwitchingProvider<>(1279);
      this.fragmentActivityProvider1280 = new ActivitySwitchingProvider<>(1280);
      this.factoryProvider1281 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1281));
      this.boardingPassPresenterProvider1282 = new ActivitySwitchingProvider<>(1282);
      this.boardingPassPresenterProvider1283 = new ActivitySwitchingProvider<>(1283);
      this.chatbotComponentProvider1284 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1284));
      this.checkInWebViewComponentProvider1285 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1285));
      this.webViewComponentProvider1286 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1286));
      this.helpUiComponentProvider1287 = new ActivitySwitchingProvider<>(1287);
      this.successPresenterProvider1288 = new ActivitySwitchingProvider<>(1288);
      this.feedbackFormUiComponentProvider1289 = new ActivitySwitchingProvider<>(1289);
      this.feedbackAfterFlightFormUiComponentProvider1290 = new ActivitySwitchingProvider<>(1290);
      this.mainScreenPresenterProvider1291 = new ActivitySwitchingProvider<>(1291);
      this.flightStatusResultsDetailViewModelProvider1292 = new ActivitySwitchingProvider<>(1292);
      this.toolbarActionHandlerProvider1293 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1293));
      this.toolbarActionsProvider1294 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1294));
      this.urlLinkOpenerProvider1295 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1295));
      this.mainActivityViewModelProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.manageBookingPresenterProvider1297 = new ActivitySwitchingProvider<>(1297);
      this.webViewUiComponentProvider1298 = new ActivitySwitchingProvider<>(1298);
      this.markdownRendererProvider1299 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1299));
      this.messageCenterRedirectorProvider1300 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1300));
      this.navigatorProvider1301 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1301));
      this.appNavigatorProvider1302 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1302));
      this.calteVioPresenterProvider1303 = new ActivitySwitchingProvider<>(1303);
      this.pelsaTecPresenterProvider1304 = new ActivitySwitchingProvider<>(1304);
      this.pnrRetrievalUiComponentProvider1305 = new ActivitySwitchingProvider<>(1305);
      this.inAppReviewLauncherProvider1306 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1306));
      this.ratingDialogUiComponentProvider1307 = new ActivitySwitchingProvider<>(1307);
      this.ratingDialogViewModelProvider1308 = new ActivitySwitchingProvider<>(1308);
      this.deepLinkDispatcherProvider1309 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1309));
      this.notificationServiceLinkRouterProvider1310 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1310));
      this.serviceLinkNavigatorProvider1311 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1311));
      this.toolbarActionsControllerProvider1312 = new ActivitySwitchingProvider<>(1312);
      this.collapsingToolbarBinderProvider1313 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1313));
      this.collapsingToolbarViewBinderProvider1314 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1314));
      this.defaultToolbarBinderProvider1315 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1315));
      this.toolbarBinderProvider1316 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1316));
      this.vaccinationCertificateUiComponentProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.externalPageLinkHandlerProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.hitTestLinkHandlerProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.linkNavigationResolverProvider1320 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1320));
      this.linkRouterProvider1321 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1321));
      this.mailtoLinkHandlerProvider1322 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1322));
      this.webViewPresenterProvider1323 = new ActivitySwitchingProvider<>(1323);
      this.appWebChromeClientProvider1324 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1324));
      this.appWebViewClientProvider1325 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1325));
      this.profileOverviewUiComponentProvider1326 = new ActivitySwitchingProvider<>(1326);
      this.webViewUiComponentProvider1327 = new ActivitySwitchingProvider<>(1327);
      this.jalneTecHelperProvider1328 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1328));
      this.baggageDetailsUiComponentProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.boardingPassShareHandlerProvider1330 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1330));
      this.boardingPassWebViewManagerProvider1331 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1331));
      this.brineNorUiComponentProvider1332 = new ActivitySwitchingProvider<>(1332);
      this.lorvaToUiComponentProvider1333 = new ActivitySwitchingProvider<>(1333);
      this.zenroVelViewModelProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.dalveTroViewProvider1335 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1335));
      this.externalLinkRouterProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.dynamicLinkHandlerProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.serviceLinkHandlerProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.carouselUiComponentProvider1339 = new ActivitySwitchingProvider<>(1339);
      this.telveRiaPresenterProvider1340 = new ActivitySwitchingProvider<>(1340);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1282.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider794.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider720.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider386.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider582.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider588.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider538.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1155.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1307.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider904.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider389.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider528.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider409.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1301.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1302.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1281.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider212.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1284.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1323.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1203.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1025.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1301.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1189.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1005.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1276.get();
          instance.navigator = navigatorProvider1301.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1209.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1313.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1301.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider706.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1341.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1342.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider587.get();
          instance.flightsUiFactory = activityDialogProvider1277.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1302.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1343.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1313.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider307.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1323.get();
          instance.toolbarConfigurator = toolbarBinderProvider1316.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1340.get();
          instance.navigator = appNavigatorProvider1302.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1302.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1312.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1316.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1302.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1335.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider617.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1298.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1297.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1302.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1312.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1316.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1299.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1313.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider390.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1291.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider456.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1344.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1345.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider647.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider307.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1302.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1304.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1301.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1312.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1316.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1316.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider798.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1323.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1302.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1155.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1312.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1316.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1312.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1316.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1302.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1317.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1204.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider460.get();
          instance.navigator = appNavigatorProvider1302.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1346.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1301.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1339.get();
          instance.navigator = navigatorProvider1301.get();
          instance.stringProvider = resourceProviderProvider519.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider943.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider530.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1305.get();
          instance.globalNavigator = navigatorProvider1301.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1301.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1303.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1287.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1301.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1301.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1290.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider619.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1301.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1289.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider619.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1301.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1288.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1285.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1061.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider228.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1286.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider307.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1302.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1281.get());
          instance.uiComponent = lorvaToUiComponentProvider1333.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider640.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider644.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider642.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1302.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider646.get();
          instance.navigator = appNavigatorProvider1302.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider645.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1264.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1302.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1283.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1344.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1345.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider647.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider307.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1302.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider641.get();
          instance.stringProvider = resourceProviderProvider519.get();
          instance.globalNavigator = globalNavigatorProvider1347.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider865.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1301.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider488.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1313.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1052.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1050.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1301.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1313.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1348.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1050.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider377.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1301.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1313.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1281.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1301.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1300.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1301.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider400.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1301.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider940.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider905.get();
          instance.dorviVoViewModelFactory = factoryProvider1349.get();
          instance.stringProvider = resourceProviderProvider519.get();
          instance.navigator = navigatorProvider1301.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1350.get();
          instance.assistantDependencies = navigatorProvider1301.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1312.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1326.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1327.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1281.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider827.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1323.get();
          instance.toolbarConfigurator = toolbarBinderProvider1316.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider824.get();
          instance.webviewConfig = basePagesConfigProvider619.get();
          instance.viewModelFactory = factoryProvider1281.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1351.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1329.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider307.get();
          instance.navigator = navigatorProvider1301.get();
          instance.viewModelFactory = factoryProvider1281.get();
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
          instance.viewModelFactory = factoryProvider1281.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1352.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider178.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider208.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider227.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider247.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider326.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider439.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider445.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider457.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1292.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1295.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider499.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider536.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1296.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider539.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider600.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider635.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider638.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider651.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider671.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider675.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1308.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider738.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider782.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider812.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider832.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider845.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider894.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider921.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider922.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider936.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider939.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1353.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider950.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1334.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider954.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1354.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider997.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider1000.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1025.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1051.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1059.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1117.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1123.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1199.get());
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
          case 1276: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1332.get(), collapsingToolbarBinderProvider1313.get(), bannerUiComponentProvider865.get(), inputFilterProviderProvider496.get(), featureConfigProvider386.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider388.get());
          case 1277: return (T) new allflights.ActivityDialog(fragmentActivityProvider1280.get());
          case 1278: return (T) presentationModule.provideActivity();
          case 1279: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1280: return (T) presentationModule.provideFragmentActivity();
          case 1281: return (T) viewModelFactory();
          case 1282: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), boardingPassWebViewManagerProvider1331.get(), coreSchedulersProvider720.get(), disposeOnDestroyPluginProvider649.get());
          case 1283: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider142.get(), legGridPresenterProvider352.get(), paxSelectorViewProvider627.get(), privacyTitleResolverProvider824.get(), collapsingToolbarBinderProvider1313.get());
          case 1284: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider207.get(), toolbarBinderProvider1316.get());
          case 1285: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider226.get(), webViewPresenterProvider1323.get(), fileChooserPresenterProvider450.get(), permissionPresenterProvider1150.get(), overlayInfoControllerProvider811.get());
          case 1286: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider229.get(), toolbarBinderProvider1316.get(), privacyTitleResolverProvider824.get());
          case 1287: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider428.get(), collapsingToolbarBinderProvider1313.get(), feedbackAvailabilityProvider379.get());
          case 1288: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider431.get(), navigatorProvider1301.get(), resourceProviderProvider519.get());
          case 1289: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider438.get(), bannerUiComponentProvider865.get(), collapsingToolbarBinderProvider1313.get(), linkTextHelperProvider1210.get(), currentDateTimeProviderProvider250.get());
          case 1290: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1355.get(), bannerUiComponentProvider865.get(), collapsingToolbarBinderProvider1313.get(), currentDateTimeProviderProvider250.get(), trackingManagerProvider42.get(), resourceProviderProvider519.get(), linkTextHelperProvider1210.get(), feedbackTrackerProvider441.get(), routingIndicatorTextBuilderProvider430.get());
          case 1291: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider458.get(), legGridPresenterProvider352.get(), gardaVioBannerUiComponentProvider1058.get(), bannerUiComponentProvider865.get(), brineNorUiComponentProvider1332.get(), appBarLayoutConfiguratorProvider1356.get(), collapsingToolbarBinderProvider1313.get());
          case 1292: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1040, flightSearchInteractorProvider463, calendarEventFactoryProvider735, shareMessageFactoryProvider364, bookingCriteriaFactoryProvider201, coreSchedulersProvider720, navigatorProvider1301, trackingManagerProvider42).get();
          case 1293: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1294).get();
          case 1294: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1302, trackingActionsProvider796, featureConfigProvider386).get();
          case 1295: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1311).get();
          case 1296: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider662.get(), notificationServiceLinkRouterProvider1310.get(), deepLinkDispatcherProvider1309.get(), triggerRefreshInteractorProvider756.get(), coreSchedulersProvider720.get(), logoutCoordinatorProvider533.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider990.get(), appSyncStateUiMapperProvider537.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider972.get(), midaviaLoaderProvider553.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider320.get(), dispatcherProviderProvider999.get(), welcomeLoginScreenInteractorProvider847.get(), featureConfigProvider386.get());
          case 1297: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider175.get(), privacyTitleResolverProvider824.get(), toolbarBinderProvider1316.get());
          case 1298: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1323.get(), webViewUiControllerProvider541.get(), overlayInfoControllerProvider811.get());
          case 1299: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1279.get(), urlStylerProvider1211.get());
          case 1300: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1301.get(), boundFlightCheckerProvider184.get(), boundIdCheckerProvider884.get(), flightBoardingPassCheckerProvider868.get(), toastHelperProvider1213.get());
          case 1301: return (T) appNavigatorProvider1302.get();
          case 1302: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider619.get(), fragmentActivityProvider1280.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider946.get(), paymentConfirmationProviderProvider202.get(), customTabsLauncherProvider195.get(), allowedUrlFilterProvider819.get(), setProvider1074.get());
          case 1303: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider596.get(), pdfPagesPresenterProvider633.get(), toolbarBinderProvider1316.get(), navigatorProvider1301.get(), shareIntentCreatorProvider1032.get());
          case 1304: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider637.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider1357.get(), collapsingToolbarBinderProvider1313.get());
          case 1305: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider652.get(), collapsingToolbarBinderProvider1313.get(), bannerUiComponentProvider865.get(), inputFilterProviderProvider496.get(), featureConfigProvider386.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider388.get());
          case 1306: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1280.get());
          case 1307: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider519.get(), ratingDialogViewModelProvider1308.get());
          case 1308: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider999.get(), feedbackRepositoryProvider1028.get(), feedbackSyncCoordinatorProvider1030.get(), ratingDialogPreferencesProvider1170.get(), inAppReviewLauncherProvider1306.get(), currentDateTimeProviderProvider250.get(), isRatingDialogAllowedCheckerProvider707.get(), ratingTrackerProvider708.get());
          case 1309: return (T) dynamicLinkHandlerProvider1337.get();
          case 1310: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1311.get(), bundleLinkParserProvider580.get());
          case 1311: return (T) serviceLinkHandlerProvider1338.get();
          case 1312: return (T) toolbarActionHandlerProvider1293.get();
          case 1313: return (T) collapsingToolbarViewBinderProvider1314.get();
          case 1314: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1294.get(), resourceProviderProvider519.get());
          case 1315: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1294.get(), resourceProviderProvider519.get());
          case 1316: return (T) defaultToolbarBinderProvider1315.get();
          case 1317: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider802.get(), bannerUiComponentProvider865.get(), collapsingToolbarBinderProvider1313.get(), linkTextHelperProvider1210.get());
          case 1318: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1301.get());
          case 1319: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1322.get(), externalPageLinkHandlerProvider1318.get());
          case 1320: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1321.get(), linkDetectorProvider822.get(), externalPageLinkHandlerProvider1318.get(), trustedLinkDetectorProvider1221.get(), trustedUrlCheckerProvider1222.get(), externalLinkMatcherProvider1220.get(), externalLinkRouterProvider1336.get());
          case 1321: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1322.get(), linkDetectorProvider822.get());
          case 1322: return (T) new app.web.MailtoLinkHandler(navigatorProvider1301.get(), mailtoUriFormatterProvider823.get());
          case 1323: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider829.get(), appWebViewClientProvider1325.get(), appWebChromeClientProvider1324.get(), errorDialogFactoryProvider821.get(), webViewFactoryProvider830.get(), overlayInfoControllerProvider811.get(), allowedUrlFilterProvider819.get());
          case 1324: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1319.get());
          case 1325: return (T) new app.webview.AppWebViewClient(techConfigProvider389.get(), linkNavigationResolverProvider1320.get(), uriResolverProvider826.get());
          case 1326: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider844.get(), toolbarBinderProvider1316.get(), privacyTitleResolverProvider824.get());
          case 1327: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1323.get(), fileChooserPresenterProvider450.get(), permissionPresenterProvider1150.get(), webViewUiControllerProvider846.get());
          case 1328: return (T) new app.zenrovel.JalneTecHelper(activityProvider1278.get());
          case 1329: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider864.get(), boundHostBinderProvider647.get(), baggageReceiptsSectionProvider112.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1358.get(), appBarRecyclerViewUiComponentProvider851.get(), brineNorUiComponentProvider1332.get(), bannerUiComponentProvider865.get(), collapsingToolbarBinderProvider1313.get());
          case 1330: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider870.get(), appNavigatorProvider1302.get());
          case 1331: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider878.get(), boardingPassShareHandlerProvider1330.get(), appConfigProvider260.get());
          case 1332: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1301.get());
          case 1333: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider949.get(), toolbarBinderProvider1316.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1359.get(), gardaVioBannerUiComponentProvider1058.get(), cardPagerPresenterProvider543.get(), journeyLinePresenterProvider1360.get(), teaserPresenterProvider772.get(), brineNorUiComponentProvider1332.get(), featureConfigProvider386.get());
          case 1334: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider999.get(), cardImageRequestFactoryProvider850.get(), profileDataAccessorProvider685.get(), cacheRefresherProvider682.get(), jalneTecHelperProvider1328.get(), refreshableProvider1212.get());
          case 1335: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider984.get(), collapsingToolbarBinderProvider1313.get(), countryHintTextDecoratorProvider983.get(), otherCountryDescriptionDecoratorProvider985.get());
          case 1336: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1318.get(), deeplinkDetectorProvider995.get());
          case 1337: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1302.get());
          case 1338: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1302.get(), serviceLinkParserProvider956.get(), prireVexInteractorProvider189.get(), coreSchedulersProvider720.get(), trackingManagerProvider42.get());
          case 1339: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1132.get(), collapsingToolbarBinderProvider1313.get(), carouselToolbarStringsProvider1133.get());
          case 1340: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1198.get(), collapsingToolbarBinderProvider1313.get(), countryListAdapterProvider1195.get());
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
