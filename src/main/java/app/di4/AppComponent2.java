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
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider40;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider41;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider42;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider43;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider44;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider45;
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
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider92;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider93;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider94;
  private Provider<app.auth.AuthRepository> authRepositoryProvider95;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider96;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider97;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider98;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider99;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider100;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider101;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider102;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider103;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider104;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider105;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider106;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider107;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider108;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider109;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider110;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider111;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider112;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider113;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider114;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider115;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider116;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider117;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider118;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider119;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider120;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider121;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider122;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider123;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider124;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider125;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider126;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider127;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider128;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider129;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider130;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider131;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider132;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider133;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider134;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider135;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider136;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider137;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider138;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider139;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider140;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider141;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider142;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider143;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider144;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider145;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider146;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider147;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider148;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider149;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider150;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider151;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider152;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider153;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider154;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider155;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider156;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider157;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider158;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider159;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider160;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider161;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider162;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider163;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider164;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider165;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider166;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider167;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider168;
  private Provider<app.booking.api.BookingApi> bookingApiProvider169;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider170;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider171;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider172;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider173;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider174;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider175;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider176;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider177;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider178;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider179;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider180;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider181;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider182;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider183;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider184;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider185;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider186;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider187;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider188;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider189;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider190;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider191;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider192;
  private Provider<app.bound.BoundDao> boundDaoProvider193;
  private Provider<app.bound.BoundMapper> boundMapperProvider194;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider195;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider196;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider197;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider198;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider199;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider200;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider201;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider202;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider203;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider204;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider205;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider206;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider207;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider208;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider209;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider210;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider211;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider212;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider213;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider214;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider215;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider216;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider217;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider218;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider219;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider220;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider221;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider222;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider223;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider224;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider225;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider226;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider227;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider228;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider229;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider230;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider231;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider232;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider233;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider234;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider235;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider236;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider237;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider238;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider239;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider240;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider241;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider242;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider243;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider244;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider245;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider246;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider247;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider248;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider249;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider250;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider251;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider252;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider253;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider254;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider255;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider256;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider257;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider258;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider259;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider260;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider261;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider262;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider263;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider264;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider265;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider266;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider267;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider268;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider269;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider270;
  private Provider<app.common.AppExecutors> appExecutorsProvider271;
  private Provider<app.common.DateParser> dateParserProvider272;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider273;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider274;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider275;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider276;
  private Provider<app.common.VersionParser> versionParserProvider277;
  private Provider<app.common.callback.Callback> callbackProvider278;
  private Provider<app.components.Components> componentsProvider279;
  private Provider<app.config.AppConfig> appConfigProvider280;
  private Provider<app.config.AuthConfig> authConfigProvider281;
  private Provider<app.config.BackendUrls> backendUrlsProvider282;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider283;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider284;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider285;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider286;
  private Provider<app.config.ConsentConfig> consentConfigProvider287;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider288;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider289;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider290;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider291;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider292;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider293;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider294;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider295;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider296;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider297;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider298;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider299;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider300;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider301;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider302;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider303;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider304;
  private Provider<app.config3.ConfigProvider> configProviderProvider305;
  private Provider<app.config4.ConfigMapper> configMapperProvider306;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider307;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider308;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider309;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider310;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider311;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider312;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider313;
  private Provider<app.css.AppCssRules> appCssRulesProvider314;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider315;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider316;
  private Provider<app.css.CssInjector> cssInjectorProvider317;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider318;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider319;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider320;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider321;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider322;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider323;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider324;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider325;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider326;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider327;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider328;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider329;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider330;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider331;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider332;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider333;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider334;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider335;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider336;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider337;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider338;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider339;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider340;
  private Provider<app.di.DatabaseModule> databaseModuleProvider341;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider342;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider343;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider344;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider345;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider346;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider347;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider348;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider349;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider350;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider351;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider352;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider353;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider354;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider355;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider356;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider357;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider358;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider359;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider360;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider361;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider362;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider363;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider364;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider365;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider366;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider367;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider368;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider369;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider370;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider371;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider372;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider373;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider374;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider375;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider376;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider377;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider378;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider379;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider380;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider381;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider382;
  private Provider<app.di4.AppConstants> appConstantsProvider383;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider384;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider385;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider386;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider387;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider388;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider389;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider390;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider391;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider392;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider393;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider394;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider395;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider396;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider397;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider398;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider399;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider400;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider401;
  private Provider<app.events.ResultListener> resultListenerProvider402;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider403;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider404;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider405;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider406;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider407;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider408;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider409;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider410;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider411;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider412;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider413;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider414;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider415;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider416;
  private Provider<app.factory.AppSession> appSessionProvider417;
  private Provider<app.factory.CacheStore> cacheStoreProvider418;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider419;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider420;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider421;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider422;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider423;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider424;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider425;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider426;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider427;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider428;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider429;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider430;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider431;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider432;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider433;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider434;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider435;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider436;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider437;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider438;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider439;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider440;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider441;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider442;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider443;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider444;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider445;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider446;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider447;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider448;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider449;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider450;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider451;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider452;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider453;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider454;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider455;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider456;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider457;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider458;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider459;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider460;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider461;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider462;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider463;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider464;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider465;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider466;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider467;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider468;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider469;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider470;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider471;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider472;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider473;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider474;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider475;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider476;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider477;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider478;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider479;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider480;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider481;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider482;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider483;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider484;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider485;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider486;
  private Provider<app.flightdetail.MainController> mainControllerProvider487;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider488;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider489;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider490;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider491;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider492;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider493;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider494;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider495;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider496;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider497;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider498;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider499;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider500;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider501;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider502;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider503;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider504;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider505;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider506;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider507;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider508;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider509;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider510;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider511;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider512;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider513;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider514;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider515;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider516;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider517;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider518;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider519;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider520;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider521;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider522;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider523;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider524;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider525;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider526;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider527;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider528;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider529;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider530;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider531;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider532;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider533;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider534;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider535;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider536;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider537;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider538;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider539;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider540;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider541;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider542;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider543;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider544;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider545;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider546;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider547;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider548;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider549;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider550;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider551;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider552;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider553;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider554;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider555;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider556;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider557;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider558;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider559;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider560;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider561;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider562;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider563;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider564;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider565;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider566;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider567;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider568;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider569;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider570;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider571;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider572;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider573;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider574;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider575;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider576;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider577;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider578;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider579;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider580;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider581;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider582;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider583;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider584;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider585;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider586;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider587;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider588;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider589;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider590;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider591;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider592;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider593;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider594;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider595;
  private Provider<app.network.RequestBuilder> requestBuilderProvider596;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider597;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider598;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider599;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider600;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider601;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider602;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider603;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider604;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider605;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider606;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider607;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider608;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider609;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider610;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider611;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider612;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider613;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider614;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider615;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider616;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider617;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider618;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider619;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider620;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider621;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider622;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider623;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider624;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider625;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider626;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider627;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider628;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider629;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider630;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider631;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider632;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider633;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider634;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider635;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider636;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider637;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider638;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider639;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider640;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider641;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider642;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider643;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider644;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider645;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider646;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider647;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider648;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider649;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider650;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider651;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider652;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider653;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider654;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider655;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider656;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider657;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider658;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider659;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider660;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider661;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider662;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider663;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider664;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider665;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider666;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider667;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider668;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider669;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider670;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider671;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider672;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider673;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider674;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider675;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider676;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider677;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider678;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider679;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider680;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider681;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider682;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider683;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider684;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider685;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider686;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider687;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider688;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider689;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider690;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider691;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider692;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider693;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider694;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider695;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider696;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider697;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider698;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider699;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider700;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider701;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider702;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider703;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider704;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider705;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider706;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider707;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider708;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider709;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider710;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider711;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider712;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider713;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider714;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider715;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider716;
  private Provider<app.profile3.ProfileSource> profileSourceProvider717;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider718;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider719;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider720;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider721;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider722;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider723;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider724;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider725;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider726;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider727;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider728;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider729;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider730;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider731;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider732;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider733;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider734;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider735;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider736;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider737;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider738;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider739;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider740;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider741;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider742;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider743;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider744;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider745;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider746;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider747;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider748;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider749;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider750;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider751;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider752;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider753;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider754;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider755;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider756;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider757;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider758;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider759;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider760;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider761;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider762;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider763;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider764;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider765;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider766;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider767;
  private Provider<app.settings.Callback> callbackProvider768;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider769;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider770;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider771;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider772;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider773;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider774;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider775;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider776;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider777;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider778;
  private Provider<app.storage.JsonCodec> jsonCodecProvider779;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider780;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider781;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider782;
  private Provider<app.storage.PassengerList> passengerListProvider783;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider784;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider785;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider786;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider787;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider788;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider789;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider790;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider791;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider792;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider793;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider794;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider795;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider796;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider797;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider798;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider799;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider800;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider801;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider802;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider803;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider804;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider805;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider806;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider807;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider808;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider809;
  private Provider<app.teaser.TeaserController> teaserControllerProvider810;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider811;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider812;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider813;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider814;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider815;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider816;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider817;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider818;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider819;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider820;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider821;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider822;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider823;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider824;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider825;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider826;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider827;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider828;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider829;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider830;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider831;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider832;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider833;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider834;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider835;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider836;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider837;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider838;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider839;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider840;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider841;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider842;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider843;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider844;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider845;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider846;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider847;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider848;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider849;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider850;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider851;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider852;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider853;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider854;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider855;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider856;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider857;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider858;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider859;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider860;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider861;
  private Provider<app.util4.FileMover> fileMoverProvider862;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider863;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider864;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider865;
  private Provider<app.web.AppNameProvider> appNameProviderProvider866;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider867;
  private Provider<app.web.LinkDetector> linkDetectorProvider868;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider869;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider870;
  private Provider<app.web.StringResources> stringResourcesProvider871;
  private Provider<app.web.UriResolver> uriResolverProvider872;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider873;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider874;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider875;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider876;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider877;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider878;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider879;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider880;
  private Provider<app.web2.CookieReader> cookieReaderProvider881;
  private Provider<app.web2.CookieWriter> cookieWriterProvider882;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider883;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider884;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider885;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider886;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider887;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider888;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider889;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider890;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider891;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider892;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider893;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider894;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider895;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider896;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider897;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider898;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider899;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider900;
  private Provider<authstate.AuthStateStore> authStateStoreProvider901;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider902;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider903;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider904;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider905;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider906;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider907;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider908;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider909;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider910;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider911;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider912;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider913;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider914;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider915;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider916;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider917;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider918;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider919;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider920;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider921;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider922;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider923;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider924;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider925;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider926;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider927;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider928;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider929;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider930;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider931;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider932;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider933;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider934;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider935;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider936;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider937;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider938;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider939;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider940;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider941;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider942;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider943;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider944;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider945;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider946;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider947;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider948;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider949;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider950;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider951;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider952;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider953;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider954;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider955;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider956;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider957;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider958;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider959;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider960;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider961;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider962;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider963;
  private Provider<cache.CacheClearable> cacheClearableProvider964;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider965;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider966;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider967;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider968;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider969;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider970;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider971;
  private Provider<checkin.CheckInUrl> checkInUrlProvider972;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider973;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider974;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider975;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider976;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider977;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider978;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider979;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider980;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider981;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider982;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider983;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider984;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider985;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider986;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider987;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider988;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider989;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider990;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider991;
  private Provider<cl.SetClassReducer> setClassReducerProvider992;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider993;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider994;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider995;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider996;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider997;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider998;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider999;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1000;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1001;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1002;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1003;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1004;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1005;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1006;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1007;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1008;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1009;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1010;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1011;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1012;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1013;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1014;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1015;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1016;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1017;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1018;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1019;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1020;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1021;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1022;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1023;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1024;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1025;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1026;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1027;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1028;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1029;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1030;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1031;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1032;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1033;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1034;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1035;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1036;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1037;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1038;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1039;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1040;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1041;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1042;
  private Provider<com.tealium.core.Tealium> tealiumProvider1043;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1044;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1045;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1046;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1047;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1048;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1049;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1050;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1051;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1052;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1053;
  private Provider<consent3.ConsentSync> consentSyncProvider1054;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1055;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1056;
  private Provider<contact.ContactActions> contactActionsProvider1057;
  private Provider<contact.ContactTracker> contactTrackerProvider1058;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1059;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1060;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1061;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1062;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1063;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1064;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1065;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1066;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1067;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1068;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1069;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1070;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1071;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1072;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1073;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1074;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1075;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1076;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1077;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1078;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1079;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1080;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1081;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1082;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1083;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1084;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1085;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1086;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1087;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1088;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1089;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1090;
  private Provider<factory.UcidProvider> ucidProviderProvider1091;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1092;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1093;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1094;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1095;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1096;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1097;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1098;
  private Provider<java.lang.String> stringProviderFactoryProvider1099;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1100;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1101;
  private Provider<java.lang.String> versionNameProviderProvider1102;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1103;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1104;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1105;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1106;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1107;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1108;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1109;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1110;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1111;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1112;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1113;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1114;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1115;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1116;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1117;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1118;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1119;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1120;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1121;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1122;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1123;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1124;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1125;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1126;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1127;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1128;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1129;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1130;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1131;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1132;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1133;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1134;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1135;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1136;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1137;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1138;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1139;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1140;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1141;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1142;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1143;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1144;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1145;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1146;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1147;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1148;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1149;
  private Provider<go.GoService> goServiceProvider1150;
  private Provider<idscan.IdScanController> idScanControllerProvider1151;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1152;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1153;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1154;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1155;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1156;
  private Provider<java.security.MessageDigest> messageDigestProvider1157;
  private Provider<java.util.List<java.lang.String>> listProvider1158;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1159;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1160;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1161;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1162;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1163;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1164;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1165;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1166;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1167;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1168;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1169;
  private Provider<java.util.UUID> uUIDProvider1170;
  private Provider<java.util.concurrent.Executor> executorProvider1171;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1172;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1173;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1174;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1175;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1176;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1177;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1178;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1179;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1180;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1181;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1182;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1183;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1184;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1185;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1186;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1187;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1188;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1189;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1190;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1191;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1192;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1193;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1194;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1195;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1196;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1197;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1198;
  private Provider<logging.Logger> loggerProvider1199;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1200;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1201;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1202;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1203;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1204;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1205;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1206;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1207;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1208;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1209;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1210;
  private Provider<network.factory.ServiceClient> serviceClientProvider1211;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1212;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1213;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1214;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1215;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1216;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1217;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1218;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1219;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1220;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1221;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1222;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1223;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1224;
  private Provider<org.joda.time.DateTime> dateTimeProvider1225;
  private Provider<org.joda.time.LocalDate> localDateProvider1226;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1227;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1228;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1229;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1230;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1231;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1232;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1233;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1234;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1235;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1236;
  private Provider<permission2.PermissionController> permissionControllerProvider1237;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1238;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1239;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1240;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1241;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1242;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1243;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1244;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1245;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1246;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1247;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1248;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1249;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1250;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1251;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1252;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1253;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1254;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1255;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1256;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1257;
  private Provider<ratings.AirportLookup> airportLookupProvider1258;
  private Provider<ratings.ErrorMapper> errorMapperProvider1259;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1260;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1261;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1262;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1263;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1264;
  private Provider<registry.UrlEncoder> urlEncoderProvider1265;
  private Provider<registry.UrlValidator> urlValidatorProvider1266;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1267;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1268;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1269;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1270;
  private Provider<retrofit2.Retrofit> retrofitProvider1271;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1272;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1273;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1274;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1275;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1276;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1277;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1278;
  private Provider<startup.AppInitializer> appInitializerProvider1279;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1280;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1281;
  private Provider<storage.DataStore> dataStoreProvider1282;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1283;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1284;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1285;
  private Provider<tasks.DirectExecutor> directExecutorProvider1286;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1287;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1288;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1289;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1290;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1291;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1292;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1293;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1294;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1295;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1296;
  private Provider<tracking.Tracker> trackerProvider1297;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1298;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1299;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1300;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1301;
  private Provider<typography.TextViewStyler> textViewStylerProvider1302;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1303;
  private Provider<ui.links.UrlStyler> urlStylerProvider1304;
  private Provider<ui.refresh.Refreshable> refreshableProvider1305;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1306;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1307;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1308;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1309;
  private Provider<validation.PnrValidator> pnrValidatorProvider1310;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1311;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1312;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1313;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1314;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1315;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1316;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1317;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1318;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1319;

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
    this.analyticsTrackerProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.dismissTrackingActionProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingCallbackProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.trackingManagerProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingObserverProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingViewModelProvider45 = new SwitchingProvider<>(45);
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
    this.appBarLayoutConfiguratorProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.refreshAppConfigurationInteractorProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.appConfigEventProviderProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authRepositoryProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.authStateProviderProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.authStateRelayProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.loginEventStreamProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.oneIdLoginHandlerProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.secureSsoTokenStoreProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.ssoTokenStoreProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateStoreImplProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateTrackerProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.authTokenInterceptorProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.oneIdAuthenticateManagerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.pnrAuthenticateManagerProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.refreshTokenErrorHandlerProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.baggageMapperProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.delayedBaggageApiProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.delayedBaggageRequestFactoryProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageRepositoryProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.baggageRepositoryImplProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageDetailsItemFactoryProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggagePassengerItemsMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageReceiptsSectionProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageSubItemsFactoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageItemViewMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageUiModelMapperProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.bookingBaggageMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.passengerAccumulatedBaggageMapperProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.bannerMessageResolverProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassGridFactoryProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassLegFragmentProviderProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassMatcherProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassStateMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.boardingPassStatusCounterProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassTaldeVelFragmentProviderProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.flightPassengerIndexedStateMapperProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.flightPassengerIndexerProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.passengerSelectorMapperProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.pnrMatcherProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassIdCheckerProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassIdFactoryProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassIdRepositoryProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.passengerNameMatcherProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassPlaceHolderTextProviderProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassPlaceHolderTypeFactoryProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassPlaceHolderUiMapperProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.fetchingBoardingPassUiMapperProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.renderingBoardingPassUiMapperProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassGridUpdaterProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassGridViewModelProvider142 = new SwitchingProvider<>(142);
    this.boardingPassUiControllerProvider143 = new SwitchingProvider<>(143);
    this.renderStateCheckerProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassDaoProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassUiControllerProvider147 = new SwitchingProvider<>(147);
    this.boardingPassInlinedHtmlApiProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassInlinedHtmlRequestFactoryProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassViewModelProvider150 = new SwitchingProvider<>(150);
    this.boardingPassViewModel2Provider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.syncStateHolderProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.tripDateFilterProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassBookingMatcherProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassCacheProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassCountStoreProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassDownloaderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassIdCreatorProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassRepositoryProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.boardingPassRepository2Provider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassSyncManagerProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.deprecatedBoardingPassMergerProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.deprecatedBoardingPassSelectorProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.downloadedBoardingPassCheckerProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.downloadedBoardingPassIdsStoreProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.inlinedHtmlDownloaderProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.mbpFilterProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.passFileRepositoryProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingApiProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingCardMapperProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.flightTextFormatterProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.cardBookingFactoryProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingConfigProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingDeeplinkParametersCreatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingDeeplinkRepositoryProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingDeeplinkRepositoryImplProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.jalsaZaDeepLinkMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.boundIrregFeatureMapperProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.flightIrregMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingMessageBuilderProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingSearchViewModelProvider181 = new SwitchingProvider<>(181);
    this.resetCriteriaPreferencesProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingTrackerProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.trackingStateProviderProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingCriteriaValidatorProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingWebCallbacksProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingWebClientProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.defaultBookingWebClientProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingSearchNavigatorProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingSearchViewModelProvider190 = new SwitchingProvider<>(190);
    this.bookingMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.locationDBMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundDaoProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundMapperProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.irregOptionsMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.boundFlightCheckerProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundByIdProviderProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundsByPnrProviderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundsFilterProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.flightBoundsRepositoryProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.prireVexInteractorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundTimeFilterProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundTrackingFetcherProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.linkedBoundsAssemblerProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.prireVexSelectorProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.flightBoundsFallbackProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.customTabsLauncherProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boardingPassMapperProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.fileEncryptorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.getCountryNameInteractorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.lastUpdatedStoreProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.setCacheControlHeaderInteractorProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.bookingAirportFactoryProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.bookingCriteriaFactoryProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.paymentConfirmationProviderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.refreshCalteVioInteractorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.factoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.bookingStatusResolverProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.flightStatusCalculatorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.cateringPreorderMapperProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.chatbotPresenterProvider221 = new SwitchingProvider<>(221);
    this.chatbotRefreshInteractorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.chatbotUrlResolverProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.chatbotUrlsProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.irregPageLoaderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.irregWebViewClientProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.alarmSchedulerProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.boundCardFactoryProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.checkInOpenTimeCalculatorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.checkInTextFormatterProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInInformationRepositoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInWebInterfaceProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.safeTravelCertificateRequestBuilderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.safeTravelMessageValidatorProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.safeTravelUiControllerProvider235 = new SwitchingProvider<>(235);
    this.vaccinationCertificateUploadUrlProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.legacyCheckInUrlHandlerProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.noOpUrlHandlerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.urlHandlerSelectorProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.onceCheckInWebMessageUiRouterProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInDeadlineCalculatorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInPeriodProviderProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInErrorFactoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInInformationLoaderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInWebViewControllerProvider245 = new SwitchingProvider<>(245);
    this.checkInWebViewModelProvider246 = new SwitchingProvider<>(246);
    this.sessionContextScriptProviderProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.webViewControllerProvider248 = new SwitchingProvider<>(248);
    this.webViewRepositoryProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.checkInAttributesMapperProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.checkInRepositoryProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInRequestFactoryProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInResultMapperProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInCancelRouterProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.defaultOnCancelCheckInProcessInteractorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.onCancelCheckInProcessInteractorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInAlarmIntentFactoryProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInAlarmSchedulerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInNotificationBuilderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInNotificationSchedulerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInPendingIntentFactoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInSupportCheckerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.meldaNexDialogCheckerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.meldaNexDialogInteractorProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.meldaNexDialogPreferencesImplProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.meldaNexDialogViewModelProvider266 = new SwitchingProvider<>(266);
    this.meldaNexPreferencesProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.timestampProviderProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.currentDateTimeProviderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.dateTimeDifferenceCalculatorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.appExecutorsProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.dateParserProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.jsonAdapterProvider273 = new SwitchingProvider<>(273);
    this.localizedStringLookupProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.moshiJsonAdapterProvider275 = new SwitchingProvider<>(275);
    this.stringMapCodecProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.versionParserProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.callbackProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.componentsProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.appConfigProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.authConfigProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.backendUrlsProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.bankingAppAllowListProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.baseAppConfigProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.bookingPeriodsProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.cacheTtlConfigProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.consentConfigProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.firebaseInitializerProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.inAppMessagingControllerProvider289 = new SwitchingProvider<>(289);
    this.remoteConfigHandlerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.remoteConfigItemFilterProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.userIdConfiguratorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.appConfigInitializerProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appConfigSourceProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.configErrorHandlerProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.getAppVersionInteractorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.isConfigInitialisedInteractorProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.loadConfigFromDBInteractorProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.loadInitialConfigInteractorProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.loadProtectionExceptionsInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.protectionExceptionsStoreProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.remoteConfigErrorMapperProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.remoteConfigNetworkProviderProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.saveConfigToDBInteractorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.configProviderProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.configMapperProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.configRepositoryProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.feedbackMapperProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.feedbackParameterMapperProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.feedbackRepositoryProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.fixedCountryCodeProviderProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.countryCodeProviderProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.countrySupportCheckerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.appCssRulesProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.appHeaderCssRulesProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.cssInjectionRulesProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.cssInjectorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.cssSelectorGeneratorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.cssStyleAppenderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.emptyCssRulesProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.safeTravelCssRulesProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.siteCssRulesProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.databaseKeyProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.databasePreferencesProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.bookingSyncStateBlockingReaderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.dataSyncEventTriggerProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.dataSyncViewBinderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.syncEventRouterProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.syncStateDistinctInteractorProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.syncTriggerSubscriberProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.relativeTimeFormatterProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.dataSyncEventBusProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSyncEventReporterProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSyncTriggerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.appVersionProviderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.deviceIdGeneratorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.deviceInfoFactoryProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.deviceNameProviderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.formattedDateProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.uuidDeviceIdGeneratorProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.databaseModuleProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.profileMideNexUiDataSynchronizerProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.collapsedBannerStoreProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.irregularMessageBannerUiModelMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.irregularMessageStreamsProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.irregularMessageUiModelMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.irregularMessageVisibilityMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.irregularMessagesViewModelProvider348 = new SwitchingProvider<>(348);
    this.authStateTripsRefresherProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.cacheControlSyncTriggerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.checkInNotificationSynchronizerProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncTimestampRecorderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSynchronizationCoordinatorProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.dataSynchronizationExpiryCheckerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.dataSynchronizationStepsProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSynchronizationTriggerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSynchronizerProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.lastSyncTimestampProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.lifecycleEventNotifierProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.noOpDataSyncTriggerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.subscriptionWindowTripsFilterProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.synchronizableTripsProviderProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.tooOldTripsMarkerProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.tripRetrieverProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.tripsRefresherProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.resourceSectionProviderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.trackingControllerProvider367 = new SwitchingProvider<>(367);
    this.httpClientFactoryProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.retrofitProviderProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.serviceFactoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.jsonMessageCenterMapperProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.messageCenterDataMapperProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.flightDetailsGridUiModelMapperProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.flightMapperProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.legGridPresenterProvider375 = new SwitchingProvider<>(375);
    this.legGridUiControllerProvider376 = new SwitchingProvider<>(376);
    this.applicationForegroundStateDataStoreProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.cacheControlDataStoreProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.supportPresenterProvider379 = new SwitchingProvider<>(379);
    this.categoryHeaderTitleProviderProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.irregScreenUiModelMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.applicationModuleProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.appConstantsProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.connectingFlightDescriptionMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.connectingStatusDescriptionMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.flightDescriptionMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.flightRouteFormatterProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.shareIntentLauncherProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.shareMessageFactoryProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.shareMessageMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.shareTextFormatterProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.shareTextSenderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.statusDescriptionMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.trackingLinkProviderProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.bookingAnomalyUiModelFactoryProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.errorBannerUiModelFactoryProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.infoBannerUiModelFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.noInternetBannerUiModelFactoryProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.throwableErrorBannerFactoryProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.warningBannerUiModelFactoryProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.errorReporterProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.resultListenerProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.evsaTiaMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.feedbackAvailabilityProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.helpCenterFeedbackInteractorProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.serviceRepositoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.serviceRepositoryFacadeProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.applicationSettingsProviderProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.configItemFilterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.dynamicFeatureConfigsProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.featureConfigProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.featureTogglesProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.generalConfigProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.techConfigProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.uiConfigProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.passengersWithTicketNumberInteractorProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.appSessionProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.cacheStoreProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.emptyMigrationDataStoreProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.legacyMigrationPreferencesProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.migrationDataHolderProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.migrationDataStoreProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.cacheControlHeaderProviderProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.noCacheHeaderProviderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.synchronizationTypeHeaderProviderProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.fastLaneAvailabilityCheckerProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.fastLaneTagMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.fastLaneUiModelMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.headerValueMapperProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.mapJsonCodecProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.multipleBookingRepositoryProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.contactInfoBuilderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.contactOptionMapperProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.baggageStatusMapperProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.boundFlightSelectorProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.androidVersionCheckProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.contextLocaleHolderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.pastTripFilterProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.pastTripsFilterProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.pnrDataCleanerProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.pnrErrorSynchronizerProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.pnrTripsFetcherProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.tripDeletionInteractorProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.tripErrorHandlerProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.tripLocalStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.tripRepositoryProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.tripRepositoryImplProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.tripSyncOrchestratorProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.tripsAndErrorsFetcherProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.tripsLoaderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.tripsRefreshErrorHandlerProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.flightFeedbackMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.feedbackCacheProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.feedbackRepositoryProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.feedbackSourceProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.helpPresenterProvider456 = new SwitchingProvider<>(456);
    this.helpViewModelProvider457 = new SwitchingProvider<>(457);
    this.routingIndicatorTextBuilderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.successUiControllerProvider459 = new SwitchingProvider<>(459);
    this.feedbackWorkRequestFactoryProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.feedbackWorkSchedulerProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackWorkerFactoryProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.feedbackStoreProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackWriterProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.errorBannerModelsProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.feedbackFormPresenterProvider466 = new SwitchingProvider<>(466);
    this.feedbackFormViewModelProvider467 = new SwitchingProvider<>(467);
    this.feedbackParamsFormatterProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.feedbackTrackerProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.feedbackUploaderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackValidatorProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.fileSizeValidatorProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackAfterFlightViewModelProvider473 = new SwitchingProvider<>(473);
    this.feedbackDetailsUiModelMapperProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackIdsMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.resourceSourceProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.fileChooserControllerProvider477 = new SwitchingProvider<>(477);
    this.fileChooserPresenterProvider478 = new SwitchingProvider<>(478);
    this.flightDBPersisterProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.flightDBMapperProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.flightDBRepositoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.flightSegmentCollectorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.boundEligibilityCheckerProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightDetailLinkBuilderProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightDetailViewModelProvider486 = new SwitchingProvider<>(486);
    this.mainControllerProvider487 = new SwitchingProvider<>(487);
    this.flightLegsControllerProvider488 = new SwitchingProvider<>(488);
    this.flightLegsPresenterProvider489 = new SwitchingProvider<>(489);
    this.flightDetailsItemFactoryProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightDetailsLegAdapterProvider491 = new SwitchingProvider<>(491);
    this.flightSearchInteractorProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.flightSearchResultsEnricherProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightStatusErrorMapperProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightStatusRepositoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightStatusRepository2Provider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.flightStatusRepositoryImplProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.flightStatusAircraftMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightStatusApiProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightStatusMapperProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.expirationAcknowledgementStoreProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.jsonSerializerProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.helpCenterMenuApiProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.helpCenterTextProviderProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.identificationUrlSourceProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.inAppMessageScreenTrackerProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.inAppMessagingConfiguratorProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.inFlightItemFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.gardaVanRepositoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.gardaVanServiceProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.pnrErrorMapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.pnrVerifierProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.solneRexRepositoryProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.boundPhasesForFlightFactoryProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.boundPhasesProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.errorBannerPresenterProvider516 = new SwitchingProvider<>(516);
    this.flightNumberInputProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightSearchViewModelProvider518 = new SwitchingProvider<>(518);
    this.routeSearchViewProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.searchPanelControllerProvider520 = new SwitchingProvider<>(520);
    this.boundBannersFactoryProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.userAgentCreatorProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.expansionPreferencesProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.expansionPreferencesWrapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.dorviVoRepositoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.dorviVoRepositoryInteractorProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.inputFilterProviderProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.irregularityCheckInteractorProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.irregularityScenarioMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.irregularityViewModelProvider531 = new SwitchingProvider<>(531);
    this.irregSolutionUiModelFactoryProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.irregActionFactoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.irregSolutionScenarioMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.irregSolutionSectionFactoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.irregularScenarioUiMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.baggageItemFactoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.baggageModelMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.languageSynchronizerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.refreshBoundCacheLangInteractorProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.localeLanguageCountryProviderProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.supportedLanguageCountryProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.legacyDataMigratorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.legacyMigrationViewModelProvider544 = new SwitchingProvider<>(544);
    this.shouldMigrateLegacyDataInteractorProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.localeVariantResolverProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.localeResolverProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.localeSupportCheckerProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.systemLocaleProviderProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.androidResourceProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.applicationLocaleProviderProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.resourceProviderProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.configurableLogAdapterProvider553 = new SwitchingProvider<>(553);
    this.crashlyticsMetadataReporterProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.errorReportingLogPrinterProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.loggingInitializerProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.passengerCheckServiceProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.defaultProfileAuthenticatorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.noOpProfileAuthenticatorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.oneIdAuthUrlBuilderProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.oneIdTokenCleanerProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.profileAuthenticatorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.profilePresenterProvider563 = new SwitchingProvider<>(563);
    this.sessionCleanerProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.logoutCoordinatorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.logoutEventSourceProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.brineNorBannerViewModelProvider567 = new SwitchingProvider<>(567);
    this.logoutViewModelProvider568 = new SwitchingProvider<>(568);
    this.cardPrimaryButtonMapperProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.appSyncStateUiMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.googlePlayServicesCheckerProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.manageBookingViewModelProvider572 = new SwitchingProvider<>(572);
    this.refXWebMessageBridgeProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.webViewUiControllerProvider574 = new SwitchingProvider<>(574);
    this.manageBookingItemFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.cardModelMapperProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.cardPagerPresenterProvider577 = new SwitchingProvider<>(577);
    this.lorvaToCardsViewModelProvider578 = new SwitchingProvider<>(578);
    this.visibleCardTrackerProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.messageCenterRepositoryImplProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.messageCenterApiProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.messageCenterMapperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.messageCenterDataSourceProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.messageCenterRepositoryProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.messageCenterLabelProviderProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.messageCenterUiMapperProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.messageCenterViewDataMapperProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.midaviaLoaderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.midaviaPreferencesProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.midaviaRepositoryProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.shouldRefreshMidaviaInteractorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.bundleFactoryProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.acceptLanguageInterceptorProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.cacheControlInterceptorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.exceptionWrappingInterceptorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.requestBuilderProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.requestBuilderInterceptorProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.tokenRefreshAuthenticatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.tokenRefreshInterceptorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.udhSsoTokenInterceptorProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.userAgentInterceptorProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.errorBodyParserProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.errorHandlerProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.errorHandlingCallAdapterFactoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.notificationCategoryMapperProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.notificationRouterProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.findFlightHelperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.gateChangeDataFactoryProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.gateChangeDataSourceProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.gateChangeNotificationFactoryProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.gateChangeNotificationSourceProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.notificationBuilderHelperProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.checkInIntentFactoryProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.noArgIntentFactoryProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.bundleLinkParserProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.notificationChannelCheckerProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.notificationChannelManagerProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.notificationFactoryProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.notificationPendingIntentFactoryProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.notificationPosterProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.notificationRouterProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.notificationSettingsProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.notificationsEnabledTrackerProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.pushNotificationHandlerProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.pushSubscriptionSyncProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.pushTokenStorerProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.pushTokenUpdaterProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.fallbackMetadataProviderProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.notificationTrackerProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.calteVioMapperProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.calteVioControllerProvider631 = new SwitchingProvider<>(631);
    this.calteVioObserverProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.calteVioRepositoryAdapterProvider633 = new SwitchingProvider<>(633);
    this.calteVioResourcesLoaderProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.calteVioShareViewModelProvider635 = new SwitchingProvider<>(635);
    this.menuScreenProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.calteVioImageLoaderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.onboardNotificationFactoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.oneIdErrorRefreshFactoryProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.oneIdTokenApiProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.oneIdTokenReaderProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.refreshTokenResponseMapperProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.accessTokenExpiryCheckerProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.oneIdAuthTokensSaverProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.oneIdLogoutInteractorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.oneIdRefreshErrorMapperProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.oneIdRefreshTokensInteractorProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.oneIdTokensExpirationHandlerProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.oneIdTokensProviderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.oneIdTokensUpdaterProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.refreshTokenProviderProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.scriptSourceProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.abstractStaticPagesConfigProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.basePagesConfigProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.beneluxPaymentConfigProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.emptyStaticPagesConfigProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.enLangStaticPagesConfigProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.localStaticPagesConfigProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.passengerDBMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.paxSelectorAdapterProvider660 = new SwitchingProvider<>(660);
    this.paxSelectorMapperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.paxSelectorViewProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.passengerSectionSeparatorFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.paymentConfirmationMapperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.pdfPageItemMapperProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.pdfPageUiModelMapperProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.pdfPagesAdapterUiComponentProvider667 = new SwitchingProvider<>(667);
    this.pdfPagesControllerProvider668 = new SwitchingProvider<>(668);
    this.pdfPagesPresenterProvider669 = new SwitchingProvider<>(669);
    this.pdfPagesRendererProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.pdfPagesViewModelProvider671 = new SwitchingProvider<>(671);
    this.getAllDocumentsInteractorProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.pelsaTecNavigatorProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.pelsaTecViewModelProvider674 = new SwitchingProvider<>(674);
    this.validVaccinationCertificateProviderProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.certificateCardFormatterProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.dataCardFormatterProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.journeyCardFormatterProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.labelWithValueSpannableBuilderProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.textCardFormatterProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.transportCardFormatterProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.transportPairsFormatterProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.boundHostBinderProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.pelvoNiaControllerProvider684 = new SwitchingProvider<>(684);
    this.disposeOnDestroyPluginProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.errorBannerProviderProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.pnrLoginViewModelProvider687 = new SwitchingProvider<>(687);
    this.pnrPresenterProvider688 = new SwitchingProvider<>(688);
    this.pnrBannerMapperProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.pnrSkeletonCardMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.boardingPassPreferencesProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.commonPreferencesProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.countryPreferencesProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.dataSyncStateStoreProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.encryptedKeyStoreProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.flightNumberHistoryStoreProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.mdsLanguagePreferencesProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.onboardingPreferencesProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.secureDataStoreProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.secureDevicePreferencesProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.securePreferencesProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.sessionPreferencesProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.uniqueIdCheckerProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.unsecuredDataStoreProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.serviceLabelMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.servicesMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.factoryProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.oneIdLogoutServiceProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.prireVexTrackerProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.privacyStatementTitleProviderProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.privacySettingsViewModelProvider711 = new SwitchingProvider<>(711);
    this.profileDataMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.profileDataNetworkProviderProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.profileDataRepositoryImplProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.profileDataServiceProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.profileDataStoreProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.profileSourceProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.cacheRefresherProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.flightBookingResolverProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.lastProfileProviderProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.profileDataAccessorProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.promotionWindowProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.scannedDocumentRequestBodyMapperProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.gardaVanSyncUseCaseProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.getPnrsToSynchronizeInteractorProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.markAtLeastOnceSynchronizedUseCaseProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.tripMetadataCleanupProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.tripMetadataRepositoryProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.tripMetadataRepositoryImplProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.presenterProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.keyStorageProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.secureStoreProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.boundAnomalyAnalyzerProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.boundCacheProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.boundDBProviderProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.boundRepositoryProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.upcomingBookingsProviderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.calteVioJsonMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.calteVioResolverProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.helpCenterItemsBuilderProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.tripMetadataDataSourceProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.tripMetadataMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.flightImageLoaderProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.qrCodeResultHolderProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.qrCodeScannerProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.isRatingDialogAllowedCheckerProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.ratingTrackerProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.bookingDeeplinkServiceProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.remoteConfigApiProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.remoteVersionMapperProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.bookingBoundPhaseResolverProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.cateringPreorderTelbeLixUiMapperProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.passengerSectionMapperProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.isNetworkErrorInteractorProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.throwablePredicateProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.aircraftDBMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.aircraftDaoProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.coreSchedulersProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.gardaVanPersisterProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.logoutPnrInteractorProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.bookingCardsFactoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.flightAnomalyItemMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.searchTypeMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.passengerCardFactoryProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.webViewUiModelFactoryProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.retrofitServiceProviderProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.flavorItemsProviderProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.callbackProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.countrySettingsUpdaterProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.settingsFlagProviderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.dateTimeParserProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.addToCalendarInteractorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.boardingPassFileProviderProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.calendarEventFactoryProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.calendarUiMapperProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.getWriteableCalendarsInteractorProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.shareViewModelProvider777 = new SwitchingProvider<>(777);
    this.anomalyAcknowledgementStorageProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.jsonCodecProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.jsonItemStoreProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.jsonItemStoreProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.jsonItemStoreProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.passengerListProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.vaccinationCertificateStorageProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.bookingSubscriptionsRequestFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.delayedBaggageSubscriptionsRequestFactoryProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.deviceDataFactoryProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.deviceDataValidatorProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.flightSubscriptionsRequestFactoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.subscriptionApiProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.subscriptionRequestFactoryProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.bookingSubscriptionWindowCheckerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.dataSyncViewStateRendererProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.prepareForTriggerInteractorProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.triggerRefreshInteractorProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.feedbackBannerStatesProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.authStateSyncEventSourceProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.dataSynchronizationWorkSchedulerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.scheduledWorkEventsInteractorProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.syncIntervalFactoryProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.syncScheduleObserverProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.workRequestFactoryProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.messageCenterCacheLoaderProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.messageCenterClearerProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.messageCenterMessageLoaderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.messageCenterRedirectConditionCheckerProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.jalleVoMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.jalleVoRepositoryProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.jalleVoServiceProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.teaserControllerProvider810 = new SwitchingProvider<>(810);
    this.teaserPresenterProvider811 = new SwitchingProvider<>(811);
    this.galveTixCreatorProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.galveTixMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.galveTixSearchSaverProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.teldeDorSearchRepositoryProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.teldeDorStoreProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.expirationReminderDepotProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.expirationReminderMapperProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.pelsaTecNotificationTimesCalculatorProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.pelsaTecNotifierProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.telmeRenViewModelProvider821 = new SwitchingProvider<>(821);
    this.tokenExchangeApiProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.dorviVoRepositoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.dorviVoRequestFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.accessibilityTrackerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.analyticsTrackerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.darkModeTrackerProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.firebaseEventTrackerProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.sessionIdStoreProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.sessionIdUpdaterProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.sessionIdUriModifierProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.tealiumScreenTrackerProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.tealiumSessionIdRegistrarProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.trackingCoordinatorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.carrierTrackerProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.trackingActionsProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.screenTrackerProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.screenTrackingReporterProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.transferDbMapperProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.rotationVisibilityCheckerProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.vaccinationCertificateMapperProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.vaccinationCertificatePresenterProvider842 = new SwitchingProvider<>(842);
    this.dorviVoUiModelMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.expirationReminderProviderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.travelExtrasMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.journeyLinePresenterProvider846 = new SwitchingProvider<>(846);
    this.tripsByPnrRepositoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.flightBookingCardMapperProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.flightCardStringFormatterProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.airportFormatterProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.dateTimeFormatter2Provider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.durationFormatterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.relativeTimeFormatterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.systemRelativeDateTimePrinterProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.timeAgoFormatterProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.timeFormatCheckerProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.overlayInfoControllerProvider857 = new SwitchingProvider<>(857);
    this.globalSyncViewModelProvider858 = new SwitchingProvider<>(858);
    this.pullToRefreshControllerProvider859 = new SwitchingProvider<>(859);
    this.pullToRefreshPresenterProvider860 = new SwitchingProvider<>(860);
    this.spaceItemFactoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.fileMoverProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.appNameProviderProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.urlOriginExtractorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.allowedUrlFilterProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.appNameProviderProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.errorDialogFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.linkDetectorProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.mailtoUriFormatterProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.privacyTitleResolverProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.stringResourcesProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.uriResolverProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.urlMessageFormatterProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.userAgentBuilderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.webViewCallbacks2Provider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.webViewFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.webViewImageExtractorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.webViewViewModelProvider878 = new SwitchingProvider<>(878);
    this.consentCookieValueCreatorProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.cookieCleanerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.cookieReaderProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.cookieWriterProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.unknownWebMessageHandlerProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.webViewDirectorySetupProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.identificationUrlProviderProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.airlineCookiesProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.airlineRequestInterceptorProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.webviewCookieCleanerProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.oneIdBridgeProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.profileOverviewUiControllerProvider890 = new SwitchingProvider<>(890);
    this.profileViewModelProvider891 = new SwitchingProvider<>(891);
    this.webViewUiControllerProvider892 = new SwitchingProvider<>(892);
    this.welcomeLoginScreenInteractorProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.firestoreIrregularMessageRepositoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.irregularMessageRepositoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.cardImageRequestFactoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.appBarRecyclerViewUiComponentProvider897 = new SwitchingProvider<>(897);
    this.appConfigEventBusProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.gardaVanRepositoryProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.authPnrDataPersisterProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.authStateStoreProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.logoutEventStoreProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.flightNumberAutocompleteAdapterProvider903 = new SwitchingProvider<>(903);
    this.flightNumberHistoryFilterProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.flightNumberHistoryRepositoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.flightNumberHistorySaverProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.flightNumberParserProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.createDelayedBaggedUrlInteractorProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.baggageDetailsUiModelMapperProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.baggageDetailsUiControllerProvider910 = new SwitchingProvider<>(910);
    this.bannerUiComponentProvider911 = new SwitchingProvider<>(911);
    this.boardingPassFlightFilterProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.boardingPassRepositoryProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.flightBoardingPassCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.boardingPassBoundFetcherProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.boardingPassShareInteractorProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.decryptBoardingPassInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.deleteCachedRennelioInteractorProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.getTripsInRefreshWindowInteractorProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.refreshBoardingPassesForPnrInteractorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.refreshBoardingPassesForProfileInteractorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.refreshBoardingPassesInteractorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.tripsToGardaVanDataMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.boardingPassWebViewFactoryProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.boardingPassPreferenceReaderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.boardingPassApiProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.boardingPassEntityMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.boardingPassRequestBuilderProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.migrateBookingServiceInteractorProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.bannerFactorySelectorProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.bookingBannerMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.boundIdCheckerProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.bookingDeeplinkRepositoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.aircraftInformationMapperProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.bookingResponseMapperProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.ixbeRioMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.localDateParserProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.membershipStatusMapperProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.previousFlightMapperProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.printChannelMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.multistopRouteEditorProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.bookingClassPolicyProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.gbRouteCheckerProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.passengerChooserViewModelProvider944 = new SwitchingProvider<>(944);
    this.passengerInfoMapperProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.passengerLimitCheckerProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.passengerReducerProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.passengerSelectionMapperProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.passengerSelectionViewModelProvider949 = new SwitchingProvider<>(949);
    this.bookingSummaryMapperProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.bookingTextProviderProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.bookingTrackingEventsProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.bookingTrackingListenerProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.lorvaToTrackingManagerProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.akamaiBotDetectionInterceptorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.simpleBoundBannerFactoryProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.boundTrackingViewModelProvider957 = new SwitchingProvider<>(957);
    this.boundTitleProviderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.boundUiModelFactoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.brataLioDeeplinkCreatorProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.brataLioUrlResolverProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.brineNorBannerFactoryProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.boundCacheClearableProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.cacheClearableProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.dispatchCallbacksProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.getCalteVioInteractorProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.getCapabilitiesInteractorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.carrierTrackingHandlerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.categoryListBaseProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.profileCategoryListProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.cateringPreorderMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.checkInUrlProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.checkInUrlMatcherProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.checkInUrlRegexProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.arrivalCardBuilderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.checkInCardBuilderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.checkInTimeCardBuilderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.departureCardBuilderProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.flightCardFactoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.certificateQrCodeSerializerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.documentNameCheckerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.documentUploaderProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.jsMessageBuilderProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.uploadRequestFactoryProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.vaccinationCertificateFetcherProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.adultsDecreaseReducerProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.adultsIncreaseReducerProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.childrenDecreaseReducerProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.childrenIncreaseReducerProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.infantsDecreaseReducerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.infantsIncreaseReducerProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.setClassReducerProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.setCriteriaReducerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.youngAdultsDecreaseReducerProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.youngAdultsIncreaseReducerProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.firebaseFirestoreProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.firebaseRemoteConfigProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.factoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.bookingSearchUiMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.bookingSearchViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.checkInErrorMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.checkInResponseHandlerProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.checkInWebMessageParserProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.safeTravelJourneyMapperProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.onceCheckInWebBridgeProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.onceCheckInWebMessageAdapterProvider1006 = new SwitchingProvider<>(1006);
    this.onceWebMessageResponderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.keyStoreEncryptorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.keyStoreHelperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.appDatabaseProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boardingPassHtmlDownloadErrorLoggerProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.firestoreIrregularMessageMapperProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.subscribeForPushNotificationsInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.chatStateReducerProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.helpCenterViewModelProvider1015 = new SwitchingProvider<>(1015);
    this.feedbackErrorMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.viewModelFactoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.loginProfilePresenterProvider1018 = new SwitchingProvider<>(1018);
    this.factoryProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.destinationTextProviderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.flightPhaseMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.lorvaToBundleProviderProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.lorvaToNavigatorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.lorvaToNavigatorImplProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.lorvaToPendingIntentFactoryProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.lorvaToPresenterProvider1026 = new SwitchingProvider<>(1026);
    this.lorvaToTrackingControllerProvider1027 = new SwitchingProvider<>(1027);
    this.lorvaToUiModelMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.lorvaToViewModelProvider1029 = new SwitchingProvider<>(1029);
    this.messageCenterViewModelProvider1030 = new SwitchingProvider<>(1030);
    this.fallbackPayloadSourceProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.flightKeyParserProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.zenroVelWalletTrackerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.dataSchemeLinkParserProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.serviceLinkParserProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.serviceLinkParser2Provider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.webMessageParserProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.oneIdWebMessageParserProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.lHPaymentHubWebMessageParserProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.androidLogAdapterProvider1040 = new SwitchingProvider<>(1040);
    this.formatStrategyProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.moshiProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.tealiumProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.tealiumConfigProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.consentManagerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.connectivityManager2Provider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.checkInCookieProviderProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.consentCookieProviderProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.consentCookieValueBuilderProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.consentCookiesProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.consentPreferencesProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.consentSettingsMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.consentStatusCheckerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.consentSyncProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.consentUpdaterProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.extraCookieProviderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.contactActionsProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.contactTrackerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.cookieRefresherProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.saveSelectedCountryInteractorProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.bookingCriteriaConfigProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.customerServicePreferencesImplProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.featureFlagsImplProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.helpCenterRepositoryImplProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.countryHintTextDecoratorProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.dalveTroPresenterProvider1066 = new SwitchingProvider<>(1066);
    this.dalveTroViewModelProvider1067 = new SwitchingProvider<>(1067);
    this.otherCountryDescriptionDecoratorProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.otherCountryDescriptionInteractorProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.dataSyncBannerUiComponentProvider1070 = new SwitchingProvider<>(1070);
    this.dataSyncStateMachineProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.dataSyncStatePersisterProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.syncStateProviderProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.dataSyncStateStoreProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.getAppDataSyncStateInteractorProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.globalSyncStateMapperProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.syncErrorResolverProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.dateFormatDetectorProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.dateFormatterProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.deeplinkDetectorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.destinationFinderUrlProviderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.destinationFinderWebViewViewModelProvider1082 = new SwitchingProvider<>(1082);
    this.defaultDispatcherProviderProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.dispatcherProviderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.factoryProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.elteRexRepositoryProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.elteRexRepositoryImplProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.elteRexServiceProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.emptyElteRexRepositoryProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.helpCenterViewModelFactoryProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.ucidProviderProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.udhSsoTokenProviderProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.computationSchedulerFactoryProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.dateTimeFormatterFactoryProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.ioSchedulerFactoryProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.mainSchedulerFactoryProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.provideSchedulerFactoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.provideUserAgentFactoryProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.stringProviderFactoryProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.trampolineSchedulerFactoryProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.cachedClientFactoryProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.versionNameProviderProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.boundsMetadataBuilderProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.feedbackParametersProviderProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.feedbackParametersProviderImplProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.feedbackDescriptionCreatorProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.feedbackDescriptionPartCreatorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.feedbackDescriptionToJsonEncoderProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.feedbackParamsCreatorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.feedbackSubmitterProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.imageMultipartCreatorProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.feedbackRequestMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.feedbackViewModelProvider1113 = new SwitchingProvider<>(1113);
    this.feedbackParametersBuilderProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.feedbackApiProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.feedbackRepositoryProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.feedbackSchedulerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.feedbackSyncCoordinatorProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.fileProviderUriCreatorProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.shareIntentCreatorProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.dayOffsetFormatterProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.displayStatusMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.anomalyStatusResourcesMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.flightEventDetailsMapperProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.flightEventMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.flightInfoUiModelMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.flightLegAirportInfoMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.flightListUiModelMapperProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.middleStatusUiModelMapperProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.transportTypeMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.visibilityMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.visibilityUiModelMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.flightBookingDBRelMapperProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.flightIrregularityMapperProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.flightKeyMapperProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.eventTimeTextsProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.statusMapperProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.flightListMapperProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.flightItemFactoryProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.flightStatusResultsViewModelProvider1140 = new SwitchingProvider<>(1140);
    this.flightStatusAdapterProvider1141 = new SwitchingProvider<>(1141);
    this.flightStatusMapperProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.flySubItemUiModelProviderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.galveTixDataSourceProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.galveTixMapperProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.gardaVanMapperProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.gardaVanRepositoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.gardaVioBannerUiComponentProvider1148 = new SwitchingProvider<>(1148);
    this.gardaVioBannerViewModelProvider1149 = new SwitchingProvider<>(1149);
    this.goServiceProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.idScanControllerProvider1151 = new SwitchingProvider<>(1151);
    this.scannedDocumentMapperProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.inFlightCardFactoryProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.ixbeRioCardPresenterProvider1155 = new SwitchingProvider<>(1155);
    this.ixbeRioCardStringsProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.messageDigestProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.listProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.mapProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.mapProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.mapProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.mapProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.mapProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.setProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.setProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.setProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.setProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.setProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.setProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.uUIDProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.executorProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.reentrantLockProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.providerProvider1173 = new SwitchingProvider<>(1173);
    this.providerProvider1174 = new SwitchingProvider<>(1174);
    this.providerProvider1175 = new SwitchingProvider<>(1175);
    this.providerProvider1176 = new SwitchingProvider<>(1176);
    this.providerProvider1177 = new SwitchingProvider<>(1177);
    this.providerProvider1178 = new SwitchingProvider<>(1178);
    this.providerProvider1179 = new SwitchingProvider<>(1179);
    this.providerProvider1180 = new SwitchingProvider<>(1180);
    this.providerProvider1181 = new SwitchingProvider<>(1181);
    this.providerProvider1182 = new SwitchingProvider<>(1182);
    this.providerProvider1183 = new SwitchingProvider<>(1183);
    this.providerProvider1184 = new SwitchingProvider<>(1184);
    this.providerProvider1185 = new SwitchingProvider<>(1185);
    this.providerProvider1186 = new SwitchingProvider<>(1186);
    this.providerProvider1187 = new SwitchingProvider<>(1187);
    this.providerProvider1188 = new SwitchingProvider<>(1188);
    this.providerProvider1189 = new SwitchingProvider<>(1189);
    this.hostnameVerifierProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.sSLSocketFactoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.trustManager__Provider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.jsonCodecProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.lannetixParametersMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.legalSubItemUiModelProviderProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.legalInfoUrlBuilderProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.activityCheckerProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.activityLifecycleDispatcherProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.loggerProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.securityWaitingTimesMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.messageCenterDialogViewModelProvider1201 = new SwitchingProvider<>(1201);
    this.messageCenterChecksumDataSourceProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.messageCenterRemoteDataSourceProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.messageCenterSeenStateDataSourceProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.messageCenterStorageDataSourceProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.midaviaApiProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.moreMenuViewModelProvider1207 = new SwitchingProvider<>(1207);
    this.defaultMoreMenuUiComponentsProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.moreMenuUiComponentsProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.mainActivityCheckerProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.serviceClientProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.sslErrorCheckerProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.okHttpClientProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.builderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.teaserUiModelInteractorProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.calteVioMapperProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.calteVioRepositoryProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.fileResolverProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.carouselControllerProvider1219 = new SwitchingProvider<>(1219);
    this.carouselToolbarStringsProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.storeOnceSessionIdInteractorProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.oneIdCookieRefresherProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.oneIdCookieSaverProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.oneIdCookieUpdaterProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.dateTimeProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.localDateProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.overlayCallbacksProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.alwaysSeparatorRuleProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.alwaysSeparatorRuleAltProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.indexBeforeLastSeparatorRuleProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.passengerItemIdFactoryProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.passengerItemsMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.passengerSectionItemFactoryProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.passengerSeparatorRuleProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.alarmsAndRemindersPermissionInteractorProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.permissionCheckerProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.permissionControllerProvider1237 = new SwitchingProvider<>(1237);
    this.permissionPresenterProvider1238 = new SwitchingProvider<>(1238);
    this.planSubItemUiModelProviderProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.baggageSubItemUiModelProviderProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.oneIdTokenResponseMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.componentContractProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.zenroVelApiProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.zenroVelRepositoryImplProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.profileLoginConfigProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.titleUiModelFactoryProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.excludedEndpointsUpdaterProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.scanDocumentResponseMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.calteVioFileCacheProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.calteVioFileDownloaderProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.calteVioFilesCleanerProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.calteVioFilesProviderProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.calteVioLocalFileConverterProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.calteVioLocalFolderProviderProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.calteVioTextResolverProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.swtAnomalyReporterProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.aircraftErrorHandlerProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.airportLookupProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.errorMapperProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.shouldFetchCheckerProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.ratingDialogPreferencesProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.refXWebViewLocaleProviderProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.refXSessionParametersParserProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.refXSessionStoreProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.urlEncoderProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.urlValidatorProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.renneLioErrorMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.renneLioFileSystemValidatorProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.renneLioValidatorProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.alarmsReschedulerProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.retrofitProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.builderProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.rxJava3CallAdapterFactoryProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.moshiConverterFactoryProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.getOnceSessionIdInteractorProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.signatureVerifierProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.interactorTypeMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.appearanceSpanFactoryProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.appInitializerProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.dataSyncStateReducerProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.statusSubItemUiModelProviderProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.dataStoreProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.checksumStoreProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.subscriptionChecksumProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.symeLorApiProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.directExecutorProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.countryItemMapperProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.countryListAdapterProvider1288 = new SwitchingProvider<>(1288);
    this.countryLocaleMapperProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.countryUiModelListProviderProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.telveRiaControllerProvider1291 = new SwitchingProvider<>(1291);
    this.telveRiaViewModelProvider1292 = new SwitchingProvider<>(1292);
    this.alphanumericFilterHolderProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.flightBookingTransferMapperProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.boundTrackingDataMapperProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.omnitureDataSenderProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.trackerProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.travelTrackingListenerProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.segmentTrackerProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.travelDocumentCounterProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.tripInsertInfoStoreProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.textViewStylerProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.linkTextHelperProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.urlStylerProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.refreshableProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.toastHelperProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.isoTimestampProviderProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.defaultPnrValidatorProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.letterNameFilterProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.pnrValidatorProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.passengerSelectionConfigProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.webViewDestinationFinderConfigProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.webViewUrlOriginProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.domainRegexMapperProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.externalLinkMatcherProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.trustedLinkDetectorProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.trustedUrlCheckerProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.workManagerConfigurationFactoryProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.anomalyAcknowledgementRepositoryProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider48.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider280.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1279);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider758.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider288.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider539);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider556.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider420.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1276.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider884.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1318);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider627.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider624.get());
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
        instance.coreSchedulers = coreSchedulersProvider758.get();
        instance.notificationDisplayer = notificationPosterProvider620.get();
        instance.imageFactory = calteVioImageLoaderProvider637.get();
        instance.factory = onboardNotificationFactoryProvider638.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider259.get();
        instance.notificationDisplayer = notificationPosterProvider620.get();
        instance.receiverInjector = coreSchedulersProvider758.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1270.get();
        instance.alarmsManager = alarmManagerProvider46.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1154.get();
        instance.tracker = trackingObserverProvider44.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider194).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider282).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider506.get(), pnrValidatorProvider1310.get(), errorBannerUiModelFactoryProvider396.get(), trackingManagerProvider43.get(), identificationUrlSourceProvider505.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1086.get(), solneRexRepositoryProvider513.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider758.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider755.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider330.get(), lastProfileProviderProvider720.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider396.get(), throwableErrorBannerFactoryProvider399.get(), noInternetBannerUiModelFactoryProvider398.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider552.get(), authStateProviderProvider96.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1084.get(), callbackProvider278.get(), promotionWindowProvider722.get(), legalInfoUrlBuilderProvider1196.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider758).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider758, fileUtilProvider72).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider758).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider758, errorMapperProvider1259).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1257, shouldFetchCheckerProvider1260, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider758).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 17: return (T) retrofitProvider1271.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1144.get(), galveTixMapperProvider1145.get(), coreSchedulersProvider758.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1144, galveTixMapperProvider1145, coreSchedulersProvider758).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider78, coreSchedulersProvider758, flightDBRepositoryProvider481, airportNameDaoProvider64, countryNameDaoProvider66).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider81, airportMapperProvider82, coreSchedulersProvider758, errorMapperProvider1259).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider82, coreSchedulersProvider758, fileUtilProvider72).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider274).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider78, coreSchedulersProvider758, airportMapperProvider79, airportNameDaoProvider64, countryNameDaoProvider66, airportTranslationMapperProvider65).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider78, coreSchedulersProvider758, airportMapperProvider79, airportTranslationMapperProvider65).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider78, lastUpdatedStoreProvider211, coreSchedulersProvider758).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1257.get(), shouldFetchCheckerProvider1260.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider80.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider47.get(), techConfigProvider414.get());
        case 30: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider96.get(), flightBoundsRepositoryProvider200.get(), syncStateDistinctInteractorProvider329.get(), allFlightsUiModelFactoryProvider90.get(), triggerRefreshInteractorProvider795.get(), calendarEventFactoryProvider774.get(), shareMessageFactoryProvider389.get(), profileLoginConfigProvider1245.get(), checkInNotificationSchedulerProvider260.get(), coreSchedulersProvider758.get(), boundFlightSelectorProvider435.get(), tripsByPnrRepositoryProvider847.get(), gardaVanRepositoryProvider899.get(), anomalyAcknowledgementServiceProvider52.get(), anomalyDataProviderProvider1320.get(), tripInsertInfoStoreProvider1301.get(), meldaNexDialogCheckerProvider263.get(), onboardingPreferencesProvider698.get(), notificationChannelCheckerProvider616.get(), bookingSyncStateBlockingReaderProvider325.get(), dispatcherProviderProvider1084.get());
        case 31: return (T) new allflights.ItemRequestFactory(authStateProviderProvider96.get());
        case 32: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider46.get(), pelsaTecPendingIntentCreatorProvider33.get());
        case 33: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider49.get());
        case 34: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider552.get());
        case 35: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider552.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider37.get());
        case 37: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 38: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider841.get());
        case 39: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider552.get());
        case 40: return (T) tealiumScreenTrackerProvider832.get();
        case 41: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider43).get();
        case 42: return (T) accessibilityTrackerProvider825.get();
        case 43: return (T) analyticsTrackerProvider826.get();
        case 44: return (T) firebaseEventTrackerProvider828.get();
        case 45: return (T) tealiumSessionIdRegistrarProvider833.get();
        case 46: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider382.get(), contextProvider49).get();
        case 47: return (T) applicationModule.provideApplication();
        case 48: return (T) activityLifecycleDispatcherProvider1198.get();
        case 49: return (T) applicationModule.provideApplicationContext();
        case 50: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 51: return (T) app.di.ContextServiceFactory.create(contextProvider49).get();
        case 52: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider453.get());
        case 53: return (T) retrofitProvider1271.get().create(api.ejournal.EJournalApi.class);
        case 54: return (T) new app.actions.ShareIntentFactory();
        case 55: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider455.get(), airportRepositoryProvider57.get());
        case 56: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider455.get());
        case 57: return (T) airportRepositoryProvider28.get();
        case 58: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider59.get());
        case 59: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider57.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider552.get(), baggageStatusTextResolverProvider61.get());
        case 61: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider552.get());
        case 62: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider552.get());
        case 63: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider58.get(), teldeDorUseCaseProvider77.get(), galveTixSearchSaverProvider814.get(), teldeDorStoreProvider816.get(), coreSchedulersProvider758.get());
        case 64: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 65: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1193).get();
        case 66: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 67: return (T) new app.airport.di.BitmapPersister();
        case 68: return (T) new app.airport.di.CacheDirectory(contextProvider49.get());
        case 69: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider76).get();
        case 70: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider437, coreSchedulersProvider758).get();
        case 71: return (T) okHttpFileDownloaderProvider74.get();
        case 72: return (T) app.airport.di.StorageFactory.create(contextProvider49, secureStoreProvider732, jsonAdapterProvider273).get();
        case 73: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1213, coreSchedulersProvider758).get();
        case 74: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1213, coreSchedulersProvider758).get();
        case 75: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider73, checksumVerifierProvider69, coreSchedulersProvider758).get();
        case 76: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1157).get();
        case 77: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider815.get(), airportRepositoryProvider57.get(), galveTixMapperProvider813.get());
        case 78: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 79: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider430.get());
        case 80: return (T) app.airport3.DefaultClockFactory.create().get();
        case 81: return (T) retrofitProvider1271.get().create(app.airport5.AirportApi.class);
        case 82: return (T) new app.airport5.AirportMapper(providerProvider1187.get(), coordinateParserProvider85.get(), localizedStringLookupProvider274.get(), airportTranslationsMapperProvider84.get(), personalServicesMapperProvider86.get());
        case 83: return (T) new app.airport5.AirportNamesDictMapper();
        case 84: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider83.get());
        case 85: return (T) new app.airport5.CoordinateParser();
        case 86: return (T) new app.airport5.PersonalServicesMapper();
        case 87: return (T) new app.airport6.AirportMapper();
        case 88: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1278.get(), resourceProviderProvider552.get());
        case 89: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 90: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1321.get(), recentFlightCardUiModelMapperProvider1322.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider690.get(), allFlightsErrorPnrsMapperProvider89.get(), pnrsWithoutBookingsFinderProvider91.get(), authStateProviderProvider96.get(), tripsInfoUiModelMapperProvider1323.get(), promotionWindowProvider722.get());
        case 91: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 92: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 93: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider294.get(), getAppVersionInteractorProvider296.get(), appConfigEventBusProvider898.get());
        case 94: return (T) appConfigEventBusProvider898.get();
        case 95: return (T) app.di.RepositoryFactory.create(generalConfigProvider413, profileLoginConfigProvider1245, oneIdAuthenticateManagerProvider105, pnrAuthenticateManagerProvider106).get();
        case 96: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider901, featureConfigProvider411, profileLoginConfigProvider1245).get();
        case 97: return (T) app.auth.SettingsModuleFactory.create().get();
        case 98: return (T) app.auth.SettingsFactory.create(authStateProviderProvider96, featureConfigProvider411).get();
        case 99: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider96.get(), profileLoginConfigProvider1245.get());
        case 100: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider701.get());
        case 101: return (T) secureSsoTokenStoreProvider100.get();
        case 102: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider702).get();
        case 103: return (T) app.auth2.PairFactory.create(trackingObserverProvider44, authStateStoreProvider901).get();
        case 104: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider95, refreshTokenErrorHandlerProvider107, requestBuilderProvider596).get();
        case 105: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider901, pnrVerifierProvider512, authPnrDataPersisterProvider900, profileLoginConfigProvider1245, oneIdAuthTokensSaverProvider644, oneIdRefreshTokensInteractorProvider647, oneIdLogoutInteractorProvider645).get();
        case 106: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider512, authPnrDataPersisterProvider900).get();
        case 107: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider901, logoutEventStoreProvider902).get();
        case 108: return (T) new app.baggage.BaggageMapper();
        case 109: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1213, moshiConverterFactoryProvider1274, backendUrlsProvider282).get();
        case 110: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider551.get());
        case 111: return (T) baggageRepositoryImplProvider112.get();
        case 112: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider110.get(), delayedBaggageApiProvider109.get(), basePagesConfigProvider654.get());
        case 113: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 114: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider537.get(), passengerSectionSeparatorFactoryProvider663.get(), baggageSubItemsFactoryProvider116.get(), separatorNeededPredicateProvider1324.get(), spaceItemFactoryProvider861.get());
        case 115: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider114.get());
        case 116: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider113.get(), passengerSectionSeparatorFactoryProvider663.get());
        case 117: return (T) new app.baggage2.BaggageItemViewMapper();
        case 118: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider552.get(), baggageStatusTextResolverProvider61.get(), currentBaggageUiMapperProvider62.get());
        case 119: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider118.get(), passengerAccumulatedBaggageMapperProvider120.get());
        case 120: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 121: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider552.get(), techConfigProvider414.get());
        case 122: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider129.get(), fetchingBoardingPassUiMapperProvider139.get());
        case 123: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1162.get());
        case 124: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider401.get(), passengerNameMatcherProvider135.get());
        case 125: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider764.get(), boardingPassMatcherProvider124.get());
        case 126: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 127: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1162.get());
        case 128: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 129: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 130: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 131: return (T) new app.boardingpass.PnrMatcher();
        case 132: return (T) downloadedBoardingPassCheckerProvider164.get();
        case 133: return (T) boardingPassIdCreatorProvider158.get();
        case 134: return (T) downloadedBoardingPassIdsStoreProvider165.get();
        case 135: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider552.get());
        case 137: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider132.get());
        case 138: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider137.get(), boardingPassPlaceHolderTextProviderProvider136.get(), boardingPassIdFactoryProvider133.get(), flightPassengerIndexedStateMapperProvider128.get(), resourceProviderProvider552.get());
        case 139: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider136.get(), boardingPassIdFactoryProvider133.get(), flightPassengerIndexedStateMapperProvider128.get());
        case 140: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider136.get());
        case 141: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider144.get());
        case 142: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider151.get(), renderingBoardingPassUiMapperProvider140.get(), boardingPassGridUpdaterProvider141.get());
        case 143: return (T) new app.boardingpass4.BoardingPassUiController();
        case 144: return (T) new app.boardingpass4.RenderStateChecker();
        case 145: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 146: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider208.get());
        case 147: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider126.get(), trackingManagerProvider43.get());
        case 148: return (T) retrofitProvider1271.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 149: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 150: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider957, boardingPassStateMapperProvider125, passengerSelectorMapperProvider130, triggerRefreshInteractorProvider795, decryptBoardingPassInteractorProvider917, flightMapperProvider374, coreSchedulersProvider758).get();
        case 151: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider915, boundByIdProviderProvider197, boardingPassStateMapperProvider125, syncStateHolderProvider152, gardaVanRepositoryProvider899, authStateProviderProvider96, pnrMatcherProvider131, flightPassengerIndexerProvider129, boardingPassGridFactoryProvider122, coreSchedulersProvider758).get();
        case 152: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1075).get();
        case 153: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1225).get();
        case 154: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 155: return (T) new app.boardingpass9.BoardingPassCache();
        case 156: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider691.get(), coreSchedulersProvider758.get());
        case 157: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider926.get(), coreSchedulersProvider758.get(), boardingPassEntityMapperProvider927.get(), boardingPassRequestBuilderProvider928.get());
        case 158: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 159: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider155.get(), boardingPassDaoProvider145.get(), boardingPassMapperProvider146.get(), mbpFilterProvider167.get(), coreSchedulersProvider758.get());
        case 160: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider156.get(), boardingPassIdRepositoryProvider134.get(), boardingPassMapperProvider146.get(), boardingPassDaoProvider145.get(), coreSchedulersProvider758.get());
        case 161: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider145.get(), boardingPassMapperProvider146.get(), coreSchedulersProvider758.get(), providerProvider1187.get(), dataSyncEventBusProvider332.get(), boardingPassDownloaderProvider157.get(), passFileRepositoryProvider168.get(), deprecatedBoardingPassMergerProvider162.get(), boardingPassRepositoryProvider159.get(), boardingPassRepository2Provider160.get(), passengerCheckServiceProvider557.get(), boardingPassHtmlDownloadErrorLoggerProvider1011.get());
        case 162: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider163.get(), boardingPassBookingMatcherProvider154.get());
        case 163: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 164: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider134.get(), boardingPassIdFactoryProvider133.get());
        case 165: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider758.get());
        case 166: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider148.get(), boardingPassInlinedHtmlRequestFactoryProvider149.get(), okHttpClientProvider1213.get(), coreSchedulersProvider758.get());
        case 167: return (T) new app.boardingpass9.MbpFilter();
        case 168: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider71.get(), inlinedHtmlDownloaderProvider166.get(), fileEncryptorProvider209.get(), fileUtilProvider72.get());
        case 169: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider370.get(), builderProvider1272, backendUrlsProvider282).get();
        case 170: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider171.get(), baggageStatusMapperProvider434.get(), baggageStatusTextMapperProvider60.get());
        case 171: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider552.get());
        case 172: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider552.get(), bookingCriteriaFactoryProvider214.get());
        case 173: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider654.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider551.get(), fixedCountryCodeProviderProvider311.get());
        case 175: return (T) bookingDeeplinkRepositoryImplProvider176.get();
        case 176: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider174.get(), bookingDeeplinkRepositoryProvider933.get(), jalsaZaDeepLinkMapperProvider177.get());
        case 177: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 178: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 179: return (T) new app.booking.mapping.FlightIrregMapper();
        case 180: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider552.get(), featureConfigProvider411.get(), bookingStatusResolverProvider218.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider999, bookingCriteriaFactoryProvider214, bookingAirportFactoryProvider213, coreSchedulersProvider758, appSessionProvider417, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider941).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider692).get();
        case 183: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider43.get(), featureConfigProvider411.get());
        case 184: return (T) prireVexTrackerProvider709.get();
        case 185: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 186: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider280.get(), defaultBookingWebClientProvider188, bookingWebClientProvider187);
        case 187: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider173, presenterProviderProvider730, paymentConfirmationMapperProvider664, oneIdLoginHandlerProvider99).get();
        case 188: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 189: return (T) new app.booking2.BookingSearchNavigator();
        case 190: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider96.get(), coreSchedulersProvider758.get(), bookingDeeplinkRepositoryProvider175.get(), throwablePredicateProvider755.get(), dataSyncTriggerProvider334.get(), oneIdCookieRefresherProvider1222.get(), airlineRequestInterceptorProvider887.get());
        case 191: return (T) new app.booking3.BookingMapper(locationDBMapperProvider192.get());
        case 192: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1193.get(), localizedStringLookupProvider274.get());
        case 193: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 194: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1133.get(), irregOptionsMapperProvider195.get(), evsaTiaMapperProvider403.get(), cateringPreorderMapperProvider971.get());
        case 195: return (T) new app.bound.IrregOptionsMapper();
        case 196: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider197).get();
        case 197: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider454).get();
        case 198: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider454).get();
        case 199: return (T) prireVexSelectorProvider205.get();
        case 200: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider454, boundsFilterProvider199).get();
        case 201: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider200).get();
        case 202: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider269.get(), bookingBoundPhaseResolverProvider751.get());
        case 203: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider197.get(), boundTrackingDataMapperProvider1295.get());
        case 204: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider198.get(), bookingStatusResolverProvider218.get());
        case 205: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider202.get());
        case 206: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider200).get();
        case 207: return (T) new app.browser.CustomTabsLauncher(contextProvider49.get());
        case 208: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider209.get());
        case 209: return (T) new app.cache.di.FileEncryptor(contextProvider49.get(), secureStoreProvider732.get());
        case 210: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider313, applicationLocaleProviderProvider551, resourceProviderProvider552, countryLocaleMapperProvider1289).get();
        case 211: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 212: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider378.get());
        case 213: return (T) app.calendar.CalendarFactory.create().get();
        case 214: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1226, bookingCriteriaConfigProvider1061, bookingAirportFactoryProvider213).get();
        case 215: return (T) bookingSearchNavigatorProvider189.get();
        case 216: return (T) menuScreenProvider636.get();
        case 217: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider197.get(), flightSegmentCollectorProvider482.get(), boundTrackingDataMapperProvider1295.get(), dispatcherProviderProvider1084.get()); } };
        case 218: return (T) app.catalog.SessionFactory.create(featureConfigProvider411).get();
        case 219: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider241, featureConfigProvider411).get();
        case 220: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 221: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider506.get(), chatbotUrlResolverProvider223.get());
        case 222: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider887, triggerRefreshInteractorProvider795, coreSchedulersProvider758).get();
        case 223: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider224.get(), appNameProviderProvider866.get(), applicationLocaleProviderProvider551.get());
        case 224: return (T) new app.chatbot.web.ChatbotUrls();
        case 225: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1213.get());
        case 226: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider225.get(), chatbotUrlResolverProvider223.get());
        case 227: return (T) checkInAlarmSchedulerProvider258.get();
        case 228: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider977.get(), flightCardFactoryProvider979.get(), departureCardBuilderProvider978.get(), arrivalCardBuilderProvider975.get(), checkInCardBuilderProvider976.get());
        case 229: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider241.get());
        case 230: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get());
        case 231: return (T) checkInRepositoryProvider251.get();
        case 232: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1003, lHPaymentHubWebMessageParserProvider1039, errorReporterProvider401, safeTravelUiControllerProvider235).get();
        case 233: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider980, safeTravelJourneyMapperProvider1004, validVaccinationCertificateProviderProvider675, urlEncoderProvider1265, coreSchedulersProvider758, vaccinationCertificateUploadUrlProvider236).get();
        case 234: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 235: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider234).get();
        case 236: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1262, basePagesConfigProvider654).get();
        case 237: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider974.get());
        case 238: return (T) new app.checkin.url.NoOpUrlHandler();
        case 239: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider238.get(), legacyCheckInUrlHandlerProvider237.get(), checkInUrlMatcherProvider973.get());
        case 240: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1005.get(), checkInWebInterfaceProvider232.get(), checkInUrlMatcherProvider973.get());
        case 241: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider242, generalConfigProvider413).get();
        case 242: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 243: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider552, errorDialogFactoryProvider867).get();
        case 244: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider231, checkInAttributesMapperProvider250).get();
        case 245: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider875.get(), fileChooserPresenterProvider478.get(), permissionPresenterProvider1238.get());
        case 246: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider795, boundByIdProviderProvider197, webViewRepositoryProvider249, coreSchedulersProvider758, trackingManagerProvider43, boundTrackingFetcherProvider203, checkInErrorFactoryProvider243, airlineRequestInterceptorProvider887, safeTravelCertificateRequestBuilderProvider233, urlOriginExtractorProvider864, onceWebMessageResponderProvider1007, vaccinationCertificateFetcherProvider985, documentUploaderProvider982, storeOnceSessionIdInteractorProvider1221, getCapabilitiesInteractorProvider967, serviceClientProvider1211, scannedDocumentRequestBodyMapperProvider723, onceCheckInWebMessageUiRouterProvider240, urlHandlerSelectorProvider239, checkInCancelRouterProvider254, defaultOnCancelCheckInProcessInteractorProvider255).get();
        case 247: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider280.get());
        case 248: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider506.get());
        case 249: return (T) checkInInformationLoaderProvider244.get();
        case 250: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider901.get(), gardaVanRepositoryProvider899.get());
        case 251: return (T) new app.checkin4.CheckInRepository(goServiceProvider1150.get(), checkInRequestFactoryProvider252.get(), checkInErrorMapperProvider1001.get(), checkInResponseHandlerProvider1002.get(), coreSchedulersProvider758.get());
        case 252: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider551.get(), countryCodeProviderProvider312.get());
        case 253: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider974.get(), checkInUrlMatcherProvider973.get());
        case 254: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider973.get(), defaultOnCancelCheckInProcessInteractorProvider255.get(), onCancelCheckInProcessInteractorProvider256.get());
        case 255: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 256: return (T) defaultOnCancelCheckInProcessInteractorProvider255.get();
        case 257: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider49.get(), resourceProviderProvider552.get(), checkInPendingIntentFactoryProvider261.get(), dateTimeFormatter2Provider851.get());
        case 258: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider257.get(), alarmManagerProvider46.get(), dateTimeFormatter2Provider851.get());
        case 259: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider49.get(), resourceProviderProvider552.get(), notificationBuilderHelperProvider612.get());
        case 260: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider227.get(), checkInDeadlineCalculatorProvider241.get(), checkInSupportCheckerProvider262.get(), featureConfigProvider411.get());
        case 261: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider49.get(), bundleFactoryProvider592.get());
        case 262: return (T) new app.checkin7.CheckInSupportChecker();
        case 263: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider264, currentDateTimeProviderProvider269, authStateProviderProvider96, featureConfigProvider411).get();
        case 264: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider267, currentDateTimeProviderProvider269).get();
        case 265: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider692).get();
        case 266: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider264, trackingManagerProvider43, dispatcherProviderProvider1084).get();
        case 267: return (T) meldaNexDialogPreferencesImplProvider265.get();
        case 268: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1225).get();
        case 269: return (T) app.clock2.TickerFactory.of(dateTimeProvider1225).get();
        case 270: return (T) app.clock2.TimerFactory.of(dateTimeProvider1225).get();
        case 271: return (T) new app.common.AppExecutors(executorProvider1171.get(), executorProvider1171.get(), executorProvider1171.get(), executorProvider1171.get(), executorProvider1171.get());
        case 272: return (T) new app.common.DateParser();
        case 273: return (T) moshiJsonAdapterProvider275.get();
        case 274: return (T) new app.common.LocalizedStringLookup(localeResolverProvider547.get());
        case 275: return (T) new app.common.MoshiJsonAdapter(moshiProvider1042.get());
        case 276: return (T) new app.common.StringMapCodec(jsonAdapterProvider273.get());
        case 277: return (T) new app.common.VersionParser();
        case 278: return (T) screenTrackerProvider837.get();
        case 279: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 280: return (T) app.di3.AppConfigFactory.create(generalConfigProvider413, featureConfigProvider411, uiConfigProvider415, basePagesConfigProvider654, backendUrlsProvider282, techConfigProvider414).get();
        case 281: return (T) new app.config.AuthConfig(backendUrlsProvider282.get());
        case 282: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 283: return (T) new app.config.BankingAppAllowList();
        case 284: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 285: return (T) new app.config.BookingPeriods();
        case 286: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 287: return (T) new app.config.ConsentConfig();
        case 288: return (T) new app.config.FirebaseInitializer(contextProvider49.get(), featureConfigProvider411.get(), inAppMessagingConfiguratorProvider507.get(), userIdConfiguratorProvider292.get(), remoteConfigHandlerProvider290.get());
        case 289: return (T) new app.config.InAppMessagingController();
        case 290: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider271.get(), firebaseRemoteConfigProvider997.get(), dynamicFeatureConfigsProvider410.get());
        case 291: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider290.get());
        case 292: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider337.get());
        case 293: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider297.get(), loadInitialConfigInteractorProvider299.get(), loadConfigFromDBInteractorProvider298.get(), remoteConfigNetworkProviderProvider303.get(), saveConfigToDBInteractorProvider304.get(), configErrorHandlerProvider295.get());
        case 294: return (T) appConfigInitializerProvider293.get();
        case 295: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider296.get());
        case 296: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider335.get(), versionParserProvider277.get(), generalConfigProvider413.get());
        case 297: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider758.get(), configRepositoryProvider307.get());
        case 298: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider758.get(), configRepositoryProvider307.get(), configMapperProvider306.get());
        case 299: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider758.get(), getAppVersionInteractorProvider296.get());
        case 300: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider749.get(), coreSchedulersProvider758.get(), errorReporterProvider401.get());
        case 301: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider692.get());
        case 302: return (T) new app.config2.RemoteConfigErrorMapper();
        case 303: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider749.get(), coreSchedulersProvider758.get(), remoteVersionMapperProvider750.get(), remoteConfigErrorMapperProvider302.get());
        case 304: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider758.get(), configRepositoryProvider307.get(), configMapperProvider306.get());
        case 305: return (T) cookieCleanerProvider880.get();
        case 306: return (T) new app.config4.ConfigMapper(versionParserProvider277.get());
        case 307: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 308: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider309).get();
        case 309: return (T) app.config5.ConfigSourceFactory.create().get();
        case 310: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider464, feedbackStoreProvider463, coreSchedulersProvider758, feedbackMapperProvider308).get();
        case 311: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider313.get(), applicationLocaleProviderProvider551.get());
        case 312: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider313.get(), applicationLocaleProviderProvider551.get());
        case 313: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider551.get(), generalConfigProvider413.get());
        case 314: return (T) new app.css.AppCssRules(basePagesConfigProvider654.get(), cssSelectorGeneratorProvider318.get());
        case 315: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider654.get(), cssSelectorGeneratorProvider318.get());
        case 316: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider280.get(), providerProvider1177.get(), providerProvider1176.get(), providerProvider1173.get(), providerProvider1174.get(), providerProvider1175.get());
        case 317: return (T) new app.css.CssInjector(cssInjectionRulesProvider316.get(), cssStyleAppenderProvider319.get());
        case 318: return (T) new app.css.CssSelectorGenerator();
        case 319: return (T) new app.css.CssStyleAppender();
        case 320: return (T) new app.css.EmptyCssRules();
        case 321: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider654.get(), cssSelectorGeneratorProvider318.get());
        case 322: return (T) new app.css.SiteCssRules(basePagesConfigProvider654.get(), cssSelectorGeneratorProvider318.get(), checkInUrlRegexProvider974.get());
        case 323: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1008, databasePreferencesProvider324).get();
        case 324: return (T) app.databasekey.ContextStoreFactory.create(contextProvider49).get();
        case 325: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider329.get());
        case 326: return (T) dataSyncEventReporterProvider333.get();
        case 327: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider793.get(), featureConfigProvider411.get());
        case 328: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider332.get(), dataSyncStatePersisterProvider1072.get(), coreSchedulersProvider758.get());
        case 329: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1075.get());
        case 330: return (T) dataSyncTriggerProvider334.get();
        case 331: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider851.get());
        case 332: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 333: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider332, currentDateTimeProviderProvider269).get();
        case 334: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider795, coreSchedulersProvider758).get();
        case 335: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider437).get();
        case 336: return (T) uuidDeviceIdGeneratorProvider340.get();
        case 337: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider700, applicationLocaleProviderProvider551, deviceIdGeneratorProvider336, deviceNameProviderProvider338).get();
        case 338: return (T) app.device.ContextStoreFactory.create(contextProvider49, stringProviderFactoryProvider1099).get();
        case 339: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1094).get();
        case 340: return (T) app.device.IdentifierFactory.create(uUIDProvider1170).get();
        case 341: return (T) new app.di.DatabaseModule();
        case 342: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider96.get(), profileSourceProvider717.get());
        case 343: return (T) app.di.factories.NoArgFactory.create().get();
        case 344: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider397).get();
        case 345: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider895).get();
        case 346: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider274, irregularMessageVisibilityMapperProvider347, collapsedBannerStoreProvider343).get();
        case 347: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1225, authStateProviderProvider96).get();
        case 348: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider345, irregularMessageUiModelMapperProvider346, irregularMessageBannerUiModelMapperProvider344).get();
        case 349: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider365, pushSubscriptionSyncProvider625).get();
        case 350: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider212).get();
        case 351: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider200, checkInNotificationSchedulerProvider260).get();
        case 352: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider358).get();
        case 353: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider98, dataSynchronizerProvider357).get();
        case 354: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider358, currentDateTimeProviderProvider269, techConfigProvider414).get();
        case 355: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider55, tooOldTripsMarkerProvider363, migrateBookingServiceInteractorProvider929, authStateTripsRefresherProvider349, refreshBoardingPassesInteractorProvider922, refreshCalteVioInteractorProvider216, messageCenterCacheLoaderProvider803).get();
        case 356: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider794, dataSynchronizationCoordinatorProvider353).get();
        case 357: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider96, coreSchedulersProvider758, lifecycleEventNotifierProvider359, dataSynchronizationExpiryCheckerProvider354, dataSyncEventBusProvider332, dataSynchronizationStepsProvider355).get();
        case 358: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider268).get();
        case 359: return (T) app.di.factories2.SetProviderFactory.create(setProvider1168, coreSchedulersProvider758).get();
        case 360: return (T) app.di.factories2.DefaultFactory.create().get();
        case 361: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider364, bookingSubscriptionWindowCheckerProvider792).get();
        case 362: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider446, getPnrsToSynchronizeInteractorProvider725).get();
        case 363: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider362, tripMetadataCleanupProvider727, boundTimeFilterProvider202).get();
        case 364: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider446).get();
        case 365: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider442, tripsLoaderProvider450, feedbackRepositoryProvider454, tripSyncOrchestratorProvider448, passengerCheckServiceProvider557).get();
        case 366: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider552.get());
        case 367: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider43).get();
        case 368: return (T) new app.di.network.HttpClientFactory();
        case 369: return (T) new app.di.network.RetrofitProvider();
        case 370: return (T) new app.di.network.ServiceFactory();
        case 371: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1193, messageCenterDataMapperProvider372).get();
        case 372: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1160, fallbackPayloadSourceProvider1031, messageCenterMapperProvider582, dateTimeParserProvider771, notificationRouterProvider606).get();
        case 373: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1325, flightMapperProvider374).get();
        case 374: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 375: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider376.get(), pullToRefreshPresenterProvider860.get(), dataSyncBannerUiComponentProvider1070.get());
        case 376: return (T) new app.di.privacy.LegGridUiController();
        case 377: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 378: return (T) new app.di.singletons.CacheControlDataStore();
        case 379: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider411, formattedDateProviderProvider339, deviceInfoFactoryProvider337, appVersionProviderProvider335, applicationLocaleProviderProvider551, loggerProvider1199).get();
        case 380: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider552).get();
        case 381: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1246, flightAnomalyItemMapperProvider762, bookingCardsFactoryProvider761, irregSolutionSectionFactoryProvider535, irregularityScenarioMapperProvider530, irregularScenarioUiMapperProvider536, irregSolutionUiModelFactoryProvider532).get();
        case 382: return (T) new app.di3.ApplicationModule(applicationProvider47.get());
        case 383: return (T) new app.di4.AppConstants(contextProvider49.get(), generalConfigProvider413.get());
        case 384: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1136.get(), resourceProviderProvider552.get(), connectingStatusDescriptionMapperProvider385.get());
        case 385: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1137.get(), eventTimeTextsProvider1136.get(), resourceProviderProvider552.get(), displayStatusMapperProvider1122.get());
        case 386: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1136.get(), resourceProviderProvider552.get(), statusDescriptionMapperProvider393.get());
        case 387: return (T) new app.draralio.FlightRouteFormatter();
        case 388: return (T) new app.draralio.ShareIntentLauncher(contextProvider49.get());
        case 389: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider390.get(), shareTextFormatterProvider391.get());
        case 390: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider384.get(), flightDescriptionMapperProvider386.get(), flightRouteFormatterProvider387.get(), trackingLinkProviderProvider394.get());
        case 391: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider552.get());
        case 392: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider388.get());
        case 393: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1137.get(), eventTimeTextsProvider1136.get(), resourceProviderProvider552.get(), displayStatusMapperProvider1122.get());
        case 394: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider873.get(), basePagesConfigProvider654.get());
        case 395: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get(), featureConfigProvider411.get(), bookingStatusResolverProvider218.get());
        case 396: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider552.get(), bannerMessageResolverProvider121.get());
        case 397: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider552.get());
        case 398: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider552.get());
        case 399: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider396.get());
        case 400: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider552.get());
        case 401: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 402: return (T) carrierTrackerProvider835.get();
        case 403: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 404: return (T) featureFlagsImplProvider1063.get();
        case 405: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1116, feedbackSyncCoordinatorProvider1118, dispatcherProviderProvider1084).get();
        case 406: return (T) helpCenterRepositoryImplProvider1064.get();
        case 407: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider406).get();
        case 408: return (T) settingsFlagProviderProvider770.get();
        case 409: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider291).get();
        case 410: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 411: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider412, configItemFilterProvider409, dynamicFeatureConfigsProvider410).get();
        case 412: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 413: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 414: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 415: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 416: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider197).get();
        case 417: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider418, galveTixSearchSaverProvider814).get();
        case 418: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1258).get();
        case 419: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 420: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider692).get();
        case 421: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 422: return (T) emptyMigrationDataStoreProvider419.get();
        case 423: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider378).get();
        case 424: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider378).get();
        case 425: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider377).get();
        case 426: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider411.get());
        case 427: return (T) new app.fastlane.FastLaneTagMapper();
        case 428: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider426.get());
        case 429: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 430: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider273).get();
        case 431: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider169, bookingResponseMapperProvider935, coreSchedulersProvider758).get();
        case 432: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider552, applicationLocaleProviderProvider551, applicationSettingsProviderProvider408).get();
        case 433: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 434: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 435: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider751).get();
        case 436: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 437: return (T) app.feature.lw.ContextFactory.create(contextProvider49).get();
        case 438: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1225).get();
        case 439: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider446, pastTripFilterProvider438).get();
        case 440: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider900, tripDeletionInteractorProvider443).get();
        case 441: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider439, tripMetadataCleanupProvider727, tripsByPnrRepositoryProvider847, gardaVanSyncUseCaseProvider724, authRepositoryProvider95, authPnrDataPersisterProvider900).get();
        case 442: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider724, multipleBookingRepositoryProvider431, dataSyncEventTriggerProvider326).get();
        case 443: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider446, tripMetadataRepositoryProvider728).get();
        case 444: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider441, errorReporterProvider401).get();
        case 445: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider758, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider734, flightDBRepositoryProvider481, aircraftDaoProvider757).get();
        case 446: return (T) tripRepositoryImplProvider447.get();
        case 447: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider758, tripLocalStoreProvider445).get();
        case 448: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider444, tripRepositoryProvider446, markAtLeastOnceSynchronizedUseCaseProvider726, tripsRefreshErrorHandlerProvider451, dataSyncEventTriggerProvider326).get();
        case 449: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1086, dataSyncEventTriggerProvider326).get();
        case 450: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider449).get();
        case 451: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 452: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider719).get();
        case 453: return (T) anomalyAcknowledgementRepositoryProvider1319.get();
        case 454: return (T) boundRepositoryProvider736.get();
        case 455: return (T) airlineRepository2Provider13.get();
        case 456: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider506.get(), feedbackAvailabilityProvider404.get(), trackingManagerProvider43.get());
        case 457: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider758, oneIdCookieRefresherProvider1222, airlineRequestInterceptorProvider887).get();
        case 458: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get());
        case 459: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider43.get());
        case 460: return (T) app.feedback3.LocaleFactory.create().get();
        case 461: return (T) app.feedback3.ConfigFactory.create(workManagerProvider51, feedbackWorkRequestFactoryProvider460).get();
        case 462: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1178.get());
        case 463: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 464: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 465: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider396).get();
        case 466: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider468.get(), serviceLinkParserProvider1035.get(), techConfigProvider414.get(), trackingManagerProvider43.get());
        case 467: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1116, feedbackSchedulerProvider1117, fileSizeValidatorProvider472, feedbackErrorMapperProvider1016, coreSchedulersProvider758, feedbackParametersProviderProvider1104, errorBannerModelsProvider465, feedbackTrackerProvider469, feedbackValidatorProvider471).get();
        case 468: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider335.get());
        case 469: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider43).get();
        case 470: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1115, coreSchedulersProvider758, feedbackSubmitterProvider1110, feedbackRepositoryProvider1116, feedbackDetailsUiModelMapperProvider474, currentDateTimeProviderProvider269).get();
        case 471: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 472: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider72, coreSchedulersProvider758).get();
        case 473: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider957, flightFeedbackMapperProvider452, feedbackRepositoryProvider1116, coreSchedulersProvider758, feedbackIdsMapperProvider475, feedbackErrorMapperProvider1016, errorBannerModelsProvider465).get();
        case 474: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider552).get();
        case 475: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 476: return (T) zenroVelRepositoryImplProvider1244.get();
        case 477: return (T) new app.filechooser.FileChooserController();
        case 478: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider477.get());
        case 479: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider481.get(), flightDBMapperProvider480.get(), coreSchedulersProvider758.get());
        case 480: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider756.get(), airportMapperProvider79.get(), flightIrregularityMapperProvider1134.get(), flightKeyMapperProvider1135.get());
        case 481: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 482: return (T) new app.flight.list.FlightSegmentCollector();
        case 483: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider411.get());
        case 484: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider364.get(), currentDateTimeProviderProvider269.get());
        case 485: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider96.get());
        case 486: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider957, flightDetailsGridUiModelMapperProvider373, calendarEventFactoryProvider774, shareMessageFactoryProvider389, triggerRefreshInteractorProvider795, errorBannerUiModelFactoryProvider396, coreSchedulersProvider758).get();
        case 487: return (T) new app.flightdetail.MainController();
        case 488: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider43.get(), carrierTrackingHandlerProvider968.get(), dispatcherProviderProvider1084.get(), createDelayedBaggedUrlInteractorProvider908.get());
        case 489: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider488.get(), flightDetailsLegAdapterProvider491.get());
        case 490: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider411.get(), flightCardFactoryProvider979.get(), passengerItemsMapperProvider1232.get(), manageBookingItemFactoryProvider575.get());
        case 491: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider490.get());
        case 492: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider495, flightSearchResultsEnricherProvider493).get();
        case 493: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider59, airlinesInteractorProvider56, coreSchedulersProvider758).get();
        case 494: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 495: return (T) flightStatusRepositoryImplProvider497.get();
        case 496: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider499, flightStatusMapperProvider500, coreSchedulersProvider758).get();
        case 497: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider494, flightStatusRepository2Provider496).get();
        case 498: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 499: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider370.get(), builderProvider1272, backendUrlsProvider282).get();
        case 500: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider522.get(), flightStatusAircraftMapperProvider498.get());
        case 501: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider782.get(), jsonSerializerProvider502.get());
        case 502: return (T) new app.garlezo.JsonSerializer();
        case 503: return (T) retrofitProvider1271.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 504: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider552.get(), feedbackAvailabilityProvider404.get());
        case 505: return (T) identificationUrlProviderProvider885.get();
        case 506: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider507.get(), featureConfigProvider411.get());
        case 507: return (T) inAppMessagingControllerProvider289.get();
        case 508: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1153.get());
        case 509: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1147.get(), gardaVanMapperProvider1146.get(), coreSchedulersProvider758.get());
        case 510: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1147, gardaVanMapperProvider1146, coreSchedulersProvider758).get();
        case 511: return (T) app.injection.StoreFactory.getInstance().get();
        case 512: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider758, symeLorApiProvider1285, pnrErrorMapperProvider511).get();
        case 513: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider702, coreSchedulersProvider758).get();
        case 514: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider411).get();
        case 515: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider514).get();
        case 516: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider396, throwableErrorBannerFactoryProvider399).get();
        case 517: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider43.get(), airlineDropdownNameProviderProvider1326.get(), flightNumberParserProvider907.get(), flightNumberAutocompleteAdapterProvider903.get(), flightNumberHistorySaverProvider906.get(), featureConfigProvider411.get(), coreSchedulersProvider758.get());
        case 518: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider492, errorBannerPresenterProvider516, coreSchedulersProvider758).get();
        case 519: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider43.get());
        case 520: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider517.get(), routeSearchViewProvider519.get(), flightStatusSearchViewProvider1327.get(), searchTypeMapperProvider763.get(), trackingManagerProvider43.get());
        case 521: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider956, boundAnomalyAnalyzerProvider733, bookingBannerMapperProvider931, bannerFactorySelectorProvider930).get();
        case 522: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider272, localDateParserProvider937, aircraftInformationMapperProvider934, previousFlightMapperProvider939, flightIrregMapperProvider179).get();
        case 523: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider337, appNameProviderProvider863, appVersionProviderProvider335).get();
        case 524: return (T) customerServicePreferencesImplProvider1062.get();
        case 525: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider524).get();
        case 526: return (T) dorviVoRepositoryProvider823.get();
        case 527: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider526.get(), boundByIdProviderProvider197.get());
        case 528: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1309.get(), alphanumericFilterHolderProvider1293.get());
        case 529: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider197.get(), irregularityScenarioMapperProvider530.get());
        case 530: return (T) app.irreg.PresenterFactory.create(featureConfigProvider411, bookingStatusResolverProvider218).get();
        case 531: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider204, boundTrackingViewModelProvider957, irregScreenUiModelMapperProvider381, boundByIdProviderProvider197, coreSchedulersProvider758).get();
        case 532: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider534.get(), helpCenterTextProviderProvider504.get(), irregActionFactoryProvider533.get());
        case 533: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider552, helpCenterTextProviderProvider504).get();
        case 534: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider530, featureConfigProvider411).get();
        case 535: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider552.get(), irregSolutionScenarioMapperProvider534.get(), helpCenterTextProviderProvider504.get(), irregActionFactoryProvider533.get());
        case 536: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider552, irregularityScenarioMapperProvider530).get();
        case 537: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider117.get(), baggageModelMapperProvider538.get());
        case 538: return (T) new app.itinerary.BaggageModelMapper();
        case 539: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider697.get(), airportRepositoryProvider57.get(), localeResolverProvider547.get(), refreshBoundCacheLangInteractorProvider540.get());
        case 540: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider454.get());
        case 541: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider551.get());
        case 542: return (T) localeLanguageCountryProviderProvider541.get();
        case 543: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider562.get(), gardaVanPersisterProvider759.get(), migrationDataStoreProvider422.get(), pnrValidatorProvider1310.get(), coreSchedulersProvider758.get(), legacyMigrationPreferencesProvider420.get(), migrationDataHolderProvider421.get(), vaccinationCertificateStorageProvider784.get());
        case 544: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider545.get(), legacyDataMigratorProvider543.get(), coreSchedulersProvider758.get(), migrationDataHolderProvider421.get(), legacyMigrationPreferencesProvider420.get());
        case 545: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider96.get(), featureConfigProvider411.get(), legacyMigrationPreferencesProvider420.get());
        case 546: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider693.get(), localeResolverProvider547.get());
        case 547: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider549.get(), localeSupportCheckerProvider548.get());
        case 548: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider413.get());
        case 549: return (T) new app.locale3.SystemLocaleProvider();
        case 550: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider437).get();
        case 551: return (T) localeVariantResolverProvider546.get();
        case 552: return (T) androidResourceProviderProvider550.get();
        case 553: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1041.get(), appConfigProvider280.get());
        case 554: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 555: return (T) new app.logging.ErrorReportingLogPrinter();
        case 556: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1040.get(), errorReportingLogPrinterProvider555.get());
        case 557: return (T) new app.logging.PassengerCheckService(passengerListProvider783.get(), passengerNameMatcherProvider135.get(), trackingObserverProvider44.get());
        case 558: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider95, sessionPreferencesProvider702, authPnrDataPersisterProvider900, authStateProviderProvider96, boundCacheClearableProvider963, cacheClearableProvider964, authStateStoreProvider901, profileMideNexUiDataSynchronizerProvider342).get();
        case 559: return (T) app.login2.ScreenFactory.create().get();
        case 560: return (T) app.login2.ViewModelFactory.create(authConfigProvider281, applicationLocaleProviderProvider551, consentCookieValueCreatorProvider879).get();
        case 561: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider101.get());
        case 562: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider382.get(), profileLoginConfigProvider1245, defaultProfileAuthenticatorProvider558, noOpProfileAuthenticatorProvider559).get();
        case 563: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1018.get());
        case 564: return (T) app.login2.PresenterFactory.create(authRepositoryProvider95, boundCacheClearableProvider963, authStateStoreProvider901, analyticsTrackerProvider826).get();
        case 565: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider566.get(), coreSchedulersProvider758.get(), logoutPnrInteractorProvider760.get(), sessionCleanerProvider564.get(), cacheClearableProvider964.get());
        case 566: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider902.get());
        case 567: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider962.get(), logoutCoordinatorProvider565.get(), coreSchedulersProvider758.get(), loginEventStreamProvider98.get(), dismissTrackingActionProvider41.get());
        case 568: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider564.get(), cacheClearableProvider964.get(), coreSchedulersProvider758.get());
        case 569: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider552.get());
        case 570: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider552.get(), currentDateTimeProviderProvider269.get(), timeAgoFormatterProvider855.get(), globalSyncStateMapperProvider1076.get());
        case 571: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider698.get());
        case 572: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1328, coreSchedulersProvider758, oneIdCookieRefresherProvider1222, airlineRequestInterceptorProvider887).get();
        case 573: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1037.get(), lHPaymentHubWebMessageParserProvider1039.get(), unknownWebMessageHandlerProvider883.get());
        case 574: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider875.get(), refXWebMessageBridgeProvider573.get());
        case 575: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 576: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1155.get(), boundCardFactoryProvider228.get(), bookingSummaryMapperProvider950.get(), flightBookingCardMapperProvider848.get(), inFlightItemFactoryProvider508.get(), bookingCardMapperProvider170.get(), cardBookingFactoryProvider172.get(), boundUiModelFactoryProvider959.get(), bookingMessageBuilderProvider180.get(), cardPrimaryButtonMapperProvider569.get());
        case 577: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider579.get());
        case 578: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider197.get(), flightPhaseMapperProvider1021.get(), bookingBoundPhaseResolverProvider751.get(), cardModelMapperProvider576.get(), bookingStatusResolverProvider218.get(), boardingPassBoundFetcherProvider915.get(), boundPhasesProviderProvider515.get());
        case 579: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider952.get(), fastLaneTagMapperProvider427.get());
        case 580: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider372.get(), messageCenterRemoteDataSourceProvider1203.get(), messageCenterStorageDataSourceProvider1205.get(), messageCenterSeenStateDataSourceProvider1204.get(), messageCenterChecksumDataSourceProvider1202.get());
        case 581: return (T) retrofitProvider1271.get().create(app.messagecenter2.MessageCenterApi.class);
        case 582: return (T) new app.messagecenter2.MessageCenterMapper();
        case 583: return (T) messageCenterRepositoryImplProvider580.get();
        case 584: return (T) jsonMessageCenterMapperProvider371.get();
        case 585: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider552.get());
        case 586: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider587.get(), currentDateTimeProviderProvider269.get());
        case 587: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider853.get());
        case 588: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider591, currentDateTimeProviderProvider269, midaviaPreferencesProvider589, appConfigEventBusProvider898, midaviaRepositoryProvider590, urlValidatorProvider1266, basePagesConfigProvider654, featureConfigProvider411).get();
        case 589: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider692).get();
        case 590: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1206, coreSchedulersProvider758).get();
        case 591: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider589).get();
        case 592: return (T) lorvaToBundleProviderProvider1022.get();
        case 593: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider547.get(), headerValueMapperProvider429.get());
        case 594: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider423.get(), noCacheHeaderProviderProvider424.get());
        case 595: return (T) new app.network.ExceptionWrappingInterceptor();
        case 596: return (T) new app.network.RequestBuilder(providerProvider1187.get(), deviceInfoFactoryProvider337.get(), generalConfigProvider413.get(), provideUserAgentFactoryProvider1098.get(), setProvider1166.get(), applicationLocaleProviderProvider551.get());
        case 597: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider596.get());
        case 598: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider104.get());
        case 599: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider648.get(), authStateStoreProvider901.get(), profileLoginConfigProvider1245.get(), reentrantLockProvider1172.get());
        case 600: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider901.get(), profileLoginConfigProvider1245.get(), udhSsoTokenProviderProvider1092.get(), ucidProviderProvider1091.get());
        case 601: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider523.get());
        case 602: return (T) new app.network.errors.ErrorBodyParser();
        case 603: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider602.get());
        case 604: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1273.get(), errorHandlerProvider603.get());
        case 605: return (T) app.notification.TrackerFactory.instance().get();
        case 606: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider607, notificationCategoryMapperProvider605, interactorTypeMapperProvider1277).get();
        case 607: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1032.get(), mapProvider1159.get());
        case 608: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider607.get());
        case 609: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider552.get(), flightKeyParserProvider1032.get(), gateChangeDataFactoryProvider608.get());
        case 610: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider613.get(), notificationFactoryProvider618.get(), gateChangeDataSourceProvider609.get());
        case 611: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider608.get(), gateChangeNotificationFactoryProvider610.get());
        case 612: return (T) new app.notification2.NotificationBuilderHelper(contextProvider49.get());
        case 613: return (T) lorvaToPendingIntentFactoryProvider1025.get();
        case 614: return (T) notificationPendingIntentFactoryProvider619.get();
        case 615: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 616: return (T) app.notification4.ContextFactory.create(contextProvider49).get();
        case 617: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider437.get());
        case 618: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider612).get();
        case 619: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider49.get());
        case 620: return (T) app.notification4.PreferencesFactory.create(contextProvider49).get();
        case 621: return (T) new app.notification4.NotificationRouter(mapProvider1161.get(), fallbackMetadataProviderProvider628.get(), errorReporterProvider401.get(), mapProvider1160.get());
        case 622: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider616.get(), uiConfigProvider415.get());
        case 623: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider44.get(), notificationChannelCheckerProvider616.get());
        case 624: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider621.get(), notificationPosterProvider620.get(), coreSchedulersProvider758.get());
        case 625: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider361, getFlightBookingsWithFlightInCfiWindowInteractorProvider484, subscriptionRequestFactoryProvider791, subscribeForPushNotificationsInteractorProvider1013).get();
        case 626: return (T) new app.notification4.PushTokenStorer(providerProvider1185.get());
        case 627: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider626.get(), triggerRefreshInteractorProvider795.get());
        case 628: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1031.get(), notificationFactoryProvider618.get(), noArgIntentFactoryProvider614.get());
        case 629: return (T) new app.notifications.NotificationTracker(trackingManagerProvider43.get());
        case 630: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 631: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider43.get());
        case 632: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1217).get();
        case 633: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1217).get();
        case 634: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1217, flightBoundsRepositoryProvider200, calteVioMapperProvider1216).get();
        case 635: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider862, coreSchedulersProvider758).get();
        case 636: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider632, calteVioResourcesLoaderProvider634, dataSyncEventBusProvider332, dateTimeProvider1225).get();
        case 637: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider966.get());
        case 638: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider49.get(), notificationBuilderHelperProvider612.get());
        case 639: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 640: return (T) retrofitProvider1271.get().create(app.oneid.OneIdTokenApi.class);
        case 641: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider101.get());
        case 642: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider269.get());
        case 643: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider269.get(), oneIdTokensProviderProvider649.get());
        case 644: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider650.get());
        case 645: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider708.get(), coreSchedulersProvider758.get(), oneIdTokensUpdaterProvider650.get(), authConfigProvider281.get());
        case 646: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider411.get());
        case 647: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider640.get(), authConfigProvider281.get(), refreshTokenProviderProvider651.get(), oneIdTokensUpdaterProvider650.get(), refreshTokenResponseMapperProvider642.get(), oneIdRefreshErrorMapperProvider646.get(), oneIdErrorRefreshFactoryProvider639.get(), coreSchedulersProvider758.get(), trackingStateProviderProvider184.get(), throwablePredicateProvider755.get(), oneIdTokenReaderProvider641.get());
        case 648: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider643.get(), oneIdRefreshTokensInteractorProvider647.get(), refreshTokenErrorHandlerProvider107.get());
        case 649: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider101.get());
        case 650: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider101.get(), coreSchedulersProvider758.get());
        case 651: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider101.get(), timestampProviderProvider268.get());
        case 652: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider280.get());
        case 653: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider279, generalConfigProvider413).get();
        case 654: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1180.get(), providerProvider1183.get(), providerProvider1181.get(), providerProvider1184.get(), providerProvider1182.get());
        case 655: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider279.get(), generalConfigProvider413.get());
        case 656: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider279.get());
        case 657: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider279.get(), generalConfigProvider413.get());
        case 658: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider279.get(), generalConfigProvider413.get());
        case 659: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider108.get());
        case 660: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider49.get(), paxSelectorMapperProvider661.get());
        case 661: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 662: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider660.get());
        case 663: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 664: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider654.get(), bookingConfigProvider173.get());
        case 665: return (T) new app.pdf.PdfPageItemMapper();
        case 666: return (T) new app.pdf.PdfPageUiModelMapper();
        case 667: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider665.get());
        case 668: return (T) new app.pdf.PdfPagesController();
        case 669: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider668.get(), pdfPagesAdapterUiComponentProvider667.get());
        case 670: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider758.get());
        case 671: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider758.get(), pdfPagesRendererProvider670.get(), pdfPageUiModelMapperProvider666.get());
        case 672: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider784.get());
        case 673: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider43.get());
        case 674: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider672.get(), travelDocumentUiModelMapperProvider38.get(), addUiModelMapperProvider34.get(), headerUiModelMapperProvider35.get(), travelDocumentCounterProvider1300.get());
        case 675: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider784.get(), currentDateTimeProviderProvider269.get());
        case 676: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider679.get(), resourceProviderProvider552.get(), appearanceSpanFactoryProvider1278.get());
        case 677: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1278.get());
        case 678: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider679.get(), resourceProviderProvider552.get(), appearanceSpanFactoryProvider1278.get());
        case 679: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1278.get());
        case 680: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1278.get());
        case 681: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1278.get(), resourceProviderProvider552.get(), featureConfigProvider411.get());
        case 682: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider679.get(), resourceProviderProvider552.get());
        case 683: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider684.get());
        case 684: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider43.get());
        case 685: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 686: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider396.get(), throwableErrorBannerFactoryProvider399.get(), noInternetBannerUiModelFactoryProvider398.get());
        case 687: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider96.get(), gardaVanPersisterProvider759.get(), trackingManagerProvider43.get(), coreSchedulersProvider758.get(), pnrValidatorProvider1310.get(), authStateStoreProvider901.get(), errorBannerProviderProvider686.get(), cacheClearableProvider964.get(), throwablePredicateProvider755.get());
        case 688: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider506.get(), trackingManagerProvider43.get(), featureConfigProvider411.get(), identificationUrlSourceProvider505.get());
        case 689: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider521.get());
        case 690: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider689.get());
        case 691: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider692.get());
        case 692: return (T) new app.preferences.CommonPreferences(contextProvider49.get());
        case 693: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider692.get());
        case 694: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider692.get());
        case 695: return (T) new app.preferences.EncryptedKeyStore(contextProvider49.get());
        case 696: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider701.get(), jsonAdapterProvider273.get());
        case 697: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider692.get());
        case 698: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider692.get());
        case 699: return (T) new app.preferences.SecureDataStore(secureStoreProvider732.get(), coreSchedulersProvider758.get(), errorReporterProvider401.get(), unsecuredDataStoreProvider704.get());
        case 700: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider701.get());
        case 701: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider692.get(), secureStoreProvider732.get(), coreSchedulersProvider758.get(), errorReporterProvider401.get());
        case 702: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider692.get(), securePreferencesProvider701.get());
        case 703: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider700.get());
        case 704: return (T) new app.preferences.UnsecuredDataStore(contextProvider49.get());
        case 705: return (T) app.presenter.StateFactory.create(resourceProviderProvider552).get();
        case 706: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider705).get();
        case 707: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider197.get(), flightSegmentCollectorProvider482.get(), servicesMapperProvider706.get(), dispatcherProviderProvider1084.get(), boundTrackingDataMapperProvider1295.get(), overlayCallbacksProvider1227.get()); } };
        case 708: return (T) retrofitProvider1271.get().create(app.presenter.di.OneIdLogoutService.class);
        case 709: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider44.get(), flightBoundsRepositoryProvider200.get(), bookingBoundPhaseResolverProvider751.get());
        case 710: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 711: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1052.get(), consentUpdaterProvider1055.get(), onboardingPreferencesProvider698.get(), consentSyncProvider1054.get());
        case 712: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider938.get());
        case 713: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider715.get(), coreSchedulersProvider758.get(), profileDataMapperProvider712.get());
        case 714: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider713.get(), profileDataStoreProvider716.get());
        case 715: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1213.get(), backendUrlsProvider282.get(), moshiConverterFactoryProvider1274.get(), errorHandlingCallAdapterFactoryProvider604.get());
        case 716: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider701.get(), profileDataMapperProvider712.get(), coreSchedulersProvider758.get());
        case 717: return (T) profileDataRepositoryImplProvider714.get();
        case 718: return (T) new app.profile4.CacheRefresher(resourceSourceProvider476.get());
        case 719: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider717.get(), gardaVanRepositoryProvider899.get());
        case 720: return (T) new app.profile4.LastProfileProvider(profileSourceProvider717.get());
        case 721: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider476.get());
        case 722: return (T) new app.promo.PromotionWindow(featureConfigProvider411.get());
        case 723: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider275).get();
        case 724: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider899, getPnrsToSynchronizeInteractorProvider725).get();
        case 725: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider728).get();
        case 726: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider728).get();
        case 727: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider728, tripRepositoryProvider446, flightDBPersisterProvider479).get();
        case 728: return (T) tripMetadataRepositoryImplProvider729.get();
        case 729: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider742, tripMetadataDataSourceProvider741, coreSchedulersProvider758).get();
        case 730: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1263.get(), refXSessionStoreProvider1264.get());
        case 731: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider695).get();
        case 732: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1008, keyStorageProvider731).get();
        case 733: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider737, bookingStatusResolverProvider218).get();
        case 734: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 735: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider758, boundDaoProvider193, boundMapperProvider194).get();
        case 736: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider734, boundDBProviderProvider735).get();
        case 737: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider751).get();
        case 738: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider273).get();
        case 739: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider738).get();
        case 740: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider552, contactOptionMapperProvider433).get();
        case 741: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 742: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 743: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider744.get());
        case 744: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 745: return (T) new app.qrcode.di.QrCodeScanner();
        case 746: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider200.get(), connectivityManager2Provider1046.get(), ratingDialogPreferencesProvider1261.get(), currentDateTimeProviderProvider269.get(), featureConfigProvider411.get());
        case 747: return (T) new app.rating2.RatingTracker(trackingManagerProvider43.get());
        case 748: return (T) retrofitProvider1271.get().create(app.remote.BookingDeeplinkService.class);
        case 749: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider370.get(), builderProvider1272, backendUrlsProvider282).get();
        case 750: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider277.get());
        case 751: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider269, flightStatusCalculatorProvider219, featureConfigProvider411).get();
        case 752: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider552.get(), generalConfigProvider413.get());
        case 753: return (T) new app.res.ids.PassengerSectionMapper();
        case 754: return (T) new app.result.IsNetworkErrorInteractor();
        case 755: return (T) isNetworkErrorInteractorProvider754.get();
        case 756: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 757: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 758: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1097, ioSchedulerFactoryProvider1095, computationSchedulerFactoryProvider1093, trampolineSchedulerFactoryProvider1100, mainSchedulerFactoryProvider1096).get();
        case 759: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider512.get(), authPnrDataPersisterProvider900.get(), gardaVanRepositoryProvider1147.get(), authStateStoreProvider901.get());
        case 760: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider95, boundCacheClearableProvider963, authStateStoreProvider901).get();
        case 761: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider762, resourceProviderProvider552, irregularityScenarioMapperProvider530).get();
        case 762: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1127, flightInfoUiModelMapperProvider1126).get();
        case 763: return (T) new app.search.titles.SearchTypeMapper();
        case 764: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider765, boardingPassPlaceHolderUiMapperProvider138, fetchingBoardingPassUiMapperProvider139).get();
        case 765: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider133, flightPassengerIndexedStateMapperProvider128).get();
        case 766: return (T) new app.service2.RetrofitServiceProvider();
        case 767: return (T) app.session2.SessionFactory.of(appConfigProvider280, resourceProviderProvider552).get();
        case 768: return (T) countrySettingsUpdaterProvider769.get();
        case 769: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider693, localeResolverProvider547).get();
        case 770: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider693).get();
        case 771: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 772: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider49.get());
        case 773: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider49.get());
        case 774: return (T) new app.share.calendar.CalendarEventFactory();
        case 775: return (T) new app.share.calendar.CalendarUiMapper();
        case 776: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider773.get());
        case 777: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider392.get(), shareMessageFactoryProvider389.get(), permissionCheckerProvider1236.get(), getWriteableCalendarsInteractorProvider776.get(), addToCalendarInteractorProvider772.get(), calendarUiMapperProvider775.get(), trackingManagerProvider43.get());
        case 778: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider780.get(), jsonAdapterProvider273.get());
        case 779: return (T) new app.storage.JsonCodec();
        case 780: return (T) new app.storage.JsonItemStore(secureDataStoreProvider699.get(), errorReporterProvider401.get());
        case 781: return (T) new app.storage.JsonItemStore(secureDataStoreProvider699.get(), errorReporterProvider401.get());
        case 782: return (T) new app.storage.JsonItemStore(secureDataStoreProvider699.get(), errorReporterProvider401.get());
        case 783: return (T) new app.storage.PassengerList();
        case 784: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider781.get(), jsonCodecProvider779.get());
        case 785: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider411.get());
        case 786: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider411.get(), uniqueIdCheckerProvider703.get());
        case 787: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider337.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider700.get(), applicationLocaleProviderProvider551.get(), appVersionProviderProvider335.get());
        case 788: return (T) new app.subscription.DeviceDataValidator();
        case 789: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider703.get());
        case 790: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider370.get(), okHttpClientProvider1213, moshiConverterFactoryProvider1274, errorHandlingCallAdapterFactoryProvider604, backendUrlsProvider282).get();
        case 791: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider787.get(), bookingSubscriptionsRequestFactoryProvider785.get(), flightSubscriptionsRequestFactoryProvider789.get(), delayedBaggageSubscriptionsRequestFactoryProvider786.get());
        case 792: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider438.get());
        case 793: return (T) new app.sync.DataSyncViewStateRenderer();
        case 794: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider413, cacheControlSyncTriggerProvider350, noOpDataSyncTriggerProvider360).get();
        case 795: return (T) dataSynchronizationTriggerProvider356.get();
        case 796: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider552).get();
        case 797: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider96.get(), flightBoundsRepositoryProvider200.get(), syncIntervalFactoryProvider800.get());
        case 798: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider51.get(), workRequestFactoryProvider802.get());
        case 799: return (T) authStateSyncEventSourceProvider797.get();
        case 800: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider286.get(), providerProvider1187.get());
        case 801: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider798.get(), coreSchedulersProvider758.get(), scheduledWorkEventsInteractorProvider799.get());
        case 802: return (T) new app.sync2.WorkRequestFactory();
        case 803: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider583).get();
        case 804: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider583).get();
        case 805: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider583).get();
        case 806: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider401, boundFlightCheckerProvider196, globalSyncStateMapperProvider1076, triggerRefreshInteractorProvider795).get();
        case 807: return (T) new app.talbetia.JalleVoMapper();
        case 808: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider809.get(), jalleVoMapperProvider807.get());
        case 809: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider766.get(), builderProvider1272, backendUrlsProvider282).get();
        case 810: return (T) new app.teaser.TeaserController(trackingManagerProvider43.get());
        case 811: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider810.get());
        case 812: return (T) new app.teldedor.GalveTixCreator();
        case 813: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider812.get());
        case 814: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider815.get(), providerProvider1187.get());
        case 815: return (T) galveTixSearchRepositoryProvider18.get();
        case 816: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider815.get());
        case 817: return (T) new app.telmeren.ExpirationReminderDepot();
        case 818: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider400.get());
        case 819: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider285.get(), providerProvider1187.get());
        case 820: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider32.get(), pelsaTecNotificationTimesCalculatorProvider819.get(), providerProvider1187.get());
        case 821: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider672.get(), pelsaTecNotifierProvider820.get(), expirationReminderDepotProvider817.get(), expirationReminderProviderProvider844.get(), expirationReminderMapperProvider818.get());
        case 822: return (T) retrofitProvider1271.get().create(app.token.TokenExchangeApi.class);
        case 823: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider53.get(), dorviVoRequestFactoryProvider824.get());
        case 824: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider551.get());
        case 825: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider44.get(), contextProvider49.get());
        case 826: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider40.get(), authStateProviderProvider96.get(), resourceProviderProvider552.get(), generalConfigProvider413.get(), boardingPassPreferenceReaderProvider925.get(), applicationLocaleProviderProvider551.get(), profileSourceProvider717.get());
        case 827: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider44.get(), contextProvider49.get());
        case 828: return (T) new app.tracking.FirebaseEventTracker();
        case 829: return (T) new app.tracking.SessionIdStore();
        case 830: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider829.get(), crashlyticsMetadataReporterProvider554.get());
        case 831: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider654.get(), sessionIdStoreProvider829.get(), trustedUrlCheckerProvider1317.get());
        case 832: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1043.get(), baseAppConfigProvider284.get());
        case 833: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1044.get(), baseAppConfigProvider284.get(), sessionIdUpdaterProvider830.get());
        case 834: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider42.get(), darkModeTrackerProvider827.get());
        case 835: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider43.get());
        case 836: return (T) travelTrackingListenerProvider1298.get();
        case 837: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider43.get());
        case 838: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider43.get());
        case 839: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 840: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider411).get();
        case 841: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider851, resourceProviderProvider552, pelsaTecNotificationTimesCalculatorProvider819).get();
        case 842: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider43.get());
        case 843: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1187.get(), resourceProviderProvider552.get());
        case 844: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider672.get(), pelsaTecNotificationTimesCalculatorProvider819.get(), expirationAcknowledgementStoreProvider501.get(), providerProvider1187.get());
        case 845: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider428.get(), cateringPreorderTelbeLixUiMapperProvider752.get(), dorviVoUiModelMapperProvider843.get());
        case 846: return (T) new app.trip.route.JourneyLinePresenter();
        case 847: return (T) pnrDataCleanerProvider440.get();
        case 848: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider849.get(), boundBannersFactoryProvider521.get(), lannetixParametersMapperProvider1194.get());
        case 849: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider552.get(), relativeTimeFormatterProvider331.get());
        case 850: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider552.get());
        case 851: return (T) dateFormatterProvider1079.get();
        case 852: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider851.get());
        case 853: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1187.get(), contextProvider49.get());
        case 854: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider49.get());
        case 855: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider552.get(), systemRelativeDateTimePrinterProvider854.get());
        case 856: return (T) new app.ui.format.TimeFormatChecker(contextProvider49.get());
        case 857: return (T) new app.ui.overlay.OverlayInfoController();
        case 858: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider795.get(), globalSyncStateMapperProvider1076.get(), coreSchedulersProvider758.get());
        case 859: return (T) new app.ui.refresh.PullToRefreshController();
        case 860: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider859.get());
        case 861: return (T) new app.ui.space.SpaceItemFactory();
        case 862: return (T) app.di.ConfigFactory.create(fileCopierProvider70).get();
        case 863: return (T) new app.util7.AppNameProvider(contextProvider49.get());
        case 864: return (T) new app.util7.UrlOriginExtractor();
        case 865: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider654.get());
        case 866: return (T) new app.web.AppNameProvider(generalConfigProvider413.get());
        case 867: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider552.get(), techConfigProvider414.get());
        case 868: return (T) new app.web.LinkDetector();
        case 869: return (T) new app.web.MailtoUriFormatter();
        case 870: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider552.get(), privacyStatementTitleProviderProvider710.get());
        case 871: return (T) new app.web.StringResources(resourceProviderProvider552.get());
        case 872: return (T) new app.web.UriResolver(setProvider1164.get());
        case 873: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider871.get(), basePagesConfigProvider654.get(), applicationLocaleProviderProvider551.get(), supportedLanguageCountryProviderProvider542.get());
        case 874: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider337.get(), appVersionProviderProvider335.get(), generalConfigProvider413.get(), appNameProviderProvider866.get());
        case 875: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider317.get(), trackingManagerProvider43.get());
        case 876: return (T) new app.web.WebViewFactory(userAgentBuilderProvider874.get(), cookieManagerProvider50.get());
        case 877: return (T) new app.web.WebViewImageExtractor();
        case 878: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider887.get(), coreSchedulersProvider758.get());
        case 879: return (T) consentCookieValueBuilderProvider1049.get();
        case 880: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider50, coreSchedulersProvider758).get();
        case 881: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider50, coreSchedulersProvider758).get();
        case 882: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider50).get();
        case 883: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider273.get(), errorReporterProvider401.get());
        case 884: return (T) new app.webview.error.WebViewDirectorySetup();
        case 885: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider654.get(), featureConfigProvider411.get(), applicationLocaleProviderProvider551.get(), generalConfigProvider413.get());
        case 886: return (T) new app.webview2.AirlineCookies(cookieWriterProvider882.get(), setProvider1165.get());
        case 887: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider873.get(), airlineCookiesProvider886.get(), uriResolverProvider872.get(), coreSchedulersProvider758.get());
        case 888: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider654.get(), cookieReaderProvider881.get(), configProviderProvider305.get());
        case 889: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1038.get(), unknownWebMessageHandlerProvider883.get());
        case 890: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider99.get());
        case 891: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider887.get(), coreSchedulersProvider758.get(), cookieRefresherProvider1059.get(), sessionCleanerProvider564.get());
        case 892: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider875.get(), profileLoginConfigProvider1245.get(), oneIdBridgeProvider889.get(), fileChooserPresenterProvider478.get(), permissionPresenterProvider1238.get());
        case 893: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider698.get(), authStateProviderProvider96.get());
        case 894: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider996, firestoreIrregularMessageMapperProvider1012, coreSchedulersProvider758).get();
        case 895: return (T) firestoreIrregularMessageRepositoryProvider894.get();
        case 896: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider49.get());
        case 897: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 898: return (T) new appconfig.AppConfigEventBus();
        case 899: return (T) gardaVanServiceProvider510.get();
        case 900: return (T) gardaVanRepositoryProvider509.get();
        case 901: return (T) authStateStoreImplProvider102.get();
        case 902: return (T) authStateRelayProvider97.get();
        case 903: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider49.get(), flightNumberHistoryRepositoryProvider905.get(), flightNumberHistoryFilterProvider904.get(), coreSchedulersProvider758.get());
        case 904: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 905: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider696.get());
        case 906: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider696.get(), coreSchedulersProvider758.get());
        case 907: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1329.get(), featureConfigProvider411.get());
        case 908: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider551.get(), boundRepositoryProvider736.get(), baggageRepositoryProvider111.get());
        case 909: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider119.get());
        case 910: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider43.get(), createDelayedBaggedUrlInteractorProvider908.get(), dispatcherProviderProvider1084.get());
        case 911: return (T) new banner.BannerUiComponent();
        case 912: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider913.get());
        case 913: return (T) boardingPassSyncManagerProvider161.get();
        case 914: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider197.get(), boardingPassFlightFilterProvider912.get());
        case 915: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider913.get());
        case 916: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider758.get(), cacheDirectoryProvider68.get(), bitmapPersisterProvider67.get(), webViewImageExtractorProvider877.get(), shareIntentFactoryProvider54.get(), applicationModule.provideApplicationContext().getPackageName());
        case 917: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider209.get(), coreSchedulersProvider758.get(), renneLioValidatorProvider1269.get());
        case 918: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider72.get(), coreSchedulersProvider758.get());
        case 919: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider362.get(), tripDateFilterProvider153.get());
        case 920: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider913.get(), deleteCachedRennelioInteractorProvider918.get(), gardaVanSyncUseCaseProvider724.get(), getTripsInRefreshWindowInteractorProvider919.get());
        case 921: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider913.get(), deleteCachedRennelioInteractorProvider918.get(), getTripsInRefreshWindowInteractorProvider919.get(), tripsToGardaVanDataMapperProvider923.get(), featureConfigProvider411.get());
        case 922: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider920.get(), refreshBoardingPassesForProfileInteractorProvider921.get());
        case 923: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 924: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider413.get());
        case 925: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider691.get());
        case 926: return (T) retrofitProvider1271.get().create(boardingpass6.BoardingPassApi.class);
        case 927: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 928: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider547.get());
        case 929: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider899.get(), pnrVerifierProvider512.get());
        case 930: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider552.get());
        case 931: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider218.get(), bannerFactorySelectorProvider930.get());
        case 932: return (T) irregularityCheckInteractorProvider529.get();
        case 933: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider748.get(), urlValidatorProvider1266.get(), coreSchedulersProvider758.get());
        case 934: return (T) new booking.mapper.AircraftInformationMapper();
        case 935: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider522.get(), ixbeRioMapperProvider936.get(), calteVioMapperProvider630.get(), cateringPreorderMapperProvider220.get(), boundIrregFeatureMapperProvider178.get(), printChannelMapperProvider940.get(), membershipStatusMapperProvider938.get(), flightBookingTransferMapperProvider1294.get());
        case 936: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider272.get(), localizedStringLookupProvider274.get());
        case 937: return (T) new booking.mapper.LocalDateParser();
        case 938: return (T) new booking.mapper.MembershipStatusMapper();
        case 939: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider937.get());
        case 940: return (T) new booking.mapper.PrintChannelMapper();
        case 941: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider214.get(), bookingCriteriaConfigProvider1061.get());
        case 942: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider411.get());
        case 943: return (T) new booking.passenger.GbRouteChecker();
        case 944: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider948.get(), infoBannerUiModelFactoryProvider397.get(), passengerSelectionViewModelProvider949.get());
        case 945: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider552.get(), bookingConfigProvider173.get());
        case 946: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider173.get());
        case 947: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider987.get(), adultsDecreaseReducerProvider986.get(), youngAdultsIncreaseReducerProvider995.get(), youngAdultsDecreaseReducerProvider994.get(), childrenIncreaseReducerProvider989.get(), childrenDecreaseReducerProvider988.get(), infantsIncreaseReducerProvider991.get(), infantsDecreaseReducerProvider990.get(), setCriteriaReducerProvider993.get(), setClassReducerProvider992.get());
        case 948: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider945.get(), bookingClassPolicyProvider942.get());
        case 949: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider947.get(), passengerSelectionConfigProvider1311.get());
        case 950: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider951.get());
        case 951: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get());
        case 952: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider43.get());
        case 953: return (T) lorvaToTrackingManagerProvider954.get();
        case 954: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider43.get());
        case 955: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 956: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider552.get());
        case 957: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider197.get(), boundTrackingDataMapperProvider1295.get(), coreSchedulersProvider758.get());
        case 958: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider552.get());
        case 959: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider958.get(), bookingCriteriaFactoryProvider214.get(), featureConfigProvider411.get());
        case 960: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider654.get(), applicationLocaleProviderProvider551.get());
        case 961: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider197.get(), brataLioDeeplinkCreatorProvider960.get());
        case 962: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider400.get(), resourceProviderProvider552.get());
        case 963: return (T) boundRepositoryProvider736.get();
        case 964: return (T) dataSyncTriggerProvider334.get();
        case 965: return (T) trackingControllerProvider367.get();
        case 966: return (T) calteVioRepositoryAdapterProvider633.get();
        case 967: return (T) new capabilities.GetCapabilitiesInteractor();
        case 968: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider43.get());
        case 969: return (T) profileCategoryListProvider970.get();
        case 970: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider411.get(), authStateProviderProvider96.get(), categoryHeaderTitleProviderProvider380.get(), moreMenuUiComponentsProvider1209.get());
        case 971: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider273.get());
        case 972: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1313.get());
        case 973: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider972.get());
        case 974: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider972.get());
        case 975: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider521.get());
        case 976: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider521.get());
        case 977: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider230.get(), checkInOpenTimeCalculatorProvider229.get(), dateTimeDifferenceCalculatorProvider270.get(), boundBannersFactoryProvider521.get());
        case 978: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider521.get());
        case 979: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider230.get(), boundBannersFactoryProvider521.get());
        case 980: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider273.get());
        case 981: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider401.get());
        case 982: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1213.get(), coreSchedulersProvider758.get(), uploadRequestFactoryProvider984.get());
        case 983: return (T) new checkin.once.JsMessageBuilder();
        case 984: return (T) new checkin.once.UploadRequestFactory();
        case 985: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider675.get(), documentNameCheckerProvider981.get());
        case 986: return (T) new cl.AdultsDecreaseReducer();
        case 987: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider946.get());
        case 988: return (T) new cl.ChildrenDecreaseReducer();
        case 989: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider946.get());
        case 990: return (T) new cl.InfantsDecreaseReducer();
        case 991: return (T) new cl.InfantsIncreaseReducer();
        case 992: return (T) new cl.SetClassReducer();
        case 993: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider943.get());
        case 994: return (T) new cl.YoungAdultsDecreaseReducer();
        case 995: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider946.get());
        case 996: return (T) app.di.FirestoreFactory.getInstance().get();
        case 997: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 998: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider957.get(), baggageDetailsUiModelMapperProvider909.get(), triggerRefreshInteractorProvider795.get(), errorBannerUiModelFactoryProvider396.get()); } };
        case 999: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider552, airportFormatterProvider850, bookingConfigProvider173).get();
        case 1000: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider185.get());
        case 1001: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider755.get());
        case 1002: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1266.get(), checkInResultMapperProvider253.get());
        case 1003: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1004: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider273.get());
        case 1005: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1006.get(), lHPaymentHubWebMessageParserProvider1039.get(), unknownWebMessageHandlerProvider883.get(), errorReporterProvider401.get(), jsMessageBuilderProvider983.get(), passengerListProvider783.get());
        case 1006: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1007: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1006.get(), scanDocumentResponseMapperProvider1248.get());
        case 1008: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1009).get();
        case 1009: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1010: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider341.get(), contextProvider49, databaseKeyProviderProvider323, techConfigProvider414).get();
        case 1011: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1212.get());
        case 1012: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1042).get();
        case 1013: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider790.get(), coreSchedulersProvider758.get(), subscriptionChecksumProvider1284.get(), checksumStoreProvider1283.get(), deviceDataValidatorProvider788.get());
        case 1014: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1015: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider432, helpCenterItemsBuilderProvider740, chatStateReducerProvider1014, resourceProviderProvider552, dispatcherProviderProvider1084, serviceRepositoryFacadeProvider407, expansionPreferencesWrapperProvider525, contactActionsProvider1057, featureConfigProvider411, cookieRefresherProvider1059).get();
        case 1016: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider755).get();
        case 1017: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1084.get(), jalleVoRepositoryProvider808.get(), securityWaitingTimesMapperProvider1200.get(), fastLaneUiModelMapperProvider428.get(), bookingBoundPhaseResolverProvider751.get(), boundByIdProviderProvider197.get()); } };
        case 1018: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider506.get(), bookingTrackerProvider183.get(), trackingObserverProvider44.get());
        case 1019: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider562.get(), coreSchedulersProvider758.get(), oneIdAuthUrlBuilderProvider560.get(), oneIdTokenResponseMapperProvider1241.get(), customTabsLauncherProvider207.get()); } };
        case 1020: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider552).get();
        case 1021: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1022: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider198).get();
        case 1023: return (T) lorvaToNavigatorImplProvider1024.get();
        case 1024: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1025: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider49.get(), lorvaToBundleProviderProvider1022.get());
        case 1026: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider43.get(), featureConfigProvider411.get(), currentDateTimeProviderProvider269.get(), bookingTrackingListenerProvider953.get());
        case 1027: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider953, boundTrackingDataMapperProvider1295).get();
        case 1028: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider411, swtAnomalyReporterProvider1256, travelExtrasMapperProvider845, boundEligibilityCheckerProvider483).get();
        case 1029: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider578, featureConfigProvider411, triggerRefreshInteractorProvider795, flightInfoUiModelMapperProvider1126, calteVioFilesProviderProvider1252, teaserUiModelInteractorProvider1215, brataLioUrlResolverProvider961, alarmsAndRemindersPermissionInteractorProvider1235, feedbackRepositoryProvider1116, coreSchedulersProvider758, flightListMapperProvider1138, destinationTextProviderProvider1020, lorvaToUiModelMapperProvider1028, boundTrackingDataMapperProvider1295, lorvaToTrackingControllerProvider1027).get();
        case 1030: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1084, messageCenterMessageLoaderProvider805, messageCenterCacheLoaderProvider803, messageCenterClearerProvider804, notificationTrackerProvider629, trackingManagerProvider43, messageCenterUiMapperProvider586, messageCenterRepositoryProvider584, messageCenterViewDataMapperProvider587, featureConfigProvider411).get();
        case 1031: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1032: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1033: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider43.get());
        case 1034: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1035: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1036.get(), dataSchemeLinkParserProvider1034.get());
        case 1036: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1037: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1038: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1039: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1040: return (T) configurableLogAdapterProvider553.get();
        case 1041: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1042: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1043: return (T) trackingViewModelProvider45.get().getUiState();
        case 1044: return (T) applicationModule.provideTealiumTracker(applicationProvider47.get(), techConfigProvider414.get(), baseAppConfigProvider284.get());
        case 1045: return (T) trackingViewModelProvider45.get().getUiState().getConsentManager();
        case 1046: return (T) new connectivity.ConnectivityManager2(contextProvider49.get());
        case 1047: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider972.get(), basePagesConfigProvider654.get(), consentCookiesProvider1050.get());
        case 1048: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider654.get(), consentCookiesProvider1050.get());
        case 1049: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1045.get(), currentDateTimeProviderProvider269.get());
        case 1050: return (T) new consent3.ConsentCookies(consentConfigProvider287.get(), consentCookieValueCreatorProvider879.get(), basePagesConfigProvider654.get(), androidVersionCheckProvider436.get());
        case 1051: return (T) new consent3.ConsentPreferences(securePreferencesProvider701.get());
        case 1052: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1045.get());
        case 1053: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1051.get(), consentConfigProvider287.get(), consentManagerProvider1045.get());
        case 1054: return (T) new consent3.ConsentSync(consentPreferencesProvider1051.get(), consentConfigProvider287.get());
        case 1055: return (T) new consent3.ConsentUpdater(consentManagerProvider1045.get());
        case 1056: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider654.get(), androidVersionCheckProvider436.get());
        case 1057: return (T) contactTrackerProvider1058.get();
        case 1058: return (T) new contact.ContactTracker(trackingManagerProvider43.get());
        case 1059: return (T) new cookies.CookieRefresher(authStateProviderProvider96.get(), oneIdCookieRefresherProvider1222.get());
        case 1060: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1061: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1062: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider692.get());
        case 1063: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider413.get(), featureConfigProvider411.get());
        case 1064: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider72.get(), helpCenterMenuApiProvider503.get(), applicationLocaleProviderProvider551.get(), generalConfigProvider413.get(), featureConfigProvider411.get());
        case 1065: return (T) new dalvetro.CountryHintTextDecorator(contextProvider49.get());
        case 1066: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider43.get());
        case 1067: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider210, otherCountryDescriptionInteractorProvider1069, countrySupportCheckerProvider313, applicationSettingsProviderProvider408, saveSelectedCountryInteractorProvider1060, callbackProvider768, profileMideNexUiDataSynchronizerProvider342, dispatcherProviderProvider1084).get();
        case 1068: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider547.get());
        case 1069: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider547, resourceProviderProvider552).get();
        case 1070: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1071: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1280.get(), syncStateProviderProvider1073.get(), dataSyncEventBusProvider332.get(), coreSchedulersProvider758.get());
        case 1072: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider694.get(), coreSchedulersProvider758.get());
        case 1073: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1072.get(), coreSchedulersProvider758.get());
        case 1074: return (T) dataSyncStateMachineProvider1071.get();
        case 1075: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1074.get());
        case 1076: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1075.get(), syncErrorResolverProvider1077.get());
        case 1077: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider755.get());
        case 1078: return (T) new dateformat.DateFormatDetector(localeResolverProvider547.get());
        case 1079: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1078.get(), timeFormatCheckerProvider856.get(), localeResolverProvider547.get());
        case 1080: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider283.get());
        case 1081: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1312.get(), urlMessageFormatterProvider873.get());
        case 1082: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1084.get(), destinationFinderUrlProviderProvider1081.get(), webviewCookieCleanerProvider888.get(), coreSchedulersProvider758.get(), airlineRequestInterceptorProvider887.get());
        case 1083: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1084: return (T) defaultDispatcherProviderProvider1083.get();
        case 1085: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1084.get(), dorviVoRepositoryInteractorProvider527.get(), passengersWithTicketNumberInteractorProvider416.get(), dispatchCallbacksProvider965.get()); } };
        case 1086: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1245, elteRexRepositoryImplProvider1087, emptyElteRexRepositoryProvider1089).get();
        case 1087: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1088.get(), bookingResponseMapperProvider935.get(), coreSchedulersProvider758.get());
        case 1088: return (T) retrofitProvider1271.get().create(elterex.ElteRexService.class);
        case 1089: return (T) new elterex.EmptyElteRexRepository();
        case 1090: return (T) new factories.HelpCenterViewModelFactory(providerProvider1186.get());
        case 1091: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider101).get();
        case 1092: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider101).get();
        case 1093: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1094: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1095: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1096: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1097: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1098: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider654).get();
        case 1099: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1100: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1101: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider368.get(), appConfigProvider280, builderProvider1214, tokenRefreshAuthenticatorProvider598, requestBuilderInterceptorProvider597, acceptLanguageInterceptorProvider593, techConfigProvider414, exceptionWrappingInterceptorProvider595, akamaiBotDetectionInterceptorProvider955, cacheControlInterceptorProvider594, profileLoginConfigProvider1245, udhSsoTokenInterceptorProvider600, tokenRefreshInterceptorProvider599).get();
        case 1102: return (T) app.di4.VersionNameProvider.create(appConstantsProvider383.get()).get();
        case 1103: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider200, bookingBoundPhaseResolverProvider751).get();
        case 1104: return (T) feedbackParametersProviderImplProvider1105.get();
        case 1105: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1264, getOnceSessionIdInteractorProvider1275, boundsMetadataBuilderProvider1103).get();
        case 1106: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1107, feedbackDescriptionToJsonEncoderProvider1108, coreSchedulersProvider758).get();
        case 1107: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1109, isoTimestampProviderProvider1307, versionNameProviderProvider1102).get();
        case 1108: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1042).get();
        case 1109: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1114).get();
        case 1110: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1111, feedbackDescriptionCreatorProvider1106).get();
        case 1111: return (T) feedback3.ItineraryContextProvider.create(contextProvider49, fileUtilProvider72, coreSchedulersProvider758).get();
        case 1112: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider269).get();
        case 1113: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1112, feedbackBannerStatesProvider796, dispatcherProviderProvider1084, helpCenterFeedbackInteractorProvider405, contactActionsProvider1057, featureConfigProvider411).get();
        case 1114: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider337.get(), authStateProviderProvider96.get(), appVersionProviderProvider335.get(), applicationLocaleProviderProvider551.get(), generalConfigProvider413.get());
        case 1115: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider370.get(), builderProvider1272, backendUrlsProvider282).get();
        case 1116: return (T) feedbackRepositoryProvider310.get();
        case 1117: return (T) feedbackWorkSchedulerProvider461.get();
        case 1118: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1117.get());
        case 1119: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider437.get());
        case 1120: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider54.get(), contextLocaleHolderProvider437.get(), fileProviderUriCreatorProvider1119.get());
        case 1121: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1122: return (T) flight.display.ServiceFactory.create(featureConfigProvider411).get();
        case 1123: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider552.get());
        case 1124: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider552.get());
        case 1125: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1136.get(), visibilityUiModelMapperProvider1132.get());
        case 1126: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1125.get(), durationFormatterProvider852.get(), middleStatusUiModelMapperProvider1129.get(), statusMapperProvider1137.get(), displayStatusMapperProvider1122.get(), bookingStatusResolverProvider218.get());
        case 1127: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider87.get(), durationFormatterProvider852.get());
        case 1128: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider552.get(), flightLegAirportInfoMapperProvider1127.get(), flightInfoUiModelMapperProvider1126.get(), flightEventDetailsMapperProvider1124.get(), transportTypeMapperProvider1130.get(), flightStatusCalculatorProvider219.get(), currentDateTimeProviderProvider269.get(), swtAnomalyReporterProvider1256.get(), lannetixParametersMapperProvider1194.get(), rotationVisibilityCheckerProvider840.get());
        case 1129: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1137.get(), anomalyStatusResourcesMapperProvider1123.get(), bookingStatusResolverProvider218.get());
        case 1130: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider552.get());
        case 1131: return (T) new flight.ui.VisibilityMapper();
        case 1132: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1131.get());
        case 1133: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider480.get(), passengerDBMapperProvider659.get(), bookingMapperProvider191.get(), locationDBMapperProvider192.get(), calteVioResolverProvider739.get(), transferDbMapperProvider839.get());
        case 1134: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1135: return (T) new flightbooking.db.FlightKeyMapper();
        case 1136: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get(), dayOffsetFormatterProvider1121.get());
        case 1137: return (T) new flightinfo.StatusMapper(resourceProviderProvider552.get());
        case 1138: return (T) new flightlist.FlightListMapper(resourceProviderProvider552.get(), dateTimeFormatter2Provider851.get());
        case 1139: return (T) new flightstatus.results.FlightItemFactory();
        case 1140: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1128, flightSearchInteractorProvider492, calendarEventFactoryProvider774, shareMessageFactoryProvider389, bookingCriteriaFactoryProvider214, coreSchedulersProvider758).get();
        case 1141: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1142.get());
        case 1142: return (T) new flightstatus2.FlightStatusMapper();
        case 1143: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider552.get());
        case 1144: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 1145: return (T) new galvetix.GalveTixMapper();
        case 1146: return (T) new gardavan.GardaVanMapper();
        case 1147: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider341.get(), appDatabaseProvider1010).get();
        case 1148: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1149: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider957.get(), bookingAnomalyUiModelFactoryProvider395.get(), anomalyAcknowledgementServiceProvider52.get(), bookingStatusResolverProvider218.get());
        case 1150: return (T) retrofitProvider1271.get().create(go.GoService.class);
        case 1151: return (T) new idscan.IdScanController(contextProvider49.get(), scannedDocumentMapperProvider1152.get());
        case 1152: return (T) new idscan.ScannedDocumentMapper();
        case 1153: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider171.get(), relativeTimeFormatterProvider331.get(), calteVioMapperProvider1216.get(), resourceProviderProvider552.get());
        case 1154: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider692.get());
        case 1155: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1156.get());
        case 1156: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider552.get(), relativeTimeFormatterProvider331.get());
        case 1157: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1158: return (T) app.di4.StringListProvider.create(appConstantsProvider383.get()).get();
        case 1159: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider206.get());
        case 1160: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider609.get(), fallbackPayloadSourceProvider1031.get());
        case 1161: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider611.get(), fallbackMetadataProviderProvider628.get());
        case 1162: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1163: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider462.get()));
        case 1164: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider831.get()).build();
        case 1165: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1047.get()).add(consentCookieProviderProvider1048.get()).add(extraCookieProviderProvider1056.get()).build();
        case 1166: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider423.get()).add(noCacheHeaderProviderProvider424.get()).add(synchronizationTypeHeaderProviderProvider425.get()).build();
        case 1167: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1168: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider352.get()).build();
        case 1169: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1170: return (T) app.di.UuidFactory.getInstance().get();
        case 1171: return (T) directExecutorProvider1286.get();
        case 1172: return (T) httpClientFactoryProvider368.get().newLock();
        case 1173: return (T) appCssRulesProvider314;
        case 1174: return (T) appHeaderCssRulesProvider315;
        case 1175: return (T) emptyCssRulesProvider320;
        case 1176: return (T) safeTravelCssRulesProvider321;
        case 1177: return (T) siteCssRulesProvider322;
        case 1178: return (T) feedbackUploaderProvider470;
        case 1179: return (T) languageSynchronizerProvider539;
        case 1180: return (T) abstractStaticPagesConfigProvider653;
        case 1181: return (T) beneluxPaymentConfigProvider655;
        case 1182: return (T) emptyStaticPagesConfigProvider656;
        case 1183: return (T) enLangStaticPagesConfigProvider657;
        case 1184: return (T) localStaticPagesConfigProvider658;
        case 1185: return (T) secureDevicePreferencesProvider700;
        case 1186: return (T) helpCenterViewModelProvider1015;
        case 1187: return (T) dateTimeProvider1225;
        case 1188: return (T) appInitializerProvider1279;
        case 1189: return (T) workManagerConfigurationFactoryProvider1318;
        case 1190: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider368.get()).get();
        case 1191: return (T) httpClientFactoryProvider368.get().createTrustAllSocketFactory(trustManager__Provider1192.get());
        case 1192: return (T) httpClientFactoryProvider368.get().createTrustAllManagers();
        case 1193: return (T) stringMapCodecProvider276.get();
        case 1194: return (T) lannetix.SupportResolver.getInstance().get();
        case 1195: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider552.get(), privacyStatementTitleProviderProvider710.get());
        case 1196: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider654.get(), resourceProviderProvider552.get(), applicationLocaleProviderProvider551.get());
        case 1197: return (T) mainActivityCheckerProvider1210.get();
        case 1198: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1197, setProvider1169).get();
        case 1199: return (T) new logging.Logger() {};
        case 1200: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1201: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1084.get(), messageCenterRedirectConditionCheckerProvider806.get(), messageCenterLabelProviderProvider585.get(), notificationTrackerProvider629.get());
        case 1202: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider701.get(), jsonAdapterProvider273.get(), ucidProviderProvider1091.get());
        case 1203: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider581.get());
        case 1204: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider692.get(), messageCenterChecksumDataSourceProvider1202.get(), messageCenterStorageDataSourceProvider1205.get(), loginEventStreamProvider98.get());
        case 1205: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider72.get(), generalConfigProvider413.get());
        case 1206: return (T) retrofitProvider1271.get().create(midavia.MidaviaApi.class);
        case 1207: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider969.get());
        case 1208: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1195.get(), baggageSubItemUiModelProviderProvider1240.get(), resourceProviderProvider552.get(), flySubItemUiModelProviderProvider1143.get(), flavorItemsProviderProvider767.get(), planSubItemUiModelProviderProvider1239.get(), resourceSectionProviderProvider366.get(), supportPresenterProvider379.get(), statusSubItemUiModelProviderProvider1281.get());
        case 1209: return (T) defaultMoreMenuUiComponentsProvider1208.get();
        case 1210: return (T) new navigation.check.MainActivityChecker();
        case 1211: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider275).get();
        case 1212: return (T) new networkerrors.SslErrorChecker();
        case 1213: return (T) cachedClientFactoryProvider1101.get();
        case 1214: return (T) httpClientFactoryProvider368.get().newHeadersLoggingBuilder(techConfigProvider414.get(), sSLSocketFactoryProvider1191.get(), trustManager__Provider1192.get(), hostnameVerifierProvider1190.get(), userAgentInterceptorProvider601.get(), exceptionWrappingInterceptorProvider595.get());
        case 1215: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1252.get(), calteVioMapperProvider1216.get(), resourceProviderProvider552.get());
        case 1216: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1255).get();
        case 1217: return (T) calteVioFileDownloaderProvider1250.get();
        case 1218: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1253).get();
        case 1219: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider43.get(), authStateProviderProvider96.get(), onboardingPreferencesProvider698.get());
        case 1220: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider552.get());
        case 1221: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1222: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider822.get(), coreSchedulersProvider758.get(), oneIdCookieUpdaterProvider1224.get());
        case 1223: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider882.get());
        case 1224: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1223.get(), coreSchedulersProvider758.get());
        case 1225: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1226: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1227: return (T) segmentTrackerProvider1299.get();
        case 1228: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1229: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1230: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1231: return (T) new passenger.list.PassengerItemIdFactory();
        case 1232: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1330.get(), passengerSectionSeparatorFactoryProvider663.get(), passengerSectionItemFactoryProvider1233.get(), passengerSeparatorRuleProvider1234.get());
        case 1233: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider753.get(), passengerItemIdFactoryProvider1231.get());
        case 1234: return (T) app.provider4.ProviderFactory.create(generalConfigProvider413.get(), () -> alwaysSeparatorRuleProvider1228.get(), () -> indexBeforeLastSeparatorRuleProvider1230.get(), () -> alwaysSeparatorRuleAltProvider1229.get());
        case 1235: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider49.get(), alarmManagerProvider46.get());
        case 1236: return (T) new permission.PermissionChecker(contextProvider49.get());
        case 1237: return (T) new permission2.PermissionController(permissionCheckerProvider1236.get());
        case 1238: return (T) new permission2.PermissionPresenter(permissionControllerProvider1237.get());
        case 1239: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider552.get());
        case 1240: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider552.get());
        case 1241: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider269.get());
        case 1242: return (T) new profile.zenrovel.data.ComponentContract(contextProvider49.get());
        case 1243: return (T) retrofitProvider1271.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1244: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1243.get(), componentContractProvider1242.get(), oneIdCookieRefresherProvider1222.get(), backendUrlsProvider282.get(), cookieReaderProvider881.get(), currentDateTimeProviderProvider269.get());
        case 1245: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1246: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider552.get(), irregularityScenarioMapperProvider530.get());
        case 1247: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider300.get(), protectionExceptionsStoreProvider301.get(), errorReporterProvider401.get());
        case 1248: return (T) new provider.ScanDocumentResponseMapper();
        case 1249: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1254).get();
        case 1250: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider75, calteVioFilesProviderProvider1252, calteVioFileCacheProvider1249, calteVioFilesCleanerProvider1251, coreSchedulersProvider758).get();
        case 1251: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1254, techConfigProvider414, dateTimeProvider1225).get();
        case 1252: return (T) providers.RepositoryFactory.create(fileResolverProvider1218, calteVioFileCacheProvider1249).get();
        case 1253: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1254).get();
        case 1254: return (T) providers.AppFactory.create(contextProvider49).get();
        case 1255: return (T) providers.RetrofitFactory.create(localeResolverProvider547).get();
        case 1256: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider80.get());
        case 1257: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider211, coreSchedulersProvider758).get();
        case 1258: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider57).get();
        case 1259: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1260: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider211, coreSchedulersProvider758, dateTimeProvider1225).get();
        case 1261: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider692.get());
        case 1262: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider551.get());
        case 1263: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider273.get(), isoTimestampProviderProvider1307.get());
        case 1264: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider692.get());
        case 1265: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1266: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1267: return (T) new rennelio.RenneLioErrorMapper();
        case 1268: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1269: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1268.get(), renneLioErrorMapperProvider1267.get());
        case 1270: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider351.get());
        case 1271: return (T) builderProvider1272.get().build();
        case 1272: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider369.get(), cachedClientFactoryProvider1101, backendUrlsProvider282, moshiConverterFactoryProvider1274, errorHandlingCallAdapterFactoryProvider604).get();
        case 1273: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1274: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider369.get(), moshiProvider1042).get();
        case 1275: return (T) new session.GetOnceSessionIdInteractor();
        case 1276: return (T) new signature.SignatureVerifier(contextProvider49.get(), listProvider1158.get());
        case 1277: return (T) singleton.SingletonFactory.getInstance().get();
        case 1278: return (T) new spans.AppearanceSpanFactory(contextProvider49.get());
        case 1279: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider539, dataSynchronizationCoordinatorProvider353, logoutCoordinatorProvider565, syncScheduleObserverProvider801, syncEventRouterProvider328, trackingViewModelProvider45, excludedEndpointsUpdaterProvider1247).get();
        case 1280: return (T) new statereducer.DataSyncStateReducer();
        case 1281: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider552.get());
        case 1282: return (T) new storage.DataStore();
        case 1283: return (T) new subscription.ChecksumStore(commonPreferencesProvider692.get());
        case 1284: return (T) new subscription.SubscriptionChecksum();
        case 1285: return (T) retrofitProvider1271.get().create(symelor.SymeLorApi.class);
        case 1286: return (T) tasks.DirectExecutor.INSTANCE;
        case 1287: return (T) new telveria.CountryItemMapper();
        case 1288: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1287.get());
        case 1289: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider547).get();
        case 1290: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider413.get(), countryLocaleMapperProvider1289.get(), resourceProviderProvider552.get(), coreSchedulersProvider758.get());
        case 1291: return (T) new telveria.TelveRiaController(trackingManagerProvider43.get());
        case 1292: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1290.get(), callbackProvider768.get(), profileMideNexUiDataSynchronizerProvider342.get(), dispatcherProviderProvider1084.get());
        case 1293: return (T) new text.AlphanumericFilterHolder();
        case 1294: return (T) ticketing.SessionProvider.getInstance().get();
        case 1295: return (T) new tracking.BoundTrackingDataMapper();
        case 1296: return (T) new tracking.OmnitureDataSender();
        case 1297: return (T) new tracking.Tracker();
        case 1298: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider43.get());
        case 1299: return (T) new tracking2.SegmentTracker(trackingManagerProvider43.get());
        case 1300: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider285.get());
        case 1301: return (T) new trip.insert.TripInsertInfoStore();
        case 1302: return (T) new typography.TextViewStyler(uiConfigProvider415.get());
        case 1303: return (T) new ui.links.LinkTextHelper(resourceProviderProvider552.get(), urlStylerProvider1304.get());
        case 1304: return (T) new ui.links.UrlStyler(uiConfigProvider415.get(), contextProvider49.get(), appearanceSpanFactoryProvider1278.get());
        case 1305: return (T) zenroVelWalletTrackerProvider1033.get();
        case 1306: return (T) new ui.toast.ToastHelper(contextProvider49.get());
        case 1307: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider269.get());
        case 1308: return (T) new validation.DefaultPnrValidator();
        case 1309: return (T) new validation.LetterNameFilter();
        case 1310: return (T) defaultPnrValidatorProvider1308.get();
        case 1311: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1312: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1313: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider654.get());
        case 1314: return (T) new webview.trust.DomainRegexMapper();
        case 1315: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider654.get(), domainRegexMapperProvider1314.get());
        case 1316: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider654.get(), domainRegexMapperProvider1314.get());
        case 1317: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1316.get(), basePagesConfigProvider654.get());
        case 1318: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1163.get());
        case 1319: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider778.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1331;
    private Provider<allflights.ActivityDialog> activityDialogProvider1332;
    private Provider<android.app.Activity> activityProvider1333;
    private Provider<android.content.res.Resources> resourcesProvider1334;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1335;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1336;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1337;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1338;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1339;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1340;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1341;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1342;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1343;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1344;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1345;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1346;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1347;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1348;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1349;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1350;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1351;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1352;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1353;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1354;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1355;
    private Provider<app.navigation.Navigator> navigatorProvider1356;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1357;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1358;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1359;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1360;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1361;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1362;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1363;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1364;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1365;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1366;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1367;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1368;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1369;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1370;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1371;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1372;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1373;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1374;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1375;
    private Provider<app.web.LinkRouter> linkRouterProvider1376;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1377;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1378;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1379;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1380;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1381;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1382;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1383;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1384;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1385;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1386;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1387;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1388;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1389;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1390;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1391;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1392;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1393;
    private Provider<login.LoginNavigator> loginNavigatorProvider1394;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1395;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1396;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1331 = new ActivitySwitchingProvider<>(1331);
      this.activityDialogProvider1332 = new ActivitySwitchingProvider<>(1332);
      this.activityProvider1333 = new ActivitySwitchingProvider<>(1333);
      this.resourcesProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.fragmentActivityProvider1335 = new ActivitySwitchingProvider<>(1335);
      this.factoryProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.boardingPassPresenterProvider1337 = new ActivitySwitchingProvider<>(1337);
      this.boardingPassPresenterProvider1338 = new ActivitySwitchingProvider<>(1338);
      this.chatbotComponentProvider1339 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1339));
      this.checkInWebViewComponentProvider1340 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1340));
      this.webViewComponentProvider1341 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1341));
      this.helpUiComponentProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.successPresenterProvider1343 = new ActivitySwitchingProvider<>(1343);
      this.feedbackFormUiComponentProvider1344 = new ActivitySwitchingProvider<>(1344);
      this.feedbackAfterFlightFormUiComponentProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.mainScreenPresenterProvider1346 = new ActivitySwitchingProvider<>(1346);
      this.flightStatusResultsDetailViewModelProvider1347 = new ActivitySwitchingProvider<>(1347);
      this.toolbarActionHandlerProvider1348 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1348));
      this.toolbarActionsProvider1349 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1349));
      this.urlLinkOpenerProvider1350 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1350));
      this.mainActivityViewModelProvider1351 = new ActivitySwitchingProvider<>(1351);
      this.manageBookingPresenterProvider1352 = new ActivitySwitchingProvider<>(1352);
      this.webViewUiComponentProvider1353 = new ActivitySwitchingProvider<>(1353);
      this.markdownRendererProvider1354 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1354));
      this.messageCenterRedirectorProvider1355 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1355));
      this.navigatorProvider1356 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1356));
      this.appNavigatorProvider1357 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1357));
      this.calteVioPresenterProvider1358 = new ActivitySwitchingProvider<>(1358);
      this.pelsaTecPresenterProvider1359 = new ActivitySwitchingProvider<>(1359);
      this.pnrRetrievalUiComponentProvider1360 = new ActivitySwitchingProvider<>(1360);
      this.inAppReviewLauncherProvider1361 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1361));
      this.ratingDialogUiComponentProvider1362 = new ActivitySwitchingProvider<>(1362);
      this.ratingDialogViewModelProvider1363 = new ActivitySwitchingProvider<>(1363);
      this.deepLinkDispatcherProvider1364 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1364));
      this.notificationServiceLinkRouterProvider1365 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1365));
      this.serviceLinkNavigatorProvider1366 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1366));
      this.toolbarActionsControllerProvider1367 = new ActivitySwitchingProvider<>(1367);
      this.collapsingToolbarBinderProvider1368 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1368));
      this.collapsingToolbarViewBinderProvider1369 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1369));
      this.defaultToolbarBinderProvider1370 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1370));
      this.toolbarBinderProvider1371 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1371));
      this.vaccinationCertificateUiComponentProvider1372 = new ActivitySwitchingProvider<>(1372);
      this.externalPageLinkHandlerProvider1373 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1373));
      this.hitTestLinkHandlerProvider1374 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1374));
      this.linkNavigationResolverProvider1375 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1375));
      this.linkRouterProvider1376 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1376));
      this.mailtoLinkHandlerProvider1377 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1377));
      this.webViewPresenterProvider1378 = new ActivitySwitchingProvider<>(1378);
      this.appWebChromeClientProvider1379 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1379));
      this.appWebViewClientProvider1380 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1380));
      this.profileOverviewUiComponentProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.webViewUiComponentProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.jalneTecHelperProvider1383 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1383));
      this.baggageDetailsUiComponentProvider1384 = new ActivitySwitchingProvider<>(1384);
      this.boardingPassShareHandlerProvider1385 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1385));
      this.boardingPassWebViewManagerProvider1386 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1386));
      this.brineNorUiComponentProvider1387 = new ActivitySwitchingProvider<>(1387);
      this.lorvaToUiComponentProvider1388 = new ActivitySwitchingProvider<>(1388);
      this.zenroVelViewModelProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.dalveTroViewProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.externalLinkRouterProvider1391 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1391));
      this.dynamicLinkHandlerProvider1392 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1392));
      this.serviceLinkHandlerProvider1393 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1393));
      this.loginNavigatorProvider1394 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1394));
      this.carouselUiComponentProvider1395 = new ActivitySwitchingProvider<>(1395);
      this.telveRiaPresenterProvider1396 = new ActivitySwitchingProvider<>(1396);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1337.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider834.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider758.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider411.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider617.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider623.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider571.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1245.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1362.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider964.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider414.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider561.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider437.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1356.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1357.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider43.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1336.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider226.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1339.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1378.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1296.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1113.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1356.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1282.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1090.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1331.get();
          instance.navigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1302.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1368.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1356.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider745.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider743.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1397.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider622.get();
          instance.flightsUiFactory = activityDialogProvider1332.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider31.get();
          instance.navigator = appNavigatorProvider1357.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.loginNavigator = loginNavigatorProvider1394.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1368.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider327.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1378.get();
          instance.toolbarConfigurator = toolbarBinderProvider1371.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1396.get();
          instance.navigator = appNavigatorProvider1357.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1357.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1357.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1390.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider652.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1353.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1352.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1357.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1354.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1368.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider43.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider415.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider43.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1346.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider485.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider123.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider127.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider683.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider327.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1357.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1359.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1356.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1371.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider838.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1378.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1357.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1245.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1357.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1372.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1297.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider489.get();
          instance.navigator = appNavigatorProvider1357.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider44.get();
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider88.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1398.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1356.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1395.get();
          instance.navigator = navigatorProvider1356.get();
          instance.stringProvider = resourceProviderProvider552.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1019.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider563.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1360.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1367.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1371.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1356.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1358.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1342.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1356.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1356.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1345.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider654.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1356.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1344.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider654.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1356.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1343.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1340.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1151.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider247.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider411.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1341.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider46.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider327.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1357.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1336.get());
          instance.uiComponent = lorvaToUiComponentProvider1388.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider676.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider680.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider678.get();
          instance.trackingManager = trackingManagerProvider43.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1357.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider682.get();
          instance.navigator = appNavigatorProvider1357.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider681.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider953.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider43.get();
          instance.navigator = appNavigatorProvider1357.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1338.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider123.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider127.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider683.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider327.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1357.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider677.get();
          instance.stringProvider = resourceProviderProvider552.get();
          instance.globalNavigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider911.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1356.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider520.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1368.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1141.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1139.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1356.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1368.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider92.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1139.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider402.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1356.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1368.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          instance.viewModelFactory = factoryProvider1336.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1355.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1356.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1355.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1356.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider43.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider427.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1356.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider80.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1017.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider965.get();
          instance.dorviVoViewModelFactory = factoryProvider1085.get();
          instance.stringProvider = resourceProviderProvider552.get();
          instance.navigator = navigatorProvider1356.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider707.get();
          instance.navigator = navigatorProvider1356.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1367.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider217.get();
          instance.assistantDependencies = navigatorProvider1356.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1367.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1381.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1382.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1336.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider873.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1378.get();
          instance.toolbarConfigurator = toolbarBinderProvider1371.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider870.get();
          instance.webviewConfig = basePagesConfigProvider654.get();
          instance.viewModelFactory = factoryProvider1336.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider998.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1384.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider327.get();
          instance.navigator = navigatorProvider1356.get();
          instance.viewModelFactory = factoryProvider1336.get();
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
          instance.viewModelFactory = factoryProvider1336.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider142.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider150.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider222.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider246.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider266.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider348.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider457.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider467.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider473.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1347.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider518.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1350.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider531.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider544.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider567.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider568.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1351.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider572.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider635.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider671.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider674.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider687.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider711.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1363.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider777.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider821.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider858.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider878.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider891.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1000.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1015.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1029.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1030.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1389.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1067.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1113.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1201.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1207.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1292.get());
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
          case 1331: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1387.get(), collapsingToolbarBinderProvider1368.get(), bannerUiComponentProvider911.get(), inputFilterProviderProvider528.get(), featureConfigProvider411.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider413.get());
          case 1332: return (T) new allflights.ActivityDialog(fragmentActivityProvider1335.get());
          case 1333: return (T) presentationModule.provideActivity();
          case 1334: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1335: return (T) presentationModule.provideFragmentActivity();
          case 1336: return (T) viewModelFactory();
          case 1337: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider143.get(), boardingPassWebViewManagerProvider1386.get(), coreSchedulersProvider758.get(), disposeOnDestroyPluginProvider685.get());
          case 1338: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider147.get(), legGridPresenterProvider375.get(), paxSelectorViewProvider662.get(), privacyTitleResolverProvider870.get(), collapsingToolbarBinderProvider1368.get());
          case 1339: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider221.get(), toolbarBinderProvider1371.get());
          case 1340: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider245.get(), webViewPresenterProvider1378.get(), fileChooserPresenterProvider478.get(), permissionPresenterProvider1238.get(), overlayInfoControllerProvider857.get());
          case 1341: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider248.get(), toolbarBinderProvider1371.get(), privacyTitleResolverProvider870.get());
          case 1342: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider456.get(), collapsingToolbarBinderProvider1368.get(), feedbackAvailabilityProvider404.get());
          case 1343: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider459.get(), navigatorProvider1356.get(), resourceProviderProvider552.get());
          case 1344: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider466.get(), bannerUiComponentProvider911.get(), collapsingToolbarBinderProvider1368.get(), linkTextHelperProvider1303.get(), currentDateTimeProviderProvider269.get());
          case 1345: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1399.get(), bannerUiComponentProvider911.get(), collapsingToolbarBinderProvider1368.get(), currentDateTimeProviderProvider269.get(), trackingManagerProvider43.get(), resourceProviderProvider552.get(), linkTextHelperProvider1303.get(), feedbackTrackerProvider469.get(), routingIndicatorTextBuilderProvider458.get());
          case 1346: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider487.get(), legGridPresenterProvider375.get(), gardaVioBannerUiComponentProvider1148.get(), bannerUiComponentProvider911.get(), brineNorUiComponentProvider1387.get(), appBarLayoutConfiguratorProvider92.get(), collapsingToolbarBinderProvider1368.get());
          case 1347: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1128, flightSearchInteractorProvider492, calendarEventFactoryProvider774, shareMessageFactoryProvider389, bookingCriteriaFactoryProvider214, coreSchedulersProvider758, navigatorProvider1356, trackingManagerProvider43).get();
          case 1348: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1349).get();
          case 1349: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1357, trackingActionsProvider836, featureConfigProvider411).get();
          case 1350: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1366).get();
          case 1351: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider698.get(), notificationServiceLinkRouterProvider1365.get(), deepLinkDispatcherProvider1364.get(), triggerRefreshInteractorProvider795.get(), coreSchedulersProvider758.get(), logoutCoordinatorProvider565.get(), appConfigEventProviderProvider94.get(), refreshAppConfigurationInteractorProvider93.get(), getAppDataSyncStateInteractorProvider1075.get(), appSyncStateUiMapperProvider570.get(), authStateProviderProvider96.get(), loginEventStreamProvider98.get(), consentStatusCheckerProvider1053.get(), midaviaLoaderProvider588.get(), authStateTrackerProvider103.get(), profileMideNexUiDataSynchronizerProvider342.get(), dispatcherProviderProvider1084.get(), welcomeLoginScreenInteractorProvider893.get(), featureConfigProvider411.get());
          case 1352: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider186.get(), privacyTitleResolverProvider870.get(), toolbarBinderProvider1371.get());
          case 1353: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1378.get(), webViewUiControllerProvider574.get(), overlayInfoControllerProvider857.get());
          case 1354: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1334.get(), urlStylerProvider1304.get());
          case 1355: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1356.get(), boundFlightCheckerProvider196.get(), boundIdCheckerProvider932.get(), flightBoardingPassCheckerProvider914.get(), toastHelperProvider1306.get());
          case 1356: return (T) appNavigatorProvider1357.get();
          case 1357: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider654.get(), fragmentActivityProvider1335.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1023.get(), paymentConfirmationProviderProvider215.get(), customTabsLauncherProvider207.get(), allowedUrlFilterProvider865.get(), setProvider1167.get());
          case 1358: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider631.get(), pdfPagesPresenterProvider669.get(), toolbarBinderProvider1371.get(), navigatorProvider1356.get(), shareIntentCreatorProvider1120.get());
          case 1359: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider673.get(), pelsaTecAdapterDelegateProvider36.get(), appBarRecyclerViewUiComponentProvider897.get(), collapsingToolbarBinderProvider1368.get());
          case 1360: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider688.get(), collapsingToolbarBinderProvider1368.get(), bannerUiComponentProvider911.get(), inputFilterProviderProvider528.get(), featureConfigProvider411.get(), alternativeCheckInDescriptionProviderProvider39.get(), generalConfigProvider413.get());
          case 1361: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1335.get());
          case 1362: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider552.get(), ratingDialogViewModelProvider1363.get());
          case 1363: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1084.get(), feedbackRepositoryProvider1116.get(), feedbackSyncCoordinatorProvider1118.get(), ratingDialogPreferencesProvider1261.get(), inAppReviewLauncherProvider1361.get(), currentDateTimeProviderProvider269.get(), isRatingDialogAllowedCheckerProvider746.get(), ratingTrackerProvider747.get());
          case 1364: return (T) dynamicLinkHandlerProvider1392.get();
          case 1365: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1366.get(), bundleLinkParserProvider615.get());
          case 1366: return (T) serviceLinkHandlerProvider1393.get();
          case 1367: return (T) toolbarActionHandlerProvider1348.get();
          case 1368: return (T) collapsingToolbarViewBinderProvider1369.get();
          case 1369: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider49.get(), toolbarActionsProvider1349.get(), resourceProviderProvider552.get());
          case 1370: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider49.get(), toolbarActionsProvider1349.get(), resourceProviderProvider552.get());
          case 1371: return (T) defaultToolbarBinderProvider1370.get();
          case 1372: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider842.get(), bannerUiComponentProvider911.get(), collapsingToolbarBinderProvider1368.get(), linkTextHelperProvider1303.get());
          case 1373: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1356.get());
          case 1374: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1377.get(), externalPageLinkHandlerProvider1373.get());
          case 1375: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1376.get(), linkDetectorProvider868.get(), externalPageLinkHandlerProvider1373.get(), trustedLinkDetectorProvider1316.get(), trustedUrlCheckerProvider1317.get(), externalLinkMatcherProvider1315.get(), externalLinkRouterProvider1391.get());
          case 1376: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1377.get(), linkDetectorProvider868.get());
          case 1377: return (T) new app.web.MailtoLinkHandler(navigatorProvider1356.get(), mailtoUriFormatterProvider869.get());
          case 1378: return (T) new app.web.WebViewPresenter(contextProvider49.get(), webViewCallbacks2Provider875.get(), appWebViewClientProvider1380.get(), appWebChromeClientProvider1379.get(), errorDialogFactoryProvider867.get(), webViewFactoryProvider876.get(), overlayInfoControllerProvider857.get(), allowedUrlFilterProvider865.get());
          case 1379: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1374.get());
          case 1380: return (T) new app.webview.AppWebViewClient(techConfigProvider414.get(), linkNavigationResolverProvider1375.get(), uriResolverProvider872.get());
          case 1381: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider890.get(), toolbarBinderProvider1371.get(), privacyTitleResolverProvider870.get());
          case 1382: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1378.get(), fileChooserPresenterProvider478.get(), permissionPresenterProvider1238.get(), webViewUiControllerProvider892.get());
          case 1383: return (T) new app.zenrovel.JalneTecHelper(activityProvider1333.get());
          case 1384: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider910.get(), boundHostBinderProvider683.get(), baggageReceiptsSectionProvider115.get(), pullToRefreshPresenterProvider860.get(), dataSyncBannerUiComponentProvider1070.get(), appBarRecyclerViewUiComponentProvider897.get(), brineNorUiComponentProvider1387.get(), bannerUiComponentProvider911.get(), collapsingToolbarBinderProvider1368.get());
          case 1385: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider916.get(), appNavigatorProvider1357.get());
          case 1386: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider924.get(), boardingPassShareHandlerProvider1385.get(), appConfigProvider280.get());
          case 1387: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1356.get());
          case 1388: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1026.get(), toolbarBinderProvider1371.get(), pullToRefreshPresenterProvider860.get(), dataSyncBannerUiComponentProvider1070.get(), gardaVioBannerUiComponentProvider1148.get(), cardPagerPresenterProvider577.get(), journeyLinePresenterProvider846.get(), teaserPresenterProvider811.get(), brineNorUiComponentProvider1387.get(), featureConfigProvider411.get());
          case 1389: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1084.get(), cardImageRequestFactoryProvider896.get(), profileDataAccessorProvider721.get(), cacheRefresherProvider718.get(), jalneTecHelperProvider1383.get(), refreshableProvider1305.get());
          case 1390: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1066.get(), collapsingToolbarBinderProvider1368.get(), countryHintTextDecoratorProvider1065.get(), otherCountryDescriptionDecoratorProvider1068.get());
          case 1391: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1373.get(), deeplinkDetectorProvider1080.get());
          case 1392: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1357.get());
          case 1393: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1357.get(), serviceLinkParserProvider1035.get(), prireVexInteractorProvider201.get(), coreSchedulersProvider758.get(), trackingManagerProvider43.get());
          case 1394: return (T) new login.LoginNavigator(navigatorProvider1356.get());
          case 1395: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1219.get(), collapsingToolbarBinderProvider1368.get(), carouselToolbarStringsProvider1220.get());
          case 1396: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1291.get(), collapsingToolbarBinderProvider1368.get(), countryListAdapterProvider1288.get());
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
