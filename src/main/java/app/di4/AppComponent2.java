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
  private Provider<analytics.flightdetails.FlightDetailsTrackingManager> flightDetailsTrackingManagerProvider45;
  private Provider<android.app.AlarmManager> alarmManagerProvider46;
  private Provider<android.app.Application> applicationProvider47;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider48;
  private Provider<android.content.Context> contextProvider49;
  private Provider<android.webkit.CookieManager> cookieManagerProvider50;
  private Provider<androidx.work.WorkManager> workManagerProvider51;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider52;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider53;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider54;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider55;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider56;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider57;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider58;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider59;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider60;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider61;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider62;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider63;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider64;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider65;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider66;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider67;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider68;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider69;
  private Provider<app.airport.di.FileCopier> fileCopierProvider70;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider71;
  private Provider<app.airport.di.FileUtil> fileUtilProvider72;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider73;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider74;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider75;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider76;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider77;
  private Provider<app.airport2.AirportDao> airportDaoProvider78;
  private Provider<app.airport2.AirportMapper> airportMapperProvider79;
  private Provider<app.airport3.AirportFilter> airportFilterProvider80;
  private Provider<app.airport5.AirportApi> airportApiProvider81;
  private Provider<app.airport5.AirportMapper> airportMapperProvider82;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider83;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider84;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider85;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider86;
  private Provider<app.airport6.AirportMapper> airportMapperProvider87;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider88;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider89;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider90;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider91;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider92;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider93;
  private Provider<app.auth.AuthRepository> authRepositoryProvider94;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider95;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider96;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider97;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider98;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider99;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider100;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider101;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider102;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider103;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider104;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider105;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider106;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider107;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider108;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider109;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider110;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider111;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider112;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider113;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider114;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider115;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider116;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider117;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider118;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider119;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider120;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider121;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider122;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider123;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider124;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider125;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider126;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider127;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider128;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider129;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider130;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider131;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider132;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider133;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider134;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider135;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider136;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider137;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider138;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider139;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider140;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider141;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider142;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider143;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider144;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider145;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider146;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider147;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider148;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider149;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider150;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider151;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider152;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider153;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider154;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider155;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider156;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider157;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider158;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider159;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider160;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider161;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider162;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider163;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider164;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider165;
  private Provider<app.booking.api.BookingApi> bookingApiProvider166;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider167;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider168;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider169;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider170;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider171;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider172;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider173;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider174;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider175;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider176;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider177;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider178;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider179;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider180;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider181;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider182;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider183;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider184;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider185;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider186;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider187;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider188;
  private Provider<app.bound.BoundDao> boundDaoProvider189;
  private Provider<app.bound.BoundMapper> boundMapperProvider190;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider191;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider192;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider193;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider194;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider195;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider196;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider197;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider198;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider199;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider200;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider201;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider202;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider203;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider204;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider205;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider206;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider207;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider208;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider209;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider210;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider211;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider212;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider213;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider214;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider215;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider216;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider217;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider218;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider219;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider220;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider221;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider222;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider223;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider224;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider225;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider226;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider227;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider228;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider229;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider230;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider231;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider232;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider233;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider234;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider235;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider236;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider237;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider238;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider239;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider240;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider241;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider242;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider243;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider244;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider245;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider246;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider247;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider248;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider249;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider250;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider251;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider252;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider253;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider254;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider255;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider256;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider257;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider258;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider259;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider260;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider261;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider262;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider263;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider264;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider265;
  private Provider<app.common.AppExecutors> appExecutorsProvider266;
  private Provider<app.common.DateParser> dateParserProvider267;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider268;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider269;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider270;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider271;
  private Provider<app.common.VersionParser> versionParserProvider272;
  private Provider<app.common.callback.Callback> callbackProvider273;
  private Provider<app.components.Components> componentsProvider274;
  private Provider<app.config.AppConfig> appConfigProvider275;
  private Provider<app.config.AuthConfig> authConfigProvider276;
  private Provider<app.config.BackendUrls> backendUrlsProvider277;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider278;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider279;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider280;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider281;
  private Provider<app.config.ConsentConfig> consentConfigProvider282;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider283;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider284;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider285;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider286;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider287;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider288;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider289;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider290;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider291;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider292;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider293;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider294;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider295;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider296;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider297;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider298;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider299;
  private Provider<app.config3.ConfigProvider> configProviderProvider300;
  private Provider<app.config4.ConfigMapper> configMapperProvider301;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider302;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider303;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider304;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider305;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider306;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider307;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider308;
  private Provider<app.css.AppCssRules> appCssRulesProvider309;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider310;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider311;
  private Provider<app.css.CssInjector> cssInjectorProvider312;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider313;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider314;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider315;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider316;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider317;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider318;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider319;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider320;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider321;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider322;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider323;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider324;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider325;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider326;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider327;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider328;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider329;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider330;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider331;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider332;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider333;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider334;
  private Provider<app.di.DatabaseModule> databaseModuleProvider335;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider336;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider337;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider338;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider339;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider340;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider341;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider342;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider343;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider344;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider345;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider346;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider347;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider348;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider349;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider350;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider351;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider352;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider353;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider354;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider355;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider356;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider357;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider358;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider359;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider360;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider361;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider362;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider363;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider364;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider365;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider366;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider367;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider368;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider369;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider370;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider371;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider372;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider373;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider374;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider375;
  private Provider<app.di4.AppConstants> appConstantsProvider376;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider377;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider378;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider379;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider380;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider381;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider382;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider383;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider384;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider385;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider386;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider387;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider388;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider389;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider390;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider391;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider392;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider393;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider394;
  private Provider<app.events.ResultListener> resultListenerProvider395;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider396;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider397;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider398;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider399;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider400;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider401;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider402;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider403;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider404;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider405;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider406;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider407;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider408;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider409;
  private Provider<app.factory.AppSession> appSessionProvider410;
  private Provider<app.factory.CacheStore> cacheStoreProvider411;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider412;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider413;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider414;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider415;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider416;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider417;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider418;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider419;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider420;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider421;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider422;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider423;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider424;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider425;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider426;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider427;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider428;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider429;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider430;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider431;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider432;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider433;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider434;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider435;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider436;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider437;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider438;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider439;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider440;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider441;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider442;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider443;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider444;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider445;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider446;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider447;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider448;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider449;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider450;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider451;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider452;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider453;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider454;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider455;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider456;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider457;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider458;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider459;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider460;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider461;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider462;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider463;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider464;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider465;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider466;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider467;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider468;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider469;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider470;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider471;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider472;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider473;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider474;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider475;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider476;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider477;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider478;
  private Provider<app.flightdetail.MainController> mainControllerProvider479;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider480;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider481;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider482;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider483;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider484;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider485;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider486;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider487;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider488;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider489;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider490;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider491;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider492;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider493;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider494;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider495;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider496;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider497;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider498;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider499;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider500;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider501;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider502;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider503;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider504;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider505;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider506;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider507;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider508;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider509;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider510;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider511;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider512;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider513;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider514;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider515;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider516;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider517;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider518;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider519;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider520;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider521;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider522;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider523;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider524;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider525;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider526;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider527;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider528;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider529;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider530;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider531;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider532;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider533;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider534;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider535;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider536;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider537;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider538;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider539;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider540;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider541;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider542;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider543;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider544;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider545;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider546;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider547;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider548;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider549;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider550;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider551;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider552;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider553;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider554;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider555;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider556;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider557;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider558;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider559;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider560;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider561;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider562;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider563;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider564;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider565;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider566;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider567;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider568;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider569;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider570;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider571;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider572;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider573;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider574;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider575;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider576;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider577;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider578;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider579;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider580;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider581;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider582;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider583;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider584;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider585;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider586;
  private Provider<app.network.RequestBuilder> requestBuilderProvider587;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider588;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider589;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider590;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider591;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider592;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider593;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider594;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider595;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider596;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider597;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider598;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider599;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider600;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider601;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider602;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider603;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider604;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider605;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider606;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider607;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider608;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider609;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider610;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider611;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider612;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider613;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider614;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider615;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider616;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider617;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider618;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider619;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider620;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider621;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider622;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider623;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider624;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider625;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider626;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider627;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider628;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider629;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider630;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider631;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider632;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider633;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider634;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider635;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider636;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider637;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider638;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider639;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider640;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider641;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider642;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider643;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider644;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider645;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider646;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider647;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider648;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider649;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider650;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider651;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider652;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider653;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider654;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider655;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider656;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider657;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider658;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider659;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider660;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider661;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider662;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider663;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider664;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider665;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider666;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider667;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider668;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider669;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider670;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider671;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider672;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider673;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider674;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider675;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider676;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider677;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider678;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider679;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider680;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider681;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider682;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider683;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider684;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider685;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider686;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider687;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider688;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider689;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider690;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider691;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider692;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider693;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider694;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider695;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider696;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider697;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider698;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider699;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider700;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider701;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider702;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider703;
  private Provider<app.profile3.ProfileSource> profileSourceProvider704;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider705;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider706;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider707;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider708;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider709;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider710;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider711;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider712;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider713;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider714;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider715;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider716;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider717;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider718;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider719;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider720;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider721;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider722;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider723;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider724;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider725;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider726;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider727;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider728;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider729;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider730;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider731;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider732;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider733;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider734;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider735;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider736;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider737;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider738;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider739;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider740;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider741;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider742;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider743;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider744;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider745;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider746;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider747;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider748;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider749;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider750;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider751;
  private Provider<app.settings.Callback> callbackProvider752;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider753;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider754;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider755;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider756;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider757;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider758;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider759;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider760;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider761;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider762;
  private Provider<app.storage.JsonCodec> jsonCodecProvider763;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider764;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider765;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider766;
  private Provider<app.storage.PassengerList> passengerListProvider767;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider768;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider769;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider770;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider771;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider772;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider773;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider774;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider775;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider776;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider777;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider778;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider779;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider780;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider781;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider782;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider783;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider784;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider785;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider786;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider787;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider788;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider789;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider790;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider791;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider792;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider793;
  private Provider<app.teaser.TeaserController> teaserControllerProvider794;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider795;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider796;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider797;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider798;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider799;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider800;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider801;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider802;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider803;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider804;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider805;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider806;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider807;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider808;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider809;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider810;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider811;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider812;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider813;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider814;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider815;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider816;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider817;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider818;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider819;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider820;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider821;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider822;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider823;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider824;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider825;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider826;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider827;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider828;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider829;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider830;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider831;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider832;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider833;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider834;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider835;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider836;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider837;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider838;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider839;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider840;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider841;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider842;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider843;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider844;
  private Provider<app.util4.FileMover> fileMoverProvider845;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider846;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider847;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider848;
  private Provider<app.web.AppNameProvider> appNameProviderProvider849;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider850;
  private Provider<app.web.LinkDetector> linkDetectorProvider851;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider852;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider853;
  private Provider<app.web.StringResources> stringResourcesProvider854;
  private Provider<app.web.UriResolver> uriResolverProvider855;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider856;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider857;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider858;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider859;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider860;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider861;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider862;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider863;
  private Provider<app.web2.CookieReader> cookieReaderProvider864;
  private Provider<app.web2.CookieWriter> cookieWriterProvider865;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider866;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider867;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider868;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider869;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider870;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider871;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider872;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider873;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider874;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider875;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider876;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider877;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider878;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider879;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider880;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider881;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider882;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider883;
  private Provider<authstate.AuthStateStore> authStateStoreProvider884;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider885;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider886;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider887;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider888;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider889;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider890;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider891;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider892;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider893;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider894;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider895;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider896;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider897;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider898;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider899;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider900;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider901;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider902;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider903;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider904;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider905;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider906;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider907;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider908;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider909;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider910;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider911;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider912;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider913;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider914;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider915;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider916;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider917;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider918;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider919;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider920;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider921;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider922;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider923;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider924;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider925;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider926;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider927;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider928;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider929;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider930;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider931;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider932;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider933;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider934;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider935;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider936;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider937;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider938;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider939;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider940;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider941;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider942;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider943;
  private Provider<cache.CacheClearable> cacheClearableProvider944;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider945;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider946;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider947;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider948;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider949;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider950;
  private Provider<checkin.CheckInUrl> checkInUrlProvider951;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider952;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider953;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider954;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider955;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider956;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider957;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider958;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider959;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider960;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider961;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider962;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider963;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider964;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider965;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider966;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider967;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider968;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider969;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider970;
  private Provider<cl.SetClassReducer> setClassReducerProvider971;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider972;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider973;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider974;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider975;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider976;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider977;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider978;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider979;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider980;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider981;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider982;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider983;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider984;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider985;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider986;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider987;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider988;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider989;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider990;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider991;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider992;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider993;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider994;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider995;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider996;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider997;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider998;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider999;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1000;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1001;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1002;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1003;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1004;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1005;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1006;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1007;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1008;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1009;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1010;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1011;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1012;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1013;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1014;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1015;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1016;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1017;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1018;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1019;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1020;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1021;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1022;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1023;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1024;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1025;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1026;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1027;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1028;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1029;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1030;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1031;
  private Provider<consent3.ConsentSync> consentSyncProvider1032;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1033;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1034;
  private Provider<contact.ContactActions> contactActionsProvider1035;
  private Provider<contact.ContactTracker> contactTrackerProvider1036;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1037;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1038;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1039;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1040;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1041;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1042;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1043;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1044;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1045;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1046;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1047;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1048;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1049;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1050;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1051;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1052;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1053;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1054;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1055;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1056;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1057;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1058;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1059;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1060;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1061;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1062;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1063;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1064;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1065;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1066;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1067;
  private Provider<factory.UcidProvider> ucidProviderProvider1068;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1069;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1070;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1071;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1072;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1073;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1074;
  private Provider<java.lang.String> stringProviderFactoryProvider1075;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1076;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1077;
  private Provider<java.lang.String> versionNameProviderProvider1078;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1079;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1080;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1081;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1082;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1083;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1084;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1085;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1086;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1087;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1088;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1089;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1090;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1091;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1092;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1093;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1094;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1095;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1096;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1097;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1098;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1099;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1100;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1101;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1102;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1103;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1104;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1105;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1106;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1107;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1108;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1109;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1110;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1111;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1112;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1113;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1114;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1115;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1116;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1117;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1118;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1119;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1120;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1121;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1122;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1123;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1124;
  private Provider<go.GoService> goServiceProvider1125;
  private Provider<idscan.IdScanController> idScanControllerProvider1126;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1127;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1128;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1129;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1130;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1131;
  private Provider<java.security.MessageDigest> messageDigestProvider1132;
  private Provider<java.util.List<java.lang.String>> listProvider1133;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1134;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1135;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1136;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1137;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1138;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1139;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1140;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1141;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1142;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1143;
  private Provider<java.util.UUID> uUIDProvider1144;
  private Provider<java.util.concurrent.Executor> executorProvider1145;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1146;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1147;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1148;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1149;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1150;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1151;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1152;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1153;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1154;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1155;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1156;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1157;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1158;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1159;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1160;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1161;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1162;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1163;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1164;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1165;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1166;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1167;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1168;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1169;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1170;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1171;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1172;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1173;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1174;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1175;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1176;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1177;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1178;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1179;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1180;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1181;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1182;
  private Provider<network.factory.ServiceClient> serviceClientProvider1183;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1184;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1185;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1186;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1187;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1188;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1189;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1190;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1191;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1192;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1193;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1194;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1195;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1196;
  private Provider<org.joda.time.DateTime> dateTimeProvider1197;
  private Provider<org.joda.time.LocalDate> localDateProvider1198;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1199;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1200;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1201;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1202;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1203;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1204;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1205;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1206;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1207;
  private Provider<permission2.PermissionController> permissionControllerProvider1208;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1209;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1210;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1211;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1212;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1213;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1214;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1215;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1216;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1217;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1218;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1219;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1220;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1221;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1222;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1223;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1224;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1225;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1226;
  private Provider<ratings.AirportLookup> airportLookupProvider1227;
  private Provider<ratings.ErrorMapper> errorMapperProvider1228;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1229;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1230;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1231;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1232;
  private Provider<registry.UrlEncoder> urlEncoderProvider1233;
  private Provider<registry.UrlValidator> urlValidatorProvider1234;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1235;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1236;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1237;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1238;
  private Provider<retrofit2.Retrofit> retrofitProvider1239;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1240;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1241;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1242;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1243;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1244;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1245;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1246;
  private Provider<startup.AppInitializer> appInitializerProvider1247;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1248;
  private Provider<storage.DataStore> dataStoreProvider1249;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1250;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1251;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1252;
  private Provider<tasks.DirectExecutor> directExecutorProvider1253;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1254;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1255;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1256;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1257;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1258;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1259;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1260;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1261;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1262;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1263;
  private Provider<tracking.Tracker> trackerProvider1264;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1265;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1266;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1267;
  private Provider<typography.TextViewStyler> textViewStylerProvider1268;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1269;
  private Provider<ui.links.UrlStyler> urlStylerProvider1270;
  private Provider<ui.refresh.Refreshable> refreshableProvider1271;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1272;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1273;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1274;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1275;
  private Provider<validation.PnrValidator> pnrValidatorProvider1276;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1277;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1278;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1279;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1280;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1281;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1282;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1283;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1284;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1285;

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
    this.flightDetailsTrackingManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.alarmManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.applicationProvider47 = new SwitchingProvider<>(47);
    this.activityLifecycleCallbacksProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.contextProvider49 = new SwitchingProvider<>(49);
    this.cookieManagerProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.workManagerProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.anomalyAcknowledgementServiceProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.eJournalApiProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.shareIntentFactoryProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airlinePreloaderProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airlinesInteractorProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airportRepositoryProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportsFilterInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportsInteractorProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageStatusTextMapperProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.baggageStatusTextResolverProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.currentBaggageUiMapperProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.airportChooserViewModelProvider63 = new SwitchingProvider<>(63);
    this.airportNameDaoProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.airportTranslationMapperProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.countryNameDaoProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.bitmapPersisterProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.cacheDirectoryProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.checksumVerifierProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.fileCopierProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.fileDownloaderProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.fileUtilProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.httpFileDownloaderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.okHttpFileDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.resourceDownloaderProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.sha256DigesterProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.teldeDorUseCaseProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportDaoProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportFilterProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportApiProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.airportNamesDictMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportTranslationsMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.coordinateParserProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.personalServicesMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.dialogTextFactoryProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.allFlightsErrorPnrsMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.allFlightsUiModelFactoryProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.pnrsWithoutBookingsFinderProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.refreshAppConfigurationInteractorProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.appConfigEventProviderProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.authRepositoryProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authStateProviderProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.authStateRelayProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.loginEventStreamProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.oneIdLoginHandlerProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.secureSsoTokenStoreProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.ssoTokenStoreProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authStateStoreImplProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateTrackerProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authTokenInterceptorProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.oneIdAuthenticateManagerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.pnrAuthenticateManagerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.refreshTokenErrorHandlerProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.baggageMapperProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.delayedBaggageApiProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.delayedBaggageRequestFactoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.baggageRepositoryProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageRepositoryImplProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggageDetailsItemFactoryProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggagePassengerItemsMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageReceiptsSectionProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageSubItemsFactoryProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageItemViewMapperProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageUiModelMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.bookingBaggageMapperProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.passengerAccumulatedBaggageMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.bannerMessageResolverProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassGridFactoryProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassMatcherProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassStateMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassStatusCounterProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.flightPassengerIndexedStateMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.flightPassengerIndexerProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.passengerSelectorMapperProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.pnrMatcherProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassIdCheckerProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassIdFactoryProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassIdRepositoryProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.passengerNameMatcherProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassPlaceHolderTextProviderProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassPlaceHolderTypeFactoryProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.boardingPassPlaceHolderUiMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.fetchingBoardingPassUiMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.renderingBoardingPassUiMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassGridUpdaterProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassGridViewModelProvider139 = new SwitchingProvider<>(139);
    this.boardingPassUiControllerProvider140 = new SwitchingProvider<>(140);
    this.renderStateCheckerProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassDaoProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassMapperProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassUiControllerProvider144 = new SwitchingProvider<>(144);
    this.boardingPassInlinedHtmlApiProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassInlinedHtmlRequestFactoryProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassViewModelProvider147 = new SwitchingProvider<>(147);
    this.boardingPassViewModel2Provider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.syncStateHolderProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.tripDateFilterProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassBookingMatcherProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassCacheProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassCountStoreProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassDownloaderProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassIdCreatorProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassRepositoryProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassRepository2Provider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassSyncManagerProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.deprecatedBoardingPassMergerProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.deprecatedBoardingPassSelectorProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.downloadedBoardingPassCheckerProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.downloadedBoardingPassIdsStoreProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.inlinedHtmlDownloaderProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.mbpFilterProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.passFileRepositoryProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingApiProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.bookingCardMapperProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.flightTextFormatterProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.cardBookingFactoryProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingConfigProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingDeeplinkParametersCreatorProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingDeeplinkRepositoryProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingDeeplinkRepositoryImplProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.jalsaZaDeepLinkMapperProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.boundIrregFeatureMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.flightIrregMapperProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingMessageBuilderProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingSearchViewModelProvider178 = new SwitchingProvider<>(178);
    this.resetCriteriaPreferencesProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingTrackerProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.trackingStateProviderProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingCriteriaValidatorProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingWebCallbacksProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.defaultBookingWebClientProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingSearchNavigatorProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingSearchViewModelProvider186 = new SwitchingProvider<>(186);
    this.bookingMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.locationDBMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.boundDaoProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boundMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.irregOptionsMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.boundFlightCheckerProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundByIdProviderProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundsByPnrProviderProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.boundsFilterProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.flightBoundsRepositoryProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.prireVexInteractorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundTimeFilterProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundTrackingFetcherProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.linkedBoundsAssemblerProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.prireVexSelectorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.flightBoundsFallbackProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.customTabsLauncherProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boardingPassMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.fileEncryptorProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.getCountryNameInteractorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.lastUpdatedStoreProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.setCacheControlHeaderInteractorProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.bookingAirportFactoryProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.bookingCriteriaFactoryProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.paymentConfirmationProviderProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.refreshCalteVioInteractorProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.bookingStatusResolverProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.flightStatusCalculatorProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.cateringPreorderMapperProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.chatbotPresenterProvider216 = new SwitchingProvider<>(216);
    this.chatbotRefreshInteractorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.chatbotUrlResolverProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.chatbotUrlsProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.irregPageLoaderProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.irregWebViewClientProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.alarmSchedulerProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.boundCardFactoryProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.checkInOpenTimeCalculatorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInTextFormatterProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInInformationRepositoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInWebInterfaceProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.safeTravelCertificateRequestBuilderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.safeTravelMessageValidatorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.safeTravelUiControllerProvider230 = new SwitchingProvider<>(230);
    this.vaccinationCertificateUploadUrlProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.legacyCheckInUrlHandlerProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.noOpUrlHandlerProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.urlHandlerSelectorProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.onceCheckInWebMessageUiRouterProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInDeadlineCalculatorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInPeriodProviderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInErrorFactoryProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.checkInInformationLoaderProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInWebViewControllerProvider240 = new SwitchingProvider<>(240);
    this.checkInWebViewModelProvider241 = new SwitchingProvider<>(241);
    this.sessionContextScriptProviderProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.webViewControllerProvider243 = new SwitchingProvider<>(243);
    this.webViewRepositoryProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInAttributesMapperProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInRepositoryProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInRequestFactoryProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInResultMapperProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInCancelRouterProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.defaultOnCancelCheckInProcessInteractorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.onCancelCheckInProcessInteractorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInAlarmIntentFactoryProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInAlarmSchedulerProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInNotificationBuilderProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInNotificationSchedulerProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInPendingIntentFactoryProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInSupportCheckerProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.meldaNexDialogCheckerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.meldaNexDialogInteractorProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.meldaNexDialogPreferencesImplProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.meldaNexDialogViewModelProvider261 = new SwitchingProvider<>(261);
    this.meldaNexPreferencesProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.timestampProviderProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.currentDateTimeProviderProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.dateTimeDifferenceCalculatorProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.appExecutorsProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.dateParserProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.jsonAdapterProvider268 = new SwitchingProvider<>(268);
    this.localizedStringLookupProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.moshiJsonAdapterProvider270 = new SwitchingProvider<>(270);
    this.stringMapCodecProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.versionParserProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.callbackProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.componentsProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.appConfigProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.authConfigProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.backendUrlsProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.bankingAppAllowListProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.baseAppConfigProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.bookingPeriodsProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.cacheTtlConfigProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.consentConfigProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.firebaseInitializerProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.inAppMessagingControllerProvider284 = new SwitchingProvider<>(284);
    this.remoteConfigHandlerProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.remoteConfigItemFilterProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.userIdConfiguratorProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.appConfigInitializerProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.appConfigSourceProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.configErrorHandlerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.getAppVersionInteractorProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.isConfigInitialisedInteractorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.loadConfigFromDBInteractorProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.loadInitialConfigInteractorProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.loadProtectionExceptionsInteractorProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.protectionExceptionsStoreProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.remoteConfigErrorMapperProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.remoteConfigNetworkProviderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.saveConfigToDBInteractorProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.configProviderProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.configMapperProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.configRepositoryProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.feedbackMapperProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.feedbackParameterMapperProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.feedbackRepositoryProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.fixedCountryCodeProviderProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.countryCodeProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.countrySupportCheckerProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.appCssRulesProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.appHeaderCssRulesProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.cssInjectionRulesProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.cssInjectorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.cssSelectorGeneratorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.cssStyleAppenderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.emptyCssRulesProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.safeTravelCssRulesProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.siteCssRulesProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.databaseKeyProviderProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.databasePreferencesProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.bookingSyncStateBlockingReaderProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.dataSyncEventTriggerProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.dataSyncViewBinderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.syncEventRouterProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.syncStateDistinctInteractorProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.syncTriggerSubscriberProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.relativeTimeFormatterProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.dataSyncEventBusProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.dataSyncEventReporterProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dataSyncTriggerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.appVersionProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.deviceIdGeneratorProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.deviceInfoFactoryProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.deviceNameProviderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.uuidDeviceIdGeneratorProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.databaseModuleProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.profileMideNexUiDataSynchronizerProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.collapsedBannerStoreProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.irregularMessageBannerUiModelMapperProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.irregularMessageStreamsProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.irregularMessageUiModelMapperProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.irregularMessageVisibilityMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.irregularMessagesViewModelProvider342 = new SwitchingProvider<>(342);
    this.authStateTripsRefresherProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.cacheControlSyncTriggerProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.checkInNotificationSynchronizerProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.dataSyncTimestampRecorderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSynchronizationCoordinatorProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSynchronizationExpiryCheckerProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.dataSynchronizationStepsProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSynchronizationTriggerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSynchronizerProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.lastSyncTimestampProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.lifecycleEventNotifierProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.noOpDataSyncTriggerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.subscriptionWindowTripsFilterProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.synchronizableTripsProviderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.tooOldTripsMarkerProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.tripRetrieverProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.tripsRefresherProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.resourceSectionProviderProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.trackingControllerProvider361 = new SwitchingProvider<>(361);
    this.httpClientFactoryProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.retrofitProviderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.serviceFactoryProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.jsonMessageCenterMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.messageCenterDataMapperProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.flightDetailsGridUiModelMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.flightMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.legGridPresenterProvider369 = new SwitchingProvider<>(369);
    this.legGridUiControllerProvider370 = new SwitchingProvider<>(370);
    this.applicationForegroundStateDataStoreProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.cacheControlDataStoreProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.categoryHeaderTitleProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.irregScreenUiModelMapperProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.applicationModuleProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.appConstantsProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.connectingFlightDescriptionMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.connectingStatusDescriptionMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.flightDescriptionMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightRouteFormatterProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.shareIntentLauncherProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.shareMessageFactoryProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.shareMessageMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.shareTextFormatterProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.shareTextSenderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.statusDescriptionMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.trackingLinkProviderProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.bookingAnomalyUiModelFactoryProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.errorBannerUiModelFactoryProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.infoBannerUiModelFactoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.noInternetBannerUiModelFactoryProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.throwableErrorBannerFactoryProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.warningBannerUiModelFactoryProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.errorReporterProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.resultListenerProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.evsaTiaMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.feedbackAvailabilityProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.helpCenterFeedbackInteractorProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.serviceRepositoryProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.serviceRepositoryFacadeProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.applicationSettingsProviderProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.configItemFilterProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.dynamicFeatureConfigsProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.featureConfigProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.featureTogglesProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.generalConfigProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.techConfigProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.uiConfigProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.passengersWithTicketNumberInteractorProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.appSessionProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.cacheStoreProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.emptyMigrationDataStoreProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.legacyMigrationPreferencesProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.migrationDataHolderProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.migrationDataStoreProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.cacheControlHeaderProviderProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.noCacheHeaderProviderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.synchronizationTypeHeaderProviderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.fastLaneAvailabilityCheckerProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.fastLaneTagMapperProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.fastLaneUiModelMapperProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.headerValueMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.mapJsonCodecProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.multipleBookingRepositoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.contactInfoBuilderProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.contactOptionMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.baggageStatusMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.boundFlightSelectorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.androidVersionCheckProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.contextLocaleHolderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.pastTripFilterProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.pastTripsFilterProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.pnrDataCleanerProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.pnrErrorSynchronizerProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.pnrTripsFetcherProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.tripDeletionInteractorProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.tripErrorHandlerProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.tripLocalStoreProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.tripRepositoryProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.tripRepositoryImplProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.tripSyncOrchestratorProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.tripsAndErrorsFetcherProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.tripsLoaderProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.tripsRefreshErrorHandlerProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.flightFeedbackMapperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.feedbackCacheProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.feedbackRepositoryProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.feedbackSourceProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.helpPresenterProvider449 = new SwitchingProvider<>(449);
    this.helpViewModelProvider450 = new SwitchingProvider<>(450);
    this.routingIndicatorTextBuilderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.successUiControllerProvider452 = new SwitchingProvider<>(452);
    this.feedbackWorkRequestFactoryProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.feedbackWorkSchedulerProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.feedbackWorkerFactoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.feedbackStoreProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.feedbackWriterProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.errorBannerModelsProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.feedbackFormPresenterProvider459 = new SwitchingProvider<>(459);
    this.feedbackFormViewModelProvider460 = new SwitchingProvider<>(460);
    this.feedbackParamsFormatterProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackTrackerProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.feedbackUploaderProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackValidatorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.fileSizeValidatorProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.feedbackAfterFlightViewModelProvider466 = new SwitchingProvider<>(466);
    this.feedbackDetailsUiModelMapperProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.feedbackIdsMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.resourceSourceProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.fileChooserControllerProvider470 = new SwitchingProvider<>(470);
    this.fileChooserPresenterProvider471 = new SwitchingProvider<>(471);
    this.flightDBPersisterProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.flightDBMapperProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.flightDBRepositoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.boundEligibilityCheckerProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.flightDetailLinkBuilderProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightDetailViewModelProvider478 = new SwitchingProvider<>(478);
    this.mainControllerProvider479 = new SwitchingProvider<>(479);
    this.flightLegsControllerProvider480 = new SwitchingProvider<>(480);
    this.flightLegsPresenterProvider481 = new SwitchingProvider<>(481);
    this.flightDetailsItemFactoryProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.flightDetailsLegAdapterProvider483 = new SwitchingProvider<>(483);
    this.flightSearchInteractorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightSearchResultsEnricherProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightStatusErrorMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.flightStatusRepositoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.flightStatusRepository2Provider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightStatusRepositoryImplProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.flightStatusAircraftMapperProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightStatusApiProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.flightStatusMapperProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.expirationAcknowledgementStoreProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.jsonSerializerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.helpCenterMenuApiProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.helpCenterTextProviderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.identificationUrlSourceProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.inAppMessageScreenTrackerProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.inAppMessagingConfiguratorProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.inFlightItemFactoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.gardaVanRepositoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.gardaVanServiceProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.pnrErrorMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.pnrVerifierProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.solneRexRepositoryProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.boundPhasesForFlightFactoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.boundPhasesProviderProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.errorBannerPresenterProvider508 = new SwitchingProvider<>(508);
    this.flightNumberInputProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightSearchViewModelProvider510 = new SwitchingProvider<>(510);
    this.routeSearchViewProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.searchPanelControllerProvider512 = new SwitchingProvider<>(512);
    this.flightMapperProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.userAgentCreatorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.expansionPreferencesProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.expansionPreferencesWrapperProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.dorviVoRepositoryProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.dorviVoRepositoryInteractorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.inputFilterProviderProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.irregularityCheckInteractorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.irregularityScenarioMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.irregularityViewModelProvider522 = new SwitchingProvider<>(522);
    this.irregSolutionUiModelFactoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.irregActionFactoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.irregSolutionScenarioMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.irregSolutionSectionFactoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.irregularScenarioUiMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.baggageItemFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.baggageModelMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.languageSynchronizerProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.refreshBoundCacheLangInteractorProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.localeLanguageCountryProviderProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.supportedLanguageCountryProviderProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.legacyDataMigratorProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.legacyMigrationViewModelProvider535 = new SwitchingProvider<>(535);
    this.shouldMigrateLegacyDataInteractorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.localeVariantResolverProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.localeResolverProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.localeSupportCheckerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.systemLocaleProviderProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.androidResourceProviderProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.applicationLocaleProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.resourceProviderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.configurableLogAdapterProvider544 = new SwitchingProvider<>(544);
    this.crashlyticsMetadataReporterProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.errorReportingLogPrinterProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.loggingInitializerProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.passengerCheckServiceProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.defaultProfileAuthenticatorProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.noOpProfileAuthenticatorProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.oneIdAuthUrlBuilderProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.oneIdTokenCleanerProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.profileAuthenticatorProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.profilePresenterProvider554 = new SwitchingProvider<>(554);
    this.sessionCleanerProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.logoutCoordinatorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.logoutEventSourceProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.brineNorBannerViewModelProvider558 = new SwitchingProvider<>(558);
    this.logoutViewModelProvider559 = new SwitchingProvider<>(559);
    this.cardPrimaryButtonMapperProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.appSyncStateUiMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.googlePlayServicesCheckerProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.manageBookingViewModelProvider563 = new SwitchingProvider<>(563);
    this.refXWebMessageBridgeProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.webViewUiControllerProvider565 = new SwitchingProvider<>(565);
    this.manageBookingItemFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.cardModelMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.cardPagerPresenterProvider568 = new SwitchingProvider<>(568);
    this.lorvaToCardsViewModelProvider569 = new SwitchingProvider<>(569);
    this.visibleCardTrackerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.messageCenterRepositoryImplProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.messageCenterApiProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.messageCenterMapperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.messageCenterDataSourceProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.messageCenterRepositoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.messageCenterLabelProviderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.messageCenterUiMapperProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.messageCenterViewDataMapperProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.midaviaLoaderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.midaviaPreferencesProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.midaviaRepositoryProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.shouldRefreshMidaviaInteractorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.bundleFactoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.acceptLanguageInterceptorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.cacheControlInterceptorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.exceptionWrappingInterceptorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.requestBuilderProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.requestBuilderInterceptorProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.tokenRefreshAuthenticatorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.tokenRefreshInterceptorProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.udhSsoTokenInterceptorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.userAgentInterceptorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.errorBodyParserProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.errorHandlerProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.errorHandlingCallAdapterFactoryProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.notificationCategoryMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.notificationRouterProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.findFlightHelperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.gateChangeDataFactoryProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.gateChangeDataSourceProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.gateChangeNotificationFactoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.gateChangeNotificationSourceProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.notificationBuilderHelperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.checkInIntentFactoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.noArgIntentFactoryProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.bundleLinkParserProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.notificationChannelCheckerProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.notificationChannelManagerProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.notificationFactoryProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.notificationPendingIntentFactoryProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.notificationPosterProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.notificationRouterProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.notificationSettingsProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.notificationsEnabledTrackerProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.pushNotificationHandlerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.pushSubscriptionSyncProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.pushTokenStorerProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.pushTokenUpdaterProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.fallbackMetadataProviderProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.notificationTrackerProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.calteVioMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.calteVioControllerProvider622 = new SwitchingProvider<>(622);
    this.calteVioObserverProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.calteVioRepositoryAdapterProvider624 = new SwitchingProvider<>(624);
    this.calteVioResourcesLoaderProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.calteVioShareViewModelProvider626 = new SwitchingProvider<>(626);
    this.menuScreenProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.calteVioImageLoaderProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.onboardNotificationFactoryProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.oneIdErrorRefreshFactoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.oneIdTokenApiProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.oneIdTokenReaderProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.refreshTokenResponseMapperProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.accessTokenExpiryCheckerProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.oneIdAuthTokensSaverProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.oneIdLogoutInteractorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.oneIdRefreshErrorMapperProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.oneIdRefreshTokensInteractorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.oneIdTokensExpirationHandlerProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.oneIdTokensProviderProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.oneIdTokensUpdaterProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.refreshTokenProviderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.scriptSourceProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.abstractStaticPagesConfigProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.basePagesConfigProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.beneluxPaymentConfigProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.emptyStaticPagesConfigProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.enLangStaticPagesConfigProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.localStaticPagesConfigProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.passengerDBMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.paxSelectorAdapterProvider651 = new SwitchingProvider<>(651);
    this.paxSelectorMapperProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.paxSelectorViewProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.passengerSectionSeparatorFactoryProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.pdfPageItemMapperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.pdfPageUiModelMapperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.pdfPagesAdapterUiComponentProvider657 = new SwitchingProvider<>(657);
    this.pdfPagesControllerProvider658 = new SwitchingProvider<>(658);
    this.pdfPagesPresenterProvider659 = new SwitchingProvider<>(659);
    this.pdfPagesRendererProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.pdfPagesViewModelProvider661 = new SwitchingProvider<>(661);
    this.getAllDocumentsInteractorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pelsaTecNavigatorProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.pelsaTecViewModelProvider664 = new SwitchingProvider<>(664);
    this.validVaccinationCertificateProviderProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.certificateCardFormatterProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.dataCardFormatterProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.journeyCardFormatterProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.labelWithValueSpannableBuilderProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.textCardFormatterProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.transportCardFormatterProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.transportPairsFormatterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.boundHostBinderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.pelvoNiaControllerProvider674 = new SwitchingProvider<>(674);
    this.disposeOnDestroyPluginProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.errorBannerProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.pnrLoginViewModelProvider677 = new SwitchingProvider<>(677);
    this.pnrPresenterProvider678 = new SwitchingProvider<>(678);
    this.pnrBannerMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.pnrSkeletonCardMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.boardingPassPreferencesProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.commonPreferencesProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.countryPreferencesProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.dataSyncStateStoreProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.encryptedKeyStoreProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.flightNumberHistoryStoreProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.mdsLanguagePreferencesProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.onboardingPreferencesProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.secureDataStoreProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.secureDevicePreferencesProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.securePreferencesProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.sessionPreferencesProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.uniqueIdCheckerProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.unsecuredDataStoreProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdLogoutServiceProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.prireVexTrackerProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.privacyStatementTitleProviderProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.privacySettingsViewModelProvider698 = new SwitchingProvider<>(698);
    this.profileDataMapperProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.profileDataNetworkProviderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.profileDataRepositoryImplProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.profileDataServiceProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.profileDataStoreProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.profileSourceProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.cacheRefresherProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.flightBookingResolverProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.lastProfileProviderProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.profileDataAccessorProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.promotionWindowProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.scannedDocumentRequestBodyMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.gardaVanSyncUseCaseProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.getPnrsToSynchronizeInteractorProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.markAtLeastOnceSynchronizedUseCaseProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.tripMetadataCleanupProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.tripMetadataRepositoryProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.tripMetadataRepositoryImplProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.keyStorageProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.secureStoreProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.boundCacheProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.boundDBProviderProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.boundRepositoryProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.calteVioJsonMapperProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.calteVioResolverProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.helpCenterItemsBuilderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.tripMetadataDataSourceProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.tripMetadataMapperProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.flightImageLoaderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.qrCodeResultHolderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.qrCodeScannerProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.isRatingDialogAllowedCheckerProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.ratingTrackerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.bookingDeeplinkServiceProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.remoteConfigApiProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.remoteVersionMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.bookingBoundPhaseResolverProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.cateringPreorderTelbeLixUiMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.passengerSectionMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.isNetworkErrorInteractorProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.throwablePredicateProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.aircraftDBMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.aircraftDaoProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.coreSchedulersProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.gardaVanPersisterProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.logoutPnrInteractorProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.bookingCardsFactoryProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.flightAnomalyItemMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.searchTypeMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.passengerCardFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.webViewUiModelFactoryProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.retrofitServiceProviderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.flavorItemsProviderProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.callbackProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.countrySettingsUpdaterProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.settingsFlagProviderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.dateTimeParserProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.addToCalendarInteractorProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.boardingPassFileProviderProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.calendarEventFactoryProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.calendarUiMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.getWriteableCalendarsInteractorProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.shareViewModelProvider761 = new SwitchingProvider<>(761);
    this.anomalyAcknowledgementStorageProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.jsonCodecProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.jsonItemStoreProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.jsonItemStoreProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.jsonItemStoreProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.passengerListProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.vaccinationCertificateStorageProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.bookingSubscriptionsRequestFactoryProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.delayedBaggageSubscriptionsRequestFactoryProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.deviceDataFactoryProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.deviceDataValidatorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.flightSubscriptionsRequestFactoryProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.subscriptionApiProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.subscriptionRequestFactoryProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.bookingSubscriptionWindowCheckerProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.dataSyncViewStateRendererProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.prepareForTriggerInteractorProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.triggerRefreshInteractorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.feedbackBannerStatesProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.authStateSyncEventSourceProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.dataSynchronizationWorkSchedulerProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.scheduledWorkEventsInteractorProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.syncIntervalFactoryProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.syncScheduleObserverProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.workRequestFactoryProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.messageCenterCacheLoaderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.messageCenterClearerProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.messageCenterMessageLoaderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.messageCenterRedirectConditionCheckerProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.jalleVoMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.jalleVoRepositoryProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.jalleVoServiceProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.teaserControllerProvider794 = new SwitchingProvider<>(794);
    this.teaserPresenterProvider795 = new SwitchingProvider<>(795);
    this.galveTixCreatorProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.galveTixMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.galveTixSearchSaverProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.teldeDorSearchRepositoryProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.teldeDorStoreProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.expirationReminderDepotProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.expirationReminderMapperProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.pelsaTecNotificationTimesCalculatorProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.pelsaTecNotifierProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.telmeRenViewModelProvider805 = new SwitchingProvider<>(805);
    this.tokenExchangeApiProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.dorviVoRepositoryProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.dorviVoRequestFactoryProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.accessibilityTrackerProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.analyticsTrackerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.darkModeTrackerProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.firebaseEventTrackerProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.sessionIdStoreProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.sessionIdUpdaterProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.sessionIdUriModifierProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.tealiumSessionIdRegistrarProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.trackingCoordinatorProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.carrierTrackerProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.trackingActionsProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.screenTrackerProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.screenTrackingReporterProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.transferDbMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.rotationVisibilityCheckerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.vaccinationCertificateMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.vaccinationCertificatePresenterProvider825 = new SwitchingProvider<>(825);
    this.dorviVoUiModelMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.expirationReminderProviderProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.travelExtrasMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.journeyLinePresenterProvider829 = new SwitchingProvider<>(829);
    this.tripsByPnrRepositoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.flightBookingCardMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.flightCardStringFormatterProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.airportFormatterProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.dateTimeFormatter2Provider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.durationFormatterProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.relativeTimeFormatterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.systemRelativeDateTimePrinterProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.timeAgoFormatterProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.timeFormatCheckerProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.overlayInfoControllerProvider840 = new SwitchingProvider<>(840);
    this.globalSyncViewModelProvider841 = new SwitchingProvider<>(841);
    this.pullToRefreshControllerProvider842 = new SwitchingProvider<>(842);
    this.pullToRefreshPresenterProvider843 = new SwitchingProvider<>(843);
    this.spaceItemFactoryProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.fileMoverProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.appNameProviderProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.urlOriginExtractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.allowedUrlFilterProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.appNameProviderProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.errorDialogFactoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.linkDetectorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.mailtoUriFormatterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.privacyTitleResolverProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.stringResourcesProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.uriResolverProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.urlMessageFormatterProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.userAgentBuilderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.webViewCallbacks2Provider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.webViewFactoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.webViewImageExtractorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.webViewViewModelProvider861 = new SwitchingProvider<>(861);
    this.consentCookieValueCreatorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.cookieCleanerProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.cookieReaderProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.cookieWriterProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.unknownWebMessageHandlerProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.webViewDirectorySetupProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.identificationUrlProviderProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.airlineCookiesProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.airlineRequestInterceptorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.webviewCookieCleanerProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.oneIdBridgeProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.profileOverviewUiControllerProvider873 = new SwitchingProvider<>(873);
    this.profileViewModelProvider874 = new SwitchingProvider<>(874);
    this.webViewUiControllerProvider875 = new SwitchingProvider<>(875);
    this.welcomeLoginScreenInteractorProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.firestoreIrregularMessageRepositoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.irregularMessageRepositoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.cardImageRequestFactoryProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.appBarRecyclerViewUiComponentProvider880 = new SwitchingProvider<>(880);
    this.appConfigEventBusProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.gardaVanRepositoryProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.authPnrDataPersisterProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.authStateStoreProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.logoutEventStoreProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.flightNumberAutocompleteAdapterProvider886 = new SwitchingProvider<>(886);
    this.flightNumberHistoryFilterProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.flightNumberHistoryRepositoryProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.flightNumberHistorySaverProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.flightNumberParserProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.createDelayedBaggedUrlInteractorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.baggageDetailsUiModelMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.baggageDetailsUiControllerProvider893 = new SwitchingProvider<>(893);
    this.bannerUiComponentProvider894 = new SwitchingProvider<>(894);
    this.boardingPassFlightFilterProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.boardingPassRepositoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.flightBoardingPassCheckerProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.boardingPassBoundFetcherProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.boardingPassShareInteractorProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.decryptBoardingPassInteractorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.deleteCachedRennelioInteractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.getTripsInRefreshWindowInteractorProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.refreshBoardingPassesForPnrInteractorProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.refreshBoardingPassesForProfileInteractorProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.refreshBoardingPassesInteractorProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.tripsToGardaVanDataMapperProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.boardingPassWebViewFactoryProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.boardingPassPreferenceReaderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.boardingPassApiProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.boardingPassEntityMapperProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.boardingPassRequestBuilderProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.migrateBookingServiceInteractorProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.boundIdCheckerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.bookingDeeplinkRepositoryProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.aircraftInformationMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.bookingResponseMapperProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.ixbeRioMapperProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.localDateParserProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.membershipStatusMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.previousFlightMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.printChannelMapperProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.multistopRouteEditorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.bookingClassPolicyProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.gbRouteCheckerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.passengerChooserViewModelProvider925 = new SwitchingProvider<>(925);
    this.passengerInfoMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.passengerLimitCheckerProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.passengerReducerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.passengerSelectionMapperProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.passengerSelectionViewModelProvider930 = new SwitchingProvider<>(930);
    this.bookingSummaryMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.bookingTextProviderProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.bookingTrackingEventsProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.bookingTrackingListenerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.lorvaToTrackingManagerProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.akamaiBotDetectionInterceptorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.boundTrackingViewModelProvider937 = new SwitchingProvider<>(937);
    this.boundTitleProviderProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.boundUiModelFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.brataLioDeeplinkCreatorProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.brataLioUrlResolverProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.brineNorBannerFactoryProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.boundCacheClearableProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.cacheClearableProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.dispatchCallbacksProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.getCalteVioInteractorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.getCapabilitiesInteractorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.categoryListBaseProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.profileCategoryListProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.cateringPreorderMapperProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.checkInUrlProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.checkInUrlMatcherProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.checkInUrlRegexProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.arrivalCardBuilderProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.checkInCardBuilderProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.checkInTimeCardBuilderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.departureCardBuilderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.flightCardFactoryProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.certificateQrCodeSerializerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.documentNameCheckerProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.documentUploaderProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.jsMessageBuilderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.uploadRequestFactoryProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.vaccinationCertificateFetcherProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.adultsDecreaseReducerProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.adultsIncreaseReducerProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.childrenDecreaseReducerProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.childrenIncreaseReducerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.infantsDecreaseReducerProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.infantsIncreaseReducerProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.setClassReducerProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.setCriteriaReducerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.youngAdultsDecreaseReducerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.youngAdultsIncreaseReducerProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.firebaseFirestoreProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.firebaseRemoteConfigProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.factoryProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.bookingSearchUiMapperProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.bookingSearchViewModelProvider979 = new SwitchingProvider<>(979);
    this.checkInErrorMapperProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.checkInResponseHandlerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.checkInWebMessageParserProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.safeTravelJourneyMapperProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.onceCheckInWebBridgeProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.onceCheckInWebMessageAdapterProvider985 = new SwitchingProvider<>(985);
    this.onceWebMessageResponderProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.keyStoreEncryptorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.keyStoreHelperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.appDatabaseProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.boardingPassHtmlDownloadErrorLoggerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.firestoreIrregularMessageMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.subscribeForPushNotificationsInteractorProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.chatStateReducerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.helpCenterViewModelProvider994 = new SwitchingProvider<>(994);
    this.feedbackErrorMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.viewModelFactoryProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.loginProfilePresenterProvider997 = new SwitchingProvider<>(997);
    this.factoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.destinationTextProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.flightPhaseMapperProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.lorvaToBundleProviderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.lorvaToNavigatorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.lorvaToNavigatorImplProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.lorvaToPendingIntentFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.lorvaToPresenterProvider1005 = new SwitchingProvider<>(1005);
    this.lorvaToTrackingControllerProvider1006 = new SwitchingProvider<>(1006);
    this.lorvaToUiModelMapperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.lorvaToViewModelProvider1008 = new SwitchingProvider<>(1008);
    this.messageCenterViewModelProvider1009 = new SwitchingProvider<>(1009);
    this.fallbackPayloadSourceProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.flightKeyParserProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.zenroVelWalletTrackerProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.dataSchemeLinkParserProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.serviceLinkParserProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.serviceLinkParser2Provider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.webMessageParserProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.oneIdWebMessageParserProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.lHPaymentHubWebMessageParserProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.androidLogAdapterProvider1019 = new SwitchingProvider<>(1019);
    this.formatStrategyProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.moshiProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.tealiumConfigProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.consentManagerProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.connectivityManager2Provider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.checkInCookieProviderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.consentCookieProviderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.consentCookieValueBuilderProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.consentCookiesProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.consentPreferencesProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.consentSettingsMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.consentStatusCheckerProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.consentSyncProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.consentUpdaterProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.extraCookieProviderProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.contactActionsProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.contactTrackerProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.cookieRefresherProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.saveSelectedCountryInteractorProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.bookingCriteriaConfigProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.customerServicePreferencesImplProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.featureFlagsImplProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.helpCenterRepositoryImplProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.countryHintTextDecoratorProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.dalveTroPresenterProvider1044 = new SwitchingProvider<>(1044);
    this.dalveTroViewModelProvider1045 = new SwitchingProvider<>(1045);
    this.otherCountryDescriptionDecoratorProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.otherCountryDescriptionInteractorProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.dataSyncStateMachineProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.dataSyncStatePersisterProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.syncStateProviderProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.dataSyncStateStoreProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.getAppDataSyncStateInteractorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.globalSyncStateMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.syncErrorResolverProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.dateFormatDetectorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.dateFormatterProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.deeplinkDetectorProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.destinationFinderUrlProviderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.destinationFinderWebViewViewModelProvider1059 = new SwitchingProvider<>(1059);
    this.defaultDispatcherProviderProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.dispatcherProviderProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.factoryProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.elteRexRepositoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.elteRexRepositoryImplProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.elteRexServiceProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.emptyElteRexRepositoryProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.helpCenterViewModelFactoryProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.ucidProviderProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.udhSsoTokenProviderProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.computationSchedulerFactoryProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.ioSchedulerFactoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.mainSchedulerFactoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.provideSchedulerFactoryProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.provideUserAgentFactoryProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.stringProviderFactoryProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.trampolineSchedulerFactoryProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.cachedClientFactoryProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.versionNameProviderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.boundsMetadataBuilderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.feedbackParametersProviderProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.feedbackParametersProviderImplProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.feedbackDescriptionCreatorProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.feedbackDescriptionPartCreatorProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.feedbackDescriptionToJsonEncoderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.feedbackParamsCreatorProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.feedbackSubmitterProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.imageMultipartCreatorProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.feedbackRequestMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.feedbackViewModelProvider1089 = new SwitchingProvider<>(1089);
    this.feedbackParametersBuilderProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.feedbackApiProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.feedbackRepositoryProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.feedbackSchedulerProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.feedbackSyncCoordinatorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.fileProviderUriCreatorProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.shareIntentCreatorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.dayOffsetFormatterProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.displayStatusMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.anomalyStatusResourcesMapperProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.flightEventDetailsMapperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.flightEventMapperProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.flightInfoUiModelMapperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.flightLegAirportInfoMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.flightListUiModelMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.middleStatusUiModelMapperProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.transportTypeMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.visibilityMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.visibilityUiModelMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.flightBookingDBRelMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.flightIrregularityMapperProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.flightKeyMapperProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.eventTimeTextsProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.statusMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.flightListMapperProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.flightItemFactoryProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.flightStatusResultsViewModelProvider1116 = new SwitchingProvider<>(1116);
    this.flightStatusAdapterProvider1117 = new SwitchingProvider<>(1117);
    this.flightStatusMapperProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.galveTixDataSourceProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.galveTixMapperProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.gardaVanMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.gardaVanRepositoryProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.gardaVioBannerUiComponentProvider1123 = new SwitchingProvider<>(1123);
    this.gardaVioBannerViewModelProvider1124 = new SwitchingProvider<>(1124);
    this.goServiceProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.idScanControllerProvider1126 = new SwitchingProvider<>(1126);
    this.scannedDocumentMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.inFlightCardFactoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.ixbeRioCardPresenterProvider1130 = new SwitchingProvider<>(1130);
    this.ixbeRioCardStringsProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.messageDigestProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.listProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.mapProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.mapProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.mapProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.mapProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.setProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.setProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.setProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.setProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.setProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.setProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.uUIDProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.executorProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.reentrantLockProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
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
    this.hostnameVerifierProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.sSLSocketFactoryProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.trustManager__Provider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.jsonCodecProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.lannetixParametersMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.legalInfoUrlBuilderProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.activityCheckerProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.activityLifecycleDispatcherProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.securityWaitingTimesMapperProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.messageCenterDialogViewModelProvider1173 = new SwitchingProvider<>(1173);
    this.messageCenterChecksumDataSourceProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.messageCenterRemoteDataSourceProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.messageCenterSeenStateDataSourceProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.messageCenterStorageDataSourceProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.midaviaApiProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.moreMenuViewModelProvider1179 = new SwitchingProvider<>(1179);
    this.defaultMoreMenuUiComponentsProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.moreMenuUiComponentsProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.mainActivityCheckerProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.serviceClientProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.sslErrorCheckerProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.okHttpClientProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.builderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.teaserUiModelInteractorProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.calteVioMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.calteVioRepositoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.fileResolverProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.carouselControllerProvider1191 = new SwitchingProvider<>(1191);
    this.carouselToolbarStringsProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.storeOnceSessionIdInteractorProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.oneIdCookieRefresherProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.oneIdCookieSaverProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.oneIdCookieUpdaterProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.dateTimeProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.localDateProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.alwaysSeparatorRuleProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.alwaysSeparatorRuleAltProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.indexBeforeLastSeparatorRuleProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.passengerItemIdFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.passengerItemsMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.passengerSectionItemFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.passengerSeparatorRuleProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.alarmsAndRemindersPermissionInteractorProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.permissionCheckerProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.permissionControllerProvider1208 = new SwitchingProvider<>(1208);
    this.permissionPresenterProvider1209 = new SwitchingProvider<>(1209);
    this.oneIdTokenResponseMapperProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.componentContractProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.zenroVelApiProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.zenroVelRepositoryImplProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.profileLoginConfigProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.titleUiModelFactoryProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.excludedEndpointsUpdaterProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.scanDocumentResponseMapperProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.calteVioFileCacheProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.calteVioFileDownloaderProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.calteVioFilesCleanerProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.calteVioFilesProviderProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.calteVioLocalFileConverterProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.calteVioLocalFolderProviderProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.calteVioTextResolverProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.swtAnomalyReporterProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.aircraftErrorHandlerProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.airportLookupProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.errorMapperProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.shouldFetchCheckerProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.ratingDialogPreferencesProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.refXWebViewLocaleProviderProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.refXSessionStoreProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.urlEncoderProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.urlValidatorProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.renneLioErrorMapperProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.renneLioFileSystemValidatorProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.renneLioValidatorProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.alarmsReschedulerProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.retrofitProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.builderProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.rxJava3CallAdapterFactoryProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.moshiConverterFactoryProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.getOnceSessionIdInteractorProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.signatureVerifierProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.interactorTypeMapperProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.appearanceSpanFactoryProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.appInitializerProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.dataSyncStateReducerProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.dataStoreProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.checksumStoreProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.subscriptionChecksumProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.symeLorApiProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.directExecutorProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.countryItemMapperProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.countryListAdapterProvider1255 = new SwitchingProvider<>(1255);
    this.countryLocaleMapperProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.countryUiModelListProviderProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.telveRiaControllerProvider1258 = new SwitchingProvider<>(1258);
    this.telveRiaViewModelProvider1259 = new SwitchingProvider<>(1259);
    this.alphanumericFilterHolderProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.flightBookingTransferMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.boundTrackingDataMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.omnitureDataSenderProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.trackerProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.travelTrackingListenerProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.travelDocumentCounterProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.tripInsertInfoStoreProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.textViewStylerProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.linkTextHelperProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.urlStylerProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.refreshableProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.toastHelperProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.isoTimestampProviderProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.defaultPnrValidatorProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.letterNameFilterProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.pnrValidatorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.passengerSelectionConfigProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.webViewDestinationFinderConfigProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.webViewUrlOriginProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.domainRegexMapperProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.externalLinkMatcherProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.trustedLinkDetectorProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.trustedUrlCheckerProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.workManagerConfigurationFactoryProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.anomalyAcknowledgementRepositoryProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider48.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider275.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1247);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider742.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider283.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider530);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider547.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider413.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1244.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider867.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1284);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider618.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider615.get());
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
        instance.notificationDisplayer = notificationPosterProvider611.get();
        instance.imageFactory = calteVioImageLoaderProvider628.get();
        instance.factory = onboardNotificationFactoryProvider629.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider254.get();
        instance.notificationDisplayer = notificationPosterProvider611.get();
        instance.receiverInjector = coreSchedulersProvider742.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1238.get();
        instance.alarmsManager = alarmManagerProvider46.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1129.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider190).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider277).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider498.get(), pnrValidatorProvider1276.get(), errorBannerUiModelFactoryProvider389.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider497.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1063.get(), solneRexRepositoryProvider505.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider742.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider739.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider325.get(), lastProfileProviderProvider707.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider389.get(), throwableErrorBannerFactoryProvider392.get(), noInternetBannerUiModelFactoryProvider391.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider543.get(), authStateProviderProvider95.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1061.get(), callbackProvider273.get(), promotionWindowProvider709.get(), legalInfoUrlBuilderProvider1169.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider742).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider742, fileUtilProvider72).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider742).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider742, errorMapperProvider1228).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1226, shouldFetchCheckerProvider1229, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider742).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 17: return (T) retrofitProvider1239.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1119.get(), galveTixMapperProvider1120.get(), coreSchedulersProvider742.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1119, galveTixMapperProvider1120, coreSchedulersProvider742).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider78, coreSchedulersProvider742, flightDBRepositoryProvider474, airportNameDaoProvider64, countryNameDaoProvider66).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider81, airportMapperProvider82, coreSchedulersProvider742, errorMapperProvider1228).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider82, coreSchedulersProvider742, fileUtilProvider72).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider269).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider78, coreSchedulersProvider742, airportMapperProvider79, airportNameDaoProvider64, countryNameDaoProvider66, airportTranslationMapperProvider65).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider78, coreSchedulersProvider742, airportMapperProvider79, airportTranslationMapperProvider65).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider78, lastUpdatedStoreProvider207, coreSchedulersProvider742).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1226.get(), shouldFetchCheckerProvider1229.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider80.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider47.get(), techConfigProvider407.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider95.get(), flightBoundsRepositoryProvider196.get(), syncStateDistinctInteractorProvider324.get(), allFlightsUiModelFactoryProvider90.get(), triggerRefreshInteractorProvider779.get(), calendarEventFactoryProvider758.get(), shareMessageFactoryProvider382.get(), profileLoginConfigProvider1214.get(), checkInNotificationSchedulerProvider255.get(), coreSchedulersProvider742.get(), boundFlightSelectorProvider428.get(), tripRemovalUseCaseProvider1286.get(), pnrDataProviderProvider1287.get(), anomalyAcknowledgeBulkUseCaseProvider1288.get(), anomalyDataProviderProvider1289.get(), tripInsertInfoStoreProvider1267.get(), meldaNexDialogCheckerProvider258.get(), configurationRepositoryProvider1290.get(), notificationsEnabledCheckerProvider1291.get(), bookingSyncStateBlockingReaderProvider320.get(), dispatcherProviderProvider1061.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider95.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider46.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider49.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider543.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider543.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider824.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider543.get());
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider809.get();
        case 42: return (T) analyticsTrackerProvider810.get();
        case 43: return (T) firebaseEventTrackerProvider812.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider816.get();
        case 45: return (T) new analytics.flightdetails.FlightDetailsTrackingManager(trackingManagerProvider42.get());
        case 46: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider375.get(), contextProvider49).get();
        case 47: return (T) applicationModule.provideApplication();
        case 48: return (T) activityLifecycleDispatcherProvider1171.get();
        case 49: return (T) applicationModule.provideApplicationContext();
        case 50: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 51: return (T) app.di.ContextServiceFactory.create(contextProvider49).get();
        case 52: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider446.get());
        case 53: return (T) retrofitProvider1239.get().create(api.ejournal.EJournalApi.class);
        case 54: return (T) new app.actions.ShareIntentFactory();
        case 55: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider448.get(), airportRepositoryProvider57.get());
        case 56: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider448.get());
        case 57: return (T) airportRepositoryProvider28.get();
        case 58: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider59.get());
        case 59: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider57.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider543.get(), baggageStatusTextResolverProvider61.get());
        case 61: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider543.get());
        case 62: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider543.get());
        case 63: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider58.get(), teldeDorUseCaseProvider77.get(), galveTixSearchSaverProvider798.get(), teldeDorStoreProvider800.get(), coreSchedulersProvider742.get());
        case 64: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 65: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1167).get();
        case 66: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 67: return (T) new app.airport.di.BitmapPersister();
        case 68: return (T) new app.airport.di.CacheDirectory(contextProvider49.get());
        case 69: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider76).get();
        case 70: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider430, coreSchedulersProvider742).get();
        case 71: return (T) okHttpFileDownloaderProvider74.get();
        case 72: return (T) app.airport.di.StorageFactory.create(contextProvider49, secureStoreProvider718, jsonAdapterProvider268).get();
        case 73: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1185, coreSchedulersProvider742).get();
        case 74: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1185, coreSchedulersProvider742).get();
        case 75: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider73, checksumVerifierProvider69, coreSchedulersProvider742).get();
        case 76: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1132).get();
        case 77: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider799.get(), airportRepositoryProvider57.get(), galveTixMapperProvider797.get());
        case 78: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 79: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider423.get());
        case 80: return (T) app.airport3.DefaultClockFactory.create().get();
        case 81: return (T) retrofitProvider1239.get().create(app.airport5.AirportApi.class);
        case 82: return (T) new app.airport5.AirportMapper(providerProvider1161.get(), coordinateParserProvider85.get(), localizedStringLookupProvider269.get(), airportTranslationsMapperProvider84.get(), personalServicesMapperProvider86.get());
        case 83: return (T) new app.airport5.AirportNamesDictMapper();
        case 84: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider83.get());
        case 85: return (T) new app.airport5.CoordinateParser();
        case 86: return (T) new app.airport5.PersonalServicesMapper();
        case 87: return (T) new app.airport6.AirportMapper();
        case 88: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1246.get(), resourceProviderProvider543.get());
        case 89: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 90: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1292.get(), recentFlightCardUiModelMapperProvider1293.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider680.get(), allFlightsErrorPnrsMapperProvider89.get(), pnrsWithoutBookingsFinderProvider91.get(), authStateProviderProvider95.get(), tripsInfoUiModelMapperProvider1294.get(), promotionWindowProvider709.get());
        case 91: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 92: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider289.get(), getAppVersionInteractorProvider291.get(), appConfigEventBusProvider881.get());
        case 93: return (T) appConfigEventBusProvider881.get();
        case 94: return (T) app.di.RepositoryFactory.create(generalConfigProvider406, profileLoginConfigProvider1214, oneIdAuthenticateManagerProvider104, pnrAuthenticateManagerProvider105).get();
        case 95: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider884, featureConfigProvider404, profileLoginConfigProvider1214).get();
        case 96: return (T) app.auth.SettingsModuleFactory.create().get();
        case 97: return (T) app.auth.SettingsFactory.create(authStateProviderProvider95, featureConfigProvider404).get();
        case 98: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider95.get(), profileLoginConfigProvider1214.get());
        case 99: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider691.get());
        case 100: return (T) secureSsoTokenStoreProvider99.get();
        case 101: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider692).get();
        case 102: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider884).get();
        case 103: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider94, refreshTokenErrorHandlerProvider106, requestBuilderProvider587).get();
        case 104: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider884, pnrVerifierProvider504, authPnrDataPersisterProvider883, profileLoginConfigProvider1214, oneIdAuthTokensSaverProvider635, oneIdRefreshTokensInteractorProvider638, oneIdLogoutInteractorProvider636).get();
        case 105: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider504, authPnrDataPersisterProvider883).get();
        case 106: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider884, logoutEventStoreProvider885).get();
        case 107: return (T) new app.baggage.BaggageMapper();
        case 108: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1185, moshiConverterFactoryProvider1242, backendUrlsProvider277).get();
        case 109: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider542.get());
        case 110: return (T) baggageRepositoryImplProvider111.get();
        case 111: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider109.get(), delayedBaggageApiProvider108.get(), basePagesConfigProvider645.get());
        case 112: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 113: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider528.get(), passengerSectionSeparatorFactoryProvider654.get(), baggageSubItemsFactoryProvider115.get(), separatorNeededPredicateProvider1295.get(), spaceItemFactoryProvider844.get());
        case 114: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider113.get());
        case 115: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider112.get(), passengerSectionSeparatorFactoryProvider654.get());
        case 116: return (T) new app.baggage2.BaggageItemViewMapper();
        case 117: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider543.get(), baggageStatusTextResolverProvider61.get(), currentBaggageUiMapperProvider62.get());
        case 118: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider117.get(), passengerAccumulatedBaggageMapperProvider119.get());
        case 119: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 120: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider543.get(), techConfigProvider407.get());
        case 121: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider126.get(), fetchingBoardingPassUiMapperProvider136.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider394.get(), passengerNameMatcherProvider132.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider748.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 126: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 127: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 128: return (T) new app.boardingpass.PnrMatcher();
        case 129: return (T) downloadedBoardingPassCheckerProvider161.get();
        case 130: return (T) boardingPassIdCreatorProvider155.get();
        case 131: return (T) downloadedBoardingPassIdsStoreProvider162.get();
        case 132: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 133: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider543.get());
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider129.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider134.get(), boardingPassPlaceHolderTextProviderProvider133.get(), boardingPassIdFactoryProvider130.get(), flightPassengerIndexedStateMapperProvider125.get(), resourceProviderProvider543.get());
        case 136: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider133.get(), boardingPassIdFactoryProvider130.get(), flightPassengerIndexedStateMapperProvider125.get());
        case 137: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider133.get());
        case 138: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider141.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider148.get(), renderingBoardingPassUiMapperProvider137.get(), boardingPassGridUpdaterProvider138.get());
        case 140: return (T) new app.boardingpass4.BoardingPassUiController();
        case 141: return (T) new app.boardingpass4.RenderStateChecker();
        case 142: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 143: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider204.get());
        case 144: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 145: return (T) retrofitProvider1239.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 146: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 147: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider937, boardingPassStateMapperProvider123, passengerSelectorMapperProvider127, triggerRefreshInteractorProvider779, decryptBoardingPassInteractorProvider900, flightMapperProvider368, coreSchedulersProvider742).get();
        case 148: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider898, boundByIdProviderProvider193, boardingPassStateMapperProvider123, syncStateHolderProvider149, gardaVanRepositoryProvider882, authStateProviderProvider95, pnrMatcherProvider128, flightPassengerIndexerProvider126, boardingPassGridFactoryProvider121, coreSchedulersProvider742).get();
        case 149: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1052).get();
        case 150: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1197).get();
        case 151: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 152: return (T) new app.boardingpass9.BoardingPassCache();
        case 153: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider681.get(), coreSchedulersProvider742.get());
        case 154: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider909.get(), coreSchedulersProvider742.get(), boardingPassEntityMapperProvider910.get(), boardingPassRequestBuilderProvider911.get());
        case 155: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 156: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider152.get(), boardingPassDaoProvider142.get(), boardingPassMapperProvider143.get(), mbpFilterProvider164.get(), coreSchedulersProvider742.get());
        case 157: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider153.get(), boardingPassIdRepositoryProvider131.get(), boardingPassMapperProvider143.get(), boardingPassDaoProvider142.get(), coreSchedulersProvider742.get());
        case 158: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider142.get(), boardingPassMapperProvider143.get(), coreSchedulersProvider742.get(), providerProvider1161.get(), dataSyncEventBusProvider327.get(), boardingPassDownloaderProvider154.get(), passFileRepositoryProvider165.get(), deprecatedBoardingPassMergerProvider159.get(), boardingPassRepositoryProvider156.get(), boardingPassRepository2Provider157.get(), passengerCheckServiceProvider548.get(), boardingPassHtmlDownloadErrorLoggerProvider990.get());
        case 159: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider160.get(), boardingPassBookingMatcherProvider151.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 161: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider131.get(), boardingPassIdFactoryProvider130.get());
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider742.get());
        case 163: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider145.get(), boardingPassInlinedHtmlRequestFactoryProvider146.get(), okHttpClientProvider1185.get(), coreSchedulersProvider742.get());
        case 164: return (T) new app.boardingpass9.MbpFilter();
        case 165: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider71.get(), inlinedHtmlDownloaderProvider163.get(), fileEncryptorProvider205.get(), fileUtilProvider72.get());
        case 166: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider364.get(), builderProvider1240, backendUrlsProvider277).get();
        case 167: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider168.get(), baggageStatusMapperProvider427.get(), baggageStatusTextMapperProvider60.get());
        case 168: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider543.get());
        case 169: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider543.get(), bookingCriteriaFactoryProvider210.get());
        case 170: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider645.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 171: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider542.get(), fixedCountryCodeProviderProvider306.get());
        case 172: return (T) bookingDeeplinkRepositoryImplProvider173.get();
        case 173: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider171.get(), bookingDeeplinkRepositoryProvider914.get(), jalsaZaDeepLinkMapperProvider174.get());
        case 174: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 175: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 176: return (T) new app.booking.mapping.FlightIrregMapper();
        case 177: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider543.get(), featureConfigProvider404.get(), bookingStatusResolverProvider213.get());
        case 178: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider978, bookingCriteriaFactoryProvider210, bookingAirportFactoryProvider209, coreSchedulersProvider742, appSessionProvider410, resetCriteriaPreferencesProvider179, multistopRouteEditorProvider922).get();
        case 179: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider682).get();
        case 180: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider404.get());
        case 181: return (T) prireVexTrackerProvider696.get();
        case 182: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 183: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider275.get(), defaultBookingWebClientProvider184, bookingWebClientProvider1296).get();
        case 184: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 185: return (T) new app.booking2.BookingSearchNavigator();
        case 186: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider95.get(), coreSchedulersProvider742.get(), bookingDeeplinkRepositoryProvider172.get(), throwablePredicateProvider739.get(), dataSyncTriggerProvider329.get(), oneIdCookieRefresherProvider1194.get(), airlineRequestInterceptorProvider870.get());
        case 187: return (T) new app.booking3.BookingMapper(locationDBMapperProvider188.get());
        case 188: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1167.get(), localizedStringLookupProvider269.get());
        case 189: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 190: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1109.get(), irregOptionsMapperProvider191.get(), evsaTiaMapperProvider396.get(), cateringPreorderMapperProvider950.get());
        case 191: return (T) new app.bound.IrregOptionsMapper();
        case 192: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider193).get();
        case 193: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider447).get();
        case 194: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider447).get();
        case 195: return (T) prireVexSelectorProvider201.get();
        case 196: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider447, boundsFilterProvider195).get();
        case 197: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider196).get();
        case 198: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider264.get(), bookingBoundPhaseResolverProvider735.get());
        case 199: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider193.get(), boundTrackingDataMapperProvider1262.get());
        case 200: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider194.get(), bookingStatusResolverProvider213.get());
        case 201: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider198.get());
        case 202: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider196).get();
        case 203: return (T) new app.browser.CustomTabsLauncher(contextProvider49.get());
        case 204: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider205.get());
        case 205: return (T) new app.cache.di.FileEncryptor(contextProvider49.get(), secureStoreProvider718.get());
        case 206: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider308, applicationLocaleProviderProvider542, resourceProviderProvider543, countryLocaleMapperProvider1256).get();
        case 207: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 208: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider372.get());
        case 209: return (T) app.calendar.CalendarFactory.create().get();
        case 210: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1198, bookingCriteriaConfigProvider1039, bookingAirportFactoryProvider209).get();
        case 211: return (T) bookingSearchNavigatorProvider185.get();
        case 212: return (T) menuScreenProvider627.get();
        case 213: return (T) app.catalog.SessionFactory.create(featureConfigProvider404).get();
        case 214: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider236, featureConfigProvider404).get();
        case 215: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 216: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider498.get(), chatbotUrlResolverProvider218.get());
        case 217: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider870, triggerRefreshInteractorProvider779, coreSchedulersProvider742).get();
        case 218: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider219.get(), appNameProviderProvider849.get(), applicationLocaleProviderProvider542.get());
        case 219: return (T) new app.chatbot.web.ChatbotUrls();
        case 220: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1185.get());
        case 221: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider220.get(), chatbotUrlResolverProvider218.get());
        case 222: return (T) checkInAlarmSchedulerProvider253.get();
        case 223: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider956.get(), flightCardFactoryProvider958.get(), departureCardBuilderProvider957.get(), arrivalCardBuilderProvider954.get(), checkInCardBuilderProvider955.get());
        case 224: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider236.get());
        case 225: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get());
        case 226: return (T) checkInRepositoryProvider246.get();
        case 227: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider982, lHPaymentHubWebMessageParserProvider1018, errorReporterProvider394, safeTravelUiControllerProvider230).get();
        case 228: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider959, safeTravelJourneyMapperProvider983, validVaccinationCertificateProviderProvider665, urlEncoderProvider1233, coreSchedulersProvider742, vaccinationCertificateUploadUrlProvider231).get();
        case 229: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 230: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider229).get();
        case 231: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1231, basePagesConfigProvider645).get();
        case 232: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider953.get());
        case 233: return (T) new app.checkin.url.NoOpUrlHandler();
        case 234: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider233.get(), legacyCheckInUrlHandlerProvider232.get(), checkInUrlMatcherProvider952.get());
        case 235: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider984.get(), checkInWebInterfaceProvider227.get(), checkInUrlMatcherProvider952.get());
        case 236: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider237, generalConfigProvider406).get();
        case 237: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 238: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider543, errorDialogFactoryProvider850).get();
        case 239: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider226, checkInAttributesMapperProvider245).get();
        case 240: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider858.get(), fileChooserPresenterProvider471.get(), permissionPresenterProvider1209.get());
        case 241: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider779, boundByIdProviderProvider193, webViewRepositoryProvider244, coreSchedulersProvider742, trackingManagerProvider42, boundTrackingFetcherProvider199, checkInErrorFactoryProvider238, airlineRequestInterceptorProvider870, safeTravelCertificateRequestBuilderProvider228, urlOriginExtractorProvider847, onceWebMessageResponderProvider986, vaccinationCertificateFetcherProvider964, documentUploaderProvider961, storeOnceSessionIdInteractorProvider1193, getCapabilitiesInteractorProvider947, serviceClientProvider1183, scannedDocumentRequestBodyMapperProvider710, onceCheckInWebMessageUiRouterProvider235, urlHandlerSelectorProvider234, checkInCancelRouterProvider249, defaultOnCancelCheckInProcessInteractorProvider250).get();
        case 242: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider275.get());
        case 243: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider498.get());
        case 244: return (T) checkInInformationLoaderProvider239.get();
        case 245: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider884.get(), gardaVanRepositoryProvider882.get());
        case 246: return (T) new app.checkin4.CheckInRepository(goServiceProvider1125.get(), checkInRequestFactoryProvider247.get(), checkInErrorMapperProvider980.get(), checkInResponseHandlerProvider981.get(), coreSchedulersProvider742.get());
        case 247: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider542.get(), countryCodeProviderProvider307.get());
        case 248: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider953.get(), checkInUrlMatcherProvider952.get());
        case 249: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider952.get(), defaultOnCancelCheckInProcessInteractorProvider250.get(), onCancelCheckInProcessInteractorProvider251.get());
        case 250: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 251: return (T) defaultOnCancelCheckInProcessInteractorProvider250.get();
        case 252: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider49.get(), resourceProviderProvider543.get(), checkInPendingIntentFactoryProvider256.get(), dateTimeFormatter2Provider834.get());
        case 253: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider252.get(), alarmManagerProvider46.get(), dateTimeFormatter2Provider834.get());
        case 254: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider49.get(), resourceProviderProvider543.get(), notificationBuilderHelperProvider603.get());
        case 255: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider222.get(), checkInDeadlineCalculatorProvider236.get(), checkInSupportCheckerProvider257.get(), featureConfigProvider404.get());
        case 256: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider49.get(), bundleFactoryProvider583.get());
        case 257: return (T) new app.checkin7.CheckInSupportChecker();
        case 258: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider259, currentDateTimeProviderProvider264, authStateProviderProvider95, featureConfigProvider404).get();
        case 259: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider262, currentDateTimeProviderProvider264).get();
        case 260: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider682).get();
        case 261: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider259, trackingManagerProvider42, dispatcherProviderProvider1061).get();
        case 262: return (T) meldaNexDialogPreferencesImplProvider260.get();
        case 263: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1197).get();
        case 264: return (T) app.clock2.TickerFactory.of(dateTimeProvider1197).get();
        case 265: return (T) app.clock2.TimerFactory.of(dateTimeProvider1197).get();
        case 266: return (T) new app.common.AppExecutors(executorProvider1145.get(), executorProvider1145.get(), executorProvider1145.get(), executorProvider1145.get(), executorProvider1145.get());
        case 267: return (T) new app.common.DateParser();
        case 268: return (T) moshiJsonAdapterProvider270.get();
        case 269: return (T) new app.common.LocalizedStringLookup(localeResolverProvider538.get());
        case 270: return (T) new app.common.MoshiJsonAdapter(moshiProvider1021.get());
        case 271: return (T) new app.common.StringMapCodec(jsonAdapterProvider268.get());
        case 272: return (T) new app.common.VersionParser();
        case 273: return (T) screenTrackerProvider820.get();
        case 274: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 275: return (T) app.di3.AppConfigFactory.create(generalConfigProvider406, featureConfigProvider404, uiConfigProvider408, basePagesConfigProvider645, backendUrlsProvider277, techConfigProvider407).get();
        case 276: return (T) new app.config.AuthConfig(backendUrlsProvider277.get());
        case 277: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 278: return (T) new app.config.BankingAppAllowList();
        case 279: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 280: return (T) new app.config.BookingPeriods();
        case 281: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 282: return (T) new app.config.ConsentConfig();
        case 283: return (T) new app.config.FirebaseInitializer(contextProvider49.get(), featureConfigProvider404.get(), inAppMessagingConfiguratorProvider499.get(), userIdConfiguratorProvider287.get(), remoteConfigHandlerProvider285.get());
        case 284: return (T) new app.config.InAppMessagingController();
        case 285: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider266.get(), firebaseRemoteConfigProvider976.get(), dynamicFeatureConfigsProvider403.get());
        case 286: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider285.get());
        case 287: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider332.get());
        case 288: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider292.get(), loadInitialConfigInteractorProvider294.get(), loadConfigFromDBInteractorProvider293.get(), remoteConfigNetworkProviderProvider298.get(), saveConfigToDBInteractorProvider299.get(), configErrorHandlerProvider290.get());
        case 289: return (T) appConfigInitializerProvider288.get();
        case 290: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider291.get());
        case 291: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider330.get(), versionParserProvider272.get(), generalConfigProvider406.get());
        case 292: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider742.get(), configRepositoryProvider302.get());
        case 293: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider742.get(), configRepositoryProvider302.get(), configMapperProvider301.get());
        case 294: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider742.get(), getAppVersionInteractorProvider291.get());
        case 295: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider733.get(), coreSchedulersProvider742.get(), errorReporterProvider394.get());
        case 296: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider682.get());
        case 297: return (T) new app.config2.RemoteConfigErrorMapper();
        case 298: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider733.get(), coreSchedulersProvider742.get(), remoteVersionMapperProvider734.get(), remoteConfigErrorMapperProvider297.get());
        case 299: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider742.get(), configRepositoryProvider302.get(), configMapperProvider301.get());
        case 300: return (T) cookieCleanerProvider863.get();
        case 301: return (T) new app.config4.ConfigMapper(versionParserProvider272.get());
        case 302: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 303: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider304).get();
        case 304: return (T) app.config5.ConfigSourceFactory.create().get();
        case 305: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider457, feedbackStoreProvider456, coreSchedulersProvider742, feedbackMapperProvider303).get();
        case 306: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider308.get(), applicationLocaleProviderProvider542.get());
        case 307: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider308.get(), applicationLocaleProviderProvider542.get());
        case 308: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider542.get(), generalConfigProvider406.get());
        case 309: return (T) new app.css.AppCssRules(basePagesConfigProvider645.get(), cssSelectorGeneratorProvider313.get());
        case 310: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider645.get(), cssSelectorGeneratorProvider313.get());
        case 311: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider275.get(), providerProvider1151.get(), providerProvider1150.get(), providerProvider1147.get(), providerProvider1148.get(), providerProvider1149.get());
        case 312: return (T) new app.css.CssInjector(cssInjectionRulesProvider311.get(), cssStyleAppenderProvider314.get());
        case 313: return (T) new app.css.CssSelectorGenerator();
        case 314: return (T) new app.css.CssStyleAppender();
        case 315: return (T) new app.css.EmptyCssRules();
        case 316: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider645.get(), cssSelectorGeneratorProvider313.get());
        case 317: return (T) new app.css.SiteCssRules(basePagesConfigProvider645.get(), cssSelectorGeneratorProvider313.get(), checkInUrlRegexProvider953.get());
        case 318: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider987, databasePreferencesProvider319).get();
        case 319: return (T) app.databasekey.ContextStoreFactory.create(contextProvider49).get();
        case 320: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider324.get());
        case 321: return (T) dataSyncEventReporterProvider328.get();
        case 322: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider777.get(), featureConfigProvider404.get());
        case 323: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider327.get(), dataSyncStatePersisterProvider1049.get(), coreSchedulersProvider742.get());
        case 324: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1052.get());
        case 325: return (T) dataSyncTriggerProvider329.get();
        case 326: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider834.get());
        case 327: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 328: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider327, currentDateTimeProviderProvider264).get();
        case 329: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider779, coreSchedulersProvider742).get();
        case 330: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider430).get();
        case 331: return (T) uuidDeviceIdGeneratorProvider334.get();
        case 332: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider690, applicationLocaleProviderProvider542, deviceIdGeneratorProvider331, deviceNameProviderProvider333).get();
        case 333: return (T) app.device.ContextStoreFactory.create(contextProvider49, stringProviderFactoryProvider1075).get();
        case 334: return (T) app.device.IdentifierFactory.create(uUIDProvider1144).get();
        case 335: return (T) new app.di.DatabaseModule();
        case 336: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider95.get(), profileSourceProvider704.get());
        case 337: return (T) app.di.factories.NoArgFactory.create().get();
        case 338: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider390).get();
        case 339: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider878).get();
        case 340: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider269, irregularMessageVisibilityMapperProvider341, collapsedBannerStoreProvider337).get();
        case 341: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1197, authStateProviderProvider95).get();
        case 342: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider339, irregularMessageUiModelMapperProvider340, irregularMessageBannerUiModelMapperProvider338).get();
        case 343: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider359, pushSubscriptionSyncProvider616).get();
        case 344: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider208).get();
        case 345: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider196, checkInNotificationSchedulerProvider255).get();
        case 346: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider352).get();
        case 347: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider97, dataSynchronizerProvider351).get();
        case 348: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider352, currentDateTimeProviderProvider264, techConfigProvider407).get();
        case 349: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider55, tooOldTripsMarkerProvider357, migrateBookingServiceInteractorProvider912, authStateTripsRefresherProvider343, refreshBoardingPassesInteractorProvider905, refreshCalteVioInteractorProvider212, messageCenterCacheLoaderProvider787).get();
        case 350: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider778, dataSynchronizationCoordinatorProvider347).get();
        case 351: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider95, coreSchedulersProvider742, lifecycleEventNotifierProvider353, dataSynchronizationExpiryCheckerProvider348, dataSyncEventBusProvider327, dataSynchronizationStepsProvider349).get();
        case 352: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider263).get();
        case 353: return (T) app.di.factories2.SetProviderFactory.create(setProvider1142, coreSchedulersProvider742).get();
        case 354: return (T) app.di.factories2.DefaultFactory.create().get();
        case 355: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider358, bookingSubscriptionWindowCheckerProvider776).get();
        case 356: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider439, getPnrsToSynchronizeInteractorProvider712).get();
        case 357: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider356, tripMetadataCleanupProvider714, boundTimeFilterProvider198).get();
        case 358: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider439).get();
        case 359: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider435, tripsLoaderProvider443, feedbackRepositoryProvider447, tripSyncOrchestratorProvider441, passengerCheckServiceProvider548).get();
        case 360: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider543.get());
        case 361: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 362: return (T) new app.di.network.HttpClientFactory();
        case 363: return (T) new app.di.network.RetrofitProvider();
        case 364: return (T) new app.di.network.ServiceFactory();
        case 365: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1167, messageCenterDataMapperProvider366).get();
        case 366: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1135, fallbackPayloadSourceProvider1010, messageCenterMapperProvider573, dateTimeParserProvider755, notificationRouterProvider597).get();
        case 367: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1297, flightMapperProvider368).get();
        case 368: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 369: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider370.get(), pullToRefreshPresenterProvider843.get(), dataSyncBannerUiComponentProvider1298.get());
        case 370: return (T) new app.di.privacy.LegGridUiController();
        case 371: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 372: return (T) new app.di.singletons.CacheControlDataStore();
        case 373: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider543).get();
        case 374: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1215, flightAnomalyItemMapperProvider746, bookingCardsFactoryProvider745, irregSolutionSectionFactoryProvider526, irregularityScenarioMapperProvider521, irregularScenarioUiMapperProvider527, irregSolutionUiModelFactoryProvider523).get();
        case 375: return (T) new app.di3.ApplicationModule(applicationProvider47.get());
        case 376: return (T) new app.di4.AppConstants(contextProvider49.get(), generalConfigProvider406.get());
        case 377: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1112.get(), resourceProviderProvider543.get(), connectingStatusDescriptionMapperProvider378.get());
        case 378: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1113.get(), eventTimeTextsProvider1112.get(), resourceProviderProvider543.get(), displayStatusMapperProvider1098.get());
        case 379: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1112.get(), resourceProviderProvider543.get(), statusDescriptionMapperProvider386.get());
        case 380: return (T) new app.draralio.FlightRouteFormatter();
        case 381: return (T) new app.draralio.ShareIntentLauncher(contextProvider49.get());
        case 382: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider383.get(), shareTextFormatterProvider384.get());
        case 383: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider377.get(), flightDescriptionMapperProvider379.get(), flightRouteFormatterProvider380.get(), trackingLinkProviderProvider387.get());
        case 384: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider543.get());
        case 385: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider381.get());
        case 386: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1113.get(), eventTimeTextsProvider1112.get(), resourceProviderProvider543.get(), displayStatusMapperProvider1098.get());
        case 387: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider856.get(), basePagesConfigProvider645.get());
        case 388: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get(), featureConfigProvider404.get(), bookingStatusResolverProvider213.get());
        case 389: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider543.get(), bannerMessageResolverProvider120.get());
        case 390: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider543.get());
        case 391: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider543.get());
        case 392: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider389.get());
        case 393: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider543.get());
        case 394: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 395: return (T) carrierTrackerProvider818.get();
        case 396: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 397: return (T) featureFlagsImplProvider1041.get();
        case 398: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1092, feedbackSyncCoordinatorProvider1094, dispatcherProviderProvider1061).get();
        case 399: return (T) helpCenterRepositoryImplProvider1042.get();
        case 400: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider399).get();
        case 401: return (T) settingsFlagProviderProvider754.get();
        case 402: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider286).get();
        case 403: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 404: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider405, configItemFilterProvider402, dynamicFeatureConfigsProvider403).get();
        case 405: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 406: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 407: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 408: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 409: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider193).get();
        case 410: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider411, galveTixSearchSaverProvider798).get();
        case 411: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1227).get();
        case 412: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 413: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider682).get();
        case 414: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 415: return (T) emptyMigrationDataStoreProvider412.get();
        case 416: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider372).get();
        case 417: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider372).get();
        case 418: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider371).get();
        case 419: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider404.get());
        case 420: return (T) new app.fastlane.FastLaneTagMapper();
        case 421: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider419.get());
        case 422: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 423: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider268).get();
        case 424: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider166, bookingResponseMapperProvider916, coreSchedulersProvider742).get();
        case 425: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider543, applicationLocaleProviderProvider542, applicationSettingsProviderProvider401).get();
        case 426: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 427: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 428: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider735).get();
        case 429: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 430: return (T) app.feature.lw.ContextFactory.create(contextProvider49).get();
        case 431: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1197).get();
        case 432: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider439, pastTripFilterProvider431).get();
        case 433: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider883, tripDeletionInteractorProvider436).get();
        case 434: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider432, tripMetadataCleanupProvider714, tripsByPnrRepositoryProvider830, gardaVanSyncUseCaseProvider711, authRepositoryProvider94, authPnrDataPersisterProvider883).get();
        case 435: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider711, multipleBookingRepositoryProvider424, dataSyncEventTriggerProvider321).get();
        case 436: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider439, tripMetadataRepositoryProvider715).get();
        case 437: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider434, errorReporterProvider394).get();
        case 438: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider742, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider719, flightDBRepositoryProvider474, aircraftDaoProvider741).get();
        case 439: return (T) tripRepositoryImplProvider440.get();
        case 440: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider742, tripLocalStoreProvider438).get();
        case 441: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider437, tripRepositoryProvider439, markAtLeastOnceSynchronizedUseCaseProvider713, tripsRefreshErrorHandlerProvider444, dataSyncEventTriggerProvider321).get();
        case 442: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1063, dataSyncEventTriggerProvider321).get();
        case 443: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider442).get();
        case 444: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 445: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider706).get();
        case 446: return (T) anomalyAcknowledgementRepositoryProvider1285.get();
        case 447: return (T) boundRepositoryProvider721.get();
        case 448: return (T) airlineRepository2Provider13.get();
        case 449: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider498.get(), feedbackAvailabilityProvider397.get(), trackingManagerProvider42.get());
        case 450: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider742, oneIdCookieRefresherProvider1194, airlineRequestInterceptorProvider870).get();
        case 451: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get());
        case 452: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 453: return (T) app.feedback3.LocaleFactory.create().get();
        case 454: return (T) app.feedback3.ConfigFactory.create(workManagerProvider51, feedbackWorkRequestFactoryProvider453).get();
        case 455: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1152.get());
        case 456: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 457: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 458: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider389).get();
        case 459: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider461.get(), serviceLinkParserProvider1014.get(), techConfigProvider407.get(), trackingManagerProvider42.get());
        case 460: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1092, feedbackSchedulerProvider1093, fileSizeValidatorProvider465, feedbackErrorMapperProvider995, coreSchedulersProvider742, feedbackParametersProviderProvider1080, errorBannerModelsProvider458, feedbackTrackerProvider462, feedbackValidatorProvider464).get();
        case 461: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider330.get());
        case 462: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 463: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1091, coreSchedulersProvider742, feedbackSubmitterProvider1086, feedbackRepositoryProvider1092, feedbackDetailsUiModelMapperProvider467, currentDateTimeProviderProvider264).get();
        case 464: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 465: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider72, coreSchedulersProvider742).get();
        case 466: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider937, flightFeedbackMapperProvider445, feedbackRepositoryProvider1092, coreSchedulersProvider742, feedbackIdsMapperProvider468, feedbackErrorMapperProvider995, errorBannerModelsProvider458).get();
        case 467: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider543).get();
        case 468: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 469: return (T) zenroVelRepositoryImplProvider1213.get();
        case 470: return (T) new app.filechooser.FileChooserController();
        case 471: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider470.get());
        case 472: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider474.get(), flightDBMapperProvider473.get(), coreSchedulersProvider742.get());
        case 473: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider740.get(), airportMapperProvider79.get(), flightIrregularityMapperProvider1110.get(), flightKeyMapperProvider1111.get());
        case 474: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 475: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider404.get());
        case 476: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider358.get(), currentDateTimeProviderProvider264.get());
        case 477: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider95.get());
        case 478: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider937, flightDetailsGridUiModelMapperProvider367, calendarEventFactoryProvider758, shareMessageFactoryProvider382, triggerRefreshInteractorProvider779, errorBannerUiModelFactoryProvider389, coreSchedulersProvider742).get();
        case 479: return (T) new app.flightdetail.MainController();
        case 480: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), flightDetailsTrackingManagerProvider45.get(), dispatcherProviderProvider1061.get(), delayedBaggageUrlInteractorProvider1299.get());
        case 481: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider480.get(), flightDetailsLegAdapterProvider483.get());
        case 482: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider404.get(), flightCardFactoryProvider958.get(), passengerItemsMapperProvider1203.get(), manageBookingItemFactoryProvider566.get());
        case 483: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider482.get());
        case 484: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider487, flightSearchResultsEnricherProvider485).get();
        case 485: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider59, airlinesInteractorProvider56, coreSchedulersProvider742).get();
        case 486: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 487: return (T) flightStatusRepositoryImplProvider489.get();
        case 488: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider491, flightStatusMapperProvider492, coreSchedulersProvider742).get();
        case 489: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider486, flightStatusRepository2Provider488).get();
        case 490: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 491: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider364.get(), builderProvider1240, backendUrlsProvider277).get();
        case 492: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider513.get(), flightStatusAircraftMapperProvider490.get());
        case 493: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider766.get(), jsonSerializerProvider494.get());
        case 494: return (T) new app.garlezo.JsonSerializer();
        case 495: return (T) retrofitProvider1239.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 496: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider543.get(), feedbackAvailabilityProvider397.get());
        case 497: return (T) identificationUrlProviderProvider868.get();
        case 498: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider499.get(), featureConfigProvider404.get());
        case 499: return (T) inAppMessagingControllerProvider284.get();
        case 500: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1128.get());
        case 501: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1122.get(), gardaVanMapperProvider1121.get(), coreSchedulersProvider742.get());
        case 502: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1122, gardaVanMapperProvider1121, coreSchedulersProvider742).get();
        case 503: return (T) app.injection.StoreFactory.getInstance().get();
        case 504: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider742, symeLorApiProvider1252, pnrErrorMapperProvider503).get();
        case 505: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider692, coreSchedulersProvider742).get();
        case 506: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider404).get();
        case 507: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider506).get();
        case 508: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider389, throwableErrorBannerFactoryProvider392).get();
        case 509: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider1300.get(), flightNumberParserProvider890.get(), flightNumberAutocompleteAdapterProvider886.get(), flightNumberHistorySaverProvider889.get(), featureConfigProvider404.get(), coreSchedulersProvider742.get());
        case 510: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider484, errorBannerPresenterProvider508, coreSchedulersProvider742).get();
        case 511: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 512: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider509.get(), routeSearchViewProvider511.get(), flightStatusSearchViewProvider1301.get(), searchTypeMapperProvider747.get(), trackingManagerProvider42.get());
        case 513: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider267, localDateParserProvider918, aircraftInformationMapperProvider915, previousFlightMapperProvider920, flightIrregMapperProvider176).get();
        case 514: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider332, appNameProviderProvider846, appVersionProviderProvider330).get();
        case 515: return (T) customerServicePreferencesImplProvider1040.get();
        case 516: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider515).get();
        case 517: return (T) dorviVoRepositoryProvider807.get();
        case 518: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider517.get(), boundByIdProviderProvider193.get());
        case 519: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1275.get(), alphanumericFilterHolderProvider1260.get());
        case 520: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider193.get(), irregularityScenarioMapperProvider521.get());
        case 521: return (T) app.irreg.PresenterFactory.create(featureConfigProvider404, bookingStatusResolverProvider213).get();
        case 522: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider200, boundTrackingViewModelProvider937, irregScreenUiModelMapperProvider374, boundByIdProviderProvider193, coreSchedulersProvider742).get();
        case 523: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider525.get(), helpCenterTextProviderProvider496.get(), irregActionFactoryProvider524.get());
        case 524: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider543, helpCenterTextProviderProvider496).get();
        case 525: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider521, featureConfigProvider404).get();
        case 526: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider543.get(), irregSolutionScenarioMapperProvider525.get(), helpCenterTextProviderProvider496.get(), irregActionFactoryProvider524.get());
        case 527: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider543, irregularityScenarioMapperProvider521).get();
        case 528: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider116.get(), baggageModelMapperProvider529.get());
        case 529: return (T) new app.itinerary.BaggageModelMapper();
        case 530: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider687.get(), airportRepositoryProvider57.get(), localeResolverProvider538.get(), refreshBoundCacheLangInteractorProvider531.get());
        case 531: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider447.get());
        case 532: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider542.get());
        case 533: return (T) localeLanguageCountryProviderProvider532.get();
        case 534: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider553.get(), gardaVanPersisterProvider743.get(), migrationDataStoreProvider415.get(), pnrValidatorProvider1276.get(), coreSchedulersProvider742.get(), legacyMigrationPreferencesProvider413.get(), migrationDataHolderProvider414.get(), vaccinationCertificateStorageProvider768.get());
        case 535: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider536.get(), legacyDataMigratorProvider534.get(), coreSchedulersProvider742.get(), migrationDataHolderProvider414.get(), legacyMigrationPreferencesProvider413.get());
        case 536: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider95.get(), featureConfigProvider404.get(), legacyMigrationPreferencesProvider413.get());
        case 537: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider683.get(), localeResolverProvider538.get());
        case 538: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider540.get(), localeSupportCheckerProvider539.get());
        case 539: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider406.get());
        case 540: return (T) new app.locale3.SystemLocaleProvider();
        case 541: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider430).get();
        case 542: return (T) localeVariantResolverProvider537.get();
        case 543: return (T) androidResourceProviderProvider541.get();
        case 544: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1020.get(), appConfigProvider275.get());
        case 545: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 546: return (T) new app.logging.ErrorReportingLogPrinter();
        case 547: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1019.get(), errorReportingLogPrinterProvider546.get());
        case 548: return (T) new app.logging.PassengerCheckService(passengerListProvider767.get(), passengerNameMatcherProvider132.get(), trackingObserverProvider43.get());
        case 549: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider94, sessionPreferencesProvider692, authPnrDataPersisterProvider883, authStateProviderProvider95, boundCacheClearableProvider943, cacheClearableProvider944, authStateStoreProvider884, profileMideNexUiDataSynchronizerProvider336).get();
        case 550: return (T) app.login2.ScreenFactory.create().get();
        case 551: return (T) app.login2.ViewModelFactory.create(authConfigProvider276, applicationLocaleProviderProvider542, consentCookieValueCreatorProvider862).get();
        case 552: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider100.get());
        case 553: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider375.get(), profileLoginConfigProvider1214, defaultProfileAuthenticatorProvider549, noOpProfileAuthenticatorProvider550).get();
        case 554: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider997.get());
        case 555: return (T) app.login2.PresenterFactory.create(authRepositoryProvider94, boundCacheClearableProvider943, authStateStoreProvider884, analyticsTrackerProvider810).get();
        case 556: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider557.get(), coreSchedulersProvider742.get(), logoutPnrInteractorProvider744.get(), sessionCleanerProvider555.get(), cacheClearableProvider944.get());
        case 557: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider885.get());
        case 558: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider942.get(), logoutCoordinatorProvider556.get(), coreSchedulersProvider742.get(), loginEventStreamProvider97.get(), dismissTrackingActionProvider40.get());
        case 559: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider555.get(), cacheClearableProvider944.get(), coreSchedulersProvider742.get());
        case 560: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider543.get());
        case 561: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider543.get(), currentDateTimeProviderProvider264.get(), timeAgoFormatterProvider838.get(), globalSyncStateMapperProvider1053.get());
        case 562: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider688.get());
        case 563: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1302, coreSchedulersProvider742, oneIdCookieRefresherProvider1194, airlineRequestInterceptorProvider870).get();
        case 564: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1016.get(), lHPaymentHubWebMessageParserProvider1018.get(), unknownWebMessageHandlerProvider866.get());
        case 565: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider858.get(), refXWebMessageBridgeProvider564.get());
        case 566: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 567: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1130.get(), boundCardFactoryProvider223.get(), bookingSummaryMapperProvider931.get(), flightBookingCardMapperProvider831.get(), inFlightItemFactoryProvider500.get(), bookingCardMapperProvider167.get(), cardBookingFactoryProvider169.get(), boundUiModelFactoryProvider939.get(), bookingMessageBuilderProvider177.get(), cardPrimaryButtonMapperProvider560.get());
        case 568: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider570.get());
        case 569: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider193.get(), flightPhaseMapperProvider1000.get(), bookingBoundPhaseResolverProvider735.get(), cardModelMapperProvider567.get(), bookingStatusResolverProvider213.get(), boardingPassBoundFetcherProvider898.get(), boundPhasesProviderProvider507.get());
        case 570: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider933.get(), fastLaneTagMapperProvider420.get());
        case 571: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider366.get(), messageCenterRemoteDataSourceProvider1175.get(), messageCenterStorageDataSourceProvider1177.get(), messageCenterSeenStateDataSourceProvider1176.get(), messageCenterChecksumDataSourceProvider1174.get());
        case 572: return (T) retrofitProvider1239.get().create(app.messagecenter2.MessageCenterApi.class);
        case 573: return (T) new app.messagecenter2.MessageCenterMapper();
        case 574: return (T) messageCenterRepositoryImplProvider571.get();
        case 575: return (T) jsonMessageCenterMapperProvider365.get();
        case 576: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider543.get());
        case 577: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider578.get(), currentDateTimeProviderProvider264.get());
        case 578: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider836.get());
        case 579: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider582, currentDateTimeProviderProvider264, midaviaPreferencesProvider580, appConfigEventBusProvider881, midaviaRepositoryProvider581, urlValidatorProvider1234, basePagesConfigProvider645, featureConfigProvider404).get();
        case 580: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider682).get();
        case 581: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1178, coreSchedulersProvider742).get();
        case 582: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider580).get();
        case 583: return (T) lorvaToBundleProviderProvider1001.get();
        case 584: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider538.get(), headerValueMapperProvider422.get());
        case 585: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider416.get(), noCacheHeaderProviderProvider417.get());
        case 586: return (T) new app.network.ExceptionWrappingInterceptor();
        case 587: return (T) new app.network.RequestBuilder(providerProvider1161.get(), deviceInfoFactoryProvider332.get(), generalConfigProvider406.get(), provideUserAgentFactoryProvider1074.get(), setProvider1140.get(), applicationLocaleProviderProvider542.get());
        case 588: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider587.get());
        case 589: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider103.get());
        case 590: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider639.get(), authStateStoreProvider884.get(), profileLoginConfigProvider1214.get(), reentrantLockProvider1146.get());
        case 591: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider884.get(), profileLoginConfigProvider1214.get(), udhSsoTokenProviderProvider1069.get(), ucidProviderProvider1068.get());
        case 592: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider514.get());
        case 593: return (T) new app.network.errors.ErrorBodyParser();
        case 594: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider593.get());
        case 595: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1241.get(), errorHandlerProvider594.get());
        case 596: return (T) app.notification.TrackerFactory.instance().get();
        case 597: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider598, notificationCategoryMapperProvider596, interactorTypeMapperProvider1245).get();
        case 598: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1011.get(), mapProvider1134.get());
        case 599: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider598.get());
        case 600: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider543.get(), flightKeyParserProvider1011.get(), gateChangeDataFactoryProvider599.get());
        case 601: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider604.get(), notificationFactoryProvider609.get(), gateChangeDataSourceProvider600.get());
        case 602: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider599.get(), gateChangeNotificationFactoryProvider601.get());
        case 603: return (T) new app.notification2.NotificationBuilderHelper(contextProvider49.get());
        case 604: return (T) lorvaToPendingIntentFactoryProvider1004.get();
        case 605: return (T) notificationPendingIntentFactoryProvider610.get();
        case 606: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 607: return (T) app.notification4.ContextFactory.create(contextProvider49).get();
        case 608: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider430.get());
        case 609: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider603).get();
        case 610: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider49.get());
        case 611: return (T) app.notification4.PreferencesFactory.create(contextProvider49).get();
        case 612: return (T) new app.notification4.NotificationRouter(mapProvider1136.get(), fallbackMetadataProviderProvider619.get(), errorReporterProvider394.get(), mapProvider1135.get());
        case 613: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider607.get(), uiConfigProvider408.get());
        case 614: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider607.get());
        case 615: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider612.get(), notificationPosterProvider611.get(), coreSchedulersProvider742.get());
        case 616: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider355, getFlightBookingsWithFlightInCfiWindowInteractorProvider476, subscriptionRequestFactoryProvider775, subscribeForPushNotificationsInteractorProvider992).get();
        case 617: return (T) new app.notification4.PushTokenStorer(providerProvider1159.get());
        case 618: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider617.get(), triggerRefreshInteractorProvider779.get());
        case 619: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1010.get(), notificationFactoryProvider609.get(), noArgIntentFactoryProvider605.get());
        case 620: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 621: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 622: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 623: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1189).get();
        case 624: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1189).get();
        case 625: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1189, flightBoundsRepositoryProvider196, calteVioMapperProvider1188).get();
        case 626: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider845, coreSchedulersProvider742).get();
        case 627: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider623, calteVioResourcesLoaderProvider625, dataSyncEventBusProvider327, dateTimeProvider1197).get();
        case 628: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider946.get());
        case 629: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider49.get(), notificationBuilderHelperProvider603.get());
        case 630: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 631: return (T) retrofitProvider1239.get().create(app.oneid.OneIdTokenApi.class);
        case 632: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider100.get());
        case 633: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider264.get());
        case 634: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider264.get(), oneIdTokensProviderProvider640.get());
        case 635: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider641.get());
        case 636: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider695.get(), coreSchedulersProvider742.get(), oneIdTokensUpdaterProvider641.get(), authConfigProvider276.get());
        case 637: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider404.get());
        case 638: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider631.get(), authConfigProvider276.get(), refreshTokenProviderProvider642.get(), oneIdTokensUpdaterProvider641.get(), refreshTokenResponseMapperProvider633.get(), oneIdRefreshErrorMapperProvider637.get(), oneIdErrorRefreshFactoryProvider630.get(), coreSchedulersProvider742.get(), trackingStateProviderProvider181.get(), throwablePredicateProvider739.get(), oneIdTokenReaderProvider632.get());
        case 639: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider634.get(), oneIdRefreshTokensInteractorProvider638.get(), refreshTokenErrorHandlerProvider106.get());
        case 640: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider100.get());
        case 641: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider100.get(), coreSchedulersProvider742.get());
        case 642: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider100.get(), timestampProviderProvider263.get());
        case 643: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider275.get());
        case 644: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider274, generalConfigProvider406).get();
        case 645: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1154.get(), providerProvider1157.get(), providerProvider1155.get(), providerProvider1158.get(), providerProvider1156.get());
        case 646: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider274.get(), generalConfigProvider406.get());
        case 647: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider274.get());
        case 648: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider274.get(), generalConfigProvider406.get());
        case 649: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider274.get(), generalConfigProvider406.get());
        case 650: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider107.get());
        case 651: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider49.get(), paxSelectorMapperProvider652.get());
        case 652: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 653: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider651.get());
        case 654: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 655: return (T) new app.pdf.PdfPageItemMapper();
        case 656: return (T) new app.pdf.PdfPageUiModelMapper();
        case 657: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider655.get());
        case 658: return (T) new app.pdf.PdfPagesController();
        case 659: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider658.get(), pdfPagesAdapterUiComponentProvider657.get());
        case 660: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider742.get());
        case 661: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider742.get(), pdfPagesRendererProvider660.get(), pdfPageUiModelMapperProvider656.get());
        case 662: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider768.get());
        case 663: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 664: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider662.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1266.get());
        case 665: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider768.get(), currentDateTimeProviderProvider264.get());
        case 666: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider669.get(), resourceProviderProvider543.get(), appearanceSpanFactoryProvider1246.get());
        case 667: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1246.get());
        case 668: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider669.get(), resourceProviderProvider543.get(), appearanceSpanFactoryProvider1246.get());
        case 669: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1246.get());
        case 670: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1246.get());
        case 671: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1246.get(), resourceProviderProvider543.get(), featureConfigProvider404.get());
        case 672: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider669.get(), resourceProviderProvider543.get());
        case 673: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider674.get());
        case 674: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 675: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 676: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider389.get(), throwableErrorBannerFactoryProvider392.get(), noInternetBannerUiModelFactoryProvider391.get());
        case 677: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider95.get(), gardaVanPersisterProvider743.get(), trackingManagerProvider42.get(), coreSchedulersProvider742.get(), pnrValidatorProvider1276.get(), authStateStoreProvider884.get(), errorBannerProviderProvider676.get(), cacheClearableProvider944.get(), throwablePredicateProvider739.get());
        case 678: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider498.get(), trackingManagerProvider42.get(), featureConfigProvider404.get(), identificationUrlSourceProvider497.get());
        case 679: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider1303.get());
        case 680: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider679.get());
        case 681: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider682.get());
        case 682: return (T) new app.preferences.CommonPreferences(contextProvider49.get());
        case 683: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider682.get());
        case 684: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider682.get());
        case 685: return (T) new app.preferences.EncryptedKeyStore(contextProvider49.get());
        case 686: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider691.get(), jsonAdapterProvider268.get());
        case 687: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider682.get());
        case 688: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider682.get());
        case 689: return (T) new app.preferences.SecureDataStore(secureStoreProvider718.get(), coreSchedulersProvider742.get(), errorReporterProvider394.get(), unsecuredDataStoreProvider694.get());
        case 690: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider691.get());
        case 691: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider682.get(), secureStoreProvider718.get(), coreSchedulersProvider742.get(), errorReporterProvider394.get());
        case 692: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider682.get(), securePreferencesProvider691.get());
        case 693: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider690.get());
        case 694: return (T) new app.preferences.UnsecuredDataStore(contextProvider49.get());
        case 695: return (T) retrofitProvider1239.get().create(app.presenter.di.OneIdLogoutService.class);
        case 696: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider196.get(), bookingBoundPhaseResolverProvider735.get());
        case 697: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 698: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1030.get(), consentUpdaterProvider1033.get(), onboardingPreferencesProvider688.get(), consentSyncProvider1032.get());
        case 699: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider919.get());
        case 700: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider702.get(), coreSchedulersProvider742.get(), profileDataMapperProvider699.get());
        case 701: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider700.get(), profileDataStoreProvider703.get());
        case 702: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1185.get(), backendUrlsProvider277.get(), moshiConverterFactoryProvider1242.get(), errorHandlingCallAdapterFactoryProvider595.get());
        case 703: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider691.get(), profileDataMapperProvider699.get(), coreSchedulersProvider742.get());
        case 704: return (T) profileDataRepositoryImplProvider701.get();
        case 705: return (T) new app.profile4.CacheRefresher(resourceSourceProvider469.get());
        case 706: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider704.get(), gardaVanRepositoryProvider882.get());
        case 707: return (T) new app.profile4.LastProfileProvider(profileSourceProvider704.get());
        case 708: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider469.get());
        case 709: return (T) new app.promo.PromotionWindow(featureConfigProvider404.get());
        case 710: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider270).get();
        case 711: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider882, getPnrsToSynchronizeInteractorProvider712).get();
        case 712: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider715).get();
        case 713: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider715).get();
        case 714: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider715, tripRepositoryProvider439, flightDBPersisterProvider472).get();
        case 715: return (T) tripMetadataRepositoryImplProvider716.get();
        case 716: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider726, tripMetadataDataSourceProvider725, coreSchedulersProvider742).get();
        case 717: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider685).get();
        case 718: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider987, keyStorageProvider717).get();
        case 719: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 720: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider742, boundDaoProvider189, boundMapperProvider190).get();
        case 721: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider719, boundDBProviderProvider720).get();
        case 722: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider268).get();
        case 723: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider722).get();
        case 724: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider543, contactOptionMapperProvider426).get();
        case 725: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 726: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 727: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider728.get());
        case 728: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 729: return (T) new app.qrcode.di.QrCodeScanner();
        case 730: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider196.get(), connectivityManager2Provider1024.get(), ratingDialogPreferencesProvider1230.get(), currentDateTimeProviderProvider264.get(), featureConfigProvider404.get());
        case 731: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 732: return (T) retrofitProvider1239.get().create(app.remote.BookingDeeplinkService.class);
        case 733: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider364.get(), builderProvider1240, backendUrlsProvider277).get();
        case 734: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider272.get());
        case 735: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider264, flightStatusCalculatorProvider214, featureConfigProvider404).get();
        case 736: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider543.get(), generalConfigProvider406.get());
        case 737: return (T) new app.res.ids.PassengerSectionMapper();
        case 738: return (T) new app.result.IsNetworkErrorInteractor();
        case 739: return (T) isNetworkErrorInteractorProvider738.get();
        case 740: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 741: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 742: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1073, ioSchedulerFactoryProvider1071, computationSchedulerFactoryProvider1070, trampolineSchedulerFactoryProvider1076, mainSchedulerFactoryProvider1072).get();
        case 743: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider504.get(), authPnrDataPersisterProvider883.get(), gardaVanRepositoryProvider1122.get(), authStateStoreProvider884.get());
        case 744: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider94, boundCacheClearableProvider943, authStateStoreProvider884).get();
        case 745: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider746, resourceProviderProvider543, irregularityScenarioMapperProvider521).get();
        case 746: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1103, flightInfoUiModelMapperProvider1102).get();
        case 747: return (T) new app.search.titles.SearchTypeMapper();
        case 748: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider749, boardingPassPlaceHolderUiMapperProvider135, fetchingBoardingPassUiMapperProvider136).get();
        case 749: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider130, flightPassengerIndexedStateMapperProvider125).get();
        case 750: return (T) new app.service2.RetrofitServiceProvider();
        case 751: return (T) app.session2.SessionFactory.of(appConfigProvider275, resourceProviderProvider543).get();
        case 752: return (T) countrySettingsUpdaterProvider753.get();
        case 753: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider683, localeResolverProvider538).get();
        case 754: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider683).get();
        case 755: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 756: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider49.get());
        case 757: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider49.get());
        case 758: return (T) new app.share.calendar.CalendarEventFactory();
        case 759: return (T) new app.share.calendar.CalendarUiMapper();
        case 760: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider757.get());
        case 761: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider385.get(), shareMessageFactoryProvider382.get(), permissionCheckerProvider1207.get(), getWriteableCalendarsInteractorProvider760.get(), addToCalendarInteractorProvider756.get(), calendarUiMapperProvider759.get(), trackingManagerProvider42.get());
        case 762: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider764.get(), jsonAdapterProvider268.get());
        case 763: return (T) new app.storage.JsonCodec();
        case 764: return (T) new app.storage.JsonItemStore(secureDataStoreProvider689.get(), errorReporterProvider394.get());
        case 765: return (T) new app.storage.JsonItemStore(secureDataStoreProvider689.get(), errorReporterProvider394.get());
        case 766: return (T) new app.storage.JsonItemStore(secureDataStoreProvider689.get(), errorReporterProvider394.get());
        case 767: return (T) new app.storage.PassengerList();
        case 768: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider765.get(), jsonCodecProvider763.get());
        case 769: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider404.get());
        case 770: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider404.get(), uniqueIdCheckerProvider693.get());
        case 771: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider332.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider690.get(), applicationLocaleProviderProvider542.get(), appVersionProviderProvider330.get());
        case 772: return (T) new app.subscription.DeviceDataValidator();
        case 773: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider693.get());
        case 774: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider364.get(), okHttpClientProvider1185, moshiConverterFactoryProvider1242, errorHandlingCallAdapterFactoryProvider595, backendUrlsProvider277).get();
        case 775: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider771.get(), bookingSubscriptionsRequestFactoryProvider769.get(), flightSubscriptionsRequestFactoryProvider773.get(), delayedBaggageSubscriptionsRequestFactoryProvider770.get());
        case 776: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider431.get());
        case 777: return (T) new app.sync.DataSyncViewStateRenderer();
        case 778: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider406, cacheControlSyncTriggerProvider344, noOpDataSyncTriggerProvider354).get();
        case 779: return (T) dataSynchronizationTriggerProvider350.get();
        case 780: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider543).get();
        case 781: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider95.get(), flightBoundsRepositoryProvider196.get(), syncIntervalFactoryProvider784.get());
        case 782: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider51.get(), workRequestFactoryProvider786.get());
        case 783: return (T) authStateSyncEventSourceProvider781.get();
        case 784: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider281.get(), providerProvider1161.get());
        case 785: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider782.get(), coreSchedulersProvider742.get(), scheduledWorkEventsInteractorProvider783.get());
        case 786: return (T) new app.sync2.WorkRequestFactory();
        case 787: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider574).get();
        case 788: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider574).get();
        case 789: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider574).get();
        case 790: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider394, boundFlightCheckerProvider192, globalSyncStateMapperProvider1053, triggerRefreshInteractorProvider779).get();
        case 791: return (T) new app.talbetia.JalleVoMapper();
        case 792: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider793.get(), jalleVoMapperProvider791.get());
        case 793: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider750.get(), builderProvider1240, backendUrlsProvider277).get();
        case 794: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 795: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider794.get());
        case 796: return (T) new app.teldedor.GalveTixCreator();
        case 797: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider796.get());
        case 798: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider799.get(), providerProvider1161.get());
        case 799: return (T) galveTixSearchRepositoryProvider18.get();
        case 800: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider799.get());
        case 801: return (T) new app.telmeren.ExpirationReminderDepot();
        case 802: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider393.get());
        case 803: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider280.get(), providerProvider1161.get());
        case 804: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider803.get(), providerProvider1161.get());
        case 805: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider662.get(), pelsaTecNotifierProvider804.get(), expirationReminderDepotProvider801.get(), expirationReminderProviderProvider827.get(), expirationReminderMapperProvider802.get());
        case 806: return (T) retrofitProvider1239.get().create(app.token.TokenExchangeApi.class);
        case 807: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider53.get(), dorviVoRequestFactoryProvider808.get());
        case 808: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider542.get());
        case 809: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider49.get());
        case 810: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1304.get(), authStateProviderProvider95.get(), resourceProviderProvider543.get(), generalConfigProvider406.get(), boardingPassPreferenceReaderProvider908.get(), applicationLocaleProviderProvider542.get(), profileSourceProvider704.get());
        case 811: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider49.get());
        case 812: return (T) new app.tracking.FirebaseEventTracker();
        case 813: return (T) new app.tracking.SessionIdStore();
        case 814: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider813.get(), crashlyticsMetadataReporterProvider545.get());
        case 815: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider645.get(), sessionIdStoreProvider813.get(), trustedUrlCheckerProvider1283.get());
        case 816: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1022.get(), baseAppConfigProvider279.get(), sessionIdUpdaterProvider814.get());
        case 817: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider811.get());
        case 818: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 819: return (T) travelTrackingListenerProvider1265.get();
        case 820: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 821: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 822: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 823: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider404).get();
        case 824: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider834, resourceProviderProvider543, pelsaTecNotificationTimesCalculatorProvider803).get();
        case 825: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 826: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1161.get(), resourceProviderProvider543.get());
        case 827: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider662.get(), pelsaTecNotificationTimesCalculatorProvider803.get(), expirationAcknowledgementStoreProvider493.get(), providerProvider1161.get());
        case 828: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider421.get(), cateringPreorderTelbeLixUiMapperProvider736.get(), dorviVoUiModelMapperProvider826.get());
        case 829: return (T) new app.trip.route.JourneyLinePresenter();
        case 830: return (T) pnrDataCleanerProvider433.get();
        case 831: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider832.get(), boundBannersFactoryProvider1303.get(), lannetixParametersMapperProvider1168.get());
        case 832: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider543.get(), relativeTimeFormatterProvider326.get());
        case 833: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider543.get());
        case 834: return (T) dateFormatterProvider1056.get();
        case 835: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider834.get());
        case 836: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1161.get(), contextProvider49.get());
        case 837: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider49.get());
        case 838: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider543.get(), systemRelativeDateTimePrinterProvider837.get());
        case 839: return (T) new app.ui.format.TimeFormatChecker(contextProvider49.get());
        case 840: return (T) new app.ui.overlay.OverlayInfoController();
        case 841: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider779.get(), globalSyncStateMapperProvider1053.get(), coreSchedulersProvider742.get());
        case 842: return (T) new app.ui.refresh.PullToRefreshController();
        case 843: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider842.get());
        case 844: return (T) new app.ui.space.SpaceItemFactory();
        case 845: return (T) app.di.ConfigFactory.create(fileCopierProvider70).get();
        case 846: return (T) new app.util7.AppNameProvider(contextProvider49.get());
        case 847: return (T) new app.util7.UrlOriginExtractor();
        case 848: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider645.get());
        case 849: return (T) new app.web.AppNameProvider(generalConfigProvider406.get());
        case 850: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider543.get(), techConfigProvider407.get());
        case 851: return (T) new app.web.LinkDetector();
        case 852: return (T) new app.web.MailtoUriFormatter();
        case 853: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider543.get(), privacyStatementTitleProviderProvider697.get());
        case 854: return (T) new app.web.StringResources(resourceProviderProvider543.get());
        case 855: return (T) new app.web.UriResolver(setProvider1138.get());
        case 856: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider854.get(), basePagesConfigProvider645.get(), applicationLocaleProviderProvider542.get(), supportedLanguageCountryProviderProvider533.get());
        case 857: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider332.get(), appVersionProviderProvider330.get(), generalConfigProvider406.get(), appNameProviderProvider849.get());
        case 858: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider312.get(), trackingManagerProvider42.get());
        case 859: return (T) new app.web.WebViewFactory(userAgentBuilderProvider857.get(), cookieManagerProvider50.get());
        case 860: return (T) new app.web.WebViewImageExtractor();
        case 861: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider870.get(), coreSchedulersProvider742.get());
        case 862: return (T) consentCookieValueBuilderProvider1027.get();
        case 863: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider50, coreSchedulersProvider742).get();
        case 864: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider50, coreSchedulersProvider742).get();
        case 865: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider50).get();
        case 866: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider268.get(), errorReporterProvider394.get());
        case 867: return (T) new app.webview.error.WebViewDirectorySetup();
        case 868: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider645.get(), featureConfigProvider404.get(), applicationLocaleProviderProvider542.get(), generalConfigProvider406.get());
        case 869: return (T) new app.webview2.AirlineCookies(cookieWriterProvider865.get(), setProvider1139.get());
        case 870: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider856.get(), airlineCookiesProvider869.get(), uriResolverProvider855.get(), coreSchedulersProvider742.get());
        case 871: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider645.get(), cookieReaderProvider864.get(), configProviderProvider300.get());
        case 872: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1017.get(), unknownWebMessageHandlerProvider866.get());
        case 873: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider98.get());
        case 874: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider870.get(), coreSchedulersProvider742.get(), cookieRefresherProvider1037.get(), sessionCleanerProvider555.get());
        case 875: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider858.get(), profileLoginConfigProvider1214.get(), oneIdBridgeProvider872.get(), fileChooserPresenterProvider471.get(), permissionPresenterProvider1209.get());
        case 876: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider688.get(), authStateProviderProvider95.get());
        case 877: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider975, firestoreIrregularMessageMapperProvider991, coreSchedulersProvider742).get();
        case 878: return (T) firestoreIrregularMessageRepositoryProvider877.get();
        case 879: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider49.get());
        case 880: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 881: return (T) new appconfig.AppConfigEventBus();
        case 882: return (T) gardaVanServiceProvider502.get();
        case 883: return (T) gardaVanRepositoryProvider501.get();
        case 884: return (T) authStateStoreImplProvider101.get();
        case 885: return (T) authStateRelayProvider96.get();
        case 886: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider49.get(), flightNumberHistoryRepositoryProvider888.get(), flightNumberHistoryFilterProvider887.get(), coreSchedulersProvider742.get());
        case 887: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 888: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider686.get());
        case 889: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider686.get(), coreSchedulersProvider742.get());
        case 890: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1305.get(), featureConfigProvider404.get());
        case 891: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider542.get(), boundRepositoryProvider721.get(), baggageRepositoryProvider110.get());
        case 892: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider118.get());
        case 893: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider891.get(), dispatcherProviderProvider1061.get());
        case 894: return (T) new banner.BannerUiComponent();
        case 895: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider896.get());
        case 896: return (T) boardingPassSyncManagerProvider158.get();
        case 897: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider193.get(), boardingPassFlightFilterProvider895.get());
        case 898: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider896.get());
        case 899: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider742.get(), cacheDirectoryProvider68.get(), bitmapPersisterProvider67.get(), webViewImageExtractorProvider860.get(), shareIntentFactoryProvider54.get(), applicationModule.provideApplicationContext().getPackageName());
        case 900: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider205.get(), coreSchedulersProvider742.get(), renneLioValidatorProvider1237.get());
        case 901: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider72.get(), coreSchedulersProvider742.get());
        case 902: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider356.get(), tripDateFilterProvider150.get());
        case 903: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider896.get(), deleteCachedRennelioInteractorProvider901.get(), gardaVanSyncUseCaseProvider711.get(), getTripsInRefreshWindowInteractorProvider902.get());
        case 904: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider896.get(), deleteCachedRennelioInteractorProvider901.get(), getTripsInRefreshWindowInteractorProvider902.get(), tripsToGardaVanDataMapperProvider906.get(), featureConfigProvider404.get());
        case 905: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider903.get(), refreshBoardingPassesForProfileInteractorProvider904.get());
        case 906: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 907: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider406.get());
        case 908: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider681.get());
        case 909: return (T) retrofitProvider1239.get().create(boardingpass6.BoardingPassApi.class);
        case 910: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 911: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider538.get());
        case 912: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider882.get(), pnrVerifierProvider504.get());
        case 913: return (T) irregularityCheckInteractorProvider520.get();
        case 914: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider732.get(), urlValidatorProvider1234.get(), coreSchedulersProvider742.get());
        case 915: return (T) new booking.mapper.AircraftInformationMapper();
        case 916: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider513.get(), ixbeRioMapperProvider917.get(), calteVioMapperProvider621.get(), cateringPreorderMapperProvider215.get(), boundIrregFeatureMapperProvider175.get(), printChannelMapperProvider921.get(), membershipStatusMapperProvider919.get(), flightBookingTransferMapperProvider1261.get());
        case 917: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider267.get(), localizedStringLookupProvider269.get());
        case 918: return (T) new booking.mapper.LocalDateParser();
        case 919: return (T) new booking.mapper.MembershipStatusMapper();
        case 920: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider918.get());
        case 921: return (T) new booking.mapper.PrintChannelMapper();
        case 922: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider210.get(), bookingCriteriaConfigProvider1039.get());
        case 923: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider404.get());
        case 924: return (T) new booking.passenger.GbRouteChecker();
        case 925: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider929.get(), infoBannerUiModelFactoryProvider390.get(), passengerSelectionViewModelProvider930.get());
        case 926: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider543.get(), bookingConfigProvider170.get());
        case 927: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider170.get());
        case 928: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider966.get(), adultsDecreaseReducerProvider965.get(), youngAdultsIncreaseReducerProvider974.get(), youngAdultsDecreaseReducerProvider973.get(), childrenIncreaseReducerProvider968.get(), childrenDecreaseReducerProvider967.get(), infantsIncreaseReducerProvider970.get(), infantsDecreaseReducerProvider969.get(), setCriteriaReducerProvider972.get(), setClassReducerProvider971.get());
        case 929: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider926.get(), bookingClassPolicyProvider923.get());
        case 930: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider928.get(), passengerSelectionConfigProvider1277.get());
        case 931: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider932.get());
        case 932: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get());
        case 933: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 934: return (T) lorvaToTrackingManagerProvider935.get();
        case 935: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 936: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 937: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider193.get(), boundTrackingDataMapperProvider1262.get(), coreSchedulersProvider742.get());
        case 938: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider543.get());
        case 939: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider938.get(), bookingCriteriaFactoryProvider210.get(), featureConfigProvider404.get());
        case 940: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider645.get(), applicationLocaleProviderProvider542.get());
        case 941: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider193.get(), brataLioDeeplinkCreatorProvider940.get());
        case 942: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider393.get(), resourceProviderProvider543.get());
        case 943: return (T) boundRepositoryProvider721.get();
        case 944: return (T) dataSyncTriggerProvider329.get();
        case 945: return (T) trackingControllerProvider361.get();
        case 946: return (T) calteVioRepositoryAdapterProvider624.get();
        case 947: return (T) new capabilities.GetCapabilitiesInteractor();
        case 948: return (T) profileCategoryListProvider949.get();
        case 949: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider404.get(), authStateProviderProvider95.get(), categoryHeaderTitleProviderProvider373.get(), moreMenuUiComponentsProvider1181.get());
        case 950: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider268.get());
        case 951: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1279.get());
        case 952: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider951.get());
        case 953: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider951.get());
        case 954: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider225.get(), boundBannersFactoryProvider1303.get());
        case 955: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider225.get(), boundBannersFactoryProvider1303.get());
        case 956: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider225.get(), checkInOpenTimeCalculatorProvider224.get(), dateTimeDifferenceCalculatorProvider265.get(), boundBannersFactoryProvider1303.get());
        case 957: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider225.get(), boundBannersFactoryProvider1303.get());
        case 958: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider225.get(), boundBannersFactoryProvider1303.get());
        case 959: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider268.get());
        case 960: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider394.get());
        case 961: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1185.get(), coreSchedulersProvider742.get(), uploadRequestFactoryProvider963.get());
        case 962: return (T) new checkin.once.JsMessageBuilder();
        case 963: return (T) new checkin.once.UploadRequestFactory();
        case 964: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider665.get(), documentNameCheckerProvider960.get());
        case 965: return (T) new cl.AdultsDecreaseReducer();
        case 966: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider927.get());
        case 967: return (T) new cl.ChildrenDecreaseReducer();
        case 968: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider927.get());
        case 969: return (T) new cl.InfantsDecreaseReducer();
        case 970: return (T) new cl.InfantsIncreaseReducer();
        case 971: return (T) new cl.SetClassReducer();
        case 972: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider924.get());
        case 973: return (T) new cl.YoungAdultsDecreaseReducer();
        case 974: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider927.get());
        case 975: return (T) app.di.FirestoreFactory.getInstance().get();
        case 976: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 977: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider937.get(), baggageDetailsUiModelMapperProvider892.get(), triggerRefreshInteractorProvider779.get(), errorBannerUiModelFactoryProvider389.get()); } };
        case 978: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider543, airportFormatterProvider833, bookingConfigProvider170).get();
        case 979: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider182.get());
        case 980: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider739.get());
        case 981: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1234.get(), checkInResultMapperProvider248.get());
        case 982: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 983: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider268.get());
        case 984: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider985.get(), lHPaymentHubWebMessageParserProvider1018.get(), unknownWebMessageHandlerProvider866.get(), errorReporterProvider394.get(), jsMessageBuilderProvider962.get(), passengerListProvider767.get());
        case 985: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 986: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider985.get(), scanDocumentResponseMapperProvider1217.get());
        case 987: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider988).get();
        case 988: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 989: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider335.get(), contextProvider49, databaseKeyProviderProvider318, techConfigProvider407).get();
        case 990: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1184.get());
        case 991: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1021).get();
        case 992: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider774.get(), coreSchedulersProvider742.get(), subscriptionChecksumProvider1251.get(), checksumStoreProvider1250.get(), deviceDataValidatorProvider772.get());
        case 993: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 994: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider425, helpCenterItemsBuilderProvider724, chatStateReducerProvider993, resourceProviderProvider543, dispatcherProviderProvider1061, serviceRepositoryFacadeProvider400, expansionPreferencesWrapperProvider516, contactActionsProvider1035, featureConfigProvider404, cookieRefresherProvider1037).get();
        case 995: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider739).get();
        case 996: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1061.get(), jalleVoRepositoryProvider792.get(), securityWaitingTimesMapperProvider1172.get(), fastLaneUiModelMapperProvider421.get(), bookingBoundPhaseResolverProvider735.get(), boundByIdProviderProvider193.get()); } };
        case 997: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider498.get(), bookingTrackerProvider180.get(), trackingObserverProvider43.get());
        case 998: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider553.get(), coreSchedulersProvider742.get(), oneIdAuthUrlBuilderProvider551.get(), oneIdTokenResponseMapperProvider1210.get(), customTabsLauncherProvider203.get()); } };
        case 999: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider543).get();
        case 1000: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1001: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider194).get();
        case 1002: return (T) lorvaToNavigatorImplProvider1003.get();
        case 1003: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1004: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider49.get(), lorvaToBundleProviderProvider1001.get());
        case 1005: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider404.get(), currentDateTimeProviderProvider264.get(), bookingTrackingListenerProvider934.get());
        case 1006: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider934, boundTrackingDataMapperProvider1262).get();
        case 1007: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider404, swtAnomalyReporterProvider1225, travelExtrasMapperProvider828, boundEligibilityCheckerProvider475).get();
        case 1008: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider569, featureConfigProvider404, triggerRefreshInteractorProvider779, flightInfoUiModelMapperProvider1102, calteVioFilesProviderProvider1221, teaserUiModelInteractorProvider1187, brataLioUrlResolverProvider941, alarmsAndRemindersPermissionInteractorProvider1206, feedbackRepositoryProvider1092, coreSchedulersProvider742, flightListMapperProvider1114, destinationTextProviderProvider999, lorvaToUiModelMapperProvider1007, boundTrackingDataMapperProvider1262, lorvaToTrackingControllerProvider1006).get();
        case 1009: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1061, messageCenterMessageLoaderProvider789, messageCenterCacheLoaderProvider787, messageCenterClearerProvider788, notificationTrackerProvider620, trackingManagerProvider42, messageCenterUiMapperProvider577, messageCenterRepositoryProvider575, messageCenterViewDataMapperProvider578, featureConfigProvider404).get();
        case 1010: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1011: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1012: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1013: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1014: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1015.get(), dataSchemeLinkParserProvider1013.get());
        case 1015: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1016: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1017: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1018: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1019: return (T) configurableLogAdapterProvider544.get();
        case 1020: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1021: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1022: return (T) applicationModule.provideTealiumTracker(applicationProvider47.get(), techConfigProvider407.get(), baseAppConfigProvider279.get());
        case 1023: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1024: return (T) new connectivity.ConnectivityManager2(contextProvider49.get());
        case 1025: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider951.get(), basePagesConfigProvider645.get(), consentCookiesProvider1028.get());
        case 1026: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider645.get(), consentCookiesProvider1028.get());
        case 1027: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1023.get(), currentDateTimeProviderProvider264.get());
        case 1028: return (T) new consent3.ConsentCookies(consentConfigProvider282.get(), consentCookieValueCreatorProvider862.get(), basePagesConfigProvider645.get(), androidVersionCheckProvider429.get());
        case 1029: return (T) new consent3.ConsentPreferences(securePreferencesProvider691.get());
        case 1030: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1023.get());
        case 1031: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1029.get(), consentConfigProvider282.get(), consentManagerProvider1023.get());
        case 1032: return (T) new consent3.ConsentSync(consentPreferencesProvider1029.get(), consentConfigProvider282.get());
        case 1033: return (T) new consent3.ConsentUpdater(consentManagerProvider1023.get());
        case 1034: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider645.get(), androidVersionCheckProvider429.get());
        case 1035: return (T) contactTrackerProvider1036.get();
        case 1036: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1037: return (T) new cookies.CookieRefresher(authStateProviderProvider95.get(), oneIdCookieRefresherProvider1194.get());
        case 1038: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1039: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1040: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider682.get());
        case 1041: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider406.get(), featureConfigProvider404.get());
        case 1042: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider72.get(), helpCenterMenuApiProvider495.get(), applicationLocaleProviderProvider542.get(), generalConfigProvider406.get(), featureConfigProvider404.get());
        case 1043: return (T) new dalvetro.CountryHintTextDecorator(contextProvider49.get());
        case 1044: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1045: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider206, otherCountryDescriptionInteractorProvider1047, countrySupportCheckerProvider308, applicationSettingsProviderProvider401, saveSelectedCountryInteractorProvider1038, callbackProvider752, profileMideNexUiDataSynchronizerProvider336, dispatcherProviderProvider1061).get();
        case 1046: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider538.get());
        case 1047: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider538, resourceProviderProvider543).get();
        case 1048: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1248.get(), syncStateProviderProvider1050.get(), dataSyncEventBusProvider327.get(), coreSchedulersProvider742.get());
        case 1049: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider684.get(), coreSchedulersProvider742.get());
        case 1050: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1049.get(), coreSchedulersProvider742.get());
        case 1051: return (T) dataSyncStateMachineProvider1048.get();
        case 1052: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1051.get());
        case 1053: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1052.get(), syncErrorResolverProvider1054.get());
        case 1054: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider739.get());
        case 1055: return (T) new dateformat.DateFormatDetector(localeResolverProvider538.get());
        case 1056: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1055.get(), timeFormatCheckerProvider839.get(), localeResolverProvider538.get());
        case 1057: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider278.get());
        case 1058: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1278.get(), urlMessageFormatterProvider856.get());
        case 1059: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1061.get(), destinationFinderUrlProviderProvider1058.get(), webviewCookieCleanerProvider871.get(), coreSchedulersProvider742.get(), airlineRequestInterceptorProvider870.get());
        case 1060: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1061: return (T) defaultDispatcherProviderProvider1060.get();
        case 1062: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1061.get(), dorviVoRepositoryInteractorProvider518.get(), passengersWithTicketNumberInteractorProvider409.get(), dispatchCallbacksProvider945.get()); } };
        case 1063: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1214, elteRexRepositoryImplProvider1064, emptyElteRexRepositoryProvider1066).get();
        case 1064: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1065.get(), bookingResponseMapperProvider916.get(), coreSchedulersProvider742.get());
        case 1065: return (T) retrofitProvider1239.get().create(elterex.ElteRexService.class);
        case 1066: return (T) new elterex.EmptyElteRexRepository();
        case 1067: return (T) new factories.HelpCenterViewModelFactory(providerProvider1160.get());
        case 1068: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider100).get();
        case 1069: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider100).get();
        case 1070: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1071: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1072: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1073: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1074: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider645).get();
        case 1075: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1076: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1077: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider362.get(), appConfigProvider275, builderProvider1186, tokenRefreshAuthenticatorProvider589, requestBuilderInterceptorProvider588, acceptLanguageInterceptorProvider584, techConfigProvider407, exceptionWrappingInterceptorProvider586, akamaiBotDetectionInterceptorProvider936, cacheControlInterceptorProvider585, profileLoginConfigProvider1214, udhSsoTokenInterceptorProvider591, tokenRefreshInterceptorProvider590).get();
        case 1078: return (T) app.di4.VersionNameProvider.create(appConstantsProvider376.get()).get();
        case 1079: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider196, bookingBoundPhaseResolverProvider735).get();
        case 1080: return (T) feedbackParametersProviderImplProvider1081.get();
        case 1081: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1232, getOnceSessionIdInteractorProvider1243, boundsMetadataBuilderProvider1079).get();
        case 1082: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1083, feedbackDescriptionToJsonEncoderProvider1084, coreSchedulersProvider742).get();
        case 1083: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1085, isoTimestampProviderProvider1273, versionNameProviderProvider1078).get();
        case 1084: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1021).get();
        case 1085: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1090).get();
        case 1086: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1087, feedbackDescriptionCreatorProvider1082).get();
        case 1087: return (T) feedback3.ItineraryContextProvider.create(contextProvider49, fileUtilProvider72, coreSchedulersProvider742).get();
        case 1088: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider264).get();
        case 1089: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1088, feedbackBannerStatesProvider780, dispatcherProviderProvider1061, helpCenterFeedbackInteractorProvider398, contactActionsProvider1035, featureConfigProvider404).get();
        case 1090: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider332.get(), authStateProviderProvider95.get(), appVersionProviderProvider330.get(), applicationLocaleProviderProvider542.get(), generalConfigProvider406.get());
        case 1091: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider364.get(), builderProvider1240, backendUrlsProvider277).get();
        case 1092: return (T) feedbackRepositoryProvider305.get();
        case 1093: return (T) feedbackWorkSchedulerProvider454.get();
        case 1094: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1093.get());
        case 1095: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider430.get());
        case 1096: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider54.get(), contextLocaleHolderProvider430.get(), fileProviderUriCreatorProvider1095.get());
        case 1097: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1098: return (T) flight.display.ServiceFactory.create(featureConfigProvider404).get();
        case 1099: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider543.get());
        case 1100: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider543.get());
        case 1101: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1112.get(), visibilityUiModelMapperProvider1108.get());
        case 1102: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1101.get(), durationFormatterProvider835.get(), middleStatusUiModelMapperProvider1105.get(), statusMapperProvider1113.get(), displayStatusMapperProvider1098.get(), bookingStatusResolverProvider213.get());
        case 1103: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider87.get(), durationFormatterProvider835.get());
        case 1104: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider543.get(), flightLegAirportInfoMapperProvider1103.get(), flightInfoUiModelMapperProvider1102.get(), flightEventDetailsMapperProvider1100.get(), transportTypeMapperProvider1106.get(), flightStatusCalculatorProvider214.get(), currentDateTimeProviderProvider264.get(), swtAnomalyReporterProvider1225.get(), lannetixParametersMapperProvider1168.get(), rotationVisibilityCheckerProvider823.get());
        case 1105: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1113.get(), anomalyStatusResourcesMapperProvider1099.get(), bookingStatusResolverProvider213.get());
        case 1106: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider543.get());
        case 1107: return (T) new flight.ui.VisibilityMapper();
        case 1108: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1107.get());
        case 1109: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider473.get(), passengerDBMapperProvider650.get(), bookingMapperProvider187.get(), locationDBMapperProvider188.get(), calteVioResolverProvider723.get(), transferDbMapperProvider822.get());
        case 1110: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1111: return (T) new flightbooking.db.FlightKeyMapper();
        case 1112: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get(), dayOffsetFormatterProvider1097.get());
        case 1113: return (T) new flightinfo.StatusMapper(resourceProviderProvider543.get());
        case 1114: return (T) new flightlist.FlightListMapper(resourceProviderProvider543.get(), dateTimeFormatter2Provider834.get());
        case 1115: return (T) new flightstatus.results.FlightItemFactory();
        case 1116: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1104, flightSearchInteractorProvider484, calendarEventFactoryProvider758, shareMessageFactoryProvider382, bookingCriteriaFactoryProvider210, coreSchedulersProvider742).get();
        case 1117: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1118.get());
        case 1118: return (T) new flightstatus2.FlightStatusMapper();
        case 1119: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 1120: return (T) new galvetix.GalveTixMapper();
        case 1121: return (T) new gardavan.GardaVanMapper();
        case 1122: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider335.get(), appDatabaseProvider989).get();
        case 1123: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1124: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider937.get(), bookingAnomalyUiModelFactoryProvider388.get(), anomalyAcknowledgementServiceProvider52.get(), bookingStatusResolverProvider213.get());
        case 1125: return (T) retrofitProvider1239.get().create(go.GoService.class);
        case 1126: return (T) new idscan.IdScanController(contextProvider49.get(), scannedDocumentMapperProvider1127.get());
        case 1127: return (T) new idscan.ScannedDocumentMapper();
        case 1128: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider168.get(), relativeTimeFormatterProvider326.get(), calteVioMapperProvider1188.get(), resourceProviderProvider543.get());
        case 1129: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider682.get());
        case 1130: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1131.get());
        case 1131: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider543.get(), relativeTimeFormatterProvider326.get());
        case 1132: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1133: return (T) app.di4.StringListProvider.create(appConstantsProvider376.get()).get();
        case 1134: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider202.get());
        case 1135: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider600.get(), fallbackPayloadSourceProvider1010.get());
        case 1136: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider602.get(), fallbackMetadataProviderProvider619.get());
        case 1137: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider455.get()));
        case 1138: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider815.get()).build();
        case 1139: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1025.get()).add(consentCookieProviderProvider1026.get()).add(extraCookieProviderProvider1034.get()).build();
        case 1140: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider416.get()).add(noCacheHeaderProviderProvider417.get()).add(synchronizationTypeHeaderProviderProvider418.get()).build();
        case 1141: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1142: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider346.get()).build();
        case 1143: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1144: return (T) app.di.UuidFactory.getInstance().get();
        case 1145: return (T) directExecutorProvider1253.get();
        case 1146: return (T) httpClientFactoryProvider362.get().newLock();
        case 1147: return (T) appCssRulesProvider309;
        case 1148: return (T) appHeaderCssRulesProvider310;
        case 1149: return (T) emptyCssRulesProvider315;
        case 1150: return (T) safeTravelCssRulesProvider316;
        case 1151: return (T) siteCssRulesProvider317;
        case 1152: return (T) feedbackUploaderProvider463;
        case 1153: return (T) languageSynchronizerProvider530;
        case 1154: return (T) abstractStaticPagesConfigProvider644;
        case 1155: return (T) beneluxPaymentConfigProvider646;
        case 1156: return (T) emptyStaticPagesConfigProvider647;
        case 1157: return (T) enLangStaticPagesConfigProvider648;
        case 1158: return (T) localStaticPagesConfigProvider649;
        case 1159: return (T) secureDevicePreferencesProvider690;
        case 1160: return (T) helpCenterViewModelProvider994;
        case 1161: return (T) dateTimeProvider1197;
        case 1162: return (T) appInitializerProvider1247;
        case 1163: return (T) workManagerConfigurationFactoryProvider1284;
        case 1164: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider362.get()).get();
        case 1165: return (T) httpClientFactoryProvider362.get().createTrustAllSocketFactory(trustManager__Provider1166.get());
        case 1166: return (T) httpClientFactoryProvider362.get().createTrustAllManagers();
        case 1167: return (T) stringMapCodecProvider271.get();
        case 1168: return (T) lannetix.SupportResolver.getInstance().get();
        case 1169: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider645.get(), resourceProviderProvider543.get(), applicationLocaleProviderProvider542.get());
        case 1170: return (T) mainActivityCheckerProvider1182.get();
        case 1171: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1170, setProvider1143).get();
        case 1172: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1173: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1061.get(), messageCenterRedirectConditionCheckerProvider790.get(), messageCenterLabelProviderProvider576.get(), notificationTrackerProvider620.get());
        case 1174: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider691.get(), jsonAdapterProvider268.get(), ucidProviderProvider1068.get());
        case 1175: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider572.get());
        case 1176: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider682.get(), messageCenterChecksumDataSourceProvider1174.get(), messageCenterStorageDataSourceProvider1177.get(), loginEventStreamProvider97.get());
        case 1177: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider72.get(), generalConfigProvider406.get());
        case 1178: return (T) retrofitProvider1239.get().create(midavia.MidaviaApi.class);
        case 1179: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider948.get());
        case 1180: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1306.get(), baggageSubItemUiModelProviderProvider1307.get(), resourceProviderProvider543.get(), flySubItemUiModelProviderProvider1308.get(), flavorItemsProviderProvider751.get(), planSubItemUiModelProviderProvider1309.get(), resourceSectionProviderProvider360.get(), supportPresenterProvider1310.get(), statusSubItemUiModelProviderProvider1311.get());
        case 1181: return (T) defaultMoreMenuUiComponentsProvider1180.get();
        case 1182: return (T) new navigation.check.MainActivityChecker();
        case 1183: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider270).get();
        case 1184: return (T) new networkerrors.SslErrorChecker();
        case 1185: return (T) cachedClientFactoryProvider1077.get();
        case 1186: return (T) httpClientFactoryProvider362.get().newHeadersLoggingBuilder(techConfigProvider407.get(), sSLSocketFactoryProvider1165.get(), trustManager__Provider1166.get(), hostnameVerifierProvider1164.get(), userAgentInterceptorProvider592.get(), exceptionWrappingInterceptorProvider586.get());
        case 1187: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1221.get(), calteVioMapperProvider1188.get(), resourceProviderProvider543.get());
        case 1188: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1224).get();
        case 1189: return (T) calteVioFileDownloaderProvider1219.get();
        case 1190: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1222).get();
        case 1191: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider95.get(), onboardingPreferencesProvider688.get());
        case 1192: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider543.get());
        case 1193: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1194: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider806.get(), coreSchedulersProvider742.get(), oneIdCookieUpdaterProvider1196.get());
        case 1195: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider865.get());
        case 1196: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1195.get(), coreSchedulersProvider742.get());
        case 1197: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1198: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1199: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1200: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1201: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1202: return (T) new passenger.list.PassengerItemIdFactory();
        case 1203: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1312.get(), passengerSectionSeparatorFactoryProvider654.get(), passengerSectionItemFactoryProvider1204.get(), passengerSeparatorRuleProvider1205.get());
        case 1204: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider737.get(), passengerItemIdFactoryProvider1202.get());
        case 1205: return (T) app.provider4.ProviderFactory.create(generalConfigProvider406.get(), () -> alwaysSeparatorRuleProvider1199.get(), () -> indexBeforeLastSeparatorRuleProvider1201.get(), () -> alwaysSeparatorRuleAltProvider1200.get());
        case 1206: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider49.get(), alarmManagerProvider46.get());
        case 1207: return (T) new permission.PermissionChecker(contextProvider49.get());
        case 1208: return (T) new permission2.PermissionController(permissionCheckerProvider1207.get());
        case 1209: return (T) new permission2.PermissionPresenter(permissionControllerProvider1208.get());
        case 1210: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider264.get());
        case 1211: return (T) new profile.zenrovel.data.ComponentContract(contextProvider49.get());
        case 1212: return (T) retrofitProvider1239.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1213: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1212.get(), componentContractProvider1211.get(), oneIdCookieRefresherProvider1194.get(), backendUrlsProvider277.get(), cookieReaderProvider864.get(), currentDateTimeProviderProvider264.get());
        case 1214: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1215: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider543.get(), irregularityScenarioMapperProvider521.get());
        case 1216: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider295.get(), protectionExceptionsStoreProvider296.get(), errorReporterProvider394.get());
        case 1217: return (T) new provider.ScanDocumentResponseMapper();
        case 1218: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1223).get();
        case 1219: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider75, calteVioFilesProviderProvider1221, calteVioFileCacheProvider1218, calteVioFilesCleanerProvider1220, coreSchedulersProvider742).get();
        case 1220: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1223, techConfigProvider407, dateTimeProvider1197).get();
        case 1221: return (T) providers.RepositoryFactory.create(fileResolverProvider1190, calteVioFileCacheProvider1218).get();
        case 1222: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1223).get();
        case 1223: return (T) providers.AppFactory.create(contextProvider49).get();
        case 1224: return (T) providers.RetrofitFactory.create(localeResolverProvider538).get();
        case 1225: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider80.get());
        case 1226: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider207, coreSchedulersProvider742).get();
        case 1227: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider57).get();
        case 1228: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1229: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider207, coreSchedulersProvider742, dateTimeProvider1197).get();
        case 1230: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider682.get());
        case 1231: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider542.get());
        case 1232: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider682.get());
        case 1233: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1234: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1235: return (T) new rennelio.RenneLioErrorMapper();
        case 1236: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1237: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1236.get(), renneLioErrorMapperProvider1235.get());
        case 1238: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider345.get());
        case 1239: return (T) builderProvider1240.get().build();
        case 1240: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider363.get(), cachedClientFactoryProvider1077, backendUrlsProvider277, moshiConverterFactoryProvider1242, errorHandlingCallAdapterFactoryProvider595).get();
        case 1241: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1242: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider363.get(), moshiProvider1021).get();
        case 1243: return (T) new session.GetOnceSessionIdInteractor();
        case 1244: return (T) new signature.SignatureVerifier(contextProvider49.get(), listProvider1133.get());
        case 1245: return (T) singleton.SingletonFactory.getInstance().get();
        case 1246: return (T) new spans.AppearanceSpanFactory(contextProvider49.get());
        case 1247: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider530, dataSynchronizationCoordinatorProvider347, logoutCoordinatorProvider556, syncScheduleObserverProvider785, syncEventRouterProvider323, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1216).get();
        case 1248: return (T) new statereducer.DataSyncStateReducer();
        case 1249: return (T) new storage.DataStore();
        case 1250: return (T) new subscription.ChecksumStore(commonPreferencesProvider682.get());
        case 1251: return (T) new subscription.SubscriptionChecksum();
        case 1252: return (T) retrofitProvider1239.get().create(symelor.SymeLorApi.class);
        case 1253: return (T) tasks.DirectExecutor.INSTANCE;
        case 1254: return (T) new telveria.CountryItemMapper();
        case 1255: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1254.get());
        case 1256: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider538).get();
        case 1257: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider406.get(), countryLocaleMapperProvider1256.get(), resourceProviderProvider543.get(), coreSchedulersProvider742.get());
        case 1258: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1259: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1257.get(), callbackProvider752.get(), profileMideNexUiDataSynchronizerProvider336.get(), dispatcherProviderProvider1061.get());
        case 1260: return (T) new text.AlphanumericFilterHolder();
        case 1261: return (T) ticketing.SessionProvider.getInstance().get();
        case 1262: return (T) new tracking.BoundTrackingDataMapper();
        case 1263: return (T) new tracking.OmnitureDataSender();
        case 1264: return (T) new tracking.Tracker();
        case 1265: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1266: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider280.get());
        case 1267: return (T) new trip.insert.TripInsertInfoStore();
        case 1268: return (T) new typography.TextViewStyler(uiConfigProvider408.get());
        case 1269: return (T) new ui.links.LinkTextHelper(resourceProviderProvider543.get(), urlStylerProvider1270.get());
        case 1270: return (T) new ui.links.UrlStyler(uiConfigProvider408.get(), contextProvider49.get(), appearanceSpanFactoryProvider1246.get());
        case 1271: return (T) zenroVelWalletTrackerProvider1012.get();
        case 1272: return (T) new ui.toast.ToastHelper(contextProvider49.get());
        case 1273: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider264.get());
        case 1274: return (T) new validation.DefaultPnrValidator();
        case 1275: return (T) new validation.LetterNameFilter();
        case 1276: return (T) defaultPnrValidatorProvider1274.get();
        case 1277: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1278: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1279: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider645.get());
        case 1280: return (T) new webview.trust.DomainRegexMapper();
        case 1281: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider645.get(), domainRegexMapperProvider1280.get());
        case 1282: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider645.get(), domainRegexMapperProvider1280.get());
        case 1283: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1282.get(), basePagesConfigProvider645.get());
        case 1284: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1137.get());
        case 1285: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider762.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1313;
    private Provider<allflights.ActivityDialog> activityDialogProvider1314;
    private Provider<android.app.Activity> activityProvider1315;
    private Provider<android.content.res.Resources> resourcesProvider1316;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1317;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1318;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1319;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1320;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1321;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1322;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1323;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1324;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1325;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1326;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1327;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1328;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1329;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1330;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1331;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1332;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1333;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1334;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1335;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1336;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1337;
    private Provider<app.navigation.Navigator> navigatorProvider1338;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1339;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1340;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1341;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1342;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1343;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1344;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1345;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1346;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1347;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1348;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1349;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1350;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1351;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1352;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1353;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1354;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1355;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1356;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1357;
    private Provider<app.web.LinkRouter> linkRouterProvider1358;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1359;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1360;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1361;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1362;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1363;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1364;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1365;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1366;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1367;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1368;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1369;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1370;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1371;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1372;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1373;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1374;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1375;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1376;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1377;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1313 = new ActivitySwitchingProvider<>(1313);
      this.activityDialogProvider1314 = new ActivitySwitchingProvider<>(1314);
      this.activityProvider1315 = new ActivitySwitchingProvider<>(1315);
      this.resourcesProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.fragmentActivityProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.factoryProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.boardingPassPresenterProvider1319 = new ActivitySwitchingProvider<>(1319);
      this.boardingPassPresenterProvider1320 = new ActivitySwitchingProvider<>(1320);
      this.chatbotComponentProvider1321 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1321));
      this.checkInWebViewComponentProvider1322 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1322));
      this.webViewComponentProvider1323 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1323));
      this.helpUiComponentProvider1324 = new ActivitySwitchingProvider<>(1324);
      this.successPresenterProvider1325 = new ActivitySwitchingProvider<>(1325);
      this.feedbackFormUiComponentProvider1326 = new ActivitySwitchingProvider<>(1326);
      this.feedbackAfterFlightFormUiComponentProvider1327 = new ActivitySwitchingProvider<>(1327);
      this.mainScreenPresenterProvider1328 = new ActivitySwitchingProvider<>(1328);
      this.flightStatusResultsDetailViewModelProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.toolbarActionHandlerProvider1330 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1330));
      this.toolbarActionsProvider1331 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1331));
      this.urlLinkOpenerProvider1332 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1332));
      this.mainActivityViewModelProvider1333 = new ActivitySwitchingProvider<>(1333);
      this.manageBookingPresenterProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.webViewUiComponentProvider1335 = new ActivitySwitchingProvider<>(1335);
      this.markdownRendererProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.messageCenterRedirectorProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.navigatorProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.appNavigatorProvider1339 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1339));
      this.calteVioPresenterProvider1340 = new ActivitySwitchingProvider<>(1340);
      this.pelsaTecPresenterProvider1341 = new ActivitySwitchingProvider<>(1341);
      this.pnrRetrievalUiComponentProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.inAppReviewLauncherProvider1343 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1343));
      this.ratingDialogUiComponentProvider1344 = new ActivitySwitchingProvider<>(1344);
      this.ratingDialogViewModelProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.deepLinkDispatcherProvider1346 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1346));
      this.notificationServiceLinkRouterProvider1347 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1347));
      this.serviceLinkNavigatorProvider1348 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1348));
      this.toolbarActionsControllerProvider1349 = new ActivitySwitchingProvider<>(1349);
      this.collapsingToolbarBinderProvider1350 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1350));
      this.collapsingToolbarViewBinderProvider1351 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1351));
      this.defaultToolbarBinderProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.toolbarBinderProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.vaccinationCertificateUiComponentProvider1354 = new ActivitySwitchingProvider<>(1354);
      this.externalPageLinkHandlerProvider1355 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1355));
      this.hitTestLinkHandlerProvider1356 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1356));
      this.linkNavigationResolverProvider1357 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1357));
      this.linkRouterProvider1358 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1358));
      this.mailtoLinkHandlerProvider1359 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1359));
      this.webViewPresenterProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.appWebChromeClientProvider1361 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1361));
      this.appWebViewClientProvider1362 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1362));
      this.profileOverviewUiComponentProvider1363 = new ActivitySwitchingProvider<>(1363);
      this.webViewUiComponentProvider1364 = new ActivitySwitchingProvider<>(1364);
      this.jalneTecHelperProvider1365 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1365));
      this.baggageDetailsUiComponentProvider1366 = new ActivitySwitchingProvider<>(1366);
      this.boardingPassShareHandlerProvider1367 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1367));
      this.boardingPassWebViewManagerProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.brineNorUiComponentProvider1369 = new ActivitySwitchingProvider<>(1369);
      this.lorvaToUiComponentProvider1370 = new ActivitySwitchingProvider<>(1370);
      this.zenroVelViewModelProvider1371 = new ActivitySwitchingProvider<>(1371);
      this.dalveTroViewProvider1372 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1372));
      this.externalLinkRouterProvider1373 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1373));
      this.dynamicLinkHandlerProvider1374 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1374));
      this.serviceLinkHandlerProvider1375 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1375));
      this.carouselUiComponentProvider1376 = new ActivitySwitchingProvider<>(1376);
      this.telveRiaPresenterProvider1377 = new ActivitySwitchingProvider<>(1377);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1319.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider817.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider742.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider404.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider608.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider614.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider562.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1214.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1344.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider944.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider407.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider552.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider430.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1338.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1339.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1318.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider221.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1321.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1360.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1263.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1089.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1338.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1249.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1067.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1313.get();
          instance.navigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1268.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1350.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1338.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider729.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider727.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1378.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider613.get();
          instance.flightsUiFactory = activityDialogProvider1314.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1339.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1379.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1350.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider322.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1360.get();
          instance.toolbarConfigurator = toolbarBinderProvider1353.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1377.get();
          instance.navigator = appNavigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1339.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1372.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider643.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1335.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1334.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1339.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1336.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1350.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider408.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1328.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider477.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1380.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1381.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider673.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider322.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1339.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1341.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1338.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1353.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider821.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1360.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1339.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1214.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1339.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1354.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1264.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider481.get();
          instance.navigator = appNavigatorProvider1339.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1382.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1338.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1376.get();
          instance.navigator = navigatorProvider1338.get();
          instance.stringProvider = resourceProviderProvider543.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider998.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider554.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1342.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1349.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1353.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1338.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1340.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1324.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1338.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1338.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1327.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider645.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1338.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1326.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider645.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1338.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1325.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1322.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1126.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider242.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider404.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1323.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider322.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1339.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1318.get());
          instance.uiComponent = lorvaToUiComponentProvider1370.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider666.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider670.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider668.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1339.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider672.get();
          instance.navigator = appNavigatorProvider1339.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider671.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider934.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1339.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1320.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider1380.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider1381.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider673.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider322.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1339.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider667.get();
          instance.stringProvider = resourceProviderProvider543.get();
          instance.globalNavigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider894.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1338.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider512.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1350.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1117.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1115.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1338.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1350.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutBinderProvider1383.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1115.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider395.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1338.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1350.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1318.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1337.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1338.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1337.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1338.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider420.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1338.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider80.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider996.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider945.get();
          instance.dorviVoViewModelFactory = factoryProvider1062.get();
          instance.stringProvider = resourceProviderProvider543.get();
          instance.navigator = navigatorProvider1338.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1384.get();
          instance.assistantDependencies = navigatorProvider1338.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1349.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1363.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1364.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1318.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider856.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1360.get();
          instance.toolbarConfigurator = toolbarBinderProvider1353.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider853.get();
          instance.webviewConfig = basePagesConfigProvider645.get();
          instance.viewModelFactory = factoryProvider1318.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider977.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1366.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider322.get();
          instance.navigator = navigatorProvider1338.get();
          instance.viewModelFactory = factoryProvider1318.get();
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
          instance.viewModelFactory = factoryProvider1318.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider63.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider139.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider147.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider178.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider186.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider217.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider241.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider261.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider342.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider450.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider460.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider466.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider478.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1329.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider510.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1332.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider558.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider559.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1333.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider563.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider626.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider661.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider664.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider677.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider698.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1345.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider761.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider805.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider841.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider861.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider874.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider925.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider979.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider994.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1008.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1009.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1371.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1045.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1059.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1089.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1116.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1124.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1173.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1179.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1259.get());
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
          case 1313: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1369.get(), collapsingToolbarBinderProvider1350.get(), bannerUiComponentProvider894.get(), inputFilterProviderProvider519.get(), featureConfigProvider404.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider406.get());
          case 1314: return (T) new allflights.ActivityDialog(fragmentActivityProvider1317.get());
          case 1315: return (T) presentationModule.provideActivity();
          case 1316: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1317: return (T) presentationModule.provideFragmentActivity();
          case 1318: return (T) viewModelFactory();
          case 1319: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider140.get(), boardingPassWebViewManagerProvider1368.get(), coreSchedulersProvider742.get(), disposeOnDestroyPluginProvider675.get());
          case 1320: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider144.get(), legGridPresenterProvider369.get(), paxSelectorViewProvider653.get(), privacyTitleResolverProvider853.get(), collapsingToolbarBinderProvider1350.get());
          case 1321: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider216.get(), toolbarBinderProvider1353.get());
          case 1322: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider240.get(), webViewPresenterProvider1360.get(), fileChooserPresenterProvider471.get(), permissionPresenterProvider1209.get(), overlayInfoControllerProvider840.get());
          case 1323: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider243.get(), toolbarBinderProvider1353.get(), privacyTitleResolverProvider853.get());
          case 1324: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider449.get(), collapsingToolbarBinderProvider1350.get(), feedbackAvailabilityProvider397.get());
          case 1325: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider452.get(), navigatorProvider1338.get(), resourceProviderProvider543.get());
          case 1326: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider459.get(), bannerUiComponentProvider894.get(), collapsingToolbarBinderProvider1350.get(), linkTextHelperProvider1269.get(), currentDateTimeProviderProvider264.get());
          case 1327: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1385.get(), bannerUiComponentProvider894.get(), collapsingToolbarBinderProvider1350.get(), currentDateTimeProviderProvider264.get(), trackingManagerProvider42.get(), resourceProviderProvider543.get(), linkTextHelperProvider1269.get(), feedbackTrackerProvider462.get(), routingIndicatorTextBuilderProvider451.get());
          case 1328: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider479.get(), legGridPresenterProvider369.get(), gardaVioBannerUiComponentProvider1123.get(), bannerUiComponentProvider894.get(), brineNorUiComponentProvider1369.get(), appBarLayoutConfiguratorProvider1386.get(), collapsingToolbarBinderProvider1350.get());
          case 1329: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1104, flightSearchInteractorProvider484, calendarEventFactoryProvider758, shareMessageFactoryProvider382, bookingCriteriaFactoryProvider210, coreSchedulersProvider742, navigatorProvider1338, trackingManagerProvider42).get();
          case 1330: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1331).get();
          case 1331: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1339, trackingActionsProvider819, featureConfigProvider404).get();
          case 1332: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1348).get();
          case 1333: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider688.get(), notificationServiceLinkRouterProvider1347.get(), deepLinkDispatcherProvider1346.get(), triggerRefreshInteractorProvider779.get(), coreSchedulersProvider742.get(), logoutCoordinatorProvider556.get(), appConfigEventProviderProvider93.get(), refreshAppConfigurationInteractorProvider92.get(), getAppDataSyncStateInteractorProvider1052.get(), appSyncStateUiMapperProvider561.get(), authStateProviderProvider95.get(), loginEventStreamProvider97.get(), consentStatusCheckerProvider1031.get(), midaviaLoaderProvider579.get(), authStateTrackerProvider102.get(), profileMideNexUiDataSynchronizerProvider336.get(), dispatcherProviderProvider1061.get(), welcomeLoginScreenInteractorProvider876.get(), featureConfigProvider404.get());
          case 1334: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider183.get(), privacyTitleResolverProvider853.get(), toolbarBinderProvider1353.get());
          case 1335: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1360.get(), webViewUiControllerProvider565.get(), overlayInfoControllerProvider840.get());
          case 1336: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1316.get(), urlStylerProvider1270.get());
          case 1337: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1338.get(), boundFlightCheckerProvider192.get(), boundIdCheckerProvider913.get(), flightBoardingPassCheckerProvider897.get(), toastHelperProvider1272.get());
          case 1338: return (T) appNavigatorProvider1339.get();
          case 1339: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider645.get(), fragmentActivityProvider1317.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1002.get(), paymentConfirmationProviderProvider211.get(), customTabsLauncherProvider203.get(), allowedUrlFilterProvider848.get(), setProvider1141.get());
          case 1340: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider622.get(), pdfPagesPresenterProvider659.get(), toolbarBinderProvider1353.get(), navigatorProvider1338.get(), shareIntentCreatorProvider1096.get());
          case 1341: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider663.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider880.get(), collapsingToolbarBinderProvider1350.get());
          case 1342: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider678.get(), collapsingToolbarBinderProvider1350.get(), bannerUiComponentProvider894.get(), inputFilterProviderProvider519.get(), featureConfigProvider404.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider406.get());
          case 1343: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1317.get());
          case 1344: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider543.get(), ratingDialogViewModelProvider1345.get());
          case 1345: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1061.get(), feedbackRepositoryProvider1092.get(), feedbackSyncCoordinatorProvider1094.get(), ratingDialogPreferencesProvider1230.get(), inAppReviewLauncherProvider1343.get(), currentDateTimeProviderProvider264.get(), isRatingDialogAllowedCheckerProvider730.get(), ratingTrackerProvider731.get());
          case 1346: return (T) dynamicLinkHandlerProvider1374.get();
          case 1347: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1348.get(), bundleLinkParserProvider606.get());
          case 1348: return (T) serviceLinkHandlerProvider1375.get();
          case 1349: return (T) toolbarActionHandlerProvider1330.get();
          case 1350: return (T) collapsingToolbarViewBinderProvider1351.get();
          case 1351: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider49.get(), toolbarActionsProvider1331.get(), resourceProviderProvider543.get());
          case 1352: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider49.get(), toolbarActionsProvider1331.get(), resourceProviderProvider543.get());
          case 1353: return (T) defaultToolbarBinderProvider1352.get();
          case 1354: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider825.get(), bannerUiComponentProvider894.get(), collapsingToolbarBinderProvider1350.get(), linkTextHelperProvider1269.get());
          case 1355: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1338.get());
          case 1356: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1359.get(), externalPageLinkHandlerProvider1355.get());
          case 1357: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1358.get(), linkDetectorProvider851.get(), externalPageLinkHandlerProvider1355.get(), trustedLinkDetectorProvider1282.get(), trustedUrlCheckerProvider1283.get(), externalLinkMatcherProvider1281.get(), externalLinkRouterProvider1373.get());
          case 1358: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1359.get(), linkDetectorProvider851.get());
          case 1359: return (T) new app.web.MailtoLinkHandler(navigatorProvider1338.get(), mailtoUriFormatterProvider852.get());
          case 1360: return (T) new app.web.WebViewPresenter(contextProvider49.get(), webViewCallbacks2Provider858.get(), appWebViewClientProvider1362.get(), appWebChromeClientProvider1361.get(), errorDialogFactoryProvider850.get(), webViewFactoryProvider859.get(), overlayInfoControllerProvider840.get(), allowedUrlFilterProvider848.get());
          case 1361: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1356.get());
          case 1362: return (T) new app.webview.AppWebViewClient(techConfigProvider407.get(), linkNavigationResolverProvider1357.get(), uriResolverProvider855.get());
          case 1363: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider873.get(), toolbarBinderProvider1353.get(), privacyTitleResolverProvider853.get());
          case 1364: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1360.get(), fileChooserPresenterProvider471.get(), permissionPresenterProvider1209.get(), webViewUiControllerProvider875.get());
          case 1365: return (T) new app.zenrovel.JalneTecHelper(activityProvider1315.get());
          case 1366: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider893.get(), boundHostBinderProvider673.get(), baggageReceiptsSectionProvider114.get(), pullToRefreshPresenterProvider843.get(), dataSyncBannerUiComponentProvider1387.get(), appBarRecyclerViewUiComponentProvider880.get(), brineNorUiComponentProvider1369.get(), bannerUiComponentProvider894.get(), collapsingToolbarBinderProvider1350.get());
          case 1367: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider899.get(), appNavigatorProvider1339.get());
          case 1368: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider907.get(), boardingPassShareHandlerProvider1367.get(), appConfigProvider275.get());
          case 1369: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1338.get());
          case 1370: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1005.get(), toolbarBinderProvider1353.get(), pullToRefreshPresenterProvider843.get(), dataSyncBannerUiComponentProvider1388.get(), gardaVioBannerUiComponentProvider1123.get(), cardPagerPresenterProvider568.get(), journeyLinePresenterProvider829.get(), teaserPresenterProvider795.get(), brineNorUiComponentProvider1369.get(), featureConfigProvider404.get());
          case 1371: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1061.get(), cardImageRequestFactoryProvider879.get(), profileDataAccessorProvider708.get(), cacheRefresherProvider705.get(), jalneTecHelperProvider1365.get(), refreshableProvider1271.get());
          case 1372: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1044.get(), collapsingToolbarBinderProvider1350.get(), countryHintTextDecoratorProvider1043.get(), otherCountryDescriptionDecoratorProvider1046.get());
          case 1373: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1355.get(), deeplinkDetectorProvider1057.get());
          case 1374: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1339.get());
          case 1375: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1339.get(), serviceLinkParserProvider1014.get(), prireVexInteractorProvider197.get(), coreSchedulersProvider742.get(), trackingManagerProvider42.get());
          case 1376: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1191.get(), collapsingToolbarBinderProvider1350.get(), carouselToolbarStringsProvider1192.get());
          case 1377: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1258.get(), collapsingToolbarBinderProvider1350.get(), countryListAdapterProvider1255.get());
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
