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
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider30;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider31;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider32;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider33;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider34;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider35;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider36;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider37;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider38;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider39;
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
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider89;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider90;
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
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider121;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider122;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider123;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider124;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider125;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider126;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider127;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider128;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider129;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider130;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider131;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider132;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider133;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider134;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider135;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider136;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider137;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider138;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider139;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider140;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider141;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider142;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider143;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider144;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider145;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider146;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider147;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider148;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider149;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider150;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider151;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider152;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider153;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider154;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider155;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider156;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider157;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider158;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider159;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider160;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider161;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider162;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider163;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider164;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider165;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider166;
  private Provider<app.booking.api.BookingApi> bookingApiProvider167;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider168;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider169;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider170;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider171;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider172;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider173;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider174;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider175;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider176;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider177;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider178;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider179;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider180;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider181;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider182;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider183;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider184;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider185;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider186;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider187;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider188;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider189;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider190;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider191;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider192;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider193;
  private Provider<app.bound.BoundDao> boundDaoProvider194;
  private Provider<app.bound.BoundMapper> boundMapperProvider195;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider196;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider197;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider198;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider199;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider200;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider201;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider202;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider203;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider204;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider205;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider206;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider207;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider208;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider209;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider210;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider211;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider212;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider213;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider214;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider215;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider216;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider217;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider218;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider219;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider220;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider221;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider222;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider223;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider224;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider225;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider226;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider227;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider228;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider229;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider230;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider231;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider232;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider233;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider234;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider235;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider236;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider237;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider238;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider239;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider240;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider241;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider242;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider243;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider244;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider245;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider246;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider247;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider248;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider249;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider250;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider251;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider252;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider253;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider254;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider255;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider256;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider257;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider258;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider259;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider260;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider261;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider262;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider263;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider264;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider265;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider266;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider267;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider268;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider269;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider270;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider271;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider272;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider273;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider274;
  private Provider<app.common.AppExecutors> appExecutorsProvider275;
  private Provider<app.common.DateParser> dateParserProvider276;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider277;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider278;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider279;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider280;
  private Provider<app.common.VersionParser> versionParserProvider281;
  private Provider<app.common.callback.Callback> callbackProvider282;
  private Provider<app.components.Components> componentsProvider283;
  private Provider<app.config.AppConfig> appConfigProvider284;
  private Provider<app.config.AuthConfig> authConfigProvider285;
  private Provider<app.config.BackendUrls> backendUrlsProvider286;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider287;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider288;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider289;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider290;
  private Provider<app.config.ConsentConfig> consentConfigProvider291;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider292;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider293;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider294;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider295;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider296;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider297;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider298;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider299;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider300;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider301;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider302;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider303;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider304;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider305;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider306;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider307;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider308;
  private Provider<app.config3.ConfigProvider> configProviderProvider309;
  private Provider<app.config4.ConfigMapper> configMapperProvider310;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider311;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider312;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider313;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider314;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider315;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider316;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider317;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider318;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider319;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider320;
  private Provider<app.css.AppCssRules> appCssRulesProvider321;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider322;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider323;
  private Provider<app.css.CssInjector> cssInjectorProvider324;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider325;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider326;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider327;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider328;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider329;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider330;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider331;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider332;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider333;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider334;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider335;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider336;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider337;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider338;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider339;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider340;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider341;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider342;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider343;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider344;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider345;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider346;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider347;
  private Provider<app.di.DatabaseModule> databaseModuleProvider348;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider349;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider350;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider351;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider352;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider353;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider354;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider355;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider356;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider357;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider358;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider359;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider360;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider361;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider362;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider363;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider364;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider365;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider366;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider367;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider368;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider369;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider370;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider371;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider372;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider373;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider374;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider375;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider376;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider377;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider378;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider379;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider380;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider381;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider382;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider383;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider384;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider385;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider386;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider387;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider388;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider389;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider390;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider391;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider392;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider393;
  private Provider<app.di4.AppConstants> appConstantsProvider394;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider395;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider396;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider397;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider398;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider399;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider400;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider401;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider402;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider403;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider404;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider405;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider406;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider407;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider408;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider409;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider410;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider411;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider412;
  private Provider<app.events.ResultListener> resultListenerProvider413;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider414;
  private Provider<app.factories.PairedConfig> pairedConfigProvider415;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider416;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider417;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider418;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider419;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider420;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider421;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider422;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider423;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider424;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider425;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider426;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider427;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider428;
  private Provider<app.factory.AppSession> appSessionProvider429;
  private Provider<app.factory.CacheStore> cacheStoreProvider430;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider431;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider432;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider433;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider434;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider435;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider436;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider437;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider438;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider439;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider440;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider441;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider442;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider443;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider444;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider445;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider446;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider447;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider448;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider449;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider450;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider451;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider452;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider453;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider454;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider455;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider456;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider457;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider458;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider459;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider460;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider461;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider462;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider463;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider464;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider465;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider466;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider467;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider468;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider469;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider470;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider471;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider472;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider473;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider474;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider475;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider476;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider477;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider478;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider479;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider480;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider481;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider482;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider483;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider484;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider485;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider486;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider487;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider488;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider489;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider490;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider491;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider492;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider493;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider494;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider495;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider496;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider497;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider498;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider499;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider500;
  private Provider<app.flightdetail.MainController> mainControllerProvider501;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider502;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider503;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider504;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider505;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider506;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider507;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider508;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider509;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider510;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider511;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider512;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider513;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider514;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider515;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider516;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider517;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider518;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider519;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider520;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider521;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider522;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider523;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider524;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider525;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider526;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider527;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider528;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider529;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider530;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider531;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider532;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider533;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider534;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider535;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider536;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider537;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider538;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider539;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider540;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider541;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider542;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider543;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider544;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider545;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider546;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider547;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider548;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider549;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider550;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider551;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider552;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider553;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider554;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider555;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider556;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider557;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider558;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider559;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider560;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider561;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider562;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider563;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider564;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider565;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider566;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider567;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider568;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider569;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider570;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider571;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider572;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider573;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider574;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider575;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider576;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider577;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider578;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider579;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider580;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider581;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider582;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider583;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider584;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider585;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider586;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider587;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider588;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider589;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider590;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider591;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider592;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider593;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider594;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider595;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider596;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider597;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider598;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider599;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider600;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider601;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider602;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider603;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider604;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider605;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider606;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider607;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider608;
  private Provider<app.more.AirportMenu> airportMenuProvider609;
  private Provider<app.more.BaggageMenu> baggageMenuProvider610;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider611;
  private Provider<app.more.ContactMenu> contactMenuProvider612;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider613;
  private Provider<app.more.LegalMenu> legalMenuProvider614;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider615;
  private Provider<app.more.SpecialMenu> specialMenuProvider616;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider617;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider618;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider619;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider620;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider621;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider622;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider623;
  private Provider<app.network.RequestBuilder> requestBuilderProvider624;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider625;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider626;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider627;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider628;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider629;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider630;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider631;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider632;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider633;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider634;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider635;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider636;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider637;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider638;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider639;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider640;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider641;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider642;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider643;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider644;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider645;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider646;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider647;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider648;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider649;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider650;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider651;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider652;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider653;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider654;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider655;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider656;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider657;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider658;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider659;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider660;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider661;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider662;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider663;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider664;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider665;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider666;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider667;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider668;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider669;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider670;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider671;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider672;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider673;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider674;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider675;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider676;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider677;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider678;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider679;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider680;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider681;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider682;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider683;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider684;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider685;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider686;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider687;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider688;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider689;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider690;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider691;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider692;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider693;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider694;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider695;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider696;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider697;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider698;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider699;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider700;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider701;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider702;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider703;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider704;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider705;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider706;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider707;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider708;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider709;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider710;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider711;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider712;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider713;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider714;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider715;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider716;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider717;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider718;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider719;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider720;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider721;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider722;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider723;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider724;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider725;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider726;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider727;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider728;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider729;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider730;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider731;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider732;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider733;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider734;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider735;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider736;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider737;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider738;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider739;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider740;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider741;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider742;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider743;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider744;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider745;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider746;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider747;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider748;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider749;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider750;
  private Provider<app.profile3.ProfileSource> profileSourceProvider751;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider752;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider753;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider754;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider755;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider756;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider757;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider758;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider759;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider760;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider761;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider762;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider763;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider764;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider765;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider766;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider767;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider768;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider769;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider770;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider771;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider772;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider773;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider774;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider775;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider776;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider777;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider778;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider779;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider780;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider781;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider782;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider783;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider784;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider785;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider786;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider787;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider788;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider789;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider790;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider791;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider792;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider793;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider794;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider795;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider796;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider797;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider798;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider799;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider800;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider801;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider802;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider803;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider804;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider805;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider806;
  private Provider<app.settings.Callback> callbackProvider807;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider808;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider809;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider810;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider811;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider812;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider813;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider814;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider815;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider816;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider817;
  private Provider<app.storage.JsonCodec> jsonCodecProvider818;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider819;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider820;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider821;
  private Provider<app.storage.PassengerList> passengerListProvider822;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider823;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider824;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider825;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider826;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider827;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider828;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider829;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider830;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider831;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider832;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider833;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider834;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider835;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider836;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider837;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider838;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider839;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider840;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider841;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider842;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider843;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider844;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider845;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider846;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider847;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider848;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider849;
  private Provider<app.teaser.TeaserController> teaserControllerProvider850;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider851;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider852;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider853;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider854;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider855;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider856;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider857;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider858;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider859;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider860;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider861;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider862;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider863;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider864;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider865;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider866;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider867;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider868;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider869;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider870;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider871;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider872;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider873;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider874;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider875;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider876;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider877;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider878;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider879;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider880;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider881;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider882;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider883;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider884;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider885;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider886;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider887;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider888;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider889;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider890;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider891;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider892;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider893;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider894;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider895;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider896;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider897;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider898;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider899;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider900;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider901;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider902;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider903;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider904;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider905;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider906;
  private Provider<app.util4.FileMover> fileMoverProvider907;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider908;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider909;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider910;
  private Provider<app.web.AppNameProvider> appNameProviderProvider911;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider912;
  private Provider<app.web.LinkDetector> linkDetectorProvider913;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider914;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider915;
  private Provider<app.web.StringResources> stringResourcesProvider916;
  private Provider<app.web.UriResolver> uriResolverProvider917;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider918;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider919;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider920;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider921;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider922;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider923;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider924;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider925;
  private Provider<app.web2.CookieReader> cookieReaderProvider926;
  private Provider<app.web2.CookieWriter> cookieWriterProvider927;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider928;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider929;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider930;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider931;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider932;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider933;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider934;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider935;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider936;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider937;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider938;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider939;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider940;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider941;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider942;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider943;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider944;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider945;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider946;
  private Provider<authstate.AuthStateStore> authStateStoreProvider947;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider948;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider949;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider950;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider951;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider952;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider953;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider954;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider955;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider956;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider957;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider958;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider959;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider960;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider961;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider962;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider963;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider964;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider965;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider966;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider967;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider968;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider969;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider970;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider971;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider972;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider973;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider974;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider975;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider976;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider977;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider978;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider979;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider980;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider981;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider982;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider983;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider984;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider985;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider986;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider987;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider988;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider989;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider990;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider991;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider992;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider993;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider994;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider995;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider996;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider997;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider998;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider999;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1000;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1001;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1002;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1003;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1004;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1005;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1006;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1007;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1008;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1009;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1010;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1011;
  private Provider<cache.CacheClearable> cacheClearableProvider1012;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1013;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1014;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1015;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1016;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1017;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1018;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1019;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1020;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1021;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1022;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1023;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1024;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1025;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1026;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1027;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1028;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1029;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1030;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1031;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1032;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1033;
  private Provider<checkout.ComponentContract> componentContractProvider1034;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1035;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1036;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1037;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1038;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1039;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1040;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1041;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1042;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1043;
  private Provider<cl.SetClassReducer> setClassReducerProvider1044;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1045;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1046;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1047;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1048;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1049;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1050;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1051;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1052;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1053;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1054;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1055;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1056;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1057;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1058;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1059;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1060;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1061;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1062;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1063;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1064;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1065;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1066;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1067;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1068;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1069;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1070;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1071;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1072;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1073;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1074;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1075;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1076;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1077;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1078;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1079;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1080;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1081;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1082;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1083;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1084;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1085;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1086;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1087;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1088;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1089;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1090;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1091;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1092;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1093;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1094;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1095;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1096;
  private Provider<com.tealium.core.Tealium> tealiumProvider1097;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1098;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1099;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1100;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1101;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1102;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1103;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1104;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1105;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1106;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1107;
  private Provider<consent3.ConsentSync> consentSyncProvider1108;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1109;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1110;
  private Provider<contact.ContactActions> contactActionsProvider1111;
  private Provider<contact.ContactTracker> contactTrackerProvider1112;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1113;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1114;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1115;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1116;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1117;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1118;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1119;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1120;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1121;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1122;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1123;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1124;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1125;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1126;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1127;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1128;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1129;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1130;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1131;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1132;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1133;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1134;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1135;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1136;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1137;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1138;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1139;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1140;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1141;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1142;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1143;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1144;
  private Provider<factory.UcidProvider> ucidProviderProvider1145;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1146;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1147;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1148;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1149;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1150;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1151;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1152;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1153;
  private Provider<java.lang.String> stringProviderFactoryProvider1154;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1155;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1156;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1157;
  private Provider<java.lang.String> versionNameProviderProvider1158;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1159;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1160;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1161;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1162;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1163;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1164;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1165;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1166;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1167;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1168;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1169;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1170;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1171;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1172;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1173;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1174;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1175;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1176;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1177;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1178;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1179;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1180;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1181;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1182;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1183;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1184;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1185;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1186;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1187;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1188;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1189;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1190;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1191;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1192;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1193;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1194;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1195;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1196;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1197;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1198;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1199;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1200;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1201;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1202;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1203;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1204;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1205;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1206;
  private Provider<go.GoService> goServiceProvider1207;
  private Provider<idscan.IdScanController> idScanControllerProvider1208;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1209;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1210;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1211;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1212;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1213;
  private Provider<java.security.MessageDigest> messageDigestProvider1214;
  private Provider<java.util.List<java.lang.String>> listProvider1215;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1216;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1217;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1218;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1219;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1220;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1221;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1222;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1223;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1224;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1225;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1226;
  private Provider<java.util.UUID> uUIDProvider1227;
  private Provider<java.util.concurrent.Executor> executorProvider1228;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1229;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1230;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1231;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1232;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1233;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1234;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1235;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1236;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1237;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1238;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1239;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1240;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1241;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1242;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1243;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1244;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1245;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1246;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1247;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1248;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1249;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1250;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1251;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1252;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1253;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1254;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1255;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1256;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1257;
  private Provider<logging.Logger> loggerProvider1258;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1259;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1260;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1261;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1262;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1263;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1264;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1265;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1266;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1267;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1268;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1269;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1270;
  private Provider<network.factory.ServiceClient> serviceClientProvider1271;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1272;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1273;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1274;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1275;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1276;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1277;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1278;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1279;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1280;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1281;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1282;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1283;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1284;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1285;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1286;
  private Provider<org.joda.time.DateTime> dateTimeProvider1287;
  private Provider<org.joda.time.LocalDate> localDateProvider1288;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1289;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1290;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1291;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1292;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1293;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1294;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1295;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1296;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1297;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1298;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1299;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1300;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1301;
  private Provider<permission2.PermissionController> permissionControllerProvider1302;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1303;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1304;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1305;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1306;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1307;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1308;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1309;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1310;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1311;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1312;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1313;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1314;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1315;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1316;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1317;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1318;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1319;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1320;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1321;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1322;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1323;
  private Provider<ratings.AirportLookup> airportLookupProvider1324;
  private Provider<ratings.ErrorMapper> errorMapperProvider1325;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1326;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1327;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1328;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1329;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1330;
  private Provider<registry.UrlEncoder> urlEncoderProvider1331;
  private Provider<registry.UrlValidator> urlValidatorProvider1332;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1333;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1334;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1335;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1336;
  private Provider<retrofit2.Retrofit> retrofitProvider1337;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1338;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1339;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1340;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1341;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1342;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1343;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1344;
  private Provider<startup.AppInitializer> appInitializerProvider1345;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1346;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1347;
  private Provider<storage.DataStore> dataStoreProvider1348;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1349;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1350;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1351;
  private Provider<tasks.DirectExecutor> directExecutorProvider1352;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1353;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1354;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1355;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1356;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1357;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1358;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1359;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1360;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1361;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1362;
  private Provider<tracking.Tracker> trackerProvider1363;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1364;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1365;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1366;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1367;
  private Provider<typography.TextViewStyler> textViewStylerProvider1368;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1369;
  private Provider<ui.links.UrlStyler> urlStylerProvider1370;
  private Provider<ui.refresh.Refreshable> refreshableProvider1371;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1372;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1373;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1374;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1375;
  private Provider<validation.PnrValidator> pnrValidatorProvider1376;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1377;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1378;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1379;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1380;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1381;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1382;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1383;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1384;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1385;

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
    this.itemRequestFactoryProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.expirationAlarmSchedulerProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.pelsaTecPendingIntentCreatorProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.addUiModelMapperProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.headerUiModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.pelsaTecAdapterDelegateProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.pelsaTecAdapterMapperProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.travelDocumentUiModelMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.alternativeCheckInDescriptionProviderProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.analyticsTrackerProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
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
    this.pnrsWithoutBookingsFinderProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.appBarLayoutConfiguratorProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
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
    this.boardingPassLegFragmentProviderProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassMatcherProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassStateMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassStatusCounterProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassTaldeVelFragmentProviderProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.flightPassengerIndexedStateMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.flightPassengerIndexerProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.passengerSelectorMapperProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.pnrMatcherProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassIdCheckerProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassIdFactoryProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassIdRepositoryProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.passengerNameMatcherProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassPlaceHolderTextProviderProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.boardingPassPlaceHolderTypeFactoryProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassPlaceHolderUiMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.fetchingBoardingPassUiMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.renderingBoardingPassUiMapperProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassGridUpdaterProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassGridViewModelProvider140 = new SwitchingProvider<>(140);
    this.boardingPassUiControllerProvider141 = new SwitchingProvider<>(141);
    this.renderStateCheckerProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassDaoProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassUiControllerProvider145 = new SwitchingProvider<>(145);
    this.boardingPassInlinedHtmlApiProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassInlinedHtmlRequestFactoryProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassViewModelProvider148 = new SwitchingProvider<>(148);
    this.boardingPassViewModel2Provider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.syncStateHolderProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.tripDateFilterProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassBookingMatcherProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassCacheProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassCountStoreProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassDownloaderProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassIdCreatorProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassRepositoryProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassRepository2Provider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassSyncManagerProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.deprecatedBoardingPassMergerProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.deprecatedBoardingPassSelectorProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.downloadedBoardingPassCheckerProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.downloadedBoardingPassIdsStoreProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.inlinedHtmlDownloaderProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.mbpFilterProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.passFileRepositoryProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.bookingApiProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingCardMapperProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.flightTextFormatterProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.cardBookingFactoryProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingConfigProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingDeeplinkParametersCreatorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingDeeplinkRepositoryProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingDeeplinkRepositoryImplProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.jalsaZaDeepLinkMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.boundIrregFeatureMapperProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.flightIrregMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingMessageBuilderProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.boundPassengerMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingSearchPresenterProvider180 = new SwitchingProvider<>(180);
    this.bookingSearchViewModelProvider181 = new SwitchingProvider<>(181);
    this.resetCriteriaPreferencesProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.searchParamsMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingTrackerProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.trackingStateProviderProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.bookingCriteriaValidatorProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingWebCallbacksProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.bookingWebClientProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.defaultBookingWebClientProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingSearchNavigatorProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingSearchViewModelProvider191 = new SwitchingProvider<>(191);
    this.bookingMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.locationDBMapperProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.boundDaoProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.boundMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.irregOptionsMapperProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boundFlightCheckerProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boundByIdProviderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.boundsByPnrProviderProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.boundsFilterProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.flightBoundsRepositoryProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.prireVexInteractorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundTimeFilterProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundTrackingFetcherProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.linkedBoundsAssemblerProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.prireVexSelectorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.flightBoundsFallbackProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.customTabsLauncherProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boardingPassMapperProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.fileEncryptorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.getCountryNameInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.lastUpdatedStoreProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.setCacheControlHeaderInteractorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.bookingAirportFactoryProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.bookingCriteriaFactoryProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.paymentConfirmationProviderProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.refreshCalteVioInteractorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.factoryProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.bookingStatusResolverProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.flightStatusCalculatorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.cateringPreorderMapperProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.certificateDecodingRepositoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.travelDocumentDecoderProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.certificateErrorMapperProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.chatbotPresenterProvider225 = new SwitchingProvider<>(225);
    this.chatbotRefreshInteractorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.chatbotUrlResolverProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.chatbotUrlsProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.irregPageLoaderProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.irregWebViewClientProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.alarmSchedulerProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.boundCardFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInOpenTimeCalculatorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInTextFormatterProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInInformationRepositoryProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInWebInterfaceProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.safeTravelCertificateRequestBuilderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.safeTravelMessageValidatorProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.safeTravelUiControllerProvider239 = new SwitchingProvider<>(239);
    this.vaccinationCertificateUploadUrlProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.legacyCheckInUrlHandlerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.noOpUrlHandlerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.urlHandlerSelectorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.onceCheckInWebMessageUiRouterProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInDeadlineCalculatorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInPeriodProviderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInErrorFactoryProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInInformationLoaderProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInWebViewControllerProvider249 = new SwitchingProvider<>(249);
    this.checkInWebViewModelProvider250 = new SwitchingProvider<>(250);
    this.sessionContextScriptProviderProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.webViewControllerProvider252 = new SwitchingProvider<>(252);
    this.webViewRepositoryProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInAttributesMapperProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInRepositoryProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInRequestFactoryProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInResultMapperProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInCancelRouterProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.defaultOnCancelCheckInProcessInteractorProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.onCancelCheckInProcessInteractorProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInAlarmIntentFactoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInAlarmSchedulerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInNotificationBuilderProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInNotificationSchedulerProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInPendingIntentFactoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInSupportCheckerProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.meldaNexDialogCheckerProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.meldaNexDialogInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.meldaNexDialogPreferencesImplProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.meldaNexDialogViewModelProvider270 = new SwitchingProvider<>(270);
    this.meldaNexPreferencesProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.timestampProviderProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.currentDateTimeProviderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.dateTimeDifferenceCalculatorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.appExecutorsProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.dateParserProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.jsonAdapterProvider277 = new SwitchingProvider<>(277);
    this.localizedStringLookupProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.moshiJsonAdapterProvider279 = new SwitchingProvider<>(279);
    this.stringMapCodecProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.versionParserProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.callbackProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.componentsProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appConfigProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.authConfigProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.backendUrlsProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.bankingAppAllowListProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.baseAppConfigProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.bookingPeriodsProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.cacheTtlConfigProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.consentConfigProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.firebaseInitializerProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.inAppMessagingControllerProvider293 = new SwitchingProvider<>(293);
    this.remoteConfigHandlerProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.remoteConfigItemFilterProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.userIdConfiguratorProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.appConfigInitializerProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.appConfigSourceProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.configErrorHandlerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.getAppVersionInteractorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.isConfigInitialisedInteractorProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.loadConfigFromDBInteractorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.loadInitialConfigInteractorProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.loadProtectionExceptionsInteractorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.protectionExceptionsStoreProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.remoteConfigErrorMapperProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.remoteConfigNetworkProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.saveConfigToDBInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.configProviderProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.configMapperProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.configRepositoryProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.feedbackMapperProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.feedbackParameterMapperProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.feedbackRepositoryProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.countryCodeProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.fixedCountryCodeProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.localizedCountryCodeProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.webViewCountryCheckerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.countryCodeProviderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.countrySupportCheckerProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.appCssRulesProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.appHeaderCssRulesProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.cssInjectionRulesProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.cssInjectorProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.cssSelectorGeneratorProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.cssStyleAppenderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.emptyCssRulesProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.safeTravelCssRulesProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.siteCssRulesProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.databaseKeyProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.databasePreferencesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.bookingSyncStateBlockingReaderProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.dataSyncEventTriggerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.dataSyncViewBinderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.syncEventRouterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.syncStateDistinctInteractorProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.syncTriggerSubscriberProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.relativeTimeFormatterProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.dataSyncEventBusProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.dataSyncEventReporterProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.dataSyncTriggerProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.appVersionProviderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.deviceIdGeneratorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.deviceInfoFactoryProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.deviceNameProviderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.formattedDateProviderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.uuidDeviceIdGeneratorProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.databaseModuleProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.profileMideNexUiDataSynchronizerProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.collapsedBannerStoreProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.irregularMessageBannerUiModelMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.irregularMessageStreamsProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.irregularMessageUiModelMapperProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.irregularMessageVisibilityMapperProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.irregularMessagesViewModelProvider355 = new SwitchingProvider<>(355);
    this.authStateTripsRefresherProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.cacheControlSyncTriggerProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.checkInNotificationSynchronizerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSyncTimestampRecorderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.dataSynchronizationCoordinatorProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.dataSynchronizationExpiryCheckerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.dataSynchronizationStepsProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.dataSynchronizationTriggerProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.dataSynchronizerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.lastSyncTimestampProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.lifecycleEventNotifierProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.noOpDataSyncTriggerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.subscriptionWindowTripsFilterProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.synchronizableTripsProviderProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.tooOldTripsMarkerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.tripRetrieverProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.tripsRefresherProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.resourceSectionProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.trackingControllerProvider374 = new SwitchingProvider<>(374);
    this.httpClientFactoryProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.retrofitProviderProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.serviceFactoryProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.jsonMessageCenterMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.messageCenterDataMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightDetailsAdapterUiModelMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.flightDetailsGridUiModelMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.flightDetailsLegBaggageUiModelMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.flightLegCardUiModelMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.flightUiModelMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.flightMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.legGridPresenterProvider386 = new SwitchingProvider<>(386);
    this.legGridUiControllerProvider387 = new SwitchingProvider<>(387);
    this.applicationForegroundStateDataStoreProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.cacheControlDataStoreProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.supportPresenterProvider390 = new SwitchingProvider<>(390);
    this.categoryHeaderTitleProviderProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.irregScreenUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.applicationModuleProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.appConstantsProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.connectingFlightDescriptionMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.connectingStatusDescriptionMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightDescriptionMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightRouteFormatterProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.shareIntentLauncherProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.shareMessageFactoryProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.shareMessageMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.shareTextFormatterProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.shareTextSenderProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.statusDescriptionMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.trackingLinkProviderProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.bookingAnomalyUiModelFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.errorBannerUiModelFactoryProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.infoBannerUiModelFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.noInternetBannerUiModelFactoryProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.throwableErrorBannerFactoryProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.warningBannerUiModelFactoryProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.errorReporterProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.resultListenerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.evsaTiaMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.pairedConfigProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.feedbackAvailabilityProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.helpCenterFeedbackInteractorProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.serviceRepositoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.serviceRepositoryFacadeProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.applicationSettingsProviderProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.configItemFilterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.dynamicFeatureConfigsProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.featureConfigProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.featureTogglesProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.generalConfigProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.techConfigProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.uiConfigProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.passengersWithTicketNumberInteractorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.appSessionProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.cacheStoreProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.emptyMigrationDataStoreProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.legacyMigrationPreferencesProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.migrationDataHolderProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.migrationDataStoreProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.cacheControlHeaderProviderProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.noCacheHeaderProviderProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.synchronizationTypeHeaderProviderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.fastLaneAvailabilityCheckerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.fastLaneTagMapperProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.fastLaneUiModelMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.headerValueMapperProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.mapJsonCodecProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.multipleBookingRepositoryProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.contactInfoBuilderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.contactOptionMapperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.baggageStatusMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.boundFlightSelectorProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.androidVersionCheckProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.contextLocaleHolderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.pastTripFilterProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.pastTripsFilterProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.pnrDataCleanerProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.pnrErrorSynchronizerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.pnrTripsFetcherProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.tripDeletionInteractorProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.tripErrorHandlerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.tripLocalStoreProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.tripRepositoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.tripRepositoryImplProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.tripSyncOrchestratorProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.tripsAndErrorsFetcherProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.tripsLoaderProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.tripsRefreshErrorHandlerProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightFeedbackMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.feedbackCacheProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.feedbackRepositoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.feedbackSourceProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.helpPresenterProvider468 = new SwitchingProvider<>(468);
    this.helpViewModelProvider469 = new SwitchingProvider<>(469);
    this.routingIndicatorTextBuilderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.successUiControllerProvider471 = new SwitchingProvider<>(471);
    this.feedbackWorkRequestFactoryProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackWorkSchedulerProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.feedbackWorkerFactoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackStoreProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.feedbackWriterProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.errorBannerModelsProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackFormPresenterProvider478 = new SwitchingProvider<>(478);
    this.feedbackFormViewModelProvider479 = new SwitchingProvider<>(479);
    this.feedbackParamsFormatterProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackTrackerProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackUploaderProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackValidatorProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.fileSizeValidatorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackAfterFlightPresenterProvider485 = new SwitchingProvider<>(485);
    this.feedbackAfterFlightViewModelProvider486 = new SwitchingProvider<>(486);
    this.feedbackContentValidatorProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackDetailsUiModelMapperProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackIdsMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.resourceSourceProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.fileChooserControllerProvider491 = new SwitchingProvider<>(491);
    this.fileChooserPresenterProvider492 = new SwitchingProvider<>(492);
    this.flightDBPersisterProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.flightDBMapperProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.flightDBRepositoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightSegmentCollectorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.boundEligibilityCheckerProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightDetailLinkBuilderProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightDetailViewModelProvider500 = new SwitchingProvider<>(500);
    this.mainControllerProvider501 = new SwitchingProvider<>(501);
    this.flightLegsControllerProvider502 = new SwitchingProvider<>(502);
    this.flightLegsPresenterProvider503 = new SwitchingProvider<>(503);
    this.flightDetailsItemFactoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightDetailsLegAdapterProvider505 = new SwitchingProvider<>(505);
    this.flightSearchInteractorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightSearchResultsEnricherProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightStatusErrorMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightStatusRepositoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightStatusRepository2Provider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightStatusRepositoryImplProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightStatusAircraftMapperProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightStatusApiProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightStatusMapperProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.expirationAcknowledgementStoreProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.jsonSerializerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.helpCenterMenuApiProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.helpCenterTextProviderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.identificationUrlSourceProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.inAppMessageScreenTrackerProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.inAppMessagingConfiguratorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.inFlightItemFactoryProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.gardaVanRepositoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.gardaVanServiceProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.pnrErrorMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.pnrVerifierProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.solneRexRepositoryProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.boundPhasesForFlightFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.boundPhasesProviderProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.airlineDropdownNameProviderProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.errorBannerPresenterProvider531 = new SwitchingProvider<>(531);
    this.flightNumberInputProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightSearchViewModelProvider533 = new SwitchingProvider<>(533);
    this.flightStatusFilterMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightStatusSearchViewProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.routeSearchViewProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.searchPanelControllerProvider537 = new SwitchingProvider<>(537);
    this.boundBannersFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.flightMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.userAgentCreatorProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.expansionPreferencesProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.expansionPreferencesWrapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.dorviVoRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.dorviVoRepositoryInteractorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.inputFilterProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.irregularityCheckInteractorProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.irregularityScenarioMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.irregularityViewModelProvider548 = new SwitchingProvider<>(548);
    this.irregSolutionUiModelFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.irregActionFactoryProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.irregSolutionScenarioMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.irregSolutionSectionFactoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.irregularScenarioUiMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.baggageItemFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.baggageModelMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.languageSynchronizerProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.refreshBoundCacheLangInteractorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.localeLanguageCountryProviderProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.supportedLanguageCountryProviderProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.legacyDataMigratorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.legacyMigrationViewModelProvider561 = new SwitchingProvider<>(561);
    this.shouldMigrateLegacyDataInteractorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.localeVariantResolverProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.localeResolverProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.localeSupportCheckerProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.systemLocaleProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.androidResourceProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.applicationLocaleProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.resourceProviderProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.configurableLogAdapterProvider570 = new SwitchingProvider<>(570);
    this.crashlyticsMetadataReporterProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.errorReportingLogPrinterProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.loggingInitializerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.passengerCheckServiceProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.defaultProfileAuthenticatorProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.noOpProfileAuthenticatorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.oneIdAuthUrlBuilderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.oneIdTokenCleanerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.profileAuthenticatorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.profilePresenterProvider580 = new SwitchingProvider<>(580);
    this.sessionCleanerProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.logoutCoordinatorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.logoutEventSourceProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.brineNorBannerViewModelProvider584 = new SwitchingProvider<>(584);
    this.logoutViewModelProvider585 = new SwitchingProvider<>(585);
    this.cardPrimaryButtonMapperProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.appSyncStateUiMapperProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.googlePlayServicesCheckerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.manageBookingViewModelProvider589 = new SwitchingProvider<>(589);
    this.refXWebMessageBridgeProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.webViewUiControllerProvider591 = new SwitchingProvider<>(591);
    this.manageBookingItemFactoryProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.cardModelMapperProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.cardPagerPresenterProvider594 = new SwitchingProvider<>(594);
    this.lorvaToCardsViewModelProvider595 = new SwitchingProvider<>(595);
    this.visibleCardTrackerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.messageCenterRepositoryImplProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.messageCenterApiProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.messageCenterMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.messageCenterDataSourceProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.messageCenterRepositoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.messageCenterLabelProviderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.messageCenterUiMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.messageCenterViewDataMapperProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.midaviaLoaderProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.midaviaPreferencesProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.midaviaRepositoryProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.shouldRefreshMidaviaInteractorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.airportMenuProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.baggageMenuProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.benefitsMenuProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.contactMenuProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.immigrationMenuProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.legalMenuProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.planTripMenuProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.specialMenuProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.bundleFactoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.defaultDestinationResolverProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.feedbackDestinationResolverProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.ioDestinationResolverProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.acceptLanguageInterceptorProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.cacheControlInterceptorProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.exceptionWrappingInterceptorProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.requestBuilderProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.requestBuilderInterceptorProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.syncHeadersInterceptorProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.tokenRefreshAuthenticatorProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.tokenRefreshInterceptorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.udhSsoTokenInterceptorProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.userAgentInterceptorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.errorBodyParserProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.errorHandlerProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.errorHandlingCallAdapterFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationCategoryMapperProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.notificationRouterProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.findFlightHelperProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.gateChangeDataFactoryProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.gateChangeDataSourceProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.gateChangeNotificationFactoryProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.gateChangeNotificationSourceProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.notificationBuilderHelperProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.checkInIntentFactoryProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.noArgIntentFactoryProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.bundleLinkParserProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.notificationChannelCheckerProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.notificationChannelManagerProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.notificationFactoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.notificationPendingIntentFactoryProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.notificationPosterProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.notificationRouterProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.notificationSettingsProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.notificationsEnabledTrackerProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.pushNotificationHandlerProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.pushSubscriptionSyncProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.pushTokenStorerProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.pushTokenUpdaterProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.fallbackMetadataProviderProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationTrackerProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.calteVioMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.calteVioControllerProvider660 = new SwitchingProvider<>(660);
    this.calteVioObserverProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.calteVioRepositoryAdapterProvider662 = new SwitchingProvider<>(662);
    this.calteVioResourcesLoaderProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.calteVioShareViewModelProvider664 = new SwitchingProvider<>(664);
    this.menuScreenProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.calteVioImageLoaderProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.onboardNotificationFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.welcomeStringsProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.welcomeViewModelProvider669 = new SwitchingProvider<>(669);
    this.oneIdErrorRefreshFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.oneIdTokenApiProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.oneIdTokenReaderProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.refreshTokenResponseMapperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.accessTokenExpiryCheckerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.oneIdAuthTokensSaverProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.oneIdLogoutInteractorProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.oneIdRefreshErrorMapperProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.oneIdRefreshTokensInteractorProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.oneIdTokensExpirationHandlerProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.oneIdTokensProviderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.oneIdTokensUpdaterProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.refreshTokenProviderProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.scriptSourceProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.abstractStaticPagesConfigProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.basePagesConfigProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.beneluxPaymentConfigProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.emptyStaticPagesConfigProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.enLangStaticPagesConfigProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.localStaticPagesConfigProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.passengerDBMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.paxSelectorAdapterProvider691 = new SwitchingProvider<>(691);
    this.paxSelectorMapperProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.paxSelectorViewProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.passengerSectionSeparatorFactoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.paymentConfirmationMapperProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.pdfPageItemMapperProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.pdfPageUiModelMapperProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.pdfPagesAdapterUiComponentProvider698 = new SwitchingProvider<>(698);
    this.pdfPagesControllerProvider699 = new SwitchingProvider<>(699);
    this.pdfPagesPresenterProvider700 = new SwitchingProvider<>(700);
    this.pdfPagesRendererProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.pdfPagesViewModelProvider702 = new SwitchingProvider<>(702);
    this.getAllDocumentsInteractorProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.getVaccinationCertificateInteractorProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.pelsaTecNavigatorProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.pelsaTecViewModelProvider706 = new SwitchingProvider<>(706);
    this.vaccinationCertificateSaverProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.vaccineCertificateDeleterProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.validVaccinationCertificateProviderProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.certificateCardFormatterProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.dataCardFormatterProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.journeyCardFormatterProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.labelWithValueSpannableBuilderProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.textCardFormatterProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.transportCardFormatterProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.transportPairsFormatterProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.boundHostBinderProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.pelvoNiaControllerProvider718 = new SwitchingProvider<>(718);
    this.disposeOnDestroyPluginProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.errorBannerProviderProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pnrLoginViewModelProvider721 = new SwitchingProvider<>(721);
    this.pnrPresenterProvider722 = new SwitchingProvider<>(722);
    this.pnrBannerMapperProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.pnrSkeletonCardMapperProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.boardingPassPreferencesProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.commonPreferencesProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.countryPreferencesProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.dataSyncStateStoreProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.encryptedKeyStoreProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.flightNumberHistoryStoreProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.mdsLanguagePreferencesProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.onboardingPreferencesProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.secureDataStoreProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.secureDevicePreferencesProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.securePreferencesProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.sessionPreferencesProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.uniqueIdCheckerProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.unsecuredDataStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.serviceLabelMapperProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.servicesMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.factoryProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.oneIdLogoutServiceProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.prireVexTrackerProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.privacyStatementTitleProviderProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.privacySettingsViewModelProvider745 = new SwitchingProvider<>(745);
    this.profileDataMapperProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.profileDataNetworkProviderProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.profileDataRepositoryImplProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.profileDataServiceProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.profileDataStoreProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.profileSourceProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.cacheRefresherProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.flightBookingResolverProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.lastProfileProviderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.profileDataAccessorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.promotionWindowProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.scannedDocumentRequestBodyMapperProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.gardaVanSyncUseCaseProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.getPnrsToSynchronizeInteractorProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.markAtLeastOnceSynchronizedUseCaseProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.tripMetadataCleanupProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.tripMetadataRepositoryProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.tripMetadataRepositoryImplProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.presenterProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.separatorNeededPredicateProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.certificateDecodingServiceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.keyStorageProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.secureStoreProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.boundAnomalyAnalyzerProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.boundCacheProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.boundDBProviderProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.boundRepositoryProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.upcomingBookingsProviderProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.calteVioJsonMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.calteVioResolverProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.helpCenterItemsBuilderProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.tripMetadataDataSourceProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.tripMetadataMapperProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.flightImageLoaderProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.qrCodeResultHolderProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.qrCodeScannerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.isRatingDialogAllowedCheckerProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.ratingTrackerProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.bookingDeeplinkServiceProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.remoteConfigApiProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.remoteVersionMapperProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.bookingBoundPhaseResolverProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.cateringPreorderTelbeLixUiMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.passengerSectionMapperProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.isNetworkErrorInteractorProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.throwablePredicateProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.aircraftDBMapperProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.aircraftDaoProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.coreSchedulersProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.gardaVanPersisterProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.logoutPnrInteractorProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.bookingCardsFactoryProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flightAnomalyItemMapperProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.searchTypeMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.lxSeparatorNeededPredicateProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.osSeparatorNeededPredicateProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.snSeparatorNeededPredicateProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.passengerCardFactoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.webViewUiModelFactoryProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.retrofitServiceProviderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.flavorItemsProviderProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.callbackProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.countrySettingsUpdaterProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.settingsFlagProviderProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.dateTimeParserProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.addToCalendarInteractorProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.boardingPassFileProviderProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.calendarEventFactoryProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.calendarUiMapperProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.getWriteableCalendarsInteractorProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.shareViewModelProvider816 = new SwitchingProvider<>(816);
    this.anomalyAcknowledgementStorageProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.jsonCodecProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.jsonItemStoreProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.jsonItemStoreProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.jsonItemStoreProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.passengerListProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.vaccinationCertificateStorageProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.bookingSubscriptionsRequestFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.delayedBaggageSubscriptionsRequestFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.deviceDataFactoryProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.deviceDataValidatorProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.flightSubscriptionsRequestFactoryProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.subscriptionApiProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.subscriptionRequestFactoryProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.bookingSubscriptionWindowCheckerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.dataSyncViewStateRendererProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.prepareForTriggerInteractorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.triggerRefreshInteractorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.feedbackBannerStatesProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.authStateSyncEventSourceProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.dataSynchronizationWorkSchedulerProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.scheduledWorkEventsInteractorProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.syncIntervalFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.syncScheduleObserverProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.workRequestFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.messageCenterCacheLoaderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.messageCenterClearerProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.messageCenterMessageLoaderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.messageCenterRedirectConditionCheckerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.messageCenterStateObserverProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.jalleVoMapperProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.jalleVoRepositoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.jalleVoServiceProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.teaserControllerProvider850 = new SwitchingProvider<>(850);
    this.teaserPresenterProvider851 = new SwitchingProvider<>(851);
    this.galveTixCreatorProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.galveTixMapperProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.galveTixSearchSaverProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.teldeDorSearchRepositoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.teldeDorStoreProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.expirationReminderDepotProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.expirationReminderMapperProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.pelsaTecNotificationTimesCalculatorProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.pelsaTecNotifierProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.telmeRenViewModelProvider861 = new SwitchingProvider<>(861);
    this.tokenExchangeApiProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.dorviVoRepositoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.dorviVoRequestFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.accessibilityTrackerProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.analyticsTrackerProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.darkModeTrackerProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.firebaseEventTrackerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.sessionIdStoreProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.sessionIdUpdaterProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.sessionIdUriModifierProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.tealiumScreenTrackerProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.tealiumSessionIdRegistrarProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.trackingCoordinatorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.carrierTrackerProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.trackingActionsProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.screenTrackerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.screenTrackingReporterProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.trackingReporterProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.transferDbMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.rotationVisibilityCheckerProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.certificateViewModelProvider882 = new SwitchingProvider<>(882);
    this.qrCodeValidatorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.vaccinationCertificateMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.vaccinationCertificatePresenterProvider885 = new SwitchingProvider<>(885);
    this.vaccinationCertificateReaderProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.dorviVoUiModelMapperProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.expirationReminderProviderProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.travelExtrasMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.journeyLinePresenterProvider890 = new SwitchingProvider<>(890);
    this.tripsByPnrRepositoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.tripsInfoUiModelMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.flightBookingCardMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.flightCardStringFormatterProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.airportFormatterProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.dateTimeFormatter2Provider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.durationFormatterProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.relativeTimeFormatterProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.systemRelativeDateTimePrinterProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.timeAgoFormatterProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.timeFormatCheckerProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.overlayInfoControllerProvider902 = new SwitchingProvider<>(902);
    this.globalSyncViewModelProvider903 = new SwitchingProvider<>(903);
    this.pullToRefreshControllerProvider904 = new SwitchingProvider<>(904);
    this.pullToRefreshPresenterProvider905 = new SwitchingProvider<>(905);
    this.spaceItemFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.fileMoverProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.appNameProviderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.urlOriginExtractorProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.allowedUrlFilterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.appNameProviderProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.errorDialogFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.linkDetectorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.mailtoUriFormatterProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.privacyTitleResolverProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.stringResourcesProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.uriResolverProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.urlMessageFormatterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.userAgentBuilderProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.webViewCallbacks2Provider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.webViewFactoryProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.webViewImageExtractorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.webViewViewModelProvider923 = new SwitchingProvider<>(923);
    this.consentCookieValueCreatorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.cookieCleanerProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.cookieReaderProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.cookieWriterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.unknownWebMessageHandlerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.webViewDirectorySetupProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.identificationUrlProviderProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.airlineCookiesProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.airlineRequestInterceptorProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.webviewCookieCleanerProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.oneIdBridgeProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.profileOverviewUiControllerProvider935 = new SwitchingProvider<>(935);
    this.profileViewModelProvider936 = new SwitchingProvider<>(936);
    this.webViewUiControllerProvider937 = new SwitchingProvider<>(937);
    this.webViewUrlBuilderProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.welcomeLoginScreenInteractorProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.firestoreIrregularMessageRepositoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.irregularMessageRepositoryProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.cardImageRequestFactoryProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.appBarRecyclerViewUiComponentProvider943 = new SwitchingProvider<>(943);
    this.appConfigEventBusProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.gardaVanRepositoryProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.authPnrDataPersisterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.authStateStoreProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.logoutEventStoreProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.flightNumberAutocompleteAdapterProvider949 = new SwitchingProvider<>(949);
    this.flightNumberHistoryFilterProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.flightNumberHistoryRepositoryProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.flightNumberHistorySaverProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.flightNumberParserProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.createDelayedBaggedUrlInteractorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.baggageDetailsUiModelMapperProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.baggageDetailsUiControllerProvider956 = new SwitchingProvider<>(956);
    this.bannerUiComponentProvider957 = new SwitchingProvider<>(957);
    this.boardingPassFlightFilterProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.boardingPassRepositoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.flightBoardingPassCheckerProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.boardingPassBoundFetcherProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.boardingPassShareInteractorProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.decryptBoardingPassInteractorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.deleteCachedRennelioInteractorProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.getTripsInRefreshWindowInteractorProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.refreshBoardingPassesForPnrInteractorProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.refreshBoardingPassesForProfileInteractorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.refreshBoardingPassesInteractorProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.tripsToGardaVanDataMapperProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.boardingPassWebViewFactoryProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.boardingPassPreferenceReaderProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.boardingPassApiProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.boardingPassEntityMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.boardingPassRequestBuilderProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.migrateBookingServiceInteractorProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.bannerFactorySelectorProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.bookingBannerMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.boundIdCheckerProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.bookingDeeplinkRepositoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.aircraftInformationMapperProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.bookingResponseMapperProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.ixbeRioMapperProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.localDateParserProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.membershipStatusMapperProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.previousFlightMapperProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.printChannelMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.multistopItemFactoryProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.multistopListBinderProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.multistopRouteEditorProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.bookingClassPolicyProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.gbRouteCheckerProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.passengerChooserViewModelProvider992 = new SwitchingProvider<>(992);
    this.passengerInfoMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.passengerLimitCheckerProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.passengerReducerProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.passengerSelectionMapperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.passengerSelectionViewModelProvider997 = new SwitchingProvider<>(997);
    this.bookingSummaryMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.bookingTextProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.bookingTrackingEventsProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.bookingTrackingListenerProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.lorvaToTrackingManagerProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.akamaiBotDetectionInterceptorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.simpleBoundBannerFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.boundTrackingViewModelProvider1005 = new SwitchingProvider<>(1005);
    this.boundTitleProviderProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.boundUiModelFactoryProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.brataLioDeeplinkCreatorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.brataLioUrlResolverProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.brineNorBannerFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boundCacheClearableProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.cacheClearableProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.dispatchCallbacksProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.getCalteVioInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.getCapabilitiesInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.carrierTrackingHandlerProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.categoryListBaseProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.profileCategoryListProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.cateringPreorderMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.checkInUrlProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.checkInUrlMatcherProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.checkInUrlRegexProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.arrivalCardBuilderProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.checkInCardBuilderProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.checkInTimeCardBuilderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.departureCardBuilderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.flightCardFactoryProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.certificateQrCodeSerializerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.documentNameCheckerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.documentUploaderProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.jsMessageBuilderProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.uploadRequestFactoryProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.vaccinationCertificateFetcherProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.componentContractProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.genericManageBookingRequestInteractorProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.getManageBookingRequestInteractorProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.refXManageBookingRequestInteractorProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.adultsDecreaseReducerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.adultsIncreaseReducerProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.childrenDecreaseReducerProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.childrenIncreaseReducerProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.infantsDecreaseReducerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.infantsIncreaseReducerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.setClassReducerProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.setCriteriaReducerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.youngAdultsDecreaseReducerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.youngAdultsIncreaseReducerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.firebaseFirestoreProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.firebaseRemoteConfigProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.factoryProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.bookingSearchUiMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.bookingSearchViewModelProvider1052 = new SwitchingProvider<>(1052);
    this.checkInErrorMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.checkInResponseHandlerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.checkInWebMessageParserProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.safeTravelJourneyMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.onceCheckInWebBridgeProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.onceCheckInWebMessageAdapterProvider1058 = new SwitchingProvider<>(1058);
    this.onceWebMessageResponderProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.travelDocumentMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.keyStoreEncryptorProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.keyStoreHelperProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.appDatabaseProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.boardingPassHtmlDownloadErrorLoggerProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.firestoreIrregularMessageMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.subscribeForPushNotificationsInteractorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.chatStateReducerProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.helpCenterViewModelProvider1068 = new SwitchingProvider<>(1068);
    this.feedbackErrorMapperProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.viewModelFactoryProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.loginProfilePresenterProvider1071 = new SwitchingProvider<>(1071);
    this.factoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.destinationTextProviderProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.flightPhaseMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.lorvaToBundleProviderProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.lorvaToNavigatorProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.lorvaToNavigatorImplProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.lorvaToPendingIntentFactoryProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.lorvaToPresenterProvider1079 = new SwitchingProvider<>(1079);
    this.lorvaToTrackingControllerProvider1080 = new SwitchingProvider<>(1080);
    this.lorvaToUiModelMapperProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.lorvaToViewModelProvider1082 = new SwitchingProvider<>(1082);
    this.messageCenterViewModelProvider1083 = new SwitchingProvider<>(1083);
    this.fallbackPayloadSourceProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.flightKeyParserProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.zenroVelWalletTrackerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.dataSchemeLinkParserProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.serviceLinkParserProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.serviceLinkParser2Provider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.webMessageParserProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.oneIdWebMessageParserProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.lHPaymentHubWebMessageParserProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.dataSynchronizationWorkerFactoryProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.androidLogAdapterProvider1094 = new SwitchingProvider<>(1094);
    this.formatStrategyProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.moshiProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.tealiumProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.tealiumConfigProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.consentManagerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.connectivityManager2Provider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.checkInCookieProviderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.consentCookieProviderProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.consentCookieValueBuilderProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.consentCookiesProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.consentPreferencesProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.consentSettingsMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.consentStatusCheckerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.consentSyncProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.consentUpdaterProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.extraCookieProviderProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.contactActionsProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.contactTrackerProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.cookieRefresherProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.saveSelectedCountryInteractorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.bookingCriteriaConfigProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.customerServicePreferencesImplProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.featureFlagsImplProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.helpCenterRepositoryImplProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.countryHintTextDecoratorProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.dalveTroPresenterProvider1120 = new SwitchingProvider<>(1120);
    this.dalveTroViewModelProvider1121 = new SwitchingProvider<>(1121);
    this.otherCountryDescriptionDecoratorProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.otherCountryDescriptionInteractorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.dataSyncBannerUiComponentProvider1124 = new SwitchingProvider<>(1124);
    this.dataSyncStateMachineProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.dataSyncStatePersisterProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.syncStateProviderProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.dataSyncStateStoreProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.getAppDataSyncStateInteractorProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.globalSyncStateMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.syncErrorResolverProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.dateFormatDetectorProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.dateFormatterProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.deeplinkDetectorProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.destinationFinderUrlProviderProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.destinationFinderWebViewViewModelProvider1136 = new SwitchingProvider<>(1136);
    this.defaultDispatcherProviderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.dispatcherProviderProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.factoryProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.elteRexRepositoryProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.elteRexRepositoryImplProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.elteRexServiceProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.emptyElteRexRepositoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.helpCenterViewModelFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.ucidProviderProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.udhSsoTokenProviderProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.altDateTimeFormatterFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.computationSchedulerFactoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.dateTimeFormatterFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.ioSchedulerFactoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.mainSchedulerFactoryProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.provideSchedulerFactoryProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.provideUserAgentFactoryProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.stringProviderFactoryProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.trampolineSchedulerFactoryProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.cachedClientFactoryProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.httpClientFactory2Provider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.versionNameProviderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.boundsMetadataBuilderProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.feedbackParametersProviderProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.feedbackParametersProviderImplProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.feedbackDescriptionCreatorProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.feedbackDescriptionPartCreatorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.feedbackDescriptionToJsonEncoderProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.feedbackParamsCreatorProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.feedbackSubmitterProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.imageMultipartCreatorProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.feedbackRequestMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.feedbackViewModelProvider1169 = new SwitchingProvider<>(1169);
    this.feedbackParametersBuilderProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.feedbackApiProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.feedbackRepositoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.feedbackSchedulerProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.feedbackSyncCoordinatorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.fileProviderUriCreatorProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.shareIntentCreatorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.dayOffsetFormatterProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.displayStatusMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.anomalyStatusResourcesMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.flightEventDetailsMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.flightEventMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.flightInfoUiModelMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.flightLegAirportInfoMapperProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.flightListUiModelMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.middleStatusUiModelMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.transportTypeMapperProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.visibilityMapperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.visibilityUiModelMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.flightBookingDBRelMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.flightIrregularityMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.flightKeyMapperProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.eventTimeTextsProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.statusMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.flightListMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.bookingClassMapperProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.flightItemFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.flightStatusResultsViewModelProvider1197 = new SwitchingProvider<>(1197);
    this.flightStatusAdapterProvider1198 = new SwitchingProvider<>(1198);
    this.flightStatusMapperProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.flySubItemUiModelProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.galveTixDataSourceProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.galveTixMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.gardaVanMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.gardaVanRepositoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.gardaVioBannerUiComponentProvider1205 = new SwitchingProvider<>(1205);
    this.gardaVioBannerViewModelProvider1206 = new SwitchingProvider<>(1206);
    this.goServiceProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.idScanControllerProvider1208 = new SwitchingProvider<>(1208);
    this.scannedDocumentMapperProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.inFlightCardFactoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.ixbeRioCardPresenterProvider1212 = new SwitchingProvider<>(1212);
    this.ixbeRioCardStringsProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.messageDigestProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.listProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.mapProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.mapProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.mapProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.mapProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.mapProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.setProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.setProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.setProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.setProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.setProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.setProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.uUIDProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.executorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.reentrantLockProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.providerProvider1230 = new SwitchingProvider<>(1230);
    this.providerProvider1231 = new SwitchingProvider<>(1231);
    this.providerProvider1232 = new SwitchingProvider<>(1232);
    this.providerProvider1233 = new SwitchingProvider<>(1233);
    this.providerProvider1234 = new SwitchingProvider<>(1234);
    this.providerProvider1235 = new SwitchingProvider<>(1235);
    this.providerProvider1236 = new SwitchingProvider<>(1236);
    this.providerProvider1237 = new SwitchingProvider<>(1237);
    this.providerProvider1238 = new SwitchingProvider<>(1238);
    this.providerProvider1239 = new SwitchingProvider<>(1239);
    this.providerProvider1240 = new SwitchingProvider<>(1240);
    this.providerProvider1241 = new SwitchingProvider<>(1241);
    this.providerProvider1242 = new SwitchingProvider<>(1242);
    this.providerProvider1243 = new SwitchingProvider<>(1243);
    this.providerProvider1244 = new SwitchingProvider<>(1244);
    this.providerProvider1245 = new SwitchingProvider<>(1245);
    this.providerProvider1246 = new SwitchingProvider<>(1246);
    this.providerProvider1247 = new SwitchingProvider<>(1247);
    this.providerProvider1248 = new SwitchingProvider<>(1248);
    this.hostnameVerifierProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.sSLSocketFactoryProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.trustManager__Provider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.jsonCodecProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.lannetixParametersMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.legalSubItemUiModelProviderProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.legalInfoUrlBuilderProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.activityCheckerProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.activityLifecycleDispatcherProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.loggerProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.manageBookingApiProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.securityWaitingTimesMapperProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.messageCenterDialogViewModelProvider1261 = new SwitchingProvider<>(1261);
    this.messageCenterChecksumDataSourceProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.messageCenterRemoteDataSourceProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.messageCenterSeenStateDataSourceProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.messageCenterStorageDataSourceProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.midaviaApiProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.moreMenuViewModelProvider1267 = new SwitchingProvider<>(1267);
    this.defaultMoreMenuUiComponentsProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.moreMenuUiComponentsProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.mainActivityCheckerProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.serviceClientProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.sslErrorCheckerProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.okHttpClientProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.builderProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.httpLoggingInterceptorProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.teaserUiModelInteractorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.calteVioMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.calteVioRepositoryProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.fileResolverProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.carouselControllerProvider1280 = new SwitchingProvider<>(1280);
    this.carouselToolbarStringsProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.screenPresenterProvider1282 = new SwitchingProvider<>(1282);
    this.storeOnceSessionIdInteractorProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.oneIdCookieRefresherProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.oneIdCookieSaverProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.oneIdCookieUpdaterProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.dateTimeProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.localDateProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.overlayCallbacksProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.editablePropertyFactoryProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.alwaysSeparatorRuleProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.alwaysSeparatorRuleAltProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.indexBeforeLastSeparatorRuleProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.passengerItemIdFactoryProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.passengerItemsMapperProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.passengerSectionItemFactoryProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.passengerSeparatorRuleProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.paymentGatewayProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.paymentOptionsProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.alarmsAndRemindersPermissionInteractorProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.permissionCheckerProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.permissionControllerProvider1302 = new SwitchingProvider<>(1302);
    this.permissionPresenterProvider1303 = new SwitchingProvider<>(1303);
    this.planSubItemUiModelProviderProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.baggageSubItemUiModelProviderProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.oneIdTokenResponseMapperProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.componentContractProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.zenroVelApiProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.zenroVelRepositoryImplProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.profileLoginConfigProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.titleUiModelFactoryProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.excludedEndpointsUpdaterProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.scanDocumentResponseMapperProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.calteVioFileCacheProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.calteVioFileDownloaderProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.calteVioFilesCleanerProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.calteVioFilesProviderProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.calteVioLocalFileConverterProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.calteVioLocalFolderProviderProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.calteVioTextResolverProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.swtAnomalyReporterProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.ratingViewModelProvider1322 = new SwitchingProvider<>(1322);
    this.aircraftErrorHandlerProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.airportLookupProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.errorMapperProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.shouldFetchCheckerProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.ratingDialogPreferencesProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.refXWebViewLocaleProviderProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.refXSessionParametersParserProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.refXSessionStoreProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.urlEncoderProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.urlValidatorProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.renneLioErrorMapperProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.renneLioFileSystemValidatorProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.renneLioValidatorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.alarmsReschedulerProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.retrofitProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.builderProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.rxJava3CallAdapterFactoryProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.moshiConverterFactoryProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.getOnceSessionIdInteractorProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.signatureVerifierProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.interactorTypeMapperProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.appearanceSpanFactoryProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.appInitializerProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.dataSyncStateReducerProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.statusSubItemUiModelProviderProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.dataStoreProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.checksumStoreProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.subscriptionChecksumProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.symeLorApiProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.directExecutorProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.countryItemMapperProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.countryListAdapterProvider1354 = new SwitchingProvider<>(1354);
    this.countryLocaleMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.countryUiModelListProviderProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.telveRiaControllerProvider1357 = new SwitchingProvider<>(1357);
    this.telveRiaViewModelProvider1358 = new SwitchingProvider<>(1358);
    this.alphanumericFilterHolderProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.flightBookingTransferMapperProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.boundTrackingDataMapperProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.omnitureDataSenderProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.trackerProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.travelTrackingListenerProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.segmentTrackerProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.travelDocumentCounterProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.tripInsertInfoStoreProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.textViewStylerProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.linkTextHelperProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.urlStylerProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.refreshableProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.toastHelperProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.isoTimestampProviderProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.defaultPnrValidatorProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.letterNameFilterProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.pnrValidatorProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.passengerSelectionConfigProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.webViewDestinationFinderConfigProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.webViewUrlOriginProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.domainRegexMapperProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.externalLinkMatcherProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.trustedLinkDetectorProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.trustedUrlCheckerProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.workManagerConfigurationFactoryProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.anomalyAcknowledgementRepositoryProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1345);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider794.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider556);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider573.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider432.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1342.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider929.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1384);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider656.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider653.get());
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
        instance.coreSchedulers = coreSchedulersProvider794.get();
        instance.notificationDisplayer = notificationPosterProvider649.get();
        instance.imageFactory = calteVioImageLoaderProvider666.get();
        instance.factory = onboardNotificationFactoryProvider667.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider263.get();
        instance.notificationDisplayer = notificationPosterProvider649.get();
        instance.receiverInjector = coreSchedulersProvider794.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1336.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1211.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider195).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider286).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider520.get(), pnrValidatorProvider1376.get(), errorBannerUiModelFactoryProvider407.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider519.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1140.get(), solneRexRepositoryProvider527.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider794.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider791.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider337.get(), lastProfileProviderProvider754.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider407.get(), throwableErrorBannerFactoryProvider410.get(), noInternetBannerUiModelFactoryProvider409.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider569.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1138.get(), callbackProvider282.get(), promotionWindowProvider756.get(), legalInfoUrlBuilderProvider1255.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider794).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider794, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider794).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider794, errorMapperProvider1325).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1323, shouldFetchCheckerProvider1326, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider794).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 17: return (T) retrofitProvider1337.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1201.get(), galveTixMapperProvider1202.get(), coreSchedulersProvider794.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1201, galveTixMapperProvider1202, coreSchedulersProvider794).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider794, flightDBRepositoryProvider495, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider794, errorMapperProvider1325).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider794, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider278).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider794, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider794, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider212, coreSchedulersProvider794).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1323.get(), shouldFetchCheckerProvider1326.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider426.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider569.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider569.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider884.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider569.get());
        case 39: return (T) tealiumScreenTrackerProvider872.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider865.get();
        case 42: return (T) analyticsTrackerProvider866.get();
        case 43: return (T) firebaseEventTrackerProvider868.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider873.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider393.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1257.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider465.get());
        case 52: return (T) retrofitProvider1337.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider467.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider467.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider569.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider569.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider569.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider854.get(), teldeDorStoreProvider856.get(), coreSchedulersProvider794.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1252).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider449, coreSchedulersProvider794).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider768, jsonAdapterProvider277).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1273, coreSchedulersProvider794).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1273, coreSchedulersProvider794).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider794).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1214).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider855.get(), airportRepositoryProvider56.get(), galveTixMapperProvider853.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider442.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1337.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1246.get(), coordinateParserProvider84.get(), localizedStringLookupProvider278.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1344.get(), resourceProviderProvider569.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider298.get(), getAppVersionInteractorProvider300.get(), appConfigEventBusProvider944.get());
        case 92: return (T) appConfigEventBusProvider944.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider425, profileLoginConfigProvider1310, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider947, featureConfigProvider423, profileLoginConfigProvider1310).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider423).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1310.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider735.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider736).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider947).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider624).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider947, pnrVerifierProvider526, authPnrDataPersisterProvider946, profileLoginConfigProvider1310, oneIdAuthTokensSaverProvider675, oneIdRefreshTokensInteractorProvider678, oneIdLogoutInteractorProvider676).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider526, authPnrDataPersisterProvider946).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider947, logoutEventStoreProvider948).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1273, moshiConverterFactoryProvider1340, backendUrlsProvider286).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider568.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider685.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider554.get(), passengerSectionSeparatorFactoryProvider694.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider765.get(), spaceItemFactoryProvider906.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider694.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider569.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider569.get(), techConfigProvider426.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1219.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider412.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider803.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1219.get());
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider569.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider569.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider209.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1337.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1005, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider834, decryptBoardingPassInteractorProvider963, flightMapperProvider385, coreSchedulersProvider794).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider961, boundByIdProviderProvider198, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider945, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider794).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1129).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1287).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider725.get(), coreSchedulersProvider794.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider972.get(), coreSchedulersProvider794.get(), boardingPassEntityMapperProvider973.get(), boardingPassRequestBuilderProvider974.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider794.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider794.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider794.get(), providerProvider1246.get(), dataSyncEventBusProvider339.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider574.get(), boardingPassHtmlDownloadErrorLoggerProvider1064.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider794.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1273.get(), coreSchedulersProvider794.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider210.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider377.get(), builderProvider1338, backendUrlsProvider286).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider446.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider569.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider569.get(), bookingCriteriaFactoryProvider215.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider685.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider568.get(), fixedCountryCodeProviderProvider316.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider979.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider569.get(), featureConfigProvider423.get(), bookingStatusResolverProvider219.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider423.get(), trackingManagerProvider42.get(), bookingSearchUiMapperProvider1051.get(), searchParamsMapperProvider183.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1051, bookingCriteriaFactoryProvider215, bookingAirportFactoryProvider214, coreSchedulersProvider794, appSessionProvider429, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider989).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider726).get();
        case 183: return (T) new app.booking.search.SearchParamsMapper();
        case 184: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider423.get());
        case 185: return (T) prireVexTrackerProvider743.get();
        case 186: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 187: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider284.get(), defaultBookingWebClientProvider189, bookingWebClientProvider188);
        case 188: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider764, paymentConfirmationMapperProvider695, oneIdLoginHandlerProvider97).get();
        case 189: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 190: return (T) new app.booking2.BookingSearchNavigator();
        case 191: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider794.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider791.get(), dataSyncTriggerProvider341.get(), oneIdCookieRefresherProvider1284.get(), airlineRequestInterceptorProvider932.get());
        case 192: return (T) new app.booking3.BookingMapper(locationDBMapperProvider193.get());
        case 193: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1252.get(), localizedStringLookupProvider278.get());
        case 194: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 195: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1189.get(), irregOptionsMapperProvider196.get(), evsaTiaMapperProvider414.get(), cateringPreorderMapperProvider1019.get());
        case 196: return (T) new app.bound.IrregOptionsMapper();
        case 197: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider198).get();
        case 198: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider466).get();
        case 199: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider466).get();
        case 200: return (T) prireVexSelectorProvider206.get();
        case 201: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider466, boundsFilterProvider200).get();
        case 202: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider201).get();
        case 203: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider273.get(), bookingBoundPhaseResolverProvider787.get());
        case 204: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1361.get());
        case 205: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider199.get(), bookingStatusResolverProvider219.get());
        case 206: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider203.get());
        case 207: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider201).get();
        case 208: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 209: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider210.get());
        case 210: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider768.get());
        case 211: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider320, applicationLocaleProviderProvider568, resourceProviderProvider569, countryLocaleMapperProvider1355).get();
        case 212: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 213: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider389.get());
        case 214: return (T) app.calendar.CalendarFactory.create().get();
        case 215: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1288, bookingCriteriaConfigProvider1115, bookingAirportFactoryProvider214).get();
        case 216: return (T) bookingSearchNavigatorProvider190.get();
        case 217: return (T) menuScreenProvider665.get();
        case 218: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider496.get(), boundTrackingDataMapperProvider1361.get(), dispatcherProviderProvider1138.get()); } };
        case 219: return (T) app.catalog.SessionFactory.create(featureConfigProvider423).get();
        case 220: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider245, featureConfigProvider423).get();
        case 221: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 222: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider766, travelDocumentMapperProvider1060, coreSchedulersProvider794).get();
        case 223: return (T) certificateDecodingRepositoryProvider222.get();
        case 224: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider407).get();
        case 225: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider520.get(), chatbotUrlResolverProvider227.get());
        case 226: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider932, triggerRefreshInteractorProvider834, coreSchedulersProvider794).get();
        case 227: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider228.get(), appNameProviderProvider911.get(), applicationLocaleProviderProvider568.get());
        case 228: return (T) new app.chatbot.web.ChatbotUrls();
        case 229: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1273.get());
        case 230: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider229.get(), chatbotUrlResolverProvider227.get());
        case 231: return (T) checkInAlarmSchedulerProvider262.get();
        case 232: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1025.get(), flightCardFactoryProvider1027.get(), departureCardBuilderProvider1026.get(), arrivalCardBuilderProvider1023.get(), checkInCardBuilderProvider1024.get());
        case 233: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider245.get());
        case 234: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get());
        case 235: return (T) checkInRepositoryProvider255.get();
        case 236: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1055, lHPaymentHubWebMessageParserProvider1092, errorReporterProvider412, safeTravelUiControllerProvider239).get();
        case 237: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1028, safeTravelJourneyMapperProvider1056, validVaccinationCertificateProviderProvider709, urlEncoderProvider1331, coreSchedulersProvider794, vaccinationCertificateUploadUrlProvider240).get();
        case 238: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 239: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider238).get();
        case 240: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1328, basePagesConfigProvider685).get();
        case 241: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1022.get());
        case 242: return (T) new app.checkin.url.NoOpUrlHandler();
        case 243: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider242.get(), legacyCheckInUrlHandlerProvider241.get(), checkInUrlMatcherProvider1021.get());
        case 244: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1057.get(), checkInWebInterfaceProvider236.get(), checkInUrlMatcherProvider1021.get());
        case 245: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider246, generalConfigProvider425).get();
        case 246: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 247: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider569, errorDialogFactoryProvider912).get();
        case 248: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider235, checkInAttributesMapperProvider254).get();
        case 249: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider920.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1303.get());
        case 250: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider834, boundByIdProviderProvider198, webViewRepositoryProvider253, coreSchedulersProvider794, trackingManagerProvider42, boundTrackingFetcherProvider204, checkInErrorFactoryProvider247, airlineRequestInterceptorProvider932, safeTravelCertificateRequestBuilderProvider237, urlOriginExtractorProvider909, onceWebMessageResponderProvider1059, vaccinationCertificateFetcherProvider1033, documentUploaderProvider1030, storeOnceSessionIdInteractorProvider1283, getCapabilitiesInteractorProvider1015, serviceClientProvider1271, scannedDocumentRequestBodyMapperProvider757, onceCheckInWebMessageUiRouterProvider244, urlHandlerSelectorProvider243, checkInCancelRouterProvider258, defaultOnCancelCheckInProcessInteractorProvider259).get();
        case 251: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider284.get());
        case 252: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider520.get());
        case 253: return (T) checkInInformationLoaderProvider248.get();
        case 254: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider947.get(), gardaVanRepositoryProvider945.get());
        case 255: return (T) new app.checkin4.CheckInRepository(goServiceProvider1207.get(), checkInRequestFactoryProvider256.get(), checkInErrorMapperProvider1053.get(), checkInResponseHandlerProvider1054.get(), coreSchedulersProvider794.get());
        case 256: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider568.get(), countryCodeProviderProvider319.get());
        case 257: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1022.get(), checkInUrlMatcherProvider1021.get());
        case 258: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1021.get(), defaultOnCancelCheckInProcessInteractorProvider259.get(), onCancelCheckInProcessInteractorProvider260.get());
        case 259: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 260: return (T) defaultOnCancelCheckInProcessInteractorProvider259.get();
        case 261: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider569.get(), checkInPendingIntentFactoryProvider265.get(), dateTimeFormatter2Provider896.get());
        case 262: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider261.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider896.get());
        case 263: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider569.get(), notificationBuilderHelperProvider641.get());
        case 264: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider231.get(), checkInDeadlineCalculatorProvider245.get(), checkInSupportCheckerProvider266.get(), featureConfigProvider423.get());
        case 265: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider617.get());
        case 266: return (T) new app.checkin7.CheckInSupportChecker();
        case 267: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider268, currentDateTimeProviderProvider273, authStateProviderProvider94, featureConfigProvider423).get();
        case 268: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider271, currentDateTimeProviderProvider273).get();
        case 269: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider726).get();
        case 270: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider268, trackingManagerProvider42, dispatcherProviderProvider1138).get();
        case 271: return (T) meldaNexDialogPreferencesImplProvider269.get();
        case 272: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1287).get();
        case 273: return (T) app.clock2.TickerFactory.of(dateTimeProvider1287).get();
        case 274: return (T) app.clock2.TimerFactory.of(dateTimeProvider1287).get();
        case 275: return (T) new app.common.AppExecutors(executorProvider1228.get(), executorProvider1228.get(), executorProvider1228.get(), executorProvider1228.get(), executorProvider1228.get());
        case 276: return (T) new app.common.DateParser();
        case 277: return (T) moshiJsonAdapterProvider279.get();
        case 278: return (T) new app.common.LocalizedStringLookup(localeResolverProvider564.get());
        case 279: return (T) new app.common.MoshiJsonAdapter(moshiProvider1096.get());
        case 280: return (T) new app.common.StringMapCodec(jsonAdapterProvider277.get());
        case 281: return (T) new app.common.VersionParser();
        case 282: return (T) screenTrackerProvider877.get();
        case 283: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 284: return (T) app.di3.AppConfigFactory.create(generalConfigProvider425, featureConfigProvider423, uiConfigProvider427, basePagesConfigProvider685, backendUrlsProvider286, techConfigProvider426).get();
        case 285: return (T) new app.config.AuthConfig(backendUrlsProvider286.get());
        case 286: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 287: return (T) new app.config.BankingAppAllowList();
        case 288: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 289: return (T) new app.config.BookingPeriods();
        case 290: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 291: return (T) new app.config.ConsentConfig();
        case 292: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider423.get(), inAppMessagingConfiguratorProvider521.get(), userIdConfiguratorProvider296.get(), remoteConfigHandlerProvider294.get());
        case 293: return (T) new app.config.InAppMessagingController();
        case 294: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider275.get(), firebaseRemoteConfigProvider1049.get(), dynamicFeatureConfigsProvider422.get());
        case 295: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider294.get());
        case 296: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider344.get());
        case 297: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider301.get(), loadInitialConfigInteractorProvider303.get(), loadConfigFromDBInteractorProvider302.get(), remoteConfigNetworkProviderProvider307.get(), saveConfigToDBInteractorProvider308.get(), configErrorHandlerProvider299.get());
        case 298: return (T) appConfigInitializerProvider297.get();
        case 299: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider300.get());
        case 300: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider342.get(), versionParserProvider281.get(), generalConfigProvider425.get());
        case 301: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider794.get(), configRepositoryProvider311.get());
        case 302: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider794.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 303: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider794.get(), getAppVersionInteractorProvider300.get());
        case 304: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider785.get(), coreSchedulersProvider794.get(), errorReporterProvider412.get());
        case 305: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider726.get());
        case 306: return (T) new app.config2.RemoteConfigErrorMapper();
        case 307: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider785.get(), coreSchedulersProvider794.get(), remoteVersionMapperProvider786.get(), remoteConfigErrorMapperProvider306.get());
        case 308: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider794.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 309: return (T) cookieCleanerProvider925.get();
        case 310: return (T) new app.config4.ConfigMapper(versionParserProvider281.get());
        case 311: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 312: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider313).get();
        case 313: return (T) app.config5.ConfigSourceFactory.create().get();
        case 314: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider476, feedbackStoreProvider475, coreSchedulersProvider794, feedbackMapperProvider312).get();
        case 315: return (T) localizedCountryCodeProviderProvider317.get();
        case 316: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider320.get(), applicationLocaleProviderProvider568.get());
        case 317: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider318.get(), applicationLocaleProviderProvider568.get(), basePagesConfigProvider685.get());
        case 318: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider568.get(), basePagesConfigProvider685.get());
        case 319: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider320.get(), applicationLocaleProviderProvider568.get());
        case 320: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 321: return (T) new app.css.AppCssRules(basePagesConfigProvider685.get(), cssSelectorGeneratorProvider325.get());
        case 322: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider685.get(), cssSelectorGeneratorProvider325.get());
        case 323: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider284.get(), providerProvider1234.get(), providerProvider1233.get(), providerProvider1230.get(), providerProvider1231.get(), providerProvider1232.get());
        case 324: return (T) new app.css.CssInjector(cssInjectionRulesProvider323.get(), cssStyleAppenderProvider326.get());
        case 325: return (T) new app.css.CssSelectorGenerator();
        case 326: return (T) new app.css.CssStyleAppender();
        case 327: return (T) new app.css.EmptyCssRules();
        case 328: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider685.get(), cssSelectorGeneratorProvider325.get());
        case 329: return (T) new app.css.SiteCssRules(basePagesConfigProvider685.get(), cssSelectorGeneratorProvider325.get(), checkInUrlRegexProvider1022.get());
        case 330: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1061, databasePreferencesProvider331).get();
        case 331: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 332: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider336.get());
        case 333: return (T) dataSyncEventReporterProvider340.get();
        case 334: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider832.get(), featureConfigProvider423.get());
        case 335: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider339.get(), dataSyncStatePersisterProvider1126.get(), coreSchedulersProvider794.get());
        case 336: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1129.get());
        case 337: return (T) dataSyncTriggerProvider341.get();
        case 338: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider896.get());
        case 339: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 340: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider339, currentDateTimeProviderProvider273).get();
        case 341: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider834, coreSchedulersProvider794).get();
        case 342: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider449).get();
        case 343: return (T) uuidDeviceIdGeneratorProvider347.get();
        case 344: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider734, applicationLocaleProviderProvider568, deviceIdGeneratorProvider343, deviceNameProviderProvider345).get();
        case 345: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1154).get();
        case 346: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1149).get();
        case 347: return (T) app.device.IdentifierFactory.create(uUIDProvider1227).get();
        case 348: return (T) new app.di.DatabaseModule();
        case 349: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider751.get());
        case 350: return (T) app.di.factories.NoArgFactory.create().get();
        case 351: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider408).get();
        case 352: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider941).get();
        case 353: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider278, irregularMessageVisibilityMapperProvider354, collapsedBannerStoreProvider350).get();
        case 354: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1287, authStateProviderProvider94).get();
        case 355: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider352, irregularMessageUiModelMapperProvider353, irregularMessageBannerUiModelMapperProvider351).get();
        case 356: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider372, pushSubscriptionSyncProvider654).get();
        case 357: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider213).get();
        case 358: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider201, checkInNotificationSchedulerProvider264).get();
        case 359: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider365).get();
        case 360: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider364).get();
        case 361: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider365, currentDateTimeProviderProvider273, techConfigProvider426).get();
        case 362: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider370, migrateBookingServiceInteractorProvider975, authStateTripsRefresherProvider356, refreshBoardingPassesInteractorProvider968, refreshCalteVioInteractorProvider217, messageCenterCacheLoaderProvider842).get();
        case 363: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider833, dataSynchronizationCoordinatorProvider360).get();
        case 364: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider794, lifecycleEventNotifierProvider366, dataSynchronizationExpiryCheckerProvider361, dataSyncEventBusProvider339, dataSynchronizationStepsProvider362).get();
        case 365: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider272).get();
        case 366: return (T) app.di.factories2.SetProviderFactory.create(setProvider1225, coreSchedulersProvider794).get();
        case 367: return (T) app.di.factories2.DefaultFactory.create().get();
        case 368: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider371, bookingSubscriptionWindowCheckerProvider831).get();
        case 369: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider458, getPnrsToSynchronizeInteractorProvider759).get();
        case 370: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider369, tripMetadataCleanupProvider761, boundTimeFilterProvider203).get();
        case 371: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider458).get();
        case 372: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider454, tripsLoaderProvider462, feedbackRepositoryProvider466, tripSyncOrchestratorProvider460, passengerCheckServiceProvider574).get();
        case 373: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider569.get());
        case 374: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 375: return (T) new app.di.network.HttpClientFactory();
        case 376: return (T) new app.di.network.RetrofitProvider();
        case 377: return (T) new app.di.network.ServiceFactory();
        case 378: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1252, messageCenterDataMapperProvider379).get();
        case 379: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1217, fallbackPayloadSourceProvider1084, messageCenterMapperProvider599, dateTimeParserProvider810, notificationRouterProvider635).get();
        case 380: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider383).get();
        case 381: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider380, flightMapperProvider385).get();
        case 382: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider569, baggageStatusTextMapperProvider59, baggageStatusMapperProvider446, dateTimeFormatter2Provider896).get();
        case 383: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider384, flightDetailsLegBaggageUiModelMapperProvider382, boundBannersFactoryProvider538).get();
        case 384: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider569, flightLegAirportInfoMapperProvider1183, flightInfoUiModelMapperProvider1182, flightEventDetailsMapperProvider1180, transportTypeMapperProvider1186, flightStatusCalculatorProvider220, currentDateTimeProviderProvider273, swtAnomalyReporterProvider1321, lannetixParametersMapperProvider1253, rotationVisibilityCheckerProvider881).get();
        case 385: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 386: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider387.get(), pullToRefreshPresenterProvider905.get(), dataSyncBannerUiComponentProvider1124.get());
        case 387: return (T) new app.di.privacy.LegGridUiController();
        case 388: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 389: return (T) new app.di.singletons.CacheControlDataStore();
        case 390: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider423, formattedDateProviderProvider346, deviceInfoFactoryProvider344, appVersionProviderProvider342, applicationLocaleProviderProvider568, loggerProvider1258).get();
        case 391: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider569).get();
        case 392: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1311, flightAnomalyItemMapperProvider798, bookingCardsFactoryProvider797, irregSolutionSectionFactoryProvider552, irregularityScenarioMapperProvider547, irregularScenarioUiMapperProvider553, irregSolutionUiModelFactoryProvider549).get();
        case 393: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 394: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider425.get());
        case 395: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1192.get(), resourceProviderProvider569.get(), connectingStatusDescriptionMapperProvider396.get());
        case 396: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1193.get(), eventTimeTextsProvider1192.get(), resourceProviderProvider569.get(), displayStatusMapperProvider1178.get());
        case 397: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1192.get(), resourceProviderProvider569.get(), statusDescriptionMapperProvider404.get());
        case 398: return (T) new app.draralio.FlightRouteFormatter();
        case 399: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 400: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider401.get(), shareTextFormatterProvider402.get());
        case 401: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider395.get(), flightDescriptionMapperProvider397.get(), flightRouteFormatterProvider398.get(), trackingLinkProviderProvider405.get());
        case 402: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider569.get());
        case 403: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider399.get());
        case 404: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1193.get(), eventTimeTextsProvider1192.get(), resourceProviderProvider569.get(), displayStatusMapperProvider1178.get());
        case 405: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider918.get(), basePagesConfigProvider685.get());
        case 406: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get(), featureConfigProvider423.get(), bookingStatusResolverProvider219.get());
        case 407: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider569.get(), bannerMessageResolverProvider119.get());
        case 408: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider569.get());
        case 409: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider569.get());
        case 410: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider407.get());
        case 411: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider569.get());
        case 412: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 413: return (T) carrierTrackerProvider875.get();
        case 414: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 415: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1138, messageCenterStateObserverProvider846).get();
        case 416: return (T) featureFlagsImplProvider1117.get();
        case 417: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1172, feedbackSyncCoordinatorProvider1174, dispatcherProviderProvider1138).get();
        case 418: return (T) helpCenterRepositoryImplProvider1118.get();
        case 419: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider418).get();
        case 420: return (T) settingsFlagProviderProvider809.get();
        case 421: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider295).get();
        case 422: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 423: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider424, configItemFilterProvider421, dynamicFeatureConfigsProvider422).get();
        case 424: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 425: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 426: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 427: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 428: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider198).get();
        case 429: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider430, galveTixSearchSaverProvider854).get();
        case 430: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1324).get();
        case 431: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 432: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider726).get();
        case 433: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 434: return (T) emptyMigrationDataStoreProvider431.get();
        case 435: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider389).get();
        case 436: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider389).get();
        case 437: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider388).get();
        case 438: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider423.get());
        case 439: return (T) new app.fastlane.FastLaneTagMapper();
        case 440: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider438.get());
        case 441: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 442: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider277).get();
        case 443: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider981, coreSchedulersProvider794).get();
        case 444: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider569, applicationLocaleProviderProvider568, applicationSettingsProviderProvider420).get();
        case 445: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 446: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 447: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider787).get();
        case 448: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 449: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 450: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1287).get();
        case 451: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider458, pastTripFilterProvider450).get();
        case 452: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider946, tripDeletionInteractorProvider455).get();
        case 453: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider451, tripMetadataCleanupProvider761, tripsByPnrRepositoryProvider891, gardaVanSyncUseCaseProvider758, authRepositoryProvider93, authPnrDataPersisterProvider946).get();
        case 454: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider758, multipleBookingRepositoryProvider443, dataSyncEventTriggerProvider333).get();
        case 455: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider458, tripMetadataRepositoryProvider762).get();
        case 456: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider453, errorReporterProvider412).get();
        case 457: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider794, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider770, flightDBRepositoryProvider495, aircraftDaoProvider793).get();
        case 458: return (T) tripRepositoryImplProvider459.get();
        case 459: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider794, tripLocalStoreProvider457).get();
        case 460: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider456, tripRepositoryProvider458, markAtLeastOnceSynchronizedUseCaseProvider760, tripsRefreshErrorHandlerProvider463, dataSyncEventTriggerProvider333).get();
        case 461: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1140, dataSyncEventTriggerProvider333).get();
        case 462: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider461).get();
        case 463: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 464: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider753).get();
        case 465: return (T) anomalyAcknowledgementRepositoryProvider1385.get();
        case 466: return (T) boundRepositoryProvider772.get();
        case 467: return (T) airlineRepository2Provider13.get();
        case 468: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider520.get(), feedbackAvailabilityProvider416.get(), trackingManagerProvider42.get());
        case 469: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider794, oneIdCookieRefresherProvider1284, airlineRequestInterceptorProvider932).get();
        case 470: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get());
        case 471: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 472: return (T) app.feedback3.LocaleFactory.create().get();
        case 473: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider472).get();
        case 474: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1237.get());
        case 475: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 476: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 477: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider407).get();
        case 478: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider480.get(), serviceLinkParserProvider1088.get(), techConfigProvider426.get(), trackingManagerProvider42.get());
        case 479: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1172, feedbackSchedulerProvider1173, fileSizeValidatorProvider484, feedbackErrorMapperProvider1069, coreSchedulersProvider794, feedbackParametersProviderProvider1160, errorBannerModelsProvider477, feedbackTrackerProvider481, feedbackValidatorProvider483).get();
        case 480: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider342.get());
        case 481: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 482: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1171, coreSchedulersProvider794, feedbackSubmitterProvider1166, feedbackRepositoryProvider1172, feedbackDetailsUiModelMapperProvider488, currentDateTimeProviderProvider273).get();
        case 483: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 484: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider794).get();
        case 485: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider487.get(), trackingManagerProvider42.get(), feedbackSchedulerProvider1173.get(), serviceLinkParserProvider1088.get());
        case 486: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1005, flightFeedbackMapperProvider464, feedbackRepositoryProvider1172, coreSchedulersProvider794, feedbackIdsMapperProvider489, feedbackErrorMapperProvider1069, errorBannerModelsProvider477).get();
        case 487: return (T) new app.feedback7.FeedbackContentValidator();
        case 488: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider569).get();
        case 489: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 490: return (T) zenroVelRepositoryImplProvider1309.get();
        case 491: return (T) new app.filechooser.FileChooserController();
        case 492: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider491.get());
        case 493: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider495.get(), flightDBMapperProvider494.get(), coreSchedulersProvider794.get());
        case 494: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider792.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1190.get(), flightKeyMapperProvider1191.get());
        case 495: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 496: return (T) new app.flight.list.FlightSegmentCollector();
        case 497: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider423.get());
        case 498: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider371.get(), currentDateTimeProviderProvider273.get());
        case 499: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 500: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1005, flightDetailsGridUiModelMapperProvider381, calendarEventFactoryProvider813, shareMessageFactoryProvider400, triggerRefreshInteractorProvider834, errorBannerUiModelFactoryProvider407, coreSchedulersProvider794).get();
        case 501: return (T) new app.flightdetail.MainController();
        case 502: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider1016.get(), dispatcherProviderProvider1138.get(), createDelayedBaggedUrlInteractorProvider954.get());
        case 503: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider502.get(), flightDetailsLegAdapterProvider505.get());
        case 504: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider423.get(), flightCardFactoryProvider1027.get(), passengerItemsMapperProvider1295.get(), manageBookingItemFactoryProvider592.get());
        case 505: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider504.get());
        case 506: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider509, flightSearchResultsEnricherProvider507).get();
        case 507: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider794).get();
        case 508: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 509: return (T) flightStatusRepositoryImplProvider511.get();
        case 510: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider513, flightStatusMapperProvider514, coreSchedulersProvider794).get();
        case 511: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider508, flightStatusRepository2Provider510).get();
        case 512: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 513: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider377.get(), builderProvider1338, backendUrlsProvider286).get();
        case 514: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider539.get(), flightStatusAircraftMapperProvider512.get());
        case 515: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider821.get(), jsonSerializerProvider516.get());
        case 516: return (T) new app.garlezo.JsonSerializer();
        case 517: return (T) retrofitProvider1337.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 518: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider569.get(), feedbackAvailabilityProvider416.get());
        case 519: return (T) identificationUrlProviderProvider930.get();
        case 520: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider521.get(), featureConfigProvider423.get());
        case 521: return (T) inAppMessagingControllerProvider293.get();
        case 522: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1210.get());
        case 523: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1204.get(), gardaVanMapperProvider1203.get(), coreSchedulersProvider794.get());
        case 524: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1204, gardaVanMapperProvider1203, coreSchedulersProvider794).get();
        case 525: return (T) app.injection.StoreFactory.getInstance().get();
        case 526: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider794, symeLorApiProvider1351, pnrErrorMapperProvider525).get();
        case 527: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider736, coreSchedulersProvider794).get();
        case 528: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider423).get();
        case 529: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider528).get();
        case 530: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider427.get(), resourceProviderProvider569.get());
        case 531: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider407, throwableErrorBannerFactoryProvider410).get();
        case 532: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider530.get(), flightNumberParserProvider953.get(), flightNumberAutocompleteAdapterProvider949.get(), flightNumberHistorySaverProvider952.get(), featureConfigProvider423.get(), coreSchedulersProvider794.get());
        case 533: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider506, errorBannerPresenterProvider531, coreSchedulersProvider794).get();
        case 534: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider530.get());
        case 535: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 536: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 537: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider532.get(), routeSearchViewProvider536.get(), flightStatusSearchViewProvider535.get(), searchTypeMapperProvider799.get(), trackingManagerProvider42.get());
        case 538: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1004, boundAnomalyAnalyzerProvider769, bookingBannerMapperProvider977, bannerFactorySelectorProvider976).get();
        case 539: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider276, localDateParserProvider983, aircraftInformationMapperProvider980, previousFlightMapperProvider985, flightIrregMapperProvider177).get();
        case 540: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider344, appNameProviderProvider908, appVersionProviderProvider342).get();
        case 541: return (T) customerServicePreferencesImplProvider1116.get();
        case 542: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider541).get();
        case 543: return (T) dorviVoRepositoryProvider863.get();
        case 544: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider543.get(), boundByIdProviderProvider198.get());
        case 545: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1375.get(), alphanumericFilterHolderProvider1359.get());
        case 546: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider198.get(), irregularityScenarioMapperProvider547.get());
        case 547: return (T) app.irreg.PresenterFactory.create(featureConfigProvider423, bookingStatusResolverProvider219).get();
        case 548: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider205, boundTrackingViewModelProvider1005, irregScreenUiModelMapperProvider392, boundByIdProviderProvider198, coreSchedulersProvider794).get();
        case 549: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider551.get(), helpCenterTextProviderProvider518.get(), irregActionFactoryProvider550.get());
        case 550: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider569, helpCenterTextProviderProvider518).get();
        case 551: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider547, featureConfigProvider423).get();
        case 552: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider569.get(), irregSolutionScenarioMapperProvider551.get(), helpCenterTextProviderProvider518.get(), irregActionFactoryProvider550.get());
        case 553: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider569, irregularityScenarioMapperProvider547).get();
        case 554: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider555.get());
        case 555: return (T) new app.itinerary.BaggageModelMapper();
        case 556: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider731.get(), airportRepositoryProvider56.get(), localeResolverProvider564.get(), refreshBoundCacheLangInteractorProvider557.get());
        case 557: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider466.get());
        case 558: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider568.get());
        case 559: return (T) localeLanguageCountryProviderProvider558.get();
        case 560: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider579.get(), gardaVanPersisterProvider795.get(), migrationDataStoreProvider434.get(), pnrValidatorProvider1376.get(), coreSchedulersProvider794.get(), legacyMigrationPreferencesProvider432.get(), migrationDataHolderProvider433.get(), vaccinationCertificateStorageProvider823.get());
        case 561: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider562.get(), legacyDataMigratorProvider560.get(), coreSchedulersProvider794.get(), migrationDataHolderProvider433.get(), legacyMigrationPreferencesProvider432.get());
        case 562: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider423.get(), legacyMigrationPreferencesProvider432.get());
        case 563: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider727.get(), localeResolverProvider564.get());
        case 564: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider566.get(), localeSupportCheckerProvider565.get());
        case 565: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider425.get());
        case 566: return (T) new app.locale3.SystemLocaleProvider();
        case 567: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider449).get();
        case 568: return (T) localeVariantResolverProvider563.get();
        case 569: return (T) androidResourceProviderProvider567.get();
        case 570: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1095.get(), appConfigProvider284.get());
        case 571: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 572: return (T) new app.logging.ErrorReportingLogPrinter();
        case 573: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1094.get(), errorReportingLogPrinterProvider572.get());
        case 574: return (T) new app.logging.PassengerCheckService(passengerListProvider822.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 575: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider736, authPnrDataPersisterProvider946, authStateProviderProvider94, boundCacheClearableProvider1011, cacheClearableProvider1012, authStateStoreProvider947, profileMideNexUiDataSynchronizerProvider349).get();
        case 576: return (T) app.login2.ScreenFactory.create().get();
        case 577: return (T) app.login2.ViewModelFactory.create(authConfigProvider285, applicationLocaleProviderProvider568, consentCookieValueCreatorProvider924).get();
        case 578: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 579: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider393.get(), profileLoginConfigProvider1310, defaultProfileAuthenticatorProvider575, noOpProfileAuthenticatorProvider576).get();
        case 580: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1071.get());
        case 581: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider1011, authStateStoreProvider947, analyticsTrackerProvider866).get();
        case 582: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider583.get(), coreSchedulersProvider794.get(), logoutPnrInteractorProvider796.get(), sessionCleanerProvider581.get(), cacheClearableProvider1012.get());
        case 583: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider948.get());
        case 584: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1010.get(), logoutCoordinatorProvider582.get(), coreSchedulersProvider794.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 585: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider581.get(), cacheClearableProvider1012.get(), coreSchedulersProvider794.get());
        case 586: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider569.get());
        case 587: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider569.get(), currentDateTimeProviderProvider273.get(), timeAgoFormatterProvider900.get(), globalSyncStateMapperProvider1130.get());
        case 588: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider732.get());
        case 589: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1036, coreSchedulersProvider794, oneIdCookieRefresherProvider1284, airlineRequestInterceptorProvider932).get();
        case 590: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1090.get(), lHPaymentHubWebMessageParserProvider1092.get(), unknownWebMessageHandlerProvider928.get());
        case 591: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider920.get(), refXWebMessageBridgeProvider590.get());
        case 592: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 593: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1212.get(), boundCardFactoryProvider232.get(), bookingSummaryMapperProvider998.get(), flightBookingCardMapperProvider893.get(), inFlightItemFactoryProvider522.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider1007.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider586.get());
        case 594: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider596.get());
        case 595: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider198.get(), flightPhaseMapperProvider1074.get(), bookingBoundPhaseResolverProvider787.get(), cardModelMapperProvider593.get(), bookingStatusResolverProvider219.get(), boardingPassBoundFetcherProvider961.get(), boundPhasesProviderProvider529.get());
        case 596: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1000.get(), fastLaneTagMapperProvider439.get());
        case 597: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider379.get(), messageCenterRemoteDataSourceProvider1263.get(), messageCenterStorageDataSourceProvider1265.get(), messageCenterSeenStateDataSourceProvider1264.get(), messageCenterChecksumDataSourceProvider1262.get());
        case 598: return (T) retrofitProvider1337.get().create(app.messagecenter2.MessageCenterApi.class);
        case 599: return (T) new app.messagecenter2.MessageCenterMapper();
        case 600: return (T) messageCenterRepositoryImplProvider597.get();
        case 601: return (T) jsonMessageCenterMapperProvider378.get();
        case 602: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider569.get());
        case 603: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider604.get(), currentDateTimeProviderProvider273.get());
        case 604: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider898.get());
        case 605: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider608, currentDateTimeProviderProvider273, midaviaPreferencesProvider606, appConfigEventBusProvider944, midaviaRepositoryProvider607, urlValidatorProvider1332, basePagesConfigProvider685, featureConfigProvider423).get();
        case 606: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider726).get();
        case 607: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1266, coreSchedulersProvider794).get();
        case 608: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider606).get();
        case 609: return (T) new app.more.AirportMenu(basePagesConfigProvider685.get());
        case 610: return (T) new app.more.BaggageMenu(basePagesConfigProvider685.get());
        case 611: return (T) new app.more.BenefitsMenu(basePagesConfigProvider685.get());
        case 612: return (T) new app.more.ContactMenu(basePagesConfigProvider685.get());
        case 613: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider685.get());
        case 614: return (T) new app.more.LegalMenu(basePagesConfigProvider685.get());
        case 615: return (T) new app.more.PlanTripMenu(basePagesConfigProvider685.get());
        case 616: return (T) new app.more.SpecialMenu();
        case 617: return (T) lorvaToBundleProviderProvider1075.get();
        case 618: return (T) new app.navigation2.DefaultDestinationResolver();
        case 619: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 620: return (T) new app.navigation2.IoDestinationResolver();
        case 621: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider564.get(), headerValueMapperProvider441.get());
        case 622: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider435.get(), noCacheHeaderProviderProvider436.get());
        case 623: return (T) new app.network.ExceptionWrappingInterceptor();
        case 624: return (T) new app.network.RequestBuilder(providerProvider1246.get(), deviceInfoFactoryProvider344.get(), generalConfigProvider425.get(), provideUserAgentFactoryProvider1153.get(), setProvider1223.get(), applicationLocaleProviderProvider568.get());
        case 625: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider624.get());
        case 626: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider682.get(), oneIdTokensProviderProvider680.get(), deviceInfoFactoryProvider344.get(), synchronizationTypeHeaderProviderProvider437.get(), timestampProviderProvider272.get());
        case 627: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 628: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider679.get(), authStateStoreProvider947.get(), profileLoginConfigProvider1310.get(), reentrantLockProvider1229.get());
        case 629: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider947.get(), profileLoginConfigProvider1310.get(), udhSsoTokenProviderProvider1146.get(), ucidProviderProvider1145.get());
        case 630: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider540.get());
        case 631: return (T) new app.network.errors.ErrorBodyParser();
        case 632: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider631.get());
        case 633: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1339.get(), errorHandlerProvider632.get());
        case 634: return (T) app.notification.TrackerFactory.instance().get();
        case 635: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider636, notificationCategoryMapperProvider634, interactorTypeMapperProvider1343).get();
        case 636: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1085.get(), mapProvider1216.get());
        case 637: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider636.get());
        case 638: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider569.get(), flightKeyParserProvider1085.get(), gateChangeDataFactoryProvider637.get());
        case 639: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider642.get(), notificationFactoryProvider647.get(), gateChangeDataSourceProvider638.get());
        case 640: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider637.get(), gateChangeNotificationFactoryProvider639.get());
        case 641: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 642: return (T) lorvaToPendingIntentFactoryProvider1078.get();
        case 643: return (T) notificationPendingIntentFactoryProvider648.get();
        case 644: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 645: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 646: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider449.get());
        case 647: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider641).get();
        case 648: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 649: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 650: return (T) new app.notification4.NotificationRouter(mapProvider1218.get(), fallbackMetadataProviderProvider657.get(), errorReporterProvider412.get(), mapProvider1217.get());
        case 651: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider645.get(), uiConfigProvider427.get());
        case 652: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider645.get());
        case 653: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider650.get(), notificationPosterProvider649.get(), coreSchedulersProvider794.get());
        case 654: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider368, getFlightBookingsWithFlightInCfiWindowInteractorProvider498, subscriptionRequestFactoryProvider830, subscribeForPushNotificationsInteractorProvider1066).get();
        case 655: return (T) new app.notification4.PushTokenStorer(providerProvider1244.get());
        case 656: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider655.get(), triggerRefreshInteractorProvider834.get());
        case 657: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1084.get(), notificationFactoryProvider647.get(), noArgIntentFactoryProvider643.get());
        case 658: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 659: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 660: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 661: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1278).get();
        case 662: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1278).get();
        case 663: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1278, flightBoundsRepositoryProvider201, calteVioMapperProvider1277).get();
        case 664: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider907, coreSchedulersProvider794).get();
        case 665: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider661, calteVioResourcesLoaderProvider663, dataSyncEventBusProvider339, dateTimeProvider1287).get();
        case 666: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1014.get());
        case 667: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider641.get());
        case 668: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider569.get());
        case 669: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 670: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 671: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1157.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1340.get(), errorHandlingCallAdapterFactoryProvider633.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 672: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 673: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 674: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider273.get(), oneIdTokensProviderProvider680.get());
        case 675: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider681.get());
        case 676: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider742.get(), coreSchedulersProvider794.get(), oneIdTokensUpdaterProvider681.get(), authConfigProvider285.get());
        case 677: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider423.get());
        case 678: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider671.get(), authConfigProvider285.get(), refreshTokenProviderProvider682.get(), oneIdTokensUpdaterProvider681.get(), refreshTokenResponseMapperProvider673.get(), oneIdRefreshErrorMapperProvider677.get(), oneIdErrorRefreshFactoryProvider670.get(), coreSchedulersProvider794.get(), trackingStateProviderProvider185.get(), throwablePredicateProvider791.get(), oneIdTokenReaderProvider672.get());
        case 679: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider674.get(), oneIdRefreshTokensInteractorProvider678.get(), refreshTokenErrorHandlerProvider105.get());
        case 680: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 681: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider794.get());
        case 682: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider272.get());
        case 683: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider284.get());
        case 684: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider283, generalConfigProvider425).get();
        case 685: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1239.get(), providerProvider1242.get(), providerProvider1240.get(), providerProvider1243.get(), providerProvider1241.get());
        case 686: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 687: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider283.get());
        case 688: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 689: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider283.get(), generalConfigProvider425.get());
        case 690: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 691: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider692.get());
        case 692: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 693: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider691.get());
        case 694: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 695: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider685.get(), bookingConfigProvider171.get());
        case 696: return (T) new app.pdf.PdfPageItemMapper();
        case 697: return (T) new app.pdf.PdfPageUiModelMapper();
        case 698: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider696.get());
        case 699: return (T) new app.pdf.PdfPagesController();
        case 700: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider699.get(), pdfPagesAdapterUiComponentProvider698.get());
        case 701: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider794.get());
        case 702: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider794.get(), pdfPagesRendererProvider701.get(), pdfPageUiModelMapperProvider697.get());
        case 703: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider823.get());
        case 704: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider823.get());
        case 705: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 706: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider703.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1366.get());
        case 707: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider823.get());
        case 708: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider823.get());
        case 709: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider823.get(), currentDateTimeProviderProvider273.get());
        case 710: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider713.get(), resourceProviderProvider569.get(), appearanceSpanFactoryProvider1344.get());
        case 711: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1344.get());
        case 712: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider713.get(), resourceProviderProvider569.get(), appearanceSpanFactoryProvider1344.get());
        case 713: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1344.get());
        case 714: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1344.get());
        case 715: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1344.get(), resourceProviderProvider569.get(), featureConfigProvider423.get());
        case 716: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider713.get(), resourceProviderProvider569.get());
        case 717: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider718.get());
        case 718: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 719: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 720: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider407.get(), throwableErrorBannerFactoryProvider410.get(), noInternetBannerUiModelFactoryProvider409.get());
        case 721: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider795.get(), trackingManagerProvider42.get(), coreSchedulersProvider794.get(), pnrValidatorProvider1376.get(), authStateStoreProvider947.get(), errorBannerProviderProvider720.get(), cacheClearableProvider1012.get(), throwablePredicateProvider791.get());
        case 722: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider520.get(), trackingManagerProvider42.get(), featureConfigProvider423.get(), identificationUrlSourceProvider519.get());
        case 723: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider538.get());
        case 724: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider723.get());
        case 725: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider726.get());
        case 726: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 727: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider726.get());
        case 728: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider726.get());
        case 729: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 730: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider735.get(), jsonAdapterProvider277.get());
        case 731: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider726.get());
        case 732: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider726.get());
        case 733: return (T) new app.preferences.SecureDataStore(secureStoreProvider768.get(), coreSchedulersProvider794.get(), errorReporterProvider412.get(), unsecuredDataStoreProvider738.get());
        case 734: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider735.get());
        case 735: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider726.get(), secureStoreProvider768.get(), coreSchedulersProvider794.get(), errorReporterProvider412.get());
        case 736: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider726.get(), securePreferencesProvider735.get());
        case 737: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider734.get());
        case 738: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 739: return (T) app.presenter.StateFactory.create(resourceProviderProvider569).get();
        case 740: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider739).get();
        case 741: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider496.get(), servicesMapperProvider740.get(), dispatcherProviderProvider1138.get(), boundTrackingDataMapperProvider1361.get(), overlayCallbacksProvider1289.get()); } };
        case 742: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1157.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1340.get(), errorHandlingCallAdapterFactoryProvider633.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 743: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider201.get(), bookingBoundPhaseResolverProvider787.get());
        case 744: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 745: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1106.get(), consentUpdaterProvider1109.get(), onboardingPreferencesProvider732.get(), consentSyncProvider1108.get());
        case 746: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider984.get());
        case 747: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider749.get(), coreSchedulersProvider794.get(), profileDataMapperProvider746.get());
        case 748: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider747.get(), profileDataStoreProvider750.get());
        case 749: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1273.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1340.get(), errorHandlingCallAdapterFactoryProvider633.get());
        case 750: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider735.get(), profileDataMapperProvider746.get(), coreSchedulersProvider794.get());
        case 751: return (T) profileDataRepositoryImplProvider748.get();
        case 752: return (T) new app.profile4.CacheRefresher(resourceSourceProvider490.get());
        case 753: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider751.get(), gardaVanRepositoryProvider945.get());
        case 754: return (T) new app.profile4.LastProfileProvider(profileSourceProvider751.get());
        case 755: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider490.get());
        case 756: return (T) new app.promo.PromotionWindow(featureConfigProvider423.get());
        case 757: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider279).get();
        case 758: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider945, getPnrsToSynchronizeInteractorProvider759).get();
        case 759: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider762).get();
        case 760: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider762).get();
        case 761: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider762, tripRepositoryProvider458, flightDBPersisterProvider493).get();
        case 762: return (T) tripMetadataRepositoryImplProvider763.get();
        case 763: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider778, tripMetadataDataSourceProvider777, coreSchedulersProvider794).get();
        case 764: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1329.get(), refXSessionStoreProvider1330.get());
        case 765: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider425.get(), () -> lxSeparatorNeededPredicateProvider800.get(), () -> snSeparatorNeededPredicateProvider802.get(), () -> osSeparatorNeededPredicateProvider801.get());
        case 766: return (T) retrofitProvider1337.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 767: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider729).get();
        case 768: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1061, keyStorageProvider767).get();
        case 769: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider773, bookingStatusResolverProvider219).get();
        case 770: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 771: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider794, boundDaoProvider194, boundMapperProvider195).get();
        case 772: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider770, boundDBProviderProvider771).get();
        case 773: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider787).get();
        case 774: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider277).get();
        case 775: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider774).get();
        case 776: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider569, contactOptionMapperProvider445).get();
        case 777: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 778: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 779: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider780.get());
        case 780: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 781: return (T) new app.qrcode.di.QrCodeScanner();
        case 782: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider201.get(), connectivityManager2Provider1100.get(), ratingDialogPreferencesProvider1327.get(), currentDateTimeProviderProvider273.get(), featureConfigProvider423.get());
        case 783: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 784: return (T) retrofitProvider1337.get().create(app.remote.BookingDeeplinkService.class);
        case 785: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider377.get(), builderProvider1338, backendUrlsProvider286).get();
        case 786: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider281.get());
        case 787: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider273, flightStatusCalculatorProvider220, featureConfigProvider423).get();
        case 788: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider569.get(), generalConfigProvider425.get());
        case 789: return (T) new app.res.ids.PassengerSectionMapper();
        case 790: return (T) new app.result.IsNetworkErrorInteractor();
        case 791: return (T) isNetworkErrorInteractorProvider790.get();
        case 792: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 793: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 794: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1152, ioSchedulerFactoryProvider1150, computationSchedulerFactoryProvider1148, trampolineSchedulerFactoryProvider1155, mainSchedulerFactoryProvider1151).get();
        case 795: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider526.get(), authPnrDataPersisterProvider946.get(), gardaVanRepositoryProvider1204.get(), authStateStoreProvider947.get());
        case 796: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider1011, authStateStoreProvider947).get();
        case 797: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider798, resourceProviderProvider569, irregularityScenarioMapperProvider547).get();
        case 798: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1183, flightInfoUiModelMapperProvider1182).get();
        case 799: return (T) new app.search.titles.SearchTypeMapper();
        case 800: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 801: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 802: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 803: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider804, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 804: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 805: return (T) new app.service2.RetrofitServiceProvider();
        case 806: return (T) app.session2.SessionFactory.of(appConfigProvider284, resourceProviderProvider569).get();
        case 807: return (T) countrySettingsUpdaterProvider808.get();
        case 808: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider727, localeResolverProvider564).get();
        case 809: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider727).get();
        case 810: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 811: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 812: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 813: return (T) new app.share.calendar.CalendarEventFactory();
        case 814: return (T) new app.share.calendar.CalendarUiMapper();
        case 815: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider812.get());
        case 816: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider403.get(), shareMessageFactoryProvider400.get(), permissionCheckerProvider1301.get(), getWriteableCalendarsInteractorProvider815.get(), addToCalendarInteractorProvider811.get(), calendarUiMapperProvider814.get(), trackingManagerProvider42.get());
        case 817: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider819.get(), jsonAdapterProvider277.get());
        case 818: return (T) new app.storage.JsonCodec();
        case 819: return (T) new app.storage.JsonItemStore(secureDataStoreProvider733.get(), errorReporterProvider412.get());
        case 820: return (T) new app.storage.JsonItemStore(secureDataStoreProvider733.get(), errorReporterProvider412.get());
        case 821: return (T) new app.storage.JsonItemStore(secureDataStoreProvider733.get(), errorReporterProvider412.get());
        case 822: return (T) new app.storage.PassengerList();
        case 823: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider820.get(), jsonCodecProvider818.get());
        case 824: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider423.get());
        case 825: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider423.get(), uniqueIdCheckerProvider737.get());
        case 826: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider344.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider734.get(), applicationLocaleProviderProvider568.get(), appVersionProviderProvider342.get());
        case 827: return (T) new app.subscription.DeviceDataValidator();
        case 828: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider737.get());
        case 829: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider377.get(), okHttpClientProvider1273, moshiConverterFactoryProvider1340, errorHandlingCallAdapterFactoryProvider633, backendUrlsProvider286).get();
        case 830: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider826.get(), bookingSubscriptionsRequestFactoryProvider824.get(), flightSubscriptionsRequestFactoryProvider828.get(), delayedBaggageSubscriptionsRequestFactoryProvider825.get());
        case 831: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider450.get());
        case 832: return (T) new app.sync.DataSyncViewStateRenderer();
        case 833: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider425, cacheControlSyncTriggerProvider357, noOpDataSyncTriggerProvider367).get();
        case 834: return (T) dataSynchronizationTriggerProvider363.get();
        case 835: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider569).get();
        case 836: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncIntervalFactoryProvider839.get());
        case 837: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider841.get());
        case 838: return (T) authStateSyncEventSourceProvider836.get();
        case 839: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider290.get(), providerProvider1246.get());
        case 840: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider837.get(), coreSchedulersProvider794.get(), scheduledWorkEventsInteractorProvider838.get());
        case 841: return (T) new app.sync2.WorkRequestFactory();
        case 842: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider600).get();
        case 843: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider600).get();
        case 844: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider600).get();
        case 845: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider412, boundFlightCheckerProvider197, globalSyncStateMapperProvider1130, triggerRefreshInteractorProvider834).get();
        case 846: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider600).get();
        case 847: return (T) new app.talbetia.JalleVoMapper();
        case 848: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider849.get(), jalleVoMapperProvider847.get());
        case 849: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider805.get(), builderProvider1338, backendUrlsProvider286).get();
        case 850: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 851: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider850.get());
        case 852: return (T) new app.teldedor.GalveTixCreator();
        case 853: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider852.get());
        case 854: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider855.get(), providerProvider1246.get());
        case 855: return (T) galveTixSearchRepositoryProvider18.get();
        case 856: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider855.get());
        case 857: return (T) new app.telmeren.ExpirationReminderDepot();
        case 858: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider411.get());
        case 859: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider289.get(), providerProvider1246.get());
        case 860: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider859.get(), providerProvider1246.get());
        case 861: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider703.get(), pelsaTecNotifierProvider860.get(), expirationReminderDepotProvider857.get(), expirationReminderProviderProvider888.get(), expirationReminderMapperProvider858.get());
        case 862: return (T) retrofitProvider1337.get().create(app.token.TokenExchangeApi.class);
        case 863: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider864.get());
        case 864: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider568.get());
        case 865: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 866: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider569.get(), generalConfigProvider425.get(), boardingPassPreferenceReaderProvider971.get(), applicationLocaleProviderProvider568.get(), profileSourceProvider751.get());
        case 867: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 868: return (T) new app.tracking.FirebaseEventTracker();
        case 869: return (T) new app.tracking.SessionIdStore();
        case 870: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider869.get(), crashlyticsMetadataReporterProvider571.get());
        case 871: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider685.get(), sessionIdStoreProvider869.get(), trustedUrlCheckerProvider1383.get());
        case 872: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1097.get(), baseAppConfigProvider288.get());
        case 873: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1098.get(), baseAppConfigProvider288.get(), sessionIdUpdaterProvider870.get());
        case 874: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider867.get());
        case 875: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 876: return (T) travelTrackingListenerProvider1364.get();
        case 877: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 878: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 879: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider423.get());
        case 880: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 881: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider423).get();
        case 882: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider886, vaccinationCertificateMapperProvider884, getVaccinationCertificateInteractorProvider704, vaccinationCertificateSaverProvider707, vaccineCertificateDeleterProvider708, qrCodeResultHolderProvider780, certificateErrorMapperProvider224).get();
        case 883: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 884: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider896, resourceProviderProvider569, pelsaTecNotificationTimesCalculatorProvider859).get();
        case 885: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 886: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider223, qrCodeValidatorProvider883).get();
        case 887: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1246.get(), resourceProviderProvider569.get());
        case 888: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider703.get(), pelsaTecNotificationTimesCalculatorProvider859.get(), expirationAcknowledgementStoreProvider515.get(), providerProvider1246.get());
        case 889: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider440.get(), cateringPreorderTelbeLixUiMapperProvider788.get(), dorviVoUiModelMapperProvider887.get());
        case 890: return (T) new app.trip.route.JourneyLinePresenter();
        case 891: return (T) pnrDataCleanerProvider452.get();
        case 892: return (T) new app.trips.TripsInfoUiModelMapper();
        case 893: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider894.get(), boundBannersFactoryProvider538.get(), lannetixParametersMapperProvider1253.get());
        case 894: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider569.get(), relativeTimeFormatterProvider338.get());
        case 895: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider569.get());
        case 896: return (T) dateFormatterProvider1133.get();
        case 897: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider896.get());
        case 898: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1246.get(), contextProvider48.get());
        case 899: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 900: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider569.get(), systemRelativeDateTimePrinterProvider899.get());
        case 901: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 902: return (T) new app.ui.overlay.OverlayInfoController();
        case 903: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider834.get(), globalSyncStateMapperProvider1130.get(), coreSchedulersProvider794.get());
        case 904: return (T) new app.ui.refresh.PullToRefreshController();
        case 905: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider904.get());
        case 906: return (T) new app.ui.space.SpaceItemFactory();
        case 907: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 908: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 909: return (T) new app.util7.UrlOriginExtractor();
        case 910: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider685.get());
        case 911: return (T) new app.web.AppNameProvider(generalConfigProvider425.get());
        case 912: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider569.get(), techConfigProvider426.get());
        case 913: return (T) new app.web.LinkDetector();
        case 914: return (T) new app.web.MailtoUriFormatter();
        case 915: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider569.get(), privacyStatementTitleProviderProvider744.get());
        case 916: return (T) new app.web.StringResources(resourceProviderProvider569.get());
        case 917: return (T) new app.web.UriResolver(setProvider1221.get());
        case 918: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider916.get(), basePagesConfigProvider685.get(), applicationLocaleProviderProvider568.get(), supportedLanguageCountryProviderProvider559.get());
        case 919: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider344.get(), appVersionProviderProvider342.get(), generalConfigProvider425.get(), appNameProviderProvider911.get());
        case 920: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider324.get(), trackingManagerProvider42.get());
        case 921: return (T) new app.web.WebViewFactory(userAgentBuilderProvider919.get(), cookieManagerProvider49.get());
        case 922: return (T) new app.web.WebViewImageExtractor();
        case 923: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider932.get(), coreSchedulersProvider794.get());
        case 924: return (T) consentCookieValueBuilderProvider1103.get();
        case 925: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider794).get();
        case 926: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider794).get();
        case 927: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 928: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider277.get(), errorReporterProvider412.get());
        case 929: return (T) new app.webview.error.WebViewDirectorySetup();
        case 930: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider685.get(), featureConfigProvider423.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 931: return (T) new app.webview2.AirlineCookies(cookieWriterProvider927.get(), setProvider1222.get());
        case 932: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider918.get(), airlineCookiesProvider931.get(), uriResolverProvider917.get(), coreSchedulersProvider794.get());
        case 933: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider685.get(), cookieReaderProvider926.get(), configProviderProvider309.get());
        case 934: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1091.get(), unknownWebMessageHandlerProvider928.get());
        case 935: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 936: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider932.get(), coreSchedulersProvider794.get(), cookieRefresherProvider1113.get(), sessionCleanerProvider581.get());
        case 937: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider920.get(), profileLoginConfigProvider1310.get(), oneIdBridgeProvider934.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1303.get());
        case 938: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider685.get(), resourceProviderProvider569.get(), applicationLocaleProviderProvider568.get(), countryCodeProviderProvider315.get());
        case 939: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider732.get(), authStateProviderProvider94.get());
        case 940: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1048, firestoreIrregularMessageMapperProvider1065, coreSchedulersProvider794).get();
        case 941: return (T) firestoreIrregularMessageRepositoryProvider940.get();
        case 942: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 943: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 944: return (T) new appconfig.AppConfigEventBus();
        case 945: return (T) gardaVanServiceProvider524.get();
        case 946: return (T) gardaVanRepositoryProvider523.get();
        case 947: return (T) authStateStoreImplProvider100.get();
        case 948: return (T) authStateRelayProvider95.get();
        case 949: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider951.get(), flightNumberHistoryFilterProvider950.get(), coreSchedulersProvider794.get());
        case 950: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 951: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider730.get());
        case 952: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider730.get(), coreSchedulersProvider794.get());
        case 953: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider534.get(), featureConfigProvider423.get());
        case 954: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider568.get(), boundRepositoryProvider772.get(), baggageRepositoryProvider109.get());
        case 955: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 956: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider954.get(), dispatcherProviderProvider1138.get());
        case 957: return (T) new banner.BannerUiComponent();
        case 958: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider959.get());
        case 959: return (T) boardingPassSyncManagerProvider159.get();
        case 960: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider198.get(), boardingPassFlightFilterProvider958.get());
        case 961: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider959.get());
        case 962: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider794.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider922.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 963: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider210.get(), coreSchedulersProvider794.get(), renneLioValidatorProvider1335.get());
        case 964: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider794.get());
        case 965: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider369.get(), tripDateFilterProvider151.get());
        case 966: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider959.get(), deleteCachedRennelioInteractorProvider964.get(), gardaVanSyncUseCaseProvider758.get(), getTripsInRefreshWindowInteractorProvider965.get());
        case 967: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider959.get(), deleteCachedRennelioInteractorProvider964.get(), getTripsInRefreshWindowInteractorProvider965.get(), tripsToGardaVanDataMapperProvider969.get(), featureConfigProvider423.get());
        case 968: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider966.get(), refreshBoardingPassesForProfileInteractorProvider967.get());
        case 969: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 970: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider425.get());
        case 971: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider725.get());
        case 972: return (T) retrofitProvider1337.get().create(boardingpass6.BoardingPassApi.class);
        case 973: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 974: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider564.get());
        case 975: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider945.get(), pnrVerifierProvider526.get());
        case 976: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider569.get());
        case 977: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider219.get(), bannerFactorySelectorProvider976.get());
        case 978: return (T) irregularityCheckInteractorProvider546.get();
        case 979: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider784.get(), urlValidatorProvider1332.get(), coreSchedulersProvider794.get());
        case 980: return (T) new booking.mapper.AircraftInformationMapper();
        case 981: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider539.get(), ixbeRioMapperProvider982.get(), calteVioMapperProvider659.get(), cateringPreorderMapperProvider221.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider986.get(), membershipStatusMapperProvider984.get(), flightBookingTransferMapperProvider1360.get());
        case 982: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider276.get(), localizedStringLookupProvider278.get());
        case 983: return (T) new booking.mapper.LocalDateParser();
        case 984: return (T) new booking.mapper.MembershipStatusMapper();
        case 985: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider983.get());
        case 986: return (T) new booking.mapper.PrintChannelMapper();
        case 987: return (T) new booking.multistop.MultistopItemFactory();
        case 988: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider987.get());
        case 989: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider215.get(), bookingCriteriaConfigProvider1115.get());
        case 990: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider423.get());
        case 991: return (T) new booking.passenger.GbRouteChecker();
        case 992: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider996.get(), infoBannerUiModelFactoryProvider408.get(), passengerSelectionViewModelProvider997.get());
        case 993: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider569.get(), bookingConfigProvider171.get());
        case 994: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 995: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1039.get(), adultsDecreaseReducerProvider1038.get(), youngAdultsIncreaseReducerProvider1047.get(), youngAdultsDecreaseReducerProvider1046.get(), childrenIncreaseReducerProvider1041.get(), childrenDecreaseReducerProvider1040.get(), infantsIncreaseReducerProvider1043.get(), infantsDecreaseReducerProvider1042.get(), setCriteriaReducerProvider1045.get(), setClassReducerProvider1044.get());
        case 996: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider993.get(), bookingClassPolicyProvider990.get());
        case 997: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider995.get(), passengerSelectionConfigProvider1377.get());
        case 998: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider999.get());
        case 999: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get());
        case 1000: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 1001: return (T) lorvaToTrackingManagerProvider1002.get();
        case 1002: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 1003: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1004: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider569.get());
        case 1005: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1361.get(), coreSchedulersProvider794.get());
        case 1006: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider569.get());
        case 1007: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1006.get(), bookingCriteriaFactoryProvider215.get(), featureConfigProvider423.get());
        case 1008: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider685.get(), applicationLocaleProviderProvider568.get());
        case 1009: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider198.get(), brataLioDeeplinkCreatorProvider1008.get());
        case 1010: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider411.get(), resourceProviderProvider569.get());
        case 1011: return (T) boundRepositoryProvider772.get();
        case 1012: return (T) dataSyncTriggerProvider341.get();
        case 1013: return (T) trackingControllerProvider374.get();
        case 1014: return (T) calteVioRepositoryAdapterProvider662.get();
        case 1015: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1016: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 1017: return (T) profileCategoryListProvider1018.get();
        case 1018: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider423.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider391.get(), moreMenuUiComponentsProvider1269.get());
        case 1019: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider277.get());
        case 1020: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1379.get());
        case 1021: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1020.get());
        case 1022: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1020.get());
        case 1023: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1024: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1025: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider234.get(), checkInOpenTimeCalculatorProvider233.get(), dateTimeDifferenceCalculatorProvider274.get(), boundBannersFactoryProvider538.get());
        case 1026: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1027: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider538.get());
        case 1028: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider277.get());
        case 1029: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider412.get());
        case 1030: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1273.get(), coreSchedulersProvider794.get(), uploadRequestFactoryProvider1032.get());
        case 1031: return (T) new checkin.once.JsMessageBuilder();
        case 1032: return (T) new checkin.once.UploadRequestFactory();
        case 1033: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider709.get(), documentNameCheckerProvider1029.get());
        case 1034: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1259, paymentGatewayProvider1298, fixedCountryCodeProviderProvider316).get();
        case 1035: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1259).get();
        case 1036: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider284, genericManageBookingRequestInteractorProvider1035, refXManageBookingRequestInteractorProvider1037).get();
        case 1037: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1034, paymentOptionsProvider1299).get();
        case 1038: return (T) new cl.AdultsDecreaseReducer();
        case 1039: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider994.get());
        case 1040: return (T) new cl.ChildrenDecreaseReducer();
        case 1041: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider994.get());
        case 1042: return (T) new cl.InfantsDecreaseReducer();
        case 1043: return (T) new cl.InfantsIncreaseReducer();
        case 1044: return (T) new cl.SetClassReducer();
        case 1045: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider991.get());
        case 1046: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1047: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider994.get());
        case 1048: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1049: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1050: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1005.get(), baggageDetailsUiModelMapperProvider955.get(), triggerRefreshInteractorProvider834.get(), errorBannerUiModelFactoryProvider407.get()); } };
        case 1051: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider569, airportFormatterProvider895, bookingConfigProvider171).get();
        case 1052: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider186.get());
        case 1053: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider791.get());
        case 1054: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1332.get(), checkInResultMapperProvider257.get());
        case 1055: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1056: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider277.get());
        case 1057: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1058.get(), lHPaymentHubWebMessageParserProvider1092.get(), unknownWebMessageHandlerProvider928.get(), errorReporterProvider412.get(), jsMessageBuilderProvider1031.get(), passengerListProvider822.get());
        case 1058: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1059: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1058.get(), scanDocumentResponseMapperProvider1313.get());
        case 1060: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1149, altDateTimeFormatterFactoryProvider1147).get();
        case 1061: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1062).get();
        case 1062: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1063: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider348.get(), contextProvider48, databaseKeyProviderProvider330, techConfigProvider426).get();
        case 1064: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1272.get());
        case 1065: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1096).get();
        case 1066: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider829.get(), coreSchedulersProvider794.get(), subscriptionChecksumProvider1350.get(), checksumStoreProvider1349.get(), deviceDataValidatorProvider827.get());
        case 1067: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1068: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider444, helpCenterItemsBuilderProvider776, chatStateReducerProvider1067, resourceProviderProvider569, dispatcherProviderProvider1138, serviceRepositoryFacadeProvider419, expansionPreferencesWrapperProvider542, contactActionsProvider1111, featureConfigProvider423, cookieRefresherProvider1113).get();
        case 1069: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider791).get();
        case 1070: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1138.get(), jalleVoRepositoryProvider848.get(), securityWaitingTimesMapperProvider1260.get(), fastLaneUiModelMapperProvider440.get(), bookingBoundPhaseResolverProvider787.get(), boundByIdProviderProvider198.get()); } };
        case 1071: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider520.get(), bookingTrackerProvider184.get(), trackingObserverProvider43.get());
        case 1072: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider579.get(), coreSchedulersProvider794.get(), oneIdAuthUrlBuilderProvider577.get(), oneIdTokenResponseMapperProvider1306.get(), customTabsLauncherProvider208.get()); } };
        case 1073: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider569).get();
        case 1074: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1075: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider199).get();
        case 1076: return (T) lorvaToNavigatorImplProvider1077.get();
        case 1077: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1078: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1075.get());
        case 1079: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider423.get(), currentDateTimeProviderProvider273.get(), bookingTrackingListenerProvider1001.get());
        case 1080: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1001, boundTrackingDataMapperProvider1361).get();
        case 1081: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider423, swtAnomalyReporterProvider1321, travelExtrasMapperProvider889, boundEligibilityCheckerProvider497).get();
        case 1082: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider595, featureConfigProvider423, triggerRefreshInteractorProvider834, flightInfoUiModelMapperProvider1182, calteVioFilesProviderProvider1317, teaserUiModelInteractorProvider1276, brataLioUrlResolverProvider1009, alarmsAndRemindersPermissionInteractorProvider1300, feedbackRepositoryProvider1172, coreSchedulersProvider794, flightListMapperProvider1194, destinationTextProviderProvider1073, lorvaToUiModelMapperProvider1081, boundTrackingDataMapperProvider1361, lorvaToTrackingControllerProvider1080).get();
        case 1083: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1138, messageCenterMessageLoaderProvider844, messageCenterCacheLoaderProvider842, messageCenterClearerProvider843, notificationTrackerProvider658, trackingManagerProvider42, messageCenterUiMapperProvider603, messageCenterRepositoryProvider601, messageCenterViewDataMapperProvider604, featureConfigProvider423).get();
        case 1084: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1085: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1086: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1087: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1088: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1089.get(), dataSchemeLinkParserProvider1087.get());
        case 1089: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1090: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1091: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1092: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1093: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1236.get(), providerProvider1235.get());
        case 1094: return (T) configurableLogAdapterProvider570.get();
        case 1095: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1096: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1097: return (T) trackingViewModelProvider44.get().getUiState();
        case 1098: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider426.get(), baseAppConfigProvider288.get());
        case 1099: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1100: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1101: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1020.get(), basePagesConfigProvider685.get(), consentCookiesProvider1104.get());
        case 1102: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider685.get(), consentCookiesProvider1104.get());
        case 1103: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1099.get(), currentDateTimeProviderProvider273.get());
        case 1104: return (T) new consent3.ConsentCookies(consentConfigProvider291.get(), consentCookieValueCreatorProvider924.get(), basePagesConfigProvider685.get(), androidVersionCheckProvider448.get());
        case 1105: return (T) new consent3.ConsentPreferences(securePreferencesProvider735.get());
        case 1106: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1099.get());
        case 1107: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1105.get(), consentConfigProvider291.get(), consentManagerProvider1099.get());
        case 1108: return (T) new consent3.ConsentSync(consentPreferencesProvider1105.get(), consentConfigProvider291.get());
        case 1109: return (T) new consent3.ConsentUpdater(consentManagerProvider1099.get());
        case 1110: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider685.get(), androidVersionCheckProvider448.get());
        case 1111: return (T) contactTrackerProvider1112.get();
        case 1112: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1113: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1284.get());
        case 1114: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1115: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1116: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider726.get());
        case 1117: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider425.get(), featureConfigProvider423.get());
        case 1118: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider517.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get(), featureConfigProvider423.get());
        case 1119: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1120: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1121: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider211, otherCountryDescriptionInteractorProvider1123, countrySupportCheckerProvider320, applicationSettingsProviderProvider420, saveSelectedCountryInteractorProvider1114, callbackProvider807, profileMideNexUiDataSynchronizerProvider349, dispatcherProviderProvider1138).get();
        case 1122: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider564.get());
        case 1123: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider564, resourceProviderProvider569).get();
        case 1124: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1125: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1346.get(), syncStateProviderProvider1127.get(), dataSyncEventBusProvider339.get(), coreSchedulersProvider794.get());
        case 1126: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider728.get(), coreSchedulersProvider794.get());
        case 1127: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1126.get(), coreSchedulersProvider794.get());
        case 1128: return (T) dataSyncStateMachineProvider1125.get();
        case 1129: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1128.get());
        case 1130: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1129.get(), syncErrorResolverProvider1131.get());
        case 1131: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider791.get());
        case 1132: return (T) new dateformat.DateFormatDetector(localeResolverProvider564.get());
        case 1133: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1132.get(), timeFormatCheckerProvider901.get(), localeResolverProvider564.get());
        case 1134: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider287.get());
        case 1135: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1378.get(), urlMessageFormatterProvider918.get());
        case 1136: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1138.get(), destinationFinderUrlProviderProvider1135.get(), webviewCookieCleanerProvider933.get(), coreSchedulersProvider794.get(), airlineRequestInterceptorProvider932.get());
        case 1137: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1138: return (T) defaultDispatcherProviderProvider1137.get();
        case 1139: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1138.get(), dorviVoRepositoryInteractorProvider544.get(), passengersWithTicketNumberInteractorProvider428.get(), dispatchCallbacksProvider1013.get()); } };
        case 1140: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1310, elteRexRepositoryImplProvider1141, emptyElteRexRepositoryProvider1143).get();
        case 1141: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1142.get(), bookingResponseMapperProvider981.get(), coreSchedulersProvider794.get());
        case 1142: return (T) retrofitProvider1337.get().create(elterex.ElteRexService.class);
        case 1143: return (T) new elterex.EmptyElteRexRepository();
        case 1144: return (T) new factories.HelpCenterViewModelFactory(providerProvider1245.get());
        case 1145: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1146: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1147: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1148: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1149: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1150: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1151: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1152: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1153: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider685).get();
        case 1154: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1155: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1156: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider375.get(), appConfigProvider284, builderProvider1274, tokenRefreshAuthenticatorProvider627, requestBuilderInterceptorProvider625, acceptLanguageInterceptorProvider621, techConfigProvider426, exceptionWrappingInterceptorProvider623, akamaiBotDetectionInterceptorProvider1003, cacheControlInterceptorProvider622, profileLoginConfigProvider1310, udhSsoTokenInterceptorProvider629, tokenRefreshInterceptorProvider628).get();
        case 1157: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider375.get(), techConfigProvider426, sSLSocketFactoryProvider1250, trustManager__Provider1251, hostnameVerifierProvider1249, exceptionWrappingInterceptorProvider623, akamaiBotDetectionInterceptorProvider1003, httpLoggingInterceptorProvider1275, userAgentInterceptorProvider630, acceptLanguageInterceptorProvider621, syncHeadersInterceptorProvider626).get();
        case 1158: return (T) app.di4.VersionNameProvider.create(appConstantsProvider394.get()).get();
        case 1159: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider201, bookingBoundPhaseResolverProvider787).get();
        case 1160: return (T) feedbackParametersProviderImplProvider1161.get();
        case 1161: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1330, getOnceSessionIdInteractorProvider1341, boundsMetadataBuilderProvider1159).get();
        case 1162: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1163, feedbackDescriptionToJsonEncoderProvider1164, coreSchedulersProvider794).get();
        case 1163: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1165, isoTimestampProviderProvider1373, versionNameProviderProvider1158).get();
        case 1164: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1096).get();
        case 1165: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1170).get();
        case 1166: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1167, feedbackDescriptionCreatorProvider1162).get();
        case 1167: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider794).get();
        case 1168: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider273).get();
        case 1169: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1168, feedbackBannerStatesProvider835, dispatcherProviderProvider1138, helpCenterFeedbackInteractorProvider417, contactActionsProvider1111, featureConfigProvider423).get();
        case 1170: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider344.get(), authStateProviderProvider94.get(), appVersionProviderProvider342.get(), applicationLocaleProviderProvider568.get(), generalConfigProvider425.get());
        case 1171: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider377.get(), builderProvider1338, backendUrlsProvider286).get();
        case 1172: return (T) feedbackRepositoryProvider314.get();
        case 1173: return (T) feedbackWorkSchedulerProvider473.get();
        case 1174: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1173.get());
        case 1175: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider449.get());
        case 1176: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider449.get(), fileProviderUriCreatorProvider1175.get());
        case 1177: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1178: return (T) flight.display.ServiceFactory.create(featureConfigProvider423).get();
        case 1179: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider569.get());
        case 1180: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider569.get());
        case 1181: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1192.get(), visibilityUiModelMapperProvider1188.get());
        case 1182: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1181.get(), durationFormatterProvider897.get(), middleStatusUiModelMapperProvider1185.get(), statusMapperProvider1193.get(), displayStatusMapperProvider1178.get(), bookingStatusResolverProvider219.get());
        case 1183: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider897.get());
        case 1184: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider569.get(), flightLegAirportInfoMapperProvider1183.get(), flightInfoUiModelMapperProvider1182.get(), flightEventDetailsMapperProvider1180.get(), transportTypeMapperProvider1186.get(), flightStatusCalculatorProvider220.get(), currentDateTimeProviderProvider273.get(), swtAnomalyReporterProvider1321.get(), lannetixParametersMapperProvider1253.get(), rotationVisibilityCheckerProvider881.get());
        case 1185: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1193.get(), anomalyStatusResourcesMapperProvider1179.get(), bookingStatusResolverProvider219.get());
        case 1186: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider569.get());
        case 1187: return (T) new flight.ui.VisibilityMapper();
        case 1188: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1187.get());
        case 1189: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider494.get(), passengerDBMapperProvider690.get(), bookingMapperProvider192.get(), locationDBMapperProvider193.get(), calteVioResolverProvider775.get(), transferDbMapperProvider880.get());
        case 1190: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1191: return (T) new flightbooking.db.FlightKeyMapper();
        case 1192: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get(), dayOffsetFormatterProvider1177.get());
        case 1193: return (T) new flightinfo.StatusMapper(resourceProviderProvider569.get());
        case 1194: return (T) new flightlist.FlightListMapper(resourceProviderProvider569.get(), dateTimeFormatter2Provider896.get());
        case 1195: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider569.get());
        case 1196: return (T) new flightstatus.results.FlightItemFactory();
        case 1197: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1184, flightSearchInteractorProvider506, calendarEventFactoryProvider813, shareMessageFactoryProvider400, bookingCriteriaFactoryProvider215, coreSchedulersProvider794).get();
        case 1198: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1199.get());
        case 1199: return (T) new flightstatus2.FlightStatusMapper();
        case 1200: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider569.get());
        case 1201: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 1202: return (T) new galvetix.GalveTixMapper();
        case 1203: return (T) new gardavan.GardaVanMapper();
        case 1204: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider348.get(), appDatabaseProvider1063).get();
        case 1205: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1206: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1005.get(), bookingAnomalyUiModelFactoryProvider406.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get());
        case 1207: return (T) retrofitProvider1337.get().create(go.GoService.class);
        case 1208: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1209.get());
        case 1209: return (T) new idscan.ScannedDocumentMapper();
        case 1210: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider338.get(), calteVioMapperProvider1277.get(), resourceProviderProvider569.get());
        case 1211: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider726.get());
        case 1212: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1213.get());
        case 1213: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider569.get(), relativeTimeFormatterProvider338.get());
        case 1214: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1215: return (T) app.di4.StringListProvider.create(appConstantsProvider394.get()).get();
        case 1216: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider207.get());
        case 1217: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider638.get(), fallbackPayloadSourceProvider1084.get());
        case 1218: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider640.get(), fallbackMetadataProviderProvider657.get());
        case 1219: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1220: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider474.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1093.get()));
        case 1221: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider871.get()).build();
        case 1222: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1101.get()).add(consentCookieProviderProvider1102.get()).add(extraCookieProviderProvider1110.get()).build();
        case 1223: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider435.get()).add(noCacheHeaderProviderProvider436.get()).add(synchronizationTypeHeaderProviderProvider437.get()).build();
        case 1224: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider618.get()).add(feedbackDestinationResolverProvider619.get()).add(ioDestinationResolverProvider620.get()).build();
        case 1225: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider359.get()).build();
        case 1226: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1227: return (T) app.di.UuidFactory.getInstance().get();
        case 1228: return (T) directExecutorProvider1352.get();
        case 1229: return (T) httpClientFactoryProvider375.get().newLock();
        case 1230: return (T) appCssRulesProvider321;
        case 1231: return (T) appHeaderCssRulesProvider322;
        case 1232: return (T) emptyCssRulesProvider327;
        case 1233: return (T) safeTravelCssRulesProvider328;
        case 1234: return (T) siteCssRulesProvider329;
        case 1235: return (T) checkInNotificationSynchronizerProvider358;
        case 1236: return (T) dataSynchronizerProvider364;
        case 1237: return (T) feedbackUploaderProvider482;
        case 1238: return (T) languageSynchronizerProvider556;
        case 1239: return (T) abstractStaticPagesConfigProvider684;
        case 1240: return (T) beneluxPaymentConfigProvider686;
        case 1241: return (T) emptyStaticPagesConfigProvider687;
        case 1242: return (T) enLangStaticPagesConfigProvider688;
        case 1243: return (T) localStaticPagesConfigProvider689;
        case 1244: return (T) secureDevicePreferencesProvider734;
        case 1245: return (T) helpCenterViewModelProvider1068;
        case 1246: return (T) dateTimeProvider1287;
        case 1247: return (T) appInitializerProvider1345;
        case 1248: return (T) workManagerConfigurationFactoryProvider1384;
        case 1249: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider375.get()).get();
        case 1250: return (T) httpClientFactoryProvider375.get().createTrustAllSocketFactory(trustManager__Provider1251.get());
        case 1251: return (T) httpClientFactoryProvider375.get().createTrustAllManagers();
        case 1252: return (T) stringMapCodecProvider280.get();
        case 1253: return (T) lannetix.SupportResolver.getInstance().get();
        case 1254: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider569.get(), privacyStatementTitleProviderProvider744.get());
        case 1255: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider685.get(), resourceProviderProvider569.get(), applicationLocaleProviderProvider568.get());
        case 1256: return (T) mainActivityCheckerProvider1270.get();
        case 1257: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1256, setProvider1226).get();
        case 1258: return (T) new logging.Logger() {};
        case 1259: return (T) retrofitProvider1337.get().create(managebooking.ManageBookingApi.class);
        case 1260: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1261: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1138.get(), messageCenterRedirectConditionCheckerProvider845.get(), messageCenterLabelProviderProvider602.get(), notificationTrackerProvider658.get());
        case 1262: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider735.get(), jsonAdapterProvider277.get(), ucidProviderProvider1145.get());
        case 1263: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider598.get());
        case 1264: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider726.get(), messageCenterChecksumDataSourceProvider1262.get(), messageCenterStorageDataSourceProvider1265.get(), loginEventStreamProvider96.get());
        case 1265: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider425.get());
        case 1266: return (T) retrofitProvider1337.get().create(midavia.MidaviaApi.class);
        case 1267: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1017.get());
        case 1268: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1254.get(), baggageSubItemUiModelProviderProvider1305.get(), resourceProviderProvider569.get(), flySubItemUiModelProviderProvider1200.get(), flavorItemsProviderProvider806.get(), planSubItemUiModelProviderProvider1304.get(), resourceSectionProviderProvider373.get(), supportPresenterProvider390.get(), statusSubItemUiModelProviderProvider1347.get());
        case 1269: return (T) defaultMoreMenuUiComponentsProvider1268.get();
        case 1270: return (T) new navigation.check.MainActivityChecker();
        case 1271: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider279).get();
        case 1272: return (T) new networkerrors.SslErrorChecker();
        case 1273: return (T) cachedClientFactoryProvider1156.get();
        case 1274: return (T) httpClientFactoryProvider375.get().newHeadersLoggingBuilder(techConfigProvider426.get(), sSLSocketFactoryProvider1250.get(), trustManager__Provider1251.get(), hostnameVerifierProvider1249.get(), userAgentInterceptorProvider630.get(), exceptionWrappingInterceptorProvider623.get());
        case 1275: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider375.get(), techConfigProvider426).get();
        case 1276: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1317.get(), calteVioMapperProvider1277.get(), resourceProviderProvider569.get());
        case 1277: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1320).get();
        case 1278: return (T) calteVioFileDownloaderProvider1315.get();
        case 1279: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1318).get();
        case 1280: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider732.get());
        case 1281: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider569.get());
        case 1282: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider562.get());
        case 1283: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1284: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider862.get(), coreSchedulersProvider794.get(), oneIdCookieUpdaterProvider1286.get());
        case 1285: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider927.get());
        case 1286: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1285.get(), coreSchedulersProvider794.get());
        case 1287: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1288: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1289: return (T) segmentTrackerProvider1365.get();
        case 1290: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider569.get());
        case 1291: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1292: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1293: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1294: return (T) new passenger.list.PassengerItemIdFactory();
        case 1295: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1290.get(), passengerSectionSeparatorFactoryProvider694.get(), passengerSectionItemFactoryProvider1296.get(), passengerSeparatorRuleProvider1297.get());
        case 1296: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider789.get(), passengerItemIdFactoryProvider1294.get());
        case 1297: return (T) app.provider4.ProviderFactory.create(generalConfigProvider425.get(), () -> alwaysSeparatorRuleProvider1291.get(), () -> indexBeforeLastSeparatorRuleProvider1293.get(), () -> alwaysSeparatorRuleAltProvider1292.get());
        case 1298: return (T) new payment.PaymentGateway(basePagesConfigProvider685.get());
        case 1299: return (T) new paymentoptions.PaymentOptions();
        case 1300: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1301: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1302: return (T) new permission2.PermissionController(permissionCheckerProvider1301.get());
        case 1303: return (T) new permission2.PermissionPresenter(permissionControllerProvider1302.get());
        case 1304: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1305: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1306: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 1307: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1308: return (T) retrofitProvider1337.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1309: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1308.get(), componentContractProvider1307.get(), oneIdCookieRefresherProvider1284.get(), backendUrlsProvider286.get(), cookieReaderProvider926.get(), currentDateTimeProviderProvider273.get());
        case 1310: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1311: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider569.get(), irregularityScenarioMapperProvider547.get());
        case 1312: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider304.get(), protectionExceptionsStoreProvider305.get(), errorReporterProvider412.get());
        case 1313: return (T) new provider.ScanDocumentResponseMapper();
        case 1314: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1319).get();
        case 1315: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1317, calteVioFileCacheProvider1314, calteVioFilesCleanerProvider1316, coreSchedulersProvider794).get();
        case 1316: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1319, techConfigProvider426, dateTimeProvider1287).get();
        case 1317: return (T) providers.RepositoryFactory.create(fileResolverProvider1279, calteVioFileCacheProvider1314).get();
        case 1318: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1319).get();
        case 1319: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1320: return (T) providers.RetrofitFactory.create(localeResolverProvider564).get();
        case 1321: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1322: return (T) new rating.RatingViewModel();
        case 1323: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider794).get();
        case 1324: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1325: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1326: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider794, dateTimeProvider1287).get();
        case 1327: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider726.get());
        case 1328: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider568.get());
        case 1329: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider277.get(), isoTimestampProviderProvider1373.get());
        case 1330: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider726.get());
        case 1331: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1332: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1333: return (T) new rennelio.RenneLioErrorMapper();
        case 1334: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1335: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1334.get(), renneLioErrorMapperProvider1333.get());
        case 1336: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider358.get());
        case 1337: return (T) builderProvider1338.get().build();
        case 1338: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider376.get(), cachedClientFactoryProvider1156, backendUrlsProvider286, moshiConverterFactoryProvider1340, errorHandlingCallAdapterFactoryProvider633).get();
        case 1339: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1340: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider376.get(), moshiProvider1096).get();
        case 1341: return (T) new session.GetOnceSessionIdInteractor();
        case 1342: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1215.get());
        case 1343: return (T) singleton.SingletonFactory.getInstance().get();
        case 1344: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1345: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider556, dataSynchronizationCoordinatorProvider360, logoutCoordinatorProvider582, syncScheduleObserverProvider840, syncEventRouterProvider335, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1312).get();
        case 1346: return (T) new statereducer.DataSyncStateReducer();
        case 1347: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider569.get());
        case 1348: return (T) new storage.DataStore();
        case 1349: return (T) new subscription.ChecksumStore(commonPreferencesProvider726.get());
        case 1350: return (T) new subscription.SubscriptionChecksum();
        case 1351: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider376.get(), httpClientFactory2Provider1157.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1340.get(), errorHandlingCallAdapterFactoryProvider633.get()).build().create(symelor.SymeLorApi.class);
        case 1352: return (T) tasks.DirectExecutor.INSTANCE;
        case 1353: return (T) new telveria.CountryItemMapper();
        case 1354: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1353.get());
        case 1355: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider564).get();
        case 1356: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider425.get(), countryLocaleMapperProvider1355.get(), resourceProviderProvider569.get(), coreSchedulersProvider794.get());
        case 1357: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1358: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1356.get(), callbackProvider807.get(), profileMideNexUiDataSynchronizerProvider349.get(), dispatcherProviderProvider1138.get());
        case 1359: return (T) new text.AlphanumericFilterHolder();
        case 1360: return (T) ticketing.SessionProvider.getInstance().get();
        case 1361: return (T) new tracking.BoundTrackingDataMapper();
        case 1362: return (T) new tracking.OmnitureDataSender();
        case 1363: return (T) new tracking.Tracker();
        case 1364: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1365: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1366: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider289.get());
        case 1367: return (T) new trip.insert.TripInsertInfoStore();
        case 1368: return (T) new typography.TextViewStyler(uiConfigProvider427.get());
        case 1369: return (T) new ui.links.LinkTextHelper(resourceProviderProvider569.get(), urlStylerProvider1370.get());
        case 1370: return (T) new ui.links.UrlStyler(uiConfigProvider427.get(), contextProvider48.get(), appearanceSpanFactoryProvider1344.get());
        case 1371: return (T) zenroVelWalletTrackerProvider1086.get();
        case 1372: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1373: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider273.get());
        case 1374: return (T) new validation.DefaultPnrValidator();
        case 1375: return (T) new validation.LetterNameFilter();
        case 1376: return (T) defaultPnrValidatorProvider1374.get();
        case 1377: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1378: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1379: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider685.get());
        case 1380: return (T) new webview.trust.DomainRegexMapper();
        case 1381: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider685.get(), domainRegexMapperProvider1380.get());
        case 1382: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider685.get(), domainRegexMapperProvider1380.get());
        case 1383: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1382.get(), basePagesConfigProvider685.get());
        case 1384: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1220.get());
        case 1385: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider817.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1386;
    private Provider<allflights.ActivityDialog> activityDialogProvider1387;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1388;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1389;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1390;
    private Provider<android.app.Activity> activityProvider1391;
    private Provider<android.content.res.Resources> resourcesProvider1392;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1393;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1394;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1395;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1396;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1397;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1398;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1399;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1400;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1401;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1402;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1403;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1404;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1405;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1406;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1407;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1408;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1409;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1410;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1411;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1412;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1413;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1414;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1415;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1416;
    private Provider<app.navigation.Navigator> navigatorProvider1417;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1418;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1419;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1420;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1421;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1422;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1423;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1424;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1425;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1426;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1427;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1428;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1429;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1430;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1431;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1432;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1433;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1434;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1435;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1436;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1437;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1438;
    private Provider<app.web.LinkRouter> linkRouterProvider1439;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1440;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1441;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1442;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1443;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1444;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1445;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1446;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1447;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1448;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1449;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1450;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1451;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1452;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1453;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1454;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1455;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1456;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1457;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1458;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1459;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1460;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1461;
    private Provider<login.LoginNavigator> loginNavigatorProvider1462;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1463;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1464;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1465;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1466;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.activityDialogProvider1387 = new ActivitySwitchingProvider<>(1387);
      this.allFlightsUiComponentProvider1388 = new ActivitySwitchingProvider<>(1388);
      this.allFlightsViewModelProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.recentFlightCardUiModelMapperProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.activityProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.resourcesProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.fragmentActivityProvider1393 = new ActivitySwitchingProvider<>(1393);
      this.factoryProvider1394 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1394));
      this.allFlightsUiModelFactoryProvider1395 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1395));
      this.boardingPassPresenterProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.boardingPassPresenterProvider1397 = new ActivitySwitchingProvider<>(1397);
      this.chatbotComponentProvider1398 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1398));
      this.checkInWebViewComponentProvider1399 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1399));
      this.webViewComponentProvider1400 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1400));
      this.helpUiComponentProvider1401 = new ActivitySwitchingProvider<>(1401);
      this.successPresenterProvider1402 = new ActivitySwitchingProvider<>(1402);
      this.feedbackFormUiComponentProvider1403 = new ActivitySwitchingProvider<>(1403);
      this.feedbackAfterFlightFormUiComponentProvider1404 = new ActivitySwitchingProvider<>(1404);
      this.mainScreenPresenterProvider1405 = new ActivitySwitchingProvider<>(1405);
      this.flightStatusResultsDetailViewModelProvider1406 = new ActivitySwitchingProvider<>(1406);
      this.toolbarActionHandlerProvider1407 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1407));
      this.toolbarActionsProvider1408 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1408));
      this.urlLinkOpenerProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.mainActivityViewModelProvider1410 = new ActivitySwitchingProvider<>(1410);
      this.manageBookingPresenterProvider1411 = new ActivitySwitchingProvider<>(1411);
      this.webViewUiComponentProvider1412 = new ActivitySwitchingProvider<>(1412);
      this.markdownRendererProvider1413 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1413));
      this.messageCenterRedirectorProvider1414 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1414));
      this.extraServicesMenuProvider1415 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1415));
      this.mainMenuNavigationHandlerProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.navigatorProvider1417 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1417));
      this.receiptNavigationHandlerProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.appNavigatorProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.calteVioPresenterProvider1420 = new ActivitySwitchingProvider<>(1420);
      this.welcomeScreenUiComponentProvider1421 = new ActivitySwitchingProvider<>(1421);
      this.pelsaTecPresenterProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.pnrRetrievalUiComponentProvider1423 = new ActivitySwitchingProvider<>(1423);
      this.inAppReviewLauncherProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.ratingDialogUiComponentProvider1425 = new ActivitySwitchingProvider<>(1425);
      this.ratingDialogViewModelProvider1426 = new ActivitySwitchingProvider<>(1426);
      this.deepLinkDispatcherProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.notificationServiceLinkRouterProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.serviceLinkNavigatorProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.toolbarActionsControllerProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.collapsingToolbarBinderProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.collapsingToolbarViewBinderProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.defaultToolbarBinderProvider1433 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1433));
      this.toolbarBinderProvider1434 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1434));
      this.vaccinationCertificateUiComponentProvider1435 = new ActivitySwitchingProvider<>(1435);
      this.externalPageLinkHandlerProvider1436 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1436));
      this.hitTestLinkHandlerProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.linkNavigationResolverProvider1438 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1438));
      this.linkRouterProvider1439 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1439));
      this.mailtoLinkHandlerProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.webViewPresenterProvider1441 = new ActivitySwitchingProvider<>(1441);
      this.appWebChromeClientProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.appWebViewClientProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.profileOverviewUiComponentProvider1444 = new ActivitySwitchingProvider<>(1444);
      this.webViewUiComponentProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.jalneTecHelperProvider1446 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1446));
      this.baggageDetailsUiComponentProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.boardingPassShareHandlerProvider1448 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1448));
      this.boardingPassWebViewManagerProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.brineNorUiComponentProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.searchBookingUiComponentProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.lorvaToUiComponentProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.zenroVelViewModelProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.dalveTroViewProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.externalLinkRouterProvider1455 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1455));
      this.dynamicLinkHandlerProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.serviceLinkHandlerProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.airlineIconMapperProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.upcomingFlightCardUiModelMapperProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.wellaViaMapperProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.goToProfileUiComponentProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.loginNavigatorProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.moreMenuItemControllerProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.moreMenuUiComponentProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.carouselUiComponentProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.telveRiaPresenterProvider1466 = new ActivitySwitchingProvider<>(1466);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1396.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider874.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider794.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider423.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider646.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider652.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider588.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1310.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1425.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1012.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider426.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider578.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider449.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1417.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1419.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1394.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider230.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1398.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1441.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1362.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1169.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1417.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1348.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1144.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1386.get();
          instance.navigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1368.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1431.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1417.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider781.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider779.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1388.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider651.get();
          instance.flightsUiFactory = activityDialogProvider1387.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1419.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1462.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1431.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider334.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1464.get();
          instance.navigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1441.get();
          instance.toolbarConfigurator = toolbarBinderProvider1434.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1466.get();
          instance.navigator = appNavigatorProvider1419.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1419.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1454.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider683.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1412.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1411.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1419.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1413.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1431.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider427.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1405.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider499.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider717.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider334.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1419.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1422.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1417.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1434.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider878.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1441.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1419.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1310.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1419.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1435.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1363.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider503.get();
          instance.navigator = appNavigatorProvider1419.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1417.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider569.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1451.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1421.get();
          instance.presenter = screenPresenterProvider1282.get();
          instance.navigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1461.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1417.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1465.get();
          instance.navigator = navigatorProvider1417.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1072.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider580.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1423.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1430.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1434.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1417.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1420.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1401.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1417.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1417.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1404.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider685.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1417.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1403.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider685.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1417.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1402.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1399.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1208.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider251.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider423.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1400.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider334.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1419.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1394.get());
          instance.uiComponent = lorvaToUiComponentProvider1452.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider710.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider714.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider712.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1419.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider716.get();
          instance.navigator = appNavigatorProvider1419.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider715.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1001.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1419.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1397.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider717.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider334.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1419.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider711.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider957.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1417.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider537.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1431.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1198.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1196.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1417.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1431.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1196.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider413.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1417.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1431.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1414.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1417.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1414.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1431.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider439.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1417.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1070.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1431.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1013.get();
          instance.dorviVoViewModelFactory = factoryProvider1139.get();
          instance.stringProvider = resourceProviderProvider569.get();
          instance.navigator = navigatorProvider1417.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1431.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider741.get();
          instance.navigator = navigatorProvider1417.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1430.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider218.get();
          instance.assistantDependencies = navigatorProvider1417.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1430.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1444.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1445.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1431.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider918.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1441.get();
          instance.toolbarConfigurator = toolbarBinderProvider1434.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider915.get();
          instance.webviewConfig = basePagesConfigProvider685.get();
          instance.viewModelFactory = factoryProvider1394.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1050.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1447.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider334.get();
          instance.navigator = navigatorProvider1417.get();
          instance.viewModelFactory = factoryProvider1394.get();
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
          instance.viewModelFactory = factoryProvider1394.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1389.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider270.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider355.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider415.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider469.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider479.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider500.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1406.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider533.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1409.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider548.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider561.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider585.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1410.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider589.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider664.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider702.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider706.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider721.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider745.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1426.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider816.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider861.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider882.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider903.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider923.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider936.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider992.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1052.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1068.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1082.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1083.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1453.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1121.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1136.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1169.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1197.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1206.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1261.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1267.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1322.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1358.get());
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
          case 1386: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1450.get(), collapsingToolbarBinderProvider1431.get(), bannerUiComponentProvider957.get(), inputFilterProviderProvider545.get(), featureConfigProvider423.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider425.get());
          case 1387: return (T) new allflights.ActivityDialog(fragmentActivityProvider1393.get());
          case 1388: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider905.get(), brineNorUiComponentProvider1450.get());
          case 1389: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncStateDistinctInteractorProvider336.get(), allFlightsUiModelFactoryProvider1395.get(), triggerRefreshInteractorProvider834.get(), calendarEventFactoryProvider813.get(), shareMessageFactoryProvider400.get(), profileLoginConfigProvider1310.get(), checkInNotificationSchedulerProvider264.get(), coreSchedulersProvider794.get(), boundFlightSelectorProvider447.get(), tripsByPnrRepositoryProvider891.get(), gardaVanRepositoryProvider945.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get(), tripInsertInfoStoreProvider1367.get(), meldaNexDialogCheckerProvider267.get(), onboardingPreferencesProvider732.get(), notificationChannelCheckerProvider645.get(), bookingSyncStateBlockingReaderProvider332.get(), dispatcherProviderProvider1138.get());
          case 1390: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1459).get();
          case 1391: return (T) presentationModule.provideActivity();
          case 1392: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1393: return (T) presentationModule.provideFragmentActivity();
          case 1394: return (T) viewModelFactory();
          case 1395: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1459.get(), recentFlightCardUiModelMapperProvider1390.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider724.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider892.get(), promotionWindowProvider756.get());
          case 1396: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1449.get(), coreSchedulersProvider794.get(), disposeOnDestroyPluginProvider719.get());
          case 1397: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider386.get(), paxSelectorViewProvider693.get(), privacyTitleResolverProvider915.get(), collapsingToolbarBinderProvider1431.get());
          case 1398: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider225.get(), toolbarBinderProvider1434.get());
          case 1399: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider249.get(), webViewPresenterProvider1441.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1303.get(), overlayInfoControllerProvider902.get());
          case 1400: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider252.get(), toolbarBinderProvider1434.get(), privacyTitleResolverProvider915.get());
          case 1401: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider468.get(), collapsingToolbarBinderProvider1431.get(), feedbackAvailabilityProvider416.get());
          case 1402: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider471.get(), navigatorProvider1417.get(), resourceProviderProvider569.get());
          case 1403: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider478.get(), bannerUiComponentProvider957.get(), collapsingToolbarBinderProvider1431.get(), linkTextHelperProvider1369.get(), currentDateTimeProviderProvider273.get());
          case 1404: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider485.get(), bannerUiComponentProvider957.get(), collapsingToolbarBinderProvider1431.get(), currentDateTimeProviderProvider273.get(), trackingManagerProvider42.get(), resourceProviderProvider569.get(), linkTextHelperProvider1369.get(), feedbackTrackerProvider481.get(), routingIndicatorTextBuilderProvider470.get());
          case 1405: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider501.get(), legGridPresenterProvider386.get(), gardaVioBannerUiComponentProvider1205.get(), bannerUiComponentProvider957.get(), brineNorUiComponentProvider1450.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1431.get());
          case 1406: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1184, flightSearchInteractorProvider506, calendarEventFactoryProvider813, shareMessageFactoryProvider400, bookingCriteriaFactoryProvider215, coreSchedulersProvider794, navigatorProvider1417, trackingManagerProvider42).get();
          case 1407: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1408).get();
          case 1408: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1419, trackingActionsProvider876, featureConfigProvider423).get();
          case 1409: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1429).get();
          case 1410: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider732.get(), notificationServiceLinkRouterProvider1428.get(), deepLinkDispatcherProvider1427.get(), triggerRefreshInteractorProvider834.get(), coreSchedulersProvider794.get(), logoutCoordinatorProvider582.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1129.get(), appSyncStateUiMapperProvider587.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1107.get(), midaviaLoaderProvider605.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider349.get(), dispatcherProviderProvider1138.get(), welcomeLoginScreenInteractorProvider939.get(), featureConfigProvider423.get());
          case 1411: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider187.get(), privacyTitleResolverProvider915.get(), toolbarBinderProvider1434.get());
          case 1412: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1441.get(), webViewUiControllerProvider591.get(), overlayInfoControllerProvider902.get());
          case 1413: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1392.get(), urlStylerProvider1370.get());
          case 1414: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1417.get(), boundFlightCheckerProvider197.get(), boundIdCheckerProvider978.get(), flightBoardingPassCheckerProvider960.get(), toastHelperProvider1372.get());
          case 1415: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider685.get(), navigatorProvider1417.get());
          case 1416: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider609.get(), legalMenuProvider614.get(), baggageMenuProvider610.get(), planTripMenuProvider615.get(), immigrationMenuProvider613.get(), specialMenuProvider616.get(), extraServicesMenuProvider1415.get(), benefitsMenuProvider611.get(), navigatorProvider1417.get(), privacyStatementTitleProviderProvider744.get(), trackingManagerProvider42.get(), appConfigProvider284.get());
          case 1417: return (T) appNavigatorProvider1419.get();
          case 1418: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider612.get(), trackingManagerProvider42.get(), webViewUrlBuilderProvider938.get(), navigatorProvider1417.get());
          case 1419: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider685.get(), fragmentActivityProvider1393.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1076.get(), paymentConfirmationProviderProvider216.get(), customTabsLauncherProvider208.get(), allowedUrlFilterProvider910.get(), setProvider1224.get());
          case 1420: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider660.get(), pdfPagesPresenterProvider700.get(), toolbarBinderProvider1434.get(), navigatorProvider1417.get(), shareIntentCreatorProvider1176.get());
          case 1421: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider669.get(), collapsingToolbarBinderProvider1431.get(), welcomeStringsProvider668.get());
          case 1422: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider705.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider943.get(), collapsingToolbarBinderProvider1431.get());
          case 1423: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider722.get(), collapsingToolbarBinderProvider1431.get(), bannerUiComponentProvider957.get(), inputFilterProviderProvider545.get(), featureConfigProvider423.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider425.get());
          case 1424: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1393.get());
          case 1425: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider569.get(), ratingDialogViewModelProvider1426.get());
          case 1426: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1138.get(), feedbackRepositoryProvider1172.get(), feedbackSyncCoordinatorProvider1174.get(), ratingDialogPreferencesProvider1327.get(), inAppReviewLauncherProvider1424.get(), currentDateTimeProviderProvider273.get(), isRatingDialogAllowedCheckerProvider782.get(), ratingTrackerProvider783.get());
          case 1427: return (T) dynamicLinkHandlerProvider1456.get();
          case 1428: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1429.get(), bundleLinkParserProvider644.get());
          case 1429: return (T) serviceLinkHandlerProvider1457.get();
          case 1430: return (T) toolbarActionHandlerProvider1407.get();
          case 1431: return (T) collapsingToolbarViewBinderProvider1432.get();
          case 1432: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1408.get(), resourceProviderProvider569.get());
          case 1433: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1408.get(), resourceProviderProvider569.get());
          case 1434: return (T) defaultToolbarBinderProvider1433.get();
          case 1435: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider885.get(), bannerUiComponentProvider957.get(), collapsingToolbarBinderProvider1431.get(), linkTextHelperProvider1369.get());
          case 1436: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1417.get());
          case 1437: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1440.get(), externalPageLinkHandlerProvider1436.get());
          case 1438: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1439.get(), linkDetectorProvider913.get(), externalPageLinkHandlerProvider1436.get(), trustedLinkDetectorProvider1382.get(), trustedUrlCheckerProvider1383.get(), externalLinkMatcherProvider1381.get(), externalLinkRouterProvider1455.get());
          case 1439: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1440.get(), linkDetectorProvider913.get());
          case 1440: return (T) new app.web.MailtoLinkHandler(navigatorProvider1417.get(), mailtoUriFormatterProvider914.get());
          case 1441: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider920.get(), appWebViewClientProvider1443.get(), appWebChromeClientProvider1442.get(), errorDialogFactoryProvider912.get(), webViewFactoryProvider921.get(), overlayInfoControllerProvider902.get(), allowedUrlFilterProvider910.get());
          case 1442: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1437.get());
          case 1443: return (T) new app.webview.AppWebViewClient(techConfigProvider426.get(), linkNavigationResolverProvider1438.get(), uriResolverProvider917.get());
          case 1444: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider935.get(), toolbarBinderProvider1434.get(), privacyTitleResolverProvider915.get());
          case 1445: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1441.get(), fileChooserPresenterProvider492.get(), permissionPresenterProvider1303.get(), webViewUiControllerProvider937.get());
          case 1446: return (T) new app.zenrovel.JalneTecHelper(activityProvider1391.get());
          case 1447: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider956.get(), boundHostBinderProvider717.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider905.get(), dataSyncBannerUiComponentProvider1124.get(), appBarRecyclerViewUiComponentProvider943.get(), brineNorUiComponentProvider1450.get(), bannerUiComponentProvider957.get(), collapsingToolbarBinderProvider1431.get());
          case 1448: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider962.get(), appNavigatorProvider1419.get());
          case 1449: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider970.get(), boardingPassShareHandlerProvider1448.get(), appConfigProvider284.get());
          case 1450: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1417.get());
          case 1451: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider180.get(), collapsingToolbarBinderProvider1431.get(), multistopListBinderProvider988.get(), brineNorUiComponentProvider1450.get(), featureConfigProvider423.get());
          case 1452: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1079.get(), toolbarBinderProvider1434.get(), pullToRefreshPresenterProvider905.get(), dataSyncBannerUiComponentProvider1124.get(), gardaVioBannerUiComponentProvider1205.get(), cardPagerPresenterProvider594.get(), journeyLinePresenterProvider890.get(), teaserPresenterProvider851.get(), brineNorUiComponentProvider1450.get(), featureConfigProvider423.get());
          case 1453: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1138.get(), cardImageRequestFactoryProvider942.get(), profileDataAccessorProvider755.get(), cacheRefresherProvider752.get(), jalneTecHelperProvider1446.get(), refreshableProvider1371.get());
          case 1454: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1120.get(), collapsingToolbarBinderProvider1431.get(), countryHintTextDecoratorProvider1119.get(), otherCountryDescriptionDecoratorProvider1122.get());
          case 1455: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1436.get(), deeplinkDetectorProvider1134.get());
          case 1456: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1419.get());
          case 1457: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1419.get(), serviceLinkParserProvider1088.get(), prireVexInteractorProvider202.get(), coreSchedulersProvider794.get(), trackingManagerProvider42.get());
          case 1458: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1392.get(), contextLocaleHolderProvider449.get());
          case 1459: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1183.get(), flightInfoUiModelMapperProvider1182.get(), wellaViaMapperProvider1460.get(), boundBannersFactoryProvider538.get());
          case 1460: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1195.get(), airlineIconMapperProvider1458.get());
          case 1461: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider879.get(), collapsingToolbarBinderProvider1431.get(), featureConfigProvider423.get());
          case 1462: return (T) new login.LoginNavigator(navigatorProvider1417.get());
          case 1463: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1418.get(), mainMenuNavigationHandlerProvider1416.get());
          case 1464: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1463.get(), brineNorUiComponentProvider1450.get(), collapsingToolbarBinderProvider1431.get(), resourceProviderProvider569.get());
          case 1465: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1280.get(), collapsingToolbarBinderProvider1431.get(), carouselToolbarStringsProvider1281.get());
          case 1466: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1357.get(), collapsingToolbarBinderProvider1431.get(), countryListAdapterProvider1354.get());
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
