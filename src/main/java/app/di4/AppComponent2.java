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
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider59;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider60;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider61;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider62;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider63;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider64;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider65;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider66;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider67;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider68;
  private Provider<app.airport.di.FileCopier> fileCopierProvider69;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider70;
  private Provider<app.airport.di.FileUtil> fileUtilProvider71;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider72;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider73;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider74;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider75;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider76;
  private Provider<app.airport2.AirportDao> airportDaoProvider77;
  private Provider<app.airport2.AirportMapper> airportMapperProvider78;
  private Provider<app.airport3.AirportFilter> airportFilterProvider79;
  private Provider<app.airport5.AirportApi> airportApiProvider80;
  private Provider<app.airport5.AirportMapper> airportMapperProvider81;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider82;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider83;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider84;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider85;
  private Provider<app.airport6.AirportMapper> airportMapperProvider86;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider87;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider88;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider89;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider90;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider91;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider92;
  private Provider<app.auth.AuthRepository> authRepositoryProvider93;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider94;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider95;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider96;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider97;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider98;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider99;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider100;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider101;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider102;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider103;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider104;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider105;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider106;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider107;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider108;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider109;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider110;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider111;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider112;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider113;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider114;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider115;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider116;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider117;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider118;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider119;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider120;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider121;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider122;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider123;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider124;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider125;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider126;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider127;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider128;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider129;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider130;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider131;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider132;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider133;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider134;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider135;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider136;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider137;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider138;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider139;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider140;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider141;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider142;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider143;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider144;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider145;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider146;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider147;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider148;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider149;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider150;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider151;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider152;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider153;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider154;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider155;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider156;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider157;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider158;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider159;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider160;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider161;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider162;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider163;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider164;
  private Provider<app.booking.api.BookingApi> bookingApiProvider165;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider166;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider167;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider168;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider169;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider170;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider171;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider172;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider173;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider174;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider175;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider176;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider177;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider178;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider179;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider180;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider181;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider182;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider183;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider184;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider185;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider186;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider187;
  private Provider<app.bound.BoundDao> boundDaoProvider188;
  private Provider<app.bound.BoundMapper> boundMapperProvider189;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider190;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider191;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider192;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider193;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider194;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider195;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider196;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider197;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider198;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider199;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider200;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider201;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider202;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider203;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider204;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider205;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider206;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider207;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider208;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider209;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider210;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider211;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider212;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider213;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider214;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider215;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider216;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider217;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider218;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider219;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider220;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider221;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider222;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider223;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider224;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider225;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider226;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider227;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider228;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider229;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider230;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider231;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider232;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider233;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider234;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider235;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider236;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider237;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider238;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider239;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider240;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider241;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider242;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider243;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider244;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider245;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider246;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider247;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider248;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider249;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider250;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider251;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider252;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider253;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider254;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider255;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider256;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider257;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider258;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider259;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider260;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider261;
  private Provider<app.common.AppExecutors> appExecutorsProvider262;
  private Provider<app.common.DateParser> dateParserProvider263;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider264;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider265;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider266;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider267;
  private Provider<app.common.VersionParser> versionParserProvider268;
  private Provider<app.common.callback.Callback> callbackProvider269;
  private Provider<app.components.Components> componentsProvider270;
  private Provider<app.config.AppConfig> appConfigProvider271;
  private Provider<app.config.AuthConfig> authConfigProvider272;
  private Provider<app.config.BackendUrls> backendUrlsProvider273;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider274;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider275;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider276;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider277;
  private Provider<app.config.ConsentConfig> consentConfigProvider278;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider279;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider280;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider281;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider282;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider283;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider284;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider285;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider286;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider287;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider288;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider289;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider290;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider291;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider292;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider293;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider294;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider295;
  private Provider<app.config3.ConfigProvider> configProviderProvider296;
  private Provider<app.config4.ConfigMapper> configMapperProvider297;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider298;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider299;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider300;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider301;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider302;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider303;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider304;
  private Provider<app.css.AppCssRules> appCssRulesProvider305;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider306;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider307;
  private Provider<app.css.CssInjector> cssInjectorProvider308;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider309;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider310;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider311;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider312;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider313;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider314;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider315;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider316;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider317;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider318;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider319;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider320;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider321;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider322;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider323;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider324;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider325;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider326;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider327;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider328;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider329;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider330;
  private Provider<app.di.DatabaseModule> databaseModuleProvider331;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider332;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider333;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider334;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider335;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider336;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider337;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider338;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider339;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider340;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider341;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider342;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider343;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider344;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider345;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider346;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider347;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider348;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider349;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider350;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider351;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider352;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider353;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider354;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider355;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider356;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider357;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider358;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider359;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider360;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider361;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider362;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider363;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider364;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider365;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider366;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider367;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider368;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider369;
  private Provider<app.di4.AppConstants> appConstantsProvider370;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider371;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider372;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider373;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider374;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider375;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider376;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider377;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider378;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider379;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider380;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider381;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider382;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider383;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider384;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider385;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider386;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider387;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider388;
  private Provider<app.events.ResultListener> resultListenerProvider389;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider390;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider391;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider392;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider393;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider394;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider395;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider396;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider397;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider398;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider399;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider400;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider401;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider402;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider403;
  private Provider<app.factory.AppSession> appSessionProvider404;
  private Provider<app.factory.CacheStore> cacheStoreProvider405;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider406;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider407;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider408;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider409;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider410;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider411;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider412;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider413;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider414;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider415;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider416;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider417;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider418;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider419;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider420;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider421;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider422;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider423;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider424;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider425;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider426;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider427;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider428;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider429;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider430;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider431;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider432;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider433;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider434;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider435;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider436;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider437;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider438;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider439;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider440;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider441;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider442;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider443;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider444;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider445;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider446;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider447;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider448;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider449;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider450;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider451;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider452;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider453;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider454;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider455;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider456;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider457;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider458;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider459;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider460;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider461;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider462;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider463;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider464;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider465;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider466;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider467;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider468;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider469;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider470;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider471;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider472;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider473;
  private Provider<app.flightdetail.MainController> mainControllerProvider474;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider475;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider476;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider477;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider478;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider479;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider480;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider481;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider482;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider483;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider484;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider485;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider486;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider487;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider488;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider489;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider490;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider491;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider492;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider493;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider494;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider495;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider496;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider497;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider498;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider499;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider500;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider501;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider502;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider503;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider504;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider505;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider506;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider507;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider508;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider509;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider510;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider511;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider512;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider513;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider514;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider515;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider516;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider517;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider518;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider519;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider520;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider521;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider522;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider523;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider524;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider525;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider526;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider527;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider528;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider529;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider530;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider531;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider532;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider533;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider534;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider535;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider536;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider537;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider538;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider539;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider540;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider541;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider542;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider543;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider544;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider545;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider546;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider547;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider548;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider549;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider550;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider551;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider552;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider553;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider554;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider555;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider556;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider557;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider558;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider559;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider560;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider561;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider562;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider563;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider564;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider565;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider566;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider567;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider568;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider569;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider570;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider571;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider572;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider573;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider574;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider575;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider576;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider577;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider578;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider579;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider580;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider581;
  private Provider<app.network.RequestBuilder> requestBuilderProvider582;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider583;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider584;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider585;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider586;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider587;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider588;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider589;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider590;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider591;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider592;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider593;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider594;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider595;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider596;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider597;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider598;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider599;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider600;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider601;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider602;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider603;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider604;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider605;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider606;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider607;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider608;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider609;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider610;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider611;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider612;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider613;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider614;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider615;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider616;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider617;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider618;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider619;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider620;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider621;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider622;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider623;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider624;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider625;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider626;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider627;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider628;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider629;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider630;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider631;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider632;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider633;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider634;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider635;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider636;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider637;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider638;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider639;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider640;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider641;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider642;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider643;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider644;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider645;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider646;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider647;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider648;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider649;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider650;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider651;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider652;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider653;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider654;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider655;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider656;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider657;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider658;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider659;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider660;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider661;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider662;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider663;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider664;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider665;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider666;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider667;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider668;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider669;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider670;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider671;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider672;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider673;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider674;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider675;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider676;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider677;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider678;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider679;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider680;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider681;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider682;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider683;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider684;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider685;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider686;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider687;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider688;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider689;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider690;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider691;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider692;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider693;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider694;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider695;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider696;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider697;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider698;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider699;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider700;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider701;
  private Provider<app.profile3.ProfileSource> profileSourceProvider702;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider703;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider704;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider705;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider706;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider707;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider708;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider709;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider710;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider711;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider712;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider713;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider714;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider715;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider716;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider717;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider718;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider719;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider720;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider721;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider722;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider723;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider724;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider725;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider726;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider727;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider728;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider729;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider730;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider731;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider732;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider733;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider734;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider735;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider736;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider737;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider738;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider739;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider740;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider741;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider742;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider743;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider744;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider745;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider746;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider747;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider748;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider749;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider750;
  private Provider<app.settings.Callback> callbackProvider751;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider752;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider753;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider754;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider755;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider756;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider757;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider758;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider759;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider760;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider761;
  private Provider<app.storage.JsonCodec> jsonCodecProvider762;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider763;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider764;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider765;
  private Provider<app.storage.PassengerList> passengerListProvider766;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider767;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider768;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider769;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider770;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider771;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider772;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider773;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider774;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider775;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider776;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider777;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider778;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider779;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider780;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider781;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider782;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider783;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider784;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider785;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider786;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider787;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider788;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider789;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider790;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider791;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider792;
  private Provider<app.teaser.TeaserController> teaserControllerProvider793;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider794;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider795;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider796;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider797;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider798;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider799;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider800;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider801;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider802;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider803;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider804;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider805;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider806;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider807;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider808;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider809;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider810;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider811;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider812;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider813;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider814;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider815;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider816;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider817;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider818;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider819;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider820;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider821;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider822;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider823;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider824;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider825;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider826;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider827;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider828;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider829;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider830;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider831;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider832;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider833;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider834;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider835;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider836;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider837;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider838;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider839;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider840;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider841;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider842;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider843;
  private Provider<app.util4.FileMover> fileMoverProvider844;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider845;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider846;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider847;
  private Provider<app.web.AppNameProvider> appNameProviderProvider848;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider849;
  private Provider<app.web.LinkDetector> linkDetectorProvider850;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider851;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider852;
  private Provider<app.web.StringResources> stringResourcesProvider853;
  private Provider<app.web.UriResolver> uriResolverProvider854;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider855;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider856;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider857;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider858;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider859;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider860;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider861;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider862;
  private Provider<app.web2.CookieReader> cookieReaderProvider863;
  private Provider<app.web2.CookieWriter> cookieWriterProvider864;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider865;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider866;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider867;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider868;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider869;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider870;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider871;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider872;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider873;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider874;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider875;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider876;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider877;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider878;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider879;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider880;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider881;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider882;
  private Provider<authstate.AuthStateStore> authStateStoreProvider883;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider884;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider885;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider886;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider887;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider888;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider889;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider890;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider891;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider892;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider893;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider894;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider895;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider896;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider897;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider898;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider899;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider900;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider901;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider902;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider903;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider904;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider905;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider906;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider907;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider908;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider909;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider910;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider911;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider912;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider913;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider914;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider915;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider916;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider917;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider918;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider919;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider920;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider921;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider922;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider923;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider924;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider925;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider926;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider927;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider928;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider929;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider930;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider931;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider932;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider933;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider934;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider935;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider936;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider937;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider938;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider939;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider940;
  private Provider<cache.CacheClearable> cacheClearableProvider941;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider942;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider943;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider944;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider945;
  private Provider<checkin.CheckInUrl> checkInUrlProvider946;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider947;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider948;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider949;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider950;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider951;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider952;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider953;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider954;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider955;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider956;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider957;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider958;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider959;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider960;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider961;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider962;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider963;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider964;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider965;
  private Provider<cl.SetClassReducer> setClassReducerProvider966;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider967;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider968;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider969;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider970;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider971;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider972;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider973;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider974;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider975;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider976;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider977;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider978;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider979;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider980;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider981;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider982;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider983;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider984;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider985;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider986;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider987;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider988;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider989;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider990;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider991;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider992;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider993;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider994;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider995;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider996;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider997;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider998;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider999;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1000;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1001;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1002;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1003;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1004;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1005;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1006;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1007;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1008;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1009;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1010;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider1011;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1012;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1013;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1014;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1015;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1016;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1017;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1018;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1019;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1020;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1021;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1022;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1023;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1024;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1025;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1026;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1027;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1028;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1029;
  private Provider<consent3.ConsentSync> consentSyncProvider1030;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1031;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1032;
  private Provider<contact.ContactActions> contactActionsProvider1033;
  private Provider<contact.ContactTracker> contactTrackerProvider1034;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1035;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1036;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1037;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1038;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1039;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1040;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1041;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1042;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1043;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1044;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1045;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1046;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1047;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1048;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1049;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1050;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1051;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1052;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1053;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1054;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1055;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1056;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1057;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1058;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1059;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider1060;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1061;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1062;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1063;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1064;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1065;
  private Provider<factory.UcidProvider> ucidProviderProvider1066;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1067;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1068;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1069;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1070;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1071;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1072;
  private Provider<java.lang.String> stringProviderFactoryProvider1073;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1074;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1075;
  private Provider<java.lang.String> versionNameProviderProvider1076;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1077;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1078;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1079;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1080;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1081;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1082;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1083;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1084;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1085;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1086;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1087;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1088;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1089;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1090;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1091;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1092;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1093;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1094;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1095;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1096;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1097;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1098;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1099;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1100;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1101;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1102;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1103;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1104;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1105;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1106;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1107;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1108;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1109;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1110;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1111;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1112;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1113;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1114;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1115;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1116;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1117;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1118;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1119;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1120;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1121;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1122;
  private Provider<go.GoService> goServiceProvider1123;
  private Provider<idscan.IdScanController> idScanControllerProvider1124;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1125;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1126;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1127;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1128;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1129;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1130;
  private Provider<java.security.MessageDigest> messageDigestProvider1131;
  private Provider<java.util.List<java.lang.String>> listProvider1132;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1133;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1134;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1135;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1136;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1137;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1138;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1139;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1140;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1141;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1142;
  private Provider<java.util.UUID> uUIDProvider1143;
  private Provider<java.util.concurrent.Executor> executorProvider1144;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1145;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1146;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1147;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1148;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1149;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1150;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1151;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1152;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1153;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1154;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1155;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1156;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1157;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1158;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1159;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1160;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1161;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1162;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1163;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1164;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1165;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1166;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1167;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1168;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1169;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1170;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1171;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1172;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1173;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1174;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1175;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1176;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1177;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1178;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1179;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1180;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1181;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1182;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1183;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1184;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1185;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1186;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1187;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1188;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1189;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1190;
  private Provider<network.factory.ServiceClient> serviceClientProvider1191;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1192;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1193;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1194;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1195;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1196;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1197;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1198;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1199;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1200;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1201;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1202;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1203;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1204;
  private Provider<org.joda.time.DateTime> dateTimeProvider1205;
  private Provider<org.joda.time.LocalDate> localDateProvider1206;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1207;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1208;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1209;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1210;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1211;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1212;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1213;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1214;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1215;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1216;
  private Provider<permission2.PermissionController> permissionControllerProvider1217;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1218;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1219;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1220;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1221;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1222;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1223;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1224;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1225;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1226;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1227;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1228;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1229;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1230;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1231;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1232;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1233;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1234;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1235;
  private Provider<ratings.AirportLookup> airportLookupProvider1236;
  private Provider<ratings.ErrorMapper> errorMapperProvider1237;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1238;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1239;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1240;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1241;
  private Provider<registry.UrlEncoder> urlEncoderProvider1242;
  private Provider<registry.UrlValidator> urlValidatorProvider1243;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1244;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1245;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1246;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1247;
  private Provider<retrofit2.Retrofit> retrofitProvider1248;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1249;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1250;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1251;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1252;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1253;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1254;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1255;
  private Provider<solledor.details.DetailsArgs> detailsArgsProvider1256;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1257;
  private Provider<startup.AppInitializer> appInitializerProvider1258;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1259;
  private Provider<storage.DataStore> dataStoreProvider1260;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1261;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1262;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1263;
  private Provider<tasks.DirectExecutor> directExecutorProvider1264;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1265;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1266;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1267;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1268;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1269;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1270;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1271;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1272;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1273;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1274;
  private Provider<tracking.Tracker> trackerProvider1275;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1276;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1277;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1278;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1279;
  private Provider<typography.TextViewStyler> textViewStylerProvider1280;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1281;
  private Provider<ui.links.UrlStyler> urlStylerProvider1282;
  private Provider<ui.refresh.Refreshable> refreshableProvider1283;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1284;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1285;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1286;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1287;
  private Provider<validation.PnrValidator> pnrValidatorProvider1288;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1289;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1290;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1291;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1292;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1293;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1294;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1295;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1296;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1297;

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
    this.baggageStatusTextMapperProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageStatusTextResolverProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.currentBaggageUiMapperProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportChooserViewModelProvider62 = new SwitchingProvider<>(62);
    this.airportNameDaoProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.airportTranslationMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.countryNameDaoProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.bitmapPersisterProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.cacheDirectoryProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.checksumVerifierProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.fileCopierProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.fileDownloaderProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.fileUtilProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.httpFileDownloaderProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.okHttpFileDownloaderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.resourceDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.sha256DigesterProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.teldeDorUseCaseProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportDaoProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportMapperProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportFilterProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportApiProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportNamesDictMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.airportTranslationsMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.coordinateParserProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.personalServicesMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.dialogTextFactoryProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.allFlightsErrorPnrsMapperProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.allFlightsUiModelFactoryProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.pnrsWithoutBookingsFinderProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.refreshAppConfigurationInteractorProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.appConfigEventProviderProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.authRepositoryProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.authStateProviderProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authStateRelayProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.loginEventStreamProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.oneIdLoginHandlerProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.secureSsoTokenStoreProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.ssoTokenStoreProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.authStateStoreImplProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authStateTrackerProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authTokenInterceptorProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.oneIdAuthenticateManagerProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.pnrAuthenticateManagerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.refreshTokenErrorHandlerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.baggageMapperProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.delayedBaggageApiProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.delayedBaggageRequestFactoryProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.baggageRepositoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.baggageRepositoryImplProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageDetailsItemFactoryProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggagePassengerItemsMapperProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageReceiptsSectionProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageSubItemsFactoryProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageItemViewMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageUiModelMapperProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.bookingBaggageMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.passengerAccumulatedBaggageMapperProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.bannerMessageResolverProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassGridFactoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassMatcherProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassStateMapperProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassStatusCounterProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.flightPassengerIndexedStateMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.flightPassengerIndexerProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.passengerSelectorMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.pnrMatcherProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassIdCheckerProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassIdFactoryProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassIdRepositoryProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.passengerNameMatcherProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassPlaceHolderTextProviderProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassPlaceHolderTypeFactoryProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassPlaceHolderUiMapperProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.fetchingBoardingPassUiMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.renderingBoardingPassUiMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassGridUpdaterProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassGridViewModelProvider138 = new SwitchingProvider<>(138);
    this.boardingPassUiControllerProvider139 = new SwitchingProvider<>(139);
    this.renderStateCheckerProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassDaoProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassMapperProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassUiControllerProvider143 = new SwitchingProvider<>(143);
    this.boardingPassInlinedHtmlApiProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassInlinedHtmlRequestFactoryProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassViewModelProvider146 = new SwitchingProvider<>(146);
    this.boardingPassViewModel2Provider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.syncStateHolderProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.tripDateFilterProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassBookingMatcherProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassCacheProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassCountStoreProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassDownloaderProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassIdCreatorProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassRepositoryProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassRepository2Provider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassSyncManagerProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.deprecatedBoardingPassMergerProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.deprecatedBoardingPassSelectorProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.downloadedBoardingPassCheckerProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.downloadedBoardingPassIdsStoreProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.inlinedHtmlDownloaderProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.mbpFilterProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.passFileRepositoryProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingApiProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingCardMapperProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.flightTextFormatterProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.cardBookingFactoryProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingConfigProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingDeeplinkParametersCreatorProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingDeeplinkRepositoryProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingDeeplinkRepositoryImplProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.jalsaZaDeepLinkMapperProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.boundIrregFeatureMapperProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.flightIrregMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingMessageBuilderProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingSearchViewModelProvider177 = new SwitchingProvider<>(177);
    this.resetCriteriaPreferencesProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingTrackerProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.trackingStateProviderProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingCriteriaValidatorProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingWebCallbacksProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.defaultBookingWebClientProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingSearchNavigatorProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingSearchViewModelProvider185 = new SwitchingProvider<>(185);
    this.bookingMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.locationDBMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundDaoProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.boundMapperProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.irregOptionsMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundFlightCheckerProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.boundByIdProviderProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundsByPnrProviderProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundsFilterProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.flightBoundsRepositoryProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.prireVexInteractorProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundTimeFilterProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundTrackingFetcherProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.linkedBoundsAssemblerProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.prireVexSelectorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.flightBoundsFallbackProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.customTabsLauncherProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boardingPassMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.fileEncryptorProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.getCountryNameInteractorProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.lastUpdatedStoreProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.setCacheControlHeaderInteractorProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.bookingAirportFactoryProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.bookingCriteriaFactoryProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.paymentConfirmationProviderProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.refreshCalteVioInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.bookingStatusResolverProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.flightStatusCalculatorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.cateringPreorderMapperProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.chatbotPresenterProvider215 = new SwitchingProvider<>(215);
    this.chatbotRefreshInteractorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.chatbotUrlResolverProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.chatbotUrlsProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.irregPageLoaderProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.irregWebViewClientProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.alarmSchedulerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.boundCardFactoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.checkInOpenTimeCalculatorProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.checkInTextFormatterProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInInformationRepositoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.safeTravelCertificateRequestBuilderProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.vaccinationCertificateUploadUrlProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.legacyCheckInUrlHandlerProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.noOpUrlHandlerProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.urlHandlerSelectorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.onceCheckInWebMessageUiRouterProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInDeadlineCalculatorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInPeriodProviderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInErrorFactoryProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInInformationLoaderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInWebViewControllerProvider236 = new SwitchingProvider<>(236);
    this.checkInWebViewModelProvider237 = new SwitchingProvider<>(237);
    this.sessionContextScriptProviderProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.webViewControllerProvider239 = new SwitchingProvider<>(239);
    this.webViewRepositoryProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInAttributesMapperProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInRepositoryProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInRequestFactoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInResultMapperProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInCancelRouterProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.defaultOnCancelCheckInProcessInteractorProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.onCancelCheckInProcessInteractorProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInAlarmIntentFactoryProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInAlarmSchedulerProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.checkInNotificationBuilderProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.checkInNotificationSchedulerProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInPendingIntentFactoryProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInSupportCheckerProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.meldaNexDialogCheckerProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.meldaNexDialogInteractorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.meldaNexDialogPreferencesImplProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.meldaNexDialogViewModelProvider257 = new SwitchingProvider<>(257);
    this.meldaNexPreferencesProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.timestampProviderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.currentDateTimeProviderProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.dateTimeDifferenceCalculatorProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.appExecutorsProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.dateParserProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.jsonAdapterProvider264 = new SwitchingProvider<>(264);
    this.localizedStringLookupProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.moshiJsonAdapterProvider266 = new SwitchingProvider<>(266);
    this.stringMapCodecProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.versionParserProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.callbackProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.componentsProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.appConfigProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.authConfigProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.backendUrlsProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.bankingAppAllowListProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.baseAppConfigProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.bookingPeriodsProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.cacheTtlConfigProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.consentConfigProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.firebaseInitializerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.inAppMessagingControllerProvider280 = new SwitchingProvider<>(280);
    this.remoteConfigHandlerProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.remoteConfigItemFilterProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.userIdConfiguratorProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appConfigInitializerProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.appConfigSourceProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.configErrorHandlerProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.getAppVersionInteractorProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.isConfigInitialisedInteractorProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.loadConfigFromDBInteractorProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.loadInitialConfigInteractorProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.loadProtectionExceptionsInteractorProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.protectionExceptionsStoreProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.remoteConfigErrorMapperProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.remoteConfigNetworkProviderProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.saveConfigToDBInteractorProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.configProviderProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.configMapperProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.configRepositoryProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.feedbackMapperProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.feedbackParameterMapperProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.feedbackRepositoryProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.fixedCountryCodeProviderProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.countryCodeProviderProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.countrySupportCheckerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.appCssRulesProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.appHeaderCssRulesProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.cssInjectionRulesProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.cssInjectorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.cssSelectorGeneratorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.cssStyleAppenderProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.emptyCssRulesProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.safeTravelCssRulesProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.siteCssRulesProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.databaseKeyProviderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.databasePreferencesProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.bookingSyncStateBlockingReaderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.dataSyncEventTriggerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.dataSyncViewBinderProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.syncEventRouterProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.syncStateDistinctInteractorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.syncTriggerSubscriberProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.relativeTimeFormatterProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.dataSyncEventBusProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.dataSyncEventReporterProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.dataSyncTriggerProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.appVersionProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.deviceIdGeneratorProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.deviceInfoFactoryProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.deviceNameProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.uuidDeviceIdGeneratorProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.databaseModuleProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.profileMideNexUiDataSynchronizerProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.collapsedBannerStoreProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.irregularMessageBannerUiModelMapperProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.irregularMessageStreamsProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.irregularMessageUiModelMapperProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.irregularMessageVisibilityMapperProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.irregularMessagesViewModelProvider338 = new SwitchingProvider<>(338);
    this.authStateTripsRefresherProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.cacheControlSyncTriggerProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.checkInNotificationSynchronizerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.dataSyncTimestampRecorderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.dataSynchronizationCoordinatorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.dataSynchronizationExpiryCheckerProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.dataSynchronizationStepsProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.dataSynchronizationTriggerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSynchronizerProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.lastSyncTimestampProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.lifecycleEventNotifierProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.noOpDataSyncTriggerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.subscriptionWindowTripsFilterProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.synchronizableTripsProviderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.tooOldTripsMarkerProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.tripRetrieverProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.tripsRefresherProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.trackingControllerProvider356 = new SwitchingProvider<>(356);
    this.httpClientFactoryProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.retrofitProviderProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.serviceFactoryProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.jsonMessageCenterMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.messageCenterDataMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.flightDetailsGridUiModelMapperProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.flightMapperProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.legGridPresenterProvider364 = new SwitchingProvider<>(364);
    this.legGridUiControllerProvider365 = new SwitchingProvider<>(365);
    this.applicationForegroundStateDataStoreProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.cacheControlDataStoreProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.irregScreenUiModelMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.applicationModuleProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.appConstantsProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.connectingFlightDescriptionMapperProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.connectingStatusDescriptionMapperProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.flightDescriptionMapperProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.flightRouteFormatterProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.shareIntentLauncherProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.shareMessageFactoryProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.shareMessageMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.shareTextFormatterProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.shareTextSenderProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.statusDescriptionMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.trackingLinkProviderProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.bookingAnomalyUiModelFactoryProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.errorBannerUiModelFactoryProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.infoBannerUiModelFactoryProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.noInternetBannerUiModelFactoryProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.throwableErrorBannerFactoryProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.warningBannerUiModelFactoryProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.errorReporterProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.resultListenerProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.evsaTiaMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.feedbackAvailabilityProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.helpCenterFeedbackInteractorProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.serviceRepositoryProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.serviceRepositoryFacadeProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.applicationSettingsProviderProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.configItemFilterProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.dynamicFeatureConfigsProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.featureConfigProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.featureTogglesProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.generalConfigProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.techConfigProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.uiConfigProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.passengersWithTicketNumberInteractorProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.appSessionProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.cacheStoreProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.emptyMigrationDataStoreProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.legacyMigrationPreferencesProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.migrationDataHolderProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.migrationDataStoreProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.cacheControlHeaderProviderProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.noCacheHeaderProviderProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.synchronizationTypeHeaderProviderProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.fastLaneAvailabilityCheckerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.fastLaneTagMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.fastLaneUiModelMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.headerValueMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.mapJsonCodecProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.multipleBookingRepositoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.contactInfoBuilderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.contactOptionMapperProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.baggageStatusMapperProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.boundFlightSelectorProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.androidVersionCheckProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.contextLocaleHolderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.pastTripFilterProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.pastTripsFilterProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.pnrDataCleanerProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.pnrErrorSynchronizerProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.pnrTripsFetcherProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.tripDeletionInteractorProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.tripErrorHandlerProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.tripLocalStoreProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.tripRepositoryProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.tripRepositoryImplProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.tripSyncOrchestratorProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.tripsAndErrorsFetcherProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.tripsLoaderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.tripsRefreshErrorHandlerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.flightFeedbackMapperProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.feedbackCacheProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.feedbackRepositoryProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.feedbackSourceProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.helpPresenterProvider443 = new SwitchingProvider<>(443);
    this.helpViewModelProvider444 = new SwitchingProvider<>(444);
    this.routingIndicatorTextBuilderProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.successUiControllerProvider446 = new SwitchingProvider<>(446);
    this.feedbackWorkRequestFactoryProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.feedbackWorkSchedulerProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.feedbackWorkerFactoryProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.feedbackStoreProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.feedbackWriterProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.errorBannerModelsProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.feedbackFormPresenterProvider453 = new SwitchingProvider<>(453);
    this.feedbackFormViewModelProvider454 = new SwitchingProvider<>(454);
    this.feedbackParamsFormatterProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.feedbackTrackerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.feedbackUploaderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.feedbackValidatorProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.fileSizeValidatorProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.feedbackAfterFlightViewModelProvider460 = new SwitchingProvider<>(460);
    this.feedbackDetailsUiModelMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackIdsMapperProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.resourceSourceProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.fileChooserControllerProvider464 = new SwitchingProvider<>(464);
    this.fileChooserPresenterProvider465 = new SwitchingProvider<>(465);
    this.flightDBPersisterProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.flightDBMapperProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.flightDBRepositoryProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.flightSegmentCollectorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.boundEligibilityCheckerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.flightDetailLinkBuilderProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.flightDetailViewModelProvider473 = new SwitchingProvider<>(473);
    this.mainControllerProvider474 = new SwitchingProvider<>(474);
    this.flightLegsControllerProvider475 = new SwitchingProvider<>(475);
    this.flightLegsPresenterProvider476 = new SwitchingProvider<>(476);
    this.flightDetailsItemFactoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightDetailsLegAdapterProvider478 = new SwitchingProvider<>(478);
    this.flightSearchInteractorProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.flightSearchResultsEnricherProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.flightStatusErrorMapperProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.flightStatusRepositoryProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.flightStatusRepository2Provider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.flightStatusRepositoryImplProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightStatusAircraftMapperProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightStatusApiProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.flightStatusMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.expirationAcknowledgementStoreProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.jsonSerializerProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.helpCenterMenuApiProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.helpCenterTextProviderProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.identificationUrlSourceProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.inAppMessageScreenTrackerProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.inAppMessagingConfiguratorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.inFlightItemFactoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.gardaVanRepositoryProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.gardaVanServiceProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.pnrErrorMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.pnrVerifierProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.solneRexRepositoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.boundPhasesForFlightFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.boundPhasesProviderProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.errorBannerPresenterProvider503 = new SwitchingProvider<>(503);
    this.flightNumberInputProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightSearchViewModelProvider505 = new SwitchingProvider<>(505);
    this.routeSearchViewProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.searchPanelControllerProvider507 = new SwitchingProvider<>(507);
    this.flightMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.userAgentCreatorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.expansionPreferencesProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.expansionPreferencesWrapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.dorviVoRepositoryProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.dorviVoRepositoryInteractorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.inputFilterProviderProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.irregularityCheckInteractorProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.irregularityScenarioMapperProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.irregularityViewModelProvider517 = new SwitchingProvider<>(517);
    this.irregSolutionUiModelFactoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.irregActionFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.irregSolutionScenarioMapperProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.irregSolutionSectionFactoryProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.irregularScenarioUiMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.baggageItemFactoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.baggageModelMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.jalleVoPresenterFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.languageSynchronizerProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.refreshBoundCacheLangInteractorProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.legacyDataMigratorProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.legacyMigrationViewModelProvider529 = new SwitchingProvider<>(529);
    this.shouldMigrateLegacyDataInteractorProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.localeVariantResolverProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.localeResolverProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.localeSupportCheckerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.systemLocaleProviderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.androidResourceProviderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.applicationLocaleProviderProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.resourceProviderProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.configurableLogAdapterProvider538 = new SwitchingProvider<>(538);
    this.crashlyticsMetadataReporterProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.errorReportingLogPrinterProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.loggingInitializerProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.passengerCheckServiceProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.defaultProfileAuthenticatorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.noOpProfileAuthenticatorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.oneIdAuthUrlBuilderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.oneIdTokenCleanerProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.profileAuthenticatorProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.profilePresenterProvider548 = new SwitchingProvider<>(548);
    this.profileViewModelFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.sessionCleanerProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.logoutCoordinatorProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.logoutEventSourceProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.brineNorBannerViewModelProvider553 = new SwitchingProvider<>(553);
    this.logoutViewModelProvider554 = new SwitchingProvider<>(554);
    this.cardPrimaryButtonMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.appSyncStateUiMapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.googlePlayServicesCheckerProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.manageBookingViewModelProvider558 = new SwitchingProvider<>(558);
    this.refXWebMessageBridgeProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.webViewUiControllerProvider560 = new SwitchingProvider<>(560);
    this.manageBookingItemFactoryProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.cardModelMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.cardPagerPresenterProvider563 = new SwitchingProvider<>(563);
    this.lorvaToCardsViewModelProvider564 = new SwitchingProvider<>(564);
    this.visibleCardTrackerProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.messageCenterRepositoryImplProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.messageCenterApiProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.messageCenterMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.messageCenterDataSourceProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.messageCenterRepositoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.messageCenterLabelProviderProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.messageCenterUiMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.messageCenterViewDataMapperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.midaviaLoaderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.midaviaPreferencesProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.midaviaRepositoryProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.shouldRefreshMidaviaInteractorProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.bundleFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.acceptLanguageInterceptorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.cacheControlInterceptorProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.exceptionWrappingInterceptorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.requestBuilderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.requestBuilderInterceptorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.tokenRefreshAuthenticatorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.tokenRefreshInterceptorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.udhSsoTokenInterceptorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.userAgentInterceptorProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.errorBodyParserProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.errorHandlerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.errorHandlingCallAdapterFactoryProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.notificationCategoryMapperProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.notificationRouterProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.findFlightHelperProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.gateChangeDataFactoryProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.gateChangeDataSourceProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.gateChangeNotificationFactoryProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.gateChangeNotificationSourceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.notificationBuilderHelperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.checkInIntentFactoryProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.noArgIntentFactoryProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.bundleLinkParserProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.notificationChannelCheckerProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.notificationChannelManagerProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.notificationFactoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.notificationPendingIntentFactoryProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.notificationPosterProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.notificationRouterProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.notificationSettingsProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.notificationsEnabledTrackerProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.pushNotificationHandlerProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.pushSubscriptionSyncProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.pushTokenStorerProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.pushTokenUpdaterProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.fallbackMetadataProviderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.notificationTrackerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.calteVioMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.calteVioControllerProvider617 = new SwitchingProvider<>(617);
    this.calteVioObserverProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.calteVioRepositoryAdapterProvider619 = new SwitchingProvider<>(619);
    this.calteVioResourcesLoaderProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.calteVioShareViewModelProvider621 = new SwitchingProvider<>(621);
    this.menuScreenProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.calteVioImageLoaderProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.onboardNotificationFactoryProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.oneIdErrorRefreshFactoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.oneIdTokenApiProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.oneIdTokenReaderProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.refreshTokenResponseMapperProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.accessTokenExpiryCheckerProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.oneIdAuthTokensSaverProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.oneIdLogoutInteractorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.oneIdRefreshErrorMapperProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.oneIdRefreshTokensInteractorProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.oneIdTokensExpirationHandlerProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.oneIdTokensProviderProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.oneIdTokensUpdaterProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.refreshTokenProviderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.scriptSourceProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.abstractStaticPagesConfigProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.basePagesConfigProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.beneluxPaymentConfigProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.emptyStaticPagesConfigProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.enLangStaticPagesConfigProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.localStaticPagesConfigProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.passengerDBMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.paxSelectorAdapterProvider646 = new SwitchingProvider<>(646);
    this.paxSelectorMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.paxSelectorViewProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.passengerSectionSeparatorFactoryProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.pdfPageItemMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.pdfPageUiModelMapperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.pdfPagesAdapterUiComponentProvider652 = new SwitchingProvider<>(652);
    this.pdfPagesControllerProvider653 = new SwitchingProvider<>(653);
    this.pdfPagesPresenterProvider654 = new SwitchingProvider<>(654);
    this.pdfPagesRendererProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.pdfPagesViewModelProvider656 = new SwitchingProvider<>(656);
    this.getAllDocumentsInteractorProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.pelsaTecNavigatorProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.pelsaTecViewModelProvider659 = new SwitchingProvider<>(659);
    this.validVaccinationCertificateProviderProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.certificateCardFormatterProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.dataCardFormatterProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.journeyCardFormatterProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.labelWithValueSpannableBuilderProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.textCardFormatterProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.transportCardFormatterProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.transportPairsFormatterProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.boundHostBinderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pelvoNiaControllerProvider669 = new SwitchingProvider<>(669);
    this.disposeOnDestroyPluginProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.errorBannerProviderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.pnrLoginViewModelProvider672 = new SwitchingProvider<>(672);
    this.pnrPresenterProvider673 = new SwitchingProvider<>(673);
    this.pnrBannerMapperProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.pnrSkeletonCardMapperProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.boardingPassPreferencesProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.commonPreferencesProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.countryPreferencesProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.dataSyncStateStoreProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.encryptedKeyStoreProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.flightNumberHistoryStoreProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.mdsLanguagePreferencesProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.onboardingPreferencesProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.secureDataStoreProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.secureDevicePreferencesProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.securePreferencesProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.sessionPreferencesProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.uniqueIdCheckerProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.unsecuredDataStoreProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.serviceLabelMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.servicesMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.solleDorServicesDetailsViewModelProvider692 = new SwitchingProvider<>(692);
    this.oneIdLogoutServiceProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.prireVexTrackerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.privacyStatementTitleProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.privacySettingsViewModelProvider696 = new SwitchingProvider<>(696);
    this.profileDataMapperProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.profileDataNetworkProviderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.profileDataRepositoryImplProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.profileDataServiceProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.profileDataStoreProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.profileSourceProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.cacheRefresherProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.flightBookingResolverProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.lastProfileProviderProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.profileDataAccessorProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.promotionWindowProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.scannedDocumentRequestBodyMapperProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.gardaVanSyncUseCaseProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.getPnrsToSynchronizeInteractorProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.markAtLeastOnceSynchronizedUseCaseProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.tripMetadataCleanupProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.tripMetadataRepositoryProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.tripMetadataRepositoryImplProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.keyStorageProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.secureStoreProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.boundCacheProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.boundDBProviderProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.boundRepositoryProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.calteVioJsonMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.calteVioResolverProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.helpCenterItemsBuilderProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.tripMetadataDataSourceProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.tripMetadataMapperProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.flightImageLoaderProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.qrCodeResultHolderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.qrCodeScannerProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.isRatingDialogAllowedCheckerProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.ratingTrackerProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.bookingDeeplinkServiceProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.remoteConfigApiProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.remoteVersionMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.bookingBoundPhaseResolverProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.cateringPreorderTelbeLixUiMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.passengerSectionMapperProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.isNetworkErrorInteractorProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.throwablePredicateProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.aircraftDBMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.aircraftDaoProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.rotationsErrorBannerFactoryProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.rotationsFlightCardMapperProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.coreSchedulersProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.gardaVanPersisterProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.logoutPnrInteractorProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.bookingCardsFactoryProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.flightAnomalyItemMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.searchTypeMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.passengerCardFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.webViewUiModelFactoryProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.retrofitServiceProviderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.callbackProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.countrySettingsUpdaterProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.settingsFlagProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.dateTimeParserProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.addToCalendarInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.boardingPassFileProviderProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.calendarEventFactoryProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.calendarUiMapperProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.getWriteableCalendarsInteractorProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.shareViewModelProvider760 = new SwitchingProvider<>(760);
    this.anomalyAcknowledgementStorageProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.jsonCodecProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.jsonItemStoreProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.jsonItemStoreProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.jsonItemStoreProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.passengerListProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.vaccinationCertificateStorageProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.bookingSubscriptionsRequestFactoryProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.delayedBaggageSubscriptionsRequestFactoryProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.deviceDataFactoryProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.deviceDataValidatorProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.flightSubscriptionsRequestFactoryProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.subscriptionApiProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.subscriptionRequestFactoryProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.bookingSubscriptionWindowCheckerProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.dataSyncViewStateRendererProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.prepareForTriggerInteractorProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.triggerRefreshInteractorProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.feedbackBannerStatesProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.authStateSyncEventSourceProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.dataSynchronizationWorkSchedulerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.scheduledWorkEventsInteractorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.syncIntervalFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.syncScheduleObserverProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.workRequestFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.messageCenterCacheLoaderProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.messageCenterClearerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.messageCenterMessageLoaderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.messageCenterRedirectConditionCheckerProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.jalleVoMapperProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.jalleVoRepositoryProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.jalleVoServiceProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.teaserControllerProvider793 = new SwitchingProvider<>(793);
    this.teaserPresenterProvider794 = new SwitchingProvider<>(794);
    this.galveTixCreatorProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.galveTixMapperProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.galveTixSearchSaverProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.teldeDorSearchRepositoryProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.teldeDorStoreProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.expirationReminderDepotProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.expirationReminderMapperProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.pelsaTecNotificationTimesCalculatorProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.pelsaTecNotifierProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.telmeRenViewModelProvider804 = new SwitchingProvider<>(804);
    this.tokenExchangeApiProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.dorviVoRepositoryProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.dorviVoRequestFactoryProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.accessibilityTrackerProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.analyticsTrackerProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.darkModeTrackerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.firebaseEventTrackerProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.sessionIdStoreProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.sessionIdUpdaterProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.sessionIdUriModifierProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.tealiumSessionIdRegistrarProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.trackingCoordinatorProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.carrierTrackerProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.trackingActionsProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.screenTrackerProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.screenTrackingReporterProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.transferDbMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.rotationVisibilityCheckerProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.vaccinationCertificateMapperProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.vaccinationCertificatePresenterProvider824 = new SwitchingProvider<>(824);
    this.dorviVoUiModelMapperProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.expirationReminderProviderProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.travelExtrasMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.journeyLinePresenterProvider828 = new SwitchingProvider<>(828);
    this.tripsByPnrRepositoryProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.flightBookingCardMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.flightCardStringFormatterProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.airportFormatterProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.dateTimeFormatter2Provider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.durationFormatterProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.relativeTimeFormatterProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.systemRelativeDateTimePrinterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.timeAgoFormatterProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.timeFormatCheckerProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.overlayInfoControllerProvider839 = new SwitchingProvider<>(839);
    this.globalSyncViewModelProvider840 = new SwitchingProvider<>(840);
    this.pullToRefreshControllerProvider841 = new SwitchingProvider<>(841);
    this.pullToRefreshPresenterProvider842 = new SwitchingProvider<>(842);
    this.spaceItemFactoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.fileMoverProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.appNameProviderProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.urlOriginExtractorProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.allowedUrlFilterProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.appNameProviderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.errorDialogFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.linkDetectorProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.mailtoUriFormatterProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.privacyTitleResolverProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.stringResourcesProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.uriResolverProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.urlMessageFormatterProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.userAgentBuilderProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.webViewCallbacks2Provider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.webViewFactoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.webViewImageExtractorProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.webViewViewModelProvider860 = new SwitchingProvider<>(860);
    this.consentCookieValueCreatorProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.cookieCleanerProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.cookieReaderProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.cookieWriterProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.unknownWebMessageHandlerProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.webViewDirectorySetupProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.identificationUrlProviderProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.airlineCookiesProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.airlineRequestInterceptorProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.webviewCookieCleanerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.oneIdBridgeProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.profileOverviewUiControllerProvider872 = new SwitchingProvider<>(872);
    this.profileViewModelProvider873 = new SwitchingProvider<>(873);
    this.webViewUiControllerProvider874 = new SwitchingProvider<>(874);
    this.welcomeLoginScreenInteractorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.firestoreIrregularMessageRepositoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.irregularMessageRepositoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.cardImageRequestFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.appBarRecyclerViewUiComponentProvider879 = new SwitchingProvider<>(879);
    this.appConfigEventBusProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.gardaVanRepositoryProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.authPnrDataPersisterProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.authStateStoreProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.logoutEventStoreProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.flightNumberAutocompleteAdapterProvider885 = new SwitchingProvider<>(885);
    this.flightNumberHistoryFilterProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.flightNumberHistoryRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.flightNumberHistorySaverProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.flightNumberParserProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.createDelayedBaggedUrlInteractorProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.baggageDetailsUiModelMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.baggageDetailsUiControllerProvider892 = new SwitchingProvider<>(892);
    this.bannerUiComponentProvider893 = new SwitchingProvider<>(893);
    this.boardingPassFlightFilterProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.boardingPassRepositoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.flightBoardingPassCheckerProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.boardingPassBoundFetcherProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.boardingPassShareInteractorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.decryptBoardingPassInteractorProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.deleteCachedRennelioInteractorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.getTripsInRefreshWindowInteractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.refreshBoardingPassesForPnrInteractorProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.refreshBoardingPassesForProfileInteractorProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.refreshBoardingPassesInteractorProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.tripsToGardaVanDataMapperProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.boardingPassWebViewFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.boardingPassPreferenceReaderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.boardingPassApiProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.boardingPassEntityMapperProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.boardingPassRequestBuilderProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.migrateBookingServiceInteractorProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.boundIdCheckerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.bookingDeeplinkRepositoryProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.aircraftInformationMapperProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.bookingResponseMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.ixbeRioMapperProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.localDateParserProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.membershipStatusMapperProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.previousFlightMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.printChannelMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.multistopRouteEditorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.bookingClassPolicyProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.gbRouteCheckerProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.passengerChooserViewModelProvider924 = new SwitchingProvider<>(924);
    this.passengerInfoMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.passengerLimitCheckerProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.passengerReducerProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.passengerSelectionMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.passengerSelectionViewModelProvider929 = new SwitchingProvider<>(929);
    this.bookingSummaryMapperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.bookingTextProviderProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.bookingTrackingEventsProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.akamaiBotDetectionInterceptorProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.boundTrackingViewModelProvider934 = new SwitchingProvider<>(934);
    this.boundTitleProviderProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.boundUiModelFactoryProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.brataLioDeeplinkCreatorProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.brataLioUrlResolverProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.brineNorBannerFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.boundCacheClearableProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.cacheClearableProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.dispatchCallbacksProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.getCalteVioInteractorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.getCapabilitiesInteractorProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.cateringPreorderMapperProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.checkInUrlProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.checkInUrlMatcherProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.checkInUrlRegexProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.arrivalCardBuilderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.checkInCardBuilderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.checkInTimeCardBuilderProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.departureCardBuilderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.flightCardFactoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.certificateQrCodeSerializerProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.documentNameCheckerProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.documentUploaderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.jsMessageBuilderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.uploadRequestFactoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.vaccinationCertificateFetcherProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.adultsDecreaseReducerProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.adultsIncreaseReducerProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.childrenDecreaseReducerProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.childrenIncreaseReducerProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.infantsDecreaseReducerProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.infantsIncreaseReducerProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.setClassReducerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.setCriteriaReducerProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.youngAdultsDecreaseReducerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.youngAdultsIncreaseReducerProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.firebaseFirestoreProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.firebaseRemoteConfigProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.baggageDetailsViewModelProvider972 = new SwitchingProvider<>(972);
    this.bookingSearchUiMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.bookingSearchViewModelProvider974 = new SwitchingProvider<>(974);
    this.checkInErrorMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.checkInResponseHandlerProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.safeTravelJourneyMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.onceCheckInWebBridgeProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.onceCheckInWebMessageAdapterProvider979 = new SwitchingProvider<>(979);
    this.onceWebMessageResponderProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.keyStoreEncryptorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.keyStoreHelperProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.appDatabaseProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.boardingPassHtmlDownloadErrorLoggerProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.firestoreIrregularMessageMapperProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.subscribeForPushNotificationsInteractorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.chatStateReducerProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.helpCenterViewModelProvider988 = new SwitchingProvider<>(988);
    this.feedbackErrorMapperProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.jalleVoSubcomponentFactoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.jalleVoViewModelProvider991 = new SwitchingProvider<>(991);
    this.viewModelFactoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.loginProfilePresenterProvider993 = new SwitchingProvider<>(993);
    this.oneIdAuthorizationViewModelProvider994 = new SwitchingProvider<>(994);
    this.factoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.oneIdLoginFactoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.destinationTextProviderProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.flightPhaseMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.lorvaToBundleProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.lorvaToNavigatorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.lorvaToNavigatorImplProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.lorvaToPendingIntentFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.lorvaToPresenterProvider1003 = new SwitchingProvider<>(1003);
    this.lorvaToTrackingControllerProvider1004 = new SwitchingProvider<>(1004);
    this.lorvaToUiModelMapperProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.lorvaToViewModelProvider1006 = new SwitchingProvider<>(1006);
    this.messageCenterViewModelProvider1007 = new SwitchingProvider<>(1007);
    this.fallbackPayloadSourceProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.flightKeyParserProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.zenroVelWalletTrackerProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.rotationsViewModelProvider1011 = new SwitchingProvider<>(1011);
    this.dataSchemeLinkParserProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.serviceLinkParserProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.serviceLinkParser2Provider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.webMessageParserProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.oneIdWebMessageParserProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.lHPaymentHubWebMessageParserProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.androidLogAdapterProvider1018 = new SwitchingProvider<>(1018);
    this.formatStrategyProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.moshiProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.tealiumConfigProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.connectivityManager2Provider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.checkInCookieProviderProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.consentCookieProviderProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.consentCookieValueBuilderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.consentCookiesProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.consentPreferencesProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.consentSettingsMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.consentStatusCheckerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.consentSyncProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.consentUpdaterProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.extraCookieProviderProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.contactActionsProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.contactTrackerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.cookieRefresherProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.saveSelectedCountryInteractorProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.bookingCriteriaConfigProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.customerServicePreferencesImplProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.featureFlagsImplProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.helpCenterRepositoryImplProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.countryHintTextDecoratorProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.dalveTroPresenterProvider1042 = new SwitchingProvider<>(1042);
    this.dalveTroViewModelProvider1043 = new SwitchingProvider<>(1043);
    this.otherCountryDescriptionDecoratorProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.otherCountryDescriptionInteractorProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.dataSyncStateMachineProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.dataSyncStatePersisterProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.syncStateProviderProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.dataSyncStateStoreProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.getAppDataSyncStateInteractorProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.globalSyncStateMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.syncErrorResolverProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.dateFormatDetectorProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.dateFormatterProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.deeplinkDetectorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.destinationFinderUrlProviderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.destinationFinderWebViewViewModelProvider1057 = new SwitchingProvider<>(1057);
    this.defaultDispatcherProviderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.dispatcherProviderProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.dorviVoViewModelProvider1060 = new SwitchingProvider<>(1060);
    this.elteRexRepositoryProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.elteRexRepositoryImplProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.elteRexServiceProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.emptyElteRexRepositoryProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.helpCenterViewModelFactoryProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.ucidProviderProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.udhSsoTokenProviderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.computationSchedulerFactoryProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.ioSchedulerFactoryProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.mainSchedulerFactoryProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.provideSchedulerFactoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.provideUserAgentFactoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.stringProviderFactoryProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.trampolineSchedulerFactoryProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.cachedClientFactoryProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.versionNameProviderProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.boundsMetadataBuilderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.feedbackParametersProviderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.feedbackParametersProviderImplProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.feedbackDescriptionCreatorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.feedbackDescriptionPartCreatorProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.feedbackDescriptionToJsonEncoderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.feedbackParamsCreatorProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.feedbackSubmitterProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.imageMultipartCreatorProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.feedbackRequestMapperProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.feedbackViewModelProvider1087 = new SwitchingProvider<>(1087);
    this.feedbackParametersBuilderProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.feedbackApiProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.feedbackRepositoryProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.feedbackSchedulerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.feedbackSyncCoordinatorProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.fileProviderUriCreatorProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.shareIntentCreatorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.dayOffsetFormatterProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.displayStatusMapperProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.anomalyStatusResourcesMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.flightEventDetailsMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.flightEventMapperProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.flightInfoUiModelMapperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.flightLegAirportInfoMapperProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.flightListUiModelMapperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.middleStatusUiModelMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.transportTypeMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.visibilityMapperProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.visibilityUiModelMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.flightBookingDBRelMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.flightIrregularityMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.flightKeyMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.eventTimeTextsProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.statusMapperProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.flightListMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.flightItemFactoryProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.flightStatusResultsViewModelProvider1114 = new SwitchingProvider<>(1114);
    this.flightStatusAdapterProvider1115 = new SwitchingProvider<>(1115);
    this.flightStatusMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.galveTixDataSourceProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.galveTixMapperProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.gardaVanMapperProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.gardaVanRepositoryProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.gardaVioBannerUiComponentProvider1121 = new SwitchingProvider<>(1121);
    this.gardaVioBannerViewModelProvider1122 = new SwitchingProvider<>(1122);
    this.goServiceProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.idScanControllerProvider1124 = new SwitchingProvider<>(1124);
    this.scannedDocumentMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.inFlightCardFactoryProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.searchForPreviousFlightInteractorProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.ixbeRioCardPresenterProvider1129 = new SwitchingProvider<>(1129);
    this.ixbeRioCardStringsProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.messageDigestProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.listProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.mapProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.mapProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.mapProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.mapProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.setProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.setProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.setProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.setProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.setProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.setProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.uUIDProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.executorProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.reentrantLockProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.providerProvider1146 = new SwitchingProvider<>(1146);
    this.providerProvider1147 = new SwitchingProvider<>(1147);
    this.providerProvider1148 = new SwitchingProvider<>(1148);
    this.providerProvider1149 = new SwitchingProvider<>(1149);
    this.providerProvider1150 = new SwitchingProvider<>(1150);
    this.providerProvider1151 = new SwitchingProvider<>(1151);
    this.providerProvider1152 = new SwitchingProvider<>(1152);
    this.providerProvider1153 = new SwitchingProvider<>(1153);
    this.providerProvider1154 = new SwitchingProvider<>(1154);
    this.providerProvider1155 = new SwitchingProvider<>(1155);
    this.providerProvider1156 = new SwitchingProvider<>(1156);
    this.providerProvider1157 = new SwitchingProvider<>(1157);
    this.providerProvider1158 = new SwitchingProvider<>(1158);
    this.providerProvider1159 = new SwitchingProvider<>(1159);
    this.providerProvider1160 = new SwitchingProvider<>(1160);
    this.providerProvider1161 = new SwitchingProvider<>(1161);
    this.providerProvider1162 = new SwitchingProvider<>(1162);
    this.providerProvider1163 = new SwitchingProvider<>(1163);
    this.providerProvider1164 = new SwitchingProvider<>(1164);
    this.providerProvider1165 = new SwitchingProvider<>(1165);
    this.providerProvider1166 = new SwitchingProvider<>(1166);
    this.providerProvider1167 = new SwitchingProvider<>(1167);
    this.providerProvider1168 = new SwitchingProvider<>(1168);
    this.providerProvider1169 = new SwitchingProvider<>(1169);
    this.providerProvider1170 = new SwitchingProvider<>(1170);
    this.providerProvider1171 = new SwitchingProvider<>(1171);
    this.providerProvider1172 = new SwitchingProvider<>(1172);
    this.providerProvider1173 = new SwitchingProvider<>(1173);
    this.hostnameVerifierProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.sSLSocketFactoryProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.trustManager__Provider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.jsonCodecProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.lannetixParametersMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.legalInfoUrlBuilderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.activityCheckerProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.activityLifecycleDispatcherProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.securityWaitingTimesMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.messageCenterDialogViewModelProvider1183 = new SwitchingProvider<>(1183);
    this.messageCenterChecksumDataSourceProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.messageCenterRemoteDataSourceProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.messageCenterSeenStateDataSourceProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.messageCenterStorageDataSourceProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.midaviaApiProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.moreMenuViewModelProvider1189 = new SwitchingProvider<>(1189);
    this.mainActivityCheckerProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.serviceClientProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.sslErrorCheckerProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.okHttpClientProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.builderProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.teaserUiModelInteractorProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.calteVioMapperProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.calteVioRepositoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.fileResolverProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.carouselControllerProvider1199 = new SwitchingProvider<>(1199);
    this.carouselToolbarStringsProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.storeOnceSessionIdInteractorProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.oneIdCookieRefresherProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.oneIdCookieSaverProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.oneIdCookieUpdaterProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.dateTimeProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.localDateProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.overlayCallbacksProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.alwaysSeparatorRuleProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.alwaysSeparatorRuleAltProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.indexBeforeLastSeparatorRuleProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.passengerItemIdFactoryProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.passengerItemsMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.passengerSectionItemFactoryProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.passengerSeparatorRuleProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.alarmsAndRemindersPermissionInteractorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.permissionCheckerProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.permissionControllerProvider1217 = new SwitchingProvider<>(1217);
    this.permissionPresenterProvider1218 = new SwitchingProvider<>(1218);
    this.oneIdTokenResponseMapperProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.componentContractProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.zenroVelApiProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.zenroVelRepositoryImplProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.profileLoginConfigProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.titleUiModelFactoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.excludedEndpointsUpdaterProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.scanDocumentResponseMapperProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.calteVioFileCacheProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.calteVioFileDownloaderProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.calteVioFilesCleanerProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.calteVioFilesProviderProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.calteVioLocalFileConverterProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.calteVioLocalFolderProviderProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.calteVioTextResolverProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.swtAnomalyReporterProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.aircraftErrorHandlerProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.airportLookupProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.errorMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.shouldFetchCheckerProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.ratingDialogPreferencesProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.refXWebViewLocaleProviderProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.refXSessionStoreProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.urlEncoderProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.urlValidatorProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.renneLioErrorMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.renneLioFileSystemValidatorProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.renneLioValidatorProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.alarmsReschedulerProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.retrofitProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.builderProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.rxJava3CallAdapterFactoryProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.moshiConverterFactoryProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.jalleVoNavArgsProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.getOnceSessionIdInteractorProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.signatureVerifierProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.interactorTypeMapperProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.detailsArgsProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.appearanceSpanFactoryProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.appInitializerProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.dataSyncStateReducerProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.dataStoreProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.checksumStoreProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.subscriptionChecksumProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.symeLorApiProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.directExecutorProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.countryItemMapperProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.countryListAdapterProvider1266 = new SwitchingProvider<>(1266);
    this.countryLocaleMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.countryUiModelListProviderProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.telveRiaControllerProvider1269 = new SwitchingProvider<>(1269);
    this.telveRiaViewModelProvider1270 = new SwitchingProvider<>(1270);
    this.alphanumericFilterHolderProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.flightBookingTransferMapperProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.boundTrackingDataMapperProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.omnitureDataSenderProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.trackerProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.travelTrackingListenerProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.segmentTrackerProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.travelDocumentCounterProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.tripInsertInfoStoreProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.textViewStylerProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.linkTextHelperProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.urlStylerProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.refreshableProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.toastHelperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.isoTimestampProviderProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.defaultPnrValidatorProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.letterNameFilterProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.pnrValidatorProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.passengerSelectionConfigProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.webViewDestinationFinderConfigProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.webViewUrlOriginProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.domainRegexMapperProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.externalLinkMatcherProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.trustedLinkDetectorProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.trustedUrlCheckerProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.workManagerConfigurationFactoryProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.anomalyAcknowledgementRepositoryProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider271.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1258);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider742.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider279.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider526);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider541.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider407.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1254.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider866.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1296);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider613.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider610.get());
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
        instance.coreSchedulers = coreSchedulersProvider742.get();
        instance.notificationDisplayer = notificationPosterProvider606.get();
        instance.imageFactory = calteVioImageLoaderProvider623.get();
        instance.factory = onboardNotificationFactoryProvider624.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider250.get();
        instance.notificationDisplayer = notificationPosterProvider606.get();
        instance.receiverInjector = coreSchedulersProvider742.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1247.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1128.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider189).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider273).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider493.get(), pnrValidatorProvider1288.get(), errorBannerUiModelFactoryProvider383.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider492.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1061.get(), solneRexRepositoryProvider500.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider742.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider737.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider321.get(), lastProfileProviderProvider705.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider383.get(), throwableErrorBannerFactoryProvider386.get(), noInternetBannerUiModelFactoryProvider385.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider537.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1059.get(), callbackProvider269.get(), promotionWindowProvider707.get(), legalInfoUrlBuilderProvider1179.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider742).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider742, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider742).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider742, errorMapperProvider1237).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1235, shouldFetchCheckerProvider1238, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider742).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 17: return (T) retrofitProvider1248.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1117.get(), galveTixMapperProvider1118.get(), coreSchedulersProvider742.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1117, galveTixMapperProvider1118, coreSchedulersProvider742).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider742, flightDBRepositoryProvider468, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider742, errorMapperProvider1237).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider742, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider265).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider742, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider742, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider206, coreSchedulersProvider742).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1235.get(), shouldFetchCheckerProvider1238.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider401.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider195.get(), syncStateDistinctInteractorProvider320.get(), allFlightsUiModelFactoryProvider89.get(), triggerRefreshInteractorProvider778.get(), calendarEventFactoryProvider757.get(), shareMessageFactoryProvider376.get(), profileLoginConfigProvider1223.get(), checkInNotificationSchedulerProvider251.get(), coreSchedulersProvider742.get(), boundFlightSelectorProvider422.get(), tripRemovalUseCaseProvider1298.get(), pnrDataProviderProvider1299.get(), anomalyAcknowledgeBulkUseCaseProvider1300.get(), anomalyDataProviderProvider1301.get(), tripInsertInfoStoreProvider1279.get(), meldaNexDialogCheckerProvider254.get(), configurationRepositoryProvider1302.get(), notificationsEnabledCheckerProvider1303.get(), bookingSyncStateBlockingReaderProvider316.get(), dispatcherProviderProvider1059.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider537.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider537.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider823.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider537.get());
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider808.get();
        case 42: return (T) analyticsTrackerProvider809.get();
        case 43: return (T) firebaseEventTrackerProvider811.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider815.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider369.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1181.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider440.get());
        case 52: return (T) retrofitProvider1248.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider442.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider442.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider537.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider537.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider537.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider797.get(), teldeDorStoreProvider799.get(), coreSchedulersProvider742.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1177).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider424, coreSchedulersProvider742).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider716, jsonAdapterProvider264).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1193, coreSchedulersProvider742).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1193, coreSchedulersProvider742).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider742).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1131).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider798.get(), airportRepositoryProvider56.get(), galveTixMapperProvider796.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider417.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1248.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1170.get(), coordinateParserProvider84.get(), localizedStringLookupProvider265.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1257.get(), resourceProviderProvider537.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1304.get(), recentFlightCardUiModelMapperProvider1305.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider675.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider90.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider1306.get(), promotionWindowProvider707.get());
        case 90: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider285.get(), getAppVersionInteractorProvider287.get(), appConfigEventBusProvider880.get());
        case 92: return (T) appConfigEventBusProvider880.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider400, profileLoginConfigProvider1223, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider883, featureConfigProvider398, profileLoginConfigProvider1223).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider398).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1223.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider686.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider687).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider883).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider582).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider883, pnrVerifierProvider499, authPnrDataPersisterProvider882, profileLoginConfigProvider1223, oneIdAuthTokensSaverProvider630, oneIdRefreshTokensInteractorProvider633, oneIdLogoutInteractorProvider631).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider499, authPnrDataPersisterProvider882).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider883, logoutEventStoreProvider884).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1193, moshiConverterFactoryProvider1251, backendUrlsProvider273).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider536.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider640.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider523.get(), passengerSectionSeparatorFactoryProvider649.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider1307.get(), spaceItemFactoryProvider843.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider649.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider537.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider537.get(), techConfigProvider401.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider125.get(), fetchingBoardingPassUiMapperProvider135.get());
        case 121: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider388.get(), passengerNameMatcherProvider131.get());
        case 122: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider748.get(), boardingPassMatcherProvider121.get());
        case 123: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 124: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 125: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 126: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 127: return (T) new app.boardingpass.PnrMatcher();
        case 128: return (T) downloadedBoardingPassCheckerProvider160.get();
        case 129: return (T) boardingPassIdCreatorProvider154.get();
        case 130: return (T) downloadedBoardingPassIdsStoreProvider161.get();
        case 131: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 132: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider537.get());
        case 133: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider128.get());
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider133.get(), boardingPassPlaceHolderTextProviderProvider132.get(), boardingPassIdFactoryProvider129.get(), flightPassengerIndexedStateMapperProvider124.get(), resourceProviderProvider537.get());
        case 135: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider132.get(), boardingPassIdFactoryProvider129.get(), flightPassengerIndexedStateMapperProvider124.get());
        case 136: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider132.get());
        case 137: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider140.get());
        case 138: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider147.get(), renderingBoardingPassUiMapperProvider136.get(), boardingPassGridUpdaterProvider137.get());
        case 139: return (T) new app.boardingpass4.BoardingPassUiController();
        case 140: return (T) new app.boardingpass4.RenderStateChecker();
        case 141: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 142: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider203.get());
        case 143: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider123.get(), trackingManagerProvider42.get());
        case 144: return (T) retrofitProvider1248.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 145: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 146: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider934, boardingPassStateMapperProvider122, passengerSelectorMapperProvider126, triggerRefreshInteractorProvider778, decryptBoardingPassInteractorProvider899, flightMapperProvider363, coreSchedulersProvider742).get();
        case 147: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider897, boundByIdProviderProvider192, boardingPassStateMapperProvider122, syncStateHolderProvider148, gardaVanRepositoryProvider881, authStateProviderProvider94, pnrMatcherProvider127, flightPassengerIndexerProvider125, boardingPassGridFactoryProvider120, coreSchedulersProvider742).get();
        case 148: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1050).get();
        case 149: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1205).get();
        case 150: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 151: return (T) new app.boardingpass9.BoardingPassCache();
        case 152: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider676.get(), coreSchedulersProvider742.get());
        case 153: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider908.get(), coreSchedulersProvider742.get(), boardingPassEntityMapperProvider909.get(), boardingPassRequestBuilderProvider910.get());
        case 154: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 155: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider151.get(), boardingPassDaoProvider141.get(), boardingPassMapperProvider142.get(), mbpFilterProvider163.get(), coreSchedulersProvider742.get());
        case 156: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider152.get(), boardingPassIdRepositoryProvider130.get(), boardingPassMapperProvider142.get(), boardingPassDaoProvider141.get(), coreSchedulersProvider742.get());
        case 157: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider141.get(), boardingPassMapperProvider142.get(), coreSchedulersProvider742.get(), providerProvider1170.get(), dataSyncEventBusProvider323.get(), boardingPassDownloaderProvider153.get(), passFileRepositoryProvider164.get(), deprecatedBoardingPassMergerProvider158.get(), boardingPassRepositoryProvider155.get(), boardingPassRepository2Provider156.get(), passengerCheckServiceProvider542.get(), boardingPassHtmlDownloadErrorLoggerProvider984.get());
        case 158: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider159.get(), boardingPassBookingMatcherProvider150.get());
        case 159: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 160: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider130.get(), boardingPassIdFactoryProvider129.get());
        case 161: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider742.get());
        case 162: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider144.get(), boardingPassInlinedHtmlRequestFactoryProvider145.get(), okHttpClientProvider1193.get(), coreSchedulersProvider742.get());
        case 163: return (T) new app.boardingpass9.MbpFilter();
        case 164: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider162.get(), fileEncryptorProvider204.get(), fileUtilProvider71.get());
        case 165: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider359.get(), builderProvider1249, backendUrlsProvider273).get();
        case 166: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider167.get(), baggageStatusMapperProvider421.get(), baggageStatusTextMapperProvider59.get());
        case 167: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider537.get());
        case 168: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider537.get(), bookingCriteriaFactoryProvider209.get());
        case 169: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider640.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 170: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider536.get(), fixedCountryCodeProviderProvider302.get());
        case 171: return (T) bookingDeeplinkRepositoryImplProvider172.get();
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider170.get(), bookingDeeplinkRepositoryProvider913.get(), jalsaZaDeepLinkMapperProvider173.get());
        case 173: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 174: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 175: return (T) new app.booking.mapping.FlightIrregMapper();
        case 176: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider537.get(), featureConfigProvider398.get(), bookingStatusResolverProvider212.get());
        case 177: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider973, bookingCriteriaFactoryProvider209, bookingAirportFactoryProvider208, coreSchedulersProvider742, appSessionProvider404, resetCriteriaPreferencesProvider178, multistopRouteEditorProvider921).get();
        case 178: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider677).get();
        case 179: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider398.get());
        case 180: return (T) prireVexTrackerProvider694.get();
        case 181: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 182: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider271.get(), defaultBookingWebClientProvider183, bookingWebClientProvider1308).get();
        case 183: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 184: return (T) new app.booking2.BookingSearchNavigator();
        case 185: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider742.get(), bookingDeeplinkRepositoryProvider171.get(), throwablePredicateProvider737.get(), dataSyncTriggerProvider325.get(), oneIdCookieRefresherProvider1202.get(), airlineRequestInterceptorProvider869.get());
        case 186: return (T) new app.booking3.BookingMapper(locationDBMapperProvider187.get());
        case 187: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1177.get(), localizedStringLookupProvider265.get());
        case 188: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 189: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1107.get(), irregOptionsMapperProvider190.get(), evsaTiaMapperProvider390.get(), cateringPreorderMapperProvider945.get());
        case 190: return (T) new app.bound.IrregOptionsMapper();
        case 191: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider192).get();
        case 192: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider441).get();
        case 193: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider441).get();
        case 194: return (T) prireVexSelectorProvider200.get();
        case 195: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider441, boundsFilterProvider194).get();
        case 196: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider195).get();
        case 197: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider260.get(), bookingBoundPhaseResolverProvider733.get());
        case 198: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider192.get(), boundTrackingDataMapperProvider1273.get());
        case 199: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider193.get(), bookingStatusResolverProvider212.get());
        case 200: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider197.get());
        case 201: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider195).get();
        case 202: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 203: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider204.get());
        case 204: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider716.get());
        case 205: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider304, applicationLocaleProviderProvider536, resourceProviderProvider537, countryLocaleMapperProvider1267).get();
        case 206: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 207: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider367.get());
        case 208: return (T) app.calendar.CalendarFactory.create().get();
        case 209: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1206, bookingCriteriaConfigProvider1037, bookingAirportFactoryProvider208).get();
        case 210: return (T) bookingSearchNavigatorProvider184.get();
        case 211: return (T) menuScreenProvider622.get();
        case 212: return (T) app.catalog.SessionFactory.create(featureConfigProvider398).get();
        case 213: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider232, featureConfigProvider398).get();
        case 214: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 215: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider493.get(), chatbotUrlResolverProvider217.get());
        case 216: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider869, triggerRefreshInteractorProvider778, coreSchedulersProvider742).get();
        case 217: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider218.get(), appNameProviderProvider848.get(), applicationLocaleProviderProvider536.get());
        case 218: return (T) new app.chatbot.web.ChatbotUrls();
        case 219: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1193.get());
        case 220: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider219.get(), chatbotUrlResolverProvider217.get());
        case 221: return (T) checkInAlarmSchedulerProvider249.get();
        case 222: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider951.get(), flightCardFactoryProvider953.get(), departureCardBuilderProvider952.get(), arrivalCardBuilderProvider949.get(), checkInCardBuilderProvider950.get());
        case 223: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider232.get());
        case 224: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get());
        case 225: return (T) checkInRepositoryProvider242.get();
        case 226: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider954, safeTravelJourneyMapperProvider977, validVaccinationCertificateProviderProvider660, urlEncoderProvider1242, coreSchedulersProvider742, vaccinationCertificateUploadUrlProvider227).get();
        case 227: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1240, basePagesConfigProvider640).get();
        case 228: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider948.get());
        case 229: return (T) new app.checkin.url.NoOpUrlHandler();
        case 230: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider229.get(), legacyCheckInUrlHandlerProvider228.get(), checkInUrlMatcherProvider947.get());
        case 231: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider978.get(), checkInWebPresenterProvider1309.get(), checkInUrlMatcherProvider947.get());
        case 232: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider233, generalConfigProvider400).get();
        case 233: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 234: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider537, errorDialogFactoryProvider849).get();
        case 235: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider225, checkInAttributesMapperProvider241).get();
        case 236: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider857.get(), fileChooserPresenterProvider465.get(), permissionPresenterProvider1218.get());
        case 237: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider778, boundByIdProviderProvider192, webViewRepositoryProvider240, coreSchedulersProvider742, trackingManagerProvider42, boundTrackingFetcherProvider198, checkInErrorFactoryProvider234, airlineRequestInterceptorProvider869, safeTravelCertificateRequestBuilderProvider226, urlOriginExtractorProvider846, onceWebMessageResponderProvider980, vaccinationCertificateFetcherProvider959, documentUploaderProvider956, storeOnceSessionIdInteractorProvider1201, getCapabilitiesInteractorProvider944, serviceClientProvider1191, scannedDocumentRequestBodyMapperProvider708, onceCheckInWebMessageUiRouterProvider231, urlHandlerSelectorProvider230, checkInCancelRouterProvider245, defaultOnCancelCheckInProcessInteractorProvider246).get();
        case 238: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider271.get());
        case 239: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider493.get());
        case 240: return (T) checkInInformationLoaderProvider235.get();
        case 241: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider883.get(), gardaVanRepositoryProvider881.get());
        case 242: return (T) new app.checkin4.CheckInRepository(goServiceProvider1123.get(), checkInRequestFactoryProvider243.get(), checkInErrorMapperProvider975.get(), checkInResponseHandlerProvider976.get(), coreSchedulersProvider742.get());
        case 243: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider536.get(), countryCodeProviderProvider303.get());
        case 244: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider948.get(), checkInUrlMatcherProvider947.get());
        case 245: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider947.get(), defaultOnCancelCheckInProcessInteractorProvider246.get(), onCancelCheckInProcessInteractorProvider247.get());
        case 246: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 247: return (T) defaultOnCancelCheckInProcessInteractorProvider246.get();
        case 248: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider537.get(), checkInPendingIntentFactoryProvider252.get(), dateTimeFormatter2Provider833.get());
        case 249: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider248.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider833.get());
        case 250: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider537.get(), notificationBuilderHelperProvider598.get());
        case 251: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider221.get(), checkInDeadlineCalculatorProvider232.get(), checkInSupportCheckerProvider253.get(), featureConfigProvider398.get());
        case 252: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider578.get());
        case 253: return (T) new app.checkin7.CheckInSupportChecker();
        case 254: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider255, currentDateTimeProviderProvider260, authStateProviderProvider94, featureConfigProvider398).get();
        case 255: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider258, currentDateTimeProviderProvider260).get();
        case 256: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider677).get();
        case 257: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider255, trackingManagerProvider42, dispatcherProviderProvider1059).get();
        case 258: return (T) meldaNexDialogPreferencesImplProvider256.get();
        case 259: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1205).get();
        case 260: return (T) app.clock2.TickerFactory.of(dateTimeProvider1205).get();
        case 261: return (T) app.clock2.TimerFactory.of(dateTimeProvider1205).get();
        case 262: return (T) new app.common.AppExecutors(executorProvider1144.get(), executorProvider1144.get(), executorProvider1144.get(), executorProvider1144.get(), executorProvider1144.get());
        case 263: return (T) new app.common.DateParser();
        case 264: return (T) moshiJsonAdapterProvider266.get();
        case 265: return (T) new app.common.LocalizedStringLookup(localeResolverProvider532.get());
        case 266: return (T) new app.common.MoshiJsonAdapter(moshiProvider1020.get());
        case 267: return (T) new app.common.StringMapCodec(jsonAdapterProvider264.get());
        case 268: return (T) new app.common.VersionParser();
        case 269: return (T) screenTrackerProvider819.get();
        case 270: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 271: return (T) app.di3.AppConfigFactory.create(generalConfigProvider400, featureConfigProvider398, uiConfigProvider402, basePagesConfigProvider640, backendUrlsProvider273, techConfigProvider401).get();
        case 272: return (T) new app.config.AuthConfig(backendUrlsProvider273.get());
        case 273: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 274: return (T) new app.config.BankingAppAllowList();
        case 275: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 276: return (T) new app.config.BookingPeriods();
        case 277: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 278: return (T) new app.config.ConsentConfig();
        case 279: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider398.get(), inAppMessagingConfiguratorProvider494.get(), userIdConfiguratorProvider283.get(), remoteConfigHandlerProvider281.get());
        case 280: return (T) new app.config.InAppMessagingController();
        case 281: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider262.get(), firebaseRemoteConfigProvider971.get(), dynamicFeatureConfigsProvider397.get());
        case 282: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider281.get());
        case 283: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider328.get());
        case 284: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider288.get(), loadInitialConfigInteractorProvider290.get(), loadConfigFromDBInteractorProvider289.get(), remoteConfigNetworkProviderProvider294.get(), saveConfigToDBInteractorProvider295.get(), configErrorHandlerProvider286.get());
        case 285: return (T) appConfigInitializerProvider284.get();
        case 286: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider287.get());
        case 287: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider326.get(), versionParserProvider268.get(), generalConfigProvider400.get());
        case 288: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider742.get(), configRepositoryProvider298.get());
        case 289: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider742.get(), configRepositoryProvider298.get(), configMapperProvider297.get());
        case 290: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider742.get(), getAppVersionInteractorProvider287.get());
        case 291: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider731.get(), coreSchedulersProvider742.get(), errorReporterProvider388.get());
        case 292: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider677.get());
        case 293: return (T) new app.config2.RemoteConfigErrorMapper();
        case 294: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider731.get(), coreSchedulersProvider742.get(), remoteVersionMapperProvider732.get(), remoteConfigErrorMapperProvider293.get());
        case 295: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider742.get(), configRepositoryProvider298.get(), configMapperProvider297.get());
        case 296: return (T) cookieCleanerProvider862.get();
        case 297: return (T) new app.config4.ConfigMapper(versionParserProvider268.get());
        case 298: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 299: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider300).get();
        case 300: return (T) app.config5.ConfigSourceFactory.create().get();
        case 301: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider451, feedbackStoreProvider450, coreSchedulersProvider742, feedbackMapperProvider299).get();
        case 302: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider304.get(), applicationLocaleProviderProvider536.get());
        case 303: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider304.get(), applicationLocaleProviderProvider536.get());
        case 304: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider536.get(), generalConfigProvider400.get());
        case 305: return (T) new app.css.AppCssRules(basePagesConfigProvider640.get(), cssSelectorGeneratorProvider309.get());
        case 306: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider640.get(), cssSelectorGeneratorProvider309.get());
        case 307: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider271.get(), providerProvider1152.get(), providerProvider1151.get(), providerProvider1148.get(), providerProvider1149.get(), providerProvider1150.get());
        case 308: return (T) new app.css.CssInjector(cssInjectionRulesProvider307.get(), cssStyleAppenderProvider310.get());
        case 309: return (T) new app.css.CssSelectorGenerator();
        case 310: return (T) new app.css.CssStyleAppender();
        case 311: return (T) new app.css.EmptyCssRules();
        case 312: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider640.get(), cssSelectorGeneratorProvider309.get());
        case 313: return (T) new app.css.SiteCssRules(basePagesConfigProvider640.get(), cssSelectorGeneratorProvider309.get(), checkInUrlRegexProvider948.get());
        case 314: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider981, databasePreferencesProvider315).get();
        case 315: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 316: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider320.get());
        case 317: return (T) dataSyncEventReporterProvider324.get();
        case 318: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider776.get(), featureConfigProvider398.get());
        case 319: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider323.get(), dataSyncStatePersisterProvider1047.get(), coreSchedulersProvider742.get());
        case 320: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1050.get());
        case 321: return (T) dataSyncTriggerProvider325.get();
        case 322: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider833.get());
        case 323: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 324: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider323, currentDateTimeProviderProvider260).get();
        case 325: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider778, coreSchedulersProvider742).get();
        case 326: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider424).get();
        case 327: return (T) uuidDeviceIdGeneratorProvider330.get();
        case 328: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider685, applicationLocaleProviderProvider536, deviceIdGeneratorProvider327, deviceNameProviderProvider329).get();
        case 329: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1073).get();
        case 330: return (T) app.device.IdentifierFactory.create(uUIDProvider1143).get();
        case 331: return (T) new app.di.DatabaseModule();
        case 332: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider702.get());
        case 333: return (T) app.di.factories.NoArgFactory.create().get();
        case 334: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider384).get();
        case 335: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider877).get();
        case 336: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider265, irregularMessageVisibilityMapperProvider337, collapsedBannerStoreProvider333).get();
        case 337: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1205, authStateProviderProvider94).get();
        case 338: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider335, irregularMessageUiModelMapperProvider336, irregularMessageBannerUiModelMapperProvider334).get();
        case 339: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider355, pushSubscriptionSyncProvider611).get();
        case 340: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider207).get();
        case 341: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider195, checkInNotificationSchedulerProvider251).get();
        case 342: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider348).get();
        case 343: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider347).get();
        case 344: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider348, currentDateTimeProviderProvider260, techConfigProvider401).get();
        case 345: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider353, migrateBookingServiceInteractorProvider911, authStateTripsRefresherProvider339, refreshBoardingPassesInteractorProvider904, refreshCalteVioInteractorProvider211, messageCenterCacheLoaderProvider786).get();
        case 346: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider777, dataSynchronizationCoordinatorProvider343).get();
        case 347: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider742, lifecycleEventNotifierProvider349, dataSynchronizationExpiryCheckerProvider344, dataSyncEventBusProvider323, dataSynchronizationStepsProvider345).get();
        case 348: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider259).get();
        case 349: return (T) app.di.factories2.SetProviderFactory.create(setProvider1141, coreSchedulersProvider742).get();
        case 350: return (T) app.di.factories2.DefaultFactory.create().get();
        case 351: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider354, bookingSubscriptionWindowCheckerProvider775).get();
        case 352: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider433, getPnrsToSynchronizeInteractorProvider710).get();
        case 353: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider352, tripMetadataCleanupProvider712, boundTimeFilterProvider197).get();
        case 354: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider433).get();
        case 355: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider429, tripsLoaderProvider437, feedbackRepositoryProvider441, tripSyncOrchestratorProvider435, passengerCheckServiceProvider542).get();
        case 356: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 357: return (T) new app.di.network.HttpClientFactory();
        case 358: return (T) new app.di.network.RetrofitProvider();
        case 359: return (T) new app.di.network.ServiceFactory();
        case 360: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1177, messageCenterDataMapperProvider361).get();
        case 361: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1134, fallbackPayloadSourceProvider1008, messageCenterMapperProvider568, dateTimeParserProvider754, notificationRouterProvider592).get();
        case 362: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1310, flightMapperProvider363).get();
        case 363: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 364: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider365.get(), pullToRefreshPresenterProvider842.get(), dataSyncBannerUiComponentProvider1311.get());
        case 365: return (T) new app.di.privacy.LegGridUiController();
        case 366: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 367: return (T) new app.di.singletons.CacheControlDataStore();
        case 368: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1224, flightAnomalyItemMapperProvider746, bookingCardsFactoryProvider745, irregSolutionSectionFactoryProvider521, irregularityScenarioMapperProvider516, irregularScenarioUiMapperProvider522, irregSolutionUiModelFactoryProvider518).get();
        case 369: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 370: return (T) new app.di4.AppConstants();
        case 371: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1110.get(), resourceProviderProvider537.get(), connectingStatusDescriptionMapperProvider372.get());
        case 372: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1111.get(), eventTimeTextsProvider1110.get(), resourceProviderProvider537.get(), displayStatusMapperProvider1096.get());
        case 373: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1110.get(), resourceProviderProvider537.get(), statusDescriptionMapperProvider380.get());
        case 374: return (T) new app.draralio.FlightRouteFormatter();
        case 375: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 376: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider377.get(), shareTextFormatterProvider378.get());
        case 377: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider371.get(), flightDescriptionMapperProvider373.get(), flightRouteFormatterProvider374.get(), trackingLinkProviderProvider381.get());
        case 378: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider537.get());
        case 379: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider375.get());
        case 380: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1111.get(), eventTimeTextsProvider1110.get(), resourceProviderProvider537.get(), displayStatusMapperProvider1096.get());
        case 381: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider855.get(), basePagesConfigProvider640.get());
        case 382: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get(), featureConfigProvider398.get(), bookingStatusResolverProvider212.get());
        case 383: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider537.get(), bannerMessageResolverProvider119.get());
        case 384: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider537.get());
        case 385: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider537.get());
        case 386: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider383.get());
        case 387: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider537.get());
        case 388: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 389: return (T) carrierTrackerProvider817.get();
        case 390: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 391: return (T) featureFlagsImplProvider1039.get();
        case 392: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1090, feedbackSyncCoordinatorProvider1092, dispatcherProviderProvider1059).get();
        case 393: return (T) helpCenterRepositoryImplProvider1040.get();
        case 394: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider393).get();
        case 395: return (T) settingsFlagProviderProvider753.get();
        case 396: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider282).get();
        case 397: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 398: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider399, configItemFilterProvider396, dynamicFeatureConfigsProvider397).get();
        case 399: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 400: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 401: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 402: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 403: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider192).get();
        case 404: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider405, galveTixSearchSaverProvider797).get();
        case 405: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1236).get();
        case 406: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 407: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider677).get();
        case 408: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 409: return (T) emptyMigrationDataStoreProvider406.get();
        case 410: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider367).get();
        case 411: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider367).get();
        case 412: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider366).get();
        case 413: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider398.get());
        case 414: return (T) new app.fastlane.FastLaneTagMapper();
        case 415: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider413.get());
        case 416: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 417: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider264).get();
        case 418: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider165, bookingResponseMapperProvider915, coreSchedulersProvider742).get();
        case 419: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider537, applicationLocaleProviderProvider536, applicationSettingsProviderProvider395).get();
        case 420: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 421: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 422: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider733).get();
        case 423: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 424: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 425: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1205).get();
        case 426: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider433, pastTripFilterProvider425).get();
        case 427: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider882, tripDeletionInteractorProvider430).get();
        case 428: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider426, tripMetadataCleanupProvider712, tripsByPnrRepositoryProvider829, gardaVanSyncUseCaseProvider709, authRepositoryProvider93, authPnrDataPersisterProvider882).get();
        case 429: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider709, multipleBookingRepositoryProvider418, dataSyncEventTriggerProvider317).get();
        case 430: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider433, tripMetadataRepositoryProvider713).get();
        case 431: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider428, errorReporterProvider388).get();
        case 432: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider742, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider717, flightDBRepositoryProvider468, aircraftDaoProvider739).get();
        case 433: return (T) tripRepositoryImplProvider434.get();
        case 434: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider742, tripLocalStoreProvider432).get();
        case 435: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider431, tripRepositoryProvider433, markAtLeastOnceSynchronizedUseCaseProvider711, tripsRefreshErrorHandlerProvider438, dataSyncEventTriggerProvider317).get();
        case 436: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1061, dataSyncEventTriggerProvider317).get();
        case 437: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider436).get();
        case 438: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 439: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider704).get();
        case 440: return (T) anomalyAcknowledgementRepositoryProvider1297.get();
        case 441: return (T) boundRepositoryProvider719.get();
        case 442: return (T) airlineRepository2Provider13.get();
        case 443: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider493.get(), feedbackAvailabilityProvider391.get(), trackingManagerProvider42.get());
        case 444: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider742, oneIdCookieRefresherProvider1202, airlineRequestInterceptorProvider869).get();
        case 445: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get());
        case 446: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 447: return (T) app.feedback3.LocaleFactory.create().get();
        case 448: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider447).get();
        case 449: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1154.get());
        case 450: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 451: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 452: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider383).get();
        case 453: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider455.get(), serviceLinkParserProvider1013.get(), techConfigProvider401.get(), trackingManagerProvider42.get());
        case 454: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1090, feedbackSchedulerProvider1091, fileSizeValidatorProvider459, feedbackErrorMapperProvider989, coreSchedulersProvider742, feedbackParametersProviderProvider1078, errorBannerModelsProvider452, feedbackTrackerProvider456, feedbackValidatorProvider458).get();
        case 455: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider326.get());
        case 456: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 457: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1089, coreSchedulersProvider742, feedbackSubmitterProvider1084, feedbackRepositoryProvider1090, feedbackDetailsUiModelMapperProvider461, currentDateTimeProviderProvider260).get();
        case 458: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 459: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider742).get();
        case 460: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider934, flightFeedbackMapperProvider439, feedbackRepositoryProvider1090, coreSchedulersProvider742, feedbackIdsMapperProvider462, feedbackErrorMapperProvider989, errorBannerModelsProvider452).get();
        case 461: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider537).get();
        case 462: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 463: return (T) zenroVelRepositoryImplProvider1222.get();
        case 464: return (T) new app.filechooser.FileChooserController();
        case 465: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider464.get());
        case 466: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider468.get(), flightDBMapperProvider467.get(), coreSchedulersProvider742.get());
        case 467: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider738.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1108.get(), flightKeyMapperProvider1109.get());
        case 468: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 469: return (T) new app.flight.list.FlightSegmentCollector();
        case 470: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider398.get());
        case 471: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider354.get(), currentDateTimeProviderProvider260.get());
        case 472: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 473: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider934, flightDetailsGridUiModelMapperProvider362, calendarEventFactoryProvider757, shareMessageFactoryProvider376, triggerRefreshInteractorProvider778, errorBannerUiModelFactoryProvider383, coreSchedulersProvider742).get();
        case 474: return (T) new app.flightdetail.MainController();
        case 475: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), flightDetailsTrackingManagerProvider1312.get(), dispatcherProviderProvider1059.get(), delayedBaggageUrlInteractorProvider1313.get());
        case 476: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider475.get(), flightDetailsLegAdapterProvider478.get());
        case 477: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider398.get(), flightCardFactoryProvider953.get(), passengerItemsMapperProvider1212.get(), manageBookingItemFactoryProvider561.get());
        case 478: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider477.get());
        case 479: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider482, flightSearchResultsEnricherProvider480).get();
        case 480: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider742).get();
        case 481: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 482: return (T) flightStatusRepositoryImplProvider484.get();
        case 483: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider486, flightStatusMapperProvider487, coreSchedulersProvider742).get();
        case 484: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider481, flightStatusRepository2Provider483).get();
        case 485: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 486: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider359.get(), builderProvider1249, backendUrlsProvider273).get();
        case 487: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider508.get(), flightStatusAircraftMapperProvider485.get());
        case 488: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider765.get(), jsonSerializerProvider489.get());
        case 489: return (T) new app.garlezo.JsonSerializer();
        case 490: return (T) retrofitProvider1248.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 491: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider537.get(), feedbackAvailabilityProvider391.get());
        case 492: return (T) identificationUrlProviderProvider867.get();
        case 493: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider494.get(), featureConfigProvider398.get());
        case 494: return (T) inAppMessagingControllerProvider280.get();
        case 495: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1126.get());
        case 496: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1120.get(), gardaVanMapperProvider1119.get(), coreSchedulersProvider742.get());
        case 497: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1120, gardaVanMapperProvider1119, coreSchedulersProvider742).get();
        case 498: return (T) app.injection.StoreFactory.getInstance().get();
        case 499: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider742, symeLorApiProvider1263, pnrErrorMapperProvider498).get();
        case 500: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider687, coreSchedulersProvider742).get();
        case 501: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider398).get();
        case 502: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider501).get();
        case 503: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider383, throwableErrorBannerFactoryProvider386).get();
        case 504: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider1314.get(), flightNumberParserProvider889.get(), flightNumberAutocompleteAdapterProvider885.get(), flightNumberHistorySaverProvider888.get(), featureConfigProvider398.get(), coreSchedulersProvider742.get());
        case 505: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider479, errorBannerPresenterProvider503, coreSchedulersProvider742).get();
        case 506: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 507: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider504.get(), routeSearchViewProvider506.get(), flightStatusSearchViewProvider1315.get(), searchTypeMapperProvider747.get(), trackingManagerProvider42.get());
        case 508: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider263, localDateParserProvider917, aircraftInformationMapperProvider914, previousFlightMapperProvider919, flightIrregMapperProvider175).get();
        case 509: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider328, appNameProviderProvider845, appVersionProviderProvider326).get();
        case 510: return (T) customerServicePreferencesImplProvider1038.get();
        case 511: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider510).get();
        case 512: return (T) dorviVoRepositoryProvider806.get();
        case 513: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider512.get(), boundByIdProviderProvider192.get());
        case 514: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1287.get(), alphanumericFilterHolderProvider1271.get());
        case 515: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider192.get(), irregularityScenarioMapperProvider516.get());
        case 516: return (T) app.irreg.PresenterFactory.create(featureConfigProvider398, bookingStatusResolverProvider212).get();
        case 517: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider199, boundTrackingViewModelProvider934, irregScreenUiModelMapperProvider368, boundByIdProviderProvider192, coreSchedulersProvider742).get();
        case 518: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider520.get(), helpCenterTextProviderProvider491.get(), irregActionFactoryProvider519.get());
        case 519: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider537, helpCenterTextProviderProvider491).get();
        case 520: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider516, featureConfigProvider398).get();
        case 521: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider537.get(), irregSolutionScenarioMapperProvider520.get(), helpCenterTextProviderProvider491.get(), irregActionFactoryProvider519.get());
        case 522: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider537, irregularityScenarioMapperProvider516).get();
        case 523: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider524.get());
        case 524: return (T) new app.itinerary.BaggageModelMapper();
        case 525: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1168.get(), providerProvider1166.get(), providerProvider1169.get(), providerProvider1153.get(), providerProvider1164.get(), providerProvider1146.get());
        case 526: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider682.get(), airportRepositoryProvider56.get(), localeResolverProvider532.get(), refreshBoundCacheLangInteractorProvider527.get());
        case 527: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider441.get());
        case 528: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider547.get(), gardaVanPersisterProvider743.get(), migrationDataStoreProvider409.get(), pnrValidatorProvider1288.get(), coreSchedulersProvider742.get(), legacyMigrationPreferencesProvider407.get(), migrationDataHolderProvider408.get(), vaccinationCertificateStorageProvider767.get());
        case 529: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider530.get(), legacyDataMigratorProvider528.get(), coreSchedulersProvider742.get(), migrationDataHolderProvider408.get(), legacyMigrationPreferencesProvider407.get());
        case 530: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider398.get(), legacyMigrationPreferencesProvider407.get());
        case 531: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider678.get(), localeResolverProvider532.get());
        case 532: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider534.get(), localeSupportCheckerProvider533.get());
        case 533: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider400.get());
        case 534: return (T) new app.locale3.SystemLocaleProvider();
        case 535: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider424).get();
        case 536: return (T) localeVariantResolverProvider531.get();
        case 537: return (T) androidResourceProviderProvider535.get();
        case 538: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1019.get(), appConfigProvider271.get());
        case 539: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 540: return (T) new app.logging.ErrorReportingLogPrinter();
        case 541: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1018.get(), errorReportingLogPrinterProvider540.get());
        case 542: return (T) new app.logging.PassengerCheckService(passengerListProvider766.get(), passengerNameMatcherProvider131.get(), trackingObserverProvider43.get());
        case 543: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider687, authPnrDataPersisterProvider882, authStateProviderProvider94, boundCacheClearableProvider940, cacheClearableProvider941, authStateStoreProvider883, profileMideNexUiDataSynchronizerProvider332).get();
        case 544: return (T) app.login2.ScreenFactory.create().get();
        case 545: return (T) app.login2.ViewModelFactory.create(authConfigProvider272, applicationLocaleProviderProvider536, consentCookieValueCreatorProvider861).get();
        case 546: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 547: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider369.get(), profileLoginConfigProvider1223, defaultProfileAuthenticatorProvider543, noOpProfileAuthenticatorProvider544).get();
        case 548: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider993.get());
        case 549: return (T) new app.login2.ProfileViewModelFactory(providerProvider1157.get(), providerProvider1165.get(), providerProvider1156.get(), providerProvider1171.get(), providerProvider1147.get());
        case 550: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider940, authStateStoreProvider883, analyticsTrackerProvider809).get();
        case 551: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider552.get(), coreSchedulersProvider742.get(), logoutPnrInteractorProvider744.get(), sessionCleanerProvider550.get(), cacheClearableProvider941.get());
        case 552: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider884.get());
        case 553: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider939.get(), logoutCoordinatorProvider551.get(), coreSchedulersProvider742.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 554: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider550.get(), cacheClearableProvider941.get(), coreSchedulersProvider742.get());
        case 555: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider537.get());
        case 556: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider537.get(), currentDateTimeProviderProvider260.get(), timeAgoFormatterProvider837.get(), globalSyncStateMapperProvider1051.get());
        case 557: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider683.get());
        case 558: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1316, coreSchedulersProvider742, oneIdCookieRefresherProvider1202, airlineRequestInterceptorProvider869).get();
        case 559: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1015.get(), lHPaymentHubWebMessageParserProvider1017.get(), unknownWebMessageHandlerProvider865.get());
        case 560: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider857.get(), refXWebMessageBridgeProvider559.get());
        case 561: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 562: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1129.get(), boundCardFactoryProvider222.get(), bookingSummaryMapperProvider930.get(), flightBookingCardMapperProvider830.get(), inFlightItemFactoryProvider495.get(), bookingCardMapperProvider166.get(), cardBookingFactoryProvider168.get(), boundUiModelFactoryProvider936.get(), bookingMessageBuilderProvider176.get(), cardPrimaryButtonMapperProvider555.get());
        case 563: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider565.get());
        case 564: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider192.get(), flightPhaseMapperProvider998.get(), bookingBoundPhaseResolverProvider733.get(), cardModelMapperProvider562.get(), bookingStatusResolverProvider212.get(), boardingPassBoundFetcherProvider897.get(), boundPhasesProviderProvider502.get());
        case 565: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider932.get(), fastLaneTagMapperProvider414.get());
        case 566: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider361.get(), messageCenterRemoteDataSourceProvider1185.get(), messageCenterStorageDataSourceProvider1187.get(), messageCenterSeenStateDataSourceProvider1186.get(), messageCenterChecksumDataSourceProvider1184.get());
        case 567: return (T) retrofitProvider1248.get().create(app.messagecenter2.MessageCenterApi.class);
        case 568: return (T) new app.messagecenter2.MessageCenterMapper();
        case 569: return (T) messageCenterRepositoryImplProvider566.get();
        case 570: return (T) jsonMessageCenterMapperProvider360.get();
        case 571: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider537.get());
        case 572: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider573.get(), currentDateTimeProviderProvider260.get());
        case 573: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider835.get());
        case 574: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider577, currentDateTimeProviderProvider260, midaviaPreferencesProvider575, appConfigEventBusProvider880, midaviaRepositoryProvider576, urlValidatorProvider1243, basePagesConfigProvider640, featureConfigProvider398).get();
        case 575: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider677).get();
        case 576: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1188, coreSchedulersProvider742).get();
        case 577: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider575).get();
        case 578: return (T) lorvaToBundleProviderProvider999.get();
        case 579: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider532.get(), headerValueMapperProvider416.get());
        case 580: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider410.get(), noCacheHeaderProviderProvider411.get());
        case 581: return (T) new app.network.ExceptionWrappingInterceptor();
        case 582: return (T) new app.network.RequestBuilder(providerProvider1170.get(), deviceInfoFactoryProvider328.get(), generalConfigProvider400.get(), provideUserAgentFactoryProvider1072.get(), setProvider1139.get(), applicationLocaleProviderProvider536.get());
        case 583: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider582.get());
        case 584: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 585: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider634.get(), authStateStoreProvider883.get(), profileLoginConfigProvider1223.get(), reentrantLockProvider1145.get());
        case 586: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider883.get(), profileLoginConfigProvider1223.get(), udhSsoTokenProviderProvider1067.get(), ucidProviderProvider1066.get());
        case 587: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider509.get());
        case 588: return (T) new app.network.errors.ErrorBodyParser();
        case 589: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider588.get());
        case 590: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1250.get(), errorHandlerProvider589.get());
        case 591: return (T) app.notification.TrackerFactory.instance().get();
        case 592: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider593, notificationCategoryMapperProvider591, interactorTypeMapperProvider1255).get();
        case 593: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1009.get(), mapProvider1133.get());
        case 594: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider593.get());
        case 595: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider537.get(), flightKeyParserProvider1009.get(), gateChangeDataFactoryProvider594.get());
        case 596: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider599.get(), notificationFactoryProvider604.get(), gateChangeDataSourceProvider595.get());
        case 597: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider594.get(), gateChangeNotificationFactoryProvider596.get());
        case 598: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 599: return (T) lorvaToPendingIntentFactoryProvider1002.get();
        case 600: return (T) notificationPendingIntentFactoryProvider605.get();
        case 601: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 602: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 603: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider424.get());
        case 604: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider598).get();
        case 605: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 606: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 607: return (T) new app.notification4.NotificationRouter(mapProvider1135.get(), fallbackMetadataProviderProvider614.get(), errorReporterProvider388.get(), mapProvider1134.get());
        case 608: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider602.get(), uiConfigProvider402.get());
        case 609: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider602.get());
        case 610: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider607.get(), notificationPosterProvider606.get(), coreSchedulersProvider742.get());
        case 611: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider351, getFlightBookingsWithFlightInCfiWindowInteractorProvider471, subscriptionRequestFactoryProvider774, subscribeForPushNotificationsInteractorProvider986).get();
        case 612: return (T) new app.notification4.PushTokenStorer(providerProvider1163.get());
        case 613: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider612.get(), triggerRefreshInteractorProvider778.get());
        case 614: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1008.get(), notificationFactoryProvider604.get(), noArgIntentFactoryProvider600.get());
        case 615: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 616: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 617: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 618: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1197).get();
        case 619: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1197).get();
        case 620: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1197, flightBoundsRepositoryProvider195, calteVioMapperProvider1196).get();
        case 621: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider844, coreSchedulersProvider742).get();
        case 622: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider618, calteVioResourcesLoaderProvider620, dataSyncEventBusProvider323, dateTimeProvider1205).get();
        case 623: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider943.get());
        case 624: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider598.get());
        case 625: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 626: return (T) retrofitProvider1248.get().create(app.oneid.OneIdTokenApi.class);
        case 627: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 628: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider260.get());
        case 629: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider260.get(), oneIdTokensProviderProvider635.get());
        case 630: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider636.get());
        case 631: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider693.get(), coreSchedulersProvider742.get(), oneIdTokensUpdaterProvider636.get(), authConfigProvider272.get());
        case 632: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider398.get());
        case 633: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider626.get(), authConfigProvider272.get(), refreshTokenProviderProvider637.get(), oneIdTokensUpdaterProvider636.get(), refreshTokenResponseMapperProvider628.get(), oneIdRefreshErrorMapperProvider632.get(), oneIdErrorRefreshFactoryProvider625.get(), coreSchedulersProvider742.get(), trackingStateProviderProvider180.get(), throwablePredicateProvider737.get(), oneIdTokenReaderProvider627.get());
        case 634: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider629.get(), oneIdRefreshTokensInteractorProvider633.get(), refreshTokenErrorHandlerProvider105.get());
        case 635: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 636: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider742.get());
        case 637: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider259.get());
        case 638: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider271.get());
        case 639: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider270, generalConfigProvider400).get();
        case 640: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1158.get(), providerProvider1161.get(), providerProvider1159.get(), providerProvider1162.get(), providerProvider1160.get());
        case 641: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider270.get(), generalConfigProvider400.get());
        case 642: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider270.get());
        case 643: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider270.get(), generalConfigProvider400.get());
        case 644: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider270.get(), generalConfigProvider400.get());
        case 645: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 646: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider647.get());
        case 647: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 648: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider646.get());
        case 649: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 650: return (T) new app.pdf.PdfPageItemMapper();
        case 651: return (T) new app.pdf.PdfPageUiModelMapper();
        case 652: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider650.get());
        case 653: return (T) new app.pdf.PdfPagesController();
        case 654: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider653.get(), pdfPagesAdapterUiComponentProvider652.get());
        case 655: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider742.get());
        case 656: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider742.get(), pdfPagesRendererProvider655.get(), pdfPageUiModelMapperProvider651.get());
        case 657: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider767.get());
        case 658: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 659: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider657.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1278.get());
        case 660: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider767.get(), currentDateTimeProviderProvider260.get());
        case 661: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider664.get(), resourceProviderProvider537.get(), appearanceSpanFactoryProvider1257.get());
        case 662: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1257.get());
        case 663: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider664.get(), resourceProviderProvider537.get(), appearanceSpanFactoryProvider1257.get());
        case 664: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1257.get());
        case 665: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1257.get());
        case 666: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1257.get(), resourceProviderProvider537.get(), featureConfigProvider398.get());
        case 667: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider664.get(), resourceProviderProvider537.get());
        case 668: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider669.get());
        case 669: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 670: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 671: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider383.get(), throwableErrorBannerFactoryProvider386.get(), noInternetBannerUiModelFactoryProvider385.get());
        case 672: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider743.get(), trackingManagerProvider42.get(), coreSchedulersProvider742.get(), pnrValidatorProvider1288.get(), authStateStoreProvider883.get(), errorBannerProviderProvider671.get(), cacheClearableProvider941.get(), throwablePredicateProvider737.get());
        case 673: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider493.get(), trackingManagerProvider42.get(), featureConfigProvider398.get(), identificationUrlSourceProvider492.get());
        case 674: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider1317.get());
        case 675: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider674.get());
        case 676: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider677.get());
        case 677: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 678: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider677.get());
        case 679: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider677.get());
        case 680: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 681: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider686.get(), jsonAdapterProvider264.get());
        case 682: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider677.get());
        case 683: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider677.get());
        case 684: return (T) new app.preferences.SecureDataStore(secureStoreProvider716.get(), coreSchedulersProvider742.get(), errorReporterProvider388.get(), unsecuredDataStoreProvider689.get());
        case 685: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider686.get());
        case 686: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider677.get(), secureStoreProvider716.get(), coreSchedulersProvider742.get(), errorReporterProvider388.get());
        case 687: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider677.get(), securePreferencesProvider686.get());
        case 688: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider685.get());
        case 689: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 690: return (T) app.presenter.StateFactory.create(resourceProviderProvider537).get();
        case 691: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider690).get();
        case 692: return (T) new app.presenter.SolleDorServicesDetailsViewModel(detailsArgsProvider1256.get(), boundByIdProviderProvider192.get(), flightSegmentCollectorProvider469.get(), servicesMapperProvider691.get(), dispatcherProviderProvider1059.get(), boundTrackingDataMapperProvider1273.get(), overlayCallbacksProvider1207.get());
        case 693: return (T) retrofitProvider1248.get().create(app.presenter.di.OneIdLogoutService.class);
        case 694: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider195.get(), bookingBoundPhaseResolverProvider733.get());
        case 695: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 696: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1028.get(), consentUpdaterProvider1031.get(), onboardingPreferencesProvider683.get(), consentSyncProvider1030.get());
        case 697: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider918.get());
        case 698: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider700.get(), coreSchedulersProvider742.get(), profileDataMapperProvider697.get());
        case 699: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider698.get(), profileDataStoreProvider701.get());
        case 700: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1193.get(), backendUrlsProvider273.get(), moshiConverterFactoryProvider1251.get(), errorHandlingCallAdapterFactoryProvider590.get());
        case 701: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider686.get(), profileDataMapperProvider697.get(), coreSchedulersProvider742.get());
        case 702: return (T) profileDataRepositoryImplProvider699.get();
        case 703: return (T) new app.profile4.CacheRefresher(resourceSourceProvider463.get());
        case 704: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider702.get(), gardaVanRepositoryProvider881.get());
        case 705: return (T) new app.profile4.LastProfileProvider(profileSourceProvider702.get());
        case 706: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider463.get());
        case 707: return (T) new app.promo.PromotionWindow(featureConfigProvider398.get());
        case 708: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider266).get();
        case 709: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider881, getPnrsToSynchronizeInteractorProvider710).get();
        case 710: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider713).get();
        case 711: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider713).get();
        case 712: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider713, tripRepositoryProvider433, flightDBPersisterProvider466).get();
        case 713: return (T) tripMetadataRepositoryImplProvider714.get();
        case 714: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider724, tripMetadataDataSourceProvider723, coreSchedulersProvider742).get();
        case 715: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider680).get();
        case 716: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider981, keyStorageProvider715).get();
        case 717: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 718: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider742, boundDaoProvider188, boundMapperProvider189).get();
        case 719: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider717, boundDBProviderProvider718).get();
        case 720: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider264).get();
        case 721: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider720).get();
        case 722: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider537, contactOptionMapperProvider420).get();
        case 723: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 724: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 725: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider726.get());
        case 726: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 727: return (T) new app.qrcode.di.QrCodeScanner();
        case 728: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider195.get(), connectivityManager2Provider1022.get(), ratingDialogPreferencesProvider1239.get(), currentDateTimeProviderProvider260.get(), featureConfigProvider398.get());
        case 729: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 730: return (T) retrofitProvider1248.get().create(app.remote.BookingDeeplinkService.class);
        case 731: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider359.get(), builderProvider1249, backendUrlsProvider273).get();
        case 732: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider268.get());
        case 733: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider260, flightStatusCalculatorProvider213, featureConfigProvider398).get();
        case 734: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider537.get(), generalConfigProvider400.get());
        case 735: return (T) new app.res.ids.PassengerSectionMapper();
        case 736: return (T) new app.result.IsNetworkErrorInteractor();
        case 737: return (T) isNetworkErrorInteractorProvider736.get();
        case 738: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 739: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 740: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider383).get();
        case 741: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider537.get(), flightLegAirportInfoMapperProvider1101.get(), flightInfoUiModelMapperProvider1100.get());
        case 742: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1071, ioSchedulerFactoryProvider1069, computationSchedulerFactoryProvider1068, trampolineSchedulerFactoryProvider1074, mainSchedulerFactoryProvider1070).get();
        case 743: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider499.get(), authPnrDataPersisterProvider882.get(), gardaVanRepositoryProvider1120.get(), authStateStoreProvider883.get());
        case 744: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider940, authStateStoreProvider883).get();
        case 745: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider746, resourceProviderProvider537, irregularityScenarioMapperProvider516).get();
        case 746: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1101, flightInfoUiModelMapperProvider1100).get();
        case 747: return (T) new app.search.titles.SearchTypeMapper();
        case 748: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider749, boardingPassPlaceHolderUiMapperProvider134, fetchingBoardingPassUiMapperProvider135).get();
        case 749: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider129, flightPassengerIndexedStateMapperProvider124).get();
        case 750: return (T) new app.service2.RetrofitServiceProvider();
        case 751: return (T) countrySettingsUpdaterProvider752.get();
        case 752: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider678, localeResolverProvider532).get();
        case 753: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider678).get();
        case 754: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 755: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 756: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 757: return (T) new app.share.calendar.CalendarEventFactory();
        case 758: return (T) new app.share.calendar.CalendarUiMapper();
        case 759: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider756.get());
        case 760: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider379.get(), shareMessageFactoryProvider376.get(), permissionCheckerProvider1216.get(), getWriteableCalendarsInteractorProvider759.get(), addToCalendarInteractorProvider755.get(), calendarUiMapperProvider758.get(), trackingManagerProvider42.get());
        case 761: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider763.get(), jsonAdapterProvider264.get());
        case 762: return (T) new app.storage.JsonCodec();
        case 763: return (T) new app.storage.JsonItemStore(secureDataStoreProvider684.get(), errorReporterProvider388.get());
        case 764: return (T) new app.storage.JsonItemStore(secureDataStoreProvider684.get(), errorReporterProvider388.get());
        case 765: return (T) new app.storage.JsonItemStore(secureDataStoreProvider684.get(), errorReporterProvider388.get());
        case 766: return (T) new app.storage.PassengerList();
        case 767: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider764.get(), jsonCodecProvider762.get());
        case 768: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider398.get());
        case 769: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider398.get(), uniqueIdCheckerProvider688.get());
        case 770: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider328.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider685.get(), applicationLocaleProviderProvider536.get(), appVersionProviderProvider326.get());
        case 771: return (T) new app.subscription.DeviceDataValidator();
        case 772: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider688.get());
        case 773: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider359.get(), okHttpClientProvider1193, moshiConverterFactoryProvider1251, errorHandlingCallAdapterFactoryProvider590, backendUrlsProvider273).get();
        case 774: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider770.get(), bookingSubscriptionsRequestFactoryProvider768.get(), flightSubscriptionsRequestFactoryProvider772.get(), delayedBaggageSubscriptionsRequestFactoryProvider769.get());
        case 775: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider425.get());
        case 776: return (T) new app.sync.DataSyncViewStateRenderer();
        case 777: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider400, cacheControlSyncTriggerProvider340, noOpDataSyncTriggerProvider350).get();
        case 778: return (T) dataSynchronizationTriggerProvider346.get();
        case 779: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider537).get();
        case 780: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider195.get(), syncIntervalFactoryProvider783.get());
        case 781: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider785.get());
        case 782: return (T) authStateSyncEventSourceProvider780.get();
        case 783: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider277.get(), providerProvider1170.get());
        case 784: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider781.get(), coreSchedulersProvider742.get(), scheduledWorkEventsInteractorProvider782.get());
        case 785: return (T) new app.sync2.WorkRequestFactory();
        case 786: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider569).get();
        case 787: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider569).get();
        case 788: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider569).get();
        case 789: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider388, boundFlightCheckerProvider191, globalSyncStateMapperProvider1051, triggerRefreshInteractorProvider778).get();
        case 790: return (T) new app.talbetia.JalleVoMapper();
        case 791: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider792.get(), jalleVoMapperProvider790.get());
        case 792: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider750.get(), builderProvider1249, backendUrlsProvider273).get();
        case 793: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 794: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider793.get());
        case 795: return (T) new app.teldedor.GalveTixCreator();
        case 796: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider795.get());
        case 797: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider798.get(), providerProvider1170.get());
        case 798: return (T) galveTixSearchRepositoryProvider18.get();
        case 799: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider798.get());
        case 800: return (T) new app.telmeren.ExpirationReminderDepot();
        case 801: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider387.get());
        case 802: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider276.get(), providerProvider1170.get());
        case 803: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider802.get(), providerProvider1170.get());
        case 804: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider657.get(), pelsaTecNotifierProvider803.get(), expirationReminderDepotProvider800.get(), expirationReminderProviderProvider826.get(), expirationReminderMapperProvider801.get());
        case 805: return (T) retrofitProvider1248.get().create(app.token.TokenExchangeApi.class);
        case 806: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider807.get());
        case 807: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider536.get());
        case 808: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 809: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1318.get(), authStateProviderProvider94.get(), resourceProviderProvider537.get(), generalConfigProvider400.get(), boardingPassPreferenceReaderProvider907.get(), applicationLocaleProviderProvider536.get(), profileSourceProvider702.get());
        case 810: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 811: return (T) new app.tracking.FirebaseEventTracker();
        case 812: return (T) new app.tracking.SessionIdStore();
        case 813: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider812.get(), crashlyticsMetadataReporterProvider539.get());
        case 814: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider640.get(), sessionIdStoreProvider812.get(), trustedUrlCheckerProvider1295.get());
        case 815: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1021.get(), baseAppConfigProvider275.get(), sessionIdUpdaterProvider813.get());
        case 816: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider810.get());
        case 817: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 818: return (T) travelTrackingListenerProvider1276.get();
        case 819: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 820: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 821: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 822: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider398).get();
        case 823: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider833, resourceProviderProvider537, pelsaTecNotificationTimesCalculatorProvider802).get();
        case 824: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 825: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1170.get(), resourceProviderProvider537.get());
        case 826: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider657.get(), pelsaTecNotificationTimesCalculatorProvider802.get(), expirationAcknowledgementStoreProvider488.get(), providerProvider1170.get());
        case 827: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider415.get(), cateringPreorderTelbeLixUiMapperProvider734.get(), dorviVoUiModelMapperProvider825.get());
        case 828: return (T) new app.trip.route.JourneyLinePresenter();
        case 829: return (T) pnrDataCleanerProvider427.get();
        case 830: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider831.get(), boundBannersFactoryProvider1317.get(), lannetixParametersMapperProvider1178.get());
        case 831: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider537.get(), relativeTimeFormatterProvider322.get());
        case 832: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider537.get());
        case 833: return (T) dateFormatterProvider1054.get();
        case 834: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider833.get());
        case 835: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1170.get(), contextProvider48.get());
        case 836: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 837: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider537.get(), systemRelativeDateTimePrinterProvider836.get());
        case 838: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 839: return (T) new app.ui.overlay.OverlayInfoController();
        case 840: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider778.get(), globalSyncStateMapperProvider1051.get(), coreSchedulersProvider742.get());
        case 841: return (T) new app.ui.refresh.PullToRefreshController();
        case 842: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider841.get());
        case 843: return (T) new app.ui.space.SpaceItemFactory();
        case 844: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 845: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 846: return (T) new app.util7.UrlOriginExtractor();
        case 847: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider640.get());
        case 848: return (T) new app.web.AppNameProvider(generalConfigProvider400.get());
        case 849: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider537.get(), techConfigProvider401.get());
        case 850: return (T) new app.web.LinkDetector();
        case 851: return (T) new app.web.MailtoUriFormatter();
        case 852: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider537.get(), privacyStatementTitleProviderProvider695.get());
        case 853: return (T) new app.web.StringResources(resourceProviderProvider537.get());
        case 854: return (T) new app.web.UriResolver(setProvider1137.get());
        case 855: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider853.get(), basePagesConfigProvider640.get(), applicationLocaleProviderProvider536.get(), supportedLanguageCountryProviderProvider1319.get());
        case 856: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider328.get(), appVersionProviderProvider326.get(), generalConfigProvider400.get(), appNameProviderProvider848.get());
        case 857: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider308.get(), trackingManagerProvider42.get());
        case 858: return (T) new app.web.WebViewFactory(userAgentBuilderProvider856.get(), cookieManagerProvider49.get());
        case 859: return (T) new app.web.WebViewImageExtractor();
        case 860: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider869.get(), coreSchedulersProvider742.get());
        case 861: return (T) consentCookieValueBuilderProvider1025.get();
        case 862: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider742).get();
        case 863: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider742).get();
        case 864: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 865: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider264.get(), errorReporterProvider388.get());
        case 866: return (T) new app.webview.error.WebViewDirectorySetup();
        case 867: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider640.get(), featureConfigProvider398.get(), applicationLocaleProviderProvider536.get(), generalConfigProvider400.get());
        case 868: return (T) new app.webview2.AirlineCookies(cookieWriterProvider864.get(), setProvider1138.get());
        case 869: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider855.get(), airlineCookiesProvider868.get(), uriResolverProvider854.get(), coreSchedulersProvider742.get());
        case 870: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider640.get(), cookieReaderProvider863.get(), configProviderProvider296.get());
        case 871: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1016.get(), unknownWebMessageHandlerProvider865.get());
        case 872: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 873: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider869.get(), coreSchedulersProvider742.get(), cookieRefresherProvider1035.get(), sessionCleanerProvider550.get());
        case 874: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider857.get(), profileLoginConfigProvider1223.get(), oneIdBridgeProvider871.get(), fileChooserPresenterProvider465.get(), permissionPresenterProvider1218.get());
        case 875: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider683.get(), authStateProviderProvider94.get());
        case 876: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider970, firestoreIrregularMessageMapperProvider985, coreSchedulersProvider742).get();
        case 877: return (T) firestoreIrregularMessageRepositoryProvider876.get();
        case 878: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 879: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 880: return (T) new appconfig.AppConfigEventBus();
        case 881: return (T) gardaVanServiceProvider497.get();
        case 882: return (T) gardaVanRepositoryProvider496.get();
        case 883: return (T) authStateStoreImplProvider100.get();
        case 884: return (T) authStateRelayProvider95.get();
        case 885: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider887.get(), flightNumberHistoryFilterProvider886.get(), coreSchedulersProvider742.get());
        case 886: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 887: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider681.get());
        case 888: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider681.get(), coreSchedulersProvider742.get());
        case 889: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1320.get(), featureConfigProvider398.get());
        case 890: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider536.get(), boundRepositoryProvider719.get(), baggageRepositoryProvider109.get());
        case 891: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 892: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider890.get(), dispatcherProviderProvider1059.get());
        case 893: return (T) new banner.BannerUiComponent();
        case 894: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider895.get());
        case 895: return (T) boardingPassSyncManagerProvider157.get();
        case 896: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider192.get(), boardingPassFlightFilterProvider894.get());
        case 897: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider895.get());
        case 898: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider742.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider859.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 899: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider204.get(), coreSchedulersProvider742.get(), renneLioValidatorProvider1246.get());
        case 900: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider742.get());
        case 901: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider352.get(), tripDateFilterProvider149.get());
        case 902: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider895.get(), deleteCachedRennelioInteractorProvider900.get(), gardaVanSyncUseCaseProvider709.get(), getTripsInRefreshWindowInteractorProvider901.get());
        case 903: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider895.get(), deleteCachedRennelioInteractorProvider900.get(), getTripsInRefreshWindowInteractorProvider901.get(), tripsToGardaVanDataMapperProvider905.get(), featureConfigProvider398.get());
        case 904: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider902.get(), refreshBoardingPassesForProfileInteractorProvider903.get());
        case 905: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 906: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider400.get());
        case 907: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider676.get());
        case 908: return (T) retrofitProvider1248.get().create(boardingpass6.BoardingPassApi.class);
        case 909: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 910: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider532.get());
        case 911: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider881.get(), pnrVerifierProvider499.get());
        case 912: return (T) irregularityCheckInteractorProvider515.get();
        case 913: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider730.get(), urlValidatorProvider1243.get(), coreSchedulersProvider742.get());
        case 914: return (T) new booking.mapper.AircraftInformationMapper();
        case 915: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider508.get(), ixbeRioMapperProvider916.get(), calteVioMapperProvider616.get(), cateringPreorderMapperProvider214.get(), boundIrregFeatureMapperProvider174.get(), printChannelMapperProvider920.get(), membershipStatusMapperProvider918.get(), flightBookingTransferMapperProvider1272.get());
        case 916: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider263.get(), localizedStringLookupProvider265.get());
        case 917: return (T) new booking.mapper.LocalDateParser();
        case 918: return (T) new booking.mapper.MembershipStatusMapper();
        case 919: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider917.get());
        case 920: return (T) new booking.mapper.PrintChannelMapper();
        case 921: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider209.get(), bookingCriteriaConfigProvider1037.get());
        case 922: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider398.get());
        case 923: return (T) new booking.passenger.GbRouteChecker();
        case 924: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider928.get(), infoBannerUiModelFactoryProvider384.get(), passengerSelectionViewModelProvider929.get());
        case 925: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider537.get(), bookingConfigProvider169.get());
        case 926: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider169.get());
        case 927: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider961.get(), adultsDecreaseReducerProvider960.get(), youngAdultsIncreaseReducerProvider969.get(), youngAdultsDecreaseReducerProvider968.get(), childrenIncreaseReducerProvider963.get(), childrenDecreaseReducerProvider962.get(), infantsIncreaseReducerProvider965.get(), infantsDecreaseReducerProvider964.get(), setCriteriaReducerProvider967.get(), setClassReducerProvider966.get());
        case 928: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider925.get(), bookingClassPolicyProvider922.get());
        case 929: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider927.get(), passengerSelectionConfigProvider1289.get());
        case 930: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider931.get());
        case 931: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get());
        case 932: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 933: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 934: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider192.get(), boundTrackingDataMapperProvider1273.get(), coreSchedulersProvider742.get());
        case 935: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider537.get());
        case 936: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider935.get(), bookingCriteriaFactoryProvider209.get(), featureConfigProvider398.get());
        case 937: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider640.get(), applicationLocaleProviderProvider536.get());
        case 938: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider192.get(), brataLioDeeplinkCreatorProvider937.get());
        case 939: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider387.get(), resourceProviderProvider537.get());
        case 940: return (T) boundRepositoryProvider719.get();
        case 941: return (T) dataSyncTriggerProvider325.get();
        case 942: return (T) trackingControllerProvider356.get();
        case 943: return (T) calteVioRepositoryAdapterProvider619.get();
        case 944: return (T) new capabilities.GetCapabilitiesInteractor();
        case 945: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider264.get());
        case 946: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1291.get());
        case 947: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider946.get());
        case 948: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider946.get());
        case 949: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider224.get(), boundBannersFactoryProvider1317.get());
        case 950: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider224.get(), boundBannersFactoryProvider1317.get());
        case 951: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider224.get(), checkInOpenTimeCalculatorProvider223.get(), dateTimeDifferenceCalculatorProvider261.get(), boundBannersFactoryProvider1317.get());
        case 952: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider224.get(), boundBannersFactoryProvider1317.get());
        case 953: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider224.get(), boundBannersFactoryProvider1317.get());
        case 954: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider264.get());
        case 955: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider388.get());
        case 956: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1193.get(), coreSchedulersProvider742.get(), uploadRequestFactoryProvider958.get());
        case 957: return (T) new checkin.once.JsMessageBuilder();
        case 958: return (T) new checkin.once.UploadRequestFactory();
        case 959: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider660.get(), documentNameCheckerProvider955.get());
        case 960: return (T) new cl.AdultsDecreaseReducer();
        case 961: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider926.get());
        case 962: return (T) new cl.ChildrenDecreaseReducer();
        case 963: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider926.get());
        case 964: return (T) new cl.InfantsDecreaseReducer();
        case 965: return (T) new cl.InfantsIncreaseReducer();
        case 966: return (T) new cl.SetClassReducer();
        case 967: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider923.get());
        case 968: return (T) new cl.YoungAdultsDecreaseReducer();
        case 969: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider926.get());
        case 970: return (T) app.di.FirestoreFactory.getInstance().get();
        case 971: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 972: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1321.get(), boundTrackingViewModelProvider934.get(), baggageDetailsUiModelMapperProvider891.get(), triggerRefreshInteractorProvider778.get(), errorBannerUiModelFactoryProvider383.get());
        case 973: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider537, airportFormatterProvider832, bookingConfigProvider169).get();
        case 974: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider181.get());
        case 975: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider737.get());
        case 976: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1243.get(), checkInResultMapperProvider244.get());
        case 977: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider264.get());
        case 978: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider979.get(), lHPaymentHubWebMessageParserProvider1017.get(), unknownWebMessageHandlerProvider865.get(), errorReporterProvider388.get(), jsMessageBuilderProvider957.get(), passengerListProvider766.get());
        case 979: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 980: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider979.get(), scanDocumentResponseMapperProvider1226.get());
        case 981: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider982).get();
        case 982: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 983: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider331.get(), contextProvider48, databaseKeyProviderProvider314, techConfigProvider401).get();
        case 984: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1192.get());
        case 985: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1020).get();
        case 986: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider773.get(), coreSchedulersProvider742.get(), subscriptionChecksumProvider1262.get(), checksumStoreProvider1261.get(), deviceDataValidatorProvider771.get());
        case 987: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 988: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider419, helpCenterItemsBuilderProvider722, chatStateReducerProvider987, resourceProviderProvider537, dispatcherProviderProvider1059, serviceRepositoryFacadeProvider394, expansionPreferencesWrapperProvider511, contactActionsProvider1033, featureConfigProvider398, cookieRefresherProvider1035).get();
        case 989: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider737).get();
        case 990: return (T) (com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory) com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory.create(jalleVoPresenterFactoryProvider525.get()).get();
        case 991: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1252.get(), dispatcherProviderProvider1059.get(), jalleVoRepositoryProvider791.get(), securityWaitingTimesMapperProvider1182.get(), fastLaneUiModelMapperProvider415.get(), bookingBoundPhaseResolverProvider733.get(), boundByIdProviderProvider192.get());
        case 992: return (T) jalleVoSubcomponentFactoryProvider990.get();
        case 993: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider493.get(), bookingTrackerProvider179.get(), trackingObserverProvider43.get());
        case 994: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1322.get(), profileAuthenticatorProvider547.get(), coreSchedulersProvider742.get(), oneIdAuthUrlBuilderProvider545.get(), oneIdTokenResponseMapperProvider1219.get(), customTabsLauncherProvider202.get());
        case 995: return (T) oneIdLoginFactoryProvider996.get();
        case 996: return (T) (com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory) com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory.createFactoryProvider(profileViewModelFactoryProvider549.get()).get();
        case 997: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider537).get();
        case 998: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 999: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider193).get();
        case 1000: return (T) lorvaToNavigatorImplProvider1001.get();
        case 1001: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1002: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider999.get());
        case 1003: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider398.get(), currentDateTimeProviderProvider260.get(), bookingTrackingListenerProvider1323.get());
        case 1004: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1323, boundTrackingDataMapperProvider1273).get();
        case 1005: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider398, swtAnomalyReporterProvider1234, travelExtrasMapperProvider827, boundEligibilityCheckerProvider470).get();
        case 1006: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider564, featureConfigProvider398, triggerRefreshInteractorProvider778, flightInfoUiModelMapperProvider1100, calteVioFilesProviderProvider1230, teaserUiModelInteractorProvider1195, brataLioUrlResolverProvider938, alarmsAndRemindersPermissionInteractorProvider1215, feedbackRepositoryProvider1090, coreSchedulersProvider742, flightListMapperProvider1112, destinationTextProviderProvider997, lorvaToUiModelMapperProvider1005, boundTrackingDataMapperProvider1273, lorvaToTrackingControllerProvider1004).get();
        case 1007: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1059, messageCenterMessageLoaderProvider788, messageCenterCacheLoaderProvider786, messageCenterClearerProvider787, notificationTrackerProvider615, trackingManagerProvider42, messageCenterUiMapperProvider572, messageCenterRepositoryProvider570, messageCenterViewDataMapperProvider573, featureConfigProvider398).get();
        case 1008: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1009: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1010: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1011: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1324.get(), rotationsFlightCardMapperProvider741.get(), rotationsErrorBannerFactoryProvider740.get(), searchForPreviousFlightInteractorProvider1127.get(), coreSchedulersProvider742.get());
        case 1012: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1013: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1014.get(), dataSchemeLinkParserProvider1012.get());
        case 1014: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1015: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1016: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1017: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1018: return (T) configurableLogAdapterProvider538.get();
        case 1019: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1020: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1021: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider401.get(), baseAppConfigProvider275.get());
        case 1022: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1023: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider946.get(), basePagesConfigProvider640.get(), consentCookiesProvider1026.get());
        case 1024: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider640.get(), consentCookiesProvider1026.get());
        case 1025: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1325.get(), currentDateTimeProviderProvider260.get());
        case 1026: return (T) new consent3.ConsentCookies(consentConfigProvider278.get(), consentCookieValueCreatorProvider861.get(), basePagesConfigProvider640.get(), androidVersionCheckProvider423.get());
        case 1027: return (T) new consent3.ConsentPreferences(securePreferencesProvider686.get());
        case 1028: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1325.get());
        case 1029: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1027.get(), consentConfigProvider278.get(), consentManagerProvider1325.get());
        case 1030: return (T) new consent3.ConsentSync(consentPreferencesProvider1027.get(), consentConfigProvider278.get());
        case 1031: return (T) new consent3.ConsentUpdater(consentManagerProvider1325.get());
        case 1032: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider640.get(), androidVersionCheckProvider423.get());
        case 1033: return (T) contactTrackerProvider1034.get();
        case 1034: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1035: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1202.get());
        case 1036: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1037: return (T) new criteria.BookingCriteriaConfig(bookingTypeProvider1326.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), bookingClassProvider1328.get(), stringProvider1329.get(), stringProvider1329.get(), stringProvider1329.get(), stringProvider1329.get(), stringProvider1329.get(), stringProvider1329.get());
        case 1038: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider677.get());
        case 1039: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider400.get(), featureConfigProvider398.get());
        case 1040: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider490.get(), applicationLocaleProviderProvider536.get(), generalConfigProvider400.get(), featureConfigProvider398.get());
        case 1041: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1042: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1043: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider205, otherCountryDescriptionInteractorProvider1045, countrySupportCheckerProvider304, applicationSettingsProviderProvider395, saveSelectedCountryInteractorProvider1036, callbackProvider751, profileMideNexUiDataSynchronizerProvider332, dispatcherProviderProvider1059).get();
        case 1044: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider532.get());
        case 1045: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider532, resourceProviderProvider537).get();
        case 1046: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1259.get(), syncStateProviderProvider1048.get(), dataSyncEventBusProvider323.get(), coreSchedulersProvider742.get());
        case 1047: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider679.get(), coreSchedulersProvider742.get());
        case 1048: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1047.get(), coreSchedulersProvider742.get());
        case 1049: return (T) dataSyncStateMachineProvider1046.get();
        case 1050: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1049.get());
        case 1051: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1050.get(), syncErrorResolverProvider1052.get());
        case 1052: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider737.get());
        case 1053: return (T) new dateformat.DateFormatDetector(localeResolverProvider532.get());
        case 1054: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1053.get(), timeFormatCheckerProvider838.get(), localeResolverProvider532.get());
        case 1055: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider274.get());
        case 1056: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1290.get(), urlMessageFormatterProvider855.get());
        case 1057: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1059.get(), destinationFinderUrlProviderProvider1056.get(), webviewCookieCleanerProvider870.get(), coreSchedulersProvider742.get(), airlineRequestInterceptorProvider869.get());
        case 1058: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1059: return (T) defaultDispatcherProviderProvider1058.get();
        case 1060: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1330.get(), dispatcherProviderProvider1059.get(), dorviVoRepositoryInteractorProvider513.get(), passengersWithTicketNumberInteractorProvider403.get(), dispatchCallbacksProvider942.get());
        case 1061: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1223, elteRexRepositoryImplProvider1062, emptyElteRexRepositoryProvider1064).get();
        case 1062: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1063.get(), bookingResponseMapperProvider915.get(), coreSchedulersProvider742.get());
        case 1063: return (T) retrofitProvider1248.get().create(elterex.ElteRexService.class);
        case 1064: return (T) new elterex.EmptyElteRexRepository();
        case 1065: return (T) new factories.HelpCenterViewModelFactory(providerProvider1167.get());
        case 1066: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1067: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1068: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1069: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1070: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1071: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1072: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider640).get();
        case 1073: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1074: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1075: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider357.get(), appConfigProvider271, builderProvider1194, tokenRefreshAuthenticatorProvider584, requestBuilderInterceptorProvider583, acceptLanguageInterceptorProvider579, techConfigProvider401, exceptionWrappingInterceptorProvider581, akamaiBotDetectionInterceptorProvider933, cacheControlInterceptorProvider580, profileLoginConfigProvider1223, udhSsoTokenInterceptorProvider586, tokenRefreshInterceptorProvider585).get();
        case 1076: return (T) app.di4.VersionNameProvider.create(appConstantsProvider370.get()).get();
        case 1077: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider195, bookingBoundPhaseResolverProvider733).get();
        case 1078: return (T) feedbackParametersProviderImplProvider1079.get();
        case 1079: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1241, getOnceSessionIdInteractorProvider1253, boundsMetadataBuilderProvider1077).get();
        case 1080: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1081, feedbackDescriptionToJsonEncoderProvider1082, coreSchedulersProvider742).get();
        case 1081: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1083, isoTimestampProviderProvider1285, versionNameProviderProvider1076).get();
        case 1082: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1020).get();
        case 1083: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1088).get();
        case 1084: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1085, feedbackDescriptionCreatorProvider1080).get();
        case 1085: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider742).get();
        case 1086: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider260).get();
        case 1087: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1086, feedbackBannerStatesProvider779, dispatcherProviderProvider1059, helpCenterFeedbackInteractorProvider392, contactActionsProvider1033, featureConfigProvider398).get();
        case 1088: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider328.get(), authStateProviderProvider94.get(), appVersionProviderProvider326.get(), applicationLocaleProviderProvider536.get(), generalConfigProvider400.get());
        case 1089: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider359.get(), builderProvider1249, backendUrlsProvider273).get();
        case 1090: return (T) feedbackRepositoryProvider301.get();
        case 1091: return (T) feedbackWorkSchedulerProvider448.get();
        case 1092: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1091.get());
        case 1093: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider424.get());
        case 1094: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider424.get(), fileProviderUriCreatorProvider1093.get());
        case 1095: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1096: return (T) flight.display.ServiceFactory.create(featureConfigProvider398).get();
        case 1097: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider537.get());
        case 1098: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider537.get());
        case 1099: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1110.get(), visibilityUiModelMapperProvider1106.get());
        case 1100: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1099.get(), durationFormatterProvider834.get(), middleStatusUiModelMapperProvider1103.get(), statusMapperProvider1111.get(), displayStatusMapperProvider1096.get(), bookingStatusResolverProvider212.get());
        case 1101: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider834.get());
        case 1102: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider537.get(), flightLegAirportInfoMapperProvider1101.get(), flightInfoUiModelMapperProvider1100.get(), flightEventDetailsMapperProvider1098.get(), transportTypeMapperProvider1104.get(), flightStatusCalculatorProvider213.get(), currentDateTimeProviderProvider260.get(), swtAnomalyReporterProvider1234.get(), lannetixParametersMapperProvider1178.get(), rotationVisibilityCheckerProvider822.get());
        case 1103: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1111.get(), anomalyStatusResourcesMapperProvider1097.get(), bookingStatusResolverProvider212.get());
        case 1104: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider537.get());
        case 1105: return (T) new flight.ui.VisibilityMapper();
        case 1106: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1105.get());
        case 1107: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider467.get(), passengerDBMapperProvider645.get(), bookingMapperProvider186.get(), locationDBMapperProvider187.get(), calteVioResolverProvider721.get(), transferDbMapperProvider821.get());
        case 1108: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1109: return (T) new flightbooking.db.FlightKeyMapper();
        case 1110: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get(), dayOffsetFormatterProvider1095.get());
        case 1111: return (T) new flightinfo.StatusMapper(resourceProviderProvider537.get());
        case 1112: return (T) new flightlist.FlightListMapper(resourceProviderProvider537.get(), dateTimeFormatter2Provider833.get());
        case 1113: return (T) new flightstatus.results.FlightItemFactory();
        case 1114: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1102, flightSearchInteractorProvider479, calendarEventFactoryProvider757, shareMessageFactoryProvider376, bookingCriteriaFactoryProvider209, coreSchedulersProvider742).get();
        case 1115: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1116.get());
        case 1116: return (T) new flightstatus2.FlightStatusMapper();
        case 1117: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 1118: return (T) new galvetix.GalveTixMapper();
        case 1119: return (T) new gardavan.GardaVanMapper();
        case 1120: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider331.get(), appDatabaseProvider983).get();
        case 1121: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1122: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider934.get(), bookingAnomalyUiModelFactoryProvider382.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider212.get());
        case 1123: return (T) retrofitProvider1248.get().create(go.GoService.class);
        case 1124: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1125.get());
        case 1125: return (T) new idscan.ScannedDocumentMapper();
        case 1126: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider167.get(), relativeTimeFormatterProvider322.get(), calteVioMapperProvider1196.get(), resourceProviderProvider537.get());
        case 1127: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider482.get());
        case 1128: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider677.get());
        case 1129: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1130.get());
        case 1130: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider537.get(), relativeTimeFormatterProvider322.get());
        case 1131: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1132: return (T) app.di4.StringListProvider.create(appConstantsProvider370.get()).get();
        case 1133: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider201.get());
        case 1134: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider595.get(), fallbackPayloadSourceProvider1008.get());
        case 1135: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider597.get(), fallbackMetadataProviderProvider614.get());
        case 1136: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider449.get()));
        case 1137: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider814.get()).build();
        case 1138: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1023.get()).add(consentCookieProviderProvider1024.get()).add(extraCookieProviderProvider1032.get()).build();
        case 1139: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider410.get()).add(noCacheHeaderProviderProvider411.get()).add(synchronizationTypeHeaderProviderProvider412.get()).build();
        case 1140: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1141: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider342.get()).build();
        case 1142: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1143: return (T) app.di.UuidFactory.getInstance().get();
        case 1144: return (T) directExecutorProvider1264.get();
        case 1145: return (T) httpClientFactoryProvider357.get().newLock();
        case 1146: return (T) boundByIdProviderProvider192;
        case 1147: return (T) customTabsLauncherProvider202;
        case 1148: return (T) appCssRulesProvider305;
        case 1149: return (T) appHeaderCssRulesProvider306;
        case 1150: return (T) emptyCssRulesProvider311;
        case 1151: return (T) safeTravelCssRulesProvider312;
        case 1152: return (T) siteCssRulesProvider313;
        case 1153: return (T) fastLaneUiModelMapperProvider415;
        case 1154: return (T) feedbackUploaderProvider457;
        case 1155: return (T) languageSynchronizerProvider526;
        case 1156: return (T) oneIdAuthUrlBuilderProvider545;
        case 1157: return (T) profileAuthenticatorProvider547;
        case 1158: return (T) abstractStaticPagesConfigProvider639;
        case 1159: return (T) beneluxPaymentConfigProvider641;
        case 1160: return (T) emptyStaticPagesConfigProvider642;
        case 1161: return (T) enLangStaticPagesConfigProvider643;
        case 1162: return (T) localStaticPagesConfigProvider644;
        case 1163: return (T) secureDevicePreferencesProvider685;
        case 1164: return (T) bookingBoundPhaseResolverProvider733;
        case 1165: return (T) coreSchedulersProvider742;
        case 1166: return (T) jalleVoRepositoryProvider791;
        case 1167: return (T) helpCenterViewModelProvider988;
        case 1168: return (T) dispatcherProviderProvider1059;
        case 1169: return (T) securityWaitingTimesMapperProvider1182;
        case 1170: return (T) dateTimeProvider1205;
        case 1171: return (T) oneIdTokenResponseMapperProvider1219;
        case 1172: return (T) appInitializerProvider1258;
        case 1173: return (T) workManagerConfigurationFactoryProvider1296;
        case 1174: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider357.get()).get();
        case 1175: return (T) httpClientFactoryProvider357.get().createTrustAllSocketFactory(trustManager__Provider1176.get());
        case 1176: return (T) httpClientFactoryProvider357.get().createTrustAllManagers();
        case 1177: return (T) stringMapCodecProvider267.get();
        case 1178: return (T) lannetix.SupportResolver.getInstance().get();
        case 1179: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider640.get(), resourceProviderProvider537.get(), applicationLocaleProviderProvider536.get());
        case 1180: return (T) mainActivityCheckerProvider1190.get();
        case 1181: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1180, setProvider1142).get();
        case 1182: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1183: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1059.get(), messageCenterRedirectConditionCheckerProvider789.get(), messageCenterLabelProviderProvider571.get(), notificationTrackerProvider615.get());
        case 1184: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider686.get(), jsonAdapterProvider264.get(), ucidProviderProvider1066.get());
        case 1185: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider567.get());
        case 1186: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider677.get(), messageCenterChecksumDataSourceProvider1184.get(), messageCenterStorageDataSourceProvider1187.get(), loginEventStreamProvider96.get());
        case 1187: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider400.get());
        case 1188: return (T) retrofitProvider1248.get().create(midavia.MidaviaApi.class);
        case 1189: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1331.get());
        case 1190: return (T) new navigation.check.MainActivityChecker();
        case 1191: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider266).get();
        case 1192: return (T) new networkerrors.SslErrorChecker();
        case 1193: return (T) cachedClientFactoryProvider1075.get();
        case 1194: return (T) httpClientFactoryProvider357.get().newHeadersLoggingBuilder(techConfigProvider401.get(), sSLSocketFactoryProvider1175.get(), trustManager__Provider1176.get(), hostnameVerifierProvider1174.get(), userAgentInterceptorProvider587.get(), exceptionWrappingInterceptorProvider581.get());
        case 1195: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1230.get(), calteVioMapperProvider1196.get(), resourceProviderProvider537.get());
        case 1196: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1233).get();
        case 1197: return (T) calteVioFileDownloaderProvider1228.get();
        case 1198: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1231).get();
        case 1199: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider683.get());
        case 1200: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider537.get());
        case 1201: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1202: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider805.get(), coreSchedulersProvider742.get(), oneIdCookieUpdaterProvider1204.get());
        case 1203: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider864.get());
        case 1204: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1203.get(), coreSchedulersProvider742.get());
        case 1205: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1206: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1207: return (T) segmentTrackerProvider1277.get();
        case 1208: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1209: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1210: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1211: return (T) new passenger.list.PassengerItemIdFactory();
        case 1212: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1332.get(), passengerSectionSeparatorFactoryProvider649.get(), passengerSectionItemFactoryProvider1213.get(), passengerSeparatorRuleProvider1214.get());
        case 1213: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider735.get(), passengerItemIdFactoryProvider1211.get());
        case 1214: return (T) app.provider4.ProviderFactory.create(generalConfigProvider400.get(), () -> alwaysSeparatorRuleProvider1208.get(), () -> indexBeforeLastSeparatorRuleProvider1210.get(), () -> alwaysSeparatorRuleAltProvider1209.get());
        case 1215: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1216: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1217: return (T) new permission2.PermissionController(permissionCheckerProvider1216.get());
        case 1218: return (T) new permission2.PermissionPresenter(permissionControllerProvider1217.get());
        case 1219: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider260.get());
        case 1220: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1221: return (T) retrofitProvider1248.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1222: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1221.get(), componentContractProvider1220.get(), oneIdCookieRefresherProvider1202.get(), backendUrlsProvider273.get(), cookieReaderProvider863.get(), currentDateTimeProviderProvider260.get());
        case 1223: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1224: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider537.get(), irregularityScenarioMapperProvider516.get());
        case 1225: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider291.get(), protectionExceptionsStoreProvider292.get(), errorReporterProvider388.get());
        case 1226: return (T) new provider.ScanDocumentResponseMapper();
        case 1227: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1232).get();
        case 1228: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1230, calteVioFileCacheProvider1227, calteVioFilesCleanerProvider1229, coreSchedulersProvider742).get();
        case 1229: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1232, techConfigProvider401, dateTimeProvider1205).get();
        case 1230: return (T) providers.RepositoryFactory.create(fileResolverProvider1198, calteVioFileCacheProvider1227).get();
        case 1231: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1232).get();
        case 1232: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1233: return (T) providers.RetrofitFactory.create(localeResolverProvider532).get();
        case 1234: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1235: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider206, coreSchedulersProvider742).get();
        case 1236: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1237: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1238: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider206, coreSchedulersProvider742, dateTimeProvider1205).get();
        case 1239: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider677.get());
        case 1240: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider536.get());
        case 1241: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider677.get());
        case 1242: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1243: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1244: return (T) new rennelio.RenneLioErrorMapper();
        case 1245: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1246: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1245.get(), renneLioErrorMapperProvider1244.get());
        case 1247: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider341.get());
        case 1248: return (T) builderProvider1249.get().build();
        case 1249: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider358.get(), cachedClientFactoryProvider1075, backendUrlsProvider273, moshiConverterFactoryProvider1251, errorHandlingCallAdapterFactoryProvider590).get();
        case 1250: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1251: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider358.get(), moshiProvider1020).get();
        case 1252: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1329.get(), stringProvider1329.get());
        case 1253: return (T) new session.GetOnceSessionIdInteractor();
        case 1254: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1132.get());
        case 1255: return (T) singleton.SingletonFactory.getInstance().get();
        case 1256: return (T) new solledor.details.DetailsArgs(stringProvider1329.get(), intProvider1327.get());
        case 1257: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1258: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider526, dataSynchronizationCoordinatorProvider343, logoutCoordinatorProvider551, syncScheduleObserverProvider784, syncEventRouterProvider319, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1225).get();
        case 1259: return (T) new statereducer.DataSyncStateReducer();
        case 1260: return (T) new storage.DataStore();
        case 1261: return (T) new subscription.ChecksumStore(commonPreferencesProvider677.get());
        case 1262: return (T) new subscription.SubscriptionChecksum();
        case 1263: return (T) retrofitProvider1248.get().create(symelor.SymeLorApi.class);
        case 1264: return (T) tasks.DirectExecutor.INSTANCE;
        case 1265: return (T) new telveria.CountryItemMapper();
        case 1266: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1265.get());
        case 1267: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider532).get();
        case 1268: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider400.get(), countryLocaleMapperProvider1267.get(), resourceProviderProvider537.get(), coreSchedulersProvider742.get());
        case 1269: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1270: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1268.get(), callbackProvider751.get(), profileMideNexUiDataSynchronizerProvider332.get(), dispatcherProviderProvider1059.get());
        case 1271: return (T) new text.AlphanumericFilterHolder();
        case 1272: return (T) ticketing.SessionProvider.getInstance().get();
        case 1273: return (T) new tracking.BoundTrackingDataMapper();
        case 1274: return (T) new tracking.OmnitureDataSender();
        case 1275: return (T) new tracking.Tracker();
        case 1276: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1277: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1278: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider276.get());
        case 1279: return (T) new trip.insert.TripInsertInfoStore();
        case 1280: return (T) new typography.TextViewStyler(uiConfigProvider402.get());
        case 1281: return (T) new ui.links.LinkTextHelper(resourceProviderProvider537.get(), urlStylerProvider1282.get());
        case 1282: return (T) new ui.links.UrlStyler(uiConfigProvider402.get(), contextProvider48.get(), appearanceSpanFactoryProvider1257.get());
        case 1283: return (T) zenroVelWalletTrackerProvider1010.get();
        case 1284: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1285: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider260.get());
        case 1286: return (T) new validation.DefaultPnrValidator();
        case 1287: return (T) new validation.LetterNameFilter();
        case 1288: return (T) defaultPnrValidatorProvider1286.get();
        case 1289: return (T) new vk.PassengerSelectionConfig(intProvider1327.get(), intProvider1327.get(), intProvider1327.get(), intProvider1327.get());
        case 1290: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1291: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider640.get());
        case 1292: return (T) new webview.trust.DomainRegexMapper();
        case 1293: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider640.get(), domainRegexMapperProvider1292.get());
        case 1294: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider640.get(), domainRegexMapperProvider1292.get());
        case 1295: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1294.get(), basePagesConfigProvider640.get());
        case 1296: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1136.get());
        case 1297: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider761.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1333;
    private Provider<allflights.ActivityDialog> activityDialogProvider1334;
    private Provider<android.app.Activity> activityProvider1335;
    private Provider<android.content.res.Resources> resourcesProvider1336;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1337;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1338;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1339;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1340;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1341;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1342;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1343;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1344;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1345;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1346;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1347;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1348;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1349;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1350;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1351;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1352;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1353;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1354;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1355;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1356;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1357;
    private Provider<app.navigation.Navigator> navigatorProvider1358;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1359;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1360;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1361;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1362;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1363;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1364;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1365;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1366;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1367;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1368;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1369;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1370;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1371;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1372;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1373;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1374;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1375;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1376;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1377;
    private Provider<app.web.LinkRouter> linkRouterProvider1378;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1379;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1380;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1381;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1382;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1383;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1384;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1385;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1386;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1387;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1388;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1389;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1390;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1391;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1392;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1393;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1394;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1395;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1396;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1397;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1333 = new ActivitySwitchingProvider<>(1333);
      this.activityDialogProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.activityProvider1335 = new ActivitySwitchingProvider<>(1335);
      this.resourcesProvider1336 = new ActivitySwitchingProvider<>(1336);
      this.fragmentActivityProvider1337 = new ActivitySwitchingProvider<>(1337);
      this.factoryProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.boardingPassPresenterProvider1339 = new ActivitySwitchingProvider<>(1339);
      this.boardingPassPresenterProvider1340 = new ActivitySwitchingProvider<>(1340);
      this.chatbotComponentProvider1341 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1341));
      this.checkInWebViewComponentProvider1342 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1342));
      this.webViewComponentProvider1343 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1343));
      this.helpUiComponentProvider1344 = new ActivitySwitchingProvider<>(1344);
      this.successPresenterProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.feedbackFormUiComponentProvider1346 = new ActivitySwitchingProvider<>(1346);
      this.feedbackAfterFlightFormUiComponentProvider1347 = new ActivitySwitchingProvider<>(1347);
      this.mainScreenPresenterProvider1348 = new ActivitySwitchingProvider<>(1348);
      this.flightStatusResultsDetailViewModelProvider1349 = new ActivitySwitchingProvider<>(1349);
      this.toolbarActionHandlerProvider1350 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1350));
      this.toolbarActionsProvider1351 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1351));
      this.urlLinkOpenerProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.mainActivityViewModelProvider1353 = new ActivitySwitchingProvider<>(1353);
      this.manageBookingPresenterProvider1354 = new ActivitySwitchingProvider<>(1354);
      this.webViewUiComponentProvider1355 = new ActivitySwitchingProvider<>(1355);
      this.markdownRendererProvider1356 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1356));
      this.messageCenterRedirectorProvider1357 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1357));
      this.navigatorProvider1358 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1358));
      this.appNavigatorProvider1359 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1359));
      this.calteVioPresenterProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.pelsaTecPresenterProvider1361 = new ActivitySwitchingProvider<>(1361);
      this.pnrRetrievalUiComponentProvider1362 = new ActivitySwitchingProvider<>(1362);
      this.inAppReviewLauncherProvider1363 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1363));
      this.ratingDialogUiComponentProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.ratingDialogViewModelProvider1365 = new ActivitySwitchingProvider<>(1365);
      this.deepLinkDispatcherProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.notificationServiceLinkRouterProvider1367 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1367));
      this.serviceLinkNavigatorProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.toolbarActionsControllerProvider1369 = new ActivitySwitchingProvider<>(1369);
      this.collapsingToolbarBinderProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.collapsingToolbarViewBinderProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.defaultToolbarBinderProvider1372 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1372));
      this.toolbarBinderProvider1373 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1373));
      this.vaccinationCertificateUiComponentProvider1374 = new ActivitySwitchingProvider<>(1374);
      this.externalPageLinkHandlerProvider1375 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1375));
      this.hitTestLinkHandlerProvider1376 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1376));
      this.linkNavigationResolverProvider1377 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1377));
      this.linkRouterProvider1378 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1378));
      this.mailtoLinkHandlerProvider1379 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1379));
      this.webViewPresenterProvider1380 = new ActivitySwitchingProvider<>(1380);
      this.appWebChromeClientProvider1381 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1381));
      this.appWebViewClientProvider1382 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1382));
      this.profileOverviewUiComponentProvider1383 = new ActivitySwitchingProvider<>(1383);
      this.webViewUiComponentProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.jalneTecHelperProvider1385 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1385));
      this.baggageDetailsUiComponentProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.boardingPassShareHandlerProvider1387 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1387));
      this.boardingPassWebViewManagerProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.brineNorUiComponentProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.lorvaToUiComponentProvider1390 = new ActivitySwitchingProvider<>(1390);
      this.zenroVelViewModelProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.dalveTroViewProvider1392 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1392));
      this.externalLinkRouterProvider1393 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1393));
      this.dynamicLinkHandlerProvider1394 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1394));
      this.serviceLinkHandlerProvider1395 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1395));
      this.carouselUiComponentProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.telveRiaPresenterProvider1397 = new ActivitySwitchingProvider<>(1397);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1339.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider816.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider742.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider398.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider603.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider609.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider557.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1223.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1364.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider941.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider401.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider546.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider424.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1358.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1359.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1338.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider220.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1341.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1380.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1274.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1087.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1358.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1260.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1065.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1333.get();
          instance.navigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1280.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1370.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1358.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider727.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider725.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1398.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider608.get();
          instance.flightsUiFactory = activityDialogProvider1334.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1359.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1399.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1370.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider318.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1380.get();
          instance.toolbarConfigurator = toolbarBinderProvider1373.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1397.get();
          instance.navigator = appNavigatorProvider1359.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1359.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1359.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1392.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider638.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1355.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1354.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1359.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1356.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1370.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider402.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1348.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider472.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1400.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1401.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider668.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider318.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1359.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1361.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1358.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1373.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider820.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1380.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1359.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1223.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1359.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1374.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1275.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider476.get();
          instance.navigator = appNavigatorProvider1359.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1402.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1358.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1396.get();
          instance.navigator = navigatorProvider1358.get();
          instance.stringProvider = resourceProviderProvider537.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider995.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider548.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1362.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1369.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1373.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1358.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1360.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1344.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1358.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1358.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1347.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider640.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1358.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1346.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider640.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1358.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1345.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1342.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1124.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider238.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider398.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1343.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider318.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1359.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1338.get());
          instance.uiComponent = lorvaToUiComponentProvider1390.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider661.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider665.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider663.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1359.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider667.get();
          instance.navigator = appNavigatorProvider1359.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider666.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1323.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1359.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1340.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1400.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1401.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider668.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider318.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1359.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider662.get();
          instance.stringProvider = resourceProviderProvider537.get();
          instance.globalNavigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider893.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1358.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider507.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1370.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1115.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1113.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1358.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1370.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1403.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1113.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider389.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1358.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1370.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1338.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1357.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1358.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1357.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1358.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider414.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1358.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider992.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider942.get();
          instance.dorviVoViewModelFactory = factoryProvider1404.get();
          instance.stringProvider = resourceProviderProvider537.get();
          instance.navigator = navigatorProvider1358.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1405.get();
          instance.assistantDependencies = navigatorProvider1358.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1369.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1383.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1384.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1338.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider855.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1380.get();
          instance.toolbarConfigurator = toolbarBinderProvider1373.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider852.get();
          instance.webviewConfig = basePagesConfigProvider640.get();
          instance.viewModelFactory = factoryProvider1338.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1406.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1386.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider318.get();
          instance.navigator = navigatorProvider1358.get();
          instance.viewModelFactory = factoryProvider1338.get();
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
          instance.viewModelFactory = factoryProvider1338.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider138.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider146.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider177.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider185.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider216.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider237.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider338.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider444.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider454.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider460.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider473.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1349.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider505.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1352.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider517.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider529.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider553.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider554.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1353.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider558.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider621.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider656.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider659.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider672.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider692.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider696.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1365.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider760.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider804.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider840.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider860.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider873.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider924.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider972.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider974.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider988.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider991.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider994.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1006.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1007.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1391.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider1011.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1043.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1057.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider1060.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1087.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1114.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1122.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1183.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1189.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1270.get());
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
          case 1333: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1389.get(), collapsingToolbarBinderProvider1370.get(), bannerUiComponentProvider893.get(), inputFilterProviderProvider514.get(), featureConfigProvider398.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider400.get());
          case 1334: return (T) new allflights.ActivityDialog(fragmentActivityProvider1337.get());
          case 1335: return (T) presentationModule.provideActivity();
          case 1336: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1337: return (T) presentationModule.provideFragmentActivity();
          case 1338: return (T) viewModelFactory();
          case 1339: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider139.get(), boardingPassWebViewManagerProvider1388.get(), coreSchedulersProvider742.get(), disposeOnDestroyPluginProvider670.get());
          case 1340: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider143.get(), legGridPresenterProvider364.get(), paxSelectorViewProvider648.get(), privacyTitleResolverProvider852.get(), collapsingToolbarBinderProvider1370.get());
          case 1341: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider215.get(), toolbarBinderProvider1373.get());
          case 1342: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider236.get(), webViewPresenterProvider1380.get(), fileChooserPresenterProvider465.get(), permissionPresenterProvider1218.get(), overlayInfoControllerProvider839.get());
          case 1343: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider239.get(), toolbarBinderProvider1373.get(), privacyTitleResolverProvider852.get());
          case 1344: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider443.get(), collapsingToolbarBinderProvider1370.get(), feedbackAvailabilityProvider391.get());
          case 1345: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider446.get(), navigatorProvider1358.get(), resourceProviderProvider537.get());
          case 1346: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider453.get(), bannerUiComponentProvider893.get(), collapsingToolbarBinderProvider1370.get(), linkTextHelperProvider1281.get(), currentDateTimeProviderProvider260.get());
          case 1347: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1407.get(), bannerUiComponentProvider893.get(), collapsingToolbarBinderProvider1370.get(), currentDateTimeProviderProvider260.get(), trackingManagerProvider42.get(), resourceProviderProvider537.get(), linkTextHelperProvider1281.get(), feedbackTrackerProvider456.get(), routingIndicatorTextBuilderProvider445.get());
          case 1348: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider474.get(), legGridPresenterProvider364.get(), gardaVioBannerUiComponentProvider1121.get(), bannerUiComponentProvider893.get(), brineNorUiComponentProvider1389.get(), appBarLayoutConfiguratorProvider1408.get(), collapsingToolbarBinderProvider1370.get());
          case 1349: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1102, flightSearchInteractorProvider479, calendarEventFactoryProvider757, shareMessageFactoryProvider376, bookingCriteriaFactoryProvider209, coreSchedulersProvider742, navigatorProvider1358, trackingManagerProvider42).get();
          case 1350: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1351).get();
          case 1351: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1359, trackingActionsProvider818, featureConfigProvider398).get();
          case 1352: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1368).get();
          case 1353: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider683.get(), notificationServiceLinkRouterProvider1367.get(), deepLinkDispatcherProvider1366.get(), triggerRefreshInteractorProvider778.get(), coreSchedulersProvider742.get(), logoutCoordinatorProvider551.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1050.get(), appSyncStateUiMapperProvider556.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1029.get(), midaviaLoaderProvider574.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider332.get(), dispatcherProviderProvider1059.get(), welcomeLoginScreenInteractorProvider875.get(), featureConfigProvider398.get());
          case 1354: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider182.get(), privacyTitleResolverProvider852.get(), toolbarBinderProvider1373.get());
          case 1355: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1380.get(), webViewUiControllerProvider560.get(), overlayInfoControllerProvider839.get());
          case 1356: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1336.get(), urlStylerProvider1282.get());
          case 1357: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1358.get(), boundFlightCheckerProvider191.get(), boundIdCheckerProvider912.get(), flightBoardingPassCheckerProvider896.get(), toastHelperProvider1284.get());
          case 1358: return (T) appNavigatorProvider1359.get();
          case 1359: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider640.get(), fragmentActivityProvider1337.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1000.get(), paymentConfirmationProviderProvider210.get(), customTabsLauncherProvider202.get(), allowedUrlFilterProvider847.get(), setProvider1140.get());
          case 1360: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider617.get(), pdfPagesPresenterProvider654.get(), toolbarBinderProvider1373.get(), navigatorProvider1358.get(), shareIntentCreatorProvider1094.get());
          case 1361: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider658.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider879.get(), collapsingToolbarBinderProvider1370.get());
          case 1362: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider673.get(), collapsingToolbarBinderProvider1370.get(), bannerUiComponentProvider893.get(), inputFilterProviderProvider514.get(), featureConfigProvider398.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider400.get());
          case 1363: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1337.get());
          case 1364: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider537.get(), ratingDialogViewModelProvider1365.get());
          case 1365: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1059.get(), feedbackRepositoryProvider1090.get(), feedbackSyncCoordinatorProvider1092.get(), ratingDialogPreferencesProvider1239.get(), inAppReviewLauncherProvider1363.get(), currentDateTimeProviderProvider260.get(), isRatingDialogAllowedCheckerProvider728.get(), ratingTrackerProvider729.get());
          case 1366: return (T) dynamicLinkHandlerProvider1394.get();
          case 1367: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1368.get(), bundleLinkParserProvider601.get());
          case 1368: return (T) serviceLinkHandlerProvider1395.get();
          case 1369: return (T) toolbarActionHandlerProvider1350.get();
          case 1370: return (T) collapsingToolbarViewBinderProvider1371.get();
          case 1371: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1351.get(), resourceProviderProvider537.get());
          case 1372: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1351.get(), resourceProviderProvider537.get());
          case 1373: return (T) defaultToolbarBinderProvider1372.get();
          case 1374: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider824.get(), bannerUiComponentProvider893.get(), collapsingToolbarBinderProvider1370.get(), linkTextHelperProvider1281.get());
          case 1375: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1358.get());
          case 1376: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1379.get(), externalPageLinkHandlerProvider1375.get());
          case 1377: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1378.get(), linkDetectorProvider850.get(), externalPageLinkHandlerProvider1375.get(), trustedLinkDetectorProvider1294.get(), trustedUrlCheckerProvider1295.get(), externalLinkMatcherProvider1293.get(), externalLinkRouterProvider1393.get());
          case 1378: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1379.get(), linkDetectorProvider850.get());
          case 1379: return (T) new app.web.MailtoLinkHandler(navigatorProvider1358.get(), mailtoUriFormatterProvider851.get());
          case 1380: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider857.get(), appWebViewClientProvider1382.get(), appWebChromeClientProvider1381.get(), errorDialogFactoryProvider849.get(), webViewFactoryProvider858.get(), overlayInfoControllerProvider839.get(), allowedUrlFilterProvider847.get());
          case 1381: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1376.get());
          case 1382: return (T) new app.webview.AppWebViewClient(techConfigProvider401.get(), linkNavigationResolverProvider1377.get(), uriResolverProvider854.get());
          case 1383: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider872.get(), toolbarBinderProvider1373.get(), privacyTitleResolverProvider852.get());
          case 1384: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1380.get(), fileChooserPresenterProvider465.get(), permissionPresenterProvider1218.get(), webViewUiControllerProvider874.get());
          case 1385: return (T) new app.zenrovel.JalneTecHelper(activityProvider1335.get());
          case 1386: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider892.get(), boundHostBinderProvider668.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider842.get(), dataSyncBannerUiComponentProvider1409.get(), appBarRecyclerViewUiComponentProvider879.get(), brineNorUiComponentProvider1389.get(), bannerUiComponentProvider893.get(), collapsingToolbarBinderProvider1370.get());
          case 1387: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider898.get(), appNavigatorProvider1359.get());
          case 1388: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider906.get(), boardingPassShareHandlerProvider1387.get(), appConfigProvider271.get());
          case 1389: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1358.get());
          case 1390: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1003.get(), toolbarBinderProvider1373.get(), pullToRefreshPresenterProvider842.get(), dataSyncBannerUiComponentProvider1410.get(), gardaVioBannerUiComponentProvider1121.get(), cardPagerPresenterProvider563.get(), journeyLinePresenterProvider828.get(), teaserPresenterProvider794.get(), brineNorUiComponentProvider1389.get(), featureConfigProvider398.get());
          case 1391: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1059.get(), cardImageRequestFactoryProvider878.get(), profileDataAccessorProvider706.get(), cacheRefresherProvider703.get(), jalneTecHelperProvider1385.get(), refreshableProvider1283.get());
          case 1392: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1042.get(), collapsingToolbarBinderProvider1370.get(), countryHintTextDecoratorProvider1041.get(), otherCountryDescriptionDecoratorProvider1044.get());
          case 1393: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1375.get(), deeplinkDetectorProvider1055.get());
          case 1394: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1359.get());
          case 1395: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1359.get(), serviceLinkParserProvider1013.get(), prireVexInteractorProvider196.get(), coreSchedulersProvider742.get(), trackingManagerProvider42.get());
          case 1396: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1199.get(), collapsingToolbarBinderProvider1370.get(), carouselToolbarStringsProvider1200.get());
          case 1397: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1269.get(), collapsingToolbarBinderProvider1370.get(), countryListAdapterProvider1266.get());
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
