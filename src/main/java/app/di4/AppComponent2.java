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
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider200;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider201;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider202;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider203;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider204;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider205;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider206;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider207;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider208;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider209;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider210;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider211;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider212;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider213;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider214;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider215;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider216;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider217;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider218;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider219;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider220;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider221;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider222;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider223;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider224;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider225;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider226;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider227;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider228;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider229;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider230;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider231;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider232;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider233;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider234;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider235;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider236;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider237;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider238;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider239;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider240;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider241;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider242;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider243;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider244;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider245;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider246;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider247;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider248;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider249;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider250;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider251;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider252;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider253;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider254;
  private Provider<app.common.AppExecutors> appExecutorsProvider255;
  private Provider<app.common.DateParser> dateParserProvider256;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider257;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider258;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider259;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider260;
  private Provider<app.common.VersionParser> versionParserProvider261;
  private Provider<app.common.callback.Callback> callbackProvider262;
  private Provider<app.components.Components> componentsProvider263;
  private Provider<app.config.AppConfig> appConfigProvider264;
  private Provider<app.config.AuthConfig> authConfigProvider265;
  private Provider<app.config.BackendUrls> backendUrlsProvider266;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider267;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider268;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider269;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider270;
  private Provider<app.config.ConsentConfig> consentConfigProvider271;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider272;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider273;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider274;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider275;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider276;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider277;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider278;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider279;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider280;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider281;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider282;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider283;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider284;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider285;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider286;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider287;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider288;
  private Provider<app.config3.ConfigProvider> configProviderProvider289;
  private Provider<app.config4.ConfigMapper> configMapperProvider290;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider291;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider292;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider293;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider294;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider295;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider296;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider297;
  private Provider<app.css.AppCssRules> appCssRulesProvider298;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider299;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider300;
  private Provider<app.css.CssInjector> cssInjectorProvider301;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider302;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider303;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider304;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider305;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider306;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider307;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider308;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider309;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider310;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider311;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider312;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider313;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider314;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider315;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider316;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider317;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider318;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider319;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider320;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider321;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider322;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider323;
  private Provider<app.di.DatabaseModule> databaseModuleProvider324;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider325;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider326;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider327;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider328;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider329;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider330;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider331;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider332;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider333;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider334;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider335;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider336;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider337;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider338;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider339;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider340;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider341;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider342;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider343;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider344;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider345;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider346;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider347;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider348;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider349;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider350;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider351;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider352;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider353;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider354;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider355;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider356;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider357;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider358;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider359;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider360;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider361;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider362;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider363;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider364;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider365;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider366;
  private Provider<app.di4.AppConstants> appConstantsProvider367;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider368;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider369;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider370;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider371;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider372;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider373;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider374;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider375;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider376;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider377;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider378;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider379;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider380;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider381;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider382;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider383;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider384;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider385;
  private Provider<app.events.ResultListener> resultListenerProvider386;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider387;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider388;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider389;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider390;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider391;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider392;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider393;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider394;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider395;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider396;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider397;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider398;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider399;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider400;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider401;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider402;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider403;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider404;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider405;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider406;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider407;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider408;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider409;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider410;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider411;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider412;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider413;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider414;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider415;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider416;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider417;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider418;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider419;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider420;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider421;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider422;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider423;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider424;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider425;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider426;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider427;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider428;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider429;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider430;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider431;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider432;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider433;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider434;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider435;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider436;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider437;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider438;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider439;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider440;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider441;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider442;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider443;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider444;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider445;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider446;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider447;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider448;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider449;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider450;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider451;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider452;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider453;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider454;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider455;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider456;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider457;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider458;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider459;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider460;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider461;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider462;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider463;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider464;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider465;
  private Provider<app.flightdetail.MainController> mainControllerProvider466;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider467;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider468;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider469;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider470;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider471;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider472;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider473;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider474;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider475;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider476;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider477;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider478;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider479;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider480;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider481;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider482;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider483;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider484;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider485;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider486;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider487;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider488;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider489;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider490;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider491;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider492;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider493;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider494;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider495;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider496;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider497;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider498;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider499;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider500;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider501;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider502;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider503;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider504;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider505;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider506;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider507;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider508;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider509;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider510;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider511;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider512;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider513;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider514;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider515;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider516;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider517;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider518;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider519;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider520;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider521;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider522;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider523;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider524;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider525;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider526;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider527;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider528;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider529;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider530;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider531;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider532;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider533;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider534;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider535;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider536;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider537;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider538;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider539;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider540;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider541;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider542;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider543;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider544;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider545;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider546;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider547;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider548;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider549;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider550;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider551;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider552;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider553;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider554;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider555;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider556;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider557;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider558;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider559;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider560;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider561;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider562;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider563;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider564;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider565;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider566;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider567;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider568;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider569;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider570;
  private Provider<app.network.RequestBuilder> requestBuilderProvider571;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider572;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider573;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider574;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider575;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider576;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider577;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider578;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider579;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider580;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider581;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider582;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider583;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider584;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider585;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider586;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider587;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider588;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider589;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider590;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider591;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider592;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider593;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider594;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider595;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider596;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider597;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider598;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider599;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider600;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider601;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider602;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider603;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider604;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider605;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider606;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider607;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider608;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider609;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider610;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider611;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider612;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider613;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider614;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider615;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider616;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider617;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider618;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider619;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider620;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider621;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider622;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider623;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider624;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider625;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider626;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider627;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider628;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider629;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider630;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider631;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider632;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider633;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider634;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider635;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider636;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider637;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider638;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider639;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider640;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider641;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider642;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider643;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider644;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider645;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider646;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider647;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider648;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider649;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider650;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider651;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider652;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider653;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider654;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider655;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider656;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider657;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider658;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider659;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider660;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider661;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider662;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider663;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider664;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider665;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider666;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider667;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider668;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider669;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider670;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider671;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider672;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider673;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider674;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider675;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider676;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider677;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider678;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider679;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider680;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider681;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider682;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider683;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider684;
  private Provider<app.profile3.ProfileSource> profileSourceProvider685;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider686;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider687;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider688;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider689;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider690;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider691;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider692;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider693;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider694;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider695;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider696;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider697;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider698;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider699;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider700;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider701;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider702;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider703;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider704;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider705;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider706;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider707;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider708;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider709;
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
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider754;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider755;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider756;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider757;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider758;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider759;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider760;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider761;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider762;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider763;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider764;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider765;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider766;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider767;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider768;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider769;
  private Provider<app.teaser.TeaserController> teaserControllerProvider770;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider771;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider772;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider773;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider774;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider775;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider776;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider777;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider778;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider779;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider780;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider781;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider782;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider783;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider784;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider785;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider786;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider787;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider788;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider789;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider790;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider791;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider792;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider793;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider794;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider795;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider796;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider797;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider798;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider799;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider800;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider801;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider802;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider803;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider804;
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
  private Provider<app.web.LinkRouter> linkRouterProvider823;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider824;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider825;
  private Provider<app.web.StringResources> stringResourcesProvider826;
  private Provider<app.web.UriResolver> uriResolverProvider827;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider828;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider829;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider830;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider831;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider832;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider833;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider834;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider835;
  private Provider<app.web2.CookieReader> cookieReaderProvider836;
  private Provider<app.web2.CookieWriter> cookieWriterProvider837;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider838;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider839;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider840;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider841;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider842;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider843;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider844;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider845;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider846;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider847;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider848;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider849;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider850;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider851;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider852;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider853;
  private Provider<authstate.AuthStateStore> authStateStoreProvider854;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider855;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider856;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider857;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider858;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider859;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider860;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider861;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider862;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider863;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider864;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider865;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider866;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider867;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider868;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider869;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider870;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider871;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider872;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider873;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider874;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider875;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider876;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider877;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider878;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider879;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider880;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider881;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider882;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider883;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider884;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider885;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider886;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider887;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider888;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider889;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider890;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider891;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider892;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider893;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider894;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider895;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider896;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider897;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider898;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider899;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider900;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider901;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider902;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider903;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider904;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider905;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider906;
  private Provider<cache.CacheClearable> cacheClearableProvider907;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider908;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider909;
  private Provider<checkin.CheckInUrl> checkInUrlProvider910;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider911;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider912;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider913;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider914;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider915;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider916;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider917;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider918;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider919;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider920;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider921;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider922;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider923;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider924;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider925;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider926;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider927;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider928;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider929;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider930;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider931;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider932;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider933;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider934;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider935;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider936;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider937;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider938;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider939;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider940;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider941;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider942;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider943;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider944;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider945;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider946;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider947;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider948;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider949;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider950;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider951;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider952;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider953;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider954;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider955;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider956;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider957;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider958;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider959;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider960;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider961;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider962;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider963;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider964;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider965;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider966;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider967;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider968;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider969;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider970;
  private Provider<com.squareup.moshi.Moshi> moshiProvider971;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider972;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider973;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider974;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider975;
  private Provider<consent3.ConsentCookies> consentCookiesProvider976;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider977;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider978;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider979;
  private Provider<consent3.ConsentSync> consentSyncProvider980;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider981;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider982;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider983;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider984;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider985;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider986;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider987;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider988;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider989;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider990;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider991;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider992;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider993;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider994;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider995;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider996;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider997;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider998;
  private Provider<dateformat.DateFormatter> dateFormatterProvider999;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1000;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1001;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1002;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1003;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1004;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider1005;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1006;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1007;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1008;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1009;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1010;
  private Provider<factory.UcidProvider> ucidProviderProvider1011;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1012;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1013;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1014;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1015;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1016;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1017;
  private Provider<java.lang.String> stringProviderFactoryProvider1018;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1019;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1020;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1021;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1022;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1023;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1024;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1025;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1026;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1027;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1028;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1029;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1030;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1031;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1032;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1033;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1034;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1035;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1036;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1037;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1038;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1039;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1040;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1041;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1042;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1043;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1044;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1045;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1046;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1047;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1048;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1049;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1050;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1051;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1052;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1053;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1054;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1055;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1056;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1057;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1058;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1059;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1060;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1061;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1062;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1063;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1064;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1065;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1066;
  private Provider<go.GoService> goServiceProvider1067;
  private Provider<idscan.IdScanController> idScanControllerProvider1068;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1069;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1070;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1071;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1072;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1073;
  private Provider<java.security.MessageDigest> messageDigestProvider1074;
  private Provider<java.util.List<java.lang.String>> listProvider1075;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1076;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1077;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1078;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1079;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1080;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1081;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1082;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1083;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1084;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1085;
  private Provider<java.util.UUID> uUIDProvider1086;
  private Provider<java.util.concurrent.Executor> executorProvider1087;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1088;
  private Provider<javax.inject.Provider<androidx.lifecycle.ViewModel>> providerProvider1089;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1090;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1091;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1092;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1093;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1094;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1095;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1096;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1097;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1098;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1099;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1100;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1101;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1102;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1103;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1104;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1105;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1106;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1107;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1108;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1109;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1110;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1111;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1112;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1113;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1114;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1115;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1116;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1117;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1118;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1119;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1120;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1121;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1122;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1123;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1124;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1125;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1126;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1127;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1128;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1129;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1130;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1131;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1132;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1133;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1134;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1135;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1136;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1137;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1138;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1139;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1140;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1141;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1142;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1143;
  private Provider<org.joda.time.DateTime> dateTimeProvider1144;
  private Provider<org.joda.time.LocalDate> localDateProvider1145;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1146;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1147;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1148;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1149;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1150;
  private Provider<permission2.PermissionController> permissionControllerProvider1151;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1152;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1153;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1154;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1155;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1156;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1157;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1158;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1159;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1160;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1161;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1162;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1163;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1164;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1165;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1166;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1167;
  private Provider<ratings.ErrorMapper> errorMapperProvider1168;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1169;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1170;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1171;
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
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1185;
  private Provider<startup.AppInitializer> appInitializerProvider1186;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1187;
  private Provider<storage.DataStore> dataStoreProvider1188;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1189;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1190;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1191;
  private Provider<tasks.DirectExecutor> directExecutorProvider1192;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1193;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1194;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1195;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1196;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1197;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1198;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1199;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1200;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1201;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1202;
  private Provider<tracking.Tracker> trackerProvider1203;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1204;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1205;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1206;
  private Provider<typography.TextViewStyler> textViewStylerProvider1207;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1208;
  private Provider<ui.links.UrlStyler> urlStylerProvider1209;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1210;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1211;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1212;
  private Provider<validation.PnrValidator> pnrValidatorProvider1213;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1214;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1215;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1216;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1217;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1218;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1219;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1220;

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
    this.lastUpdatedStoreProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.setCacheControlHeaderInteractorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingAirportFactoryProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingCriteriaFactoryProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.paymentConfirmationProviderProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.bookingStatusResolverProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.flightStatusCalculatorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.cateringPreorderMapperProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.chatbotPresenterProvider208 = new SwitchingProvider<>(208);
    this.chatbotRefreshInteractorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.chatbotUrlResolverProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.chatbotUrlsProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.irregPageLoaderProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.irregWebViewClientProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.alarmSchedulerProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.boundCardFactoryProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.checkInOpenTimeCalculatorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.checkInTextFormatterProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.checkInInformationRepositoryProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.safeTravelCertificateRequestBuilderProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.vaccinationCertificateUploadUrlProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.legacyCheckInUrlHandlerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.noOpUrlHandlerProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.urlHandlerSelectorProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.onceCheckInWebMessageUiRouterProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInDeadlineCalculatorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInPeriodProviderProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInErrorFactoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.checkInInformationLoaderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.checkInWebViewControllerProvider229 = new SwitchingProvider<>(229);
    this.checkInWebViewModelProvider230 = new SwitchingProvider<>(230);
    this.sessionContextScriptProviderProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.webViewControllerProvider232 = new SwitchingProvider<>(232);
    this.webViewRepositoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInAttributesMapperProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInRepositoryProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInRequestFactoryProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInResultMapperProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInCancelRouterProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.defaultOnCancelCheckInProcessInteractorProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.onCancelCheckInProcessInteractorProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInAlarmIntentFactoryProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInAlarmSchedulerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInNotificationBuilderProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInNotificationSchedulerProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInPendingIntentFactoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInSupportCheckerProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.meldaNexDialogCheckerProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.meldaNexDialogInteractorProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.meldaNexDialogPreferencesImplProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.meldaNexDialogViewModelProvider250 = new SwitchingProvider<>(250);
    this.meldaNexPreferencesProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.timestampProviderProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.currentDateTimeProviderProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.dateTimeDifferenceCalculatorProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.appExecutorsProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.dateParserProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.jsonAdapterProvider257 = new SwitchingProvider<>(257);
    this.localizedStringLookupProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.moshiJsonAdapterProvider259 = new SwitchingProvider<>(259);
    this.stringMapCodecProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.versionParserProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.callbackProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.componentsProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.appConfigProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.authConfigProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.backendUrlsProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.bankingAppAllowListProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.baseAppConfigProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.bookingPeriodsProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.cacheTtlConfigProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.consentConfigProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.firebaseInitializerProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.inAppMessagingControllerProvider273 = new SwitchingProvider<>(273);
    this.remoteConfigHandlerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.remoteConfigItemFilterProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.userIdConfiguratorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.appConfigInitializerProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.appConfigSourceProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.configErrorHandlerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.getAppVersionInteractorProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.isConfigInitialisedInteractorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.loadConfigFromDBInteractorProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.loadInitialConfigInteractorProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.loadProtectionExceptionsInteractorProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.protectionExceptionsStoreProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.remoteConfigErrorMapperProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.remoteConfigNetworkProviderProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.saveConfigToDBInteractorProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.configProviderProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.configMapperProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.configRepositoryProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.feedbackMapperProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.feedbackParameterMapperProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.feedbackRepositoryProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.fixedCountryCodeProviderProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.countryCodeProviderProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.countrySupportCheckerProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.appCssRulesProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.appHeaderCssRulesProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.cssInjectionRulesProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.cssInjectorProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.cssSelectorGeneratorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.cssStyleAppenderProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.emptyCssRulesProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.safeTravelCssRulesProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.siteCssRulesProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.databaseKeyProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.databasePreferencesProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.bookingSyncStateBlockingReaderProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.dataSyncEventTriggerProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.dataSyncViewBinderProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.syncEventRouterProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.syncStateDistinctInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.syncTriggerSubscriberProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.relativeTimeFormatterProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.dataSyncEventBusProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.dataSyncEventReporterProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.dataSyncTriggerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.appVersionProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.deviceIdGeneratorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.deviceInfoFactoryProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.deviceNameProviderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.uuidDeviceIdGeneratorProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.databaseModuleProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.profileMideNexUiDataSynchronizerProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.collapsedBannerStoreProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.irregularMessageBannerUiModelMapperProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.irregularMessageStreamsProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.irregularMessageUiModelMapperProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.irregularMessageVisibilityMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.irregularMessagesViewModelProvider331 = new SwitchingProvider<>(331);
    this.authStateTripsRefresherProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.cacheControlSyncTriggerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.checkInNotificationSynchronizerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.dataSyncTimestampRecorderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.dataSynchronizationCoordinatorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.dataSynchronizationExpiryCheckerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.dataSynchronizationStepsProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.dataSynchronizationTriggerProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.dataSynchronizerProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.lastSyncTimestampProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.lifecycleEventNotifierProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.noOpDataSyncTriggerProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.subscriptionWindowTripsFilterProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.synchronizableTripsProviderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.tooOldTripsMarkerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.tripRetrieverProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.tripsRefresherProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.trackingControllerProvider349 = new SwitchingProvider<>(349);
    this.httpClientFactoryProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.retrofitProviderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.serviceFactoryProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.jsonMessageCenterMapperProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.messageCenterDataMapperProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.flightDetailsAdapterUiModelMapperProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.flightDetailsGridUiModelMapperProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.flightDetailsLegBaggageUiModelMapperProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.flightLegCardUiModelMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.flightUiModelMapperProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.flightMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.legGridPresenterProvider361 = new SwitchingProvider<>(361);
    this.legGridUiControllerProvider362 = new SwitchingProvider<>(362);
    this.applicationForegroundStateDataStoreProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.cacheControlDataStoreProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregScreenUiModelMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.applicationModuleProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.appConstantsProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.connectingFlightDescriptionMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.connectingStatusDescriptionMapperProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.flightDescriptionMapperProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.flightRouteFormatterProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.shareIntentLauncherProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.shareMessageFactoryProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.shareMessageMapperProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.shareTextFormatterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.shareTextSenderProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.statusDescriptionMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.trackingLinkProviderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.bookingAnomalyUiModelFactoryProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.errorBannerUiModelFactoryProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.infoBannerUiModelFactoryProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.noInternetBannerUiModelFactoryProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.throwableErrorBannerFactoryProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.warningBannerUiModelFactoryProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.errorReporterProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.resultListenerProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.evsaTiaMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.feedbackAvailabilityProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.helpCenterFeedbackInteractorProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.serviceRepositoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.serviceRepositoryFacadeProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.applicationSettingsProviderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.configItemFilterProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.dynamicFeatureConfigsProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.featureConfigProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.featureTogglesProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.generalConfigProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.techConfigProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.uiConfigProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.passengersWithTicketNumberInteractorProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.emptyMigrationDataStoreProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.legacyMigrationPreferencesProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.migrationDataHolderProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.migrationDataStoreProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.cacheControlHeaderProviderProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.noCacheHeaderProviderProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.synchronizationTypeHeaderProviderProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.fastLaneAvailabilityCheckerProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.fastLaneTagMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.fastLaneUiModelMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.headerValueMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.mapJsonCodecProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.multipleBookingRepositoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.contactInfoBuilderProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.contactOptionMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.baggageStatusMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.boundFlightSelectorProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.androidVersionCheckProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.contextLocaleHolderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.pastTripFilterProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.pastTripsFilterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.pnrErrorSynchronizerProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.pnrTripsFetcherProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.tripErrorHandlerProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.tripLocalStoreProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.tripRepositoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.tripRepositoryImplProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.tripSyncOrchestratorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.tripsAndErrorsFetcherProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.tripsLoaderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.tripsRefreshErrorHandlerProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightFeedbackMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.feedbackCacheProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.feedbackRepositoryProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackSourceProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.helpPresenterProvider436 = new SwitchingProvider<>(436);
    this.helpViewModelProvider437 = new SwitchingProvider<>(437);
    this.routingIndicatorTextBuilderProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.successUiControllerProvider439 = new SwitchingProvider<>(439);
    this.feedbackWorkRequestFactoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.feedbackWorkSchedulerProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.feedbackWorkerFactoryProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.feedbackStoreProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.feedbackWriterProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.errorBannerModelsProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.feedbackFormPresenterProvider446 = new SwitchingProvider<>(446);
    this.feedbackFormViewModelProvider447 = new SwitchingProvider<>(447);
    this.feedbackParamsFormatterProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.feedbackTrackerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.feedbackUploaderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.feedbackValidatorProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.fileSizeValidatorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.feedbackAfterFlightViewModelProvider453 = new SwitchingProvider<>(453);
    this.feedbackDetailsUiModelMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.feedbackIdsMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.resourceSourceProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.fileChooserControllerProvider457 = new SwitchingProvider<>(457);
    this.fileChooserPresenterProvider458 = new SwitchingProvider<>(458);
    this.flightDBPersisterProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.flightDBMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.flightDBRepositoryProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.flightSegmentCollectorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightDetailLinkBuilderProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.flightDetailViewModelProvider465 = new SwitchingProvider<>(465);
    this.mainControllerProvider466 = new SwitchingProvider<>(466);
    this.flightLegsControllerProvider467 = new SwitchingProvider<>(467);
    this.flightLegsPresenterProvider468 = new SwitchingProvider<>(468);
    this.flightDetailsItemFactoryProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.flightDetailsLegAdapterProvider470 = new SwitchingProvider<>(470);
    this.flightSearchInteractorProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.flightSearchResultsEnricherProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.flightStatusErrorMapperProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.flightStatusRepositoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.flightStatusRepository2Provider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.flightStatusRepositoryImplProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.flightStatusAircraftMapperProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightStatusApiProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightStatusMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.expirationAcknowledgementStoreProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.jsonSerializerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.helpCenterMenuApiProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.helpCenterTextProviderProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.identificationUrlSourceProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.inAppMessageScreenTrackerProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.inAppMessagingConfiguratorProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.inFlightItemFactoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.gardaVanRepositoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.pnrErrorMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.pnrVerifierProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.solneRexRepositoryProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.boundPhasesForFlightFactoryProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.boundPhasesProviderProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightNumberInputProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightSearchViewModelProvider495 = new SwitchingProvider<>(495);
    this.routeSearchViewProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.searchPanelControllerProvider497 = new SwitchingProvider<>(497);
    this.boundBannersFactoryProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightMapperProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.userAgentCreatorProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.dorviVoRepositoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.dorviVoRepositoryInteractorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.inputFilterProviderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.irregularityCheckInteractorProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.irregularityScenarioMapperProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.irregularityViewModelProvider506 = new SwitchingProvider<>(506);
    this.irregSolutionUiModelFactoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.irregActionFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.irregSolutionScenarioMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.irregSolutionSectionFactoryProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.irregularScenarioUiMapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.baggageItemFactoryProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.baggageModelMapperProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.jalleVoPresenterFactoryProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.languageSynchronizerProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.refreshBoundCacheLangInteractorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.legacyDataMigratorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.legacyMigrationViewModelProvider518 = new SwitchingProvider<>(518);
    this.shouldMigrateLegacyDataInteractorProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.localeVariantResolverProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.localeResolverProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.localeSupportCheckerProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.systemLocaleProviderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.androidResourceProviderProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.applicationLocaleProviderProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.resourceProviderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.configurableLogAdapterProvider527 = new SwitchingProvider<>(527);
    this.crashlyticsMetadataReporterProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.errorReportingLogPrinterProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.loggingInitializerProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.passengerCheckServiceProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.defaultProfileAuthenticatorProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.noOpProfileAuthenticatorProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.oneIdAuthUrlBuilderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.oneIdTokenCleanerProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.profileAuthenticatorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.profilePresenterProvider537 = new SwitchingProvider<>(537);
    this.profileViewModelFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.sessionCleanerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.logoutCoordinatorProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.logoutEventSourceProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.brineNorBannerViewModelProvider542 = new SwitchingProvider<>(542);
    this.logoutViewModelProvider543 = new SwitchingProvider<>(543);
    this.cardPrimaryButtonMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.appSyncStateUiMapperProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.googlePlayServicesCheckerProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.manageBookingViewModelProvider547 = new SwitchingProvider<>(547);
    this.refXWebMessageBridgeProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.webViewUiControllerProvider549 = new SwitchingProvider<>(549);
    this.manageBookingItemFactoryProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.cardModelMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.cardPagerPresenterProvider552 = new SwitchingProvider<>(552);
    this.lorvaToCardsViewModelProvider553 = new SwitchingProvider<>(553);
    this.visibleCardTrackerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.messageCenterRepositoryImplProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.messageCenterApiProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.messageCenterMapperProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.messageCenterDataSourceProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.messageCenterRepositoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.messageCenterLabelProviderProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.messageCenterUiMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.messageCenterViewDataMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.midaviaLoaderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.midaviaPreferencesProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.midaviaRepositoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.shouldRefreshMidaviaInteractorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.bundleFactoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.acceptLanguageInterceptorProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.cacheControlInterceptorProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.exceptionWrappingInterceptorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.requestBuilderProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.requestBuilderInterceptorProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.tokenRefreshAuthenticatorProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.tokenRefreshInterceptorProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.udhSsoTokenInterceptorProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.userAgentInterceptorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.errorBodyParserProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.errorHandlerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.errorHandlingCallAdapterFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.notificationCategoryMapperProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.notificationRouterProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.findFlightHelperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.gateChangeDataFactoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.gateChangeDataSourceProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.gateChangeNotificationFactoryProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.gateChangeNotificationSourceProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.notificationBuilderHelperProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.checkInIntentFactoryProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.noArgIntentFactoryProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.bundleLinkParserProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.notificationChannelCheckerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.notificationChannelManagerProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.notificationPendingIntentFactoryProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.notificationPosterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.notificationRouterProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.notificationSettingsProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.notificationsEnabledTrackerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.pushNotificationHandlerProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.pushSubscriptionSyncProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.pushTokenStorerProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.pushTokenUpdaterProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.fallbackMetadataProviderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.notificationTrackerProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.calteVioMapperProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.calteVioControllerProvider605 = new SwitchingProvider<>(605);
    this.calteVioShareViewModelProvider606 = new SwitchingProvider<>(606);
    this.calteVioImageLoaderProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.onboardNotificationFactoryProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.oneIdErrorRefreshFactoryProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.oneIdTokenApiProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.oneIdTokenReaderProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.refreshTokenResponseMapperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.accessTokenExpiryCheckerProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.oneIdAuthTokensSaverProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.oneIdLogoutInteractorProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.oneIdRefreshErrorMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.oneIdRefreshTokensInteractorProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.oneIdTokensExpirationHandlerProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.oneIdTokensProviderProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.oneIdTokensUpdaterProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.refreshTokenProviderProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.scriptSourceProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.abstractStaticPagesConfigProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.basePagesConfigProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.beneluxPaymentConfigProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.emptyStaticPagesConfigProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.enLangStaticPagesConfigProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.localStaticPagesConfigProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.passengerDBMapperProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.paxSelectorAdapterProvider630 = new SwitchingProvider<>(630);
    this.paxSelectorMapperProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.paxSelectorViewProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.passengerSectionSeparatorFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.paymentConfirmationMapperProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.pdfPageItemMapperProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.pdfPageUiModelMapperProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.pdfPagesAdapterUiComponentProvider637 = new SwitchingProvider<>(637);
    this.pdfPagesControllerProvider638 = new SwitchingProvider<>(638);
    this.pdfPagesPresenterProvider639 = new SwitchingProvider<>(639);
    this.pdfPagesRendererProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.pdfPagesViewModelProvider641 = new SwitchingProvider<>(641);
    this.getAllDocumentsInteractorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.pelsaTecNavigatorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.pelsaTecViewModelProvider644 = new SwitchingProvider<>(644);
    this.validVaccinationCertificateProviderProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.certificateCardFormatterProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.dataCardFormatterProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.journeyCardFormatterProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.labelWithValueSpannableBuilderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.textCardFormatterProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.transportCardFormatterProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.transportPairsFormatterProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.boundHostBinderProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.pelvoNiaControllerProvider654 = new SwitchingProvider<>(654);
    this.disposeOnDestroyPluginProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.errorBannerProviderProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.pnrLoginViewModelProvider657 = new SwitchingProvider<>(657);
    this.pnrPresenterProvider658 = new SwitchingProvider<>(658);
    this.pnrBannerMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.pnrSkeletonCardMapperProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.boardingPassPreferencesProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.commonPreferencesProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.countryPreferencesProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.dataSyncStateStoreProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.encryptedKeyStoreProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.flightNumberHistoryStoreProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.mdsLanguagePreferencesProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.onboardingPreferencesProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.secureDataStoreProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.secureDevicePreferencesProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.securePreferencesProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.sessionPreferencesProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.uniqueIdCheckerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.unsecuredDataStoreProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.solleDorServicesDetailsViewModelProvider675 = new SwitchingProvider<>(675);
    this.oneIdLogoutServiceProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.prireVexTrackerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.privacyStatementTitleProviderProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.privacySettingsViewModelProvider679 = new SwitchingProvider<>(679);
    this.profileDataMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.profileDataNetworkProviderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.profileDataRepositoryImplProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.profileDataServiceProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.profileDataStoreProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.profileSourceProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.cacheRefresherProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.flightBookingResolverProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.lastProfileProviderProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.profileDataAccessorProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.gardaVanSyncUseCaseProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.getPnrsToSynchronizeInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.markAtLeastOnceSynchronizedUseCaseProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.tripMetadataCleanupProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.tripMetadataRepositoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.tripMetadataRepositoryImplProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.keyStorageProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.secureStoreProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.boundAnomalyAnalyzerProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.boundCacheProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.boundDBProviderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.boundRepositoryProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.upcomingBookingsProviderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.calteVioJsonMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.calteVioResolverProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.helpCenterItemsBuilderProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.tripMetadataDataSourceProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.tripMetadataMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.qrCodeScannerProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.ratingTrackerProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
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
    this.prepareForTriggerInteractorProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.triggerRefreshInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.feedbackBannerStatesProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.authStateSyncEventSourceProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.dataSynchronizationWorkSchedulerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.scheduledWorkEventsInteractorProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.syncIntervalFactoryProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.syncScheduleObserverProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.workRequestFactoryProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.messageCenterCacheLoaderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.messageCenterClearerProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.messageCenterMessageLoaderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.messageCenterRedirectConditionCheckerProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.jalleVoMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.jalleVoRepositoryProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.jalleVoServiceProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.teaserControllerProvider770 = new SwitchingProvider<>(770);
    this.teaserPresenterProvider771 = new SwitchingProvider<>(771);
    this.galveTixCreatorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.galveTixMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.galveTixSearchSaverProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.teldeDorSearchRepositoryProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.teldeDorStoreProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.expirationReminderDepotProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.expirationReminderMapperProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.pelsaTecNotificationTimesCalculatorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.pelsaTecNotifierProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.telmeRenViewModelProvider781 = new SwitchingProvider<>(781);
    this.tokenExchangeApiProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.dorviVoRepositoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.dorviVoRequestFactoryProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.accessibilityTrackerProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.analyticsTrackerProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.darkModeTrackerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.firebaseEventTrackerProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.sessionIdStoreProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.sessionIdUpdaterProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.sessionIdUriModifierProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.tealiumSessionIdRegistrarProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.trackingCoordinatorProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.carrierTrackerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.screenTrackerProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.screenTrackingReporterProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.transferDbMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.rotationVisibilityCheckerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.vaccinationCertificateMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.vaccinationCertificatePresenterProvider800 = new SwitchingProvider<>(800);
    this.expirationReminderProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.flightBookingCardMapperProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.flightCardStringFormatterProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.airportFormatterProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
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
    this.linkRouterProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.mailtoUriFormatterProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.privacyTitleResolverProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.stringResourcesProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.uriResolverProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.urlMessageFormatterProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.userAgentBuilderProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.webViewCallbacks2Provider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.webViewFactoryProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webViewImageExtractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.webViewViewModelProvider833 = new SwitchingProvider<>(833);
    this.consentCookieValueCreatorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.cookieCleanerProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.cookieReaderProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.cookieWriterProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.unknownWebMessageHandlerProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.webViewDirectorySetupProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.identificationUrlProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.airlineCookiesProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.airlineRequestInterceptorProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.webviewCookieCleanerProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.oneIdBridgeProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.profileOverviewUiControllerProvider845 = new SwitchingProvider<>(845);
    this.profileViewModelProvider846 = new SwitchingProvider<>(846);
    this.webViewUiControllerProvider847 = new SwitchingProvider<>(847);
    this.welcomeLoginScreenInteractorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.firestoreIrregularMessageRepositoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.irregularMessageRepositoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.cardImageRequestFactoryProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.appConfigEventBusProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.authPnrDataPersisterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.authStateStoreProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.logoutEventStoreProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.flightNumberAutocompleteAdapterProvider856 = new SwitchingProvider<>(856);
    this.flightNumberHistoryFilterProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.flightNumberHistoryRepositoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.flightNumberHistorySaverProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.flightNumberParserProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.baggageDetailsUiModelMapperProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.baggageDetailsUiControllerProvider862 = new SwitchingProvider<>(862);
    this.bannerUiComponentProvider863 = new SwitchingProvider<>(863);
    this.boardingPassFlightFilterProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.boardingPassRepositoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.flightBoardingPassCheckerProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.boardingPassBoundFetcherProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.boardingPassShareInteractorProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.decryptBoardingPassInteractorProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.deleteCachedRennelioInteractorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.getTripsInRefreshWindowInteractorProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.refreshBoardingPassesForPnrInteractorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.refreshBoardingPassesForProfileInteractorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.refreshBoardingPassesInteractorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.tripsToGardaVanDataMapperProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.boardingPassWebViewFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.boardingPassPreferenceReaderProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.boardingPassApiProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.boardingPassEntityMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.boardingPassRequestBuilderProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.migrateBookingServiceInteractorProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.boundIdCheckerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.aircraftInformationMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.bookingResponseMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.ixbeRioMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.localDateParserProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.membershipStatusMapperProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.previousFlightMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.printChannelMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.multistopRouteEditorProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.bookingClassPolicyProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.passengerChooserViewModelProvider892 = new SwitchingProvider<>(892);
    this.passengerInfoMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.passengerReducerProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.passengerSelectionMapperProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.passengerSelectionViewModelProvider896 = new SwitchingProvider<>(896);
    this.bookingSummaryMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.bookingTextProviderProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.bookingTrackingEventsProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.akamaiBotDetectionInterceptorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.boundTrackingViewModelProvider901 = new SwitchingProvider<>(901);
    this.boundTitleProviderProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.boundUiModelFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.brataLioDeeplinkCreatorProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.brataLioUrlResolverProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.brineNorBannerFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.cacheClearableProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.dispatchCallbacksProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.cateringPreorderMapperProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.checkInUrlProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.checkInUrlMatcherProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.checkInUrlRegexProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.arrivalCardBuilderProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.checkInCardBuilderProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.checkInTimeCardBuilderProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.departureCardBuilderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.flightCardFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.certificateQrCodeSerializerProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.documentNameCheckerProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.documentUploaderProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.jsMessageBuilderProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.uploadRequestFactoryProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.vaccinationCertificateFetcherProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.firebaseFirestoreProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.firebaseRemoteConfigProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.baggageDetailsViewModelProvider926 = new SwitchingProvider<>(926);
    this.bookingSearchUiMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.bookingSearchViewModelProvider928 = new SwitchingProvider<>(928);
    this.checkInErrorMapperProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.checkInResponseHandlerProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.safeTravelJourneyMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.onceCheckInWebBridgeProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.onceCheckInWebMessageAdapterProvider933 = new SwitchingProvider<>(933);
    this.onceWebMessageResponderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.keyStoreEncryptorProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.keyStoreHelperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.appDatabaseProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.boardingPassHtmlDownloadErrorLoggerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.firestoreIrregularMessageMapperProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.subscribeForPushNotificationsInteractorProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.chatStateReducerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.helpCenterViewModelProvider942 = new SwitchingProvider<>(942);
    this.feedbackErrorMapperProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.jalleVoSubcomponentFactoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.jalleVoViewModelProvider945 = new SwitchingProvider<>(945);
    this.viewModelFactoryProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.loginProfilePresenterProvider947 = new SwitchingProvider<>(947);
    this.oneIdAuthorizationViewModelProvider948 = new SwitchingProvider<>(948);
    this.factoryProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.oneIdLoginFactoryProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.flightPhaseMapperProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.lorvaToBundleProviderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.lorvaToNavigatorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.lorvaToNavigatorImplProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.lorvaToPendingIntentFactoryProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.lorvaToPresenterProvider956 = new SwitchingProvider<>(956);
    this.lorvaToTrackingControllerProvider957 = new SwitchingProvider<>(957);
    this.lorvaToViewModelProvider958 = new SwitchingProvider<>(958);
    this.messageCenterViewModelProvider959 = new SwitchingProvider<>(959);
    this.fallbackPayloadSourceProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.flightKeyParserProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.rotationsViewModelProvider962 = new SwitchingProvider<>(962);
    this.dataSchemeLinkParserProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.serviceLinkParserProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.serviceLinkParser2Provider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.webMessageParserProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.oneIdWebMessageParserProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.lHPaymentHubWebMessageParserProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.androidLogAdapterProvider969 = new SwitchingProvider<>(969);
    this.formatStrategyProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.moshiProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.tealiumConfigProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.checkInCookieProviderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.consentCookieProviderProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.consentCookieValueBuilderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.consentCookiesProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.consentPreferencesProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.consentSettingsMapperProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.consentStatusCheckerProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.consentSyncProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.consentUpdaterProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.extraCookieProviderProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.cookieRefresherProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.featureFlagsImplProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.helpCenterRepositoryImplProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.countryHintTextDecoratorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.dalveTroPresenterProvider987 = new SwitchingProvider<>(987);
    this.dalveTroViewModelProvider988 = new SwitchingProvider<>(988);
    this.otherCountryDescriptionDecoratorProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.otherCountryDescriptionInteractorProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.dataSyncStateMachineProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.dataSyncStatePersisterProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.syncStateProviderProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.dataSyncStateStoreProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.getAppDataSyncStateInteractorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.globalSyncStateMapperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.syncErrorResolverProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.dateFormatDetectorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.dateFormatterProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.deeplinkDetectorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.destinationFinderUrlProviderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.destinationFinderWebViewViewModelProvider1002 = new SwitchingProvider<>(1002);
    this.defaultDispatcherProviderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.dispatcherProviderProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.dorviVoViewModelProvider1005 = new SwitchingProvider<>(1005);
    this.elteRexRepositoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.elteRexRepositoryImplProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.elteRexServiceProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.emptyElteRexRepositoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.helpCenterViewModelFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.ucidProviderProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.udhSsoTokenProviderProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.computationSchedulerFactoryProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.ioSchedulerFactoryProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.mainSchedulerFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.provideSchedulerFactoryProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.provideUserAgentFactoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.stringProviderFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.trampolineSchedulerFactoryProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.cachedClientFactoryProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.boundsMetadataBuilderProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.feedbackParametersProviderProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.feedbackParametersProviderImplProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.feedbackDescriptionCreatorProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.feedbackDescriptionPartCreatorProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.feedbackDescriptionToJsonEncoderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.feedbackParamsCreatorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.feedbackSubmitterProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.imageMultipartCreatorProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.feedbackRequestMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.feedbackViewModelProvider1031 = new SwitchingProvider<>(1031);
    this.feedbackParametersBuilderProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.feedbackApiProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.feedbackRepositoryProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.feedbackSchedulerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.feedbackSyncCoordinatorProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.fileProviderUriCreatorProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.shareIntentCreatorProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.dayOffsetFormatterProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.displayStatusMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.anomalyStatusResourcesMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.flightEventDetailsMapperProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.flightEventMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.flightInfoUiModelMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.flightLegAirportInfoMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.flightListUiModelMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.middleStatusUiModelMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.transportTypeMapperProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.visibilityMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.visibilityUiModelMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.flightBookingDBRelMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.flightIrregularityMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.flightKeyMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.eventTimeTextsProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.statusMapperProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.flightListMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.flightItemFactoryProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.flightStatusResultsViewModelProvider1058 = new SwitchingProvider<>(1058);
    this.flightStatusAdapterProvider1059 = new SwitchingProvider<>(1059);
    this.flightStatusMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.galveTixDataSourceProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.galveTixMapperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.gardaVanMapperProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.gardaVanRepositoryProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.gardaVioBannerUiComponentProvider1065 = new SwitchingProvider<>(1065);
    this.gardaVioBannerViewModelProvider1066 = new SwitchingProvider<>(1066);
    this.goServiceProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.idScanControllerProvider1068 = new SwitchingProvider<>(1068);
    this.scannedDocumentMapperProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.searchForPreviousFlightInteractorProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.ixbeRioCardPresenterProvider1072 = new SwitchingProvider<>(1072);
    this.ixbeRioCardStringsProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.messageDigestProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.listProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.mapProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.mapProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.mapProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.mapProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.setProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.setProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.setProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.setProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.setProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.setProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.uUIDProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.executorProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.reentrantLockProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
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
    this.providerProvider1108 = new SwitchingProvider<>(1108);
    this.providerProvider1109 = new SwitchingProvider<>(1109);
    this.providerProvider1110 = new SwitchingProvider<>(1110);
    this.providerProvider1111 = new SwitchingProvider<>(1111);
    this.providerProvider1112 = new SwitchingProvider<>(1112);
    this.providerProvider1113 = new SwitchingProvider<>(1113);
    this.providerProvider1114 = new SwitchingProvider<>(1114);
    this.providerProvider1115 = new SwitchingProvider<>(1115);
    this.providerProvider1116 = new SwitchingProvider<>(1116);
    this.hostnameVerifierProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.sSLSocketFactoryProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.trustManager__Provider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.jsonCodecProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.lannetixParametersMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.legalInfoUrlBuilderProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.activityCheckerProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.activityLifecycleDispatcherProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.securityWaitingTimesMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.messageCenterDialogViewModelProvider1126 = new SwitchingProvider<>(1126);
    this.messageCenterChecksumDataSourceProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.messageCenterRemoteDataSourceProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.messageCenterSeenStateDataSourceProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.messageCenterStorageDataSourceProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.midaviaApiProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.moreMenuViewModelProvider1132 = new SwitchingProvider<>(1132);
    this.mainActivityCheckerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.sslErrorCheckerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.okHttpClientProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.builderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.calteVioRepositoryProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.fileResolverProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.carouselControllerProvider1139 = new SwitchingProvider<>(1139);
    this.carouselToolbarStringsProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.oneIdCookieRefresherProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.oneIdCookieSaverProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.oneIdCookieUpdaterProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.dateTimeProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.localDateProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.overlayCallbacksProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.passengerItemIdFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.passengerItemsMapperProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.passengerSectionItemFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.permissionCheckerProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.permissionControllerProvider1151 = new SwitchingProvider<>(1151);
    this.permissionPresenterProvider1152 = new SwitchingProvider<>(1152);
    this.oneIdTokenResponseMapperProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.componentContractProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.zenroVelApiProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.zenroVelRepositoryImplProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.profileLoginConfigProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.excludedEndpointsUpdaterProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.scanDocumentResponseMapperProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.calteVioFileCacheProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.calteVioFileDownloaderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.calteVioFilesCleanerProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.calteVioFilesProviderProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.calteVioLocalFileConverterProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.calteVioLocalFolderProviderProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.swtAnomalyReporterProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.aircraftErrorHandlerProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.errorMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.shouldFetchCheckerProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.refXWebViewLocaleProviderProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.refXSessionStoreProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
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
    this.appearanceSpanFactoryProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.appInitializerProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.dataSyncStateReducerProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.dataStoreProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.checksumStoreProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.subscriptionChecksumProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.symeLorApiProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.directExecutorProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.countryItemMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.countryListAdapterProvider1194 = new SwitchingProvider<>(1194);
    this.countryLocaleMapperProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.countryUiModelListProviderProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.telveRiaControllerProvider1197 = new SwitchingProvider<>(1197);
    this.telveRiaViewModelProvider1198 = new SwitchingProvider<>(1198);
    this.alphanumericFilterHolderProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.flightBookingTransferMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.boundTrackingDataMapperProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.omnitureDataSenderProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.trackerProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.segmentTrackerProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.travelDocumentCounterProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.tripInsertInfoStoreProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.textViewStylerProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.linkTextHelperProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.urlStylerProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.toastHelperProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.isoTimestampProviderProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.defaultPnrValidatorProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.pnrValidatorProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.webViewUrlOriginProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.domainRegexMapperProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.externalLinkMatcherProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.trustedLinkDetectorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.trustedUrlCheckerProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.workManagerConfigurationFactoryProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.anomalyAcknowledgementRepositoryProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider28.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider264.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1186);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider720.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider272.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider515);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider530.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider402.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1183.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider839.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1219);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider601.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider598.get());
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
        instance.notificationDisplayer = notificationPosterProvider594.get();
        instance.imageFactory = calteVioImageLoaderProvider607.get();
        instance.factory = onboardNotificationFactoryProvider608.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider243.get();
        instance.notificationDisplayer = notificationPosterProvider594.get();
        instance.receiverInjector = coreSchedulersProvider720.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1177.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1071.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider266).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider485.get(), pnrValidatorProvider1213.get(), errorBannerUiModelFactoryProvider380.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider484.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1006.get(), solneRexRepositoryProvider491.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider720.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider715.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider314.get(), lastProfileProviderProvider688.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider380.get(), throwableErrorBannerFactoryProvider383.get(), noInternetBannerUiModelFactoryProvider382.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider526.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1004.get(), callbackProvider262.get(), promotionWindowProvider1221.get(), legalInfoUrlBuilderProvider1122.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider720).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider720, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider720).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider720, errorMapperProvider1168).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1167, shouldFetchCheckerProvider1169, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider720).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 17: return (T) retrofitProvider1178.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1061.get(), galveTixMapperProvider1062.get(), coreSchedulersProvider720.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1061, galveTixMapperProvider1062, coreSchedulersProvider720).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider720, flightDBRepositoryProvider461, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider720, errorMapperProvider1168).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider720, fileUtilProvider70).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider258).get();
        case 25: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider720, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 26: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider200, coreSchedulersProvider720).get();
        case 27: return (T) new airport3.AirportRepository(airportSaverProvider25.get(), airportFileLoaderProvider23.get(), airportDBProviderProvider1222.get(), loadModeResolverProvider26.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1167.get(), shouldFetchCheckerProvider1169.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider78.get());
        case 28: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider398.get());
        case 29: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncStateDistinctInteractorProvider313.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider755.get(), calendarEventFactoryProvider735.get(), shareMessageFactoryProvider373.get(), profileLoginConfigProvider1157.get(), checkInNotificationSchedulerProvider244.get(), coreSchedulersProvider720.get(), boundFlightSelectorProvider417.get(), tripRemovalUseCaseProvider1223.get(), pnrDataProviderProvider1224.get(), anomalyAcknowledgeBulkUseCaseProvider1225.get(), anomalyDataProviderProvider1226.get(), tripInsertInfoStoreProvider1206.get(), meldaNexDialogCheckerProvider247.get(), configurationRepositoryProvider1227.get(), notificationsEnabledCheckerProvider1228.get(), bookingSyncStateBlockingReaderProvider309.get(), dispatcherProviderProvider1004.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider526.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider526.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider799.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider526.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider785.get();
        case 41: return (T) analyticsTrackerProvider786.get();
        case 42: return (T) firebaseEventTrackerProvider788.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider792.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider366.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1124.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider433.get());
        case 51: return (T) retrofitProvider1178.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider435.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider435.get());
        case 55: return (T) airportRepositoryProvider27.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider526.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider526.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider526.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider774.get(), teldeDorStoreProvider776.get(), coreSchedulersProvider720.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1120).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider419, coreSchedulersProvider720).get();
        case 69: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider397, okHttpFileDownloaderProvider72, inlinedHtmlDownloaderProvider157).get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider697, jsonAdapterProvider257).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1135, coreSchedulersProvider720).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1135, coreSchedulersProvider720).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider720).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1074).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider775.get(), airportRepositoryProvider55.get(), galveTixMapperProvider773.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider412.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1178.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1113.get(), coordinateParserProvider83.get(), localizedStringLookupProvider258.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1185.get(), resourceProviderProvider526.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1229.get(), recentFlightCardUiModelMapperProvider1230.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider660.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1231.get(), featurePromotionWindowProvider1232.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider278.get(), getAppVersionInteractorProvider280.get(), appConfigEventBusProvider852.get());
        case 91: return (T) appConfigEventBusProvider852.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider397, profileLoginConfigProvider1157, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider854, featureConfigProvider395, profileLoginConfigProvider1157).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider395).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1157.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider671.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider672).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider854).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider571).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider854, pnrVerifierProvider490, authPnrDataPersisterProvider853, profileLoginConfigProvider1157, oneIdAuthTokensSaverProvider614, oneIdRefreshTokensInteractorProvider617, oneIdLogoutInteractorProvider615).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider490, authPnrDataPersisterProvider853).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider854, logoutEventStoreProvider855).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 107: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider512.get(), passengerSectionSeparatorFactoryProvider633.get(), baggageSubItemsFactoryProvider109.get(), separatorNeededPredicateProvider1233.get(), spaceItemFactoryProvider815.get());
        case 108: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider107.get());
        case 109: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider106.get(), passengerSectionSeparatorFactoryProvider633.get());
        case 110: return (T) new app.baggage2.BaggageItemViewMapper();
        case 111: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider526.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 112: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider111.get(), passengerAccumulatedBaggageMapperProvider113.get());
        case 113: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 114: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider526.get(), techConfigProvider398.get());
        case 115: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider120.get(), fetchingBoardingPassUiMapperProvider130.get());
        case 116: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider385.get(), passengerNameMatcherProvider126.get());
        case 117: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider726.get(), boardingPassMatcherProvider116.get());
        case 118: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 119: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 120: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 121: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 122: return (T) new app.boardingpass.PnrMatcher();
        case 123: return (T) downloadedBoardingPassCheckerProvider155.get();
        case 124: return (T) boardingPassIdCreatorProvider149.get();
        case 125: return (T) downloadedBoardingPassIdsStoreProvider156.get();
        case 126: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 127: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider526.get());
        case 128: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider123.get());
        case 129: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider128.get(), boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get(), resourceProviderProvider526.get());
        case 130: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get());
        case 131: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get());
        case 132: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider135.get());
        case 133: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider142.get(), renderingBoardingPassUiMapperProvider131.get(), boardingPassGridUpdaterProvider132.get());
        case 134: return (T) new app.boardingpass4.BoardingPassUiController();
        case 135: return (T) new app.boardingpass4.RenderStateChecker();
        case 136: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 137: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider198.get());
        case 138: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider118.get(), trackingManagerProvider41.get());
        case 139: return (T) retrofitProvider1178.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 140: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 141: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider901, boardingPassStateMapperProvider117, passengerSelectorMapperProvider121, triggerRefreshInteractorProvider755, decryptBoardingPassInteractorProvider869, flightMapperProvider360, coreSchedulersProvider720).get();
        case 142: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider867, boundByIdProviderProvider187, boardingPassStateMapperProvider117, syncStateHolderProvider143, gardaVanRepositoryProvider1234, authStateProviderProvider93, pnrMatcherProvider122, flightPassengerIndexerProvider120, boardingPassGridFactoryProvider115, coreSchedulersProvider720).get();
        case 143: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider995).get();
        case 144: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1144).get();
        case 145: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 146: return (T) new app.boardingpass9.BoardingPassCache();
        case 147: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider661.get(), coreSchedulersProvider720.get());
        case 148: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider878.get(), coreSchedulersProvider720.get(), boardingPassEntityMapperProvider879.get(), boardingPassRequestBuilderProvider880.get());
        case 149: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 150: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider146.get(), boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), mbpFilterProvider158.get(), coreSchedulersProvider720.get());
        case 151: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider147.get(), boardingPassIdRepositoryProvider125.get(), boardingPassMapperProvider137.get(), boardingPassDaoProvider136.get(), coreSchedulersProvider720.get());
        case 152: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), coreSchedulersProvider720.get(), providerProvider1113.get(), dataSyncEventBusProvider316.get(), boardingPassDownloaderProvider148.get(), passFileRepositoryProvider159.get(), deprecatedBoardingPassMergerProvider153.get(), boardingPassRepositoryProvider150.get(), boardingPassRepository2Provider151.get(), passengerCheckServiceProvider531.get(), boardingPassHtmlDownloadErrorLoggerProvider938.get());
        case 153: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider154.get(), boardingPassBookingMatcherProvider145.get());
        case 154: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 155: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider125.get(), boardingPassIdFactoryProvider124.get());
        case 156: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider720.get());
        case 157: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider139.get(), boardingPassInlinedHtmlRequestFactoryProvider140.get(), okHttpClientProvider1135.get(), coreSchedulersProvider720.get());
        case 158: return (T) new app.boardingpass9.MbpFilter();
        case 159: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), fileDownloaderProvider69.get(), fileEncryptorProvider199.get(), fileUtilProvider70.get());
        case 160: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider352.get(), builderProvider1179, backendUrlsProvider266).get();
        case 161: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider162.get(), baggageStatusMapperProvider416.get(), baggageStatusTextMapperProvider58.get());
        case 162: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider526.get());
        case 163: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider624.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 164: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider525.get(), fixedCountryCodeProviderProvider295.get());
        case 165: return (T) bookingDeeplinkRepositoryImplProvider166.get();
        case 166: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider164.get(), bookingDeeplinkProviderProvider1235.get(), jalsaZaDeepLinkMapperProvider167.get());
        case 167: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 168: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 169: return (T) new app.booking.mapping.FlightIrregMapper();
        case 170: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider526.get(), featureConfigProvider395.get(), bookingStatusResolverProvider205.get());
        case 171: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider927, bookingCriteriaFactoryProvider203, bookingAirportFactoryProvider202, coreSchedulersProvider720, appSessionProvider1236, resetCriteriaPreferencesProvider172, multistopRouteEditorProvider890).get();
        case 172: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider662).get();
        case 173: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider395.get());
        case 174: return (T) prireVexTrackerProvider677.get();
        case 175: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 176: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider264.get(), defaultBookingWebClientProvider178, bookingWebClientProvider177).get();
        case 177: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider163, presenterProviderProvider1237, paymentConfirmationMapperProvider634, oneIdLoginHandlerProvider96).get();
        case 178: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 179: return (T) new app.booking2.BookingSearchNavigator();
        case 180: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider720.get(), bookingDeeplinkRepositoryProvider165.get(), throwablePredicateProvider715.get(), triggerSynchronizationInBackgroundProvider1238.get(), oneIdCookieRefresherProvider1141.get(), airlineRequestInterceptorProvider842.get());
        case 181: return (T) new app.booking3.BookingMapper(locationDBMapperProvider182.get());
        case 182: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1120.get(), localizedStringLookupProvider258.get());
        case 183: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 184: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1051.get(), irregOptionsMapperProvider185.get(), evsaTiaMapperProvider387.get(), cateringPreorderMapperProvider909.get());
        case 185: return (T) new app.bound.IrregOptionsMapper();
        case 186: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider187).get();
        case 187: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider434).get();
        case 188: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider434).get();
        case 189: return (T) prireVexSelectorProvider195.get();
        case 190: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider434, boundsFilterProvider189).get();
        case 191: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider190).get();
        case 192: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider253.get(), bookingBoundPhaseResolverProvider712.get());
        case 193: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1201.get());
        case 194: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider188.get(), bookingStatusResolverProvider205.get());
        case 195: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider192.get());
        case 196: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider190).get();
        case 197: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 198: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider199.get());
        case 199: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider697.get());
        case 200: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 201: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider364.get());
        case 202: return (T) app.calendar.CalendarFactory.create().get();
        case 203: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1145, zoneProvider1239, bookingAirportFactoryProvider202).get();
        case 204: return (T) bookingSearchNavigatorProvider179.get();
        case 205: return (T) app.catalog.SessionFactory.create(featureConfigProvider395).get();
        case 206: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider225, featureConfigProvider395).get();
        case 207: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 208: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider485.get(), chatbotUrlResolverProvider210.get());
        case 209: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider842, triggerRefreshInteractorProvider755, coreSchedulersProvider720).get();
        case 210: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider211.get(), appNameProviderProvider820.get(), applicationLocaleProviderProvider525.get());
        case 211: return (T) new app.chatbot.web.ChatbotUrls();
        case 212: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1135.get());
        case 213: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider212.get(), chatbotUrlResolverProvider210.get());
        case 214: return (T) checkInAlarmSchedulerProvider242.get();
        case 215: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider915.get(), flightCardFactoryProvider917.get(), departureCardBuilderProvider916.get(), arrivalCardBuilderProvider913.get(), checkInCardBuilderProvider914.get());
        case 216: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider225.get());
        case 217: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider526.get(), dateTimeFormatter2Provider805.get());
        case 218: return (T) checkInRepositoryProvider235.get();
        case 219: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider918, safeTravelJourneyMapperProvider931, validVaccinationCertificateProviderProvider645, urlEncoderProvider1172, coreSchedulersProvider720, vaccinationCertificateUploadUrlProvider220).get();
        case 220: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1170, basePagesConfigProvider624).get();
        case 221: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider912.get());
        case 222: return (T) new app.checkin.url.NoOpUrlHandler();
        case 223: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider222.get(), legacyCheckInUrlHandlerProvider221.get(), checkInUrlMatcherProvider911.get());
        case 224: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider932.get(), checkInWebPresenterProvider1240.get(), checkInUrlMatcherProvider911.get());
        case 225: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider226, generalConfigProvider397).get();
        case 226: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 227: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider526, errorDialogFactoryProvider821).get();
        case 228: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider218, checkInAttributesMapperProvider234).get();
        case 229: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider830.get(), fileChooserPresenterProvider458.get(), permissionPresenterProvider1152.get());
        case 230: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider755, boundByIdProviderProvider187, webViewRepositoryProvider233, coreSchedulersProvider720, trackingManagerProvider41, boundTrackingFetcherProvider193, checkInErrorFactoryProvider227, airlineRequestInterceptorProvider842, safeTravelCertificateRequestBuilderProvider219, urlOriginExtractorProvider818, onceWebMessageResponderProvider934, vaccinationCertificateFetcherProvider923, documentUploaderProvider920, storeOnceSessionIdInteractorProvider1241, getCapabilitiesInteractorProvider1242, serviceClientProvider1243, scannedDocumentRequestBodyMapperProvider1244, onceCheckInWebMessageUiRouterProvider224, urlHandlerSelectorProvider223, checkInCancelRouterProvider238, defaultOnCancelCheckInProcessInteractorProvider239).get();
        case 231: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider264.get());
        case 232: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider485.get());
        case 233: return (T) checkInInformationLoaderProvider228.get();
        case 234: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider854.get(), gardaVanRepositoryProvider1234.get());
        case 235: return (T) new app.checkin4.CheckInRepository(goServiceProvider1067.get(), checkInRequestFactoryProvider236.get(), checkInErrorMapperProvider929.get(), checkInResponseHandlerProvider930.get(), coreSchedulersProvider720.get());
        case 236: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider525.get(), countryCodeProviderProvider296.get());
        case 237: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider912.get(), checkInUrlMatcherProvider911.get());
        case 238: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider911.get(), defaultOnCancelCheckInProcessInteractorProvider239.get(), onCancelCheckInProcessInteractorProvider240.get());
        case 239: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 240: return (T) defaultOnCancelCheckInProcessInteractorProvider239.get();
        case 241: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider526.get(), checkInPendingIntentFactoryProvider245.get(), dateTimeFormatter2Provider805.get());
        case 242: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider241.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider805.get());
        case 243: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider526.get(), notificationBuilderHelperProvider587.get());
        case 244: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider214.get(), checkInDeadlineCalculatorProvider225.get(), checkInSupportCheckerProvider246.get(), featureConfigProvider395.get());
        case 245: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider567.get());
        case 246: return (T) new app.checkin7.CheckInSupportChecker();
        case 247: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider248, currentDateTimeProviderProvider253, authStateProviderProvider93, featureConfigProvider395).get();
        case 248: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider251, currentDateTimeProviderProvider253).get();
        case 249: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider662).get();
        case 250: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider248, trackingManagerProvider41, dispatcherProviderProvider1004).get();
        case 251: return (T) meldaNexDialogPreferencesImplProvider249.get();
        case 252: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1144).get();
        case 253: return (T) app.clock2.TickerFactory.of(dateTimeProvider1144).get();
        case 254: return (T) app.clock2.TimerFactory.of(dateTimeProvider1144).get();
        case 255: return (T) new app.common.AppExecutors(executorProvider1087.get(), executorProvider1087.get(), executorProvider1087.get(), executorProvider1087.get(), executorProvider1087.get());
        case 256: return (T) new app.common.DateParser();
        case 257: return (T) moshiJsonAdapterProvider259.get();
        case 258: return (T) new app.common.LocalizedStringLookup(localeResolverProvider521.get());
        case 259: return (T) new app.common.MoshiJsonAdapter(moshiProvider971.get());
        case 260: return (T) new app.common.StringMapCodec(jsonAdapterProvider257.get());
        case 261: return (T) new app.common.VersionParser();
        case 262: return (T) screenTrackerProvider795.get();
        case 263: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 264: return (T) app.di3.AppConfigFactory.create(generalConfigProvider397, featureConfigProvider395, uiConfigProvider399, basePagesConfigProvider624, backendUrlsProvider266, techConfigProvider398).get();
        case 265: return (T) new app.config.AuthConfig(backendUrlsProvider266.get());
        case 266: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 267: return (T) new app.config.BankingAppAllowList();
        case 268: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 269: return (T) new app.config.BookingPeriods();
        case 270: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 271: return (T) new app.config.ConsentConfig();
        case 272: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider395.get(), inAppMessagingConfiguratorProvider486.get(), userIdConfiguratorProvider276.get(), remoteConfigHandlerProvider274.get());
        case 273: return (T) new app.config.InAppMessagingController();
        case 274: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider255.get(), firebaseRemoteConfigProvider925.get(), dynamicFeatureConfigsProvider394.get());
        case 275: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider274.get());
        case 276: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider321.get());
        case 277: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider281.get(), loadInitialConfigInteractorProvider283.get(), loadConfigFromDBInteractorProvider282.get(), remoteConfigNetworkProviderProvider287.get(), saveConfigToDBInteractorProvider288.get(), configErrorHandlerProvider279.get());
        case 278: return (T) appConfigInitializerProvider277.get();
        case 279: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider280.get());
        case 280: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider319.get(), versionParserProvider261.get(), generalConfigProvider397.get());
        case 281: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider720.get(), configRepositoryProvider291.get());
        case 282: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider720.get(), configRepositoryProvider291.get(), configMapperProvider290.get());
        case 283: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider720.get(), getAppVersionInteractorProvider280.get());
        case 284: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider710.get(), coreSchedulersProvider720.get(), errorReporterProvider385.get());
        case 285: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider662.get());
        case 286: return (T) new app.config2.RemoteConfigErrorMapper();
        case 287: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider710.get(), coreSchedulersProvider720.get(), remoteVersionMapperProvider711.get(), remoteConfigErrorMapperProvider286.get());
        case 288: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider720.get(), configRepositoryProvider291.get(), configMapperProvider290.get());
        case 289: return (T) cookieCleanerProvider835.get();
        case 290: return (T) new app.config4.ConfigMapper(versionParserProvider261.get());
        case 291: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 292: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider293).get();
        case 293: return (T) app.config5.ConfigSourceFactory.create().get();
        case 294: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider444, feedbackStoreProvider443, coreSchedulersProvider720, feedbackMapperProvider292).get();
        case 295: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider297.get(), applicationLocaleProviderProvider525.get());
        case 296: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider297.get(), applicationLocaleProviderProvider525.get());
        case 297: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider525.get(), generalConfigProvider397.get());
        case 298: return (T) new app.css.AppCssRules(basePagesConfigProvider624.get(), cssSelectorGeneratorProvider302.get());
        case 299: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider624.get(), cssSelectorGeneratorProvider302.get());
        case 300: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider264.get(), providerProvider1096.get(), providerProvider1095.get(), providerProvider1092.get(), providerProvider1093.get(), providerProvider1094.get());
        case 301: return (T) new app.css.CssInjector(cssInjectionRulesProvider300.get(), cssStyleAppenderProvider303.get());
        case 302: return (T) new app.css.CssSelectorGenerator();
        case 303: return (T) new app.css.CssStyleAppender();
        case 304: return (T) new app.css.EmptyCssRules();
        case 305: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider624.get(), cssSelectorGeneratorProvider302.get());
        case 306: return (T) new app.css.SiteCssRules(basePagesConfigProvider624.get(), cssSelectorGeneratorProvider302.get(), checkInUrlRegexProvider912.get());
        case 307: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider935, databasePreferencesProvider308).get();
        case 308: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 309: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider313.get());
        case 310: return (T) dataSyncEventReporterProvider317.get();
        case 311: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1245.get(), featureConfigProvider395.get());
        case 312: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider316.get(), dataSyncStatePersisterProvider992.get(), coreSchedulersProvider720.get());
        case 313: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider995.get());
        case 314: return (T) dataSyncTriggerProvider318.get();
        case 315: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider805.get());
        case 316: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 317: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider316, currentDateTimeProviderProvider253).get();
        case 318: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider755, coreSchedulersProvider720).get();
        case 319: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider419).get();
        case 320: return (T) uuidDeviceIdGeneratorProvider323.get();
        case 321: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider670, applicationLocaleProviderProvider525, deviceIdGeneratorProvider320, deviceNameProviderProvider322).get();
        case 322: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider1018).get();
        case 323: return (T) app.device.IdentifierFactory.create(uUIDProvider1086).get();
        case 324: return (T) new app.di.DatabaseModule();
        case 325: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider685.get());
        case 326: return (T) app.di.factories.NoArgFactory.create().get();
        case 327: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider381).get();
        case 328: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider850).get();
        case 329: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider258, irregularMessageVisibilityMapperProvider330, collapsedBannerStoreProvider326).get();
        case 330: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1144, authStateProviderProvider93).get();
        case 331: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider328, irregularMessageUiModelMapperProvider329, irregularMessageBannerUiModelMapperProvider327).get();
        case 332: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider348, pushSubscriptionSyncProvider599).get();
        case 333: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider201).get();
        case 334: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider190, checkInNotificationSchedulerProvider244).get();
        case 335: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider341).get();
        case 336: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider340).get();
        case 337: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider341, currentDateTimeProviderProvider253, techConfigProvider398).get();
        case 338: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider346, migrateBookingServiceInteractorProvider881, authStateTripsRefresherProvider332, refreshBoardingPassesInteractorProvider874, refreshCalteVioInteractorProvider1246, messageCenterCacheLoaderProvider763).get();
        case 339: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider754, dataSynchronizationCoordinatorProvider336).get();
        case 340: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider720, lifecycleEventNotifierProvider342, dataSynchronizationExpiryCheckerProvider337, dataSyncEventBusProvider316, dataSynchronizationStepsProvider338).get();
        case 341: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider252).get();
        case 342: return (T) app.di.factories2.SetProviderFactory.create(setProvider1084, coreSchedulersProvider720).get();
        case 343: return (T) app.di.factories2.DefaultFactory.create().get();
        case 344: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider347, bookingSubscriptionWindowCheckerProvider753).get();
        case 345: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider426, getPnrsToSynchronizeInteractorProvider691).get();
        case 346: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider345, tripMetadataCleanupProvider693, boundTimeFilterProvider192).get();
        case 347: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider426).get();
        case 348: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider423, tripsLoaderProvider430, feedbackRepositoryProvider434, tripSyncOrchestratorProvider428, passengerCheckServiceProvider531).get();
        case 349: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 350: return (T) new app.di.network.HttpClientFactory();
        case 351: return (T) new app.di.network.RetrofitProvider();
        case 352: return (T) new app.di.network.ServiceFactory();
        case 353: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1120, messageCenterDataMapperProvider354).get();
        case 354: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1077, fallbackPayloadSourceProvider960, messageCenterMapperProvider557, dateTimeParserProvider732, notificationRouterProvider581).get();
        case 355: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1247, flightLegCardUiModelMapperProvider358).get();
        case 356: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider355, flightMapperProvider360).get();
        case 357: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider526, baggageStatusTextMapperProvider58, baggageStatusMapperProvider416, dateTimeFormatter2Provider805).get();
        case 358: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider359, flightDetailsLegBaggageUiModelMapperProvider357, boundBannersFactoryProvider498).get();
        case 359: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider526, flightLegAirportInfoMapperProvider1045, flightInfoUiModelMapperProvider1044, flightEventDetailsMapperProvider1042, transportTypeMapperProvider1048, flightStatusCalculatorProvider206, currentDateTimeProviderProvider253, swtAnomalyReporterProvider1166, lannetixParametersMapperProvider1121, rotationVisibilityCheckerProvider798).get();
        case 360: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 361: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider362.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1248.get());
        case 362: return (T) new app.di.privacy.LegGridUiController();
        case 363: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 364: return (T) new app.di.singletons.CacheControlDataStore();
        case 365: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1249, flightAnomalyItemMapperProvider724, bookingCardsFactoryProvider723, irregSolutionSectionFactoryProvider510, irregularityScenarioMapperProvider505, irregularScenarioUiMapperProvider511, irregSolutionUiModelFactoryProvider507).get();
        case 366: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 367: return (T) new app.di4.AppConstants();
        case 368: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1054.get(), resourceProviderProvider526.get(), connectingStatusDescriptionMapperProvider369.get());
        case 369: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1055.get(), eventTimeTextsProvider1054.get(), resourceProviderProvider526.get(), displayStatusMapperProvider1040.get());
        case 370: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1054.get(), resourceProviderProvider526.get(), statusDescriptionMapperProvider377.get());
        case 371: return (T) new app.draralio.FlightRouteFormatter();
        case 372: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 373: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider374.get(), shareTextFormatterProvider375.get());
        case 374: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider368.get(), flightDescriptionMapperProvider370.get(), flightRouteFormatterProvider371.get(), trackingLinkProviderProvider378.get());
        case 375: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider526.get());
        case 376: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider372.get());
        case 377: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1055.get(), eventTimeTextsProvider1054.get(), resourceProviderProvider526.get(), displayStatusMapperProvider1040.get());
        case 378: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider828.get(), basePagesConfigProvider624.get());
        case 379: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider526.get(), dateTimeFormatterProvider1250.get(), featureConfigProvider395.get(), bookingStatusResolverProvider205.get());
        case 380: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider526.get(), bannerMessageResolverProvider114.get());
        case 381: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider526.get());
        case 382: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider526.get());
        case 383: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider380.get());
        case 384: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider526.get());
        case 385: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 386: return (T) carrierTrackerProvider794.get();
        case 387: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 388: return (T) featureFlagsImplProvider984.get();
        case 389: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1034, feedbackSyncCoordinatorProvider1036, dispatcherProviderProvider1004).get();
        case 390: return (T) helpCenterRepositoryImplProvider985.get();
        case 391: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider390).get();
        case 392: return (T) settingsFlagProviderProvider731.get();
        case 393: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider275).get();
        case 394: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 395: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider396, configItemFilterProvider393, dynamicFeatureConfigsProvider394).get();
        case 396: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 397: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 398: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 399: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 400: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider187).get();
        case 401: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 402: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider662).get();
        case 403: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 404: return (T) emptyMigrationDataStoreProvider401.get();
        case 405: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider364).get();
        case 406: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider364).get();
        case 407: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider363).get();
        case 408: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider395.get());
        case 409: return (T) new app.fastlane.FastLaneTagMapper();
        case 410: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider408.get());
        case 411: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 412: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider257).get();
        case 413: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider160, bookingResponseMapperProvider884, coreSchedulersProvider720).get();
        case 414: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider526, applicationLocaleProviderProvider525, applicationSettingsProviderProvider392).get();
        case 415: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 416: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 417: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider712).get();
        case 418: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 419: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 420: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1144).get();
        case 421: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider426, pastTripFilterProvider420).get();
        case 422: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider421, tripMetadataCleanupProvider693, tripsByPnrRepositoryProvider1251, gardaVanSyncUseCaseProvider690, authRepositoryProvider92, authPnrDataPersisterProvider853).get();
        case 423: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider690, multipleBookingRepositoryProvider413, dataSyncEventTriggerProvider310).get();
        case 424: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider422, errorReporterProvider385).get();
        case 425: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider720, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider699, flightDBRepositoryProvider461, aircraftDaoProvider717).get();
        case 426: return (T) tripRepositoryImplProvider427.get();
        case 427: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider720, tripLocalStoreProvider425).get();
        case 428: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider424, tripRepositoryProvider426, markAtLeastOnceSynchronizedUseCaseProvider692, tripsRefreshErrorHandlerProvider431, dataSyncEventTriggerProvider310).get();
        case 429: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1006, dataSyncEventTriggerProvider310).get();
        case 430: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider429).get();
        case 431: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 432: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider687).get();
        case 433: return (T) anomalyAcknowledgementRepositoryProvider1220.get();
        case 434: return (T) boundRepositoryProvider701.get();
        case 435: return (T) airlineRepository2Provider13.get();
        case 436: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider485.get(), feedbackAvailabilityProvider388.get(), trackingManagerProvider41.get());
        case 437: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider720, cookieRefresherProvider983, airlineRequestInterceptorProvider842).get();
        case 438: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider526.get(), dateTimeFormatter2Provider805.get());
        case 439: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 440: return (T) app.feedback3.LocaleFactory.create().get();
        case 441: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider440).get();
        case 442: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1098.get());
        case 443: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 444: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 445: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider380).get();
        case 446: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider448.get(), serviceLinkParserProvider964.get(), techConfigProvider398.get(), trackingManagerProvider41.get());
        case 447: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1034, feedbackSchedulerProvider1035, fileSizeValidatorProvider452, feedbackErrorMapperProvider943, coreSchedulersProvider720, feedbackParametersProviderProvider1022, errorBannerModelsProvider445, feedbackTrackerProvider449, feedbackValidatorProvider451).get();
        case 448: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider319.get());
        case 449: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 450: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1033, coreSchedulersProvider720, feedbackSubmitterProvider1028, feedbackRepositoryProvider1252, feedbackDetailsUiModelMapperProvider454, currentDateTimeProviderProvider253).get();
        case 451: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 452: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider720).get();
        case 453: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider901, flightFeedbackMapperProvider432, feedbackRepositoryProvider1034, coreSchedulersProvider720, feedbackIdsMapperProvider455, feedbackErrorMapperProvider943, errorBannerModelsProvider445).get();
        case 454: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider526).get();
        case 455: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 456: return (T) zenroVelRepositoryImplProvider1156.get();
        case 457: return (T) new app.filechooser.FileChooserController();
        case 458: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider457.get());
        case 459: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider461.get(), flightDBMapperProvider460.get(), coreSchedulersProvider720.get());
        case 460: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider716.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1052.get(), flightKeyMapperProvider1053.get());
        case 461: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 462: return (T) new app.flight.list.FlightSegmentCollector();
        case 463: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider347.get(), currentDateTimeProviderProvider253.get());
        case 464: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 465: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider901, flightDetailsGridUiModelMapperProvider356, calendarEventFactoryProvider735, shareMessageFactoryProvider373, triggerRefreshInteractorProvider755, errorBannerUiModelFactoryProvider380, coreSchedulersProvider720).get();
        case 466: return (T) new app.flightdetail.MainController();
        case 467: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1253.get(), dispatcherProviderProvider1004.get(), delayedBaggageUrlInteractorProvider1254.get());
        case 468: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider467.get(), flightDetailsLegAdapterProvider470.get());
        case 469: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider395.get(), flightCardFactoryProvider917.get(), passengerItemsMapperProvider1148.get(), manageBookingItemFactoryProvider550.get());
        case 470: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider469.get());
        case 471: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider474, flightSearchResultsEnricherProvider472).get();
        case 472: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider720).get();
        case 473: return (T) app.flightstatus.DataFactory.get().get();
        case 474: return (T) flightStatusRepositoryImplProvider476.get();
        case 475: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider478, flightStatusMapperProvider479, coreSchedulersProvider720).get();
        case 476: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider473, flightStatusRepository2Provider475).get();
        case 477: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 478: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider352.get(), builderProvider1179, backendUrlsProvider266).get();
        case 479: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider499.get(), flightStatusAircraftMapperProvider477.get());
        case 480: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider743.get(), jsonSerializerProvider481.get());
        case 481: return (T) new app.garlezo.JsonSerializer();
        case 482: return (T) retrofitProvider1178.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 483: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider526.get(), feedbackAvailabilityProvider388.get());
        case 484: return (T) identificationUrlProviderProvider840.get();
        case 485: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider486.get(), featureConfigProvider395.get());
        case 486: return (T) inAppMessagingControllerProvider273.get();
        case 487: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1255.get());
        case 488: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1064.get(), gardaVanMapperProvider1063.get(), coreSchedulersProvider720.get());
        case 489: return (T) app.injection.StoreFactory.instance().get();
        case 490: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider720, symeLorApiProvider1191, pnrErrorMapperProvider489).get();
        case 491: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider672, coreSchedulersProvider720).get();
        case 492: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider395).get();
        case 493: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider492).get();
        case 494: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1256.get(), flightNumberParserProvider860.get(), flightNumberAutocompleteAdapterProvider856.get(), flightNumberHistorySaverProvider859.get(), featureConfigProvider395.get(), coreSchedulersProvider720.get());
        case 495: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider471, errorBannerPresenterProvider1257, coreSchedulersProvider720).get();
        case 496: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 497: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider494.get(), routeSearchViewProvider496.get(), flightStatusSearchViewProvider1258.get(), searchTypeMapperProvider725.get(), trackingManagerProvider41.get());
        case 498: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1259, boundAnomalyAnalyzerProvider698, bookingBannerMapperProvider1260, bannerFactorySelectorProvider1261).get();
        case 499: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider256, localDateParserProvider886, aircraftInformationMapperProvider883, previousFlightMapperProvider888, flightIrregMapperProvider169).get();
        case 500: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider321, appNameProviderProvider817, appVersionProviderProvider319).get();
        case 501: return (T) dorviVoRepositoryProvider783.get();
        case 502: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider501.get(), boundByIdProviderProvider187.get());
        case 503: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1262.get(), alphanumericFilterHolderProvider1199.get());
        case 504: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider187.get(), irregularityScenarioMapperProvider505.get());
        case 505: return (T) app.irreg.PresenterFactory.create(featureConfigProvider395, bookingStatusResolverProvider205).get();
        case 506: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider194, boundTrackingViewModelProvider901, irregScreenUiModelMapperProvider365, boundByIdProviderProvider187, coreSchedulersProvider720).get();
        case 507: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider509.get(), helpCenterTextProviderProvider483.get(), irregActionFactoryProvider508.get());
        case 508: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider526, helpCenterTextProviderProvider483).get();
        case 509: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider505, featureConfigProvider395).get();
        case 510: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider526.get(), irregSolutionScenarioMapperProvider509.get(), helpCenterTextProviderProvider483.get(), irregActionFactoryProvider508.get());
        case 511: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider526, irregularityScenarioMapperProvider505).get();
        case 512: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider110.get(), baggageModelMapperProvider513.get());
        case 513: return (T) new app.itinerary.BaggageModelMapper();
        case 514: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1111.get(), providerProvider1110.get(), providerProvider1112.get(), providerProvider1097.get(), providerProvider1108.get(), providerProvider1090.get());
        case 515: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider667.get(), airportRepositoryProvider55.get(), localeResolverProvider521.get(), refreshBoundCacheLangInteractorProvider516.get());
        case 516: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider434.get());
        case 517: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider536.get(), gardaVanPersisterProvider721.get(), migrationDataStoreProvider404.get(), pnrValidatorProvider1213.get(), coreSchedulersProvider720.get(), legacyMigrationPreferencesProvider402.get(), migrationDataHolderProvider403.get(), vaccinationCertificateStorageProvider745.get());
        case 518: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider519.get(), legacyDataMigratorProvider517.get(), coreSchedulersProvider720.get(), migrationDataHolderProvider403.get(), legacyMigrationPreferencesProvider402.get());
        case 519: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider395.get(), legacyMigrationPreferencesProvider402.get());
        case 520: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider663.get(), localeResolverProvider521.get());
        case 521: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider523.get(), localeSupportCheckerProvider522.get());
        case 522: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider397.get());
        case 523: return (T) new app.locale3.SystemLocaleProvider();
        case 524: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider419).get();
        case 525: return (T) localeVariantResolverProvider520.get();
        case 526: return (T) androidResourceProviderProvider524.get();
        case 527: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider970.get(), appConfigProvider264.get());
        case 528: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 529: return (T) new app.logging.ErrorReportingLogPrinter();
        case 530: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider969.get(), errorReportingLogPrinterProvider529.get());
        case 531: return (T) new app.logging.PassengerCheckService(passengerListProvider744.get(), passengerNameMatcherProvider126.get(), trackingObserverProvider42.get());
        case 532: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider672, authPnrDataPersisterProvider853, authStateProviderProvider93, boundCacheClearableProvider1263, cacheClearableProvider907, authStateStoreProvider854, profileMideNexUiDataSynchronizerProvider325).get();
        case 533: return (T) app.login2.ScreenFactory.create().get();
        case 534: return (T) app.login2.ViewModelFactory.create(authConfigProvider265, applicationLocaleProviderProvider525, consentCookieValueCreatorProvider834).get();
        case 535: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 536: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider366.get(), profileLoginConfigProvider1157, defaultProfileAuthenticatorProvider532, noOpProfileAuthenticatorProvider533).get();
        case 537: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider947.get());
        case 538: return (T) new app.login2.ProfileViewModelFactory(providerProvider1101.get(), providerProvider1109.get(), providerProvider1100.get(), providerProvider1114.get(), providerProvider1091.get());
        case 539: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider1263, authStateStoreProvider854, analyticsTrackerProvider786).get();
        case 540: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider541.get(), coreSchedulersProvider720.get(), logoutPnrInteractorProvider722.get(), sessionCleanerProvider539.get(), cacheClearableProvider907.get());
        case 541: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider855.get());
        case 542: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider906.get(), logoutCoordinatorProvider540.get(), coreSchedulersProvider720.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider39.get());
        case 543: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider539.get(), cacheClearableProvider907.get(), coreSchedulersProvider720.get());
        case 544: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider526.get());
        case 545: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider526.get(), currentDateTimeProviderProvider253.get(), timeAgoFormatterProvider809.get(), globalSyncStateMapperProvider996.get());
        case 546: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider668.get());
        case 547: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1264, coreSchedulersProvider720, oneIdCookieRefresherProvider1141, airlineRequestInterceptorProvider842).get();
        case 548: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider966.get(), lHPaymentHubWebMessageParserProvider968.get(), unknownWebMessageHandlerProvider838.get());
        case 549: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider830.get(), refXWebMessageBridgeProvider548.get());
        case 550: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 551: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1072.get(), boundCardFactoryProvider215.get(), bookingSummaryMapperProvider897.get(), flightBookingCardMapperProvider802.get(), inFlightItemFactoryProvider487.get(), bookingCardMapperProvider161.get(), cardBookingFactoryProvider1265.get(), boundUiModelFactoryProvider903.get(), bookingMessageBuilderProvider170.get(), cardPrimaryButtonMapperProvider544.get());
        case 552: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider554.get());
        case 553: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider187.get(), flightPhaseMapperProvider951.get(), bookingBoundPhaseResolverProvider712.get(), cardModelMapperProvider551.get(), bookingStatusResolverProvider205.get(), boardingPassBoundFetcherProvider867.get(), boundPhasesProviderProvider493.get());
        case 554: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider899.get(), fastLaneTagMapperProvider409.get());
        case 555: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider354.get(), messageCenterRemoteDataSourceProvider1128.get(), messageCenterStorageDataSourceProvider1130.get(), messageCenterSeenStateDataSourceProvider1129.get(), messageCenterChecksumDataSourceProvider1127.get());
        case 556: return (T) retrofitProvider1178.get().create(app.messagecenter2.MessageCenterApi.class);
        case 557: return (T) new app.messagecenter2.MessageCenterMapper();
        case 558: return (T) messageCenterRepositoryImplProvider555.get();
        case 559: return (T) jsonMessageCenterMapperProvider353.get();
        case 560: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider526.get());
        case 561: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider562.get(), currentDateTimeProviderProvider253.get());
        case 562: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider807.get());
        case 563: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider566, currentDateTimeProviderProvider253, midaviaPreferencesProvider564, pricingServiceProvider1266, midaviaRepositoryProvider565, urlValidatorProvider1173, basePagesConfigProvider624, featureConfigProvider395).get();
        case 564: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider662).get();
        case 565: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1131, coreSchedulersProvider720).get();
        case 566: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider564).get();
        case 567: return (T) lorvaToBundleProviderProvider952.get();
        case 568: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider521.get(), headerValueMapperProvider411.get());
        case 569: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider405.get(), noCacheHeaderProviderProvider406.get());
        case 570: return (T) new app.network.ExceptionWrappingInterceptor();
        case 571: return (T) new app.network.RequestBuilder(providerProvider1113.get(), deviceInfoFactoryProvider321.get(), generalConfigProvider397.get(), provideUserAgentFactoryProvider1017.get(), setProvider1082.get(), applicationLocaleProviderProvider525.get());
        case 572: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider571.get());
        case 573: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 574: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider618.get(), authStateStoreProvider854.get(), profileLoginConfigProvider1157.get(), reentrantLockProvider1088.get());
        case 575: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider854.get(), profileLoginConfigProvider1157.get(), udhSsoTokenProviderProvider1012.get(), ucidProviderProvider1011.get());
        case 576: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider500.get());
        case 577: return (T) new app.network.errors.ErrorBodyParser();
        case 578: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider577.get());
        case 579: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1180.get(), errorHandlerProvider578.get());
        case 580: return (T) app.notification.TrackerFactory.instance().get();
        case 581: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider582, notificationCategoryMapperProvider580, interactorTypeMapperProvider1184).get();
        case 582: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider961.get(), mapProvider1076.get());
        case 583: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider582.get());
        case 584: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider526.get(), flightKeyParserProvider961.get(), gateChangeDataFactoryProvider583.get());
        case 585: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider588.get(), notificationFactoryProvider1267.get(), gateChangeDataSourceProvider584.get());
        case 586: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider583.get(), gateChangeNotificationFactoryProvider585.get());
        case 587: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 588: return (T) lorvaToPendingIntentFactoryProvider955.get();
        case 589: return (T) notificationPendingIntentFactoryProvider593.get();
        case 590: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 591: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 592: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider419.get());
        case 593: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 594: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 595: return (T) new app.notification4.NotificationRouter(mapProvider1078.get(), fallbackMetadataProviderProvider602.get(), errorReporterProvider385.get(), mapProvider1077.get());
        case 596: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider591.get(), uiConfigProvider399.get());
        case 597: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider591.get());
        case 598: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider595.get(), notificationPosterProvider594.get(), coreSchedulersProvider720.get());
        case 599: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider344, getFlightBookingsWithFlightInCfiWindowInteractorProvider463, subscriptionRequestFactoryProvider752, subscribeForPushNotificationsInteractorProvider940).get();
        case 600: return (T) new app.notification4.PushTokenStorer(providerProvider1107.get());
        case 601: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider600.get(), triggerRefreshInteractorProvider755.get());
        case 602: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider960.get(), notificationFactoryProvider1267.get(), noArgIntentFactoryProvider589.get());
        case 603: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 604: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 605: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 606: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider816, coreSchedulersProvider720).get();
        case 607: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1268.get());
        case 608: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1269.get());
        case 609: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 610: return (T) retrofitProvider1178.get().create(app.oneid.OneIdTokenApi.class);
        case 611: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 612: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider253.get());
        case 613: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider253.get(), oneIdTokensProviderProvider619.get());
        case 614: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider620.get());
        case 615: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider676.get(), coreSchedulersProvider720.get(), oneIdTokensUpdaterProvider620.get(), authConfigProvider265.get());
        case 616: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider395.get());
        case 617: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider610.get(), authConfigProvider265.get(), refreshTokenProviderProvider621.get(), oneIdTokensUpdaterProvider620.get(), refreshTokenResponseMapperProvider612.get(), oneIdRefreshErrorMapperProvider616.get(), oneIdErrorRefreshFactoryProvider609.get(), coreSchedulersProvider720.get(), trackingStateProviderProvider174.get(), throwablePredicateProvider715.get(), oneIdTokenReaderProvider611.get());
        case 618: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider613.get(), oneIdRefreshTokensInteractorProvider617.get(), refreshTokenErrorHandlerProvider104.get());
        case 619: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 620: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider720.get());
        case 621: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider252.get());
        case 622: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider264.get());
        case 623: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider263, generalConfigProvider397).get();
        case 624: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1102.get(), providerProvider1105.get(), providerProvider1103.get(), providerProvider1106.get(), providerProvider1104.get());
        case 625: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider263.get(), generalConfigProvider397.get());
        case 626: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider263.get());
        case 627: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider263.get(), generalConfigProvider397.get());
        case 628: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider263.get(), generalConfigProvider397.get());
        case 629: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 630: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider631.get());
        case 631: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 632: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider630.get());
        case 633: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 634: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider624.get(), bookingConfigProvider163.get());
        case 635: return (T) new app.pdf.PdfPageItemMapper();
        case 636: return (T) new app.pdf.PdfPageUiModelMapper();
        case 637: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider635.get());
        case 638: return (T) new app.pdf.PdfPagesController();
        case 639: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider638.get(), pdfPagesAdapterUiComponentProvider637.get());
        case 640: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider720.get());
        case 641: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider720.get(), pdfPagesRendererProvider640.get(), pdfPageUiModelMapperProvider636.get());
        case 642: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider745.get());
        case 643: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 644: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider642.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1205.get());
        case 645: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider745.get(), currentDateTimeProviderProvider253.get());
        case 646: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider649.get(), resourceProviderProvider526.get(), appearanceSpanFactoryProvider1185.get());
        case 647: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1185.get());
        case 648: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider649.get(), resourceProviderProvider526.get(), appearanceSpanFactoryProvider1185.get());
        case 649: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1185.get());
        case 650: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1185.get());
        case 651: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1185.get(), resourceProviderProvider526.get(), featureConfigProvider395.get());
        case 652: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider649.get(), resourceProviderProvider526.get());
        case 653: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider654.get());
        case 654: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 655: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 656: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider380.get(), throwableErrorBannerFactoryProvider383.get(), noInternetBannerUiModelFactoryProvider382.get());
        case 657: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider721.get(), trackingManagerProvider41.get(), coreSchedulersProvider720.get(), pnrValidatorProvider1213.get(), authStateStoreProvider854.get(), errorBannerProviderProvider656.get(), cacheClearableProvider907.get(), throwablePredicateProvider715.get());
        case 658: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider485.get(), trackingManagerProvider41.get(), featureConfigProvider395.get(), identificationUrlSourceProvider484.get());
        case 659: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider498.get());
        case 660: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider659.get());
        case 661: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider662.get());
        case 662: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 663: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider662.get());
        case 664: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider662.get());
        case 665: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 666: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider671.get(), jsonAdapterProvider257.get());
        case 667: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider662.get());
        case 668: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider662.get());
        case 669: return (T) new app.preferences.SecureDataStore(secureStoreProvider697.get(), coreSchedulersProvider720.get(), errorReporterProvider385.get(), unsecuredDataStoreProvider674.get());
        case 670: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider671.get());
        case 671: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider662.get(), secureStoreProvider697.get(), coreSchedulersProvider720.get(), errorReporterProvider385.get());
        case 672: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider662.get(), securePreferencesProvider671.get());
        case 673: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider670.get());
        case 674: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 675: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1270.get(), boundByIdProviderProvider187.get(), flightSegmentCollectorProvider462.get(), servicesMapperProvider1271.get(), dispatcherProviderProvider1004.get(), boundTrackingDataMapperProvider1272.get(), overlayCallbacksProvider1146.get());
        case 676: return (T) retrofitProvider1178.get().create(app.presenter.di.OneIdLogoutService.class);
        case 677: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider190.get(), bookingBoundPhaseResolverProvider712.get());
        case 678: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 679: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider978.get(), consentUpdaterProvider981.get(), onboardingPreferencesProvider668.get(), consentSyncProvider980.get());
        case 680: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider887.get());
        case 681: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider683.get(), coreSchedulersProvider720.get(), profileDataMapperProvider680.get());
        case 682: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider681.get(), profileDataStoreProvider684.get());
        case 683: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1135.get(), backendUrlsProvider266.get(), moshiConverterFactoryProvider1181.get(), errorHandlingCallAdapterFactoryProvider579.get());
        case 684: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider671.get(), profileDataMapperProvider680.get(), coreSchedulersProvider720.get());
        case 685: return (T) profileDataRepositoryImplProvider682.get();
        case 686: return (T) new app.profile4.CacheRefresher(resourceSourceProvider456.get());
        case 687: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider685.get(), gardaVanRepositoryProvider1234.get());
        case 688: return (T) new app.profile4.LastProfileProvider(profileSourceProvider685.get());
        case 689: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider456.get());
        case 690: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1234, getPnrsToSynchronizeInteractorProvider691).get();
        case 691: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider694).get();
        case 692: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider694).get();
        case 693: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider694, tripRepositoryProvider426, flightDBPersisterProvider459).get();
        case 694: return (T) tripMetadataRepositoryImplProvider695.get();
        case 695: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider707, tripMetadataDataSourceProvider706, coreSchedulersProvider720).get();
        case 696: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider665).get();
        case 697: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider935, keyStorageProvider696).get();
        case 698: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider702, bookingStatusResolverProvider205).get();
        case 699: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 700: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider720, boundDaoProvider183, boundMapperProvider184).get();
        case 701: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider699, boundDBProviderProvider700).get();
        case 702: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider712).get();
        case 703: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider257).get();
        case 704: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider703).get();
        case 705: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider526, contactOptionMapperProvider415).get();
        case 706: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 707: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 708: return (T) new app.qrcode.di.QrCodeScanner();
        case 709: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 710: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider352.get(), builderProvider1179, backendUrlsProvider266).get();
        case 711: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider261.get());
        case 712: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider253, flightStatusCalculatorProvider206, featureConfigProvider395).get();
        case 713: return (T) new app.res.ids.PassengerSectionMapper();
        case 714: return (T) new app.result.IsNetworkErrorInteractor();
        case 715: return (T) isNetworkErrorInteractorProvider714.get();
        case 716: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 717: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 718: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider380).get();
        case 719: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider526.get(), flightLegAirportInfoMapperProvider1045.get(), flightInfoUiModelMapperProvider1044.get());
        case 720: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1016, ioSchedulerFactoryProvider1014, computationSchedulerFactoryProvider1013, trampolineSchedulerFactoryProvider1019, mainSchedulerFactoryProvider1015).get();
        case 721: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider490.get(), authPnrDataPersisterProvider853.get(), gardaVanRepositoryProvider1064.get(), authStateStoreProvider854.get());
        case 722: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider1263, authStateStoreProvider854).get();
        case 723: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider724, resourceProviderProvider526, irregularityScenarioMapperProvider505).get();
        case 724: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1045, flightInfoUiModelMapperProvider1044).get();
        case 725: return (T) new app.search.titles.SearchTypeMapper();
        case 726: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider727, boardingPassPlaceHolderUiMapperProvider129, fetchingBoardingPassUiMapperProvider130).get();
        case 727: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider124, flightPassengerIndexedStateMapperProvider119).get();
        case 728: return (T) new app.service2.RetrofitServiceProvider();
        case 729: return (T) countrySettingsUpdaterProvider730.get();
        case 730: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider663, localeResolverProvider521).get();
        case 731: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider663).get();
        case 732: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 733: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 734: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 735: return (T) new app.share.calendar.CalendarEventFactory();
        case 736: return (T) new app.share.calendar.CalendarUiMapper();
        case 737: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider734.get());
        case 738: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider376.get(), shareMessageFactoryProvider373.get(), permissionCheckerProvider1150.get(), getWriteableCalendarsInteractorProvider737.get(), addToCalendarInteractorProvider733.get(), calendarUiMapperProvider736.get(), trackingManagerProvider41.get());
        case 739: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider741.get(), jsonAdapterProvider257.get());
        case 740: return (T) new app.storage.JsonCodec();
        case 741: return (T) new app.storage.JsonItemStore(secureDataStoreProvider669.get(), errorReporterProvider385.get());
        case 742: return (T) new app.storage.JsonItemStore(secureDataStoreProvider669.get(), errorReporterProvider385.get());
        case 743: return (T) new app.storage.JsonItemStore(secureDataStoreProvider669.get(), errorReporterProvider385.get());
        case 744: return (T) new app.storage.PassengerList();
        case 745: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider742.get(), jsonCodecProvider740.get());
        case 746: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider395.get());
        case 747: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider395.get(), uniqueIdCheckerProvider673.get());
        case 748: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider321.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider670.get(), applicationLocaleProviderProvider525.get(), appVersionProviderProvider319.get());
        case 749: return (T) new app.subscription.DeviceDataValidator();
        case 750: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider673.get());
        case 751: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider352.get(), okHttpClientProvider1135, moshiConverterFactoryProvider1181, errorHandlingCallAdapterFactoryProvider579, backendUrlsProvider266).get();
        case 752: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider748.get(), bookingSubscriptionsRequestFactoryProvider746.get(), flightSubscriptionsRequestFactoryProvider750.get(), delayedBaggageSubscriptionsRequestFactoryProvider747.get());
        case 753: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider420.get());
        case 754: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider397, cacheControlSyncTriggerProvider333, noOpDataSyncTriggerProvider343).get();
        case 755: return (T) dataSynchronizationTriggerProvider339.get();
        case 756: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider526).get();
        case 757: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncIntervalFactoryProvider760.get());
        case 758: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider762.get());
        case 759: return (T) authStateSyncEventSourceProvider757.get();
        case 760: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider270.get(), providerProvider1113.get());
        case 761: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider758.get(), coreSchedulersProvider720.get(), scheduledWorkEventsInteractorProvider759.get());
        case 762: return (T) new app.sync2.WorkRequestFactory();
        case 763: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider558).get();
        case 764: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider558).get();
        case 765: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider558).get();
        case 766: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider385, boundFlightCheckerProvider186, globalSyncStateMapperProvider996, triggerRefreshInteractorProvider755).get();
        case 767: return (T) new app.talbetia.JalleVoMapper();
        case 768: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider769.get(), jalleVoMapperProvider767.get());
        case 769: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider728.get(), builderProvider1179, backendUrlsProvider266).get();
        case 770: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 771: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider770.get());
        case 772: return (T) new app.teldedor.GalveTixCreator();
        case 773: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider772.get());
        case 774: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider775.get(), providerProvider1113.get());
        case 775: return (T) galveTixSearchRepositoryProvider18.get();
        case 776: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider775.get());
        case 777: return (T) new app.telmeren.ExpirationReminderDepot();
        case 778: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider384.get());
        case 779: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider269.get(), providerProvider1113.get());
        case 780: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider779.get(), providerProvider1113.get());
        case 781: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider642.get(), pelsaTecNotifierProvider780.get(), expirationReminderDepotProvider777.get(), expirationReminderProviderProvider801.get(), expirationReminderMapperProvider778.get());
        case 782: return (T) retrofitProvider1178.get().create(app.token.TokenExchangeApi.class);
        case 783: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider784.get());
        case 784: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider525.get());
        case 785: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 786: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1273.get(), authStateProviderProvider93.get(), resourceProviderProvider526.get(), generalConfigProvider397.get(), boardingPassPreferenceReaderProvider877.get(), applicationLocaleProviderProvider525.get(), profileSourceProvider685.get());
        case 787: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 788: return (T) new app.tracking.FirebaseEventTracker();
        case 789: return (T) new app.tracking.SessionIdStore();
        case 790: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider789.get(), crashlyticsMetadataReporterProvider528.get());
        case 791: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider624.get(), sessionIdStoreProvider789.get(), trustedUrlCheckerProvider1218.get());
        case 792: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider972.get(), baseAppConfigProvider268.get(), sessionIdUpdaterProvider790.get());
        case 793: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider787.get());
        case 794: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 795: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider41.get());
        case 796: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 797: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 798: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider395).get();
        case 799: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider805, resourceProviderProvider526, pelsaTecNotificationTimesCalculatorProvider779).get();
        case 800: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 801: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider642.get(), pelsaTecNotificationTimesCalculatorProvider779.get(), expirationAcknowledgementStoreProvider480.get(), providerProvider1113.get());
        case 802: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider803.get(), boundBannersFactoryProvider498.get(), lannetixParametersMapperProvider1121.get());
        case 803: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider526.get(), relativeTimeFormatterProvider315.get());
        case 804: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider526.get());
        case 805: return (T) dateFormatterProvider999.get();
        case 806: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider805.get());
        case 807: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1113.get(), contextProvider47.get());
        case 808: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 809: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider526.get(), systemRelativeDateTimePrinterProvider808.get());
        case 810: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 811: return (T) new app.ui.overlay.OverlayInfoController();
        case 812: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider755.get(), globalSyncStateMapperProvider996.get(), coreSchedulersProvider720.get());
        case 813: return (T) new app.ui.refresh.PullToRefreshController();
        case 814: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider813.get());
        case 815: return (T) new app.ui.space.SpaceItemFactory();
        case 816: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 817: return (T) new app.util7.AppNameProvider(contextProvider47.get());
        case 818: return (T) new app.util7.UrlOriginExtractor();
        case 819: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider624.get());
        case 820: return (T) new app.web.AppNameProvider(generalConfigProvider397.get());
        case 821: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider526.get(), techConfigProvider398.get());
        case 822: return (T) new app.web.LinkDetector();
        case 823: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1274.get(), linkDetectorProvider822.get());
        case 824: return (T) new app.web.MailtoUriFormatter();
        case 825: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider526.get(), privacyStatementTitleProviderProvider678.get());
        case 826: return (T) new app.web.StringResources(resourceProviderProvider526.get());
        case 827: return (T) new app.web.UriResolver(setProvider1080.get());
        case 828: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider826.get(), basePagesConfigProvider624.get(), applicationLocaleProviderProvider525.get(), supportedLanguageCountryProviderProvider1275.get());
        case 829: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider321.get(), appVersionProviderProvider319.get(), generalConfigProvider397.get(), appNameProviderProvider820.get());
        case 830: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider301.get(), trackingManagerProvider41.get());
        case 831: return (T) new app.web.WebViewFactory(userAgentBuilderProvider829.get(), cookieManagerProvider48.get());
        case 832: return (T) new app.web.WebViewImageExtractor();
        case 833: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider842.get(), coreSchedulersProvider720.get());
        case 834: return (T) consentCookieValueBuilderProvider975.get();
        case 835: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider720).get();
        case 836: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider720).get();
        case 837: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 838: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider257.get(), errorReporterProvider385.get());
        case 839: return (T) new app.webview.error.WebViewDirectorySetup();
        case 840: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider624.get(), featureConfigProvider395.get(), applicationLocaleProviderProvider525.get(), generalConfigProvider397.get());
        case 841: return (T) new app.webview2.AirlineCookies(cookieWriterProvider837.get(), setProvider1081.get());
        case 842: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider828.get(), airlineCookiesProvider841.get(), uriResolverProvider827.get(), coreSchedulersProvider720.get());
        case 843: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider624.get(), cookieReaderProvider836.get(), configProviderProvider289.get());
        case 844: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider967.get(), unknownWebMessageHandlerProvider838.get());
        case 845: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 846: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider842.get(), coreSchedulersProvider720.get(), cookieRefresherProvider983.get(), sessionCleanerProvider539.get());
        case 847: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider830.get(), profileLoginConfigProvider1157.get(), oneIdBridgeProvider844.get(), fileChooserPresenterProvider458.get(), permissionPresenterProvider1152.get());
        case 848: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider668.get(), authStateProviderProvider93.get());
        case 849: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider924, firestoreIrregularMessageMapperProvider939, coreSchedulersProvider720).get();
        case 850: return (T) firestoreIrregularMessageRepositoryProvider849.get();
        case 851: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 852: return (T) new appconfig.AppConfigEventBus();
        case 853: return (T) gardaVanRepositoryProvider488.get();
        case 854: return (T) authStateStoreImplProvider99.get();
        case 855: return (T) authStateRelayProvider94.get();
        case 856: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider858.get(), flightNumberHistoryFilterProvider857.get(), coreSchedulersProvider720.get());
        case 857: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 858: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider666.get());
        case 859: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider666.get(), coreSchedulersProvider720.get());
        case 860: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1276.get(), featureConfigProvider395.get());
        case 861: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider112.get());
        case 862: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1254.get(), dispatcherProviderProvider1004.get());
        case 863: return (T) new banner.BannerUiComponent();
        case 864: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider865.get());
        case 865: return (T) boardingPassSyncManagerProvider152.get();
        case 866: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider187.get(), boardingPassFlightFilterProvider864.get());
        case 867: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider865.get());
        case 868: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider720.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider832.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 869: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider199.get(), coreSchedulersProvider720.get(), renneLioValidatorProvider1176.get());
        case 870: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider720.get());
        case 871: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider345.get(), tripDateFilterProvider144.get());
        case 872: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider865.get(), deleteCachedRennelioInteractorProvider870.get(), gardaVanSyncUseCaseProvider690.get(), getTripsInRefreshWindowInteractorProvider871.get());
        case 873: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider865.get(), deleteCachedRennelioInteractorProvider870.get(), getTripsInRefreshWindowInteractorProvider871.get(), tripsToGardaVanDataMapperProvider875.get(), featureConfigProvider395.get());
        case 874: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider872.get(), refreshBoardingPassesForProfileInteractorProvider873.get());
        case 875: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 876: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider397.get());
        case 877: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider661.get());
        case 878: return (T) retrofitProvider1178.get().create(boardingpass6.BoardingPassApi.class);
        case 879: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 880: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider521.get());
        case 881: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1234.get(), pnrVerifierProvider490.get());
        case 882: return (T) irregularityCheckInteractorProvider504.get();
        case 883: return (T) new booking.mapper.AircraftInformationMapper();
        case 884: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider499.get(), ixbeRioMapperProvider885.get(), calteVioMapperProvider604.get(), cateringPreorderMapperProvider207.get(), boundIrregFeatureMapperProvider168.get(), printChannelMapperProvider889.get(), membershipStatusMapperProvider887.get(), flightBookingTransferMapperProvider1200.get());
        case 885: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider256.get(), localizedStringLookupProvider258.get());
        case 886: return (T) new booking.mapper.LocalDateParser();
        case 887: return (T) new booking.mapper.MembershipStatusMapper();
        case 888: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider886.get());
        case 889: return (T) new booking.mapper.PrintChannelMapper();
        case 890: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider203.get(), bookingConfigProvider163.get());
        case 891: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider395.get());
        case 892: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider895.get(), infoBannerUiModelFactoryProvider381.get(), passengerSelectionViewModelProvider896.get());
        case 893: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider526.get(), bookingConfigProvider163.get());
        case 894: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1277.get(), adultsDecreaseReducerProvider1278.get(), youngAdultsIncreaseReducerProvider1279.get(), youngAdultsDecreaseReducerProvider1280.get(), childrenIncreaseReducerProvider1281.get(), childrenDecreaseReducerProvider1282.get(), infantsIncreaseReducerProvider1283.get(), infantsDecreaseReducerProvider1284.get(), setCriteriaReducerProvider1285.get(), setClassReducerProvider1286.get());
        case 895: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider893.get(), bookingClassPolicyProvider891.get());
        case 896: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider894.get(), passengerSelectionConfigProvider1287.get());
        case 897: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider898.get());
        case 898: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider526.get(), dateTimeFormatter2Provider805.get());
        case 899: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 900: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 901: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1201.get(), coreSchedulersProvider720.get());
        case 902: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider526.get());
        case 903: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider902.get(), bookingCriteriaFactoryProvider203.get(), featureConfigProvider395.get());
        case 904: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider624.get(), applicationLocaleProviderProvider525.get());
        case 905: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider187.get(), brataLioDeeplinkCreatorProvider904.get());
        case 906: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider384.get(), resourceProviderProvider526.get());
        case 907: return (T) dataSyncTriggerProvider318.get();
        case 908: return (T) trackingControllerProvider349.get();
        case 909: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider257.get());
        case 910: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1214.get());
        case 911: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider910.get());
        case 912: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider910.get());
        case 913: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider217.get(), boundBannersFactoryProvider498.get());
        case 914: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider217.get(), boundBannersFactoryProvider498.get());
        case 915: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider217.get(), checkInOpenTimeCalculatorProvider216.get(), dateTimeDifferenceCalculatorProvider254.get(), boundBannersFactoryProvider498.get());
        case 916: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider217.get(), boundBannersFactoryProvider498.get());
        case 917: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider217.get(), boundBannersFactoryProvider498.get());
        case 918: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider257.get());
        case 919: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider385.get());
        case 920: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1135.get(), coreSchedulersProvider720.get(), uploadRequestFactoryProvider922.get());
        case 921: return (T) new checkin.once.JsMessageBuilder();
        case 922: return (T) new checkin.once.UploadRequestFactory();
        case 923: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider645.get(), documentNameCheckerProvider919.get());
        case 924: return (T) app.di.FirestoreFactory.getInstance().get();
        case 925: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 926: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1288.get(), boundTrackingViewModelProvider901.get(), baggageDetailsUiModelMapperProvider861.get(), triggerRefreshInteractorProvider755.get(), errorBannerUiModelFactoryProvider380.get());
        case 927: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider526, airportFormatterProvider804, bookingConfigProvider163).get();
        case 928: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider175.get());
        case 929: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider715.get());
        case 930: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1173.get(), checkInResultMapperProvider237.get());
        case 931: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider257.get());
        case 932: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider933.get(), lHPaymentHubWebMessageParserProvider968.get(), unknownWebMessageHandlerProvider838.get(), errorReporterProvider385.get(), jsMessageBuilderProvider921.get(), passengerListProvider744.get());
        case 933: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 934: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider933.get(), scanDocumentResponseMapperProvider1159.get());
        case 935: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider936).get();
        case 936: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 937: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider324.get(), contextProvider47, databaseKeyProviderProvider307, techConfigProvider398).get();
        case 938: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1134.get());
        case 939: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider971).get();
        case 940: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider751.get(), coreSchedulersProvider720.get(), subscriptionChecksumProvider1190.get(), checksumStoreProvider1189.get(), deviceDataValidatorProvider749.get());
        case 941: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 942: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider414, helpCenterItemsBuilderProvider705, chatStateReducerProvider941, resourceProviderProvider526, dispatcherProviderProvider1004, serviceRepositoryFacadeProvider391, expansionPreferencesWrapperProvider1289, contactActionsProvider1290, featureConfigProvider395, cookieRefresherProvider983).get();
        case 943: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider715).get();
        case 944: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider514.get());
        case 945: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1182.get(), dispatcherProviderProvider1004.get(), jalleVoRepositoryProvider768.get(), securityWaitingTimesMapperProvider1125.get(), fastLaneUiModelMapperProvider410.get(), bookingBoundPhaseResolverProvider712.get(), boundByIdProviderProvider187.get());
        case 946: return (T) jalleVoSubcomponentFactoryProvider944.get();
        case 947: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider485.get(), bookingTrackerProvider173.get(), trackingObserverProvider42.get());
        case 948: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1291.get(), profileAuthenticatorProvider536.get(), coreSchedulersProvider720.get(), oneIdAuthUrlBuilderProvider534.get(), oneIdTokenResponseMapperProvider1153.get(), customTabsLauncherProvider197.get());
        case 949: return (T) oneIdLoginFactoryProvider950.get();
        case 950: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider538.get());
        case 951: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 952: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider188).get();
        case 953: return (T) lorvaToNavigatorImplProvider954.get();
        case 954: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 955: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider952.get());
        case 956: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider395.get(), currentDateTimeProviderProvider253.get(), bookingTrackingListenerProvider1292.get());
        case 957: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1292, trackingHandlerProvider1293).get();
        case 958: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider553, featureConfigProvider395, triggerRefreshInteractorProvider755, flightInfoUiModelMapperProvider1044, getCalteVioInteractorProvider1268, calteVioRepositoryProvider1137, brataLioUrlResolverProvider905, appSettingsProvider1294, feedbackRepositoryProvider1034, coreSchedulersProvider720, flightListMapperProvider1056, checkInShortcutFactoryProvider1295, flightActivityProvider1296, flightStatusSourceProvider1297, lorvaToTrackingControllerProvider957).get();
        case 959: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1004, messageCenterMessageLoaderProvider765, messageCenterCacheLoaderProvider763, messageCenterClearerProvider764, notificationTrackerProvider603, trackingManagerProvider41, messageCenterUiMapperProvider561, messageCenterRepositoryProvider559, messageCenterViewDataMapperProvider562, featureConfigProvider395).get();
        case 960: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 961: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 962: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1298.get(), rotationsFlightCardMapperProvider719.get(), rotationsErrorBannerFactoryProvider718.get(), searchForPreviousFlightInteractorProvider1070.get(), coreSchedulersProvider720.get());
        case 963: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1299.get());
        case 964: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider965.get(), dataSchemeLinkParserProvider963.get());
        case 965: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 966: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 967: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 968: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 969: return (T) configurableLogAdapterProvider527.get();
        case 970: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 971: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 972: return (T) applicationModule.provideTealiumTracker(applicationProvider45.get(), techConfigProvider398.get(), baseAppConfigProvider268.get());
        case 973: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider910.get(), basePagesConfigProvider624.get(), consentCookiesProvider976.get());
        case 974: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider624.get(), consentCookiesProvider976.get());
        case 975: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1300.get(), currentDateTimeProviderProvider253.get());
        case 976: return (T) new consent3.ConsentCookies(consentConfigProvider271.get(), consentCookieValueCreatorProvider834.get(), basePagesConfigProvider624.get(), androidVersionCheckProvider418.get());
        case 977: return (T) new consent3.ConsentPreferences(securePreferencesProvider671.get());
        case 978: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1300.get());
        case 979: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider977.get(), consentConfigProvider271.get(), consentManagerProvider1300.get());
        case 980: return (T) new consent3.ConsentSync(consentPreferencesProvider977.get(), consentConfigProvider271.get());
        case 981: return (T) new consent3.ConsentUpdater(consentManagerProvider1300.get());
        case 982: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider624.get(), androidVersionCheckProvider418.get());
        case 983: return (T) new cookies.CookieRefresher(authStateProviderProvider93.get(), oneIdCookieRefresherProvider1141.get());
        case 984: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider397.get(), featureConfigProvider395.get());
        case 985: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider482.get(), applicationLocaleProviderProvider525.get(), generalConfigProvider397.get(), featureConfigProvider395.get());
        case 986: return (T) new dalvetro.CountryHintTextDecorator(contextProvider47.get());
        case 987: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider41.get());
        case 988: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider1301, otherCountryDescriptionInteractorProvider990, countrySupportCheckerProvider297, applicationSettingsProviderProvider392, saveSelectedCountryInteractorProvider1302, callbackProvider729, profileMideNexUiDataSynchronizerProvider325, dispatcherProviderProvider1004).get();
        case 989: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider521.get());
        case 990: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider521, resourceProviderProvider526).get();
        case 991: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1187.get(), syncStateProviderProvider993.get(), dataSyncEventBusProvider316.get(), coreSchedulersProvider720.get());
        case 992: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider664.get(), coreSchedulersProvider720.get());
        case 993: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider992.get(), coreSchedulersProvider720.get());
        case 994: return (T) dataSyncStateMachineProvider991.get();
        case 995: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider994.get());
        case 996: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider995.get(), syncErrorResolverProvider997.get());
        case 997: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider715.get());
        case 998: return (T) new dateformat.DateFormatDetector(localeResolverProvider521.get());
        case 999: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider998.get(), timeFormatCheckerProvider810.get(), localeResolverProvider521.get());
        case 1000: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider267.get());
        case 1001: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1303.get(), urlMessageFormatterProvider828.get());
        case 1002: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1004.get(), destinationFinderUrlProviderProvider1001.get(), webviewCookieCleanerProvider843.get(), coreSchedulersProvider720.get(), airlineRequestInterceptorProvider842.get());
        case 1003: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1004: return (T) defaultDispatcherProviderProvider1003.get();
        case 1005: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1304.get(), dispatcherProviderProvider1004.get(), dorviVoRepositoryInteractorProvider502.get(), passengersWithTicketNumberInteractorProvider400.get(), dispatchCallbacksProvider908.get());
        case 1006: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1157, elteRexRepositoryImplProvider1007, emptyElteRexRepositoryProvider1009).get();
        case 1007: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1008.get(), bookingResponseMapperProvider884.get(), coreSchedulersProvider720.get());
        case 1008: return (T) retrofitProvider1178.get().create(elterex.ElteRexService.class);
        case 1009: return (T) new elterex.EmptyElteRexRepository();
        case 1010: return (T) new factories.HelpCenterViewModelFactory(providerProvider1089.get());
        case 1011: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 1012: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 1013: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1014: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1015: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1016: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1017: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider624).get();
        case 1018: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1019: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1020: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider350.get(), appConfigProvider264, builderProvider1136, tokenRefreshAuthenticatorProvider573, requestBuilderInterceptorProvider572, acceptLanguageInterceptorProvider568, techConfigProvider398, exceptionWrappingInterceptorProvider570, akamaiBotDetectionInterceptorProvider900, cacheControlInterceptorProvider569, profileLoginConfigProvider1157, udhSsoTokenInterceptorProvider575, tokenRefreshInterceptorProvider574).get();
        case 1021: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider190, bookingBoundPhaseResolverProvider712).get();
        case 1022: return (T) feedbackParametersProviderImplProvider1023.get();
        case 1023: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1171, getOnceSessionIdInteractorProvider1305, boundsMetadataBuilderProvider1021).get();
        case 1024: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1025, feedbackDescriptionToJsonEncoderProvider1026, coreSchedulersProvider720).get();
        case 1025: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1027, isoTimestampProviderProvider1211, stringProvider1299).get();
        case 1026: return (T) feedback3.ItineraryFareProvider.create(moshiProvider971).get();
        case 1027: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1032).get();
        case 1028: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1029, feedbackDescriptionCreatorProvider1024).get();
        case 1029: return (T) feedback3.ItineraryContextProvider.create(contextProvider47, fileUtilProvider70, coreSchedulersProvider720).get();
        case 1030: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider253).get();
        case 1031: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1030, feedbackBannerStatesProvider756, dispatcherProviderProvider1004, helpCenterFeedbackInteractorProvider389, contactActionsProvider1290, featureConfigProvider395).get();
        case 1032: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider321.get(), authStateProviderProvider93.get(), appVersionProviderProvider319.get(), applicationLocaleProviderProvider525.get(), generalConfigProvider397.get());
        case 1033: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider352.get(), builderProvider1179, backendUrlsProvider266).get();
        case 1034: return (T) feedbackRepositoryProvider294.get();
        case 1035: return (T) feedbackWorkSchedulerProvider441.get();
        case 1036: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1035.get());
        case 1037: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider419.get());
        case 1038: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider419.get(), fileProviderUriCreatorProvider1037.get());
        case 1039: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1040: return (T) flight.display.ServiceFactory.create(featureConfigProvider395).get();
        case 1041: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider526.get());
        case 1042: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider526.get());
        case 1043: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1054.get(), visibilityUiModelMapperProvider1050.get());
        case 1044: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1043.get(), durationFormatterProvider806.get(), middleStatusUiModelMapperProvider1047.get(), statusMapperProvider1055.get(), displayStatusMapperProvider1040.get(), bookingStatusResolverProvider205.get());
        case 1045: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider806.get());
        case 1046: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider526.get(), flightLegAirportInfoMapperProvider1045.get(), flightInfoUiModelMapperProvider1044.get(), flightEventDetailsMapperProvider1042.get(), transportTypeMapperProvider1048.get(), flightStatusCalculatorProvider206.get(), currentDateTimeProviderProvider253.get(), swtAnomalyReporterProvider1166.get(), lannetixParametersMapperProvider1121.get(), rotationVisibilityCheckerProvider798.get());
        case 1047: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1055.get(), anomalyStatusResourcesMapperProvider1041.get(), bookingStatusResolverProvider205.get());
        case 1048: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider526.get());
        case 1049: return (T) new flight.ui.VisibilityMapper();
        case 1050: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1049.get());
        case 1051: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider460.get(), passengerDBMapperProvider629.get(), bookingMapperProvider181.get(), locationDBMapperProvider182.get(), calteVioResolverProvider704.get(), transferDbMapperProvider797.get());
        case 1052: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1053: return (T) new flightbooking.db.FlightKeyMapper();
        case 1054: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider526.get(), dateTimeFormatter2Provider805.get(), dayOffsetFormatterProvider1039.get());
        case 1055: return (T) new flightinfo.StatusMapper(resourceProviderProvider526.get());
        case 1056: return (T) new flightlist.FlightListMapper(resourceProviderProvider526.get(), dateTimeFormatter2Provider805.get());
        case 1057: return (T) new flightstatus.results.FlightItemFactory();
        case 1058: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1046, flightSearchInteractorProvider471, calendarEventFactoryProvider735, shareMessageFactoryProvider373, bookingCriteriaFactoryProvider203, coreSchedulersProvider720).get();
        case 1059: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1060.get());
        case 1060: return (T) new flightstatus2.FlightStatusMapper();
        case 1061: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 1062: return (T) new galvetix.GalveTixMapper();
        case 1063: return (T) new gardavan.GardaVanMapper();
        case 1064: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider324.get(), appDatabaseProvider937).get();
        case 1065: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1066: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider901.get(), bookingAnomalyUiModelFactoryProvider379.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider205.get());
        case 1067: return (T) retrofitProvider1178.get().create(go.GoService.class);
        case 1068: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1069.get());
        case 1069: return (T) new idscan.ScannedDocumentMapper();
        case 1070: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider474.get());
        case 1071: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider662.get());
        case 1072: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1073.get());
        case 1073: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider526.get(), relativeTimeFormatterProvider315.get());
        case 1074: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1075: return (T) app.di4.StringListProvider.create(appConstantsProvider367.get()).get();
        case 1076: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider196.get());
        case 1077: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider584.get(), fallbackPayloadSourceProvider960.get());
        case 1078: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider586.get(), fallbackMetadataProviderProvider602.get());
        case 1079: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider442.get()));
        case 1080: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider791.get()).build();
        case 1081: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider973.get()).add(consentCookieProviderProvider974.get()).add(extraCookieProviderProvider982.get()).build();
        case 1082: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider405.get()).add(noCacheHeaderProviderProvider406.get()).add(synchronizationTypeHeaderProviderProvider407.get()).build();
        case 1083: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1084: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider335.get()).build();
        case 1085: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1086: return (T) app.di.UuidFactory.getInstance().get();
        case 1087: return (T) directExecutorProvider1192.get();
        case 1088: return (T) httpClientFactoryProvider350.get().newLock();
        case 1089: return (T) viewModelProvider1306;
        case 1090: return (T) boundByIdProviderProvider187;
        case 1091: return (T) customTabsLauncherProvider197;
        case 1092: return (T) appCssRulesProvider298;
        case 1093: return (T) appHeaderCssRulesProvider299;
        case 1094: return (T) emptyCssRulesProvider304;
        case 1095: return (T) safeTravelCssRulesProvider305;
        case 1096: return (T) siteCssRulesProvider306;
        case 1097: return (T) fastLaneUiModelMapperProvider410;
        case 1098: return (T) feedbackUploaderProvider450;
        case 1099: return (T) languageSynchronizerProvider515;
        case 1100: return (T) oneIdAuthUrlBuilderProvider534;
        case 1101: return (T) profileAuthenticatorProvider536;
        case 1102: return (T) abstractStaticPagesConfigProvider623;
        case 1103: return (T) beneluxPaymentConfigProvider625;
        case 1104: return (T) emptyStaticPagesConfigProvider626;
        case 1105: return (T) enLangStaticPagesConfigProvider627;
        case 1106: return (T) localStaticPagesConfigProvider628;
        case 1107: return (T) secureDevicePreferencesProvider670;
        case 1108: return (T) bookingBoundPhaseResolverProvider712;
        case 1109: return (T) coreSchedulersProvider720;
        case 1110: return (T) jalleVoRepositoryProvider768;
        case 1111: return (T) dispatcherProviderProvider1004;
        case 1112: return (T) securityWaitingTimesMapperProvider1125;
        case 1113: return (T) dateTimeProvider1144;
        case 1114: return (T) oneIdTokenResponseMapperProvider1153;
        case 1115: return (T) appInitializerProvider1186;
        case 1116: return (T) workManagerConfigurationFactoryProvider1219;
        case 1117: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider350.get()).get();
        case 1118: return (T) httpClientFactoryProvider350.get().createTrustAllSocketFactory(trustManager__Provider1119.get());
        case 1119: return (T) httpClientFactoryProvider350.get().createTrustAllManagers();
        case 1120: return (T) stringMapCodecProvider260.get();
        case 1121: return (T) lannetix.SupportResolver.getInstance().get();
        case 1122: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider624.get(), resourceProviderProvider526.get(), applicationLocaleProviderProvider525.get());
        case 1123: return (T) mainActivityCheckerProvider1133.get();
        case 1124: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1123, setProvider1085).get();
        case 1125: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1126: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1004.get(), messageCenterRedirectConditionCheckerProvider766.get(), messageCenterLabelProviderProvider560.get(), notificationTrackerProvider603.get());
        case 1127: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider671.get(), jsonAdapterProvider257.get(), ucidProviderProvider1011.get());
        case 1128: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider556.get());
        case 1129: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider662.get(), messageCenterChecksumDataSourceProvider1127.get(), messageCenterStorageDataSourceProvider1130.get(), loginEventStreamProvider95.get());
        case 1130: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider397.get());
        case 1131: return (T) retrofitProvider1178.get().create(midavia.MidaviaApi.class);
        case 1132: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1307.get());
        case 1133: return (T) new navigation.check.MainActivityChecker();
        case 1134: return (T) new networkerrors.SslErrorChecker();
        case 1135: return (T) cachedClientFactoryProvider1020.get();
        case 1136: return (T) httpClientFactoryProvider350.get().newHeadersLoggingBuilder(techConfigProvider398.get(), sSLSocketFactoryProvider1118.get(), trustManager__Provider1119.get(), hostnameVerifierProvider1117.get(), userAgentInterceptorProvider576.get(), exceptionWrappingInterceptorProvider570.get());
        case 1137: return (T) calteVioFileDownloaderProvider1161.get();
        case 1138: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1164).get();
        case 1139: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider668.get());
        case 1140: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider526.get());
        case 1141: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider782.get(), coreSchedulersProvider720.get(), oneIdCookieUpdaterProvider1143.get());
        case 1142: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider837.get());
        case 1143: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1142.get(), coreSchedulersProvider720.get());
        case 1144: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1145: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1146: return (T) segmentTrackerProvider1204.get();
        case 1147: return (T) new passenger.list.PassengerItemIdFactory();
        case 1148: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1308.get(), passengerSectionSeparatorFactoryProvider633.get(), passengerSectionItemFactoryProvider1149.get(), passengerSeparatorRuleProvider1309.get());
        case 1149: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider713.get(), passengerItemIdFactoryProvider1147.get());
        case 1150: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1151: return (T) new permission2.PermissionController(permissionCheckerProvider1150.get());
        case 1152: return (T) new permission2.PermissionPresenter(permissionControllerProvider1151.get());
        case 1153: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider253.get());
        case 1154: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1155: return (T) retrofitProvider1178.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1156: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1155.get(), componentContractProvider1154.get(), oneIdCookieRefresherProvider1141.get(), backendUrlsProvider266.get(), cookieReaderProvider836.get(), currentDateTimeProviderProvider253.get());
        case 1157: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1158: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider284.get(), protectionExceptionsStoreProvider285.get(), errorReporterProvider385.get());
        case 1159: return (T) new provider.ScanDocumentResponseMapper();
        case 1160: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1165).get();
        case 1161: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1163, calteVioFileCacheProvider1160, calteVioFilesCleanerProvider1162, coreSchedulersProvider720).get();
        case 1162: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1165, techConfigProvider398, dateTimeProvider1144).get();
        case 1163: return (T) providers.RepositoryFactory.create(fileResolverProvider1138, calteVioFileCacheProvider1160).get();
        case 1164: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1165).get();
        case 1165: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1166: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1167: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider200, coreSchedulersProvider720).get();
        case 1168: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1169: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider200, coreSchedulersProvider720, dateTimeProvider1144).get();
        case 1170: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider525.get());
        case 1171: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider662.get());
        case 1172: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1173: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1174: return (T) new rennelio.RenneLioErrorMapper();
        case 1175: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1176: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1175.get(), renneLioErrorMapperProvider1174.get());
        case 1177: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider334.get());
        case 1178: return (T) builderProvider1179.get().build();
        case 1179: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider351.get(), cachedClientFactoryProvider1020, backendUrlsProvider266, moshiConverterFactoryProvider1181, errorHandlingCallAdapterFactoryProvider579).get();
        case 1180: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1181: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider351.get(), moshiProvider971).get();
        case 1182: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1299.get(), stringProvider1299.get());
        case 1183: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1075.get());
        case 1184: return (T) singleton.SingletonFactory.instance().get();
        case 1185: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1186: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider515, dataSynchronizationCoordinatorProvider336, logoutCoordinatorProvider540, syncScheduleObserverProvider761, syncEventRouterProvider312, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1158).get();
        case 1187: return (T) new statereducer.DataSyncStateReducer();
        case 1188: return (T) new storage.DataStore();
        case 1189: return (T) new subscription.ChecksumStore(commonPreferencesProvider662.get());
        case 1190: return (T) new subscription.SubscriptionChecksum();
        case 1191: return (T) retrofitProvider1178.get().create(symelor.SymeLorApi.class);
        case 1192: return (T) tasks.DirectExecutor.INSTANCE;
        case 1193: return (T) new telveria.CountryItemMapper();
        case 1194: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1193.get());
        case 1195: return (T) new telveria.CountryLocaleMapper(localeResolverProvider521.get());
        case 1196: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider397.get(), countryLocaleMapperProvider1195.get(), resourceProviderProvider526.get(), coreSchedulersProvider720.get());
        case 1197: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1198: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1196.get(), callbackProvider729.get(), profileMideNexUiDataSynchronizerProvider325.get(), dispatcherProviderProvider1004.get());
        case 1199: return (T) new text.AlphanumericFilterHolder();
        case 1200: return (T) ticketing.SessionProvider.getInstance().get();
        case 1201: return (T) new tracking.BoundTrackingDataMapper();
        case 1202: return (T) new tracking.OmnitureDataSender();
        case 1203: return (T) new tracking.Tracker();
        case 1204: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1205: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider269.get());
        case 1206: return (T) new trip.insert.TripInsertInfoStore();
        case 1207: return (T) new typography.TextViewStyler(uiConfigProvider399.get());
        case 1208: return (T) new ui.links.LinkTextHelper(resourceProviderProvider526.get(), urlStylerProvider1209.get());
        case 1209: return (T) new ui.links.UrlStyler(uiConfigProvider399.get(), contextProvider47.get(), appearanceSpanFactoryProvider1185.get());
        case 1210: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1211: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider253.get());
        case 1212: return (T) new validation.DefaultPnrValidator();
        case 1213: return (T) defaultPnrValidatorProvider1212.get();
        case 1214: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider624.get());
        case 1215: return (T) new webview.trust.DomainRegexMapper();
        case 1216: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider624.get(), domainRegexMapperProvider1215.get());
        case 1217: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider624.get(), domainRegexMapperProvider1215.get());
        case 1218: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1217.get(), basePagesConfigProvider624.get());
        case 1219: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1079.get());
        case 1220: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider739.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1310;
    private Provider<allflights.ActivityDialog> activityDialogProvider1311;
    private Provider<android.app.Activity> activityProvider1312;
    private Provider<android.content.res.Resources> resourcesProvider1313;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1314;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1315;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1316;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1317;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1318;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1319;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1320;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1321;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1322;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1323;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1324;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1325;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1326;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1327;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1328;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1329;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1330;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1331;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1332;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1333;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1334;
    private Provider<app.navigation.Navigator> navigatorProvider1335;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1336;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1337;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1338;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1339;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1340;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1341;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1342;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1343;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1344;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1345;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1346;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1347;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1348;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1349;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1350;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1351;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1352;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1353;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1354;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1355;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1356;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1357;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1358;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1359;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1360;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1361;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1362;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1363;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1364;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1365;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1366;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1367;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1368;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1369;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1370;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1371;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1372;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1373;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1310 = new ActivitySwitchingProvider<>(1310);
      this.activityDialogProvider1311 = new ActivitySwitchingProvider<>(1311);
      this.activityProvider1312 = new ActivitySwitchingProvider<>(1312);
      this.resourcesProvider1313 = new ActivitySwitchingProvider<>(1313);
      this.fragmentActivityProvider1314 = new ActivitySwitchingProvider<>(1314);
      this.factoryProvider1315 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1315));
      this.boardingPassPresenterProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.boardingPassPresenterProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.chatbotComponentProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.checkInWebViewComponentProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.webViewComponentProvider1320 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1320));
      this.helpUiComponentProvider1321 = new ActivitySwitchingProvider<>(1321);
      this.successPresenterProvider1322 = new ActivitySwitchingProvider<>(1322);
      this.feedbackFormUiComponentProvider1323 = new ActivitySwitchingProvider<>(1323);
      this.feedbackAfterFlightFormUiComponentProvider1324 = new ActivitySwitchingProvider<>(1324);
      this.mainScreenPresenterProvider1325 = new ActivitySwitchingProvider<>(1325);
      this.flightStatusResultsDetailViewModelProvider1326 = new ActivitySwitchingProvider<>(1326);
      this.toolbarActionHandlerProvider1327 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1327));
      this.toolbarActionsProvider1328 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1328));
      this.urlLinkOpenerProvider1329 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1329));
      this.mainActivityViewModelProvider1330 = new ActivitySwitchingProvider<>(1330);
      this.manageBookingPresenterProvider1331 = new ActivitySwitchingProvider<>(1331);
      this.webViewUiComponentProvider1332 = new ActivitySwitchingProvider<>(1332);
      this.markdownRendererProvider1333 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1333));
      this.messageCenterRedirectorProvider1334 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1334));
      this.navigatorProvider1335 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1335));
      this.appNavigatorProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.calteVioPresenterProvider1337 = new ActivitySwitchingProvider<>(1337);
      this.pelsaTecPresenterProvider1338 = new ActivitySwitchingProvider<>(1338);
      this.pnrRetrievalUiComponentProvider1339 = new ActivitySwitchingProvider<>(1339);
      this.inAppReviewLauncherProvider1340 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1340));
      this.ratingDialogUiComponentProvider1341 = new ActivitySwitchingProvider<>(1341);
      this.ratingDialogViewModelProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.deepLinkDispatcherProvider1343 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1343));
      this.notificationServiceLinkRouterProvider1344 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1344));
      this.serviceLinkNavigatorProvider1345 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1345));
      this.toolbarActionsControllerProvider1346 = new ActivitySwitchingProvider<>(1346);
      this.collapsingToolbarBinderProvider1347 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1347));
      this.collapsingToolbarViewBinderProvider1348 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1348));
      this.defaultToolbarBinderProvider1349 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1349));
      this.toolbarBinderProvider1350 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1350));
      this.vaccinationCertificateUiComponentProvider1351 = new ActivitySwitchingProvider<>(1351);
      this.externalPageLinkHandlerProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.hitTestLinkHandlerProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.linkNavigationResolverProvider1354 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1354));
      this.mailtoLinkHandlerProvider1355 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1355));
      this.webViewPresenterProvider1356 = new ActivitySwitchingProvider<>(1356);
      this.appWebChromeClientProvider1357 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1357));
      this.appWebViewClientProvider1358 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1358));
      this.profileOverviewUiComponentProvider1359 = new ActivitySwitchingProvider<>(1359);
      this.webViewUiComponentProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.jalneTecHelperProvider1361 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1361));
      this.baggageDetailsUiComponentProvider1362 = new ActivitySwitchingProvider<>(1362);
      this.boardingPassShareHandlerProvider1363 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1363));
      this.boardingPassWebViewManagerProvider1364 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1364));
      this.brineNorUiComponentProvider1365 = new ActivitySwitchingProvider<>(1365);
      this.lorvaToUiComponentProvider1366 = new ActivitySwitchingProvider<>(1366);
      this.zenroVelViewModelProvider1367 = new ActivitySwitchingProvider<>(1367);
      this.dalveTroViewProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.externalLinkRouterProvider1369 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1369));
      this.dynamicLinkHandlerProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.serviceLinkHandlerProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.carouselUiComponentProvider1372 = new ActivitySwitchingProvider<>(1372);
      this.telveRiaPresenterProvider1373 = new ActivitySwitchingProvider<>(1373);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1316.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider793.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider720.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider395.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider592.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider597.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider546.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1157.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1341.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider907.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider398.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider535.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider419.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1335.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1336.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider41.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1315.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider213.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1318.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1356.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1202.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1031.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1335.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1188.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1010.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1310.get();
          instance.navigator = navigatorProvider1335.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1207.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1347.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1335.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider708.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1374.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1375.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider596.get();
          instance.flightsUiFactory = activityDialogProvider1311.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1336.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1376.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1347.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider311.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1356.get();
          instance.toolbarConfigurator = toolbarBinderProvider1350.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1373.get();
          instance.navigator = appNavigatorProvider1336.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1346.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1336.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1368.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider622.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1332.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1331.get());
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1346.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1333.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1347.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider41.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider399.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1325.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider464.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1377.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1378.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider653.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider311.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1336.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1338.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1335.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1346.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1350.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider796.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1356.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1336.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1157.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1346.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1346.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1350.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1336.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1351.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1203.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider468.get();
          instance.navigator = appNavigatorProvider1336.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = technicalTrackerProvider1379.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1380.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1335.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1372.get();
          instance.navigator = navigatorProvider1335.get();
          instance.stringProvider = resourceProviderProvider526.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider949.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider537.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1339.get();
          instance.globalNavigator = navigatorProvider1335.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1335.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1337.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1321.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1335.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1335.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1324.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider624.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1335.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1323.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider624.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1335.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1322.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1319.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1068.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider231.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1320.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider311.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1336.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1315.get());
          instance.uiComponent = lorvaToUiComponentProvider1366.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider646.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider650.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider648.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1336.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider652.get();
          instance.navigator = appNavigatorProvider1336.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider651.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1292.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1336.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1317.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1377.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1378.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider653.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider311.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1336.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider647.get();
          instance.stringProvider = resourceProviderProvider526.get();
          instance.globalNavigator = globalNavigatorProvider1381.get();
          instance.viewModelFactory = factoryProvider1315.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider863.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1335.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider497.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1347.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1059.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1057.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1335.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1347.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1382.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1057.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider386.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1335.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1347.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1315.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1334.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1335.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1334.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1335.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider409.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1335.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider946.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider908.get();
          instance.dorviVoViewModelFactory = factoryProvider1383.get();
          instance.stringProvider = resourceProviderProvider526.get();
          instance.navigator = navigatorProvider1335.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1384.get();
          instance.assistantDependencies = navigatorProvider1335.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1346.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1359.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1360.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider828.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1356.get();
          instance.toolbarConfigurator = toolbarBinderProvider1350.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider825.get();
          instance.webviewConfig = basePagesConfigProvider624.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1385.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1362.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider311.get();
          instance.navigator = navigatorProvider1335.get();
          instance.viewModelFactory = factoryProvider1315.get();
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
          instance.viewModelFactory = factoryProvider1315.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider61.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider133.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider141.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider171.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider180.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider209.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider230.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider331.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider437.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider447.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider453.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider465.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1326.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1329.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider506.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider518.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider542.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider543.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1330.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider547.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider606.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider641.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider644.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider657.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider675.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider679.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1342.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider738.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider781.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider792.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider812.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider833.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider846.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider892.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider926.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider928.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider945.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider948.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider958.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider959.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1367.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider962.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider988.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1002.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider1005.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1031.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1058.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1066.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1126.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1132.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1198.get());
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
          case 1310: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1365.get(), collapsingToolbarBinderProvider1347.get(), bannerUiComponentProvider863.get(), inputFilterProviderProvider503.get(), featureConfigProvider395.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider397.get());
          case 1311: return (T) new allflights.ActivityDialog(fragmentActivityProvider1314.get());
          case 1312: return (T) presentationModule.provideActivity();
          case 1313: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1314: return (T) presentationModule.provideFragmentActivity();
          case 1315: return (T) viewModelFactory();
          case 1316: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), boardingPassWebViewManagerProvider1364.get(), coreSchedulersProvider720.get(), disposeOnDestroyPluginProvider655.get());
          case 1317: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), legGridPresenterProvider361.get(), paxSelectorViewProvider632.get(), privacyTitleResolverProvider825.get(), collapsingToolbarBinderProvider1347.get());
          case 1318: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider208.get(), toolbarBinderProvider1350.get());
          case 1319: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider229.get(), webViewPresenterProvider1356.get(), fileChooserPresenterProvider458.get(), permissionPresenterProvider1152.get(), overlayInfoControllerProvider811.get());
          case 1320: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider232.get(), toolbarBinderProvider1350.get(), privacyTitleResolverProvider825.get());
          case 1321: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider436.get(), collapsingToolbarBinderProvider1347.get(), feedbackAvailabilityProvider388.get());
          case 1322: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider439.get(), navigatorProvider1335.get(), resourceProviderProvider526.get());
          case 1323: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider446.get(), bannerUiComponentProvider863.get(), collapsingToolbarBinderProvider1347.get(), linkTextHelperProvider1208.get(), currentDateTimeProviderProvider253.get());
          case 1324: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1386.get(), bannerUiComponentProvider863.get(), collapsingToolbarBinderProvider1347.get(), currentDateTimeProviderProvider253.get(), trackingManagerProvider41.get(), resourceProviderProvider526.get(), linkTextHelperProvider1208.get(), feedbackTrackerProvider449.get(), routingIndicatorTextBuilderProvider438.get());
          case 1325: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider466.get(), legGridPresenterProvider361.get(), gardaVioBannerUiComponentProvider1065.get(), bannerUiComponentProvider863.get(), brineNorUiComponentProvider1365.get(), appBarLayoutConfiguratorProvider1382.get(), collapsingToolbarBinderProvider1347.get());
          case 1326: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1046, flightSearchInteractorProvider471, calendarShareFlowCoordinatorProvider1387, shareMessageFactoryProvider373, bookingCriteriaFactoryProvider203, coreSchedulersProvider720, navigatorProvider1335, trackingManagerProvider41).get();
          case 1327: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1328).get();
          case 1328: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1336, trackingActionsProvider1388, featureConfigProvider395).get();
          case 1329: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1345).get();
          case 1330: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider668.get(), notificationServiceLinkRouterProvider1344.get(), deepLinkDispatcherProvider1343.get(), triggerRefreshInteractorProvider755.get(), coreSchedulersProvider720.get(), logoutCoordinatorProvider540.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider995.get(), appSyncStateUiMapperProvider545.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider979.get(), midaviaLoaderProvider563.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider325.get(), dispatcherProviderProvider1004.get(), welcomeLoginScreenInteractorProvider848.get(), featureConfigProvider395.get());
          case 1331: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider176.get(), privacyTitleResolverProvider825.get(), toolbarBinderProvider1350.get());
          case 1332: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1356.get(), webViewUiControllerProvider549.get(), overlayInfoControllerProvider811.get());
          case 1333: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1313.get(), urlStylerProvider1209.get());
          case 1334: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1335.get(), boundFlightCheckerProvider186.get(), boundIdCheckerProvider882.get(), flightBoardingPassCheckerProvider866.get(), toastHelperProvider1210.get());
          case 1335: return (T) appNavigatorProvider1336.get();
          case 1336: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider624.get(), fragmentActivityProvider1314.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider953.get(), paymentConfirmationProviderProvider204.get(), customTabsLauncherProvider197.get(), allowedUrlFilterProvider819.get(), setProvider1083.get());
          case 1337: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider605.get(), pdfPagesPresenterProvider639.get(), toolbarBinderProvider1350.get(), navigatorProvider1335.get(), shareIntentCreatorProvider1038.get());
          case 1338: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider643.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1389.get(), collapsingToolbarBinderProvider1347.get());
          case 1339: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider658.get(), collapsingToolbarBinderProvider1347.get(), bannerUiComponentProvider863.get(), inputFilterProviderProvider503.get(), featureConfigProvider395.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider397.get());
          case 1340: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1314.get());
          case 1341: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider526.get(), ratingDialogViewModelProvider1342.get());
          case 1342: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1004.get(), feedbackRepositoryProvider1034.get(), feedbackSyncCoordinatorProvider1036.get(), ratingDialogPreferencesProvider1390.get(), inAppReviewLauncherProvider1340.get(), currentDateTimeProviderProvider253.get(), ratingDialogAllowedCheckerProvider1391.get(), ratingTrackerProvider709.get());
          case 1343: return (T) dynamicLinkHandlerProvider1370.get();
          case 1344: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1345.get(), bundleLinkParserProvider590.get());
          case 1345: return (T) serviceLinkHandlerProvider1371.get();
          case 1346: return (T) toolbarActionHandlerProvider1327.get();
          case 1347: return (T) collapsingToolbarViewBinderProvider1348.get();
          case 1348: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1328.get(), resourceProviderProvider526.get());
          case 1349: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1328.get(), resourceProviderProvider526.get());
          case 1350: return (T) defaultToolbarBinderProvider1349.get();
          case 1351: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider800.get(), bannerUiComponentProvider863.get(), collapsingToolbarBinderProvider1347.get(), linkTextHelperProvider1208.get());
          case 1352: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1335.get());
          case 1353: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1355.get(), externalPageLinkHandlerProvider1352.get());
          case 1354: return (T) new app.web.LinkNavigationResolver(linkRouterProvider823.get(), linkDetectorProvider822.get(), externalPageLinkHandlerProvider1352.get(), trustedLinkDetectorProvider1217.get(), trustedUrlCheckerProvider1218.get(), externalLinkMatcherProvider1216.get(), externalLinkRouterProvider1369.get());
          case 1355: return (T) new app.web.MailtoLinkHandler(navigatorProvider1335.get(), mailtoUriFormatterProvider824.get());
          case 1356: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider830.get(), appWebViewClientProvider1358.get(), appWebChromeClientProvider1357.get(), errorDialogFactoryProvider821.get(), webViewFactoryProvider831.get(), overlayInfoControllerProvider811.get(), allowedUrlFilterProvider819.get());
          case 1357: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1353.get());
          case 1358: return (T) new app.webview.AppWebViewClient(techConfigProvider398.get(), linkNavigationResolverProvider1354.get(), uriResolverProvider827.get());
          case 1359: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider845.get(), toolbarBinderProvider1350.get(), privacyTitleResolverProvider825.get());
          case 1360: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1356.get(), fileChooserPresenterProvider458.get(), permissionPresenterProvider1152.get(), webViewUiControllerProvider847.get());
          case 1361: return (T) new app.zenrovel.JalneTecHelper(activityProvider1312.get());
          case 1362: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider862.get(), boundHostBinderProvider653.get(), baggageReceiptsSectionProvider108.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1392.get(), appBarRecyclerViewUiComponentProvider1393.get(), brineNorUiComponentProvider1365.get(), bannerUiComponentProvider863.get(), collapsingToolbarBinderProvider1347.get());
          case 1363: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider868.get(), appNavigatorProvider1336.get());
          case 1364: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider876.get(), boardingPassShareHandlerProvider1363.get(), appConfigProvider264.get());
          case 1365: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1335.get());
          case 1366: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider956.get(), toolbarBinderProvider1350.get(), pullToRefreshPresenterProvider814.get(), dataSyncBannerUiComponentProvider1394.get(), gardaVioBannerUiComponentProvider1065.get(), cardPagerPresenterProvider552.get(), journeyLinePresenterProvider1395.get(), teaserPresenterProvider771.get(), brineNorUiComponentProvider1365.get(), featureConfigProvider395.get());
          case 1367: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1004.get(), cardImageRequestFactoryProvider851.get(), profileDataAccessorProvider689.get(), cacheRefresherProvider686.get(), jalneTecHelperProvider1361.get(), refreshableProvider1396.get());
          case 1368: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider987.get(), collapsingToolbarBinderProvider1347.get(), countryHintTextDecoratorProvider986.get(), otherCountryDescriptionDecoratorProvider989.get());
          case 1369: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1352.get(), deeplinkDetectorProvider1000.get());
          case 1370: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1336.get());
          case 1371: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1336.get(), serviceLinkParserProvider964.get(), prireVexInteractorProvider191.get(), coreSchedulersProvider720.get(), trackingManagerProvider41.get());
          case 1372: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1139.get(), collapsingToolbarBinderProvider1347.get(), carouselToolbarStringsProvider1140.get());
          case 1373: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1197.get(), collapsingToolbarBinderProvider1347.get(), countryListAdapterProvider1194.get());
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
