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
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider315;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider316;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider317;
  private Provider<app.css.AppCssRules> appCssRulesProvider318;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider319;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider320;
  private Provider<app.css.CssInjector> cssInjectorProvider321;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider322;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider323;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider324;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider325;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider326;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider327;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider328;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider329;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider330;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider331;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider332;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider333;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider334;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider335;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider336;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider337;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider338;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider339;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider340;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider341;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider342;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider343;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider344;
  private Provider<app.di.DatabaseModule> databaseModuleProvider345;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider346;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider347;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider348;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider349;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider350;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider351;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider352;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider353;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider354;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider355;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider356;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider357;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider358;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider359;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider360;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider361;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider362;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider363;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider364;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider365;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider366;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider367;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider368;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider369;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider370;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider371;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider372;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider373;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider374;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider375;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider376;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider377;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider378;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider379;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider380;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider381;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider382;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider383;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider384;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider385;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider386;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider387;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider388;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider389;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider390;
  private Provider<app.di4.AppConstants> appConstantsProvider391;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider392;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider393;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider394;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider395;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider396;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider397;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider398;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider399;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider400;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider401;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider402;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider403;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider404;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider405;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider406;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider407;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider408;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider409;
  private Provider<app.events.ResultListener> resultListenerProvider410;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider411;
  private Provider<app.factories.PairedConfig> pairedConfigProvider412;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider413;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider414;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider415;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider416;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider417;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider418;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider419;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider420;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider421;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider422;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider423;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider424;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider425;
  private Provider<app.factory.AppSession> appSessionProvider426;
  private Provider<app.factory.CacheStore> cacheStoreProvider427;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider428;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider429;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider430;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider431;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider432;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider433;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider434;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider435;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider436;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider437;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider438;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider439;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider440;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider441;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider442;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider443;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider444;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider445;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider446;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider447;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider448;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider449;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider450;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider451;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider452;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider453;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider454;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider455;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider456;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider457;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider458;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider459;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider460;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider461;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider462;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider463;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider464;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider465;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider466;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider467;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider468;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider469;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider470;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider471;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider472;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider473;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider474;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider475;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider476;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider477;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider478;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider479;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider480;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider481;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider482;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider483;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider484;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider485;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider486;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider487;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider488;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider489;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider490;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider491;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider492;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider493;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider494;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider495;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider496;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider497;
  private Provider<app.flightdetail.MainController> mainControllerProvider498;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider499;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider500;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider501;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider502;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider503;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider504;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider505;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider506;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider507;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider508;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider509;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider510;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider511;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider512;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider513;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider514;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider515;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider516;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider517;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider518;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider519;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider520;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider521;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider522;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider523;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider524;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider525;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider526;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider527;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider528;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider529;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider530;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider531;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider532;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider533;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider534;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider535;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider536;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider537;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider538;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider539;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider540;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider541;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider542;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider543;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider544;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider545;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider546;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider547;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider548;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider549;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider550;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider551;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider552;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider553;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider554;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider555;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider556;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider557;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider558;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider559;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider560;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider561;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider562;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider563;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider564;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider565;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider566;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider567;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider568;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider569;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider570;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider571;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider572;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider573;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider574;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider575;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider576;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider577;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider578;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider579;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider580;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider581;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider582;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider583;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider584;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider585;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider586;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider587;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider588;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider589;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider590;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider591;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider592;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider593;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider594;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider595;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider596;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider597;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider598;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider599;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider600;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider601;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider602;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider603;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider604;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider605;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider606;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider607;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider608;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider609;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider610;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider611;
  private Provider<app.network.RequestBuilder> requestBuilderProvider612;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider613;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider614;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider615;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider616;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider617;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider618;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider619;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider620;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider621;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider622;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider623;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider624;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider625;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider626;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider627;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider628;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider629;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider630;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider631;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider632;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider633;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider634;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider635;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider636;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider637;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider638;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider639;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider640;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider641;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider642;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider643;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider644;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider645;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider646;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider647;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider648;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider649;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider650;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider651;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider652;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider653;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider654;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider655;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider656;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider657;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider658;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider659;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider660;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider661;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider662;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider663;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider664;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider665;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider666;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider667;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider668;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider669;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider670;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider671;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider672;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider673;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider674;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider675;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider676;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider677;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider678;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider679;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider680;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider681;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider682;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider683;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider684;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider685;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider686;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider687;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider688;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider689;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider690;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider691;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider692;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider693;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider694;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider695;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider696;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider697;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider698;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider699;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider700;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider701;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider702;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider703;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider704;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider705;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider706;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider707;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider708;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider709;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider710;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider711;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider712;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider713;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider714;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider715;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider716;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider717;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider718;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider719;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider720;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider721;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider722;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider723;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider724;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider725;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider726;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider727;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider728;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider729;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider730;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider731;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider732;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider733;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider734;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider735;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider736;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider737;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider738;
  private Provider<app.profile3.ProfileSource> profileSourceProvider739;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider740;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider741;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider742;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider743;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider744;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider745;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider746;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider747;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider748;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider749;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider750;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider751;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider752;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider753;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider754;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider755;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider756;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider757;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider758;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider759;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider760;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider761;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider762;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider763;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider764;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider765;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider766;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider767;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider768;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider769;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider770;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider771;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider772;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider773;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider774;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider775;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider776;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider777;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider778;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider779;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider780;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider781;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider782;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider783;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider784;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider785;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider786;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider787;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider788;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider789;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider790;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider791;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider792;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider793;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider794;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider795;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider796;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider797;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider798;
  private Provider<app.settings.Callback> callbackProvider799;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider800;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider801;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider802;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider803;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider804;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider805;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider806;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider807;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider808;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider809;
  private Provider<app.storage.JsonCodec> jsonCodecProvider810;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider811;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider812;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider813;
  private Provider<app.storage.PassengerList> passengerListProvider814;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider815;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider816;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider817;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider818;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider819;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider820;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider821;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider822;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider823;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider824;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider825;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider826;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider827;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider828;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider829;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider830;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider831;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider832;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider833;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider834;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider835;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider836;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider837;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider838;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider839;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider840;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider841;
  private Provider<app.teaser.TeaserController> teaserControllerProvider842;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider843;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider844;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider845;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider846;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider847;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider848;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider849;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider850;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider851;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider852;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider853;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider854;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider855;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider856;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider857;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider858;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider859;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider860;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider861;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider862;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider863;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider864;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider865;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider866;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider867;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider868;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider869;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider870;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider871;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider872;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider873;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider874;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider875;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider876;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider877;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider878;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider879;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider880;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider881;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider882;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider883;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider884;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider885;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider886;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider887;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider888;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider889;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider890;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider891;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider892;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider893;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider894;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider895;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider896;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider897;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider898;
  private Provider<app.util4.FileMover> fileMoverProvider899;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider900;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider901;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider902;
  private Provider<app.web.AppNameProvider> appNameProviderProvider903;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider904;
  private Provider<app.web.LinkDetector> linkDetectorProvider905;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider906;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider907;
  private Provider<app.web.StringResources> stringResourcesProvider908;
  private Provider<app.web.UriResolver> uriResolverProvider909;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider910;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider911;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider912;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider913;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider914;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider915;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider916;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider917;
  private Provider<app.web2.CookieReader> cookieReaderProvider918;
  private Provider<app.web2.CookieWriter> cookieWriterProvider919;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider920;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider921;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider922;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider923;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider924;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider925;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider926;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider927;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider928;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider929;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider930;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider931;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider932;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider933;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider934;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider935;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider936;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider937;
  private Provider<authstate.AuthStateStore> authStateStoreProvider938;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider939;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider940;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider941;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider942;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider943;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider944;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider945;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider946;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider947;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider948;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider949;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider950;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider951;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider952;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider953;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider954;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider955;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider956;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider957;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider958;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider959;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider960;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider961;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider962;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider963;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider964;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider965;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider966;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider967;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider968;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider969;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider970;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider971;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider972;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider973;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider974;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider975;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider976;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider977;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider978;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider979;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider980;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider981;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider982;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider983;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider984;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider985;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider986;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider987;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider988;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider989;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider990;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider991;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider992;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider993;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider994;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider995;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider996;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider997;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider998;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider999;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1000;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1001;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1002;
  private Provider<cache.CacheClearable> cacheClearableProvider1003;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1004;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1005;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1006;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1007;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1008;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1009;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1010;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1011;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1012;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1013;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1014;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1015;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1016;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1017;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1018;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1019;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1020;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1021;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1022;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1023;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1024;
  private Provider<checkout.ComponentContract> componentContractProvider1025;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1026;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1027;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1028;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1029;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1030;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1031;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1032;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1033;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1034;
  private Provider<cl.SetClassReducer> setClassReducerProvider1035;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1036;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1037;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1038;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1039;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1040;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1041;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1042;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1043;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1044;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1045;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1046;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1047;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1048;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1049;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1050;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1051;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1052;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1053;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1054;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1055;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1056;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1057;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1058;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1059;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1060;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1061;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1062;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1063;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1064;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1065;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1066;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1067;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1068;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1069;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1070;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1071;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1072;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1073;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1074;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1075;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1076;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1077;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1078;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1079;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1080;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1081;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1082;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1083;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1084;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1085;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1086;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1087;
  private Provider<com.tealium.core.Tealium> tealiumProvider1088;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1089;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1090;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1091;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1092;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1093;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1094;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1095;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1096;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1097;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1098;
  private Provider<consent3.ConsentSync> consentSyncProvider1099;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1100;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1101;
  private Provider<contact.ContactActions> contactActionsProvider1102;
  private Provider<contact.ContactTracker> contactTrackerProvider1103;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1104;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1105;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1106;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1107;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1108;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1109;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1110;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1111;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1112;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1113;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1114;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1115;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1116;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1117;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1118;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1119;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1120;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1121;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1122;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1123;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1124;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1125;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1126;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1127;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1128;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1129;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1130;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1131;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1132;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1133;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1134;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1135;
  private Provider<factory.UcidProvider> ucidProviderProvider1136;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1137;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1138;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1139;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1140;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1141;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1142;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1143;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1144;
  private Provider<java.lang.String> stringProviderFactoryProvider1145;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1146;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1147;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1148;
  private Provider<java.lang.String> versionNameProviderProvider1149;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1150;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1151;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1152;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1153;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1154;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1155;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1156;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1157;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1158;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1159;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1160;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1161;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1162;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1163;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1164;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1165;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1166;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1167;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1168;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1169;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1170;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1171;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1172;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1173;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1174;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1175;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1176;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1177;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1178;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1179;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1180;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1181;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1182;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1183;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1184;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1185;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1186;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1187;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1188;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1189;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1190;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1191;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1192;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1193;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1194;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1195;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1196;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1197;
  private Provider<go.GoService> goServiceProvider1198;
  private Provider<idscan.IdScanController> idScanControllerProvider1199;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1200;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1201;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1202;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1203;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1204;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1205;
  private Provider<java.security.MessageDigest> messageDigestProvider1206;
  private Provider<java.util.List<java.lang.String>> listProvider1207;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1208;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1209;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1210;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1211;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1212;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1213;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1214;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1215;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1216;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1217;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1218;
  private Provider<java.util.UUID> uUIDProvider1219;
  private Provider<java.util.concurrent.Executor> executorProvider1220;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1221;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1222;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1223;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1224;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1225;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1226;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1227;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1228;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1229;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1230;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1231;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1232;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1233;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1234;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1235;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1236;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1237;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1238;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1239;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1240;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1241;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1242;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1243;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1244;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1245;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1246;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1247;
  private Provider<logging.Logger> loggerProvider1248;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1249;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1250;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1251;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1252;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1253;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1254;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1255;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1256;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1257;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1258;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1259;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1260;
  private Provider<network.factory.ServiceClient> serviceClientProvider1261;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1262;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1263;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1264;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1265;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1266;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1267;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1268;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1269;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1270;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1271;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1272;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1273;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1274;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1275;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1276;
  private Provider<org.joda.time.DateTime> dateTimeProvider1277;
  private Provider<org.joda.time.LocalDate> localDateProvider1278;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1279;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1280;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1281;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1282;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1283;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1284;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1285;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1286;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1287;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1288;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1289;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1290;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1291;
  private Provider<permission2.PermissionController> permissionControllerProvider1292;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1293;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1294;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1295;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1296;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1297;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1298;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1299;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1300;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1301;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1302;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1303;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1304;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1305;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1306;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1307;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1308;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1309;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1310;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1311;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1312;
  private Provider<ratings.AirportLookup> airportLookupProvider1313;
  private Provider<ratings.ErrorMapper> errorMapperProvider1314;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1315;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1316;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1317;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1318;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1319;
  private Provider<registry.UrlEncoder> urlEncoderProvider1320;
  private Provider<registry.UrlValidator> urlValidatorProvider1321;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1322;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1323;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1324;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1325;
  private Provider<retrofit2.Retrofit> retrofitProvider1326;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1327;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1328;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1329;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1330;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1331;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1332;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1333;
  private Provider<startup.AppInitializer> appInitializerProvider1334;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1335;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1336;
  private Provider<storage.DataStore> dataStoreProvider1337;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1338;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1339;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1340;
  private Provider<tasks.DirectExecutor> directExecutorProvider1341;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1342;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1343;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1344;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1345;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1346;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1347;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1348;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1349;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1350;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1351;
  private Provider<tracking.Tracker> trackerProvider1352;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1353;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1354;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1355;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1356;
  private Provider<typography.TextViewStyler> textViewStylerProvider1357;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1358;
  private Provider<ui.links.UrlStyler> urlStylerProvider1359;
  private Provider<ui.refresh.Refreshable> refreshableProvider1360;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1361;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1362;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1363;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1364;
  private Provider<validation.PnrValidator> pnrValidatorProvider1365;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1366;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1367;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1368;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1369;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1370;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1371;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1372;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1373;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1374;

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
    this.fixedCountryCodeProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.countryCodeProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.countrySupportCheckerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.appCssRulesProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.appHeaderCssRulesProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.cssInjectionRulesProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.cssInjectorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.cssSelectorGeneratorProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.cssStyleAppenderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.emptyCssRulesProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.safeTravelCssRulesProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.siteCssRulesProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.databaseKeyProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.databasePreferencesProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.bookingSyncStateBlockingReaderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSyncEventTriggerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.dataSyncViewBinderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.syncEventRouterProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.syncStateDistinctInteractorProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.syncTriggerSubscriberProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.relativeTimeFormatterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.dataSyncEventBusProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.dataSyncEventReporterProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.dataSyncTriggerProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.appVersionProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.deviceIdGeneratorProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.deviceInfoFactoryProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.deviceNameProviderProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.formattedDateProviderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.uuidDeviceIdGeneratorProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.databaseModuleProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.profileMideNexUiDataSynchronizerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.collapsedBannerStoreProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.irregularMessageBannerUiModelMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.irregularMessageStreamsProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.irregularMessageUiModelMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.irregularMessageVisibilityMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.irregularMessagesViewModelProvider352 = new SwitchingProvider<>(352);
    this.authStateTripsRefresherProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.cacheControlSyncTriggerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.checkInNotificationSynchronizerProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSyncTimestampRecorderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSynchronizationCoordinatorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSynchronizationExpiryCheckerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSynchronizationStepsProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.dataSynchronizationTriggerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.dataSynchronizerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.lastSyncTimestampProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.lifecycleEventNotifierProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.noOpDataSyncTriggerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.subscriptionWindowTripsFilterProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.synchronizableTripsProviderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.tooOldTripsMarkerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.tripRetrieverProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.tripsRefresherProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.resourceSectionProviderProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.trackingControllerProvider371 = new SwitchingProvider<>(371);
    this.httpClientFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.retrofitProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.serviceFactoryProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.jsonMessageCenterMapperProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.messageCenterDataMapperProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.flightDetailsAdapterUiModelMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.flightDetailsGridUiModelMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.flightDetailsLegBaggageUiModelMapperProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.flightLegCardUiModelMapperProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.flightUiModelMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.flightMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.legGridPresenterProvider383 = new SwitchingProvider<>(383);
    this.legGridUiControllerProvider384 = new SwitchingProvider<>(384);
    this.applicationForegroundStateDataStoreProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.cacheControlDataStoreProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.supportPresenterProvider387 = new SwitchingProvider<>(387);
    this.categoryHeaderTitleProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.irregScreenUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.applicationModuleProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.appConstantsProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.connectingFlightDescriptionMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.connectingStatusDescriptionMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightDescriptionMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightRouteFormatterProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.shareIntentLauncherProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.shareMessageFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.shareMessageMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.shareTextFormatterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.shareTextSenderProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.statusDescriptionMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.trackingLinkProviderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.bookingAnomalyUiModelFactoryProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.errorBannerUiModelFactoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.infoBannerUiModelFactoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.noInternetBannerUiModelFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.throwableErrorBannerFactoryProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.warningBannerUiModelFactoryProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.errorReporterProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.resultListenerProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.evsaTiaMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pairedConfigProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackAvailabilityProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.helpCenterFeedbackInteractorProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.serviceRepositoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.serviceRepositoryFacadeProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.applicationSettingsProviderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.configItemFilterProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.dynamicFeatureConfigsProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.featureConfigProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.featureTogglesProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.generalConfigProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.techConfigProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.uiConfigProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.passengersWithTicketNumberInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.appSessionProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.cacheStoreProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.emptyMigrationDataStoreProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.legacyMigrationPreferencesProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.migrationDataHolderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.migrationDataStoreProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.cacheControlHeaderProviderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.noCacheHeaderProviderProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.synchronizationTypeHeaderProviderProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.fastLaneAvailabilityCheckerProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.fastLaneTagMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.fastLaneUiModelMapperProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.headerValueMapperProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.mapJsonCodecProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.multipleBookingRepositoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.contactInfoBuilderProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.contactOptionMapperProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.baggageStatusMapperProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.boundFlightSelectorProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.androidVersionCheckProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.contextLocaleHolderProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.pastTripFilterProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.pastTripsFilterProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.pnrDataCleanerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.pnrErrorSynchronizerProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.pnrTripsFetcherProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.tripDeletionInteractorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.tripErrorHandlerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.tripLocalStoreProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.tripRepositoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.tripRepositoryImplProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.tripSyncOrchestratorProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.tripsAndErrorsFetcherProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.tripsLoaderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.tripsRefreshErrorHandlerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.flightFeedbackMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.feedbackCacheProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.feedbackRepositoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.feedbackSourceProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.helpPresenterProvider465 = new SwitchingProvider<>(465);
    this.helpViewModelProvider466 = new SwitchingProvider<>(466);
    this.routingIndicatorTextBuilderProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.successUiControllerProvider468 = new SwitchingProvider<>(468);
    this.feedbackWorkRequestFactoryProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.feedbackWorkSchedulerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackWorkerFactoryProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.feedbackStoreProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackWriterProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.errorBannerModelsProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackFormPresenterProvider475 = new SwitchingProvider<>(475);
    this.feedbackFormViewModelProvider476 = new SwitchingProvider<>(476);
    this.feedbackParamsFormatterProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackTrackerProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackUploaderProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackValidatorProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.fileSizeValidatorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackAfterFlightPresenterProvider482 = new SwitchingProvider<>(482);
    this.feedbackAfterFlightViewModelProvider483 = new SwitchingProvider<>(483);
    this.feedbackContentValidatorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackDetailsUiModelMapperProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackIdsMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.resourceSourceProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.fileChooserControllerProvider488 = new SwitchingProvider<>(488);
    this.fileChooserPresenterProvider489 = new SwitchingProvider<>(489);
    this.flightDBPersisterProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.flightDBMapperProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.flightDBRepositoryProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.flightSegmentCollectorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.boundEligibilityCheckerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.flightDetailLinkBuilderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.flightDetailViewModelProvider497 = new SwitchingProvider<>(497);
    this.mainControllerProvider498 = new SwitchingProvider<>(498);
    this.flightLegsControllerProvider499 = new SwitchingProvider<>(499);
    this.flightLegsPresenterProvider500 = new SwitchingProvider<>(500);
    this.flightDetailsItemFactoryProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.flightDetailsLegAdapterProvider502 = new SwitchingProvider<>(502);
    this.flightSearchInteractorProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightSearchResultsEnricherProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightStatusErrorMapperProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.flightStatusRepositoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.flightStatusRepository2Provider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightStatusRepositoryImplProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightStatusAircraftMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightStatusApiProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightStatusMapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.expirationAcknowledgementStoreProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.jsonSerializerProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.helpCenterMenuApiProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.helpCenterTextProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.identificationUrlSourceProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.inAppMessageScreenTrackerProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.inAppMessagingConfiguratorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.inFlightItemFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.gardaVanRepositoryProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.gardaVanServiceProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.pnrErrorMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.pnrVerifierProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.solneRexRepositoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.boundPhasesForFlightFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.boundPhasesProviderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.airlineDropdownNameProviderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.errorBannerPresenterProvider528 = new SwitchingProvider<>(528);
    this.flightNumberInputProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightSearchViewModelProvider530 = new SwitchingProvider<>(530);
    this.flightStatusFilterMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusSearchViewProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.routeSearchViewProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.searchPanelControllerProvider534 = new SwitchingProvider<>(534);
    this.boundBannersFactoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.flightMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.userAgentCreatorProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.expansionPreferencesProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.expansionPreferencesWrapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.dorviVoRepositoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.dorviVoRepositoryInteractorProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.inputFilterProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.irregularityCheckInteractorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.irregularityScenarioMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.irregularityViewModelProvider545 = new SwitchingProvider<>(545);
    this.irregSolutionUiModelFactoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.irregActionFactoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.irregSolutionScenarioMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.irregSolutionSectionFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.irregularScenarioUiMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.baggageItemFactoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.baggageModelMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.languageSynchronizerProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.refreshBoundCacheLangInteractorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.localeLanguageCountryProviderProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.supportedLanguageCountryProviderProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.legacyDataMigratorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.legacyMigrationViewModelProvider558 = new SwitchingProvider<>(558);
    this.shouldMigrateLegacyDataInteractorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.localeVariantResolverProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.localeResolverProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.localeSupportCheckerProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.systemLocaleProviderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.androidResourceProviderProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.applicationLocaleProviderProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.resourceProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.configurableLogAdapterProvider567 = new SwitchingProvider<>(567);
    this.crashlyticsMetadataReporterProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.errorReportingLogPrinterProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.loggingInitializerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.passengerCheckServiceProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.defaultProfileAuthenticatorProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.noOpProfileAuthenticatorProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.oneIdAuthUrlBuilderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.oneIdTokenCleanerProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.profileAuthenticatorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.profilePresenterProvider577 = new SwitchingProvider<>(577);
    this.sessionCleanerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.logoutCoordinatorProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.logoutEventSourceProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.brineNorBannerViewModelProvider581 = new SwitchingProvider<>(581);
    this.logoutViewModelProvider582 = new SwitchingProvider<>(582);
    this.cardPrimaryButtonMapperProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.appSyncStateUiMapperProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.googlePlayServicesCheckerProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.manageBookingViewModelProvider586 = new SwitchingProvider<>(586);
    this.refXWebMessageBridgeProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.webViewUiControllerProvider588 = new SwitchingProvider<>(588);
    this.manageBookingItemFactoryProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.cardModelMapperProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.cardPagerPresenterProvider591 = new SwitchingProvider<>(591);
    this.lorvaToCardsViewModelProvider592 = new SwitchingProvider<>(592);
    this.visibleCardTrackerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.messageCenterRepositoryImplProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.messageCenterApiProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.messageCenterMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.messageCenterDataSourceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.messageCenterRepositoryProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.messageCenterLabelProviderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.messageCenterUiMapperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.messageCenterViewDataMapperProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.midaviaLoaderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.midaviaPreferencesProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.midaviaRepositoryProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.shouldRefreshMidaviaInteractorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.bundleFactoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.defaultDestinationResolverProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.ioDestinationResolverProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.acceptLanguageInterceptorProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.cacheControlInterceptorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.exceptionWrappingInterceptorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.requestBuilderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.requestBuilderInterceptorProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.syncHeadersInterceptorProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.tokenRefreshAuthenticatorProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.tokenRefreshInterceptorProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.udhSsoTokenInterceptorProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.userAgentInterceptorProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.errorBodyParserProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.errorHandlerProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.errorHandlingCallAdapterFactoryProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.notificationCategoryMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.notificationRouterProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.findFlightHelperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.gateChangeDataFactoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.gateChangeDataSourceProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.gateChangeNotificationFactoryProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.gateChangeNotificationSourceProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.notificationBuilderHelperProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.checkInIntentFactoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.noArgIntentFactoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.bundleLinkParserProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.notificationChannelCheckerProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.notificationChannelManagerProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.notificationFactoryProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.notificationPendingIntentFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.notificationPosterProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.notificationRouterProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.notificationSettingsProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.notificationsEnabledTrackerProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.pushNotificationHandlerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.pushSubscriptionSyncProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.pushTokenStorerProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.pushTokenUpdaterProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.fallbackMetadataProviderProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.notificationTrackerProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.calteVioMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.calteVioControllerProvider648 = new SwitchingProvider<>(648);
    this.calteVioObserverProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.calteVioRepositoryAdapterProvider650 = new SwitchingProvider<>(650);
    this.calteVioResourcesLoaderProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.calteVioShareViewModelProvider652 = new SwitchingProvider<>(652);
    this.menuScreenProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.calteVioImageLoaderProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.onboardNotificationFactoryProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.welcomeStringsProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.welcomeViewModelProvider657 = new SwitchingProvider<>(657);
    this.oneIdErrorRefreshFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.oneIdTokenApiProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.oneIdTokenReaderProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.refreshTokenResponseMapperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.accessTokenExpiryCheckerProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.oneIdAuthTokensSaverProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.oneIdLogoutInteractorProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.oneIdRefreshErrorMapperProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.oneIdRefreshTokensInteractorProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.oneIdTokensExpirationHandlerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.oneIdTokensProviderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.oneIdTokensUpdaterProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.refreshTokenProviderProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.scriptSourceProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.abstractStaticPagesConfigProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.basePagesConfigProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.beneluxPaymentConfigProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.emptyStaticPagesConfigProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.enLangStaticPagesConfigProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.localStaticPagesConfigProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.passengerDBMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.paxSelectorAdapterProvider679 = new SwitchingProvider<>(679);
    this.paxSelectorMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.paxSelectorViewProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.passengerSectionSeparatorFactoryProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.paymentConfirmationMapperProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.pdfPageItemMapperProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.pdfPageUiModelMapperProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.pdfPagesAdapterUiComponentProvider686 = new SwitchingProvider<>(686);
    this.pdfPagesControllerProvider687 = new SwitchingProvider<>(687);
    this.pdfPagesPresenterProvider688 = new SwitchingProvider<>(688);
    this.pdfPagesRendererProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.pdfPagesViewModelProvider690 = new SwitchingProvider<>(690);
    this.getAllDocumentsInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.getVaccinationCertificateInteractorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.pelsaTecNavigatorProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.pelsaTecViewModelProvider694 = new SwitchingProvider<>(694);
    this.vaccinationCertificateSaverProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.vaccineCertificateDeleterProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.validVaccinationCertificateProviderProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.certificateCardFormatterProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.dataCardFormatterProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.journeyCardFormatterProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.labelWithValueSpannableBuilderProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.textCardFormatterProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.transportCardFormatterProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.transportPairsFormatterProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.boundHostBinderProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.pelvoNiaControllerProvider706 = new SwitchingProvider<>(706);
    this.disposeOnDestroyPluginProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.errorBannerProviderProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.pnrLoginViewModelProvider709 = new SwitchingProvider<>(709);
    this.pnrPresenterProvider710 = new SwitchingProvider<>(710);
    this.pnrBannerMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.pnrSkeletonCardMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.boardingPassPreferencesProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.commonPreferencesProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.countryPreferencesProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.dataSyncStateStoreProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.encryptedKeyStoreProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.flightNumberHistoryStoreProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.mdsLanguagePreferencesProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.onboardingPreferencesProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.secureDataStoreProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.secureDevicePreferencesProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.securePreferencesProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.sessionPreferencesProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.uniqueIdCheckerProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.unsecuredDataStoreProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.serviceLabelMapperProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.servicesMapperProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.factoryProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.oneIdLogoutServiceProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.prireVexTrackerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.privacyStatementTitleProviderProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.privacySettingsViewModelProvider733 = new SwitchingProvider<>(733);
    this.profileDataMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.profileDataNetworkProviderProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.profileDataRepositoryImplProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.profileDataServiceProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.profileDataStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.profileSourceProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.cacheRefresherProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.flightBookingResolverProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.lastProfileProviderProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.profileDataAccessorProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.promotionWindowProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.scannedDocumentRequestBodyMapperProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.gardaVanSyncUseCaseProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.getPnrsToSynchronizeInteractorProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.markAtLeastOnceSynchronizedUseCaseProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.markNotYetSynchronizedUseCaseProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.tripMetadataCleanupProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.tripMetadataRepositoryProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.tripMetadataRepositoryImplProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.presenterProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.separatorNeededPredicateProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.certificateDecodingServiceProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.keyStorageProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.secureStoreProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.boundAnomalyAnalyzerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.boundCacheProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.boundDBProviderProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.boundRepositoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.upcomingBookingsProviderProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.calteVioJsonMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.calteVioResolverProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.helpCenterItemsBuilderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.tripMetadataDataSourceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.tripMetadataMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.flightImageLoaderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.qrCodeResultHolderProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.qrCodeScannerProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.isRatingDialogAllowedCheckerProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.ratingTrackerProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.bookingDeeplinkServiceProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.remoteConfigApiProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.remoteVersionMapperProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.bookingBoundPhaseResolverProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.cateringPreorderTelbeLixUiMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.passengerSectionMapperProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.isNetworkErrorInteractorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.throwablePredicateProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.aircraftDBMapperProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.aircraftDaoProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.rotationsErrorBannerFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.rotationsAdapterUiComponentProvider784 = new SwitchingProvider<>(784);
    this.rotationsFlightCardMapperProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.coreSchedulersProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.gardaVanPersisterProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.logoutPnrInteractorProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.bookingCardsFactoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.flightAnomalyItemMapperProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.searchTypeMapperProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.lxSeparatorNeededPredicateProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.osSeparatorNeededPredicateProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.snSeparatorNeededPredicateProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.passengerCardFactoryProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.webViewUiModelFactoryProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.retrofitServiceProviderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flavorItemsProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.callbackProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.countrySettingsUpdaterProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.settingsFlagProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.dateTimeParserProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.addToCalendarInteractorProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.boardingPassFileProviderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.calendarEventFactoryProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.calendarUiMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.getWriteableCalendarsInteractorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.shareViewModelProvider808 = new SwitchingProvider<>(808);
    this.anomalyAcknowledgementStorageProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.jsonCodecProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.jsonItemStoreProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.jsonItemStoreProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.jsonItemStoreProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.passengerListProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.vaccinationCertificateStorageProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.bookingSubscriptionsRequestFactoryProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.delayedBaggageSubscriptionsRequestFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.deviceDataFactoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.deviceDataValidatorProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.flightSubscriptionsRequestFactoryProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.subscriptionApiProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.subscriptionRequestFactoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.bookingSubscriptionWindowCheckerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.dataSyncViewStateRendererProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.prepareForTriggerInteractorProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.triggerRefreshInteractorProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.feedbackBannerStatesProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.authStateSyncEventSourceProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.dataSynchronizationWorkSchedulerProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.scheduledWorkEventsInteractorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.syncIntervalFactoryProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.syncScheduleObserverProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.workRequestFactoryProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.messageCenterCacheLoaderProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.messageCenterClearerProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.messageCenterMessageLoaderProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.messageCenterRedirectConditionCheckerProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.messageCenterStateObserverProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.jalleVoMapperProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.jalleVoRepositoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.jalleVoServiceProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.teaserControllerProvider842 = new SwitchingProvider<>(842);
    this.teaserPresenterProvider843 = new SwitchingProvider<>(843);
    this.galveTixCreatorProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.galveTixMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.galveTixSearchSaverProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.teldeDorSearchRepositoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.teldeDorStoreProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.expirationReminderDepotProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.expirationReminderMapperProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.pelsaTecNotificationTimesCalculatorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.pelsaTecNotifierProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.telmeRenViewModelProvider853 = new SwitchingProvider<>(853);
    this.tokenExchangeApiProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.dorviVoRepositoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.dorviVoRequestFactoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.accessibilityTrackerProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.analyticsTrackerProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.darkModeTrackerProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.firebaseEventTrackerProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.sessionIdStoreProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.sessionIdUpdaterProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.sessionIdUriModifierProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.tealiumScreenTrackerProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.tealiumSessionIdRegistrarProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.trackingCoordinatorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.carrierTrackerProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.trackingActionsProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.screenTrackerProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.screenTrackingReporterProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.trackingReporterProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.transferDbMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.rotationVisibilityCheckerProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.certificateViewModelProvider874 = new SwitchingProvider<>(874);
    this.qrCodeValidatorProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.vaccinationCertificateMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.vaccinationCertificatePresenterProvider877 = new SwitchingProvider<>(877);
    this.vaccinationCertificateReaderProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.dorviVoUiModelMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.expirationReminderProviderProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.travelExtrasMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.journeyLinePresenterProvider882 = new SwitchingProvider<>(882);
    this.tripsByPnrRepositoryProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.tripsInfoUiModelMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.flightBookingCardMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.flightCardStringFormatterProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.airportFormatterProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.dateTimeFormatter2Provider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.durationFormatterProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.relativeTimeFormatterProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.systemRelativeDateTimePrinterProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.timeAgoFormatterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.timeFormatCheckerProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.overlayInfoControllerProvider894 = new SwitchingProvider<>(894);
    this.globalSyncViewModelProvider895 = new SwitchingProvider<>(895);
    this.pullToRefreshControllerProvider896 = new SwitchingProvider<>(896);
    this.pullToRefreshPresenterProvider897 = new SwitchingProvider<>(897);
    this.spaceItemFactoryProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.fileMoverProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.appNameProviderProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.urlOriginExtractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.allowedUrlFilterProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.appNameProviderProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.errorDialogFactoryProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.linkDetectorProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.mailtoUriFormatterProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.privacyTitleResolverProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.stringResourcesProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.uriResolverProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.urlMessageFormatterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.userAgentBuilderProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.webViewCallbacks2Provider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.webViewFactoryProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.webViewImageExtractorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.webViewViewModelProvider915 = new SwitchingProvider<>(915);
    this.consentCookieValueCreatorProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.cookieCleanerProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.cookieReaderProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.cookieWriterProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.unknownWebMessageHandlerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.webViewDirectorySetupProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.identificationUrlProviderProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.airlineCookiesProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.airlineRequestInterceptorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.webviewCookieCleanerProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.oneIdBridgeProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.profileOverviewUiControllerProvider927 = new SwitchingProvider<>(927);
    this.profileViewModelProvider928 = new SwitchingProvider<>(928);
    this.webViewUiControllerProvider929 = new SwitchingProvider<>(929);
    this.welcomeLoginScreenInteractorProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.firestoreIrregularMessageRepositoryProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.irregularMessageRepositoryProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.cardImageRequestFactoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.appBarRecyclerViewUiComponentProvider934 = new SwitchingProvider<>(934);
    this.appConfigEventBusProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.gardaVanRepositoryProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.authPnrDataPersisterProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.authStateStoreProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.logoutEventStoreProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.flightNumberAutocompleteAdapterProvider940 = new SwitchingProvider<>(940);
    this.flightNumberHistoryFilterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.flightNumberHistoryRepositoryProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.flightNumberHistorySaverProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.flightNumberParserProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.createDelayedBaggedUrlInteractorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.baggageDetailsUiModelMapperProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.baggageDetailsUiControllerProvider947 = new SwitchingProvider<>(947);
    this.bannerUiComponentProvider948 = new SwitchingProvider<>(948);
    this.boardingPassFlightFilterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.boardingPassRepositoryProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.flightBoardingPassCheckerProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.boardingPassBoundFetcherProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.boardingPassShareInteractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.decryptBoardingPassInteractorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.deleteCachedRennelioInteractorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.getTripsInRefreshWindowInteractorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.refreshBoardingPassesForPnrInteractorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.refreshBoardingPassesForProfileInteractorProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.refreshBoardingPassesInteractorProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.tripsToGardaVanDataMapperProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.boardingPassWebViewFactoryProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.boardingPassPreferenceReaderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.boardingPassApiProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.boardingPassEntityMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.boardingPassRequestBuilderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.migrateBookingServiceInteractorProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.bannerFactorySelectorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.bookingBannerMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.boundIdCheckerProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.bookingDeeplinkRepositoryProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.aircraftInformationMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.bookingResponseMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.ixbeRioMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.localDateParserProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.membershipStatusMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.previousFlightMapperProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.printChannelMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.multistopItemFactoryProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.multistopListBinderProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.multistopRouteEditorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.bookingClassPolicyProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.gbRouteCheckerProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.passengerChooserViewModelProvider983 = new SwitchingProvider<>(983);
    this.passengerInfoMapperProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.passengerLimitCheckerProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.passengerReducerProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.passengerSelectionMapperProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.passengerSelectionViewModelProvider988 = new SwitchingProvider<>(988);
    this.bookingSummaryMapperProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.bookingTextProviderProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.bookingTrackingEventsProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.bookingTrackingListenerProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.lorvaToTrackingManagerProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.akamaiBotDetectionInterceptorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.simpleBoundBannerFactoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.boundTrackingViewModelProvider996 = new SwitchingProvider<>(996);
    this.boundTitleProviderProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.boundUiModelFactoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.brataLioDeeplinkCreatorProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.brataLioUrlResolverProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.brineNorBannerFactoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boundCacheClearableProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.cacheClearableProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.dispatchCallbacksProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.getCalteVioInteractorProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.getCapabilitiesInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.carrierTrackingHandlerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.categoryListBaseProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.profileCategoryListProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.cateringPreorderMapperProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.checkInUrlProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.checkInUrlMatcherProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.checkInUrlRegexProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.arrivalCardBuilderProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.checkInCardBuilderProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.checkInTimeCardBuilderProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.departureCardBuilderProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.flightCardFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.certificateQrCodeSerializerProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.documentNameCheckerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.documentUploaderProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.jsMessageBuilderProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.uploadRequestFactoryProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.vaccinationCertificateFetcherProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.componentContractProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.genericManageBookingRequestInteractorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.getManageBookingRequestInteractorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.refXManageBookingRequestInteractorProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.adultsDecreaseReducerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.adultsIncreaseReducerProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.childrenDecreaseReducerProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.childrenIncreaseReducerProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.infantsDecreaseReducerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.infantsIncreaseReducerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.setClassReducerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.setCriteriaReducerProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.youngAdultsDecreaseReducerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.youngAdultsIncreaseReducerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.firebaseFirestoreProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.firebaseRemoteConfigProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.factoryProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.bookingSearchUiMapperProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.bookingSearchViewModelProvider1043 = new SwitchingProvider<>(1043);
    this.checkInErrorMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.checkInResponseHandlerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.checkInWebMessageParserProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.safeTravelJourneyMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.onceCheckInWebBridgeProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.onceCheckInWebMessageAdapterProvider1049 = new SwitchingProvider<>(1049);
    this.onceWebMessageResponderProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.travelDocumentMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.keyStoreEncryptorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.keyStoreHelperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.appDatabaseProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.boardingPassHtmlDownloadErrorLoggerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.firestoreIrregularMessageMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.subscribeForPushNotificationsInteractorProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.chatStateReducerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.helpCenterViewModelProvider1059 = new SwitchingProvider<>(1059);
    this.feedbackErrorMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.viewModelFactoryProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.loginProfilePresenterProvider1062 = new SwitchingProvider<>(1062);
    this.factoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.destinationTextProviderProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.flightPhaseMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.lorvaToBundleProviderProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.lorvaToNavigatorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.lorvaToNavigatorImplProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.lorvaToPendingIntentFactoryProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.lorvaToPresenterProvider1070 = new SwitchingProvider<>(1070);
    this.lorvaToTrackingControllerProvider1071 = new SwitchingProvider<>(1071);
    this.lorvaToUiModelMapperProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.lorvaToViewModelProvider1073 = new SwitchingProvider<>(1073);
    this.messageCenterViewModelProvider1074 = new SwitchingProvider<>(1074);
    this.fallbackPayloadSourceProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.flightKeyParserProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.zenroVelWalletTrackerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.rotationsViewModelFactoryProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.dataSchemeLinkParserProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.serviceLinkParserProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.serviceLinkParser2Provider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.webMessageParserProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.oneIdWebMessageParserProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.lHPaymentHubWebMessageParserProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.androidLogAdapterProvider1085 = new SwitchingProvider<>(1085);
    this.formatStrategyProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.moshiProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.tealiumProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.tealiumConfigProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.consentManagerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.connectivityManager2Provider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.checkInCookieProviderProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.consentCookieProviderProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.consentCookieValueBuilderProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.consentCookiesProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.consentPreferencesProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.consentSettingsMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.consentStatusCheckerProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.consentSyncProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.consentUpdaterProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.extraCookieProviderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.contactActionsProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.contactTrackerProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.cookieRefresherProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.saveSelectedCountryInteractorProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.bookingCriteriaConfigProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.customerServicePreferencesImplProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.featureFlagsImplProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.helpCenterRepositoryImplProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.countryHintTextDecoratorProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.dalveTroPresenterProvider1111 = new SwitchingProvider<>(1111);
    this.dalveTroViewModelProvider1112 = new SwitchingProvider<>(1112);
    this.otherCountryDescriptionDecoratorProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.otherCountryDescriptionInteractorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.dataSyncBannerUiComponentProvider1115 = new SwitchingProvider<>(1115);
    this.dataSyncStateMachineProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.dataSyncStatePersisterProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.syncStateProviderProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.dataSyncStateStoreProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.getAppDataSyncStateInteractorProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.globalSyncStateMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.syncErrorResolverProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.dateFormatDetectorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.dateFormatterProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.deeplinkDetectorProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.destinationFinderUrlProviderProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.destinationFinderWebViewViewModelProvider1127 = new SwitchingProvider<>(1127);
    this.defaultDispatcherProviderProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.dispatcherProviderProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.factoryProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.elteRexRepositoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.elteRexRepositoryImplProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.elteRexServiceProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.emptyElteRexRepositoryProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.helpCenterViewModelFactoryProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.ucidProviderProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.udhSsoTokenProviderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.altDateTimeFormatterFactoryProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.computationSchedulerFactoryProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.dateTimeFormatterFactoryProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.ioSchedulerFactoryProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.mainSchedulerFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.provideSchedulerFactoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.provideUserAgentFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.stringProviderFactoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.trampolineSchedulerFactoryProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.cachedClientFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.httpClientFactory2Provider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.versionNameProviderProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.boundsMetadataBuilderProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.feedbackParametersProviderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.feedbackParametersProviderImplProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.feedbackDescriptionCreatorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.feedbackDescriptionPartCreatorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.feedbackDescriptionToJsonEncoderProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.feedbackParamsCreatorProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.feedbackSubmitterProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.imageMultipartCreatorProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.feedbackRequestMapperProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.feedbackViewModelProvider1160 = new SwitchingProvider<>(1160);
    this.feedbackParametersBuilderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.feedbackApiProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.feedbackRepositoryProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.feedbackSchedulerProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.feedbackSyncCoordinatorProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.fileProviderUriCreatorProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.shareIntentCreatorProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dayOffsetFormatterProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.displayStatusMapperProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.anomalyStatusResourcesMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.flightEventDetailsMapperProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.flightEventMapperProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.flightInfoUiModelMapperProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.flightLegAirportInfoMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.flightListUiModelMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.middleStatusUiModelMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.transportTypeMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.visibilityMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.visibilityUiModelMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.flightBookingDBRelMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.flightIrregularityMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.flightKeyMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.eventTimeTextsProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.statusMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.flightListMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.bookingClassMapperProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.flightItemFactoryProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.flightStatusResultsViewModelProvider1188 = new SwitchingProvider<>(1188);
    this.flightStatusAdapterProvider1189 = new SwitchingProvider<>(1189);
    this.flightStatusMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.flySubItemUiModelProviderProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.galveTixDataSourceProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.galveTixMapperProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.gardaVanMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.gardaVanRepositoryProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.gardaVioBannerUiComponentProvider1196 = new SwitchingProvider<>(1196);
    this.gardaVioBannerViewModelProvider1197 = new SwitchingProvider<>(1197);
    this.goServiceProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.idScanControllerProvider1199 = new SwitchingProvider<>(1199);
    this.scannedDocumentMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.inFlightCardFactoryProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.searchForPreviousFlightInteractorProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.ixbeRioCardPresenterProvider1204 = new SwitchingProvider<>(1204);
    this.ixbeRioCardStringsProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.messageDigestProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.listProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.mapProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.mapProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.mapProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.mapProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.mapProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.setProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.setProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.setProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.setProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.setProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.setProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.uUIDProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.executorProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.reentrantLockProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.providerProvider1222 = new SwitchingProvider<>(1222);
    this.providerProvider1223 = new SwitchingProvider<>(1223);
    this.providerProvider1224 = new SwitchingProvider<>(1224);
    this.providerProvider1225 = new SwitchingProvider<>(1225);
    this.providerProvider1226 = new SwitchingProvider<>(1226);
    this.providerProvider1227 = new SwitchingProvider<>(1227);
    this.providerProvider1228 = new SwitchingProvider<>(1228);
    this.providerProvider1229 = new SwitchingProvider<>(1229);
    this.providerProvider1230 = new SwitchingProvider<>(1230);
    this.providerProvider1231 = new SwitchingProvider<>(1231);
    this.providerProvider1232 = new SwitchingProvider<>(1232);
    this.providerProvider1233 = new SwitchingProvider<>(1233);
    this.providerProvider1234 = new SwitchingProvider<>(1234);
    this.providerProvider1235 = new SwitchingProvider<>(1235);
    this.providerProvider1236 = new SwitchingProvider<>(1236);
    this.providerProvider1237 = new SwitchingProvider<>(1237);
    this.providerProvider1238 = new SwitchingProvider<>(1238);
    this.hostnameVerifierProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.sSLSocketFactoryProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.trustManager__Provider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.jsonCodecProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.lannetixParametersMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.legalSubItemUiModelProviderProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.legalInfoUrlBuilderProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.activityCheckerProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.activityLifecycleDispatcherProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.loggerProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.manageBookingApiProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.securityWaitingTimesMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.messageCenterDialogViewModelProvider1251 = new SwitchingProvider<>(1251);
    this.messageCenterChecksumDataSourceProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.messageCenterRemoteDataSourceProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.messageCenterSeenStateDataSourceProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.messageCenterStorageDataSourceProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.midaviaApiProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.moreMenuViewModelProvider1257 = new SwitchingProvider<>(1257);
    this.defaultMoreMenuUiComponentsProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.moreMenuUiComponentsProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.mainActivityCheckerProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.serviceClientProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.sslErrorCheckerProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.okHttpClientProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.builderProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.httpLoggingInterceptorProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.teaserUiModelInteractorProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.calteVioMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.calteVioRepositoryProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.fileResolverProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.carouselControllerProvider1270 = new SwitchingProvider<>(1270);
    this.carouselToolbarStringsProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.screenPresenterProvider1272 = new SwitchingProvider<>(1272);
    this.storeOnceSessionIdInteractorProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.oneIdCookieRefresherProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.oneIdCookieSaverProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.oneIdCookieUpdaterProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.dateTimeProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.localDateProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.overlayCallbacksProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.editablePropertyFactoryProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.alwaysSeparatorRuleProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.alwaysSeparatorRuleAltProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.indexBeforeLastSeparatorRuleProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.passengerItemIdFactoryProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.passengerItemsMapperProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.passengerSectionItemFactoryProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.passengerSeparatorRuleProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.paymentGatewayProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.paymentOptionsProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.alarmsAndRemindersPermissionInteractorProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.permissionCheckerProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.permissionControllerProvider1292 = new SwitchingProvider<>(1292);
    this.permissionPresenterProvider1293 = new SwitchingProvider<>(1293);
    this.planSubItemUiModelProviderProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.baggageSubItemUiModelProviderProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.oneIdTokenResponseMapperProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.componentContractProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.zenroVelApiProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.zenroVelRepositoryImplProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.profileLoginConfigProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.titleUiModelFactoryProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.excludedEndpointsUpdaterProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.scanDocumentResponseMapperProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.calteVioFileCacheProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.calteVioFileDownloaderProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.calteVioFilesCleanerProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.calteVioFilesProviderProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.calteVioLocalFileConverterProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.calteVioLocalFolderProviderProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.calteVioTextResolverProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.swtAnomalyReporterProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.aircraftErrorHandlerProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.airportLookupProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.errorMapperProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.shouldFetchCheckerProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.ratingDialogPreferencesProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.refXWebViewLocaleProviderProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.refXSessionParametersParserProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.refXSessionStoreProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.urlEncoderProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.urlValidatorProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.renneLioErrorMapperProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.renneLioFileSystemValidatorProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.renneLioValidatorProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.alarmsReschedulerProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.retrofitProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.builderProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.rxJava3CallAdapterFactoryProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.moshiConverterFactoryProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.getOnceSessionIdInteractorProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.signatureVerifierProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.interactorTypeMapperProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.appearanceSpanFactoryProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.appInitializerProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.dataSyncStateReducerProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.statusSubItemUiModelProviderProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.dataStoreProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.checksumStoreProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.subscriptionChecksumProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.symeLorApiProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.directExecutorProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.countryItemMapperProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.countryListAdapterProvider1343 = new SwitchingProvider<>(1343);
    this.countryLocaleMapperProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.countryUiModelListProviderProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.telveRiaControllerProvider1346 = new SwitchingProvider<>(1346);
    this.telveRiaViewModelProvider1347 = new SwitchingProvider<>(1347);
    this.alphanumericFilterHolderProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.flightBookingTransferMapperProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.boundTrackingDataMapperProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.omnitureDataSenderProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.trackerProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.travelTrackingListenerProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.segmentTrackerProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.travelDocumentCounterProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.tripInsertInfoStoreProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.textViewStylerProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.linkTextHelperProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.urlStylerProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.refreshableProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.toastHelperProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.isoTimestampProviderProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.defaultPnrValidatorProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.letterNameFilterProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.pnrValidatorProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.passengerSelectionConfigProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.webViewDestinationFinderConfigProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.webViewUrlOriginProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.domainRegexMapperProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.externalLinkMatcherProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.trustedLinkDetectorProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.trustedUrlCheckerProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.workManagerConfigurationFactoryProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.anomalyAcknowledgementRepositoryProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider47.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider29.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider284.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1334);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider786.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider292.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider553);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider570.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider429.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1331.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider921.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1373);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider644.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider641.get());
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
        instance.coreSchedulers = coreSchedulersProvider786.get();
        instance.notificationDisplayer = notificationPosterProvider637.get();
        instance.imageFactory = calteVioImageLoaderProvider654.get();
        instance.factory = onboardNotificationFactoryProvider655.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider263.get();
        instance.notificationDisplayer = notificationPosterProvider637.get();
        instance.receiverInjector = coreSchedulersProvider786.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1325.get();
        instance.alarmsManager = alarmManagerProvider45.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1203.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider286).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider517.get(), pnrValidatorProvider1365.get(), errorBannerUiModelFactoryProvider404.get(), trackingManagerProvider42.get(), identificationUrlSourceProvider516.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1131.get(), solneRexRepositoryProvider524.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider786.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider780.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider334.get(), lastProfileProviderProvider742.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider566.get(), authStateProviderProvider94.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1129.get(), callbackProvider282.get(), promotionWindowProvider744.get(), legalInfoUrlBuilderProvider1245.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider786).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider786, fileUtilProvider71).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider786).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider786, errorMapperProvider1314).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1312, shouldFetchCheckerProvider1315, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider786).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 17: return (T) retrofitProvider1326.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1192.get(), galveTixMapperProvider1193.get(), coreSchedulersProvider786.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1192, galveTixMapperProvider1193, coreSchedulersProvider786).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider77, coreSchedulersProvider786, flightDBRepositoryProvider492, airportNameDaoProvider63, countryNameDaoProvider65).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider80, airportMapperProvider81, coreSchedulersProvider786, errorMapperProvider1314).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider81, coreSchedulersProvider786, fileUtilProvider71).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider278).get();
        case 25: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider77, coreSchedulersProvider786, airportMapperProvider78, airportNameDaoProvider63, countryNameDaoProvider65, airportTranslationMapperProvider64).get();
        case 26: return (T) airport2.AirportSaverFactory.create(airportDaoProvider77, coreSchedulersProvider786, airportMapperProvider78, airportTranslationMapperProvider64).get();
        case 27: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider77, lastUpdatedStoreProvider212, coreSchedulersProvider786).get();
        case 28: return (T) new airport3.AirportRepository(airportSaverProvider26.get(), airportFileLoaderProvider23.get(), airportRepositoryProvider25.get(), loadModeResolverProvider27.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1312.get(), shouldFetchCheckerProvider1315.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider79.get());
        case 29: return (T) new akamai.AkamaiInitializer(applicationProvider46.get(), techConfigProvider423.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider94.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider45.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider48.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider566.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider566.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider876.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider566.get());
        case 39: return (T) tealiumScreenTrackerProvider864.get();
        case 40: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider42).get();
        case 41: return (T) accessibilityTrackerProvider857.get();
        case 42: return (T) analyticsTrackerProvider858.get();
        case 43: return (T) firebaseEventTrackerProvider860.get();
        case 44: return (T) tealiumSessionIdRegistrarProvider865.get();
        case 45: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider390.get(), contextProvider48).get();
        case 46: return (T) applicationModule.provideApplication();
        case 47: return (T) activityLifecycleDispatcherProvider1247.get();
        case 48: return (T) applicationModule.provideApplicationContext();
        case 49: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 50: return (T) app.di.ContextServiceFactory.create(contextProvider48).get();
        case 51: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider462.get());
        case 52: return (T) retrofitProvider1326.get().create(api.ejournal.EJournalApi.class);
        case 53: return (T) new app.actions.ShareIntentFactory();
        case 54: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider464.get(), airportRepositoryProvider56.get());
        case 55: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider464.get());
        case 56: return (T) airportRepositoryProvider28.get();
        case 57: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider58.get());
        case 58: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider56.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider566.get(), baggageStatusTextResolverProvider60.get());
        case 60: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider566.get());
        case 61: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider566.get());
        case 62: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider57.get(), teldeDorUseCaseProvider76.get(), galveTixSearchSaverProvider846.get(), teldeDorStoreProvider848.get(), coreSchedulersProvider786.get());
        case 63: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 64: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1242).get();
        case 65: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 66: return (T) new app.airport.di.BitmapPersister();
        case 67: return (T) new app.airport.di.CacheDirectory(contextProvider48.get());
        case 68: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider75).get();
        case 69: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider446, coreSchedulersProvider786).get();
        case 70: return (T) okHttpFileDownloaderProvider73.get();
        case 71: return (T) app.airport.di.StorageFactory.create(contextProvider48, secureStoreProvider757, jsonAdapterProvider277).get();
        case 72: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1263, coreSchedulersProvider786).get();
        case 73: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1263, coreSchedulersProvider786).get();
        case 74: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider72, checksumVerifierProvider68, coreSchedulersProvider786).get();
        case 75: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1206).get();
        case 76: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider847.get(), airportRepositoryProvider56.get(), galveTixMapperProvider845.get());
        case 77: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 78: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider439.get());
        case 79: return (T) app.airport3.DefaultClockFactory.create().get();
        case 80: return (T) retrofitProvider1326.get().create(app.airport5.AirportApi.class);
        case 81: return (T) new app.airport5.AirportMapper(providerProvider1236.get(), coordinateParserProvider84.get(), localizedStringLookupProvider278.get(), airportTranslationsMapperProvider83.get(), personalServicesMapperProvider85.get());
        case 82: return (T) new app.airport5.AirportNamesDictMapper();
        case 83: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider82.get());
        case 84: return (T) new app.airport5.CoordinateParser();
        case 85: return (T) new app.airport5.PersonalServicesMapper();
        case 86: return (T) new app.airport6.AirportMapper();
        case 87: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1333.get(), resourceProviderProvider566.get());
        case 88: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 91: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider298.get(), getAppVersionInteractorProvider300.get(), appConfigEventBusProvider935.get());
        case 92: return (T) appConfigEventBusProvider935.get();
        case 93: return (T) app.di.RepositoryFactory.create(generalConfigProvider422, profileLoginConfigProvider1300, oneIdAuthenticateManagerProvider103, pnrAuthenticateManagerProvider104).get();
        case 94: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider938, featureConfigProvider420, profileLoginConfigProvider1300).get();
        case 95: return (T) app.auth.SettingsModuleFactory.create().get();
        case 96: return (T) app.auth.SettingsFactory.create(authStateProviderProvider94, featureConfigProvider420).get();
        case 97: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider94.get(), profileLoginConfigProvider1300.get());
        case 98: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider723.get());
        case 99: return (T) secureSsoTokenStoreProvider98.get();
        case 100: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider724).get();
        case 101: return (T) app.auth2.PairFactory.create(trackingObserverProvider43, authStateStoreProvider938).get();
        case 102: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider93, refreshTokenErrorHandlerProvider105, requestBuilderProvider612).get();
        case 103: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider938, pnrVerifierProvider523, authPnrDataPersisterProvider937, profileLoginConfigProvider1300, oneIdAuthTokensSaverProvider663, oneIdRefreshTokensInteractorProvider666, oneIdLogoutInteractorProvider664).get();
        case 104: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider523, authPnrDataPersisterProvider937).get();
        case 105: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider938, logoutEventStoreProvider939).get();
        case 106: return (T) new app.baggage.BaggageMapper();
        case 107: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1263, moshiConverterFactoryProvider1329, backendUrlsProvider286).get();
        case 108: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider565.get());
        case 109: return (T) baggageRepositoryImplProvider110.get();
        case 110: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider108.get(), delayedBaggageApiProvider107.get(), basePagesConfigProvider673.get());
        case 111: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 112: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider551.get(), passengerSectionSeparatorFactoryProvider682.get(), baggageSubItemsFactoryProvider114.get(), separatorNeededPredicateProvider754.get(), spaceItemFactoryProvider898.get());
        case 113: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider112.get());
        case 114: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider111.get(), passengerSectionSeparatorFactoryProvider682.get());
        case 115: return (T) new app.baggage2.BaggageItemViewMapper();
        case 116: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider566.get(), baggageStatusTextResolverProvider60.get(), currentBaggageUiMapperProvider61.get());
        case 117: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider116.get(), passengerAccumulatedBaggageMapperProvider118.get());
        case 118: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 119: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider566.get(), techConfigProvider423.get());
        case 120: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider127.get(), fetchingBoardingPassUiMapperProvider137.get());
        case 121: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1211.get());
        case 122: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider409.get(), passengerNameMatcherProvider133.get());
        case 123: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider795.get(), boardingPassMatcherProvider122.get());
        case 124: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 125: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1211.get());
        case 126: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 127: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 128: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 129: return (T) new app.boardingpass.PnrMatcher();
        case 130: return (T) downloadedBoardingPassCheckerProvider162.get();
        case 131: return (T) boardingPassIdCreatorProvider156.get();
        case 132: return (T) downloadedBoardingPassIdsStoreProvider163.get();
        case 133: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 134: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider566.get());
        case 135: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider130.get());
        case 136: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider135.get(), boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get(), resourceProviderProvider566.get());
        case 137: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get(), boardingPassIdFactoryProvider131.get(), flightPassengerIndexedStateMapperProvider126.get());
        case 138: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider134.get());
        case 139: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider142.get());
        case 140: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider149.get(), renderingBoardingPassUiMapperProvider138.get(), boardingPassGridUpdaterProvider139.get());
        case 141: return (T) new app.boardingpass4.BoardingPassUiController();
        case 142: return (T) new app.boardingpass4.RenderStateChecker();
        case 143: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 144: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider209.get());
        case 145: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider124.get(), trackingManagerProvider42.get());
        case 146: return (T) retrofitProvider1326.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 147: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 148: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider996, boardingPassStateMapperProvider123, passengerSelectorMapperProvider128, triggerRefreshInteractorProvider826, decryptBoardingPassInteractorProvider954, flightMapperProvider382, coreSchedulersProvider786).get();
        case 149: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider952, boundByIdProviderProvider198, boardingPassStateMapperProvider123, syncStateHolderProvider150, gardaVanRepositoryProvider936, authStateProviderProvider94, pnrMatcherProvider129, flightPassengerIndexerProvider127, boardingPassGridFactoryProvider120, coreSchedulersProvider786).get();
        case 150: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1120).get();
        case 151: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1277).get();
        case 152: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 153: return (T) new app.boardingpass9.BoardingPassCache();
        case 154: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider713.get(), coreSchedulersProvider786.get());
        case 155: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider963.get(), coreSchedulersProvider786.get(), boardingPassEntityMapperProvider964.get(), boardingPassRequestBuilderProvider965.get());
        case 156: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 157: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider153.get(), boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), mbpFilterProvider165.get(), coreSchedulersProvider786.get());
        case 158: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider154.get(), boardingPassIdRepositoryProvider132.get(), boardingPassMapperProvider144.get(), boardingPassDaoProvider143.get(), coreSchedulersProvider786.get());
        case 159: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider143.get(), boardingPassMapperProvider144.get(), coreSchedulersProvider786.get(), providerProvider1236.get(), dataSyncEventBusProvider336.get(), boardingPassDownloaderProvider155.get(), passFileRepositoryProvider166.get(), deprecatedBoardingPassMergerProvider160.get(), boardingPassRepositoryProvider157.get(), boardingPassRepository2Provider158.get(), passengerCheckServiceProvider571.get(), boardingPassHtmlDownloadErrorLoggerProvider1055.get());
        case 160: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider161.get(), boardingPassBookingMatcherProvider152.get());
        case 161: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 162: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider132.get(), boardingPassIdFactoryProvider131.get());
        case 163: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider786.get());
        case 164: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider146.get(), boardingPassInlinedHtmlRequestFactoryProvider147.get(), okHttpClientProvider1263.get(), coreSchedulersProvider786.get());
        case 165: return (T) new app.boardingpass9.MbpFilter();
        case 166: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider70.get(), inlinedHtmlDownloaderProvider164.get(), fileEncryptorProvider210.get(), fileUtilProvider71.get());
        case 167: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider374.get(), builderProvider1327, backendUrlsProvider286).get();
        case 168: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider169.get(), baggageStatusMapperProvider443.get(), baggageStatusTextMapperProvider59.get());
        case 169: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider566.get());
        case 170: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider566.get(), bookingCriteriaFactoryProvider215.get());
        case 171: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider673.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 172: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider565.get(), fixedCountryCodeProviderProvider315.get());
        case 173: return (T) bookingDeeplinkRepositoryImplProvider174.get();
        case 174: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider172.get(), bookingDeeplinkRepositoryProvider970.get(), jalsaZaDeepLinkMapperProvider175.get());
        case 175: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 176: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 177: return (T) new app.booking.mapping.FlightIrregMapper();
        case 178: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider566.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 179: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 180: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider420.get(), trackingManagerProvider42.get(), bookingSearchUiMapperProvider1042.get(), searchParamsMapperProvider183.get());
        case 181: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1042, bookingCriteriaFactoryProvider215, bookingAirportFactoryProvider214, coreSchedulersProvider786, appSessionProvider426, resetCriteriaPreferencesProvider182, multistopRouteEditorProvider980).get();
        case 182: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider714).get();
        case 183: return (T) new app.booking.search.SearchParamsMapper();
        case 184: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 185: return (T) prireVexTrackerProvider731.get();
        case 186: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 187: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider284.get(), defaultBookingWebClientProvider189, bookingWebClientProvider188);
        case 188: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider171, presenterProviderProvider753, paymentConfirmationMapperProvider683, oneIdLoginHandlerProvider97).get();
        case 189: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 190: return (T) new app.booking2.BookingSearchNavigator();
        case 191: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider94.get(), coreSchedulersProvider786.get(), bookingDeeplinkRepositoryProvider173.get(), throwablePredicateProvider780.get(), dataSyncTriggerProvider338.get(), oneIdCookieRefresherProvider1274.get(), airlineRequestInterceptorProvider924.get());
        case 192: return (T) new app.booking3.BookingMapper(locationDBMapperProvider193.get());
        case 193: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1242.get(), localizedStringLookupProvider278.get());
        case 194: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 195: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1180.get(), irregOptionsMapperProvider196.get(), evsaTiaMapperProvider411.get(), cateringPreorderMapperProvider1010.get());
        case 196: return (T) new app.bound.IrregOptionsMapper();
        case 197: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider198).get();
        case 198: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider463).get();
        case 199: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider463).get();
        case 200: return (T) prireVexSelectorProvider206.get();
        case 201: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider463, boundsFilterProvider200).get();
        case 202: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider201).get();
        case 203: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider273.get(), bookingBoundPhaseResolverProvider776.get());
        case 204: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1350.get());
        case 205: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider199.get(), bookingStatusResolverProvider219.get());
        case 206: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider203.get());
        case 207: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider201).get();
        case 208: return (T) new app.browser.CustomTabsLauncher(contextProvider48.get());
        case 209: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider210.get());
        case 210: return (T) new app.cache.di.FileEncryptor(contextProvider48.get(), secureStoreProvider757.get());
        case 211: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider317, applicationLocaleProviderProvider565, resourceProviderProvider566, countryLocaleMapperProvider1344).get();
        case 212: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 213: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider386.get());
        case 214: return (T) app.calendar.CalendarFactory.create().get();
        case 215: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1278, bookingCriteriaConfigProvider1106, bookingAirportFactoryProvider214).get();
        case 216: return (T) bookingSearchNavigatorProvider190.get();
        case 217: return (T) menuScreenProvider653.get();
        case 218: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider493.get(), boundTrackingDataMapperProvider1350.get(), dispatcherProviderProvider1129.get()); } };
        case 219: return (T) app.catalog.SessionFactory.create(featureConfigProvider420).get();
        case 220: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider245, featureConfigProvider420).get();
        case 221: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 222: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider755, travelDocumentMapperProvider1051, coreSchedulersProvider786).get();
        case 223: return (T) certificateDecodingRepositoryProvider222.get();
        case 224: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 225: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider517.get(), chatbotUrlResolverProvider227.get());
        case 226: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider924, triggerRefreshInteractorProvider826, coreSchedulersProvider786).get();
        case 227: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider228.get(), appNameProviderProvider903.get(), applicationLocaleProviderProvider565.get());
        case 228: return (T) new app.chatbot.web.ChatbotUrls();
        case 229: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1263.get());
        case 230: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider229.get(), chatbotUrlResolverProvider227.get());
        case 231: return (T) checkInAlarmSchedulerProvider262.get();
        case 232: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1016.get(), flightCardFactoryProvider1018.get(), departureCardBuilderProvider1017.get(), arrivalCardBuilderProvider1014.get(), checkInCardBuilderProvider1015.get());
        case 233: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider245.get());
        case 234: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get());
        case 235: return (T) checkInRepositoryProvider255.get();
        case 236: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1046, lHPaymentHubWebMessageParserProvider1084, errorReporterProvider409, safeTravelUiControllerProvider239).get();
        case 237: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1019, safeTravelJourneyMapperProvider1047, validVaccinationCertificateProviderProvider697, urlEncoderProvider1320, coreSchedulersProvider786, vaccinationCertificateUploadUrlProvider240).get();
        case 238: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 239: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider238).get();
        case 240: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1317, basePagesConfigProvider673).get();
        case 241: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1013.get());
        case 242: return (T) new app.checkin.url.NoOpUrlHandler();
        case 243: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider242.get(), legacyCheckInUrlHandlerProvider241.get(), checkInUrlMatcherProvider1012.get());
        case 244: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1048.get(), checkInWebInterfaceProvider236.get(), checkInUrlMatcherProvider1012.get());
        case 245: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider246, generalConfigProvider422).get();
        case 246: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 247: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider566, errorDialogFactoryProvider904).get();
        case 248: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider235, checkInAttributesMapperProvider254).get();
        case 249: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider912.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1293.get());
        case 250: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider826, boundByIdProviderProvider198, webViewRepositoryProvider253, coreSchedulersProvider786, trackingManagerProvider42, boundTrackingFetcherProvider204, checkInErrorFactoryProvider247, airlineRequestInterceptorProvider924, safeTravelCertificateRequestBuilderProvider237, urlOriginExtractorProvider901, onceWebMessageResponderProvider1050, vaccinationCertificateFetcherProvider1024, documentUploaderProvider1021, storeOnceSessionIdInteractorProvider1273, getCapabilitiesInteractorProvider1006, serviceClientProvider1261, scannedDocumentRequestBodyMapperProvider745, onceCheckInWebMessageUiRouterProvider244, urlHandlerSelectorProvider243, checkInCancelRouterProvider258, defaultOnCancelCheckInProcessInteractorProvider259).get();
        case 251: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider284.get());
        case 252: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider517.get());
        case 253: return (T) checkInInformationLoaderProvider248.get();
        case 254: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider938.get(), gardaVanRepositoryProvider936.get());
        case 255: return (T) new app.checkin4.CheckInRepository(goServiceProvider1198.get(), checkInRequestFactoryProvider256.get(), checkInErrorMapperProvider1044.get(), checkInResponseHandlerProvider1045.get(), coreSchedulersProvider786.get());
        case 256: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider565.get(), countryCodeProviderProvider316.get());
        case 257: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1013.get(), checkInUrlMatcherProvider1012.get());
        case 258: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1012.get(), defaultOnCancelCheckInProcessInteractorProvider259.get(), onCancelCheckInProcessInteractorProvider260.get());
        case 259: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 260: return (T) defaultOnCancelCheckInProcessInteractorProvider259.get();
        case 261: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider48.get(), resourceProviderProvider566.get(), checkInPendingIntentFactoryProvider265.get(), dateTimeFormatter2Provider888.get());
        case 262: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider261.get(), alarmManagerProvider45.get(), dateTimeFormatter2Provider888.get());
        case 263: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider48.get(), resourceProviderProvider566.get(), notificationBuilderHelperProvider629.get());
        case 264: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider231.get(), checkInDeadlineCalculatorProvider245.get(), checkInSupportCheckerProvider266.get(), featureConfigProvider420.get());
        case 265: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider48.get(), bundleFactoryProvider606.get());
        case 266: return (T) new app.checkin7.CheckInSupportChecker();
        case 267: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider268, currentDateTimeProviderProvider273, authStateProviderProvider94, featureConfigProvider420).get();
        case 268: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider271, currentDateTimeProviderProvider273).get();
        case 269: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider714).get();
        case 270: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider268, trackingManagerProvider42, dispatcherProviderProvider1129).get();
        case 271: return (T) meldaNexDialogPreferencesImplProvider269.get();
        case 272: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1277).get();
        case 273: return (T) app.clock2.TickerFactory.of(dateTimeProvider1277).get();
        case 274: return (T) app.clock2.TimerFactory.of(dateTimeProvider1277).get();
        case 275: return (T) new app.common.AppExecutors(executorProvider1220.get(), executorProvider1220.get(), executorProvider1220.get(), executorProvider1220.get(), executorProvider1220.get());
        case 276: return (T) new app.common.DateParser();
        case 277: return (T) moshiJsonAdapterProvider279.get();
        case 278: return (T) new app.common.LocalizedStringLookup(localeResolverProvider561.get());
        case 279: return (T) new app.common.MoshiJsonAdapter(moshiProvider1087.get());
        case 280: return (T) new app.common.StringMapCodec(jsonAdapterProvider277.get());
        case 281: return (T) new app.common.VersionParser();
        case 282: return (T) screenTrackerProvider869.get();
        case 283: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 284: return (T) app.di3.AppConfigFactory.create(generalConfigProvider422, featureConfigProvider420, uiConfigProvider424, basePagesConfigProvider673, backendUrlsProvider286, techConfigProvider423).get();
        case 285: return (T) new app.config.AuthConfig(backendUrlsProvider286.get());
        case 286: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 287: return (T) new app.config.BankingAppAllowList();
        case 288: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 289: return (T) new app.config.BookingPeriods();
        case 290: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 291: return (T) new app.config.ConsentConfig();
        case 292: return (T) new app.config.FirebaseInitializer(contextProvider48.get(), featureConfigProvider420.get(), inAppMessagingConfiguratorProvider518.get(), userIdConfiguratorProvider296.get(), remoteConfigHandlerProvider294.get());
        case 293: return (T) new app.config.InAppMessagingController();
        case 294: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider275.get(), firebaseRemoteConfigProvider1040.get(), dynamicFeatureConfigsProvider419.get());
        case 295: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider294.get());
        case 296: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider341.get());
        case 297: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider301.get(), loadInitialConfigInteractorProvider303.get(), loadConfigFromDBInteractorProvider302.get(), remoteConfigNetworkProviderProvider307.get(), saveConfigToDBInteractorProvider308.get(), configErrorHandlerProvider299.get());
        case 298: return (T) appConfigInitializerProvider297.get();
        case 299: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider300.get());
        case 300: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider339.get(), versionParserProvider281.get(), generalConfigProvider422.get());
        case 301: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider786.get(), configRepositoryProvider311.get());
        case 302: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider786.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 303: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider786.get(), getAppVersionInteractorProvider300.get());
        case 304: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider774.get(), coreSchedulersProvider786.get(), errorReporterProvider409.get());
        case 305: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider714.get());
        case 306: return (T) new app.config2.RemoteConfigErrorMapper();
        case 307: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider774.get(), coreSchedulersProvider786.get(), remoteVersionMapperProvider775.get(), remoteConfigErrorMapperProvider306.get());
        case 308: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider786.get(), configRepositoryProvider311.get(), configMapperProvider310.get());
        case 309: return (T) cookieCleanerProvider917.get();
        case 310: return (T) new app.config4.ConfigMapper(versionParserProvider281.get());
        case 311: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 312: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider313).get();
        case 313: return (T) app.config5.ConfigSourceFactory.create().get();
        case 314: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider473, feedbackStoreProvider472, coreSchedulersProvider786, feedbackMapperProvider312).get();
        case 315: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider565.get());
        case 316: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider317.get(), applicationLocaleProviderProvider565.get());
        case 317: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 318: return (T) new app.css.AppCssRules(basePagesConfigProvider673.get(), cssSelectorGeneratorProvider322.get());
        case 319: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider673.get(), cssSelectorGeneratorProvider322.get());
        case 320: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider284.get(), providerProvider1226.get(), providerProvider1225.get(), providerProvider1222.get(), providerProvider1223.get(), providerProvider1224.get());
        case 321: return (T) new app.css.CssInjector(cssInjectionRulesProvider320.get(), cssStyleAppenderProvider323.get());
        case 322: return (T) new app.css.CssSelectorGenerator();
        case 323: return (T) new app.css.CssStyleAppender();
        case 324: return (T) new app.css.EmptyCssRules();
        case 325: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider673.get(), cssSelectorGeneratorProvider322.get());
        case 326: return (T) new app.css.SiteCssRules(basePagesConfigProvider673.get(), cssSelectorGeneratorProvider322.get(), checkInUrlRegexProvider1013.get());
        case 327: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1052, databasePreferencesProvider328).get();
        case 328: return (T) app.databasekey.ContextStoreFactory.create(contextProvider48).get();
        case 329: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider333.get());
        case 330: return (T) dataSyncEventReporterProvider337.get();
        case 331: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider824.get(), featureConfigProvider420.get());
        case 332: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider336.get(), dataSyncStatePersisterProvider1117.get(), coreSchedulersProvider786.get());
        case 333: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1120.get());
        case 334: return (T) dataSyncTriggerProvider338.get();
        case 335: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider888.get());
        case 336: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 337: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider336, currentDateTimeProviderProvider273).get();
        case 338: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider826, coreSchedulersProvider786).get();
        case 339: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider446).get();
        case 340: return (T) uuidDeviceIdGeneratorProvider344.get();
        case 341: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider722, applicationLocaleProviderProvider565, deviceIdGeneratorProvider340, deviceNameProviderProvider342).get();
        case 342: return (T) app.device.ContextStoreFactory.create(contextProvider48, stringProviderFactoryProvider1145).get();
        case 343: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1140).get();
        case 344: return (T) app.device.IdentifierFactory.create(uUIDProvider1219).get();
        case 345: return (T) new app.di.DatabaseModule();
        case 346: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider94.get(), profileSourceProvider739.get());
        case 347: return (T) app.di.factories.NoArgFactory.create().get();
        case 348: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider405).get();
        case 349: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider932).get();
        case 350: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider278, irregularMessageVisibilityMapperProvider351, collapsedBannerStoreProvider347).get();
        case 351: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1277, authStateProviderProvider94).get();
        case 352: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider349, irregularMessageUiModelMapperProvider350, irregularMessageBannerUiModelMapperProvider348).get();
        case 353: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider369, pushSubscriptionSyncProvider642).get();
        case 354: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider213).get();
        case 355: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider201, checkInNotificationSchedulerProvider264).get();
        case 356: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider362).get();
        case 357: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider96, dataSynchronizerProvider361).get();
        case 358: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider362, currentDateTimeProviderProvider273, techConfigProvider423).get();
        case 359: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider54, tooOldTripsMarkerProvider367, migrateBookingServiceInteractorProvider966, authStateTripsRefresherProvider353, refreshBoardingPassesInteractorProvider959, refreshCalteVioInteractorProvider217, messageCenterCacheLoaderProvider834).get();
        case 360: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider825, dataSynchronizationCoordinatorProvider357).get();
        case 361: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider94, coreSchedulersProvider786, lifecycleEventNotifierProvider363, dataSynchronizationExpiryCheckerProvider358, dataSyncEventBusProvider336, dataSynchronizationStepsProvider359).get();
        case 362: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider272).get();
        case 363: return (T) app.di.factories2.SetProviderFactory.create(setProvider1217, coreSchedulersProvider786).get();
        case 364: return (T) app.di.factories2.DefaultFactory.create().get();
        case 365: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider368, bookingSubscriptionWindowCheckerProvider823).get();
        case 366: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider455, getPnrsToSynchronizeInteractorProvider747).get();
        case 367: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider366, tripMetadataCleanupProvider750, boundTimeFilterProvider203).get();
        case 368: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider455).get();
        case 369: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider451, tripsLoaderProvider459, feedbackRepositoryProvider463, tripSyncOrchestratorProvider457, passengerCheckServiceProvider571).get();
        case 370: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider566.get());
        case 371: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider42).get();
        case 372: return (T) new app.di.network.HttpClientFactory();
        case 373: return (T) new app.di.network.RetrofitProvider();
        case 374: return (T) new app.di.network.ServiceFactory();
        case 375: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1242, messageCenterDataMapperProvider376).get();
        case 376: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1209, fallbackPayloadSourceProvider1075, messageCenterMapperProvider596, dateTimeParserProvider802, notificationRouterProvider623).get();
        case 377: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider179, flightLegCardUiModelMapperProvider380).get();
        case 378: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider377, flightMapperProvider382).get();
        case 379: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider566, baggageStatusTextMapperProvider59, baggageStatusMapperProvider443, dateTimeFormatter2Provider888).get();
        case 380: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider381, flightDetailsLegBaggageUiModelMapperProvider379, boundBannersFactoryProvider535).get();
        case 381: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider566, flightLegAirportInfoMapperProvider1174, flightInfoUiModelMapperProvider1173, flightEventDetailsMapperProvider1171, transportTypeMapperProvider1177, flightStatusCalculatorProvider220, currentDateTimeProviderProvider273, swtAnomalyReporterProvider1311, lannetixParametersMapperProvider1243, rotationVisibilityCheckerProvider873).get();
        case 382: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 383: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider384.get(), pullToRefreshPresenterProvider897.get(), dataSyncBannerUiComponentProvider1115.get());
        case 384: return (T) new app.di.privacy.LegGridUiController();
        case 385: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 386: return (T) new app.di.singletons.CacheControlDataStore();
        case 387: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider420, formattedDateProviderProvider343, deviceInfoFactoryProvider341, appVersionProviderProvider339, applicationLocaleProviderProvider565, loggerProvider1248).get();
        case 388: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider566).get();
        case 389: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1301, flightAnomalyItemMapperProvider790, bookingCardsFactoryProvider789, irregSolutionSectionFactoryProvider549, irregularityScenarioMapperProvider544, irregularScenarioUiMapperProvider550, irregSolutionUiModelFactoryProvider546).get();
        case 390: return (T) new app.di3.ApplicationModule(applicationProvider46.get());
        case 391: return (T) new app.di4.AppConstants(contextProvider48.get(), generalConfigProvider422.get());
        case 392: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1183.get(), resourceProviderProvider566.get(), connectingStatusDescriptionMapperProvider393.get());
        case 393: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1184.get(), eventTimeTextsProvider1183.get(), resourceProviderProvider566.get(), displayStatusMapperProvider1169.get());
        case 394: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1183.get(), resourceProviderProvider566.get(), statusDescriptionMapperProvider401.get());
        case 395: return (T) new app.draralio.FlightRouteFormatter();
        case 396: return (T) new app.draralio.ShareIntentLauncher(contextProvider48.get());
        case 397: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider398.get(), shareTextFormatterProvider399.get());
        case 398: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider392.get(), flightDescriptionMapperProvider394.get(), flightRouteFormatterProvider395.get(), trackingLinkProviderProvider402.get());
        case 399: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider566.get());
        case 400: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider396.get());
        case 401: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1184.get(), eventTimeTextsProvider1183.get(), resourceProviderProvider566.get(), displayStatusMapperProvider1169.get());
        case 402: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider910.get(), basePagesConfigProvider673.get());
        case 403: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get(), featureConfigProvider420.get(), bookingStatusResolverProvider219.get());
        case 404: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider566.get(), bannerMessageResolverProvider119.get());
        case 405: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider566.get());
        case 406: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider566.get());
        case 407: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider404.get());
        case 408: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider566.get());
        case 409: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 410: return (T) carrierTrackerProvider867.get();
        case 411: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 412: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1129, messageCenterStateObserverProvider838).get();
        case 413: return (T) featureFlagsImplProvider1108.get();
        case 414: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1163, feedbackSyncCoordinatorProvider1165, dispatcherProviderProvider1129).get();
        case 415: return (T) helpCenterRepositoryImplProvider1109.get();
        case 416: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider415).get();
        case 417: return (T) settingsFlagProviderProvider801.get();
        case 418: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider295).get();
        case 419: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 420: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider421, configItemFilterProvider418, dynamicFeatureConfigsProvider419).get();
        case 421: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 422: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 423: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 424: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 425: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider198).get();
        case 426: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider427, galveTixSearchSaverProvider846).get();
        case 427: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1313).get();
        case 428: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 429: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider714).get();
        case 430: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 431: return (T) emptyMigrationDataStoreProvider428.get();
        case 432: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider386).get();
        case 433: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider386).get();
        case 434: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider385).get();
        case 435: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider420.get());
        case 436: return (T) new app.fastlane.FastLaneTagMapper();
        case 437: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider435.get());
        case 438: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 439: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider277).get();
        case 440: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider167, bookingResponseMapperProvider972, coreSchedulersProvider786).get();
        case 441: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider566, applicationLocaleProviderProvider565, applicationSettingsProviderProvider417).get();
        case 442: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 443: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 444: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider776).get();
        case 445: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 446: return (T) app.feature.lw.ContextFactory.create(contextProvider48).get();
        case 447: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1277).get();
        case 448: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider455, pastTripFilterProvider447).get();
        case 449: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider937, tripDeletionInteractorProvider452).get();
        case 450: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider448, tripMetadataCleanupProvider750, tripsByPnrRepositoryProvider883, gardaVanSyncUseCaseProvider746, authRepositoryProvider93, authPnrDataPersisterProvider937).get();
        case 451: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider746, multipleBookingRepositoryProvider440, dataSyncEventTriggerProvider330).get();
        case 452: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider455, tripMetadataRepositoryProvider751).get();
        case 453: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider450, errorReporterProvider409).get();
        case 454: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider786, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider759, flightDBRepositoryProvider492, aircraftDaoProvider782).get();
        case 455: return (T) tripRepositoryImplProvider456.get();
        case 456: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider786, tripLocalStoreProvider454).get();
        case 457: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider453, tripRepositoryProvider455, markAtLeastOnceSynchronizedUseCaseProvider748, tripsRefreshErrorHandlerProvider460, dataSyncEventTriggerProvider330).get();
        case 458: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1131, dataSyncEventTriggerProvider330).get();
        case 459: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider458).get();
        case 460: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 461: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider741).get();
        case 462: return (T) anomalyAcknowledgementRepositoryProvider1374.get();
        case 463: return (T) boundRepositoryProvider761.get();
        case 464: return (T) airlineRepository2Provider13.get();
        case 465: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider517.get(), feedbackAvailabilityProvider413.get(), trackingManagerProvider42.get());
        case 466: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider786, oneIdCookieRefresherProvider1274, airlineRequestInterceptorProvider924).get();
        case 467: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get());
        case 468: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider42.get());
        case 469: return (T) app.feedback3.LocaleFactory.create().get();
        case 470: return (T) app.feedback3.ConfigFactory.create(workManagerProvider50, feedbackWorkRequestFactoryProvider469).get();
        case 471: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1227.get());
        case 472: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 473: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 474: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 475: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider477.get(), serviceLinkParserProvider1080.get(), techConfigProvider423.get(), trackingManagerProvider42.get());
        case 476: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1163, feedbackSchedulerProvider1164, fileSizeValidatorProvider481, feedbackErrorMapperProvider1060, coreSchedulersProvider786, feedbackParametersProviderProvider1151, errorBannerModelsProvider474, feedbackTrackerProvider478, feedbackValidatorProvider480).get();
        case 477: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider339.get());
        case 478: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider42).get();
        case 479: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1162, coreSchedulersProvider786, feedbackSubmitterProvider1157, feedbackRepositoryProvider1163, feedbackDetailsUiModelMapperProvider485, currentDateTimeProviderProvider273).get();
        case 480: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 481: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider71, coreSchedulersProvider786).get();
        case 482: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider484.get(), trackingManagerProvider42.get(), feedbackSchedulerProvider1164.get(), serviceLinkParserProvider1080.get());
        case 483: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider996, flightFeedbackMapperProvider461, feedbackRepositoryProvider1163, coreSchedulersProvider786, feedbackIdsMapperProvider486, feedbackErrorMapperProvider1060, errorBannerModelsProvider474).get();
        case 484: return (T) new app.feedback7.FeedbackContentValidator();
        case 485: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider566).get();
        case 486: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 487: return (T) zenroVelRepositoryImplProvider1299.get();
        case 488: return (T) new app.filechooser.FileChooserController();
        case 489: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider488.get());
        case 490: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider492.get(), flightDBMapperProvider491.get(), coreSchedulersProvider786.get());
        case 491: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider781.get(), airportMapperProvider78.get(), flightIrregularityMapperProvider1181.get(), flightKeyMapperProvider1182.get());
        case 492: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 493: return (T) new app.flight.list.FlightSegmentCollector();
        case 494: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider420.get());
        case 495: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider368.get(), currentDateTimeProviderProvider273.get());
        case 496: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider94.get());
        case 497: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider996, flightDetailsGridUiModelMapperProvider378, calendarEventFactoryProvider805, shareMessageFactoryProvider397, triggerRefreshInteractorProvider826, errorBannerUiModelFactoryProvider404, coreSchedulersProvider786).get();
        case 498: return (T) new app.flightdetail.MainController();
        case 499: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider42.get(), carrierTrackingHandlerProvider1007.get(), dispatcherProviderProvider1129.get(), createDelayedBaggedUrlInteractorProvider945.get());
        case 500: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider499.get(), flightDetailsLegAdapterProvider502.get());
        case 501: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider420.get(), flightCardFactoryProvider1018.get(), passengerItemsMapperProvider1285.get(), manageBookingItemFactoryProvider589.get());
        case 502: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider501.get());
        case 503: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider506, flightSearchResultsEnricherProvider504).get();
        case 504: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider58, airlinesInteractorProvider55, coreSchedulersProvider786).get();
        case 505: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 506: return (T) flightStatusRepositoryImplProvider508.get();
        case 507: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider510, flightStatusMapperProvider511, coreSchedulersProvider786).get();
        case 508: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider505, flightStatusRepository2Provider507).get();
        case 509: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 510: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider374.get(), builderProvider1327, backendUrlsProvider286).get();
        case 511: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider536.get(), flightStatusAircraftMapperProvider509.get());
        case 512: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider813.get(), jsonSerializerProvider513.get());
        case 513: return (T) new app.garlezo.JsonSerializer();
        case 514: return (T) retrofitProvider1326.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 515: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider566.get(), feedbackAvailabilityProvider413.get());
        case 516: return (T) identificationUrlProviderProvider922.get();
        case 517: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider518.get(), featureConfigProvider420.get());
        case 518: return (T) inAppMessagingControllerProvider293.get();
        case 519: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1201.get());
        case 520: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1195.get(), gardaVanMapperProvider1194.get(), coreSchedulersProvider786.get());
        case 521: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1195, gardaVanMapperProvider1194, coreSchedulersProvider786).get();
        case 522: return (T) app.injection.StoreFactory.getInstance().get();
        case 523: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider786, symeLorApiProvider1340, pnrErrorMapperProvider522).get();
        case 524: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider724, coreSchedulersProvider786).get();
        case 525: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider420).get();
        case 526: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider525).get();
        case 527: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider424.get(), resourceProviderProvider566.get());
        case 528: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider404, throwableErrorBannerFactoryProvider407).get();
        case 529: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider42.get(), airlineDropdownNameProviderProvider527.get(), flightNumberParserProvider944.get(), flightNumberAutocompleteAdapterProvider940.get(), flightNumberHistorySaverProvider943.get(), featureConfigProvider420.get(), coreSchedulersProvider786.get());
        case 530: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider503, errorBannerPresenterProvider528, coreSchedulersProvider786).get();
        case 531: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider527.get());
        case 532: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider42.get());
        case 533: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider42.get());
        case 534: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider529.get(), routeSearchViewProvider533.get(), flightStatusSearchViewProvider532.get(), searchTypeMapperProvider791.get(), trackingManagerProvider42.get());
        case 535: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider995, boundAnomalyAnalyzerProvider758, bookingBannerMapperProvider968, bannerFactorySelectorProvider967).get();
        case 536: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider276, localDateParserProvider974, aircraftInformationMapperProvider971, previousFlightMapperProvider976, flightIrregMapperProvider177).get();
        case 537: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider341, appNameProviderProvider900, appVersionProviderProvider339).get();
        case 538: return (T) customerServicePreferencesImplProvider1107.get();
        case 539: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider538).get();
        case 540: return (T) dorviVoRepositoryProvider855.get();
        case 541: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider540.get(), boundByIdProviderProvider198.get());
        case 542: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1364.get(), alphanumericFilterHolderProvider1348.get());
        case 543: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider198.get(), irregularityScenarioMapperProvider544.get());
        case 544: return (T) app.irreg.PresenterFactory.create(featureConfigProvider420, bookingStatusResolverProvider219).get();
        case 545: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider205, boundTrackingViewModelProvider996, irregScreenUiModelMapperProvider389, boundByIdProviderProvider198, coreSchedulersProvider786).get();
        case 546: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider548.get(), helpCenterTextProviderProvider515.get(), irregActionFactoryProvider547.get());
        case 547: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider566, helpCenterTextProviderProvider515).get();
        case 548: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider544, featureConfigProvider420).get();
        case 549: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider566.get(), irregSolutionScenarioMapperProvider548.get(), helpCenterTextProviderProvider515.get(), irregActionFactoryProvider547.get());
        case 550: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider566, irregularityScenarioMapperProvider544).get();
        case 551: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider115.get(), baggageModelMapperProvider552.get());
        case 552: return (T) new app.itinerary.BaggageModelMapper();
        case 553: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider719.get(), airportRepositoryProvider56.get(), localeResolverProvider561.get(), refreshBoundCacheLangInteractorProvider554.get());
        case 554: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider463.get());
        case 555: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider565.get());
        case 556: return (T) localeLanguageCountryProviderProvider555.get();
        case 557: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider576.get(), gardaVanPersisterProvider787.get(), migrationDataStoreProvider431.get(), pnrValidatorProvider1365.get(), coreSchedulersProvider786.get(), legacyMigrationPreferencesProvider429.get(), migrationDataHolderProvider430.get(), vaccinationCertificateStorageProvider815.get());
        case 558: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider559.get(), legacyDataMigratorProvider557.get(), coreSchedulersProvider786.get(), migrationDataHolderProvider430.get(), legacyMigrationPreferencesProvider429.get());
        case 559: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider94.get(), featureConfigProvider420.get(), legacyMigrationPreferencesProvider429.get());
        case 560: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider715.get(), localeResolverProvider561.get());
        case 561: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider563.get(), localeSupportCheckerProvider562.get());
        case 562: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider422.get());
        case 563: return (T) new app.locale3.SystemLocaleProvider();
        case 564: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider446).get();
        case 565: return (T) localeVariantResolverProvider560.get();
        case 566: return (T) androidResourceProviderProvider564.get();
        case 567: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1086.get(), appConfigProvider284.get());
        case 568: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 569: return (T) new app.logging.ErrorReportingLogPrinter();
        case 570: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1085.get(), errorReportingLogPrinterProvider569.get());
        case 571: return (T) new app.logging.PassengerCheckService(passengerListProvider814.get(), passengerNameMatcherProvider133.get(), trackingObserverProvider43.get());
        case 572: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider93, sessionPreferencesProvider724, authPnrDataPersisterProvider937, authStateProviderProvider94, boundCacheClearableProvider1002, cacheClearableProvider1003, authStateStoreProvider938, profileMideNexUiDataSynchronizerProvider346).get();
        case 573: return (T) app.login2.ScreenFactory.create().get();
        case 574: return (T) app.login2.ViewModelFactory.create(authConfigProvider285, applicationLocaleProviderProvider565, consentCookieValueCreatorProvider916).get();
        case 575: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider99.get());
        case 576: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider390.get(), profileLoginConfigProvider1300, defaultProfileAuthenticatorProvider572, noOpProfileAuthenticatorProvider573).get();
        case 577: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1062.get());
        case 578: return (T) app.login2.PresenterFactory.create(authRepositoryProvider93, boundCacheClearableProvider1002, authStateStoreProvider938, analyticsTrackerProvider858).get();
        case 579: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider580.get(), coreSchedulersProvider786.get(), logoutPnrInteractorProvider788.get(), sessionCleanerProvider578.get(), cacheClearableProvider1003.get());
        case 580: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider939.get());
        case 581: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1001.get(), logoutCoordinatorProvider579.get(), coreSchedulersProvider786.get(), loginEventStreamProvider96.get(), dismissTrackingActionProvider40.get());
        case 582: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider578.get(), cacheClearableProvider1003.get(), coreSchedulersProvider786.get());
        case 583: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider566.get());
        case 584: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider566.get(), currentDateTimeProviderProvider273.get(), timeAgoFormatterProvider892.get(), globalSyncStateMapperProvider1121.get());
        case 585: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider720.get());
        case 586: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1027, coreSchedulersProvider786, oneIdCookieRefresherProvider1274, airlineRequestInterceptorProvider924).get();
        case 587: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1082.get(), lHPaymentHubWebMessageParserProvider1084.get(), unknownWebMessageHandlerProvider920.get());
        case 588: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider912.get(), refXWebMessageBridgeProvider587.get());
        case 589: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 590: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1204.get(), boundCardFactoryProvider232.get(), bookingSummaryMapperProvider989.get(), flightBookingCardMapperProvider885.get(), inFlightItemFactoryProvider519.get(), bookingCardMapperProvider168.get(), cardBookingFactoryProvider170.get(), boundUiModelFactoryProvider998.get(), bookingMessageBuilderProvider178.get(), cardPrimaryButtonMapperProvider583.get());
        case 591: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider593.get());
        case 592: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider198.get(), flightPhaseMapperProvider1065.get(), bookingBoundPhaseResolverProvider776.get(), cardModelMapperProvider590.get(), bookingStatusResolverProvider219.get(), boardingPassBoundFetcherProvider952.get(), boundPhasesProviderProvider526.get());
        case 593: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider991.get(), fastLaneTagMapperProvider436.get());
        case 594: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider376.get(), messageCenterRemoteDataSourceProvider1253.get(), messageCenterStorageDataSourceProvider1255.get(), messageCenterSeenStateDataSourceProvider1254.get(), messageCenterChecksumDataSourceProvider1252.get());
        case 595: return (T) retrofitProvider1326.get().create(app.messagecenter2.MessageCenterApi.class);
        case 596: return (T) new app.messagecenter2.MessageCenterMapper();
        case 597: return (T) messageCenterRepositoryImplProvider594.get();
        case 598: return (T) jsonMessageCenterMapperProvider375.get();
        case 599: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider566.get());
        case 600: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider601.get(), currentDateTimeProviderProvider273.get());
        case 601: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider890.get());
        case 602: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider605, currentDateTimeProviderProvider273, midaviaPreferencesProvider603, appConfigEventBusProvider935, midaviaRepositoryProvider604, urlValidatorProvider1321, basePagesConfigProvider673, featureConfigProvider420).get();
        case 603: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider714).get();
        case 604: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1256, coreSchedulersProvider786).get();
        case 605: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider603).get();
        case 606: return (T) lorvaToBundleProviderProvider1066.get();
        case 607: return (T) new app.navigation2.DefaultDestinationResolver();
        case 608: return (T) new app.navigation2.IoDestinationResolver();
        case 609: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider561.get(), headerValueMapperProvider438.get());
        case 610: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider432.get(), noCacheHeaderProviderProvider433.get());
        case 611: return (T) new app.network.ExceptionWrappingInterceptor();
        case 612: return (T) new app.network.RequestBuilder(providerProvider1236.get(), deviceInfoFactoryProvider341.get(), generalConfigProvider422.get(), provideUserAgentFactoryProvider1144.get(), setProvider1215.get(), applicationLocaleProviderProvider565.get());
        case 613: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider612.get());
        case 614: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider670.get(), oneIdTokensProviderProvider668.get(), deviceInfoFactoryProvider341.get(), synchronizationTypeHeaderProviderProvider434.get(), timestampProviderProvider272.get());
        case 615: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider102.get());
        case 616: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider667.get(), authStateStoreProvider938.get(), profileLoginConfigProvider1300.get(), reentrantLockProvider1221.get());
        case 617: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider938.get(), profileLoginConfigProvider1300.get(), udhSsoTokenProviderProvider1137.get(), ucidProviderProvider1136.get());
        case 618: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider537.get());
        case 619: return (T) new app.network.errors.ErrorBodyParser();
        case 620: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider619.get());
        case 621: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1328.get(), errorHandlerProvider620.get());
        case 622: return (T) app.notification.TrackerFactory.instance().get();
        case 623: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider624, notificationCategoryMapperProvider622, interactorTypeMapperProvider1332).get();
        case 624: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1076.get(), mapProvider1208.get());
        case 625: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider624.get());
        case 626: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider566.get(), flightKeyParserProvider1076.get(), gateChangeDataFactoryProvider625.get());
        case 627: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider630.get(), notificationFactoryProvider635.get(), gateChangeDataSourceProvider626.get());
        case 628: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider625.get(), gateChangeNotificationFactoryProvider627.get());
        case 629: return (T) new app.notification2.NotificationBuilderHelper(contextProvider48.get());
        case 630: return (T) lorvaToPendingIntentFactoryProvider1069.get();
        case 631: return (T) notificationPendingIntentFactoryProvider636.get();
        case 632: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 633: return (T) app.notification4.ContextFactory.create(contextProvider48).get();
        case 634: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider446.get());
        case 635: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider629).get();
        case 636: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider48.get());
        case 637: return (T) app.notification4.PreferencesFactory.create(contextProvider48).get();
        case 638: return (T) new app.notification4.NotificationRouter(mapProvider1210.get(), fallbackMetadataProviderProvider645.get(), errorReporterProvider409.get(), mapProvider1209.get());
        case 639: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider633.get(), uiConfigProvider424.get());
        case 640: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider43.get(), notificationChannelCheckerProvider633.get());
        case 641: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider638.get(), notificationPosterProvider637.get(), coreSchedulersProvider786.get());
        case 642: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider365, getFlightBookingsWithFlightInCfiWindowInteractorProvider495, subscriptionRequestFactoryProvider822, subscribeForPushNotificationsInteractorProvider1057).get();
        case 643: return (T) new app.notification4.PushTokenStorer(providerProvider1234.get());
        case 644: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider643.get(), triggerRefreshInteractorProvider826.get());
        case 645: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1075.get(), notificationFactoryProvider635.get(), noArgIntentFactoryProvider631.get());
        case 646: return (T) new app.notifications.NotificationTracker(trackingManagerProvider42.get());
        case 647: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 648: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider42.get());
        case 649: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1268).get();
        case 650: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1268).get();
        case 651: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1268, flightBoundsRepositoryProvider201, calteVioMapperProvider1267).get();
        case 652: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider899, coreSchedulersProvider786).get();
        case 653: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider649, calteVioResourcesLoaderProvider651, dataSyncEventBusProvider336, dateTimeProvider1277).get();
        case 654: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1005.get());
        case 655: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider48.get(), notificationBuilderHelperProvider629.get());
        case 656: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider566.get());
        case 657: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider42.get());
        case 658: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 659: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1148.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1329.get(), errorHandlingCallAdapterFactoryProvider621.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 660: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider99.get());
        case 661: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 662: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider273.get(), oneIdTokensProviderProvider668.get());
        case 663: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider669.get());
        case 664: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider730.get(), coreSchedulersProvider786.get(), oneIdTokensUpdaterProvider669.get(), authConfigProvider285.get());
        case 665: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider420.get());
        case 666: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider659.get(), authConfigProvider285.get(), refreshTokenProviderProvider670.get(), oneIdTokensUpdaterProvider669.get(), refreshTokenResponseMapperProvider661.get(), oneIdRefreshErrorMapperProvider665.get(), oneIdErrorRefreshFactoryProvider658.get(), coreSchedulersProvider786.get(), trackingStateProviderProvider185.get(), throwablePredicateProvider780.get(), oneIdTokenReaderProvider660.get());
        case 667: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider662.get(), oneIdRefreshTokensInteractorProvider666.get(), refreshTokenErrorHandlerProvider105.get());
        case 668: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider99.get());
        case 669: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider99.get(), coreSchedulersProvider786.get());
        case 670: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider99.get(), timestampProviderProvider272.get());
        case 671: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider284.get());
        case 672: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider283, generalConfigProvider422).get();
        case 673: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1229.get(), providerProvider1232.get(), providerProvider1230.get(), providerProvider1233.get(), providerProvider1231.get());
        case 674: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 675: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider283.get());
        case 676: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 677: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider283.get(), generalConfigProvider422.get());
        case 678: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider106.get());
        case 679: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider48.get(), paxSelectorMapperProvider680.get());
        case 680: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 681: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider679.get());
        case 682: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 683: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider673.get(), bookingConfigProvider171.get());
        case 684: return (T) new app.pdf.PdfPageItemMapper();
        case 685: return (T) new app.pdf.PdfPageUiModelMapper();
        case 686: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider684.get());
        case 687: return (T) new app.pdf.PdfPagesController();
        case 688: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider687.get(), pdfPagesAdapterUiComponentProvider686.get());
        case 689: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider786.get());
        case 690: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider786.get(), pdfPagesRendererProvider689.get(), pdfPageUiModelMapperProvider685.get());
        case 691: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider815.get());
        case 692: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider815.get());
        case 693: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider42.get());
        case 694: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider691.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1355.get());
        case 695: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider815.get());
        case 696: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider815.get());
        case 697: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider815.get(), currentDateTimeProviderProvider273.get());
        case 698: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider701.get(), resourceProviderProvider566.get(), appearanceSpanFactoryProvider1333.get());
        case 699: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1333.get());
        case 700: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider701.get(), resourceProviderProvider566.get(), appearanceSpanFactoryProvider1333.get());
        case 701: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1333.get());
        case 702: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1333.get());
        case 703: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1333.get(), resourceProviderProvider566.get(), featureConfigProvider420.get());
        case 704: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider701.get(), resourceProviderProvider566.get());
        case 705: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider706.get());
        case 706: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider42.get());
        case 707: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 708: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider404.get(), throwableErrorBannerFactoryProvider407.get(), noInternetBannerUiModelFactoryProvider406.get());
        case 709: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider94.get(), gardaVanPersisterProvider787.get(), trackingManagerProvider42.get(), coreSchedulersProvider786.get(), pnrValidatorProvider1365.get(), authStateStoreProvider938.get(), errorBannerProviderProvider708.get(), cacheClearableProvider1003.get(), throwablePredicateProvider780.get());
        case 710: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider517.get(), trackingManagerProvider42.get(), featureConfigProvider420.get(), identificationUrlSourceProvider516.get());
        case 711: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider535.get());
        case 712: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider711.get());
        case 713: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider714.get());
        case 714: return (T) new app.preferences.CommonPreferences(contextProvider48.get());
        case 715: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider714.get());
        case 716: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider714.get());
        case 717: return (T) new app.preferences.EncryptedKeyStore(contextProvider48.get());
        case 718: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider723.get(), jsonAdapterProvider277.get());
        case 719: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider714.get());
        case 720: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider714.get());
        case 721: return (T) new app.preferences.SecureDataStore(secureStoreProvider757.get(), coreSchedulersProvider786.get(), errorReporterProvider409.get(), unsecuredDataStoreProvider726.get());
        case 722: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider723.get());
        case 723: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider714.get(), secureStoreProvider757.get(), coreSchedulersProvider786.get(), errorReporterProvider409.get());
        case 724: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider714.get(), securePreferencesProvider723.get());
        case 725: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider722.get());
        case 726: return (T) new app.preferences.UnsecuredDataStore(contextProvider48.get());
        case 727: return (T) app.presenter.StateFactory.create(resourceProviderProvider566).get();
        case 728: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider727).get();
        case 729: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider198.get(), flightSegmentCollectorProvider493.get(), servicesMapperProvider728.get(), dispatcherProviderProvider1129.get(), boundTrackingDataMapperProvider1350.get(), overlayCallbacksProvider1279.get()); } };
        case 730: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1148.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1329.get(), errorHandlingCallAdapterFactoryProvider621.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 731: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider43.get(), flightBoundsRepositoryProvider201.get(), bookingBoundPhaseResolverProvider776.get());
        case 732: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 733: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1097.get(), consentUpdaterProvider1100.get(), onboardingPreferencesProvider720.get(), consentSyncProvider1099.get());
        case 734: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider975.get());
        case 735: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider737.get(), coreSchedulersProvider786.get(), profileDataMapperProvider734.get());
        case 736: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider735.get(), profileDataStoreProvider738.get());
        case 737: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1263.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1329.get(), errorHandlingCallAdapterFactoryProvider621.get());
        case 738: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider723.get(), profileDataMapperProvider734.get(), coreSchedulersProvider786.get());
        case 739: return (T) profileDataRepositoryImplProvider736.get();
        case 740: return (T) new app.profile4.CacheRefresher(resourceSourceProvider487.get());
        case 741: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider739.get(), gardaVanRepositoryProvider936.get());
        case 742: return (T) new app.profile4.LastProfileProvider(profileSourceProvider739.get());
        case 743: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider487.get());
        case 744: return (T) new app.promo.PromotionWindow(featureConfigProvider420.get());
        case 745: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider279).get();
        case 746: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider936, getPnrsToSynchronizeInteractorProvider747).get();
        case 747: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider751).get();
        case 748: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider751).get();
        case 749: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider751).get();
        case 750: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider751, tripRepositoryProvider455, flightDBPersisterProvider490).get();
        case 751: return (T) tripMetadataRepositoryImplProvider752.get();
        case 752: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider767, tripMetadataDataSourceProvider766, coreSchedulersProvider786).get();
        case 753: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1318.get(), refXSessionStoreProvider1319.get());
        case 754: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider422.get(), () -> lxSeparatorNeededPredicateProvider792.get(), () -> snSeparatorNeededPredicateProvider794.get(), () -> osSeparatorNeededPredicateProvider793.get());
        case 755: return (T) retrofitProvider1326.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 756: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider717).get();
        case 757: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1052, keyStorageProvider756).get();
        case 758: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider762, bookingStatusResolverProvider219).get();
        case 759: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 760: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider786, boundDaoProvider194, boundMapperProvider195).get();
        case 761: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider759, boundDBProviderProvider760).get();
        case 762: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider776).get();
        case 763: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider277).get();
        case 764: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider763).get();
        case 765: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider566, contactOptionMapperProvider442).get();
        case 766: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 767: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 768: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider769.get());
        case 769: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 770: return (T) new app.qrcode.di.QrCodeScanner();
        case 771: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider201.get(), connectivityManager2Provider1091.get(), ratingDialogPreferencesProvider1316.get(), currentDateTimeProviderProvider273.get(), featureConfigProvider420.get());
        case 772: return (T) new app.rating2.RatingTracker(trackingManagerProvider42.get());
        case 773: return (T) retrofitProvider1326.get().create(app.remote.BookingDeeplinkService.class);
        case 774: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider374.get(), builderProvider1327, backendUrlsProvider286).get();
        case 775: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider281.get());
        case 776: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider273, flightStatusCalculatorProvider220, featureConfigProvider420).get();
        case 777: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider566.get(), generalConfigProvider422.get());
        case 778: return (T) new app.res.ids.PassengerSectionMapper();
        case 779: return (T) new app.result.IsNetworkErrorInteractor();
        case 780: return (T) isNetworkErrorInteractorProvider779.get();
        case 781: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 782: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 783: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider404).get();
        case 784: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 785: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider566.get(), flightLegAirportInfoMapperProvider1174.get(), flightInfoUiModelMapperProvider1173.get());
        case 786: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1143, ioSchedulerFactoryProvider1141, computationSchedulerFactoryProvider1139, trampolineSchedulerFactoryProvider1146, mainSchedulerFactoryProvider1142).get();
        case 787: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider523.get(), authPnrDataPersisterProvider937.get(), gardaVanRepositoryProvider1195.get(), authStateStoreProvider938.get(), markNotYetSynchronizedUseCaseProvider749.get());
        case 788: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider93, boundCacheClearableProvider1002, authStateStoreProvider938).get();
        case 789: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider790, resourceProviderProvider566, irregularityScenarioMapperProvider544).get();
        case 790: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1174, flightInfoUiModelMapperProvider1173).get();
        case 791: return (T) new app.search.titles.SearchTypeMapper();
        case 792: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 793: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 794: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 795: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider796, boardingPassPlaceHolderUiMapperProvider136, fetchingBoardingPassUiMapperProvider137).get();
        case 796: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider131, flightPassengerIndexedStateMapperProvider126).get();
        case 797: return (T) new app.service2.RetrofitServiceProvider();
        case 798: return (T) app.session2.SessionFactory.of(appConfigProvider284, resourceProviderProvider566).get();
        case 799: return (T) countrySettingsUpdaterProvider800.get();
        case 800: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider715, localeResolverProvider561).get();
        case 801: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider715).get();
        case 802: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 803: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider48.get());
        case 804: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider48.get());
        case 805: return (T) new app.share.calendar.CalendarEventFactory();
        case 806: return (T) new app.share.calendar.CalendarUiMapper();
        case 807: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider804.get());
        case 808: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider400.get(), shareMessageFactoryProvider397.get(), permissionCheckerProvider1291.get(), getWriteableCalendarsInteractorProvider807.get(), addToCalendarInteractorProvider803.get(), calendarUiMapperProvider806.get(), trackingManagerProvider42.get());
        case 809: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider811.get(), jsonAdapterProvider277.get());
        case 810: return (T) new app.storage.JsonCodec();
        case 811: return (T) new app.storage.JsonItemStore(secureDataStoreProvider721.get(), errorReporterProvider409.get());
        case 812: return (T) new app.storage.JsonItemStore(secureDataStoreProvider721.get(), errorReporterProvider409.get());
        case 813: return (T) new app.storage.JsonItemStore(secureDataStoreProvider721.get(), errorReporterProvider409.get());
        case 814: return (T) new app.storage.PassengerList();
        case 815: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider812.get(), jsonCodecProvider810.get());
        case 816: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider420.get());
        case 817: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider420.get(), uniqueIdCheckerProvider725.get());
        case 818: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider341.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider722.get(), applicationLocaleProviderProvider565.get(), appVersionProviderProvider339.get());
        case 819: return (T) new app.subscription.DeviceDataValidator();
        case 820: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider725.get());
        case 821: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider374.get(), okHttpClientProvider1263, moshiConverterFactoryProvider1329, errorHandlingCallAdapterFactoryProvider621, backendUrlsProvider286).get();
        case 822: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider818.get(), bookingSubscriptionsRequestFactoryProvider816.get(), flightSubscriptionsRequestFactoryProvider820.get(), delayedBaggageSubscriptionsRequestFactoryProvider817.get());
        case 823: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider447.get());
        case 824: return (T) new app.sync.DataSyncViewStateRenderer();
        case 825: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider422, cacheControlSyncTriggerProvider354, noOpDataSyncTriggerProvider364).get();
        case 826: return (T) dataSynchronizationTriggerProvider360.get();
        case 827: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider566).get();
        case 828: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncIntervalFactoryProvider831.get());
        case 829: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider50.get(), workRequestFactoryProvider833.get());
        case 830: return (T) authStateSyncEventSourceProvider828.get();
        case 831: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider290.get(), providerProvider1236.get());
        case 832: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider829.get(), coreSchedulersProvider786.get(), scheduledWorkEventsInteractorProvider830.get());
        case 833: return (T) new app.sync2.WorkRequestFactory();
        case 834: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider597).get();
        case 835: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider597).get();
        case 836: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider597).get();
        case 837: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider409, boundFlightCheckerProvider197, globalSyncStateMapperProvider1121, triggerRefreshInteractorProvider826).get();
        case 838: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider597).get();
        case 839: return (T) new app.talbetia.JalleVoMapper();
        case 840: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider841.get(), jalleVoMapperProvider839.get());
        case 841: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider797.get(), builderProvider1327, backendUrlsProvider286).get();
        case 842: return (T) new app.teaser.TeaserController(trackingManagerProvider42.get());
        case 843: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider842.get());
        case 844: return (T) new app.teldedor.GalveTixCreator();
        case 845: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider844.get());
        case 846: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider847.get(), providerProvider1236.get());
        case 847: return (T) galveTixSearchRepositoryProvider18.get();
        case 848: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider847.get());
        case 849: return (T) new app.telmeren.ExpirationReminderDepot();
        case 850: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider408.get());
        case 851: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider289.get(), providerProvider1236.get());
        case 852: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider851.get(), providerProvider1236.get());
        case 853: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider691.get(), pelsaTecNotifierProvider852.get(), expirationReminderDepotProvider849.get(), expirationReminderProviderProvider880.get(), expirationReminderMapperProvider850.get());
        case 854: return (T) retrofitProvider1326.get().create(app.token.TokenExchangeApi.class);
        case 855: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider52.get(), dorviVoRequestFactoryProvider856.get());
        case 856: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider565.get());
        case 857: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 858: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider39.get(), authStateProviderProvider94.get(), resourceProviderProvider566.get(), generalConfigProvider422.get(), boardingPassPreferenceReaderProvider962.get(), applicationLocaleProviderProvider565.get(), profileSourceProvider739.get());
        case 859: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider43.get(), contextProvider48.get());
        case 860: return (T) new app.tracking.FirebaseEventTracker();
        case 861: return (T) new app.tracking.SessionIdStore();
        case 862: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider861.get(), crashlyticsMetadataReporterProvider568.get());
        case 863: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider673.get(), sessionIdStoreProvider861.get(), trustedUrlCheckerProvider1372.get());
        case 864: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1088.get(), baseAppConfigProvider288.get());
        case 865: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1089.get(), baseAppConfigProvider288.get(), sessionIdUpdaterProvider862.get());
        case 866: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider41.get(), darkModeTrackerProvider859.get());
        case 867: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider42.get());
        case 868: return (T) travelTrackingListenerProvider1353.get();
        case 869: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider42.get());
        case 870: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider42.get());
        case 871: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider42.get(), featureConfigProvider420.get());
        case 872: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 873: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider420).get();
        case 874: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider878, vaccinationCertificateMapperProvider876, getVaccinationCertificateInteractorProvider692, vaccinationCertificateSaverProvider695, vaccineCertificateDeleterProvider696, qrCodeResultHolderProvider769, certificateErrorMapperProvider224).get();
        case 875: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 876: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider888, resourceProviderProvider566, pelsaTecNotificationTimesCalculatorProvider851).get();
        case 877: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider42.get());
        case 878: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider223, qrCodeValidatorProvider875).get();
        case 879: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1236.get(), resourceProviderProvider566.get());
        case 880: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider691.get(), pelsaTecNotificationTimesCalculatorProvider851.get(), expirationAcknowledgementStoreProvider512.get(), providerProvider1236.get());
        case 881: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider437.get(), cateringPreorderTelbeLixUiMapperProvider777.get(), dorviVoUiModelMapperProvider879.get());
        case 882: return (T) new app.trip.route.JourneyLinePresenter();
        case 883: return (T) pnrDataCleanerProvider449.get();
        case 884: return (T) new app.trips.TripsInfoUiModelMapper();
        case 885: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider886.get(), boundBannersFactoryProvider535.get(), lannetixParametersMapperProvider1243.get());
        case 886: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider566.get(), relativeTimeFormatterProvider335.get());
        case 887: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider566.get());
        case 888: return (T) dateFormatterProvider1124.get();
        case 889: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider888.get());
        case 890: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1236.get(), contextProvider48.get());
        case 891: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider48.get());
        case 892: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider566.get(), systemRelativeDateTimePrinterProvider891.get());
        case 893: return (T) new app.ui.format.TimeFormatChecker(contextProvider48.get());
        case 894: return (T) new app.ui.overlay.OverlayInfoController();
        case 895: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider826.get(), globalSyncStateMapperProvider1121.get(), coreSchedulersProvider786.get());
        case 896: return (T) new app.ui.refresh.PullToRefreshController();
        case 897: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider896.get());
        case 898: return (T) new app.ui.space.SpaceItemFactory();
        case 899: return (T) app.di.ConfigFactory.create(fileCopierProvider69).get();
        case 900: return (T) new app.util7.AppNameProvider(contextProvider48.get());
        case 901: return (T) new app.util7.UrlOriginExtractor();
        case 902: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider673.get());
        case 903: return (T) new app.web.AppNameProvider(generalConfigProvider422.get());
        case 904: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider566.get(), techConfigProvider423.get());
        case 905: return (T) new app.web.LinkDetector();
        case 906: return (T) new app.web.MailtoUriFormatter();
        case 907: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider566.get(), privacyStatementTitleProviderProvider732.get());
        case 908: return (T) new app.web.StringResources(resourceProviderProvider566.get());
        case 909: return (T) new app.web.UriResolver(setProvider1213.get());
        case 910: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider908.get(), basePagesConfigProvider673.get(), applicationLocaleProviderProvider565.get(), supportedLanguageCountryProviderProvider556.get());
        case 911: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider341.get(), appVersionProviderProvider339.get(), generalConfigProvider422.get(), appNameProviderProvider903.get());
        case 912: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider321.get(), trackingManagerProvider42.get());
        case 913: return (T) new app.web.WebViewFactory(userAgentBuilderProvider911.get(), cookieManagerProvider49.get());
        case 914: return (T) new app.web.WebViewImageExtractor();
        case 915: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider924.get(), coreSchedulersProvider786.get());
        case 916: return (T) consentCookieValueBuilderProvider1094.get();
        case 917: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider49, coreSchedulersProvider786).get();
        case 918: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider49, coreSchedulersProvider786).get();
        case 919: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider49).get();
        case 920: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider277.get(), errorReporterProvider409.get());
        case 921: return (T) new app.webview.error.WebViewDirectorySetup();
        case 922: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider673.get(), featureConfigProvider420.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 923: return (T) new app.webview2.AirlineCookies(cookieWriterProvider919.get(), setProvider1214.get());
        case 924: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider910.get(), airlineCookiesProvider923.get(), uriResolverProvider909.get(), coreSchedulersProvider786.get());
        case 925: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider673.get(), cookieReaderProvider918.get(), configProviderProvider309.get());
        case 926: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1083.get(), unknownWebMessageHandlerProvider920.get());
        case 927: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider97.get());
        case 928: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider924.get(), coreSchedulersProvider786.get(), cookieRefresherProvider1104.get(), sessionCleanerProvider578.get());
        case 929: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider912.get(), profileLoginConfigProvider1300.get(), oneIdBridgeProvider926.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1293.get());
        case 930: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider720.get(), authStateProviderProvider94.get());
        case 931: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1039, firestoreIrregularMessageMapperProvider1056, coreSchedulersProvider786).get();
        case 932: return (T) firestoreIrregularMessageRepositoryProvider931.get();
        case 933: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider48.get());
        case 934: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 935: return (T) new appconfig.AppConfigEventBus();
        case 936: return (T) gardaVanServiceProvider521.get();
        case 937: return (T) gardaVanRepositoryProvider520.get();
        case 938: return (T) authStateStoreImplProvider100.get();
        case 939: return (T) authStateRelayProvider95.get();
        case 940: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider48.get(), flightNumberHistoryRepositoryProvider942.get(), flightNumberHistoryFilterProvider941.get(), coreSchedulersProvider786.get());
        case 941: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 942: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider718.get());
        case 943: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider718.get(), coreSchedulersProvider786.get());
        case 944: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider531.get(), featureConfigProvider420.get());
        case 945: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider565.get(), boundRepositoryProvider761.get(), baggageRepositoryProvider109.get());
        case 946: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider117.get());
        case 947: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider42.get(), createDelayedBaggedUrlInteractorProvider945.get(), dispatcherProviderProvider1129.get());
        case 948: return (T) new banner.BannerUiComponent();
        case 949: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider950.get());
        case 950: return (T) boardingPassSyncManagerProvider159.get();
        case 951: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider198.get(), boardingPassFlightFilterProvider949.get());
        case 952: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider950.get());
        case 953: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider786.get(), cacheDirectoryProvider67.get(), bitmapPersisterProvider66.get(), webViewImageExtractorProvider914.get(), shareIntentFactoryProvider53.get(), applicationModule.provideApplicationContext().getPackageName());
        case 954: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider210.get(), coreSchedulersProvider786.get(), renneLioValidatorProvider1324.get());
        case 955: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider71.get(), coreSchedulersProvider786.get());
        case 956: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider366.get(), tripDateFilterProvider151.get());
        case 957: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider950.get(), deleteCachedRennelioInteractorProvider955.get(), gardaVanSyncUseCaseProvider746.get(), getTripsInRefreshWindowInteractorProvider956.get());
        case 958: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider950.get(), deleteCachedRennelioInteractorProvider955.get(), getTripsInRefreshWindowInteractorProvider956.get(), tripsToGardaVanDataMapperProvider960.get(), featureConfigProvider420.get());
        case 959: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider957.get(), refreshBoardingPassesForProfileInteractorProvider958.get());
        case 960: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 961: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider422.get());
        case 962: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider713.get());
        case 963: return (T) retrofitProvider1326.get().create(boardingpass6.BoardingPassApi.class);
        case 964: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 965: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider561.get());
        case 966: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider936.get(), pnrVerifierProvider523.get());
        case 967: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider566.get());
        case 968: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider219.get(), bannerFactorySelectorProvider967.get());
        case 969: return (T) irregularityCheckInteractorProvider543.get();
        case 970: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider773.get(), urlValidatorProvider1321.get(), coreSchedulersProvider786.get());
        case 971: return (T) new booking.mapper.AircraftInformationMapper();
        case 972: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider536.get(), ixbeRioMapperProvider973.get(), calteVioMapperProvider647.get(), cateringPreorderMapperProvider221.get(), boundIrregFeatureMapperProvider176.get(), printChannelMapperProvider977.get(), membershipStatusMapperProvider975.get(), flightBookingTransferMapperProvider1349.get());
        case 973: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider276.get(), localizedStringLookupProvider278.get());
        case 974: return (T) new booking.mapper.LocalDateParser();
        case 975: return (T) new booking.mapper.MembershipStatusMapper();
        case 976: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider974.get());
        case 977: return (T) new booking.mapper.PrintChannelMapper();
        case 978: return (T) new booking.multistop.MultistopItemFactory();
        case 979: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider978.get());
        case 980: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider215.get(), bookingCriteriaConfigProvider1106.get());
        case 981: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider420.get());
        case 982: return (T) new booking.passenger.GbRouteChecker();
        case 983: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider987.get(), infoBannerUiModelFactoryProvider405.get(), passengerSelectionViewModelProvider988.get());
        case 984: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider566.get(), bookingConfigProvider171.get());
        case 985: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider171.get());
        case 986: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1030.get(), adultsDecreaseReducerProvider1029.get(), youngAdultsIncreaseReducerProvider1038.get(), youngAdultsDecreaseReducerProvider1037.get(), childrenIncreaseReducerProvider1032.get(), childrenDecreaseReducerProvider1031.get(), infantsIncreaseReducerProvider1034.get(), infantsDecreaseReducerProvider1033.get(), setCriteriaReducerProvider1036.get(), setClassReducerProvider1035.get());
        case 987: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider984.get(), bookingClassPolicyProvider981.get());
        case 988: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider986.get(), passengerSelectionConfigProvider1366.get());
        case 989: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider990.get());
        case 990: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get());
        case 991: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider42.get());
        case 992: return (T) lorvaToTrackingManagerProvider993.get();
        case 993: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider42.get());
        case 994: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 995: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider566.get());
        case 996: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider198.get(), boundTrackingDataMapperProvider1350.get(), coreSchedulersProvider786.get());
        case 997: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider566.get());
        case 998: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider997.get(), bookingCriteriaFactoryProvider215.get(), featureConfigProvider420.get());
        case 999: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider673.get(), applicationLocaleProviderProvider565.get());
        case 1000: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider198.get(), brataLioDeeplinkCreatorProvider999.get());
        case 1001: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider408.get(), resourceProviderProvider566.get());
        case 1002: return (T) boundRepositoryProvider761.get();
        case 1003: return (T) dataSyncTriggerProvider338.get();
        case 1004: return (T) trackingControllerProvider371.get();
        case 1005: return (T) calteVioRepositoryAdapterProvider650.get();
        case 1006: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1007: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider42.get());
        case 1008: return (T) profileCategoryListProvider1009.get();
        case 1009: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider420.get(), authStateProviderProvider94.get(), categoryHeaderTitleProviderProvider388.get(), moreMenuUiComponentsProvider1259.get());
        case 1010: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider277.get());
        case 1011: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1368.get());
        case 1012: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1011.get());
        case 1013: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1011.get());
        case 1014: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1015: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1016: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider234.get(), checkInOpenTimeCalculatorProvider233.get(), dateTimeDifferenceCalculatorProvider274.get(), boundBannersFactoryProvider535.get());
        case 1017: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1018: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider234.get(), boundBannersFactoryProvider535.get());
        case 1019: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider277.get());
        case 1020: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider409.get());
        case 1021: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1263.get(), coreSchedulersProvider786.get(), uploadRequestFactoryProvider1023.get());
        case 1022: return (T) new checkin.once.JsMessageBuilder();
        case 1023: return (T) new checkin.once.UploadRequestFactory();
        case 1024: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider697.get(), documentNameCheckerProvider1020.get());
        case 1025: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1249, paymentGatewayProvider1288, fixedCountryCodeProviderProvider315).get();
        case 1026: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1249).get();
        case 1027: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider284, genericManageBookingRequestInteractorProvider1026, refXManageBookingRequestInteractorProvider1028).get();
        case 1028: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1025, paymentOptionsProvider1289).get();
        case 1029: return (T) new cl.AdultsDecreaseReducer();
        case 1030: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider985.get());
        case 1031: return (T) new cl.ChildrenDecreaseReducer();
        case 1032: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider985.get());
        case 1033: return (T) new cl.InfantsDecreaseReducer();
        case 1034: return (T) new cl.InfantsIncreaseReducer();
        case 1035: return (T) new cl.SetClassReducer();
        case 1036: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider982.get());
        case 1037: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1038: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider985.get());
        case 1039: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1040: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1041: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider996.get(), baggageDetailsUiModelMapperProvider946.get(), triggerRefreshInteractorProvider826.get(), errorBannerUiModelFactoryProvider404.get()); } };
        case 1042: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider566, airportFormatterProvider887, bookingConfigProvider171).get();
        case 1043: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider186.get());
        case 1044: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider780.get());
        case 1045: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1321.get(), checkInResultMapperProvider257.get());
        case 1046: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1047: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider277.get());
        case 1048: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1049.get(), lHPaymentHubWebMessageParserProvider1084.get(), unknownWebMessageHandlerProvider920.get(), errorReporterProvider409.get(), jsMessageBuilderProvider1022.get(), passengerListProvider814.get());
        case 1049: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1050: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1049.get(), scanDocumentResponseMapperProvider1303.get());
        case 1051: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1140, altDateTimeFormatterFactoryProvider1138).get();
        case 1052: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1053).get();
        case 1053: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1054: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider345.get(), contextProvider48, databaseKeyProviderProvider327, techConfigProvider423).get();
        case 1055: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1262.get());
        case 1056: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1087).get();
        case 1057: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider821.get(), coreSchedulersProvider786.get(), subscriptionChecksumProvider1339.get(), checksumStoreProvider1338.get(), deviceDataValidatorProvider819.get());
        case 1058: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1059: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider441, helpCenterItemsBuilderProvider765, chatStateReducerProvider1058, resourceProviderProvider566, dispatcherProviderProvider1129, serviceRepositoryFacadeProvider416, expansionPreferencesWrapperProvider539, contactActionsProvider1102, featureConfigProvider420, cookieRefresherProvider1104).get();
        case 1060: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider780).get();
        case 1061: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1129.get(), jalleVoRepositoryProvider840.get(), securityWaitingTimesMapperProvider1250.get(), fastLaneUiModelMapperProvider437.get(), bookingBoundPhaseResolverProvider776.get(), boundByIdProviderProvider198.get()); } };
        case 1062: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider517.get(), bookingTrackerProvider184.get(), trackingObserverProvider43.get());
        case 1063: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider576.get(), coreSchedulersProvider786.get(), oneIdAuthUrlBuilderProvider574.get(), oneIdTokenResponseMapperProvider1296.get(), customTabsLauncherProvider208.get()); } };
        case 1064: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider566).get();
        case 1065: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1066: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider199).get();
        case 1067: return (T) lorvaToNavigatorImplProvider1068.get();
        case 1068: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1069: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider48.get(), lorvaToBundleProviderProvider1066.get());
        case 1070: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider42.get(), featureConfigProvider420.get(), currentDateTimeProviderProvider273.get(), bookingTrackingListenerProvider992.get());
        case 1071: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider992, boundTrackingDataMapperProvider1350).get();
        case 1072: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider420, swtAnomalyReporterProvider1311, travelExtrasMapperProvider881, boundEligibilityCheckerProvider494).get();
        case 1073: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider592, featureConfigProvider420, triggerRefreshInteractorProvider826, flightInfoUiModelMapperProvider1173, calteVioFilesProviderProvider1307, teaserUiModelInteractorProvider1266, brataLioUrlResolverProvider1000, alarmsAndRemindersPermissionInteractorProvider1290, feedbackRepositoryProvider1163, coreSchedulersProvider786, flightListMapperProvider1185, destinationTextProviderProvider1064, lorvaToUiModelMapperProvider1072, boundTrackingDataMapperProvider1350, lorvaToTrackingControllerProvider1071).get();
        case 1074: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1129, messageCenterMessageLoaderProvider836, messageCenterCacheLoaderProvider834, messageCenterClearerProvider835, notificationTrackerProvider646, trackingManagerProvider42, messageCenterUiMapperProvider600, messageCenterRepositoryProvider598, messageCenterViewDataMapperProvider601, featureConfigProvider420).get();
        case 1075: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1076: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1077: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider42.get());
        case 1078: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider785.get(), rotationsErrorBannerFactoryProvider783.get(), searchForPreviousFlightInteractorProvider1202.get(), coreSchedulersProvider786.get()); } };
        case 1079: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1080: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1081.get(), dataSchemeLinkParserProvider1079.get());
        case 1081: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1082: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1083: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1084: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1085: return (T) configurableLogAdapterProvider567.get();
        case 1086: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1087: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1088: return (T) trackingViewModelProvider44.get().getUiState();
        case 1089: return (T) applicationModule.provideTealiumTracker(applicationProvider46.get(), techConfigProvider423.get(), baseAppConfigProvider288.get());
        case 1090: return (T) trackingViewModelProvider44.get().getUiState().getConsentManager();
        case 1091: return (T) new connectivity.ConnectivityManager2(contextProvider48.get());
        case 1092: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1011.get(), basePagesConfigProvider673.get(), consentCookiesProvider1095.get());
        case 1093: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider673.get(), consentCookiesProvider1095.get());
        case 1094: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1090.get(), currentDateTimeProviderProvider273.get());
        case 1095: return (T) new consent3.ConsentCookies(consentConfigProvider291.get(), consentCookieValueCreatorProvider916.get(), basePagesConfigProvider673.get(), androidVersionCheckProvider445.get());
        case 1096: return (T) new consent3.ConsentPreferences(securePreferencesProvider723.get());
        case 1097: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1090.get());
        case 1098: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1096.get(), consentConfigProvider291.get(), consentManagerProvider1090.get());
        case 1099: return (T) new consent3.ConsentSync(consentPreferencesProvider1096.get(), consentConfigProvider291.get());
        case 1100: return (T) new consent3.ConsentUpdater(consentManagerProvider1090.get());
        case 1101: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider673.get(), androidVersionCheckProvider445.get());
        case 1102: return (T) contactTrackerProvider1103.get();
        case 1103: return (T) new contact.ContactTracker(trackingManagerProvider42.get());
        case 1104: return (T) new cookies.CookieRefresher(authStateProviderProvider94.get(), oneIdCookieRefresherProvider1274.get());
        case 1105: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1106: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1107: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider714.get());
        case 1108: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1109: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider71.get(), helpCenterMenuApiProvider514.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get(), featureConfigProvider420.get());
        case 1110: return (T) new dalvetro.CountryHintTextDecorator(contextProvider48.get());
        case 1111: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider42.get());
        case 1112: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider211, otherCountryDescriptionInteractorProvider1114, countrySupportCheckerProvider317, applicationSettingsProviderProvider417, saveSelectedCountryInteractorProvider1105, callbackProvider799, profileMideNexUiDataSynchronizerProvider346, dispatcherProviderProvider1129).get();
        case 1113: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider561.get());
        case 1114: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider561, resourceProviderProvider566).get();
        case 1115: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1116: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1335.get(), syncStateProviderProvider1118.get(), dataSyncEventBusProvider336.get(), coreSchedulersProvider786.get());
        case 1117: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider716.get(), coreSchedulersProvider786.get());
        case 1118: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1117.get(), coreSchedulersProvider786.get());
        case 1119: return (T) dataSyncStateMachineProvider1116.get();
        case 1120: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1119.get());
        case 1121: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1120.get(), syncErrorResolverProvider1122.get());
        case 1122: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider780.get());
        case 1123: return (T) new dateformat.DateFormatDetector(localeResolverProvider561.get());
        case 1124: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1123.get(), timeFormatCheckerProvider893.get(), localeResolverProvider561.get());
        case 1125: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider287.get());
        case 1126: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1367.get(), urlMessageFormatterProvider910.get());
        case 1127: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1129.get(), destinationFinderUrlProviderProvider1126.get(), webviewCookieCleanerProvider925.get(), coreSchedulersProvider786.get(), airlineRequestInterceptorProvider924.get());
        case 1128: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1129: return (T) defaultDispatcherProviderProvider1128.get();
        case 1130: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1129.get(), dorviVoRepositoryInteractorProvider541.get(), passengersWithTicketNumberInteractorProvider425.get(), dispatchCallbacksProvider1004.get()); } };
        case 1131: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1300, elteRexRepositoryImplProvider1132, emptyElteRexRepositoryProvider1134).get();
        case 1132: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1133.get(), bookingResponseMapperProvider972.get(), coreSchedulersProvider786.get());
        case 1133: return (T) retrofitProvider1326.get().create(elterex.ElteRexService.class);
        case 1134: return (T) new elterex.EmptyElteRexRepository();
        case 1135: return (T) new factories.HelpCenterViewModelFactory(providerProvider1235.get());
        case 1136: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider99).get();
        case 1137: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider99).get();
        case 1138: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1139: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1140: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1141: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1142: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1143: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1144: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider673).get();
        case 1145: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1146: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1147: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider372.get(), appConfigProvider284, builderProvider1264, tokenRefreshAuthenticatorProvider615, requestBuilderInterceptorProvider613, acceptLanguageInterceptorProvider609, techConfigProvider423, exceptionWrappingInterceptorProvider611, akamaiBotDetectionInterceptorProvider994, cacheControlInterceptorProvider610, profileLoginConfigProvider1300, udhSsoTokenInterceptorProvider617, tokenRefreshInterceptorProvider616).get();
        case 1148: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider372.get(), techConfigProvider423, sSLSocketFactoryProvider1240, trustManager__Provider1241, hostnameVerifierProvider1239, exceptionWrappingInterceptorProvider611, akamaiBotDetectionInterceptorProvider994, httpLoggingInterceptorProvider1265, userAgentInterceptorProvider618, acceptLanguageInterceptorProvider609, syncHeadersInterceptorProvider614).get();
        case 1149: return (T) app.di4.VersionNameProvider.create(appConstantsProvider391.get()).get();
        case 1150: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider201, bookingBoundPhaseResolverProvider776).get();
        case 1151: return (T) feedbackParametersProviderImplProvider1152.get();
        case 1152: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1319, getOnceSessionIdInteractorProvider1330, boundsMetadataBuilderProvider1150).get();
        case 1153: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1154, feedbackDescriptionToJsonEncoderProvider1155, coreSchedulersProvider786).get();
        case 1154: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1156, isoTimestampProviderProvider1362, versionNameProviderProvider1149).get();
        case 1155: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1087).get();
        case 1156: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1161).get();
        case 1157: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1158, feedbackDescriptionCreatorProvider1153).get();
        case 1158: return (T) feedback3.ItineraryContextProvider.create(contextProvider48, fileUtilProvider71, coreSchedulersProvider786).get();
        case 1159: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider273).get();
        case 1160: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1159, feedbackBannerStatesProvider827, dispatcherProviderProvider1129, helpCenterFeedbackInteractorProvider414, contactActionsProvider1102, featureConfigProvider420).get();
        case 1161: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider341.get(), authStateProviderProvider94.get(), appVersionProviderProvider339.get(), applicationLocaleProviderProvider565.get(), generalConfigProvider422.get());
        case 1162: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider374.get(), builderProvider1327, backendUrlsProvider286).get();
        case 1163: return (T) feedbackRepositoryProvider314.get();
        case 1164: return (T) feedbackWorkSchedulerProvider470.get();
        case 1165: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1164.get());
        case 1166: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider446.get());
        case 1167: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider53.get(), contextLocaleHolderProvider446.get(), fileProviderUriCreatorProvider1166.get());
        case 1168: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1169: return (T) flight.display.ServiceFactory.create(featureConfigProvider420).get();
        case 1170: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider566.get());
        case 1171: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider566.get());
        case 1172: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1183.get(), visibilityUiModelMapperProvider1179.get());
        case 1173: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1172.get(), durationFormatterProvider889.get(), middleStatusUiModelMapperProvider1176.get(), statusMapperProvider1184.get(), displayStatusMapperProvider1169.get(), bookingStatusResolverProvider219.get());
        case 1174: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider86.get(), durationFormatterProvider889.get());
        case 1175: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider566.get(), flightLegAirportInfoMapperProvider1174.get(), flightInfoUiModelMapperProvider1173.get(), flightEventDetailsMapperProvider1171.get(), transportTypeMapperProvider1177.get(), flightStatusCalculatorProvider220.get(), currentDateTimeProviderProvider273.get(), swtAnomalyReporterProvider1311.get(), lannetixParametersMapperProvider1243.get(), rotationVisibilityCheckerProvider873.get());
        case 1176: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1184.get(), anomalyStatusResourcesMapperProvider1170.get(), bookingStatusResolverProvider219.get());
        case 1177: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider566.get());
        case 1178: return (T) new flight.ui.VisibilityMapper();
        case 1179: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1178.get());
        case 1180: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider491.get(), passengerDBMapperProvider678.get(), bookingMapperProvider192.get(), locationDBMapperProvider193.get(), calteVioResolverProvider764.get(), transferDbMapperProvider872.get());
        case 1181: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1182: return (T) new flightbooking.db.FlightKeyMapper();
        case 1183: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get(), dayOffsetFormatterProvider1168.get());
        case 1184: return (T) new flightinfo.StatusMapper(resourceProviderProvider566.get());
        case 1185: return (T) new flightlist.FlightListMapper(resourceProviderProvider566.get(), dateTimeFormatter2Provider888.get());
        case 1186: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider566.get());
        case 1187: return (T) new flightstatus.results.FlightItemFactory();
        case 1188: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1175, flightSearchInteractorProvider503, calendarEventFactoryProvider805, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider786).get();
        case 1189: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1190.get());
        case 1190: return (T) new flightstatus2.FlightStatusMapper();
        case 1191: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider566.get());
        case 1192: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 1193: return (T) new galvetix.GalveTixMapper();
        case 1194: return (T) new gardavan.GardaVanMapper();
        case 1195: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider345.get(), appDatabaseProvider1054).get();
        case 1196: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1197: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider996.get(), bookingAnomalyUiModelFactoryProvider403.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get());
        case 1198: return (T) retrofitProvider1326.get().create(go.GoService.class);
        case 1199: return (T) new idscan.IdScanController(contextProvider48.get(), scannedDocumentMapperProvider1200.get());
        case 1200: return (T) new idscan.ScannedDocumentMapper();
        case 1201: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider169.get(), relativeTimeFormatterProvider335.get(), calteVioMapperProvider1267.get(), resourceProviderProvider566.get());
        case 1202: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider506.get());
        case 1203: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider714.get());
        case 1204: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1205.get());
        case 1205: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider566.get(), relativeTimeFormatterProvider335.get());
        case 1206: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1207: return (T) app.di4.StringListProvider.create(appConstantsProvider391.get()).get();
        case 1208: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider207.get());
        case 1209: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider626.get(), fallbackPayloadSourceProvider1075.get());
        case 1210: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider628.get(), fallbackMetadataProviderProvider645.get());
        case 1211: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1212: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider471.get()));
        case 1213: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider863.get()).build();
        case 1214: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1092.get()).add(consentCookieProviderProvider1093.get()).add(extraCookieProviderProvider1101.get()).build();
        case 1215: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider432.get()).add(noCacheHeaderProviderProvider433.get()).add(synchronizationTypeHeaderProviderProvider434.get()).build();
        case 1216: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(2).add(defaultDestinationResolverProvider607.get()).add(ioDestinationResolverProvider608.get()).build();
        case 1217: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider356.get()).build();
        case 1218: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1219: return (T) app.di.UuidFactory.getInstance().get();
        case 1220: return (T) directExecutorProvider1341.get();
        case 1221: return (T) httpClientFactoryProvider372.get().newLock();
        case 1222: return (T) appCssRulesProvider318;
        case 1223: return (T) appHeaderCssRulesProvider319;
        case 1224: return (T) emptyCssRulesProvider324;
        case 1225: return (T) safeTravelCssRulesProvider325;
        case 1226: return (T) siteCssRulesProvider326;
        case 1227: return (T) feedbackUploaderProvider479;
        case 1228: return (T) languageSynchronizerProvider553;
        case 1229: return (T) abstractStaticPagesConfigProvider672;
        case 1230: return (T) beneluxPaymentConfigProvider674;
        case 1231: return (T) emptyStaticPagesConfigProvider675;
        case 1232: return (T) enLangStaticPagesConfigProvider676;
        case 1233: return (T) localStaticPagesConfigProvider677;
        case 1234: return (T) secureDevicePreferencesProvider722;
        case 1235: return (T) helpCenterViewModelProvider1059;
        case 1236: return (T) dateTimeProvider1277;
        case 1237: return (T) appInitializerProvider1334;
        case 1238: return (T) workManagerConfigurationFactoryProvider1373;
        case 1239: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider372.get()).get();
        case 1240: return (T) httpClientFactoryProvider372.get().createTrustAllSocketFactory(trustManager__Provider1241.get());
        case 1241: return (T) httpClientFactoryProvider372.get().createTrustAllManagers();
        case 1242: return (T) stringMapCodecProvider280.get();
        case 1243: return (T) lannetix.SupportResolver.getInstance().get();
        case 1244: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider566.get(), privacyStatementTitleProviderProvider732.get());
        case 1245: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider673.get(), resourceProviderProvider566.get(), applicationLocaleProviderProvider565.get());
        case 1246: return (T) mainActivityCheckerProvider1260.get();
        case 1247: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1246, setProvider1218).get();
        case 1248: return (T) new logging.Logger() {};
        case 1249: return (T) retrofitProvider1326.get().create(managebooking.ManageBookingApi.class);
        case 1250: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1251: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1129.get(), messageCenterRedirectConditionCheckerProvider837.get(), messageCenterLabelProviderProvider599.get(), notificationTrackerProvider646.get());
        case 1252: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider723.get(), jsonAdapterProvider277.get(), ucidProviderProvider1136.get());
        case 1253: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider595.get());
        case 1254: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider714.get(), messageCenterChecksumDataSourceProvider1252.get(), messageCenterStorageDataSourceProvider1255.get(), loginEventStreamProvider96.get());
        case 1255: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider71.get(), generalConfigProvider422.get());
        case 1256: return (T) retrofitProvider1326.get().create(midavia.MidaviaApi.class);
        case 1257: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1008.get());
        case 1258: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1244.get(), baggageSubItemUiModelProviderProvider1295.get(), resourceProviderProvider566.get(), flySubItemUiModelProviderProvider1191.get(), flavorItemsProviderProvider798.get(), planSubItemUiModelProviderProvider1294.get(), resourceSectionProviderProvider370.get(), supportPresenterProvider387.get(), statusSubItemUiModelProviderProvider1336.get());
        case 1259: return (T) defaultMoreMenuUiComponentsProvider1258.get();
        case 1260: return (T) new navigation.check.MainActivityChecker();
        case 1261: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider279).get();
        case 1262: return (T) new networkerrors.SslErrorChecker();
        case 1263: return (T) cachedClientFactoryProvider1147.get();
        case 1264: return (T) httpClientFactoryProvider372.get().newHeadersLoggingBuilder(techConfigProvider423.get(), sSLSocketFactoryProvider1240.get(), trustManager__Provider1241.get(), hostnameVerifierProvider1239.get(), userAgentInterceptorProvider618.get(), exceptionWrappingInterceptorProvider611.get());
        case 1265: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider372.get(), techConfigProvider423).get();
        case 1266: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1307.get(), calteVioMapperProvider1267.get(), resourceProviderProvider566.get());
        case 1267: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1310).get();
        case 1268: return (T) calteVioFileDownloaderProvider1305.get();
        case 1269: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1308).get();
        case 1270: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider42.get(), authStateProviderProvider94.get(), onboardingPreferencesProvider720.get());
        case 1271: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider566.get());
        case 1272: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider559.get());
        case 1273: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1274: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider854.get(), coreSchedulersProvider786.get(), oneIdCookieUpdaterProvider1276.get());
        case 1275: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider919.get());
        case 1276: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1275.get(), coreSchedulersProvider786.get());
        case 1277: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1278: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1279: return (T) segmentTrackerProvider1354.get();
        case 1280: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider566.get());
        case 1281: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1282: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1283: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1284: return (T) new passenger.list.PassengerItemIdFactory();
        case 1285: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1280.get(), passengerSectionSeparatorFactoryProvider682.get(), passengerSectionItemFactoryProvider1286.get(), passengerSeparatorRuleProvider1287.get());
        case 1286: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider778.get(), passengerItemIdFactoryProvider1284.get());
        case 1287: return (T) app.provider4.ProviderFactory.create(generalConfigProvider422.get(), () -> alwaysSeparatorRuleProvider1281.get(), () -> indexBeforeLastSeparatorRuleProvider1283.get(), () -> alwaysSeparatorRuleAltProvider1282.get());
        case 1288: return (T) new payment.PaymentGateway(basePagesConfigProvider673.get());
        case 1289: return (T) new paymentoptions.PaymentOptions();
        case 1290: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider48.get(), alarmManagerProvider45.get());
        case 1291: return (T) new permission.PermissionChecker(contextProvider48.get());
        case 1292: return (T) new permission2.PermissionController(permissionCheckerProvider1291.get());
        case 1293: return (T) new permission2.PermissionPresenter(permissionControllerProvider1292.get());
        case 1294: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1295: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1296: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider273.get());
        case 1297: return (T) new profile.zenrovel.data.ComponentContract(contextProvider48.get());
        case 1298: return (T) retrofitProvider1326.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1299: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1298.get(), componentContractProvider1297.get(), oneIdCookieRefresherProvider1274.get(), backendUrlsProvider286.get(), cookieReaderProvider918.get(), currentDateTimeProviderProvider273.get());
        case 1300: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1301: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider566.get(), irregularityScenarioMapperProvider544.get());
        case 1302: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider304.get(), protectionExceptionsStoreProvider305.get(), errorReporterProvider409.get());
        case 1303: return (T) new provider.ScanDocumentResponseMapper();
        case 1304: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1309).get();
        case 1305: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider74, calteVioFilesProviderProvider1307, calteVioFileCacheProvider1304, calteVioFilesCleanerProvider1306, coreSchedulersProvider786).get();
        case 1306: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1309, techConfigProvider423, dateTimeProvider1277).get();
        case 1307: return (T) providers.RepositoryFactory.create(fileResolverProvider1269, calteVioFileCacheProvider1304).get();
        case 1308: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1309).get();
        case 1309: return (T) providers.AppFactory.create(contextProvider48).get();
        case 1310: return (T) providers.RetrofitFactory.create(localeResolverProvider561).get();
        case 1311: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider79.get());
        case 1312: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider786).get();
        case 1313: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider56).get();
        case 1314: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1315: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider212, coreSchedulersProvider786, dateTimeProvider1277).get();
        case 1316: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider714.get());
        case 1317: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider565.get());
        case 1318: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider277.get(), isoTimestampProviderProvider1362.get());
        case 1319: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider714.get());
        case 1320: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1321: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1322: return (T) new rennelio.RenneLioErrorMapper();
        case 1323: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1324: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1323.get(), renneLioErrorMapperProvider1322.get());
        case 1325: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider355.get());
        case 1326: return (T) builderProvider1327.get().build();
        case 1327: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider373.get(), cachedClientFactoryProvider1147, backendUrlsProvider286, moshiConverterFactoryProvider1329, errorHandlingCallAdapterFactoryProvider621).get();
        case 1328: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1329: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider373.get(), moshiProvider1087).get();
        case 1330: return (T) new session.GetOnceSessionIdInteractor();
        case 1331: return (T) new signature.SignatureVerifier(contextProvider48.get(), listProvider1207.get());
        case 1332: return (T) singleton.SingletonFactory.getInstance().get();
        case 1333: return (T) new spans.AppearanceSpanFactory(contextProvider48.get());
        case 1334: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider553, dataSynchronizationCoordinatorProvider357, logoutCoordinatorProvider579, syncScheduleObserverProvider832, syncEventRouterProvider332, trackingViewModelProvider44, excludedEndpointsUpdaterProvider1302).get();
        case 1335: return (T) new statereducer.DataSyncStateReducer();
        case 1336: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider566.get());
        case 1337: return (T) new storage.DataStore();
        case 1338: return (T) new subscription.ChecksumStore(commonPreferencesProvider714.get());
        case 1339: return (T) new subscription.SubscriptionChecksum();
        case 1340: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider373.get(), httpClientFactory2Provider1148.get(), backendUrlsProvider286.get(), moshiConverterFactoryProvider1329.get(), errorHandlingCallAdapterFactoryProvider621.get()).build().create(symelor.SymeLorApi.class);
        case 1341: return (T) tasks.DirectExecutor.INSTANCE;
        case 1342: return (T) new telveria.CountryItemMapper();
        case 1343: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1342.get());
        case 1344: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider561).get();
        case 1345: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider422.get(), countryLocaleMapperProvider1344.get(), resourceProviderProvider566.get(), coreSchedulersProvider786.get());
        case 1346: return (T) new telveria.TelveRiaController(trackingManagerProvider42.get());
        case 1347: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1345.get(), callbackProvider799.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1129.get());
        case 1348: return (T) new text.AlphanumericFilterHolder();
        case 1349: return (T) ticketing.SessionProvider.getInstance().get();
        case 1350: return (T) new tracking.BoundTrackingDataMapper();
        case 1351: return (T) new tracking.OmnitureDataSender();
        case 1352: return (T) new tracking.Tracker();
        case 1353: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider42.get());
        case 1354: return (T) new tracking2.SegmentTracker(trackingManagerProvider42.get());
        case 1355: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider289.get());
        case 1356: return (T) new trip.insert.TripInsertInfoStore();
        case 1357: return (T) new typography.TextViewStyler(uiConfigProvider424.get());
        case 1358: return (T) new ui.links.LinkTextHelper(resourceProviderProvider566.get(), urlStylerProvider1359.get());
        case 1359: return (T) new ui.links.UrlStyler(uiConfigProvider424.get(), contextProvider48.get(), appearanceSpanFactoryProvider1333.get());
        case 1360: return (T) zenroVelWalletTrackerProvider1077.get();
        case 1361: return (T) new ui.toast.ToastHelper(contextProvider48.get());
        case 1362: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider273.get());
        case 1363: return (T) new validation.DefaultPnrValidator();
        case 1364: return (T) new validation.LetterNameFilter();
        case 1365: return (T) defaultPnrValidatorProvider1363.get();
        case 1366: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1367: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1368: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider673.get());
        case 1369: return (T) new webview.trust.DomainRegexMapper();
        case 1370: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider673.get(), domainRegexMapperProvider1369.get());
        case 1371: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider673.get(), domainRegexMapperProvider1369.get());
        case 1372: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1371.get(), basePagesConfigProvider673.get());
        case 1373: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1212.get());
        case 1374: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider809.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1375;
    private Provider<allflights.ActivityDialog> activityDialogProvider1376;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1377;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1378;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1379;
    private Provider<android.app.Activity> activityProvider1380;
    private Provider<android.content.res.Resources> resourcesProvider1381;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1382;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1383;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1384;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1385;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1386;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1387;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1388;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1389;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1390;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1391;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1392;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1393;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1394;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1395;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1396;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1397;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1398;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1399;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1400;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1401;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1402;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1403;
    private Provider<app.navigation.Navigator> navigatorProvider1404;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1405;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1406;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1407;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1408;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1409;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1410;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1411;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1412;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1413;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1414;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1415;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1416;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1417;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1418;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1419;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1420;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1421;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1422;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1423;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1424;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1425;
    private Provider<app.web.LinkRouter> linkRouterProvider1426;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1427;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1428;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1429;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1430;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1431;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1432;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1433;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1434;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1435;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1436;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1437;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1438;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1439;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1440;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1441;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1442;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1443;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1444;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1445;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1446;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1447;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1448;
    private Provider<login.LoginNavigator> loginNavigatorProvider1449;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1450;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1451;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1375 = new ActivitySwitchingProvider<>(1375);
      this.activityDialogProvider1376 = new ActivitySwitchingProvider<>(1376);
      this.allFlightsUiComponentProvider1377 = new ActivitySwitchingProvider<>(1377);
      this.allFlightsViewModelProvider1378 = new ActivitySwitchingProvider<>(1378);
      this.recentFlightCardUiModelMapperProvider1379 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1379));
      this.activityProvider1380 = new ActivitySwitchingProvider<>(1380);
      this.resourcesProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.fragmentActivityProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.factoryProvider1383 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1383));
      this.allFlightsUiModelFactoryProvider1384 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1384));
      this.boardingPassPresenterProvider1385 = new ActivitySwitchingProvider<>(1385);
      this.boardingPassPresenterProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.chatbotComponentProvider1387 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1387));
      this.checkInWebViewComponentProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.webViewComponentProvider1389 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1389));
      this.helpUiComponentProvider1390 = new ActivitySwitchingProvider<>(1390);
      this.successPresenterProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.feedbackFormUiComponentProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.feedbackAfterFlightFormUiComponentProvider1393 = new ActivitySwitchingProvider<>(1393);
      this.mainScreenPresenterProvider1394 = new ActivitySwitchingProvider<>(1394);
      this.flightStatusResultsDetailViewModelProvider1395 = new ActivitySwitchingProvider<>(1395);
      this.toolbarActionHandlerProvider1396 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1396));
      this.toolbarActionsProvider1397 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1397));
      this.urlLinkOpenerProvider1398 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1398));
      this.mainActivityViewModelProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.manageBookingPresenterProvider1400 = new ActivitySwitchingProvider<>(1400);
      this.webViewUiComponentProvider1401 = new ActivitySwitchingProvider<>(1401);
      this.markdownRendererProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.messageCenterRedirectorProvider1403 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1403));
      this.navigatorProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.appNavigatorProvider1405 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1405));
      this.calteVioPresenterProvider1406 = new ActivitySwitchingProvider<>(1406);
      this.welcomeScreenUiComponentProvider1407 = new ActivitySwitchingProvider<>(1407);
      this.pelsaTecPresenterProvider1408 = new ActivitySwitchingProvider<>(1408);
      this.pnrRetrievalUiComponentProvider1409 = new ActivitySwitchingProvider<>(1409);
      this.inAppReviewLauncherProvider1410 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1410));
      this.ratingDialogUiComponentProvider1411 = new ActivitySwitchingProvider<>(1411);
      this.ratingDialogViewModelProvider1412 = new ActivitySwitchingProvider<>(1412);
      this.rotationsPresenterProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.deepLinkDispatcherProvider1414 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1414));
      this.notificationServiceLinkRouterProvider1415 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1415));
      this.serviceLinkNavigatorProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.toolbarActionsControllerProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.collapsingToolbarBinderProvider1418 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1418));
      this.collapsingToolbarViewBinderProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.defaultToolbarBinderProvider1420 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1420));
      this.toolbarBinderProvider1421 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1421));
      this.vaccinationCertificateUiComponentProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.externalPageLinkHandlerProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.hitTestLinkHandlerProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.linkNavigationResolverProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.linkRouterProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.mailtoLinkHandlerProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.webViewPresenterProvider1428 = new ActivitySwitchingProvider<>(1428);
      this.appWebChromeClientProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.appWebViewClientProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.profileOverviewUiComponentProvider1431 = new ActivitySwitchingProvider<>(1431);
      this.webViewUiComponentProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.jalneTecHelperProvider1433 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1433));
      this.baggageDetailsUiComponentProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.boardingPassShareHandlerProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.boardingPassWebViewManagerProvider1436 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1436));
      this.brineNorUiComponentProvider1437 = new ActivitySwitchingProvider<>(1437);
      this.searchBookingUiComponentProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.lorvaToUiComponentProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.zenroVelViewModelProvider1440 = new ActivitySwitchingProvider<>(1440);
      this.dalveTroViewProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.externalLinkRouterProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.dynamicLinkHandlerProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.serviceLinkHandlerProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.airlineIconMapperProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.upcomingFlightCardUiModelMapperProvider1446 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1446));
      this.wellaViaMapperProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.goToProfileUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.loginNavigatorProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.carouselUiComponentProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.telveRiaPresenterProvider1451 = new ActivitySwitchingProvider<>(1451);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1385.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider866.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider786.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider420.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider634.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider640.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider585.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1300.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1411.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1003.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider423.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider575.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider446.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1404.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1405.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider42.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1383.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1387.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1428.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1351.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1160.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1404.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1337.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1135.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1375.get();
          instance.navigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1357.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1418.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1404.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider770.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider768.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1377.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider639.get();
          instance.flightsUiFactory = activityDialogProvider1376.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1405.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.loginNavigator = loginNavigatorProvider1449.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1418.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1428.get();
          instance.toolbarConfigurator = toolbarBinderProvider1421.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1451.get();
          instance.navigator = appNavigatorProvider1405.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1405.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1405.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1441.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider671.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1401.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1400.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1405.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1402.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1418.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider42.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider424.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider42.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1394.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider496.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider705.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1405.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1408.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1404.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1421.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider870.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1428.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1405.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1405.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1422.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1352.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider500.get();
          instance.navigator = appNavigatorProvider1405.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider43.get();
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider87.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1404.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider566.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1438.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1078.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1413.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1407.get();
          instance.presenter = screenPresenterProvider1272.get();
          instance.navigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1448.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1404.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1450.get();
          instance.navigator = navigatorProvider1404.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1063.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider577.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1409.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1417.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1421.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1404.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1406.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1390.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1404.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1404.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1393.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider673.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1404.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1392.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider673.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1404.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1391.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1388.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1199.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider251.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider420.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1389.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider45.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider331.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1405.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1383.get());
          instance.uiComponent = lorvaToUiComponentProvider1439.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider698.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider702.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider700.get();
          instance.trackingManager = trackingManagerProvider42.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1405.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider704.get();
          instance.navigator = appNavigatorProvider1405.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider703.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider992.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider42.get();
          instance.navigator = appNavigatorProvider1405.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1386.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider121.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider125.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider705.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider331.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1405.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider699.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.globalNavigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider948.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1404.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider534.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1418.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1189.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1187.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1404.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1418.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider90.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1187.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider410.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1404.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1418.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider42.get());
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1403.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1404.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1403.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1418.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1404.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider436.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1404.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider79.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1061.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1418.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1004.get();
          instance.dorviVoViewModelFactory = factoryProvider1130.get();
          instance.stringProvider = resourceProviderProvider566.get();
          instance.navigator = navigatorProvider1404.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1418.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider729.get();
          instance.navigator = navigatorProvider1404.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1417.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider218.get();
          instance.assistantDependencies = navigatorProvider1404.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1417.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1431.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1432.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1418.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider910.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1428.get();
          instance.toolbarConfigurator = toolbarBinderProvider1421.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider907.get();
          instance.webviewConfig = basePagesConfigProvider673.get();
          instance.viewModelFactory = factoryProvider1383.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1041.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1434.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider331.get();
          instance.navigator = navigatorProvider1404.get();
          instance.viewModelFactory = factoryProvider1383.get();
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
          instance.viewModelFactory = factoryProvider1383.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1378.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider62.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider226.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider270.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider352.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider412.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider466.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider497.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1395.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider530.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1398.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider545.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider558.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider581.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider582.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1399.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider586.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider652.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider690.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider694.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider709.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider733.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1412.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider808.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider853.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider874.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider895.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider915.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider928.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider983.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1043.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1059.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1073.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1074.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1440.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1112.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1127.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1160.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1188.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1197.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1251.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1347.get());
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
          case 1375: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1437.get(), collapsingToolbarBinderProvider1418.get(), bannerUiComponentProvider948.get(), inputFilterProviderProvider542.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1376: return (T) new allflights.ActivityDialog(fragmentActivityProvider1382.get());
          case 1377: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider897.get(), brineNorUiComponentProvider1437.get());
          case 1378: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider94.get(), flightBoundsRepositoryProvider201.get(), syncStateDistinctInteractorProvider333.get(), allFlightsUiModelFactoryProvider1384.get(), triggerRefreshInteractorProvider826.get(), calendarEventFactoryProvider805.get(), shareMessageFactoryProvider397.get(), profileLoginConfigProvider1300.get(), checkInNotificationSchedulerProvider264.get(), coreSchedulersProvider786.get(), boundFlightSelectorProvider444.get(), tripsByPnrRepositoryProvider883.get(), gardaVanRepositoryProvider936.get(), anomalyAcknowledgementServiceProvider51.get(), bookingStatusResolverProvider219.get(), tripInsertInfoStoreProvider1356.get(), meldaNexDialogCheckerProvider267.get(), onboardingPreferencesProvider720.get(), notificationChannelCheckerProvider633.get(), bookingSyncStateBlockingReaderProvider329.get(), dispatcherProviderProvider1129.get());
          case 1379: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1446).get();
          case 1380: return (T) presentationModule.provideActivity();
          case 1381: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1382: return (T) presentationModule.provideFragmentActivity();
          case 1383: return (T) viewModelFactory();
          case 1384: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1446.get(), recentFlightCardUiModelMapperProvider1379.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider712.get(), allFlightsErrorPnrsMapperProvider88.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider94.get(), tripsInfoUiModelMapperProvider884.get(), promotionWindowProvider744.get());
          case 1385: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider141.get(), boardingPassWebViewManagerProvider1436.get(), coreSchedulersProvider786.get(), disposeOnDestroyPluginProvider707.get());
          case 1386: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider145.get(), legGridPresenterProvider383.get(), paxSelectorViewProvider681.get(), privacyTitleResolverProvider907.get(), collapsingToolbarBinderProvider1418.get());
          case 1387: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider225.get(), toolbarBinderProvider1421.get());
          case 1388: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider249.get(), webViewPresenterProvider1428.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1293.get(), overlayInfoControllerProvider894.get());
          case 1389: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider252.get(), toolbarBinderProvider1421.get(), privacyTitleResolverProvider907.get());
          case 1390: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider465.get(), collapsingToolbarBinderProvider1418.get(), feedbackAvailabilityProvider413.get());
          case 1391: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider468.get(), navigatorProvider1404.get(), resourceProviderProvider566.get());
          case 1392: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider475.get(), bannerUiComponentProvider948.get(), collapsingToolbarBinderProvider1418.get(), linkTextHelperProvider1358.get(), currentDateTimeProviderProvider273.get());
          case 1393: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider482.get(), bannerUiComponentProvider948.get(), collapsingToolbarBinderProvider1418.get(), currentDateTimeProviderProvider273.get(), trackingManagerProvider42.get(), resourceProviderProvider566.get(), linkTextHelperProvider1358.get(), feedbackTrackerProvider478.get(), routingIndicatorTextBuilderProvider467.get());
          case 1394: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider498.get(), legGridPresenterProvider383.get(), gardaVioBannerUiComponentProvider1196.get(), bannerUiComponentProvider948.get(), brineNorUiComponentProvider1437.get(), appBarLayoutConfiguratorProvider90.get(), collapsingToolbarBinderProvider1418.get());
          case 1395: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1175, flightSearchInteractorProvider503, calendarEventFactoryProvider805, shareMessageFactoryProvider397, bookingCriteriaFactoryProvider215, coreSchedulersProvider786, navigatorProvider1404, trackingManagerProvider42).get();
          case 1396: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1397).get();
          case 1397: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1405, trackingActionsProvider868, featureConfigProvider420).get();
          case 1398: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1416).get();
          case 1399: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider720.get(), notificationServiceLinkRouterProvider1415.get(), deepLinkDispatcherProvider1414.get(), triggerRefreshInteractorProvider826.get(), coreSchedulersProvider786.get(), logoutCoordinatorProvider579.get(), appConfigEventProviderProvider92.get(), refreshAppConfigurationInteractorProvider91.get(), getAppDataSyncStateInteractorProvider1120.get(), appSyncStateUiMapperProvider584.get(), authStateProviderProvider94.get(), loginEventStreamProvider96.get(), consentStatusCheckerProvider1098.get(), midaviaLoaderProvider602.get(), authStateTrackerProvider101.get(), profileMideNexUiDataSynchronizerProvider346.get(), dispatcherProviderProvider1129.get(), welcomeLoginScreenInteractorProvider930.get(), featureConfigProvider420.get());
          case 1400: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider187.get(), privacyTitleResolverProvider907.get(), toolbarBinderProvider1421.get());
          case 1401: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1428.get(), webViewUiControllerProvider588.get(), overlayInfoControllerProvider894.get());
          case 1402: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1381.get(), urlStylerProvider1359.get());
          case 1403: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1404.get(), boundFlightCheckerProvider197.get(), boundIdCheckerProvider969.get(), flightBoardingPassCheckerProvider951.get(), toastHelperProvider1361.get());
          case 1404: return (T) appNavigatorProvider1405.get();
          case 1405: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider673.get(), fragmentActivityProvider1382.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1067.get(), paymentConfirmationProviderProvider216.get(), customTabsLauncherProvider208.get(), allowedUrlFilterProvider902.get(), setProvider1216.get());
          case 1406: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider648.get(), pdfPagesPresenterProvider688.get(), toolbarBinderProvider1421.get(), navigatorProvider1404.get(), shareIntentCreatorProvider1167.get());
          case 1407: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider657.get(), collapsingToolbarBinderProvider1418.get(), welcomeStringsProvider656.get());
          case 1408: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider693.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider934.get(), collapsingToolbarBinderProvider1418.get());
          case 1409: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider710.get(), collapsingToolbarBinderProvider1418.get(), bannerUiComponentProvider948.get(), inputFilterProviderProvider542.get(), featureConfigProvider420.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider422.get());
          case 1410: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1382.get());
          case 1411: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider566.get(), ratingDialogViewModelProvider1412.get());
          case 1412: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1129.get(), feedbackRepositoryProvider1163.get(), feedbackSyncCoordinatorProvider1165.get(), ratingDialogPreferencesProvider1316.get(), inAppReviewLauncherProvider1410.get(), currentDateTimeProviderProvider273.get(), isRatingDialogAllowedCheckerProvider771.get(), ratingTrackerProvider772.get());
          case 1413: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider784.get(), collapsingToolbarBinderProvider1418.get(), pullToRefreshPresenterProvider897.get(), resourceProviderProvider566.get(), bannerUiComponentProvider948.get());
          case 1414: return (T) dynamicLinkHandlerProvider1443.get();
          case 1415: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1416.get(), bundleLinkParserProvider632.get());
          case 1416: return (T) serviceLinkHandlerProvider1444.get();
          case 1417: return (T) toolbarActionHandlerProvider1396.get();
          case 1418: return (T) collapsingToolbarViewBinderProvider1419.get();
          case 1419: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider48.get(), toolbarActionsProvider1397.get(), resourceProviderProvider566.get());
          case 1420: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider48.get(), toolbarActionsProvider1397.get(), resourceProviderProvider566.get());
          case 1421: return (T) defaultToolbarBinderProvider1420.get();
          case 1422: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider877.get(), bannerUiComponentProvider948.get(), collapsingToolbarBinderProvider1418.get(), linkTextHelperProvider1358.get());
          case 1423: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1404.get());
          case 1424: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1427.get(), externalPageLinkHandlerProvider1423.get());
          case 1425: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1426.get(), linkDetectorProvider905.get(), externalPageLinkHandlerProvider1423.get(), trustedLinkDetectorProvider1371.get(), trustedUrlCheckerProvider1372.get(), externalLinkMatcherProvider1370.get(), externalLinkRouterProvider1442.get());
          case 1426: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1427.get(), linkDetectorProvider905.get());
          case 1427: return (T) new app.web.MailtoLinkHandler(navigatorProvider1404.get(), mailtoUriFormatterProvider906.get());
          case 1428: return (T) new app.web.WebViewPresenter(contextProvider48.get(), webViewCallbacks2Provider912.get(), appWebViewClientProvider1430.get(), appWebChromeClientProvider1429.get(), errorDialogFactoryProvider904.get(), webViewFactoryProvider913.get(), overlayInfoControllerProvider894.get(), allowedUrlFilterProvider902.get());
          case 1429: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1424.get());
          case 1430: return (T) new app.webview.AppWebViewClient(techConfigProvider423.get(), linkNavigationResolverProvider1425.get(), uriResolverProvider909.get());
          case 1431: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider927.get(), toolbarBinderProvider1421.get(), privacyTitleResolverProvider907.get());
          case 1432: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1428.get(), fileChooserPresenterProvider489.get(), permissionPresenterProvider1293.get(), webViewUiControllerProvider929.get());
          case 1433: return (T) new app.zenrovel.JalneTecHelper(activityProvider1380.get());
          case 1434: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider947.get(), boundHostBinderProvider705.get(), baggageReceiptsSectionProvider113.get(), pullToRefreshPresenterProvider897.get(), dataSyncBannerUiComponentProvider1115.get(), appBarRecyclerViewUiComponentProvider934.get(), brineNorUiComponentProvider1437.get(), bannerUiComponentProvider948.get(), collapsingToolbarBinderProvider1418.get());
          case 1435: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider953.get(), appNavigatorProvider1405.get());
          case 1436: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider961.get(), boardingPassShareHandlerProvider1435.get(), appConfigProvider284.get());
          case 1437: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1404.get());
          case 1438: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider180.get(), collapsingToolbarBinderProvider1418.get(), multistopListBinderProvider979.get(), brineNorUiComponentProvider1437.get(), featureConfigProvider420.get());
          case 1439: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1070.get(), toolbarBinderProvider1421.get(), pullToRefreshPresenterProvider897.get(), dataSyncBannerUiComponentProvider1115.get(), gardaVioBannerUiComponentProvider1196.get(), cardPagerPresenterProvider591.get(), journeyLinePresenterProvider882.get(), teaserPresenterProvider843.get(), brineNorUiComponentProvider1437.get(), featureConfigProvider420.get());
          case 1440: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1129.get(), cardImageRequestFactoryProvider933.get(), profileDataAccessorProvider743.get(), cacheRefresherProvider740.get(), jalneTecHelperProvider1433.get(), refreshableProvider1360.get());
          case 1441: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1111.get(), collapsingToolbarBinderProvider1418.get(), countryHintTextDecoratorProvider1110.get(), otherCountryDescriptionDecoratorProvider1113.get());
          case 1442: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1423.get(), deeplinkDetectorProvider1125.get());
          case 1443: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1405.get());
          case 1444: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1405.get(), serviceLinkParserProvider1080.get(), prireVexInteractorProvider202.get(), coreSchedulersProvider786.get(), trackingManagerProvider42.get());
          case 1445: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1381.get(), contextLocaleHolderProvider446.get());
          case 1446: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1174.get(), flightInfoUiModelMapperProvider1173.get(), wellaViaMapperProvider1447.get(), boundBannersFactoryProvider535.get());
          case 1447: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1186.get(), airlineIconMapperProvider1445.get());
          case 1448: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider871.get(), collapsingToolbarBinderProvider1418.get(), featureConfigProvider420.get());
          case 1449: return (T) new login.LoginNavigator(navigatorProvider1404.get());
          case 1450: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1270.get(), collapsingToolbarBinderProvider1418.get(), carouselToolbarStringsProvider1271.get());
          case 1451: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1346.get(), collapsingToolbarBinderProvider1418.get(), countryListAdapterProvider1343.get());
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
