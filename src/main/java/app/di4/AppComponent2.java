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
  private Provider<airport.AirportItemFactory> airportItemFactoryProvider18;
  private Provider<airport.AirportItemGrouper> airportItemGrouperProvider19;
  private Provider<airport.AirportListAdapter> airportListAdapterProvider20;
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider21;
  private Provider<airport.recentsearch.GalveTixSearchDBPersister> galveTixSearchDBPersisterProvider22;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider23;
  private Provider<airport2.AirportCleanup> airportCleanupProvider24;
  private Provider<airport2.AirportFetcher> airportFetcherProvider25;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider26;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider27;
  private Provider<airport2.AirportRepository> airportRepositoryProvider28;
  private Provider<airport2.AirportSaver> airportSaverProvider29;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider30;
  private Provider<airport3.AirportRepository> airportRepositoryProvider31;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider32;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider33;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider34;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider35;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider36;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider37;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider38;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider39;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider40;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider41;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider42;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider43;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider44;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider45;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider46;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider47;
  private Provider<android.app.AlarmManager> alarmManagerProvider48;
  private Provider<android.app.Application> applicationProvider49;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider50;
  private Provider<android.content.Context> contextProvider51;
  private Provider<android.webkit.CookieManager> cookieManagerProvider52;
  private Provider<androidx.work.WorkManager> workManagerProvider53;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider54;
  private Provider<api.ApiService> apiServiceProvider55;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider56;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider57;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider58;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider59;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider60;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider61;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider62;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider63;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider64;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider65;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider66;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider67;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider68;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider69;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider70;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider71;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider72;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider73;
  private Provider<app.airport.di.FileCopier> fileCopierProvider74;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider75;
  private Provider<app.airport.di.FileUtil> fileUtilProvider76;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider77;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider78;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider79;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider80;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider81;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider82;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider83;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider84;
  private Provider<app.airport2.AirportDao> airportDaoProvider85;
  private Provider<app.airport2.AirportMapper> airportMapperProvider86;
  private Provider<app.airport3.AirportFilter> airportFilterProvider87;
  private Provider<app.airport5.AirportApi> airportApiProvider88;
  private Provider<app.airport5.AirportMapper> airportMapperProvider89;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider90;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider91;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider92;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider93;
  private Provider<app.airport6.AirportMapper> airportMapperProvider94;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider95;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider96;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider97;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider98;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider99;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider100;
  private Provider<app.auth.AuthRepository> authRepositoryProvider101;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider102;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider103;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider104;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider105;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider106;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider107;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider108;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider109;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider110;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider111;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider112;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider113;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider114;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider115;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider116;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider117;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider118;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider119;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider120;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider121;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider122;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider123;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider124;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider125;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider126;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider127;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider128;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider129;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider130;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider131;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider132;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider133;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider134;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider135;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider136;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider137;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider138;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider139;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider140;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider141;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider143;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider144;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider145;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider146;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider147;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider148;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider149;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider150;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider151;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider152;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider153;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider154;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider155;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider156;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider157;
  private Provider<app.boardingpass8.CenteredPositionFinder> centeredPositionFinderProvider158;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider159;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider160;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider161;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider162;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider163;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider164;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider165;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider166;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider167;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider168;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider169;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider170;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider171;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider172;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider173;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider174;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider175;
  private Provider<app.booking.api.BookingApi> bookingApiProvider176;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider177;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider178;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider179;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider180;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider181;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider182;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider183;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider184;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider185;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider186;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider187;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider188;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider189;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider190;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider191;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider192;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider193;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider194;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider195;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider196;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider197;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider198;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider199;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider200;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider201;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider202;
  private Provider<app.bound.BoundDao> boundDaoProvider203;
  private Provider<app.bound.BoundMapper> boundMapperProvider204;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider205;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider206;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider207;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider208;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider209;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider210;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider211;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider212;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider213;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider214;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider215;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider216;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider217;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider218;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider219;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider220;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider221;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider222;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider223;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider224;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider225;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider226;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider227;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider228;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider229;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider230;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider231;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider232;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider233;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider234;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider235;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider236;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider237;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider238;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider239;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider240;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider241;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider242;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider243;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider244;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider245;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider246;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider247;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider248;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider249;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider250;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider251;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider252;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider253;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider254;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider255;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider256;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider257;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider258;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider259;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider260;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider261;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider262;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider263;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider264;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider265;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider266;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider267;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider268;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider269;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider270;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider271;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider272;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider273;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider274;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider275;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider276;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider277;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider278;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider279;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider280;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider281;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider282;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider283;
  private Provider<app.common.AppExecutors> appExecutorsProvider284;
  private Provider<app.common.DateParser> dateParserProvider285;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider286;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider287;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider288;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider289;
  private Provider<app.common.VersionParser> versionParserProvider290;
  private Provider<app.common.callback.Callback> callbackProvider291;
  private Provider<app.components.Components> componentsProvider292;
  private Provider<app.config.AppConfig> appConfigProvider293;
  private Provider<app.config.AuthConfig> authConfigProvider294;
  private Provider<app.config.BackendUrls> backendUrlsProvider295;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider296;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider297;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider298;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider299;
  private Provider<app.config.ConsentConfig> consentConfigProvider300;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider301;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider302;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider303;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider304;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider305;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider306;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider307;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider308;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider309;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider310;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider311;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider312;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider313;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider314;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider315;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider316;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider317;
  private Provider<app.config3.ConfigProvider> configProviderProvider318;
  private Provider<app.config4.ConfigMapper> configMapperProvider319;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider320;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider321;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider322;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider323;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider324;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider325;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider326;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider327;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider328;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider329;
  private Provider<app.css.AppCssRules> appCssRulesProvider330;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider331;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider332;
  private Provider<app.css.CssInjector> cssInjectorProvider333;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider334;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider335;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider336;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider337;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider338;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider339;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider340;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider341;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider342;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider343;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider344;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider345;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider346;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider347;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider348;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider349;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider350;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider351;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider352;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider353;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider354;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider355;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider356;
  private Provider<app.di.DatabaseModule> databaseModuleProvider357;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider358;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider359;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider360;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider361;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider362;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider363;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider364;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider365;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider366;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider367;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider368;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider369;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider370;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider371;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider372;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider373;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider374;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider375;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider376;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider377;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider378;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider379;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider380;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider381;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider382;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider383;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider384;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider385;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider386;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider387;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider388;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider389;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider390;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider391;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider392;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider393;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider394;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider395;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider396;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider397;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider398;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider399;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider400;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider401;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider402;
  private Provider<app.di4.AppConstants> appConstantsProvider403;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider404;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider405;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider406;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider407;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider408;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider409;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider410;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider411;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider412;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider413;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider414;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider415;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider416;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider417;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider418;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider419;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider420;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider421;
  private Provider<app.events.ResultListener> resultListenerProvider422;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider423;
  private Provider<app.factories.PairedConfig> pairedConfigProvider424;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider425;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider426;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider427;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider428;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider429;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider430;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider431;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider432;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider433;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider434;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider435;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider436;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider437;
  private Provider<app.factory.AppSession> appSessionProvider438;
  private Provider<app.factory.CacheStore> cacheStoreProvider439;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider440;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider441;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider442;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider443;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider444;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider445;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider446;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider447;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider448;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider449;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider450;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider451;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider452;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider453;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider454;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider455;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider456;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider457;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider458;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider459;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider460;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider461;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider462;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider463;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider464;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider465;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider466;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider467;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider468;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider469;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider470;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider471;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider472;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider473;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider474;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider475;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider476;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider477;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider478;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider479;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider480;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider481;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider482;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider483;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider484;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider485;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider486;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider487;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider488;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider489;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider490;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider491;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider492;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider493;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider494;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider495;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider496;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider497;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider498;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider499;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider500;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider501;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider502;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider503;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider504;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider505;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider506;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider507;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider508;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider509;
  private Provider<app.flightdetail.MainController> mainControllerProvider510;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider511;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider512;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider513;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider514;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider515;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider516;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider517;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider518;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider519;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider520;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider521;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider522;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider523;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider524;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider525;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider526;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider527;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider528;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider529;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider530;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider531;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider532;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider533;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider534;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider535;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider536;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider537;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider538;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider539;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider540;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider541;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider542;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider543;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider544;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider545;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider546;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider547;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider548;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider549;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider550;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider551;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider552;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider553;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider554;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider555;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider556;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider557;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider558;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider559;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider560;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider561;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider562;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider563;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider564;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider565;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider566;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider567;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider568;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider569;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider570;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider571;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider572;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider573;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider574;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider575;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider576;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider577;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider578;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider579;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider580;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider581;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider582;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider583;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider584;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider585;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider586;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider587;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider588;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider589;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider590;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider591;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider592;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider593;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider594;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider595;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider596;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider597;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider598;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider599;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider600;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider601;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider602;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider603;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider604;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider605;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider606;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider607;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider608;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider609;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider610;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider611;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider612;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider613;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider614;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider615;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider616;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider617;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider618;
  private Provider<app.more.AirportMenu> airportMenuProvider619;
  private Provider<app.more.BaggageMenu> baggageMenuProvider620;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider621;
  private Provider<app.more.ContactMenu> contactMenuProvider622;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider623;
  private Provider<app.more.LegalMenu> legalMenuProvider624;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider625;
  private Provider<app.more.SpecialMenu> specialMenuProvider626;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider627;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider628;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider629;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider630;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider631;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider632;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider633;
  private Provider<app.network.RequestBuilder> requestBuilderProvider634;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider635;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider636;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider637;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider638;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider639;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider640;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider641;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider642;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider643;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider644;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider645;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider646;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider647;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider648;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider649;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider650;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider651;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider652;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider653;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider654;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider655;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider656;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider657;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider658;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider659;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider660;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider661;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider662;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider663;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider664;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider665;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider666;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider667;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider668;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider669;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider670;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider671;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider672;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider673;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider674;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider675;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider676;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider677;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider678;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider679;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider680;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider681;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider682;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider683;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider684;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider685;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider686;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider687;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider688;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider689;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider690;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider691;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider692;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider693;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider694;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider695;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider696;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider697;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider698;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider699;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider700;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider701;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider702;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider703;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider704;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider705;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider706;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider707;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider708;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider709;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider710;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider711;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider712;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider713;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider714;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider715;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider716;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider717;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider718;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider719;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider720;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider721;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider722;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider723;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider724;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider725;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider726;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider727;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider728;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider729;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider730;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider731;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider732;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider733;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider734;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider735;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider736;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider737;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider738;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider739;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider740;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider741;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider742;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider743;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider744;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider745;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider746;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider747;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider748;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider749;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider750;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider751;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider752;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider753;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider754;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider755;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider756;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider757;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider758;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider759;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider760;
  private Provider<app.profile3.ProfileSource> profileSourceProvider761;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider762;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider763;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider764;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider765;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider766;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider767;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider768;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider769;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider770;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider771;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider772;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider773;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider774;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider775;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider776;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider777;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider778;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider779;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider780;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider781;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider782;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider783;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider784;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider785;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider786;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider787;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider788;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider789;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider790;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider791;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider792;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider793;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider794;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider795;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider796;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider797;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider798;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider799;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider800;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider801;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider802;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider803;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider804;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider805;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider806;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider807;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider808;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider809;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider810;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider811;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider812;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider813;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider814;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider815;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider816;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider817;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider818;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider819;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider820;
  private Provider<app.settings.Callback> callbackProvider821;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider822;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider823;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider824;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider825;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider826;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider827;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider828;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider829;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider830;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider831;
  private Provider<app.storage.JsonCodec> jsonCodecProvider832;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider833;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider834;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider835;
  private Provider<app.storage.PassengerList> passengerListProvider836;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider837;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider838;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider839;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider840;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider841;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider842;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider843;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider844;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider845;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider846;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider847;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider848;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider849;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider850;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider851;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider852;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider853;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider854;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider855;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider856;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider857;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider858;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider859;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider860;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider861;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider862;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider863;
  private Provider<app.teaser.TeaserController> teaserControllerProvider864;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider865;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider866;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider867;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider868;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider869;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider870;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider871;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider872;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider873;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider874;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider875;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider876;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider877;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider878;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider879;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider880;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider881;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider882;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider883;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider884;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider885;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider886;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider887;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider888;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider889;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider890;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider891;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider892;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider893;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider894;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider895;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider896;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider897;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider898;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider899;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider900;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider901;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider902;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider903;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider904;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider905;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider906;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider907;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider908;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider909;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider910;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider911;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider912;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider913;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider914;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider915;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider916;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider917;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider918;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider919;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider920;
  private Provider<app.util4.FileMover> fileMoverProvider921;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider922;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider923;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider924;
  private Provider<app.web.AppNameProvider> appNameProviderProvider925;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider926;
  private Provider<app.web.LinkDetector> linkDetectorProvider927;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider928;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider929;
  private Provider<app.web.StringResources> stringResourcesProvider930;
  private Provider<app.web.UriResolver> uriResolverProvider931;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider932;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider933;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider934;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider935;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider936;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider937;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider938;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider939;
  private Provider<app.web2.CookieReader> cookieReaderProvider940;
  private Provider<app.web2.CookieWriter> cookieWriterProvider941;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider942;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider943;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider944;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider945;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider946;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider947;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider948;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider949;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider950;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider951;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider952;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider953;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider954;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider955;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider956;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider957;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider958;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider959;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider960;
  private Provider<authstate.AuthStateStore> authStateStoreProvider961;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider962;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider963;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider964;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider965;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider966;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider967;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider968;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider969;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider970;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider971;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider972;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider973;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider974;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider975;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider976;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider977;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider978;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider979;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider980;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider981;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider982;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider983;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider984;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider985;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider986;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider987;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider988;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider989;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider990;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider991;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider992;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider993;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider994;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider995;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider996;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider997;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider998;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider999;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1000;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1001;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1002;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1003;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1004;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1005;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1006;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1007;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1008;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1009;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1010;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1011;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1012;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1013;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1014;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1015;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1016;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1017;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1018;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1019;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1020;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1021;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1022;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1023;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1024;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1025;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1026;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1027;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1028;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1029;
  private Provider<cache.CacheClearable> cacheClearableProvider1030;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1031;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1032;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1033;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1034;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1035;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1036;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1037;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1038;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1039;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1040;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1041;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1042;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1043;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1044;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1045;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1046;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1047;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1048;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1049;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1050;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1051;
  private Provider<checkout.ComponentContract> componentContractProvider1052;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1053;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1054;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1055;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1056;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1057;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1058;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1059;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1060;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1061;
  private Provider<cl.SetClassReducer> setClassReducerProvider1062;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1063;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1064;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1065;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1066;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1067;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1068;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1069;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1070;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1071;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1072;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1073;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1074;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1075;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1076;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1077;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1078;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1079;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1080;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1081;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1082;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1083;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1084;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1085;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1086;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1087;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1088;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1089;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1090;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1091;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1092;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1093;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1094;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1095;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1096;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1097;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1098;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1099;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1100;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1101;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1102;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1103;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1104;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1105;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1106;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1107;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1108;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1109;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1110;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1111;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1112;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1113;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1114;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1115;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1116;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1117;
  private Provider<com.tealium.core.Tealium> tealiumProvider1118;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1119;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1120;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1121;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1122;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1123;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1124;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1125;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1126;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1127;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1128;
  private Provider<consent3.ConsentSync> consentSyncProvider1129;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1130;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1131;
  private Provider<contact.ContactActions> contactActionsProvider1132;
  private Provider<contact.ContactTracker> contactTrackerProvider1133;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1134;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1135;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1136;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1137;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1138;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1139;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1140;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1141;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1142;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1143;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1144;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1145;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1146;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1147;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1148;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1149;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1150;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1151;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1152;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1153;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1154;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1155;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1156;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1157;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1158;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1159;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1160;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1161;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1162;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1163;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1164;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1165;
  private Provider<factory.UcidProvider> ucidProviderProvider1166;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1167;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1168;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1169;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1170;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1171;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1172;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1173;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1174;
  private Provider<java.lang.String> stringProviderFactoryProvider1175;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1176;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1177;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1178;
  private Provider<java.lang.String> versionNameProviderProvider1179;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1180;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1181;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1182;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1183;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1184;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1185;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1186;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1187;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1188;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1189;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1190;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1191;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1192;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1193;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1194;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1195;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1196;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1197;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1198;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1199;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1200;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1201;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1202;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1203;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1204;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1205;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1206;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1207;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1208;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1209;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1210;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1211;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1212;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1213;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1214;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1215;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1216;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1217;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1218;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1219;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1220;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1221;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1222;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1223;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1224;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1225;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1226;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1227;
  private Provider<go.GoService> goServiceProvider1228;
  private Provider<idscan.IdScanController> idScanControllerProvider1229;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1230;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1231;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1232;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1233;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1234;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1235;
  private Provider<java.security.MessageDigest> messageDigestProvider1236;
  private Provider<java.util.List<java.lang.String>> listProvider1237;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1238;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1239;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1240;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1241;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1242;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1243;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1244;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1245;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1246;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1247;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1248;
  private Provider<java.util.UUID> uUIDProvider1249;
  private Provider<java.util.concurrent.Executor> executorProvider1250;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1251;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1252;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1253;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1254;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1255;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1256;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1257;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1258;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1259;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1260;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1261;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1262;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1263;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1264;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1265;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1266;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1267;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1268;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1269;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1270;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1271;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1272;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1273;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1274;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1275;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1276;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1277;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1278;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1279;
  private Provider<logging.Logger> loggerProvider1280;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1281;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1282;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1283;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1284;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1285;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1286;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1287;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1288;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1289;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1290;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1291;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1292;
  private Provider<network.factory.ServiceClient> serviceClientProvider1293;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1294;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1295;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1296;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1297;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1298;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1299;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1300;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1301;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1302;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1303;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1304;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1305;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1306;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1307;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1308;
  private Provider<org.joda.time.DateTime> dateTimeProvider1309;
  private Provider<org.joda.time.LocalDate> localDateProvider1310;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1311;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1312;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1313;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1314;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1315;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1316;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1317;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1318;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1319;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1320;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1321;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1322;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1323;
  private Provider<permission2.PermissionController> permissionControllerProvider1324;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1325;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1326;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1327;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1328;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1329;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1330;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1331;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1332;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1333;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1334;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1335;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1336;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1337;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1338;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1339;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1340;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1341;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1342;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1343;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1344;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1345;
  private Provider<ratings.AirportLookup> airportLookupProvider1346;
  private Provider<ratings.ErrorMapper> errorMapperProvider1347;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1348;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1349;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1350;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1351;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1352;
  private Provider<registry.UrlEncoder> urlEncoderProvider1353;
  private Provider<registry.UrlValidator> urlValidatorProvider1354;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1355;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1356;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1357;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1358;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1359;
  private Provider<retrofit2.Retrofit> retrofitProvider1360;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1361;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1362;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1363;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1364;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1365;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1366;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1367;
  private Provider<startup.AppInitializer> appInitializerProvider1368;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1369;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1370;
  private Provider<storage.DataStore> dataStoreProvider1371;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1372;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1373;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1374;
  private Provider<tasks.DirectExecutor> directExecutorProvider1375;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1376;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1377;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1378;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1379;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1380;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1381;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1382;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1383;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1384;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1385;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1386;
  private Provider<tracking.Tracker> trackerProvider1387;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1388;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1389;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1390;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1391;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1392;
  private Provider<typography.TextViewStyler> textViewStylerProvider1393;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1394;
  private Provider<ui.links.UrlStyler> urlStylerProvider1395;
  private Provider<ui.refresh.Refreshable> refreshableProvider1396;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1397;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1398;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1399;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1400;
  private Provider<validation.PnrValidator> pnrValidatorProvider1401;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1402;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1403;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1404;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1405;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1406;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1407;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1408;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1409;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1410;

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
    this.airportItemFactoryProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.airportItemGrouperProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.airportListAdapterProvider20 = new SwitchingProvider<>(20);
    this.galveTixSearchRepositoryProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.galveTixSearchDBPersisterProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.galveTixSearchLoaderProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportCleanupProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.airportFetcherProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.airportFileLoaderProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.airportLocalizerProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.airportRepositoryProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.airportSaverProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.loadModeResolverProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.airportRepositoryProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.akamaiInitializerProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.itemRequestFactoryProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.expirationAlarmSchedulerProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.pelsaTecPendingIntentCreatorProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.addUiModelMapperProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.headerUiModelMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.pelsaTecAdapterDelegateProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.pelsaTecAdapterMapperProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.travelDocumentUiModelMapperProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.alternativeCheckInDescriptionProviderProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.analyticsTrackerProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.dismissTrackingActionProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.trackingCallbackProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.trackingObserverProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.trackingViewModelProvider47 = new SwitchingProvider<>(47);
    this.alarmManagerProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.applicationProvider49 = new SwitchingProvider<>(49);
    this.activityLifecycleCallbacksProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.contextProvider51 = new SwitchingProvider<>(51);
    this.cookieManagerProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.workManagerProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.anomalyAcknowledgementServiceProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.apiServiceProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.eJournalApiProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.shareIntentFactoryProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airlinePreloaderProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airlinesInteractorProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportRepositoryProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportsFilterInteractorProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportsInteractorProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.baggageStatusTextMapperProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.baggageStatusTextResolverProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.currentBaggageUiMapperProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.airportChooserViewModelProvider66 = new SwitchingProvider<>(66);
    this.airportChooserControllerProvider67 = new SwitchingProvider<>(67);
    this.airportNameDaoProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.airportTranslationMapperProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.countryNameDaoProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.bitmapPersisterProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.cacheDirectoryProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.checksumVerifierProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.fileCopierProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileDownloaderProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.fileUtilProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.httpFileDownloaderProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.okHttpFileDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.resourceDownloaderProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.sha256DigesterProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.displayedNameMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.galveTixItemMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.teldeDorSectionProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.teldeDorUseCaseProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportDaoProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportFilterProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportApiProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportNamesDictMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.airportTranslationsMapperProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.coordinateParserProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.personalServicesMapperProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.airportMapperProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.dialogTextFactoryProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.allFlightsErrorPnrsMapperProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.pnrsWithoutBookingsFinderProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.appBarLayoutConfiguratorProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.refreshAppConfigurationInteractorProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.appConfigEventProviderProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authRepositoryProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateProviderProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateRelayProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.loginEventStreamProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.oneIdLoginHandlerProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.secureSsoTokenStoreProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.ssoTokenStoreProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.authStateStoreImplProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authStateTrackerProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.authTokenInterceptorProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.oneIdAuthenticateManagerProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.pnrAuthenticateManagerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.refreshTokenErrorHandlerProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.baggageMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.delayedBaggageApiProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.delayedBaggageRequestFactoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageRepositoryProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageRepositoryImplProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggageDetailsItemFactoryProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggagePassengerItemsMapperProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggageReceiptsSectionProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageSubItemsFactoryProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageItemViewMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.baggageUiModelMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.bookingBaggageMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.passengerAccumulatedBaggageMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.bannerMessageResolverProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassGridFactoryProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassLegFragmentProviderProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassMatcherProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassStateMapperProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassStatusCounterProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassTaldeVelFragmentProviderProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.flightPassengerIndexedStateMapperProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.flightPassengerIndexerProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.passengerSelectorMapperProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.pnrMatcherProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassIdCheckerProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassIdFactoryProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassIdRepositoryProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.passengerNameMatcherProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassPlaceHolderTextProviderProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderTypeFactoryProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassPlaceHolderUiMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.fetchingBoardingPassUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.renderingBoardingPassUiMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassGridUpdaterProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassGridViewModelProvider148 = new SwitchingProvider<>(148);
    this.boardingPassUiControllerProvider149 = new SwitchingProvider<>(149);
    this.renderStateCheckerProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassDaoProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassMapperProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassUiControllerProvider153 = new SwitchingProvider<>(153);
    this.boardingPassInlinedHtmlApiProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassInlinedHtmlRequestFactoryProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boardingPassViewModelProvider156 = new SwitchingProvider<>(156);
    this.boardingPassViewModel2Provider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.centeredPositionFinderProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.syncStateHolderProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.tripDateFilterProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassBookingMatcherProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassCacheProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassCountStoreProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassDownloaderProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassIdCreatorProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassRepositoryProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassRepository2Provider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.boardingPassSyncManagerProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.deprecatedBoardingPassMergerProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.deprecatedBoardingPassSelectorProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.downloadedBoardingPassCheckerProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.downloadedBoardingPassIdsStoreProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.inlinedHtmlDownloaderProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.mbpFilterProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.passFileRepositoryProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingApiProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingCardMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.flightTextFormatterProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.cardBookingFactoryProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingConfigProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingDeeplinkParametersCreatorProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingDeeplinkRepositoryProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingDeeplinkRepositoryImplProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.jalsaZaDeepLinkMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.boundIrregFeatureMapperProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.flightIrregMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingMessageBuilderProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundPassengerMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingSearchPresenterProvider189 = new SwitchingProvider<>(189);
    this.bookingSearchViewModelProvider190 = new SwitchingProvider<>(190);
    this.resetCriteriaPreferencesProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.searchParamsMapperProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.bookingTrackerProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.trackingStateProviderProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingCriteriaValidatorProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingWebCallbacksProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingWebClientProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.defaultBookingWebClientProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingSearchNavigatorProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingSearchViewModelProvider200 = new SwitchingProvider<>(200);
    this.bookingMapperProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.locationDBMapperProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.boundDaoProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.irregOptionsMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundFlightCheckerProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boundByIdProviderProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundsByPnrProviderProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boundsFilterProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.flightBoundsRepositoryProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.prireVexInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.boundTimeFilterProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.boundTrackingFetcherProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.linkedBoundsAssemblerProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.prireVexSelectorProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.flightBoundsFallbackProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.customTabsLauncherProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.boardingPassMapperProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.fileEncryptorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.getCountryNameInteractorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.lastUpdatedStoreProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.setCacheControlHeaderInteractorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.bookingAirportFactoryProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.bookingCriteriaFactoryProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.paymentConfirmationProviderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.refreshCalteVioInteractorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.factoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.bookingStatusResolverProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.flightStatusCalculatorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.cateringPreorderMapperProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.certificateDecodingRepositoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.travelDocumentDecoderProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.certificateErrorMapperProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.chatbotPresenterProvider234 = new SwitchingProvider<>(234);
    this.chatbotRefreshInteractorProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.chatbotUrlResolverProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.chatbotUrlsProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.irregPageLoaderProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.irregWebViewClientProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.alarmSchedulerProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.boundCardFactoryProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInOpenTimeCalculatorProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInTextFormatterProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.checkInInformationRepositoryProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.checkInWebInterfaceProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.safeTravelCertificateRequestBuilderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.safeTravelMessageValidatorProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.safeTravelUiControllerProvider248 = new SwitchingProvider<>(248);
    this.vaccinationCertificateUploadUrlProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.legacyCheckInUrlHandlerProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.noOpUrlHandlerProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.urlHandlerSelectorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.onceCheckInWebMessageUiRouterProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInDeadlineCalculatorProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInPeriodProviderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInErrorFactoryProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.checkInInformationLoaderProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInWebViewControllerProvider258 = new SwitchingProvider<>(258);
    this.checkInWebViewModelProvider259 = new SwitchingProvider<>(259);
    this.sessionContextScriptProviderProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.webViewControllerProvider261 = new SwitchingProvider<>(261);
    this.webViewRepositoryProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInAttributesMapperProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInRepositoryProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInRequestFactoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInResultMapperProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInCancelRouterProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.defaultOnCancelCheckInProcessInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.onCancelCheckInProcessInteractorProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInAlarmIntentFactoryProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInAlarmSchedulerProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInNotificationBuilderProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInNotificationSchedulerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInPendingIntentFactoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInSupportCheckerProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.meldaNexDialogCheckerProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.meldaNexDialogInteractorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.meldaNexDialogPreferencesImplProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.meldaNexDialogViewModelProvider279 = new SwitchingProvider<>(279);
    this.meldaNexPreferencesProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.timestampProviderProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.currentDateTimeProviderProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.dateTimeDifferenceCalculatorProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appExecutorsProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.dateParserProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.jsonAdapterProvider286 = new SwitchingProvider<>(286);
    this.localizedStringLookupProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.moshiJsonAdapterProvider288 = new SwitchingProvider<>(288);
    this.stringMapCodecProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.versionParserProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.callbackProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.componentsProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.appConfigProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.authConfigProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.backendUrlsProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.bankingAppAllowListProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.baseAppConfigProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.bookingPeriodsProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.cacheTtlConfigProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.consentConfigProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.firebaseInitializerProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.inAppMessagingControllerProvider302 = new SwitchingProvider<>(302);
    this.remoteConfigHandlerProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.remoteConfigItemFilterProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.userIdConfiguratorProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.appConfigInitializerProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.appConfigSourceProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.configErrorHandlerProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.getAppVersionInteractorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.isConfigInitialisedInteractorProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.loadConfigFromDBInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.loadInitialConfigInteractorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.loadProtectionExceptionsInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.protectionExceptionsStoreProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.remoteConfigErrorMapperProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.remoteConfigNetworkProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.saveConfigToDBInteractorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.configProviderProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.configMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.configRepositoryProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.feedbackMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.feedbackParameterMapperProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.feedbackRepositoryProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.countryCodeProviderProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.fixedCountryCodeProviderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.localizedCountryCodeProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.webViewCountryCheckerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.countryCodeProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.countrySupportCheckerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.appCssRulesProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.appHeaderCssRulesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.cssInjectionRulesProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.cssInjectorProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.cssSelectorGeneratorProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.cssStyleAppenderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.emptyCssRulesProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.safeTravelCssRulesProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.siteCssRulesProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.databaseKeyProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.databasePreferencesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.bookingSyncStateBlockingReaderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.dataSyncEventTriggerProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.dataSyncViewBinderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.syncEventRouterProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.syncStateDistinctInteractorProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.syncTriggerSubscriberProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.relativeTimeFormatterProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.dataSyncEventBusProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.dataSyncEventReporterProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.dataSyncTriggerProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.appVersionProviderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.deviceIdGeneratorProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.deviceInfoFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.deviceNameProviderProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.formattedDateProviderProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.uuidDeviceIdGeneratorProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.databaseModuleProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.profileMideNexUiDataSynchronizerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.collapsedBannerStoreProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.irregularMessageBannerUiModelMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.irregularMessageStreamsProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.irregularMessageUiModelMapperProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.irregularMessageVisibilityMapperProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.irregularMessagesViewModelProvider364 = new SwitchingProvider<>(364);
    this.authStateTripsRefresherProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.cacheControlSyncTriggerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.checkInNotificationSynchronizerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.dataSyncTimestampRecorderProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.dataSynchronizationCoordinatorProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.dataSynchronizationExpiryCheckerProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.dataSynchronizationStepsProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.dataSynchronizationTriggerProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSynchronizerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.lastSyncTimestampProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.lifecycleEventNotifierProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.noOpDataSyncTriggerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.subscriptionWindowTripsFilterProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.synchronizableTripsProviderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.tooOldTripsMarkerProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.tripRetrieverProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.tripsRefresherProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.resourceSectionProviderProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.trackingControllerProvider383 = new SwitchingProvider<>(383);
    this.httpClientFactoryProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.retrofitProviderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.serviceFactoryProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.jsonMessageCenterMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.messageCenterDataMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.flightDetailsAdapterUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.flightDetailsGridUiModelMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.flightDetailsLegBaggageUiModelMapperProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightLegCardUiModelMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightUiModelMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.legGridPresenterProvider395 = new SwitchingProvider<>(395);
    this.legGridUiControllerProvider396 = new SwitchingProvider<>(396);
    this.applicationForegroundStateDataStoreProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.cacheControlDataStoreProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.supportPresenterProvider399 = new SwitchingProvider<>(399);
    this.categoryHeaderTitleProviderProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.irregScreenUiModelMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.applicationModuleProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.appConstantsProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.connectingFlightDescriptionMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.connectingStatusDescriptionMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.flightDescriptionMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.flightRouteFormatterProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.shareIntentLauncherProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.shareMessageFactoryProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.shareMessageMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.shareTextFormatterProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.shareTextSenderProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.statusDescriptionMapperProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.trackingLinkProviderProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.bookingAnomalyUiModelFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.errorBannerUiModelFactoryProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.infoBannerUiModelFactoryProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.noInternetBannerUiModelFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.throwableErrorBannerFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.warningBannerUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.errorReporterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.resultListenerProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.evsaTiaMapperProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.pairedConfigProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.feedbackAvailabilityProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.helpCenterFeedbackInteractorProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.serviceRepositoryProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.serviceRepositoryFacadeProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.applicationSettingsProviderProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.configItemFilterProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.dynamicFeatureConfigsProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.featureConfigProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.featureTogglesProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.generalConfigProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.techConfigProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.uiConfigProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.passengersWithTicketNumberInteractorProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.appSessionProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.cacheStoreProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.emptyMigrationDataStoreProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.legacyMigrationPreferencesProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.migrationDataHolderProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.migrationDataStoreProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.cacheControlHeaderProviderProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.noCacheHeaderProviderProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.synchronizationTypeHeaderProviderProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.fastLaneAvailabilityCheckerProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.fastLaneTagMapperProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.fastLaneUiModelMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.headerValueMapperProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.mapJsonCodecProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.multipleBookingRepositoryProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.contactInfoBuilderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.contactOptionMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.baggageStatusMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.boundFlightSelectorProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.androidVersionCheckProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.contextLocaleHolderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.pastTripFilterProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.pastTripsFilterProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.pnrDataCleanerProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.pnrErrorSynchronizerProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.pnrTripsFetcherProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.tripDeletionInteractorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.tripErrorHandlerProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.tripLocalStoreProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripRepositoryProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.tripRepositoryImplProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripSyncOrchestratorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripsAndErrorsFetcherProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripsLoaderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripsRefreshErrorHandlerProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.flightFeedbackMapperProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.feedbackCacheProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackRepositoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.feedbackSourceProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.helpPresenterProvider477 = new SwitchingProvider<>(477);
    this.helpViewModelProvider478 = new SwitchingProvider<>(478);
    this.routingIndicatorTextBuilderProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.successUiControllerProvider480 = new SwitchingProvider<>(480);
    this.feedbackWorkRequestFactoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackWorkSchedulerProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.feedbackWorkerFactoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackStoreProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackWriterProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.errorBannerModelsProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackFormPresenterProvider487 = new SwitchingProvider<>(487);
    this.feedbackFormViewModelProvider488 = new SwitchingProvider<>(488);
    this.feedbackParamsFormatterProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackTrackerProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackUploaderProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackValidatorProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.fileSizeValidatorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackAfterFlightPresenterProvider494 = new SwitchingProvider<>(494);
    this.feedbackAfterFlightViewModelProvider495 = new SwitchingProvider<>(495);
    this.feedbackContentValidatorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackDetailsUiModelMapperProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.feedbackIdsMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.resourceSourceProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.fileChooserControllerProvider500 = new SwitchingProvider<>(500);
    this.fileChooserPresenterProvider501 = new SwitchingProvider<>(501);
    this.flightDBPersisterProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.flightDBMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightDBRepositoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.flightSegmentCollectorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.boundEligibilityCheckerProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightDetailLinkBuilderProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDetailViewModelProvider509 = new SwitchingProvider<>(509);
    this.mainControllerProvider510 = new SwitchingProvider<>(510);
    this.flightLegsControllerProvider511 = new SwitchingProvider<>(511);
    this.flightLegsPresenterProvider512 = new SwitchingProvider<>(512);
    this.flightDetailsItemFactoryProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDetailsLegAdapterProvider514 = new SwitchingProvider<>(514);
    this.flightSearchInteractorProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightSearchResultsEnricherProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightSearchStateHolderProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightStatusErrorMapperProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightStatusRepositoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightStatusRepository2Provider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightStatusRepositoryImplProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightStatusAircraftMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusApiProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.expirationAcknowledgementStoreProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.jsonSerializerProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.helpCenterMenuApiProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.helpCenterTextProviderProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.identificationUrlSourceProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.inAppMessageScreenTrackerProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.inAppMessagingConfiguratorProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.inFlightItemFactoryProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.gardaVanRepositoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.gardaVanServiceProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.pnrErrorMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.pnrVerifierProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.solneRexRepositoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.boundPhasesForFlightFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.boundPhasesProviderProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.airlineDropdownNameProviderProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.errorBannerPresenterProvider541 = new SwitchingProvider<>(541);
    this.flightNumberInputProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.flightSearchViewModelProvider543 = new SwitchingProvider<>(543);
    this.flightStatusFilterMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.flightStatusSearchViewProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.routeSearchViewProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.searchPanelControllerProvider547 = new SwitchingProvider<>(547);
    this.boundBannersFactoryProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.userAgentCreatorProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.expansionPreferencesProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.expansionPreferencesWrapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.dorviVoRepositoryProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.dorviVoRepositoryInteractorProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.inputFilterProviderProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.irregularityCheckInteractorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.irregularityScenarioMapperProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.irregularityViewModelProvider558 = new SwitchingProvider<>(558);
    this.irregSolutionUiModelFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.irregActionFactoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.irregSolutionScenarioMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregSolutionSectionFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularScenarioUiMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.baggageItemFactoryProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.baggageModelMapperProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.languageSynchronizerProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.refreshBoundCacheLangInteractorProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.localeLanguageCountryProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.supportedLanguageCountryProviderProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.legacyDataMigratorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.legacyMigrationViewModelProvider571 = new SwitchingProvider<>(571);
    this.shouldMigrateLegacyDataInteractorProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.localeVariantResolverProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.localeResolverProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.localeSupportCheckerProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.systemLocaleProviderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.androidResourceProviderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.applicationLocaleProviderProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.resourceProviderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.configurableLogAdapterProvider580 = new SwitchingProvider<>(580);
    this.crashlyticsMetadataReporterProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.errorReportingLogPrinterProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.loggingInitializerProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.passengerCheckServiceProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.defaultProfileAuthenticatorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.noOpProfileAuthenticatorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.oneIdAuthUrlBuilderProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.oneIdTokenCleanerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.profileAuthenticatorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.profilePresenterProvider590 = new SwitchingProvider<>(590);
    this.sessionCleanerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.logoutCoordinatorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.logoutEventSourceProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.brineNorBannerViewModelProvider594 = new SwitchingProvider<>(594);
    this.logoutViewModelProvider595 = new SwitchingProvider<>(595);
    this.cardPrimaryButtonMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.appSyncStateUiMapperProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.googlePlayServicesCheckerProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.manageBookingViewModelProvider599 = new SwitchingProvider<>(599);
    this.refXWebMessageBridgeProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.webViewUiControllerProvider601 = new SwitchingProvider<>(601);
    this.manageBookingItemFactoryProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.cardModelMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.cardPagerPresenterProvider604 = new SwitchingProvider<>(604);
    this.lorvaToCardsViewModelProvider605 = new SwitchingProvider<>(605);
    this.visibleCardTrackerProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.messageCenterRepositoryImplProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.messageCenterApiProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.messageCenterMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.messageCenterDataSourceProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.messageCenterRepositoryProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.messageCenterLabelProviderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterUiMapperProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.messageCenterViewDataMapperProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.midaviaLoaderProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.midaviaPreferencesProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.midaviaRepositoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.shouldRefreshMidaviaInteractorProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.airportMenuProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.baggageMenuProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.benefitsMenuProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.contactMenuProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.immigrationMenuProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.legalMenuProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.planTripMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.specialMenuProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.bundleFactoryProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.defaultDestinationResolverProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.feedbackDestinationResolverProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.ioDestinationResolverProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.acceptLanguageInterceptorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.cacheControlInterceptorProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.exceptionWrappingInterceptorProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.requestBuilderProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.requestBuilderInterceptorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.syncHeadersInterceptorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.tokenRefreshAuthenticatorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.tokenRefreshInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.udhSsoTokenInterceptorProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.userAgentInterceptorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.errorBodyParserProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.errorHandlerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.errorHandlingCallAdapterFactoryProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.notificationCategoryMapperProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.notificationRouterProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.findFlightHelperProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.gateChangeDataFactoryProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.gateChangeDataSourceProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.gateChangeNotificationFactoryProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.gateChangeNotificationSourceProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.notificationBuilderHelperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.checkInIntentFactoryProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.noArgIntentFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.bundleLinkParserProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.notificationChannelCheckerProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.notificationChannelManagerProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationPendingIntentFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationPosterProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.notificationRouterProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationSettingsProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.notificationsEnabledTrackerProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pushNotificationHandlerProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.pushSubscriptionSyncProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.pushTokenStorerProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.pushTokenUpdaterProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.fallbackMetadataProviderProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationTrackerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.calteVioMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.calteVioControllerProvider670 = new SwitchingProvider<>(670);
    this.calteVioObserverProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.calteVioRepositoryAdapterProvider672 = new SwitchingProvider<>(672);
    this.calteVioResourcesLoaderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.calteVioShareViewModelProvider674 = new SwitchingProvider<>(674);
    this.menuScreenProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.calteVioImageLoaderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.onboardNotificationFactoryProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.welcomeStringsProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.welcomeViewModelProvider679 = new SwitchingProvider<>(679);
    this.oneIdErrorRefreshFactoryProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.oneIdTokenApiProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.oneIdTokenReaderProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.refreshTokenResponseMapperProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.accessTokenExpiryCheckerProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.oneIdAuthTokensSaverProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.oneIdLogoutInteractorProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.oneIdRefreshErrorMapperProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.oneIdRefreshTokensInteractorProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.oneIdTokensExpirationHandlerProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.oneIdTokensProviderProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.oneIdTokensUpdaterProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.refreshTokenProviderProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.scriptSourceProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.abstractStaticPagesConfigProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.basePagesConfigProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.beneluxPaymentConfigProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.emptyStaticPagesConfigProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.enLangStaticPagesConfigProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.localStaticPagesConfigProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.passengerDBMapperProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.paxSelectorAdapterProvider701 = new SwitchingProvider<>(701);
    this.paxSelectorMapperProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.paxSelectorViewProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.passengerSectionSeparatorFactoryProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.paymentConfirmationMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.pdfPageItemMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.pdfPageUiModelMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.pdfPagesAdapterUiComponentProvider708 = new SwitchingProvider<>(708);
    this.pdfPagesControllerProvider709 = new SwitchingProvider<>(709);
    this.pdfPagesPresenterProvider710 = new SwitchingProvider<>(710);
    this.pdfPagesRendererProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.pdfPagesViewModelProvider712 = new SwitchingProvider<>(712);
    this.getAllDocumentsInteractorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.getVaccinationCertificateInteractorProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.pelsaTecNavigatorProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pelsaTecViewModelProvider716 = new SwitchingProvider<>(716);
    this.vaccinationCertificateSaverProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.vaccineCertificateDeleterProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.validVaccinationCertificateProviderProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.certificateCardFormatterProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.dataCardFormatterProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.journeyCardFormatterProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.labelWithValueSpannableBuilderProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.textCardFormatterProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.transportCardFormatterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.transportPairsFormatterProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.boundHostBinderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.pelvoNiaControllerProvider728 = new SwitchingProvider<>(728);
    this.disposeOnDestroyPluginProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.errorBannerProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.pnrLoginViewModelProvider731 = new SwitchingProvider<>(731);
    this.pnrPresenterProvider732 = new SwitchingProvider<>(732);
    this.pnrBannerMapperProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.pnrSkeletonCardMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.boardingPassPreferencesProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.commonPreferencesProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.countryPreferencesProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.dataSyncStateStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.encryptedKeyStoreProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.flightNumberHistoryStoreProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.mdsLanguagePreferencesProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.onboardingPreferencesProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.secureDataStoreProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.secureDevicePreferencesProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.securePreferencesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.sessionPreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.uniqueIdCheckerProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.unsecuredDataStoreProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.serviceLabelMapperProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.servicesMapperProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.factoryProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.oneIdLogoutServiceProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.prireVexTrackerProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.privacyStatementTitleProviderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.privacySettingsViewModelProvider755 = new SwitchingProvider<>(755);
    this.profileDataMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.profileDataNetworkProviderProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.profileDataRepositoryImplProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.profileDataServiceProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.profileDataStoreProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.profileSourceProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.cacheRefresherProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.flightBookingResolverProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.lastProfileProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.profileDataAccessorProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.promotionWindowProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.scannedDocumentRequestBodyMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.gardaVanSyncUseCaseProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.getPnrsToSynchronizeInteractorProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.markAtLeastOnceSynchronizedUseCaseProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.markNotYetSynchronizedUseCaseProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.tripMetadataCleanupProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.tripMetadataRepositoryProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.tripMetadataRepositoryImplProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.presenterProviderProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.separatorNeededPredicateProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.certificateDecodingServiceProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.keyStorageProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.secureStoreProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.boundAnomalyAnalyzerProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.boundCacheProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.boundDBProviderProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.boundRepositoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.upcomingBookingsProviderProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.calteVioJsonMapperProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.calteVioResolverProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.helpCenterItemsBuilderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tripMetadataDataSourceProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.tripMetadataMapperProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.flightImageLoaderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.qrCodeResultHolderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.qrCodeScannerProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.isRatingDialogAllowedCheckerProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.ratingTrackerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.bookingDeeplinkServiceProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.remoteConfigApiProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.remoteVersionMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.bookingBoundPhaseResolverProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.cateringPreorderTelbeLixUiMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.passengerSectionMapperProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.isNetworkErrorInteractorProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.throwablePredicateProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.aircraftDBMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.aircraftDaoProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.rotationsErrorBannerFactoryProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.rotationsAdapterUiComponentProvider806 = new SwitchingProvider<>(806);
    this.rotationsFlightCardMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.coreSchedulersProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.gardaVanPersisterProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.logoutPnrInteractorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.bookingCardsFactoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.flightAnomalyItemMapperProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.searchTypeMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.lxSeparatorNeededPredicateProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.osSeparatorNeededPredicateProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.snSeparatorNeededPredicateProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.passengerCardFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.webViewUiModelFactoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.retrofitServiceProviderProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.flavorItemsProviderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.callbackProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.countrySettingsUpdaterProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.settingsFlagProviderProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.dateTimeParserProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.addToCalendarInteractorProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.boardingPassFileProviderProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.calendarEventFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.calendarUiMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.getWriteableCalendarsInteractorProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.shareViewModelProvider830 = new SwitchingProvider<>(830);
    this.anomalyAcknowledgementStorageProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.jsonCodecProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.jsonItemStoreProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.jsonItemStoreProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.jsonItemStoreProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.passengerListProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.vaccinationCertificateStorageProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.bookingSubscriptionsRequestFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.delayedBaggageSubscriptionsRequestFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.deviceDataFactoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.deviceDataValidatorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.flightSubscriptionsRequestFactoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.subscriptionApiProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.subscriptionRequestFactoryProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.bookingSubscriptionWindowCheckerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.dataSyncViewStateRendererProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.prepareForTriggerInteractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.triggerRefreshInteractorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.feedbackBannerStatesProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.authStateSyncEventSourceProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.dataSynchronizationWorkSchedulerProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.scheduledWorkEventsInteractorProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.syncIntervalFactoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.syncScheduleObserverProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.workRequestFactoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.messageCenterCacheLoaderProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.messageCenterClearerProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.messageCenterMessageLoaderProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.messageCenterRedirectConditionCheckerProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.messageCenterStateObserverProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.jalleVoMapperProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.jalleVoRepositoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.jalleVoServiceProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.teaserControllerProvider864 = new SwitchingProvider<>(864);
    this.teaserPresenterProvider865 = new SwitchingProvider<>(865);
    this.galveTixCreatorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.galveTixMapperProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.galveTixSearchSaverProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.teldeDorSearchRepositoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.teldeDorStoreProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.expirationReminderDepotProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.expirationReminderMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.pelsaTecNotificationTimesCalculatorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.pelsaTecNotifierProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.telmeRenViewModelProvider875 = new SwitchingProvider<>(875);
    this.tokenExchangeApiProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.dorviVoRepositoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.dorviVoRequestFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.accessibilityTrackerProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.analyticsTrackerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.darkModeTrackerProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.firebaseEventTrackerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.sessionIdStoreProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.sessionIdUpdaterProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.sessionIdUriModifierProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.tealiumScreenTrackerProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.tealiumSessionIdRegistrarProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.trackingCoordinatorProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.carrierTrackerProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.trackingActionsProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.screenTrackerProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.screenTrackingReporterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.trackingReporterProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.transferDbMapperProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.rotationVisibilityCheckerProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.certificateViewModelProvider896 = new SwitchingProvider<>(896);
    this.qrCodeValidatorProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.vaccinationCertificateMapperProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.vaccinationCertificatePresenterProvider899 = new SwitchingProvider<>(899);
    this.vaccinationCertificateReaderProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.dorviVoUiModelMapperProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.expirationReminderProviderProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.travelExtrasMapperProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.journeyLinePresenterProvider904 = new SwitchingProvider<>(904);
    this.tripsByPnrRepositoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.tripsInfoUiModelMapperProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.flightBookingCardMapperProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.flightCardStringFormatterProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.airportFormatterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.dateTimeFormatter2Provider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.durationFormatterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.relativeTimeFormatterProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.systemRelativeDateTimePrinterProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.timeAgoFormatterProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.timeFormatCheckerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.overlayInfoControllerProvider916 = new SwitchingProvider<>(916);
    this.globalSyncViewModelProvider917 = new SwitchingProvider<>(917);
    this.pullToRefreshControllerProvider918 = new SwitchingProvider<>(918);
    this.pullToRefreshPresenterProvider919 = new SwitchingProvider<>(919);
    this.spaceItemFactoryProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.fileMoverProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.appNameProviderProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.urlOriginExtractorProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.allowedUrlFilterProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.appNameProviderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.errorDialogFactoryProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.linkDetectorProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.mailtoUriFormatterProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.privacyTitleResolverProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.stringResourcesProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.uriResolverProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.urlMessageFormatterProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.userAgentBuilderProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.webViewCallbacks2Provider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.webViewFactoryProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.webViewImageExtractorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.webViewViewModelProvider937 = new SwitchingProvider<>(937);
    this.consentCookieValueCreatorProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.cookieCleanerProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.cookieReaderProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.cookieWriterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.unknownWebMessageHandlerProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.webViewDirectorySetupProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.identificationUrlProviderProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.airlineCookiesProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.airlineRequestInterceptorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.webviewCookieCleanerProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.oneIdBridgeProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.profileOverviewUiControllerProvider949 = new SwitchingProvider<>(949);
    this.profileViewModelProvider950 = new SwitchingProvider<>(950);
    this.webViewUiControllerProvider951 = new SwitchingProvider<>(951);
    this.webViewUrlBuilderProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.welcomeLoginScreenInteractorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.firestoreIrregularMessageRepositoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.irregularMessageRepositoryProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.cardImageRequestFactoryProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.appBarRecyclerViewUiComponentProvider957 = new SwitchingProvider<>(957);
    this.appConfigEventBusProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.gardaVanRepositoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.authPnrDataPersisterProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.authStateStoreProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.logoutEventStoreProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.flightNumberAutocompleteAdapterProvider963 = new SwitchingProvider<>(963);
    this.flightNumberHistoryFilterProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.flightNumberHistoryRepositoryProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.flightNumberHistorySaverProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.flightNumberParserProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.createDelayedBaggedUrlInteractorProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.baggageDetailsUiModelMapperProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.baggageDetailsUiControllerProvider970 = new SwitchingProvider<>(970);
    this.bannerUiComponentProvider971 = new SwitchingProvider<>(971);
    this.boardingPassFlightFilterProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.boardingPassRepositoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.flightBoardingPassCheckerProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.boardingPassGridControllerProvider975 = new SwitchingProvider<>(975);
    this.boardingPassBoundFetcherProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.boardingPassShareInteractorProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.decryptBoardingPassInteractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.deleteCachedRennelioInteractorProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.getTripsInRefreshWindowInteractorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.refreshBoardingPassesForPnrInteractorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.refreshBoardingPassesForProfileInteractorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.refreshBoardingPassesInteractorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.tripsToGardaVanDataMapperProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.boardingPassWebViewFactoryProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.boardingPassPreferenceReaderProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.boardingPassControllerProvider987 = new SwitchingProvider<>(987);
    this.consentUrlModifierProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.urlClickControllerProvider989 = new SwitchingProvider<>(989);
    this.boardingPassApiProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.boardingPassEntityMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.boardingPassRequestBuilderProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.migrateBookingServiceInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.bannerFactorySelectorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.bookingBannerMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.boundIdCheckerProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.bookingDeeplinkRepositoryProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.aircraftInformationMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.bookingResponseMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.ixbeRioMapperProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.localDateParserProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.membershipStatusMapperProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.previousFlightMapperProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.printChannelMapperProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.multistopItemFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.multistopListBinderProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.multistopRouteEditorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.bookingClassPolicyProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.gbRouteCheckerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.passengerChooserViewModelProvider1010 = new SwitchingProvider<>(1010);
    this.passengerInfoMapperProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.passengerLimitCheckerProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.passengerReducerProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.passengerSelectionMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.passengerSelectionViewModelProvider1015 = new SwitchingProvider<>(1015);
    this.bookingSummaryMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.bookingTextProviderProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.bookingTrackingEventsProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.bookingTrackingListenerProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.lorvaToTrackingManagerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.akamaiBotDetectionInterceptorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.simpleBoundBannerFactoryProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.boundTrackingViewModelProvider1023 = new SwitchingProvider<>(1023);
    this.boundTitleProviderProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.boundUiModelFactoryProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.brataLioDeeplinkCreatorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.brataLioUrlResolverProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.brineNorBannerFactoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.boundCacheClearableProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.cacheClearableProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.dispatchCallbacksProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.getCalteVioInteractorProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.getCapabilitiesInteractorProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.carrierTrackingHandlerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.categoryListBaseProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.profileCategoryListProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.cateringPreorderMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.checkInUrlProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.checkInUrlMatcherProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.checkInUrlRegexProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.arrivalCardBuilderProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.checkInCardBuilderProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.checkInTimeCardBuilderProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.departureCardBuilderProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.flightCardFactoryProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.certificateQrCodeSerializerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.documentNameCheckerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.documentUploaderProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.jsMessageBuilderProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.uploadRequestFactoryProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.vaccinationCertificateFetcherProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.componentContractProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.genericManageBookingRequestInteractorProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.getManageBookingRequestInteractorProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.refXManageBookingRequestInteractorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.adultsDecreaseReducerProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.adultsIncreaseReducerProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.childrenDecreaseReducerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.childrenIncreaseReducerProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.infantsDecreaseReducerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.infantsIncreaseReducerProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.setClassReducerProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.setCriteriaReducerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.youngAdultsDecreaseReducerProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.youngAdultsIncreaseReducerProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.firebaseFirestoreProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.firebaseRemoteConfigProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.factoryProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.afterLoginNavigationProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.bookingSearchUiMapperProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.bookingSearchViewModelProvider1071 = new SwitchingProvider<>(1071);
    this.checkInErrorMapperProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.checkInResponseHandlerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.checkInWebMessageParserProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.safeTravelJourneyMapperProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.onceCheckInWebBridgeProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.onceCheckInWebMessageAdapterProvider1077 = new SwitchingProvider<>(1077);
    this.onceWebMessageResponderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.travelDocumentMapperProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.keyStoreEncryptorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.keyStoreHelperProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.appDatabaseProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.boardingPassHtmlDownloadErrorLoggerProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.firestoreIrregularMessageMapperProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.subscribeForPushNotificationsInteractorProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.chatStateReducerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.helpCenterViewModelProvider1087 = new SwitchingProvider<>(1087);
    this.feedbackErrorMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.viewModelFactoryProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.loginProfilePresenterProvider1090 = new SwitchingProvider<>(1090);
    this.factoryProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.destinationTextProviderProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.flightPhaseMapperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.lorvaToBundleProviderProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.lorvaToNavigatorProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.lorvaToNavigatorImplProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.lorvaToPendingIntentFactoryProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.lorvaToPresenterProvider1098 = new SwitchingProvider<>(1098);
    this.lorvaToTrackingControllerProvider1099 = new SwitchingProvider<>(1099);
    this.lorvaToUiModelMapperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.lorvaToViewModelProvider1101 = new SwitchingProvider<>(1101);
    this.messageCenterViewModelProvider1102 = new SwitchingProvider<>(1102);
    this.fallbackPayloadSourceProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.flightKeyParserProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.profileScreenViewModelProvider1105 = new SwitchingProvider<>(1105);
    this.zenroVelWalletTrackerProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.rotationsViewModelFactoryProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.dataSchemeLinkParserProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.serviceLinkParserProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.serviceLinkParser2Provider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.webMessageParserProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.oneIdWebMessageParserProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.lHPaymentHubWebMessageParserProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.dataSynchronizationWorkerFactoryProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.androidLogAdapterProvider1115 = new SwitchingProvider<>(1115);
    this.formatStrategyProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.moshiProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.tealiumProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.tealiumConfigProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.consentManagerProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.connectivityManager2Provider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.checkInCookieProviderProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.consentCookieProviderProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.consentCookieValueBuilderProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.consentCookiesProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.consentPreferencesProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.consentSettingsMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.consentStatusCheckerProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.consentSyncProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.consentUpdaterProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.extraCookieProviderProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.contactActionsProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.contactTrackerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.cookieRefresherProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.saveSelectedCountryInteractorProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.bookingCriteriaConfigProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.customerServicePreferencesImplProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.featureFlagsImplProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.helpCenterRepositoryImplProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.countryHintTextDecoratorProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.dalveTroPresenterProvider1141 = new SwitchingProvider<>(1141);
    this.dalveTroViewModelProvider1142 = new SwitchingProvider<>(1142);
    this.otherCountryDescriptionDecoratorProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.otherCountryDescriptionInteractorProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.dataSyncBannerUiComponentProvider1145 = new SwitchingProvider<>(1145);
    this.dataSyncStateMachineProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.dataSyncStatePersisterProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.syncStateProviderProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.dataSyncStateStoreProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.getAppDataSyncStateInteractorProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.globalSyncStateMapperProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.syncErrorResolverProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.dateFormatDetectorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.dateFormatterProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.deeplinkDetectorProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.destinationFinderUrlProviderProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.destinationFinderWebViewViewModelProvider1157 = new SwitchingProvider<>(1157);
    this.defaultDispatcherProviderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.dispatcherProviderProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.factoryProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.elteRexRepositoryProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.elteRexRepositoryImplProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.elteRexServiceProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.emptyElteRexRepositoryProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.helpCenterViewModelFactoryProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.ucidProviderProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.udhSsoTokenProviderProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.altDateTimeFormatterFactoryProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.computationSchedulerFactoryProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.dateTimeFormatterFactoryProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.ioSchedulerFactoryProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.mainSchedulerFactoryProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.provideSchedulerFactoryProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.provideUserAgentFactoryProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.stringProviderFactoryProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.trampolineSchedulerFactoryProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.cachedClientFactoryProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.httpClientFactory2Provider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.versionNameProviderProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.boundsMetadataBuilderProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.feedbackParametersProviderProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.feedbackParametersProviderImplProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.feedbackDescriptionCreatorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.feedbackDescriptionPartCreatorProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.feedbackDescriptionToJsonEncoderProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.feedbackParamsCreatorProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.feedbackSubmitterProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.imageMultipartCreatorProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.feedbackRequestMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.feedbackViewModelProvider1190 = new SwitchingProvider<>(1190);
    this.feedbackParametersBuilderProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.feedbackApiProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.feedbackRepositoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.feedbackSchedulerProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.feedbackSyncCoordinatorProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.fileProviderUriCreatorProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.shareIntentCreatorProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.dayOffsetFormatterProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.displayStatusMapperProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.anomalyStatusResourcesMapperProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.flightEventDetailsMapperProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.flightEventMapperProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.flightInfoUiModelMapperProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.flightLegAirportInfoMapperProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.flightListUiModelMapperProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.middleStatusUiModelMapperProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.transportTypeMapperProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.visibilityMapperProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.visibilityUiModelMapperProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.flightBookingDBRelMapperProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.flightIrregularityMapperProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.flightKeyMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.eventTimeTextsProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.statusMapperProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.flightListMapperProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.bookingClassMapperProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.flightItemFactoryProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.flightStatusResultsViewModelProvider1218 = new SwitchingProvider<>(1218);
    this.flightStatusAdapterProvider1219 = new SwitchingProvider<>(1219);
    this.flightStatusMapperProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.flySubItemUiModelProviderProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.galveTixDataSourceProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.galveTixMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.gardaVanMapperProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.gardaVanRepositoryProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.gardaVioBannerUiComponentProvider1226 = new SwitchingProvider<>(1226);
    this.gardaVioBannerViewModelProvider1227 = new SwitchingProvider<>(1227);
    this.goServiceProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.idScanControllerProvider1229 = new SwitchingProvider<>(1229);
    this.scannedDocumentMapperProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.inFlightCardFactoryProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.searchForPreviousFlightInteractorProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.ixbeRioCardPresenterProvider1234 = new SwitchingProvider<>(1234);
    this.ixbeRioCardStringsProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.messageDigestProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.listProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.mapProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.mapProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.mapProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.mapProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.mapProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.setProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.setProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.setProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.setProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.setProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.setProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.uUIDProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.executorProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.reentrantLockProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.providerProvider1252 = new SwitchingProvider<>(1252);
    this.providerProvider1253 = new SwitchingProvider<>(1253);
    this.providerProvider1254 = new SwitchingProvider<>(1254);
    this.providerProvider1255 = new SwitchingProvider<>(1255);
    this.providerProvider1256 = new SwitchingProvider<>(1256);
    this.providerProvider1257 = new SwitchingProvider<>(1257);
    this.providerProvider1258 = new SwitchingProvider<>(1258);
    this.providerProvider1259 = new SwitchingProvider<>(1259);
    this.providerProvider1260 = new SwitchingProvider<>(1260);
    this.providerProvider1261 = new SwitchingProvider<>(1261);
    this.providerProvider1262 = new SwitchingProvider<>(1262);
    this.providerProvider1263 = new SwitchingProvider<>(1263);
    this.providerProvider1264 = new SwitchingProvider<>(1264);
    this.providerProvider1265 = new SwitchingProvider<>(1265);
    this.providerProvider1266 = new SwitchingProvider<>(1266);
    this.providerProvider1267 = new SwitchingProvider<>(1267);
    this.providerProvider1268 = new SwitchingProvider<>(1268);
    this.providerProvider1269 = new SwitchingProvider<>(1269);
    this.providerProvider1270 = new SwitchingProvider<>(1270);
    this.hostnameVerifierProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.sSLSocketFactoryProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.trustManager__Provider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.jsonCodecProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.lannetixParametersMapperProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.legalSubItemUiModelProviderProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.legalInfoUrlBuilderProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.activityCheckerProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.activityLifecycleDispatcherProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.loggerProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.manageBookingApiProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.securityWaitingTimesMapperProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.messageCenterDialogViewModelProvider1283 = new SwitchingProvider<>(1283);
    this.messageCenterChecksumDataSourceProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.messageCenterRemoteDataSourceProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.messageCenterSeenStateDataSourceProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.messageCenterStorageDataSourceProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.midaviaApiProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.moreMenuViewModelProvider1289 = new SwitchingProvider<>(1289);
    this.defaultMoreMenuUiComponentsProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.moreMenuUiComponentsProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.mainActivityCheckerProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.serviceClientProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.sslErrorCheckerProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.okHttpClientProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.builderProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.httpLoggingInterceptorProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.teaserUiModelInteractorProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.calteVioMapperProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.calteVioRepositoryProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.fileResolverProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.carouselControllerProvider1302 = new SwitchingProvider<>(1302);
    this.carouselToolbarStringsProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.screenPresenterProvider1304 = new SwitchingProvider<>(1304);
    this.storeOnceSessionIdInteractorProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.oneIdCookieRefresherProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.oneIdCookieSaverProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.oneIdCookieUpdaterProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.dateTimeProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.localDateProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.overlayCallbacksProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.editablePropertyFactoryProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.alwaysSeparatorRuleProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.alwaysSeparatorRuleAltProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.indexBeforeLastSeparatorRuleProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.passengerItemIdFactoryProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.passengerItemsMapperProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.passengerSectionItemFactoryProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.passengerSeparatorRuleProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.paymentGatewayProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.paymentOptionsProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.alarmsAndRemindersPermissionInteractorProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.permissionCheckerProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.permissionControllerProvider1324 = new SwitchingProvider<>(1324);
    this.permissionPresenterProvider1325 = new SwitchingProvider<>(1325);
    this.planSubItemUiModelProviderProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.baggageSubItemUiModelProviderProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.oneIdTokenResponseMapperProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.componentContractProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.zenroVelApiProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.zenroVelRepositoryImplProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.profileLoginConfigProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.titleUiModelFactoryProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.excludedEndpointsUpdaterProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.scanDocumentResponseMapperProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.calteVioFileCacheProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.calteVioFileDownloaderProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.calteVioFilesCleanerProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.calteVioFilesProviderProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.calteVioLocalFileConverterProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.calteVioLocalFolderProviderProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.calteVioTextResolverProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.swtAnomalyReporterProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.ratingViewModelProvider1344 = new SwitchingProvider<>(1344);
    this.aircraftErrorHandlerProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.airportLookupProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.errorMapperProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.shouldFetchCheckerProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.ratingDialogPreferencesProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.refXWebViewLocaleProviderProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.refXSessionParametersParserProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.refXSessionStoreProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.urlEncoderProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.urlValidatorProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.renneLioErrorMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.renneLioFileSystemValidatorProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.renneLioIntentFactoryProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.renneLioValidatorProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.alarmsReschedulerProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.retrofitProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.builderProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.rxJava3CallAdapterFactoryProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.moshiConverterFactoryProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.getOnceSessionIdInteractorProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.signatureVerifierProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.interactorTypeMapperProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.appearanceSpanFactoryProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.appInitializerProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.dataSyncStateReducerProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.statusSubItemUiModelProviderProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.dataStoreProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.checksumStoreProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.subscriptionChecksumProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.symeLorApiProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.directExecutorProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.countryItemMapperProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.countryListAdapterProvider1377 = new SwitchingProvider<>(1377);
    this.countryLocaleMapperProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.countryUiModelListProviderProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.telveRiaControllerProvider1380 = new SwitchingProvider<>(1380);
    this.telveRiaViewModelProvider1381 = new SwitchingProvider<>(1381);
    this.alphanumericFilterHolderProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.flightBookingTransferMapperProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.placeholderCardFactoryProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.boundTrackingDataMapperProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.omnitureDataSenderProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.trackerProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.travelTrackingListenerProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.segmentTrackerProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.travelDocumentCounterProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.tripInsertInfoStoreProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.sharedTripsViewModelProvider1392 = new SwitchingProvider<>(1392);
    this.textViewStylerProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.linkTextHelperProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.urlStylerProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.refreshableProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.toastHelperProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.isoTimestampProviderProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.defaultPnrValidatorProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.letterNameFilterProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.pnrValidatorProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.passengerSelectionConfigProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.webViewDestinationFinderConfigProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.webViewUrlOriginProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.domainRegexMapperProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.externalLinkMatcherProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.trustedLinkDetectorProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.trustedUrlCheckerProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.workManagerConfigurationFactoryProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.anomalyAcknowledgementRepositoryProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider50.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider293.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1368);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider808.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider301.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider566);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider583.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider441.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1365.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider943.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1409);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider666.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider663.get());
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
        instance.coreSchedulers = coreSchedulersProvider808.get();
        instance.notificationDisplayer = notificationPosterProvider659.get();
        instance.imageFactory = calteVioImageLoaderProvider676.get();
        instance.factory = onboardNotificationFactoryProvider677.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider272.get();
        instance.notificationDisplayer = notificationPosterProvider659.get();
        instance.receiverInjector = coreSchedulersProvider808.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1359.get();
        instance.alarmsManager = alarmManagerProvider48.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1233.get();
        instance.tracker = trackingObserverProvider46.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider204).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider295).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider530.get(), pnrValidatorProvider1401.get(), errorBannerUiModelFactoryProvider416.get(), trackingManagerProvider45.get(), identificationUrlSourceProvider529.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1161.get(), solneRexRepositoryProvider537.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider808.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider802.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider346.get(), lastProfileProviderProvider764.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider416.get(), throwableErrorBannerFactoryProvider419.get(), noInternetBannerUiModelFactoryProvider418.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider579.get(), authStateProviderProvider102.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1159.get(), callbackProvider291.get(), promotionWindowProvider766.get(), legalInfoUrlBuilderProvider1277.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider808).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider808, fileUtilProvider76).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider808).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider808, errorMapperProvider1347).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1345, shouldFetchCheckerProvider1348, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider808).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 17: return (T) retrofitProvider1360.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider909.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1222.get(), galveTixMapperProvider1223.get(), coreSchedulersProvider808.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1222, galveTixMapperProvider1223, coreSchedulersProvider808).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider85, coreSchedulersProvider808, flightDBRepositoryProvider504, airportNameDaoProvider68, countryNameDaoProvider70).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider88, airportMapperProvider89, coreSchedulersProvider808, errorMapperProvider1347).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider89, coreSchedulersProvider808, fileUtilProvider76).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider287).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider85, coreSchedulersProvider808, airportMapperProvider86, airportNameDaoProvider68, countryNameDaoProvider70, airportTranslationMapperProvider69).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider85, coreSchedulersProvider808, airportMapperProvider86, airportTranslationMapperProvider69).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider85, lastUpdatedStoreProvider221, coreSchedulersProvider808).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1345.get(), shouldFetchCheckerProvider1348.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider87.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider49.get(), techConfigProvider435.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider102.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider48.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider51.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider579.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider579.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider898.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider579.get());
        case 42: return (T) tealiumScreenTrackerProvider886.get();
        case 43: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider45).get();
        case 44: return (T) accessibilityTrackerProvider879.get();
        case 45: return (T) analyticsTrackerProvider880.get();
        case 46: return (T) firebaseEventTrackerProvider882.get();
        case 47: return (T) tealiumSessionIdRegistrarProvider887.get();
        case 48: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider402.get(), contextProvider51).get();
        case 49: return (T) applicationModule.provideApplication();
        case 50: return (T) activityLifecycleDispatcherProvider1279.get();
        case 51: return (T) applicationModule.provideApplicationContext();
        case 52: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 53: return (T) app.di.ContextServiceFactory.create(contextProvider51).get();
        case 54: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider474.get());
        case 55: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1295.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1362.get(), backendUrlsProvider295.get());
        case 56: return (T) retrofitProvider1360.get().create(api.ejournal.EJournalApi.class);
        case 57: return (T) new app.actions.ShareIntentFactory();
        case 58: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider476.get(), airportRepositoryProvider60.get());
        case 59: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider476.get());
        case 60: return (T) airportRepositoryProvider31.get();
        case 61: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider62.get());
        case 62: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider60.get());
        case 63: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider579.get(), baggageStatusTextResolverProvider64.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider579.get());
        case 65: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider579.get());
        case 66: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider61.get(), teldeDorUseCaseProvider84.get(), galveTixSearchSaverProvider868.get(), teldeDorStoreProvider870.get(), coreSchedulersProvider808.get());
        case 67: return (T) new app.airport.chooser2.AirportChooserController();
        case 68: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 69: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1274).get();
        case 70: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 71: return (T) new app.airport.di.BitmapPersister();
        case 72: return (T) new app.airport.di.CacheDirectory(contextProvider51.get());
        case 73: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider80).get();
        case 74: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider458, coreSchedulersProvider808).get();
        case 75: return (T) okHttpFileDownloaderProvider78.get();
        case 76: return (T) app.airport.di.StorageFactory.create(contextProvider51, secureStoreProvider779, jsonAdapterProvider286).get();
        case 77: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1295, coreSchedulersProvider808).get();
        case 78: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1295, coreSchedulersProvider808).get();
        case 79: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider77, checksumVerifierProvider73, coreSchedulersProvider808).get();
        case 80: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1236).get();
        case 81: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider579.get());
        case 82: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider81.get());
        case 83: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider869.get(), airportRepositoryProvider60.get(), galveTixMapperProvider867.get());
        case 85: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 86: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider451.get());
        case 87: return (T) app.airport3.DefaultClockFactory.create().get();
        case 88: return (T) retrofitProvider1360.get().create(app.airport5.AirportApi.class);
        case 89: return (T) new app.airport5.AirportMapper(providerProvider1268.get(), coordinateParserProvider92.get(), localizedStringLookupProvider287.get(), airportTranslationsMapperProvider91.get(), personalServicesMapperProvider93.get());
        case 90: return (T) new app.airport5.AirportNamesDictMapper();
        case 91: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider90.get());
        case 92: return (T) new app.airport5.CoordinateParser();
        case 93: return (T) new app.airport5.PersonalServicesMapper();
        case 94: return (T) new app.airport6.AirportMapper();
        case 95: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1367.get(), resourceProviderProvider579.get());
        case 96: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 97: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 98: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 99: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider307.get(), getAppVersionInteractorProvider309.get(), appConfigEventBusProvider958.get());
        case 100: return (T) appConfigEventBusProvider958.get();
        case 101: return (T) app.di.RepositoryFactory.create(generalConfigProvider434, profileLoginConfigProvider1332, oneIdAuthenticateManagerProvider111, pnrAuthenticateManagerProvider112).get();
        case 102: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider961, featureConfigProvider432, profileLoginConfigProvider1332).get();
        case 103: return (T) app.auth.SettingsModuleFactory.create().get();
        case 104: return (T) app.auth.SettingsFactory.create(authStateProviderProvider102, featureConfigProvider432).get();
        case 105: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider102.get(), profileLoginConfigProvider1332.get());
        case 106: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider745.get());
        case 107: return (T) secureSsoTokenStoreProvider106.get();
        case 108: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider746).get();
        case 109: return (T) app.auth2.PairFactory.create(trackingObserverProvider46, authStateStoreProvider961).get();
        case 110: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider101, refreshTokenErrorHandlerProvider113, requestBuilderProvider634).get();
        case 111: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider961, pnrVerifierProvider536, authPnrDataPersisterProvider960, profileLoginConfigProvider1332, oneIdAuthTokensSaverProvider685, oneIdRefreshTokensInteractorProvider688, oneIdLogoutInteractorProvider686).get();
        case 112: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider536, authPnrDataPersisterProvider960).get();
        case 113: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider961, logoutEventStoreProvider962).get();
        case 114: return (T) new app.baggage.BaggageMapper();
        case 115: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1295, moshiConverterFactoryProvider1363, backendUrlsProvider295).get();
        case 116: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider578.get());
        case 117: return (T) baggageRepositoryImplProvider118.get();
        case 118: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider116.get(), delayedBaggageApiProvider115.get(), basePagesConfigProvider695.get());
        case 119: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 120: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider564.get(), passengerSectionSeparatorFactoryProvider704.get(), baggageSubItemsFactoryProvider122.get(), separatorNeededPredicateProvider776.get(), spaceItemFactoryProvider920.get());
        case 121: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider120.get());
        case 122: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider119.get(), passengerSectionSeparatorFactoryProvider704.get());
        case 123: return (T) new app.baggage2.BaggageItemViewMapper();
        case 124: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider579.get(), baggageStatusTextResolverProvider64.get(), currentBaggageUiMapperProvider65.get());
        case 125: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider124.get(), passengerAccumulatedBaggageMapperProvider126.get());
        case 126: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 127: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider579.get(), techConfigProvider435.get());
        case 128: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider135.get(), fetchingBoardingPassUiMapperProvider145.get());
        case 129: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1241.get());
        case 130: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider421.get(), passengerNameMatcherProvider141.get());
        case 131: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider817.get(), boardingPassMatcherProvider130.get());
        case 132: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 133: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1241.get());
        case 134: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 135: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 136: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 137: return (T) new app.boardingpass.PnrMatcher();
        case 138: return (T) downloadedBoardingPassCheckerProvider171.get();
        case 139: return (T) boardingPassIdCreatorProvider165.get();
        case 140: return (T) downloadedBoardingPassIdsStoreProvider172.get();
        case 141: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 142: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider579.get());
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider138.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider143.get(), boardingPassPlaceHolderTextProviderProvider142.get(), boardingPassIdFactoryProvider139.get(), flightPassengerIndexedStateMapperProvider134.get(), resourceProviderProvider579.get());
        case 145: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider142.get(), boardingPassIdFactoryProvider139.get(), flightPassengerIndexedStateMapperProvider134.get());
        case 146: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider142.get());
        case 147: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider150.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider157.get(), renderingBoardingPassUiMapperProvider146.get(), boardingPassGridUpdaterProvider147.get());
        case 149: return (T) new app.boardingpass4.BoardingPassUiController();
        case 150: return (T) new app.boardingpass4.RenderStateChecker();
        case 151: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 152: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider218.get());
        case 153: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider132.get(), trackingManagerProvider45.get());
        case 154: return (T) retrofitProvider1360.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 155: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 156: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1023, boardingPassStateMapperProvider131, passengerSelectorMapperProvider136, triggerRefreshInteractorProvider848, decryptBoardingPassInteractorProvider978, flightMapperProvider394, coreSchedulersProvider808).get();
        case 157: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider976, boundByIdProviderProvider207, boardingPassStateMapperProvider131, syncStateHolderProvider159, gardaVanRepositoryProvider959, authStateProviderProvider102, pnrMatcherProvider137, flightPassengerIndexerProvider135, boardingPassGridFactoryProvider128, coreSchedulersProvider808).get();
        case 158: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 159: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1150).get();
        case 160: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1309).get();
        case 161: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 162: return (T) new app.boardingpass9.BoardingPassCache();
        case 163: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider735.get(), coreSchedulersProvider808.get());
        case 164: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider990.get(), coreSchedulersProvider808.get(), boardingPassEntityMapperProvider991.get(), boardingPassRequestBuilderProvider992.get());
        case 165: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 166: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider162.get(), boardingPassDaoProvider151.get(), boardingPassMapperProvider152.get(), mbpFilterProvider174.get(), coreSchedulersProvider808.get());
        case 167: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider163.get(), boardingPassIdRepositoryProvider140.get(), boardingPassMapperProvider152.get(), boardingPassDaoProvider151.get(), coreSchedulersProvider808.get());
        case 168: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider151.get(), boardingPassMapperProvider152.get(), coreSchedulersProvider808.get(), providerProvider1268.get(), dataSyncEventBusProvider348.get(), boardingPassDownloaderProvider164.get(), passFileRepositoryProvider175.get(), deprecatedBoardingPassMergerProvider169.get(), boardingPassRepositoryProvider166.get(), boardingPassRepository2Provider167.get(), passengerCheckServiceProvider584.get(), boardingPassHtmlDownloadErrorLoggerProvider1083.get());
        case 169: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider170.get(), boardingPassBookingMatcherProvider161.get());
        case 170: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 171: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider140.get(), boardingPassIdFactoryProvider139.get());
        case 172: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider808.get());
        case 173: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider154.get(), boardingPassInlinedHtmlRequestFactoryProvider155.get(), okHttpClientProvider1295.get(), coreSchedulersProvider808.get());
        case 174: return (T) new app.boardingpass9.MbpFilter();
        case 175: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider75.get(), inlinedHtmlDownloaderProvider173.get(), fileEncryptorProvider219.get(), fileUtilProvider76.get());
        case 176: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider386.get(), builderProvider1361, backendUrlsProvider295).get();
        case 177: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider178.get(), baggageStatusMapperProvider455.get(), baggageStatusTextMapperProvider63.get());
        case 178: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider579.get());
        case 179: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider579.get(), bookingCriteriaFactoryProvider224.get());
        case 180: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider695.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 181: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider578.get(), fixedCountryCodeProviderProvider325.get());
        case 182: return (T) bookingDeeplinkRepositoryImplProvider183.get();
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider181.get(), bookingDeeplinkRepositoryProvider997.get(), jalsaZaDeepLinkMapperProvider184.get());
        case 184: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 185: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 186: return (T) new app.booking.mapping.FlightIrregMapper();
        case 187: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider579.get(), featureConfigProvider432.get(), bookingStatusResolverProvider228.get());
        case 188: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 189: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider432.get(), trackingManagerProvider45.get(), bookingSearchUiMapperProvider1070.get(), searchParamsMapperProvider192.get());
        case 190: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1070, bookingCriteriaFactoryProvider224, bookingAirportFactoryProvider223, coreSchedulersProvider808, appSessionProvider438, resetCriteriaPreferencesProvider191, multistopRouteEditorProvider1007).get();
        case 191: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider736).get();
        case 192: return (T) new app.booking.search.SearchParamsMapper();
        case 193: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider45.get(), featureConfigProvider432.get());
        case 194: return (T) prireVexTrackerProvider753.get();
        case 195: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 196: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider293.get(), defaultBookingWebClientProvider198, bookingWebClientProvider197);
        case 197: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider180, presenterProviderProvider775, paymentConfirmationMapperProvider705, oneIdLoginHandlerProvider105).get();
        case 198: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 199: return (T) new app.booking2.BookingSearchNavigator();
        case 200: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider102.get(), coreSchedulersProvider808.get(), bookingDeeplinkRepositoryProvider182.get(), throwablePredicateProvider802.get(), dataSyncTriggerProvider350.get(), oneIdCookieRefresherProvider1306.get(), airlineRequestInterceptorProvider946.get());
        case 201: return (T) new app.booking3.BookingMapper(locationDBMapperProvider202.get());
        case 202: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1274.get(), localizedStringLookupProvider287.get());
        case 203: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 204: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1210.get(), irregOptionsMapperProvider205.get(), evsaTiaMapperProvider423.get(), cateringPreorderMapperProvider1037.get());
        case 205: return (T) new app.bound.IrregOptionsMapper();
        case 206: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider207).get();
        case 207: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider475).get();
        case 208: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider475).get();
        case 209: return (T) prireVexSelectorProvider215.get();
        case 210: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider475, boundsFilterProvider209).get();
        case 211: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider210).get();
        case 212: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider282.get(), bookingBoundPhaseResolverProvider798.get());
        case 213: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider207.get(), boundTrackingDataMapperProvider1385.get());
        case 214: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider208.get(), bookingStatusResolverProvider228.get());
        case 215: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider212.get());
        case 216: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider210).get();
        case 217: return (T) new app.browser.CustomTabsLauncher(contextProvider51.get());
        case 218: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider219.get());
        case 219: return (T) new app.cache.di.FileEncryptor(contextProvider51.get(), secureStoreProvider779.get());
        case 220: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider329, applicationLocaleProviderProvider578, resourceProviderProvider579, countryLocaleMapperProvider1378).get();
        case 221: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 222: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider398.get());
        case 223: return (T) app.calendar.CalendarFactory.create().get();
        case 224: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1310, bookingCriteriaConfigProvider1136, bookingAirportFactoryProvider223).get();
        case 225: return (T) bookingSearchNavigatorProvider199.get();
        case 226: return (T) menuScreenProvider675.get();
        case 227: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider207.get(), flightSegmentCollectorProvider505.get(), boundTrackingDataMapperProvider1385.get(), dispatcherProviderProvider1159.get()); } };
        case 228: return (T) app.catalog.SessionFactory.create(featureConfigProvider432).get();
        case 229: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider254, featureConfigProvider432).get();
        case 230: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 231: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider777, travelDocumentMapperProvider1079, coreSchedulersProvider808).get();
        case 232: return (T) certificateDecodingRepositoryProvider231.get();
        case 233: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider416).get();
        case 234: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider530.get(), chatbotUrlResolverProvider236.get());
        case 235: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider946, triggerRefreshInteractorProvider848, coreSchedulersProvider808).get();
        case 236: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider237.get(), appNameProviderProvider925.get(), applicationLocaleProviderProvider578.get());
        case 237: return (T) new app.chatbot.web.ChatbotUrls();
        case 238: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1295.get());
        case 239: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider238.get(), chatbotUrlResolverProvider236.get());
        case 240: return (T) checkInAlarmSchedulerProvider271.get();
        case 241: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1043.get(), flightCardFactoryProvider1045.get(), departureCardBuilderProvider1044.get(), arrivalCardBuilderProvider1041.get(), checkInCardBuilderProvider1042.get());
        case 242: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider254.get());
        case 243: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get());
        case 244: return (T) checkInRepositoryProvider264.get();
        case 245: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1074, lHPaymentHubWebMessageParserProvider1113, errorReporterProvider421, safeTravelUiControllerProvider248).get();
        case 246: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1046, safeTravelJourneyMapperProvider1075, validVaccinationCertificateProviderProvider719, urlEncoderProvider1353, coreSchedulersProvider808, vaccinationCertificateUploadUrlProvider249).get();
        case 247: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 248: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider247).get();
        case 249: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1350, basePagesConfigProvider695).get();
        case 250: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1040.get());
        case 251: return (T) new app.checkin.url.NoOpUrlHandler();
        case 252: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider251.get(), legacyCheckInUrlHandlerProvider250.get(), checkInUrlMatcherProvider1039.get());
        case 253: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1076.get(), checkInWebInterfaceProvider245.get(), checkInUrlMatcherProvider1039.get());
        case 254: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider255, generalConfigProvider434).get();
        case 255: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 256: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider579, errorDialogFactoryProvider926).get();
        case 257: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider244, checkInAttributesMapperProvider263).get();
        case 258: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider934.get(), fileChooserPresenterProvider501.get(), permissionPresenterProvider1325.get());
        case 259: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider848, boundByIdProviderProvider207, webViewRepositoryProvider262, coreSchedulersProvider808, trackingManagerProvider45, boundTrackingFetcherProvider213, checkInErrorFactoryProvider256, airlineRequestInterceptorProvider946, safeTravelCertificateRequestBuilderProvider246, urlOriginExtractorProvider923, onceWebMessageResponderProvider1078, vaccinationCertificateFetcherProvider1051, documentUploaderProvider1048, storeOnceSessionIdInteractorProvider1305, getCapabilitiesInteractorProvider1033, serviceClientProvider1293, scannedDocumentRequestBodyMapperProvider767, onceCheckInWebMessageUiRouterProvider253, urlHandlerSelectorProvider252, checkInCancelRouterProvider267, defaultOnCancelCheckInProcessInteractorProvider268).get();
        case 260: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider293.get());
        case 261: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider530.get());
        case 262: return (T) checkInInformationLoaderProvider257.get();
        case 263: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider961.get(), gardaVanRepositoryProvider959.get());
        case 264: return (T) new app.checkin4.CheckInRepository(goServiceProvider1228.get(), checkInRequestFactoryProvider265.get(), checkInErrorMapperProvider1072.get(), checkInResponseHandlerProvider1073.get(), coreSchedulersProvider808.get());
        case 265: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider578.get(), countryCodeProviderProvider328.get());
        case 266: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1040.get(), checkInUrlMatcherProvider1039.get());
        case 267: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1039.get(), defaultOnCancelCheckInProcessInteractorProvider268.get(), onCancelCheckInProcessInteractorProvider269.get());
        case 268: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 269: return (T) defaultOnCancelCheckInProcessInteractorProvider268.get();
        case 270: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider51.get(), resourceProviderProvider579.get(), checkInPendingIntentFactoryProvider274.get(), dateTimeFormatter2Provider910.get());
        case 271: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider270.get(), alarmManagerProvider48.get(), dateTimeFormatter2Provider910.get());
        case 272: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider51.get(), resourceProviderProvider579.get(), notificationBuilderHelperProvider651.get());
        case 273: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider240.get(), checkInDeadlineCalculatorProvider254.get(), checkInSupportCheckerProvider275.get(), featureConfigProvider432.get());
        case 274: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider51.get(), bundleFactoryProvider627.get());
        case 275: return (T) new app.checkin7.CheckInSupportChecker();
        case 276: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider277, currentDateTimeProviderProvider282, authStateProviderProvider102, featureConfigProvider432).get();
        case 277: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider280, currentDateTimeProviderProvider282).get();
        case 278: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider736).get();
        case 279: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider277, trackingManagerProvider45, dispatcherProviderProvider1159).get();
        case 280: return (T) meldaNexDialogPreferencesImplProvider278.get();
        case 281: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1309).get();
        case 282: return (T) app.clock2.TickerFactory.of(dateTimeProvider1309).get();
        case 283: return (T) app.clock2.TimerFactory.of(dateTimeProvider1309).get();
        case 284: return (T) new app.common.AppExecutors(executorProvider1250.get(), executorProvider1250.get(), executorProvider1250.get(), executorProvider1250.get(), executorProvider1250.get());
        case 285: return (T) new app.common.DateParser();
        case 286: return (T) moshiJsonAdapterProvider288.get();
        case 287: return (T) new app.common.LocalizedStringLookup(localeResolverProvider574.get());
        case 288: return (T) new app.common.MoshiJsonAdapter(moshiProvider1117.get());
        case 289: return (T) new app.common.StringMapCodec(jsonAdapterProvider286.get());
        case 290: return (T) new app.common.VersionParser();
        case 291: return (T) screenTrackerProvider891.get();
        case 292: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 293: return (T) app.di3.AppConfigFactory.create(generalConfigProvider434, featureConfigProvider432, uiConfigProvider436, basePagesConfigProvider695, backendUrlsProvider295, techConfigProvider435).get();
        case 294: return (T) new app.config.AuthConfig(backendUrlsProvider295.get());
        case 295: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 296: return (T) new app.config.BankingAppAllowList();
        case 297: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 298: return (T) new app.config.BookingPeriods();
        case 299: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 300: return (T) new app.config.ConsentConfig();
        case 301: return (T) new app.config.FirebaseInitializer(contextProvider51.get(), featureConfigProvider432.get(), inAppMessagingConfiguratorProvider531.get(), userIdConfiguratorProvider305.get(), remoteConfigHandlerProvider303.get());
        case 302: return (T) new app.config.InAppMessagingController();
        case 303: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider284.get(), firebaseRemoteConfigProvider1067.get(), dynamicFeatureConfigsProvider431.get());
        case 304: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider303.get());
        case 305: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider353.get());
        case 306: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider310.get(), loadInitialConfigInteractorProvider312.get(), loadConfigFromDBInteractorProvider311.get(), remoteConfigNetworkProviderProvider316.get(), saveConfigToDBInteractorProvider317.get(), configErrorHandlerProvider308.get());
        case 307: return (T) appConfigInitializerProvider306.get();
        case 308: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider309.get());
        case 309: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider351.get(), versionParserProvider290.get(), generalConfigProvider434.get());
        case 310: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider808.get(), configRepositoryProvider320.get());
        case 311: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider808.get(), configRepositoryProvider320.get(), configMapperProvider319.get());
        case 312: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider808.get(), getAppVersionInteractorProvider309.get());
        case 313: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider796.get(), coreSchedulersProvider808.get(), errorReporterProvider421.get());
        case 314: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider736.get());
        case 315: return (T) new app.config2.RemoteConfigErrorMapper();
        case 316: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider796.get(), coreSchedulersProvider808.get(), remoteVersionMapperProvider797.get(), remoteConfigErrorMapperProvider315.get());
        case 317: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider808.get(), configRepositoryProvider320.get(), configMapperProvider319.get());
        case 318: return (T) cookieCleanerProvider939.get();
        case 319: return (T) new app.config4.ConfigMapper(versionParserProvider290.get());
        case 320: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 321: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider322).get();
        case 322: return (T) app.config5.ConfigSourceFactory.create().get();
        case 323: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider485, feedbackStoreProvider484, coreSchedulersProvider808, feedbackMapperProvider321).get();
        case 324: return (T) localizedCountryCodeProviderProvider326.get();
        case 325: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider329.get(), applicationLocaleProviderProvider578.get());
        case 326: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider327.get(), applicationLocaleProviderProvider578.get(), basePagesConfigProvider695.get());
        case 327: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider578.get(), basePagesConfigProvider695.get());
        case 328: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider329.get(), applicationLocaleProviderProvider578.get());
        case 329: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider578.get(), generalConfigProvider434.get());
        case 330: return (T) new app.css.AppCssRules(basePagesConfigProvider695.get(), cssSelectorGeneratorProvider334.get());
        case 331: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider695.get(), cssSelectorGeneratorProvider334.get());
        case 332: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider293.get(), providerProvider1256.get(), providerProvider1255.get(), providerProvider1252.get(), providerProvider1253.get(), providerProvider1254.get());
        case 333: return (T) new app.css.CssInjector(cssInjectionRulesProvider332.get(), cssStyleAppenderProvider335.get());
        case 334: return (T) new app.css.CssSelectorGenerator();
        case 335: return (T) new app.css.CssStyleAppender();
        case 336: return (T) new app.css.EmptyCssRules();
        case 337: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider695.get(), cssSelectorGeneratorProvider334.get());
        case 338: return (T) new app.css.SiteCssRules(basePagesConfigProvider695.get(), cssSelectorGeneratorProvider334.get(), checkInUrlRegexProvider1040.get());
        case 339: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1080, databasePreferencesProvider340).get();
        case 340: return (T) app.databasekey.ContextStoreFactory.create(contextProvider51).get();
        case 341: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider345.get());
        case 342: return (T) dataSyncEventReporterProvider349.get();
        case 343: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider846.get(), featureConfigProvider432.get());
        case 344: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider348.get(), dataSyncStatePersisterProvider1147.get(), coreSchedulersProvider808.get());
        case 345: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1150.get());
        case 346: return (T) dataSyncTriggerProvider350.get();
        case 347: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider910.get());
        case 348: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 349: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider348, currentDateTimeProviderProvider282).get();
        case 350: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider848, coreSchedulersProvider808).get();
        case 351: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider458).get();
        case 352: return (T) uuidDeviceIdGeneratorProvider356.get();
        case 353: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider744, applicationLocaleProviderProvider578, deviceIdGeneratorProvider352, deviceNameProviderProvider354).get();
        case 354: return (T) app.device.ContextStoreFactory.create(contextProvider51, stringProviderFactoryProvider1175).get();
        case 355: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1170).get();
        case 356: return (T) app.device.IdentifierFactory.create(uUIDProvider1249).get();
        case 357: return (T) new app.di.DatabaseModule();
        case 358: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider102.get(), profileSourceProvider761.get());
        case 359: return (T) app.di.factories.NoArgFactory.create().get();
        case 360: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider417).get();
        case 361: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider955).get();
        case 362: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider287, irregularMessageVisibilityMapperProvider363, collapsedBannerStoreProvider359).get();
        case 363: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1309, authStateProviderProvider102).get();
        case 364: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider361, irregularMessageUiModelMapperProvider362, irregularMessageBannerUiModelMapperProvider360).get();
        case 365: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider381, pushSubscriptionSyncProvider664).get();
        case 366: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider222).get();
        case 367: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider210, checkInNotificationSchedulerProvider273).get();
        case 368: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider374).get();
        case 369: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider104, dataSynchronizerProvider373).get();
        case 370: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider374, currentDateTimeProviderProvider282, techConfigProvider435).get();
        case 371: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider58, tooOldTripsMarkerProvider379, migrateBookingServiceInteractorProvider993, authStateTripsRefresherProvider365, refreshBoardingPassesInteractorProvider983, refreshCalteVioInteractorProvider226, messageCenterCacheLoaderProvider856).get();
        case 372: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider847, dataSynchronizationCoordinatorProvider369).get();
        case 373: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider102, coreSchedulersProvider808, lifecycleEventNotifierProvider375, dataSynchronizationExpiryCheckerProvider370, dataSyncEventBusProvider348, dataSynchronizationStepsProvider371).get();
        case 374: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider281).get();
        case 375: return (T) app.di.factories2.SetProviderFactory.create(setProvider1247, coreSchedulersProvider808).get();
        case 376: return (T) app.di.factories2.DefaultFactory.create().get();
        case 377: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider380, bookingSubscriptionWindowCheckerProvider845).get();
        case 378: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider467, getPnrsToSynchronizeInteractorProvider769).get();
        case 379: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider378, tripMetadataCleanupProvider772, boundTimeFilterProvider212).get();
        case 380: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider467).get();
        case 381: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider463, tripsLoaderProvider471, feedbackRepositoryProvider475, tripSyncOrchestratorProvider469, passengerCheckServiceProvider584).get();
        case 382: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider579.get());
        case 383: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider45).get();
        case 384: return (T) new app.di.network.HttpClientFactory();
        case 385: return (T) new app.di.network.RetrofitProvider();
        case 386: return (T) new app.di.network.ServiceFactory();
        case 387: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1274, messageCenterDataMapperProvider388).get();
        case 388: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1239, fallbackPayloadSourceProvider1103, messageCenterMapperProvider609, dateTimeParserProvider824, notificationRouterProvider645).get();
        case 389: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider188, flightLegCardUiModelMapperProvider392).get();
        case 390: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider389, flightMapperProvider394).get();
        case 391: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider579, baggageStatusTextMapperProvider63, baggageStatusMapperProvider455, dateTimeFormatter2Provider910).get();
        case 392: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider393, flightDetailsLegBaggageUiModelMapperProvider391, boundBannersFactoryProvider548).get();
        case 393: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider579, flightLegAirportInfoMapperProvider1204, flightInfoUiModelMapperProvider1203, flightEventDetailsMapperProvider1201, transportTypeMapperProvider1207, flightStatusCalculatorProvider229, currentDateTimeProviderProvider282, swtAnomalyReporterProvider1343, lannetixParametersMapperProvider1275, rotationVisibilityCheckerProvider895).get();
        case 394: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 395: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider396.get(), pullToRefreshPresenterProvider919.get(), dataSyncBannerUiComponentProvider1145.get());
        case 396: return (T) new app.di.privacy.LegGridUiController();
        case 397: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 398: return (T) new app.di.singletons.CacheControlDataStore();
        case 399: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider432, formattedDateProviderProvider355, deviceInfoFactoryProvider353, appVersionProviderProvider351, applicationLocaleProviderProvider578, loggerProvider1280).get();
        case 400: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider579).get();
        case 401: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1333, flightAnomalyItemMapperProvider812, bookingCardsFactoryProvider811, irregSolutionSectionFactoryProvider562, irregularityScenarioMapperProvider557, irregularScenarioUiMapperProvider563, irregSolutionUiModelFactoryProvider559).get();
        case 402: return (T) new app.di3.ApplicationModule(applicationProvider49.get());
        case 403: return (T) new app.di4.AppConstants(contextProvider51.get(), generalConfigProvider434.get());
        case 404: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1213.get(), resourceProviderProvider579.get(), connectingStatusDescriptionMapperProvider405.get());
        case 405: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1214.get(), eventTimeTextsProvider1213.get(), resourceProviderProvider579.get(), displayStatusMapperProvider1199.get());
        case 406: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1213.get(), resourceProviderProvider579.get(), statusDescriptionMapperProvider413.get());
        case 407: return (T) new app.draralio.FlightRouteFormatter();
        case 408: return (T) new app.draralio.ShareIntentLauncher(contextProvider51.get());
        case 409: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider410.get(), shareTextFormatterProvider411.get());
        case 410: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider404.get(), flightDescriptionMapperProvider406.get(), flightRouteFormatterProvider407.get(), trackingLinkProviderProvider414.get());
        case 411: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider579.get());
        case 412: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider408.get());
        case 413: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1214.get(), eventTimeTextsProvider1213.get(), resourceProviderProvider579.get(), displayStatusMapperProvider1199.get());
        case 414: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider932.get(), basePagesConfigProvider695.get());
        case 415: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get(), featureConfigProvider432.get(), bookingStatusResolverProvider228.get());
        case 416: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider579.get(), bannerMessageResolverProvider127.get());
        case 417: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider579.get());
        case 418: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider579.get());
        case 419: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider416.get());
        case 420: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider579.get());
        case 421: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 422: return (T) carrierTrackerProvider889.get();
        case 423: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 424: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1159, messageCenterStateObserverProvider860).get();
        case 425: return (T) featureFlagsImplProvider1138.get();
        case 426: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1193, feedbackSyncCoordinatorProvider1195, dispatcherProviderProvider1159).get();
        case 427: return (T) helpCenterRepositoryImplProvider1139.get();
        case 428: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider427).get();
        case 429: return (T) settingsFlagProviderProvider823.get();
        case 430: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider304).get();
        case 431: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 432: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider433, configItemFilterProvider430, dynamicFeatureConfigsProvider431).get();
        case 433: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 434: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 435: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 436: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 437: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider207).get();
        case 438: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider439, galveTixSearchSaverProvider868).get();
        case 439: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1346).get();
        case 440: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 441: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider736).get();
        case 442: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 443: return (T) emptyMigrationDataStoreProvider440.get();
        case 444: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider398).get();
        case 445: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider398).get();
        case 446: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider397).get();
        case 447: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider432.get());
        case 448: return (T) new app.fastlane.FastLaneTagMapper();
        case 449: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider447.get());
        case 450: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 451: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider286).get();
        case 452: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider176, bookingResponseMapperProvider999, coreSchedulersProvider808).get();
        case 453: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider579, applicationLocaleProviderProvider578, applicationSettingsProviderProvider429).get();
        case 454: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 455: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 456: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider798).get();
        case 457: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 458: return (T) app.feature.lw.ContextFactory.create(contextProvider51).get();
        case 459: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1309).get();
        case 460: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider467, pastTripFilterProvider459).get();
        case 461: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider960, tripDeletionInteractorProvider464).get();
        case 462: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider460, tripMetadataCleanupProvider772, tripsByPnrRepositoryProvider905, gardaVanSyncUseCaseProvider768, authRepositoryProvider101, authPnrDataPersisterProvider960).get();
        case 463: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider768, multipleBookingRepositoryProvider452, dataSyncEventTriggerProvider342).get();
        case 464: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider467, tripMetadataRepositoryProvider773).get();
        case 465: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider462, errorReporterProvider421).get();
        case 466: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider808, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider781, flightDBRepositoryProvider504, aircraftDaoProvider804).get();
        case 467: return (T) tripRepositoryImplProvider468.get();
        case 468: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider808, tripLocalStoreProvider466).get();
        case 469: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider465, tripRepositoryProvider467, markAtLeastOnceSynchronizedUseCaseProvider770, tripsRefreshErrorHandlerProvider472, dataSyncEventTriggerProvider342).get();
        case 470: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1161, dataSyncEventTriggerProvider342).get();
        case 471: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider470).get();
        case 472: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 473: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider763).get();
        case 474: return (T) anomalyAcknowledgementRepositoryProvider1410.get();
        case 475: return (T) boundRepositoryProvider783.get();
        case 476: return (T) airlineRepository2Provider13.get();
        case 477: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider530.get(), feedbackAvailabilityProvider425.get(), trackingManagerProvider45.get());
        case 478: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider808, oneIdCookieRefresherProvider1306, airlineRequestInterceptorProvider946).get();
        case 479: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get());
        case 480: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider45.get());
        case 481: return (T) app.feedback3.LocaleFactory.create().get();
        case 482: return (T) app.feedback3.ConfigFactory.create(workManagerProvider53, feedbackWorkRequestFactoryProvider481).get();
        case 483: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1259.get());
        case 484: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 485: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 486: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider416).get();
        case 487: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider489.get(), serviceLinkParserProvider1109.get(), techConfigProvider435.get(), trackingManagerProvider45.get());
        case 488: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1193, feedbackSchedulerProvider1194, fileSizeValidatorProvider493, feedbackErrorMapperProvider1088, coreSchedulersProvider808, feedbackParametersProviderProvider1181, errorBannerModelsProvider486, feedbackTrackerProvider490, feedbackValidatorProvider492).get();
        case 489: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider351.get());
        case 490: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider45).get();
        case 491: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1192, coreSchedulersProvider808, feedbackSubmitterProvider1187, feedbackRepositoryProvider1193, feedbackDetailsUiModelMapperProvider497, currentDateTimeProviderProvider282).get();
        case 492: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 493: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider76, coreSchedulersProvider808).get();
        case 494: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider496.get(), trackingManagerProvider45.get(), feedbackSchedulerProvider1194.get(), serviceLinkParserProvider1109.get());
        case 495: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1023, flightFeedbackMapperProvider473, feedbackRepositoryProvider1193, coreSchedulersProvider808, feedbackIdsMapperProvider498, feedbackErrorMapperProvider1088, errorBannerModelsProvider486).get();
        case 496: return (T) new app.feedback7.FeedbackContentValidator();
        case 497: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider579).get();
        case 498: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 499: return (T) zenroVelRepositoryImplProvider1331.get();
        case 500: return (T) new app.filechooser.FileChooserController();
        case 501: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider500.get());
        case 502: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider504.get(), flightDBMapperProvider503.get(), coreSchedulersProvider808.get());
        case 503: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider803.get(), airportMapperProvider86.get(), flightIrregularityMapperProvider1211.get(), flightKeyMapperProvider1212.get());
        case 504: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 505: return (T) new app.flight.list.FlightSegmentCollector();
        case 506: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider432.get());
        case 507: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider380.get(), currentDateTimeProviderProvider282.get());
        case 508: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider102.get());
        case 509: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1023, flightDetailsGridUiModelMapperProvider390, calendarEventFactoryProvider827, shareMessageFactoryProvider409, triggerRefreshInteractorProvider848, errorBannerUiModelFactoryProvider416, coreSchedulersProvider808).get();
        case 510: return (T) new app.flightdetail.MainController();
        case 511: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider45.get(), carrierTrackingHandlerProvider1034.get(), dispatcherProviderProvider1159.get(), createDelayedBaggedUrlInteractorProvider968.get());
        case 512: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider511.get(), flightDetailsLegAdapterProvider514.get());
        case 513: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider432.get(), flightCardFactoryProvider1045.get(), passengerItemsMapperProvider1317.get(), manageBookingItemFactoryProvider602.get());
        case 514: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider513.get());
        case 515: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider519, flightSearchResultsEnricherProvider516).get();
        case 516: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider62, airlinesInteractorProvider59, coreSchedulersProvider808).get();
        case 517: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 518: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 519: return (T) flightStatusRepositoryImplProvider521.get();
        case 520: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider523, flightStatusMapperProvider524, coreSchedulersProvider808).get();
        case 521: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider518, flightStatusRepository2Provider520).get();
        case 522: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 523: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider386.get(), builderProvider1361, backendUrlsProvider295).get();
        case 524: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider549.get(), flightStatusAircraftMapperProvider522.get());
        case 525: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider835.get(), jsonSerializerProvider526.get());
        case 526: return (T) new app.garlezo.JsonSerializer();
        case 527: return (T) retrofitProvider1360.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 528: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider579.get(), feedbackAvailabilityProvider425.get());
        case 529: return (T) identificationUrlProviderProvider944.get();
        case 530: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider531.get(), featureConfigProvider432.get());
        case 531: return (T) inAppMessagingControllerProvider302.get();
        case 532: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1231.get());
        case 533: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1225.get(), gardaVanMapperProvider1224.get(), coreSchedulersProvider808.get());
        case 534: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1225, gardaVanMapperProvider1224, coreSchedulersProvider808).get();
        case 535: return (T) app.injection.StoreFactory.getInstance().get();
        case 536: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider808, symeLorApiProvider1374, pnrErrorMapperProvider535).get();
        case 537: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider746, coreSchedulersProvider808).get();
        case 538: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider432).get();
        case 539: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider538).get();
        case 540: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider436.get(), resourceProviderProvider579.get());
        case 541: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider416, throwableErrorBannerFactoryProvider419).get();
        case 542: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider45.get(), airlineDropdownNameProviderProvider540.get(), flightNumberParserProvider967.get(), flightNumberAutocompleteAdapterProvider963.get(), flightNumberHistorySaverProvider966.get(), featureConfigProvider432.get(), coreSchedulersProvider808.get());
        case 543: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider515, errorBannerPresenterProvider541, coreSchedulersProvider808).get();
        case 544: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider540.get());
        case 545: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider45.get());
        case 546: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider45.get());
        case 547: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider542.get(), routeSearchViewProvider546.get(), flightStatusSearchViewProvider545.get(), searchTypeMapperProvider813.get(), trackingManagerProvider45.get());
        case 548: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1022, boundAnomalyAnalyzerProvider780, bookingBannerMapperProvider995, bannerFactorySelectorProvider994).get();
        case 549: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider285, localDateParserProvider1001, aircraftInformationMapperProvider998, previousFlightMapperProvider1003, flightIrregMapperProvider186).get();
        case 550: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider353, appNameProviderProvider922, appVersionProviderProvider351).get();
        case 551: return (T) customerServicePreferencesImplProvider1137.get();
        case 552: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider551).get();
        case 553: return (T) dorviVoRepositoryProvider877.get();
        case 554: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider553.get(), boundByIdProviderProvider207.get());
        case 555: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1400.get(), alphanumericFilterHolderProvider1382.get());
        case 556: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider207.get(), irregularityScenarioMapperProvider557.get());
        case 557: return (T) app.irreg.PresenterFactory.create(featureConfigProvider432, bookingStatusResolverProvider228).get();
        case 558: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider214, boundTrackingViewModelProvider1023, irregScreenUiModelMapperProvider401, boundByIdProviderProvider207, coreSchedulersProvider808).get();
        case 559: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider561.get(), helpCenterTextProviderProvider528.get(), irregActionFactoryProvider560.get());
        case 560: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider579, helpCenterTextProviderProvider528).get();
        case 561: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider557, featureConfigProvider432).get();
        case 562: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider579.get(), irregSolutionScenarioMapperProvider561.get(), helpCenterTextProviderProvider528.get(), irregActionFactoryProvider560.get());
        case 563: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider579, irregularityScenarioMapperProvider557).get();
        case 564: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider123.get(), baggageModelMapperProvider565.get());
        case 565: return (T) new app.itinerary.BaggageModelMapper();
        case 566: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider741.get(), airportRepositoryProvider60.get(), localeResolverProvider574.get(), refreshBoundCacheLangInteractorProvider567.get());
        case 567: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider475.get());
        case 568: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider578.get());
        case 569: return (T) localeLanguageCountryProviderProvider568.get();
        case 570: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider589.get(), gardaVanPersisterProvider809.get(), migrationDataStoreProvider443.get(), pnrValidatorProvider1401.get(), coreSchedulersProvider808.get(), legacyMigrationPreferencesProvider441.get(), migrationDataHolderProvider442.get(), vaccinationCertificateStorageProvider837.get());
        case 571: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider572.get(), legacyDataMigratorProvider570.get(), coreSchedulersProvider808.get(), migrationDataHolderProvider442.get(), legacyMigrationPreferencesProvider441.get());
        case 572: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider102.get(), featureConfigProvider432.get(), legacyMigrationPreferencesProvider441.get());
        case 573: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider737.get(), localeResolverProvider574.get());
        case 574: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider576.get(), localeSupportCheckerProvider575.get());
        case 575: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider434.get());
        case 576: return (T) new app.locale3.SystemLocaleProvider();
        case 577: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider458).get();
        case 578: return (T) localeVariantResolverProvider573.get();
        case 579: return (T) androidResourceProviderProvider577.get();
        case 580: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1116.get(), appConfigProvider293.get());
        case 581: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 582: return (T) new app.logging.ErrorReportingLogPrinter();
        case 583: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1115.get(), errorReportingLogPrinterProvider582.get());
        case 584: return (T) new app.logging.PassengerCheckService(passengerListProvider836.get(), passengerNameMatcherProvider141.get(), trackingObserverProvider46.get());
        case 585: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider101, sessionPreferencesProvider746, authPnrDataPersisterProvider960, authStateProviderProvider102, boundCacheClearableProvider1029, cacheClearableProvider1030, authStateStoreProvider961, profileMideNexUiDataSynchronizerProvider358).get();
        case 586: return (T) app.login2.ScreenFactory.create().get();
        case 587: return (T) app.login2.ViewModelFactory.create(authConfigProvider294, applicationLocaleProviderProvider578, consentCookieValueCreatorProvider938).get();
        case 588: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider107.get());
        case 589: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider402.get(), profileLoginConfigProvider1332, defaultProfileAuthenticatorProvider585, noOpProfileAuthenticatorProvider586).get();
        case 590: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1090.get());
        case 591: return (T) app.login2.PresenterFactory.create(authRepositoryProvider101, boundCacheClearableProvider1029, authStateStoreProvider961, analyticsTrackerProvider880).get();
        case 592: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider593.get(), coreSchedulersProvider808.get(), logoutPnrInteractorProvider810.get(), sessionCleanerProvider591.get(), cacheClearableProvider1030.get());
        case 593: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider962.get());
        case 594: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1028.get(), logoutCoordinatorProvider592.get(), coreSchedulersProvider808.get(), loginEventStreamProvider104.get(), dismissTrackingActionProvider43.get());
        case 595: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider591.get(), cacheClearableProvider1030.get(), coreSchedulersProvider808.get());
        case 596: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider579.get());
        case 597: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider579.get(), currentDateTimeProviderProvider282.get(), timeAgoFormatterProvider914.get(), globalSyncStateMapperProvider1151.get());
        case 598: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider742.get());
        case 599: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1054, coreSchedulersProvider808, oneIdCookieRefresherProvider1306, airlineRequestInterceptorProvider946).get();
        case 600: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1111.get(), lHPaymentHubWebMessageParserProvider1113.get(), unknownWebMessageHandlerProvider942.get());
        case 601: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider934.get(), refXWebMessageBridgeProvider600.get());
        case 602: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 603: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1234.get(), boundCardFactoryProvider241.get(), bookingSummaryMapperProvider1016.get(), flightBookingCardMapperProvider907.get(), inFlightItemFactoryProvider532.get(), bookingCardMapperProvider177.get(), cardBookingFactoryProvider179.get(), boundUiModelFactoryProvider1025.get(), bookingMessageBuilderProvider187.get(), cardPrimaryButtonMapperProvider596.get());
        case 604: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider606.get());
        case 605: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider207.get(), flightPhaseMapperProvider1093.get(), bookingBoundPhaseResolverProvider798.get(), cardModelMapperProvider603.get(), bookingStatusResolverProvider228.get(), boardingPassBoundFetcherProvider976.get(), boundPhasesProviderProvider539.get());
        case 606: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1018.get(), fastLaneTagMapperProvider448.get());
        case 607: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider388.get(), messageCenterRemoteDataSourceProvider1285.get(), messageCenterStorageDataSourceProvider1287.get(), messageCenterSeenStateDataSourceProvider1286.get(), messageCenterChecksumDataSourceProvider1284.get());
        case 608: return (T) retrofitProvider1360.get().create(app.messagecenter2.MessageCenterApi.class);
        case 609: return (T) new app.messagecenter2.MessageCenterMapper();
        case 610: return (T) messageCenterRepositoryImplProvider607.get();
        case 611: return (T) jsonMessageCenterMapperProvider387.get();
        case 612: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider579.get());
        case 613: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider614.get(), currentDateTimeProviderProvider282.get());
        case 614: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider912.get());
        case 615: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider618, currentDateTimeProviderProvider282, midaviaPreferencesProvider616, appConfigEventBusProvider958, midaviaRepositoryProvider617, urlValidatorProvider1354, basePagesConfigProvider695, featureConfigProvider432).get();
        case 616: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider736).get();
        case 617: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1288, coreSchedulersProvider808).get();
        case 618: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider616).get();
        case 619: return (T) new app.more.AirportMenu(basePagesConfigProvider695.get());
        case 620: return (T) new app.more.BaggageMenu(basePagesConfigProvider695.get());
        case 621: return (T) new app.more.BenefitsMenu(basePagesConfigProvider695.get());
        case 622: return (T) new app.more.ContactMenu(basePagesConfigProvider695.get());
        case 623: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider695.get());
        case 624: return (T) new app.more.LegalMenu(basePagesConfigProvider695.get());
        case 625: return (T) new app.more.PlanTripMenu(basePagesConfigProvider695.get());
        case 626: return (T) new app.more.SpecialMenu();
        case 627: return (T) lorvaToBundleProviderProvider1094.get();
        case 628: return (T) new app.navigation2.DefaultDestinationResolver();
        case 629: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 630: return (T) new app.navigation2.IoDestinationResolver();
        case 631: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider574.get(), headerValueMapperProvider450.get());
        case 632: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider444.get(), noCacheHeaderProviderProvider445.get());
        case 633: return (T) new app.network.ExceptionWrappingInterceptor();
        case 634: return (T) new app.network.RequestBuilder(providerProvider1268.get(), deviceInfoFactoryProvider353.get(), generalConfigProvider434.get(), provideUserAgentFactoryProvider1174.get(), setProvider1245.get(), applicationLocaleProviderProvider578.get());
        case 635: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider634.get());
        case 636: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider692.get(), oneIdTokensProviderProvider690.get(), deviceInfoFactoryProvider353.get(), synchronizationTypeHeaderProviderProvider446.get(), timestampProviderProvider281.get());
        case 637: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider110.get());
        case 638: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider689.get(), authStateStoreProvider961.get(), profileLoginConfigProvider1332.get(), reentrantLockProvider1251.get());
        case 639: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider961.get(), profileLoginConfigProvider1332.get(), udhSsoTokenProviderProvider1167.get(), ucidProviderProvider1166.get());
        case 640: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider550.get());
        case 641: return (T) new app.network.errors.ErrorBodyParser();
        case 642: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider641.get());
        case 643: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1362.get(), errorHandlerProvider642.get());
        case 644: return (T) app.notification.TrackerFactory.instance().get();
        case 645: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider646, notificationCategoryMapperProvider644, interactorTypeMapperProvider1366).get();
        case 646: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1104.get(), mapProvider1238.get());
        case 647: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider646.get());
        case 648: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider579.get(), flightKeyParserProvider1104.get(), gateChangeDataFactoryProvider647.get());
        case 649: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider652.get(), notificationFactoryProvider657.get(), gateChangeDataSourceProvider648.get());
        case 650: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider647.get(), gateChangeNotificationFactoryProvider649.get());
        case 651: return (T) new app.notification2.NotificationBuilderHelper(contextProvider51.get());
        case 652: return (T) lorvaToPendingIntentFactoryProvider1097.get();
        case 653: return (T) notificationPendingIntentFactoryProvider658.get();
        case 654: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 655: return (T) app.notification4.ContextFactory.create(contextProvider51).get();
        case 656: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider458.get());
        case 657: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider651).get();
        case 658: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider51.get());
        case 659: return (T) app.notification4.PreferencesFactory.create(contextProvider51).get();
        case 660: return (T) new app.notification4.NotificationRouter(mapProvider1240.get(), fallbackMetadataProviderProvider667.get(), errorReporterProvider421.get(), mapProvider1239.get());
        case 661: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider655.get(), uiConfigProvider436.get());
        case 662: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider46.get(), notificationChannelCheckerProvider655.get());
        case 663: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider660.get(), notificationPosterProvider659.get(), coreSchedulersProvider808.get());
        case 664: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider377, getFlightBookingsWithFlightInCfiWindowInteractorProvider507, subscriptionRequestFactoryProvider844, subscribeForPushNotificationsInteractorProvider1085).get();
        case 665: return (T) new app.notification4.PushTokenStorer(providerProvider1266.get());
        case 666: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider665.get(), triggerRefreshInteractorProvider848.get());
        case 667: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1103.get(), notificationFactoryProvider657.get(), noArgIntentFactoryProvider653.get());
        case 668: return (T) new app.notifications.NotificationTracker(trackingManagerProvider45.get());
        case 669: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 670: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider45.get());
        case 671: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1300).get();
        case 672: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1300).get();
        case 673: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1300, flightBoundsRepositoryProvider210, calteVioMapperProvider1299).get();
        case 674: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider921, coreSchedulersProvider808).get();
        case 675: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider671, calteVioResourcesLoaderProvider673, dataSyncEventBusProvider348, dateTimeProvider1309).get();
        case 676: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1032.get());
        case 677: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider51.get(), notificationBuilderHelperProvider651.get());
        case 678: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider579.get());
        case 679: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider45.get());
        case 680: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 681: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider385.get(), httpClientFactory2Provider1178.get(), backendUrlsProvider295.get(), moshiConverterFactoryProvider1363.get(), errorHandlingCallAdapterFactoryProvider643.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 682: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider107.get());
        case 683: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider282.get());
        case 684: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider282.get(), oneIdTokensProviderProvider690.get());
        case 685: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider691.get());
        case 686: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider752.get(), coreSchedulersProvider808.get(), oneIdTokensUpdaterProvider691.get(), authConfigProvider294.get());
        case 687: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider432.get());
        case 688: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider681.get(), authConfigProvider294.get(), refreshTokenProviderProvider692.get(), oneIdTokensUpdaterProvider691.get(), refreshTokenResponseMapperProvider683.get(), oneIdRefreshErrorMapperProvider687.get(), oneIdErrorRefreshFactoryProvider680.get(), coreSchedulersProvider808.get(), trackingStateProviderProvider194.get(), throwablePredicateProvider802.get(), oneIdTokenReaderProvider682.get());
        case 689: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider684.get(), oneIdRefreshTokensInteractorProvider688.get(), refreshTokenErrorHandlerProvider113.get());
        case 690: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider107.get());
        case 691: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider107.get(), coreSchedulersProvider808.get());
        case 692: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider107.get(), timestampProviderProvider281.get());
        case 693: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider293.get());
        case 694: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider292, generalConfigProvider434).get();
        case 695: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1261.get(), providerProvider1264.get(), providerProvider1262.get(), providerProvider1265.get(), providerProvider1263.get());
        case 696: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider292.get(), generalConfigProvider434.get());
        case 697: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider292.get());
        case 698: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider292.get(), generalConfigProvider434.get());
        case 699: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider292.get(), generalConfigProvider434.get());
        case 700: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider114.get());
        case 701: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider51.get(), paxSelectorMapperProvider702.get());
        case 702: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 703: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider701.get());
        case 704: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 705: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider695.get(), bookingConfigProvider180.get());
        case 706: return (T) new app.pdf.PdfPageItemMapper();
        case 707: return (T) new app.pdf.PdfPageUiModelMapper();
        case 708: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider706.get());
        case 709: return (T) new app.pdf.PdfPagesController();
        case 710: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider709.get(), pdfPagesAdapterUiComponentProvider708.get());
        case 711: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider808.get());
        case 712: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider808.get(), pdfPagesRendererProvider711.get(), pdfPageUiModelMapperProvider707.get());
        case 713: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider837.get());
        case 714: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider837.get());
        case 715: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider45.get());
        case 716: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider713.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1390.get());
        case 717: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider837.get());
        case 718: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider837.get());
        case 719: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider837.get(), currentDateTimeProviderProvider282.get());
        case 720: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider723.get(), resourceProviderProvider579.get(), appearanceSpanFactoryProvider1367.get());
        case 721: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1367.get());
        case 722: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider723.get(), resourceProviderProvider579.get(), appearanceSpanFactoryProvider1367.get());
        case 723: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1367.get());
        case 724: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1367.get());
        case 725: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1367.get(), resourceProviderProvider579.get(), featureConfigProvider432.get());
        case 726: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider723.get(), resourceProviderProvider579.get());
        case 727: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider728.get());
        case 728: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider45.get());
        case 729: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 730: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider416.get(), throwableErrorBannerFactoryProvider419.get(), noInternetBannerUiModelFactoryProvider418.get());
        case 731: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider102.get(), gardaVanPersisterProvider809.get(), trackingManagerProvider45.get(), coreSchedulersProvider808.get(), pnrValidatorProvider1401.get(), authStateStoreProvider961.get(), errorBannerProviderProvider730.get(), cacheClearableProvider1030.get(), throwablePredicateProvider802.get());
        case 732: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider530.get(), trackingManagerProvider45.get(), featureConfigProvider432.get(), identificationUrlSourceProvider529.get());
        case 733: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider548.get());
        case 734: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider733.get());
        case 735: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider736.get());
        case 736: return (T) new app.preferences.CommonPreferences(contextProvider51.get());
        case 737: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider736.get());
        case 738: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider736.get());
        case 739: return (T) new app.preferences.EncryptedKeyStore(contextProvider51.get());
        case 740: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider745.get(), jsonAdapterProvider286.get());
        case 741: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider736.get());
        case 742: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider736.get());
        case 743: return (T) new app.preferences.SecureDataStore(secureStoreProvider779.get(), coreSchedulersProvider808.get(), errorReporterProvider421.get(), unsecuredDataStoreProvider748.get());
        case 744: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider745.get());
        case 745: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider736.get(), secureStoreProvider779.get(), coreSchedulersProvider808.get(), errorReporterProvider421.get());
        case 746: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider736.get(), securePreferencesProvider745.get());
        case 747: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider744.get());
        case 748: return (T) new app.preferences.UnsecuredDataStore(contextProvider51.get());
        case 749: return (T) app.presenter.StateFactory.create(resourceProviderProvider579).get();
        case 750: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider749).get();
        case 751: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider207.get(), flightSegmentCollectorProvider505.get(), servicesMapperProvider750.get(), dispatcherProviderProvider1159.get(), boundTrackingDataMapperProvider1385.get(), overlayCallbacksProvider1311.get()); } };
        case 752: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider385.get(), httpClientFactory2Provider1178.get(), backendUrlsProvider295.get(), moshiConverterFactoryProvider1363.get(), errorHandlingCallAdapterFactoryProvider643.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 753: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider46.get(), flightBoundsRepositoryProvider210.get(), bookingBoundPhaseResolverProvider798.get());
        case 754: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 755: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1127.get(), consentUpdaterProvider1130.get(), onboardingPreferencesProvider742.get(), consentSyncProvider1129.get());
        case 756: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1002.get());
        case 757: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider759.get(), coreSchedulersProvider808.get(), profileDataMapperProvider756.get());
        case 758: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider757.get(), profileDataStoreProvider760.get());
        case 759: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1295.get(), backendUrlsProvider295.get(), moshiConverterFactoryProvider1363.get(), errorHandlingCallAdapterFactoryProvider643.get());
        case 760: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider745.get(), profileDataMapperProvider756.get(), coreSchedulersProvider808.get());
        case 761: return (T) profileDataRepositoryImplProvider758.get();
        case 762: return (T) new app.profile4.CacheRefresher(resourceSourceProvider499.get());
        case 763: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider761.get(), gardaVanRepositoryProvider959.get());
        case 764: return (T) new app.profile4.LastProfileProvider(profileSourceProvider761.get());
        case 765: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider499.get());
        case 766: return (T) new app.promo.PromotionWindow(featureConfigProvider432.get());
        case 767: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider288).get();
        case 768: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider959, getPnrsToSynchronizeInteractorProvider769).get();
        case 769: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider773).get();
        case 770: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider773).get();
        case 771: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider773).get();
        case 772: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider773, tripRepositoryProvider467, flightDBPersisterProvider502).get();
        case 773: return (T) tripMetadataRepositoryImplProvider774.get();
        case 774: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider789, tripMetadataDataSourceProvider788, coreSchedulersProvider808).get();
        case 775: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1351.get(), refXSessionStoreProvider1352.get());
        case 776: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider434.get(), () -> lxSeparatorNeededPredicateProvider814.get(), () -> snSeparatorNeededPredicateProvider816.get(), () -> osSeparatorNeededPredicateProvider815.get());
        case 777: return (T) retrofitProvider1360.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 778: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider739).get();
        case 779: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1080, keyStorageProvider778).get();
        case 780: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider784, bookingStatusResolverProvider228).get();
        case 781: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 782: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider808, boundDaoProvider203, boundMapperProvider204).get();
        case 783: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider781, boundDBProviderProvider782).get();
        case 784: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider798).get();
        case 785: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider286).get();
        case 786: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider785).get();
        case 787: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider579, contactOptionMapperProvider454).get();
        case 788: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 789: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 790: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider791.get());
        case 791: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 792: return (T) new app.qrcode.di.QrCodeScanner();
        case 793: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider210.get(), connectivityManager2Provider1121.get(), ratingDialogPreferencesProvider1349.get(), currentDateTimeProviderProvider282.get(), featureConfigProvider432.get());
        case 794: return (T) new app.rating2.RatingTracker(trackingManagerProvider45.get());
        case 795: return (T) retrofitProvider1360.get().create(app.remote.BookingDeeplinkService.class);
        case 796: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider386.get(), builderProvider1361, backendUrlsProvider295).get();
        case 797: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider290.get());
        case 798: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider282, flightStatusCalculatorProvider229, featureConfigProvider432).get();
        case 799: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider579.get(), generalConfigProvider434.get());
        case 800: return (T) new app.res.ids.PassengerSectionMapper();
        case 801: return (T) new app.result.IsNetworkErrorInteractor();
        case 802: return (T) isNetworkErrorInteractorProvider801.get();
        case 803: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 804: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 805: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider416).get();
        case 806: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 807: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider579.get(), flightLegAirportInfoMapperProvider1204.get(), flightInfoUiModelMapperProvider1203.get());
        case 808: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1173, ioSchedulerFactoryProvider1171, computationSchedulerFactoryProvider1169, trampolineSchedulerFactoryProvider1176, mainSchedulerFactoryProvider1172).get();
        case 809: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider536.get(), authPnrDataPersisterProvider960.get(), gardaVanRepositoryProvider1225.get(), authStateStoreProvider961.get(), markNotYetSynchronizedUseCaseProvider771.get());
        case 810: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider101, boundCacheClearableProvider1029, authStateStoreProvider961).get();
        case 811: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider812, resourceProviderProvider579, irregularityScenarioMapperProvider557).get();
        case 812: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1204, flightInfoUiModelMapperProvider1203).get();
        case 813: return (T) new app.search.titles.SearchTypeMapper();
        case 814: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 815: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 816: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 817: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider818, boardingPassPlaceHolderUiMapperProvider144, fetchingBoardingPassUiMapperProvider145).get();
        case 818: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider139, flightPassengerIndexedStateMapperProvider134).get();
        case 819: return (T) new app.service2.RetrofitServiceProvider();
        case 820: return (T) app.session2.SessionFactory.of(appConfigProvider293, resourceProviderProvider579).get();
        case 821: return (T) countrySettingsUpdaterProvider822.get();
        case 822: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider737, localeResolverProvider574).get();
        case 823: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider737).get();
        case 824: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 825: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider51.get());
        case 826: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider51.get());
        case 827: return (T) new app.share.calendar.CalendarEventFactory();
        case 828: return (T) new app.share.calendar.CalendarUiMapper();
        case 829: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider826.get());
        case 830: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider412.get(), shareMessageFactoryProvider409.get(), permissionCheckerProvider1323.get(), getWriteableCalendarsInteractorProvider829.get(), addToCalendarInteractorProvider825.get(), calendarUiMapperProvider828.get(), trackingManagerProvider45.get());
        case 831: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider833.get(), jsonAdapterProvider286.get());
        case 832: return (T) new app.storage.JsonCodec();
        case 833: return (T) new app.storage.JsonItemStore(secureDataStoreProvider743.get(), errorReporterProvider421.get());
        case 834: return (T) new app.storage.JsonItemStore(secureDataStoreProvider743.get(), errorReporterProvider421.get());
        case 835: return (T) new app.storage.JsonItemStore(secureDataStoreProvider743.get(), errorReporterProvider421.get());
        case 836: return (T) new app.storage.PassengerList();
        case 837: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider834.get(), jsonCodecProvider832.get());
        case 838: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider432.get());
        case 839: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider432.get(), uniqueIdCheckerProvider747.get());
        case 840: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider353.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider744.get(), applicationLocaleProviderProvider578.get(), appVersionProviderProvider351.get());
        case 841: return (T) new app.subscription.DeviceDataValidator();
        case 842: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider747.get());
        case 843: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider386.get(), okHttpClientProvider1295, moshiConverterFactoryProvider1363, errorHandlingCallAdapterFactoryProvider643, backendUrlsProvider295).get();
        case 844: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider840.get(), bookingSubscriptionsRequestFactoryProvider838.get(), flightSubscriptionsRequestFactoryProvider842.get(), delayedBaggageSubscriptionsRequestFactoryProvider839.get());
        case 845: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider459.get());
        case 846: return (T) new app.sync.DataSyncViewStateRenderer();
        case 847: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider434, cacheControlSyncTriggerProvider366, noOpDataSyncTriggerProvider376).get();
        case 848: return (T) dataSynchronizationTriggerProvider372.get();
        case 849: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider579).get();
        case 850: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider102.get(), flightBoundsRepositoryProvider210.get(), syncIntervalFactoryProvider853.get());
        case 851: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider53.get(), workRequestFactoryProvider855.get());
        case 852: return (T) authStateSyncEventSourceProvider850.get();
        case 853: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider299.get(), providerProvider1268.get());
        case 854: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider851.get(), coreSchedulersProvider808.get(), scheduledWorkEventsInteractorProvider852.get());
        case 855: return (T) new app.sync2.WorkRequestFactory();
        case 856: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider610).get();
        case 857: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider610).get();
        case 858: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider610).get();
        case 859: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider421, boundFlightCheckerProvider206, globalSyncStateMapperProvider1151, triggerRefreshInteractorProvider848).get();
        case 860: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider610).get();
        case 861: return (T) new app.talbetia.JalleVoMapper();
        case 862: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider863.get(), jalleVoMapperProvider861.get());
        case 863: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider819.get(), builderProvider1361, backendUrlsProvider295).get();
        case 864: return (T) new app.teaser.TeaserController(trackingManagerProvider45.get());
        case 865: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider864.get());
        case 866: return (T) new app.teldedor.GalveTixCreator();
        case 867: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider866.get());
        case 868: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider869.get(), providerProvider1268.get());
        case 869: return (T) galveTixSearchRepositoryProvider21.get();
        case 870: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider869.get());
        case 871: return (T) new app.telmeren.ExpirationReminderDepot();
        case 872: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider420.get());
        case 873: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider298.get(), providerProvider1268.get());
        case 874: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider873.get(), providerProvider1268.get());
        case 875: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider713.get(), pelsaTecNotifierProvider874.get(), expirationReminderDepotProvider871.get(), expirationReminderProviderProvider902.get(), expirationReminderMapperProvider872.get());
        case 876: return (T) retrofitProvider1360.get().create(app.token.TokenExchangeApi.class);
        case 877: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider56.get(), dorviVoRequestFactoryProvider878.get());
        case 878: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider578.get());
        case 879: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 880: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider42.get(), authStateProviderProvider102.get(), resourceProviderProvider579.get(), generalConfigProvider434.get(), boardingPassPreferenceReaderProvider986.get(), applicationLocaleProviderProvider578.get(), profileSourceProvider761.get());
        case 881: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 882: return (T) new app.tracking.FirebaseEventTracker();
        case 883: return (T) new app.tracking.SessionIdStore();
        case 884: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider883.get(), crashlyticsMetadataReporterProvider581.get());
        case 885: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider695.get(), sessionIdStoreProvider883.get(), trustedUrlCheckerProvider1408.get());
        case 886: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1118.get(), baseAppConfigProvider297.get());
        case 887: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1119.get(), baseAppConfigProvider297.get(), sessionIdUpdaterProvider884.get());
        case 888: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider44.get(), darkModeTrackerProvider881.get());
        case 889: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider45.get());
        case 890: return (T) travelTrackingListenerProvider1388.get();
        case 891: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider45.get());
        case 892: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider45.get());
        case 893: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider45.get(), featureConfigProvider432.get());
        case 894: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 895: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider432).get();
        case 896: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider900, vaccinationCertificateMapperProvider898, getVaccinationCertificateInteractorProvider714, vaccinationCertificateSaverProvider717, vaccineCertificateDeleterProvider718, qrCodeResultHolderProvider791, certificateErrorMapperProvider233).get();
        case 897: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 898: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider910, resourceProviderProvider579, pelsaTecNotificationTimesCalculatorProvider873).get();
        case 899: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider45.get());
        case 900: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider232, qrCodeValidatorProvider897).get();
        case 901: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1268.get(), resourceProviderProvider579.get());
        case 902: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider713.get(), pelsaTecNotificationTimesCalculatorProvider873.get(), expirationAcknowledgementStoreProvider525.get(), providerProvider1268.get());
        case 903: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider449.get(), cateringPreorderTelbeLixUiMapperProvider799.get(), dorviVoUiModelMapperProvider901.get());
        case 904: return (T) new app.trip.route.JourneyLinePresenter();
        case 905: return (T) pnrDataCleanerProvider461.get();
        case 906: return (T) new app.trips.TripsInfoUiModelMapper();
        case 907: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider908.get(), boundBannersFactoryProvider548.get(), lannetixParametersMapperProvider1275.get());
        case 908: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider579.get(), relativeTimeFormatterProvider347.get());
        case 909: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider579.get());
        case 910: return (T) dateFormatterProvider1154.get();
        case 911: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider910.get());
        case 912: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1268.get(), contextProvider51.get());
        case 913: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider51.get());
        case 914: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider579.get(), systemRelativeDateTimePrinterProvider913.get());
        case 915: return (T) new app.ui.format.TimeFormatChecker(contextProvider51.get());
        case 916: return (T) new app.ui.overlay.OverlayInfoController();
        case 917: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider848.get(), globalSyncStateMapperProvider1151.get(), coreSchedulersProvider808.get());
        case 918: return (T) new app.ui.refresh.PullToRefreshController();
        case 919: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider918.get());
        case 920: return (T) new app.ui.space.SpaceItemFactory();
        case 921: return (T) app.di.ConfigFactory.create(fileCopierProvider74).get();
        case 922: return (T) new app.util7.AppNameProvider(contextProvider51.get());
        case 923: return (T) new app.util7.UrlOriginExtractor();
        case 924: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider695.get());
        case 925: return (T) new app.web.AppNameProvider(generalConfigProvider434.get());
        case 926: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider579.get(), techConfigProvider435.get());
        case 927: return (T) new app.web.LinkDetector();
        case 928: return (T) new app.web.MailtoUriFormatter();
        case 929: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider579.get(), privacyStatementTitleProviderProvider754.get());
        case 930: return (T) new app.web.StringResources(resourceProviderProvider579.get());
        case 931: return (T) new app.web.UriResolver(setProvider1243.get());
        case 932: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider930.get(), basePagesConfigProvider695.get(), applicationLocaleProviderProvider578.get(), supportedLanguageCountryProviderProvider569.get());
        case 933: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider353.get(), appVersionProviderProvider351.get(), generalConfigProvider434.get(), appNameProviderProvider925.get());
        case 934: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider333.get(), trackingManagerProvider45.get());
        case 935: return (T) new app.web.WebViewFactory(userAgentBuilderProvider933.get(), cookieManagerProvider52.get());
        case 936: return (T) new app.web.WebViewImageExtractor();
        case 937: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider946.get(), coreSchedulersProvider808.get());
        case 938: return (T) consentCookieValueBuilderProvider1124.get();
        case 939: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider52, coreSchedulersProvider808).get();
        case 940: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider52, coreSchedulersProvider808).get();
        case 941: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider52).get();
        case 942: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider286.get(), errorReporterProvider421.get());
        case 943: return (T) new app.webview.error.WebViewDirectorySetup();
        case 944: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider695.get(), featureConfigProvider432.get(), applicationLocaleProviderProvider578.get(), generalConfigProvider434.get());
        case 945: return (T) new app.webview2.AirlineCookies(cookieWriterProvider941.get(), setProvider1244.get());
        case 946: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider932.get(), airlineCookiesProvider945.get(), uriResolverProvider931.get(), coreSchedulersProvider808.get());
        case 947: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider695.get(), cookieReaderProvider940.get(), configProviderProvider318.get());
        case 948: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1112.get(), unknownWebMessageHandlerProvider942.get());
        case 949: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider105.get());
        case 950: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider946.get(), coreSchedulersProvider808.get(), cookieRefresherProvider1134.get(), sessionCleanerProvider591.get());
        case 951: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider934.get(), profileLoginConfigProvider1332.get(), oneIdBridgeProvider948.get(), fileChooserPresenterProvider501.get(), permissionPresenterProvider1325.get());
        case 952: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider695.get(), resourceProviderProvider579.get(), applicationLocaleProviderProvider578.get(), countryCodeProviderProvider324.get());
        case 953: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider742.get(), authStateProviderProvider102.get());
        case 954: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1066, firestoreIrregularMessageMapperProvider1084, coreSchedulersProvider808).get();
        case 955: return (T) firestoreIrregularMessageRepositoryProvider954.get();
        case 956: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider51.get());
        case 957: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 958: return (T) new appconfig.AppConfigEventBus();
        case 959: return (T) gardaVanServiceProvider534.get();
        case 960: return (T) gardaVanRepositoryProvider533.get();
        case 961: return (T) authStateStoreImplProvider108.get();
        case 962: return (T) authStateRelayProvider103.get();
        case 963: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider51.get(), flightNumberHistoryRepositoryProvider965.get(), flightNumberHistoryFilterProvider964.get(), coreSchedulersProvider808.get());
        case 964: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 965: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider740.get());
        case 966: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider740.get(), coreSchedulersProvider808.get());
        case 967: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider544.get(), featureConfigProvider432.get());
        case 968: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider578.get(), boundRepositoryProvider783.get(), baggageRepositoryProvider117.get());
        case 969: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider125.get());
        case 970: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider45.get(), createDelayedBaggedUrlInteractorProvider968.get(), dispatcherProviderProvider1159.get());
        case 971: return (T) new banner.BannerUiComponent();
        case 972: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider973.get());
        case 973: return (T) boardingPassSyncManagerProvider168.get();
        case 974: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider207.get(), boardingPassFlightFilterProvider972.get());
        case 975: return (T) new boardingpass.grid.BoardingPassGridController();
        case 976: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider973.get());
        case 977: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider808.get(), cacheDirectoryProvider72.get(), bitmapPersisterProvider71.get(), webViewImageExtractorProvider936.get(), shareIntentFactoryProvider57.get(), applicationModule.provideApplicationContext().getPackageName());
        case 978: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider219.get(), coreSchedulersProvider808.get(), renneLioValidatorProvider1358.get());
        case 979: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider76.get(), coreSchedulersProvider808.get());
        case 980: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider378.get(), tripDateFilterProvider160.get());
        case 981: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider973.get(), deleteCachedRennelioInteractorProvider979.get(), gardaVanSyncUseCaseProvider768.get(), getTripsInRefreshWindowInteractorProvider980.get());
        case 982: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider973.get(), deleteCachedRennelioInteractorProvider979.get(), getTripsInRefreshWindowInteractorProvider980.get(), tripsToGardaVanDataMapperProvider984.get(), featureConfigProvider432.get());
        case 983: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider981.get(), refreshBoardingPassesForProfileInteractorProvider982.get());
        case 984: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 985: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider434.get());
        case 986: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider735.get());
        case 987: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider45.get(), urlClickControllerProvider989.get());
        case 988: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider938.get(), basePagesConfigProvider695.get());
        case 989: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1040.get(), checkInUrlMatcherProvider1039.get(), trustedLinkDetectorProvider1407.get(), consentUrlModifierProvider988.get());
        case 990: return (T) retrofitProvider1360.get().create(boardingpass6.BoardingPassApi.class);
        case 991: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 992: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider574.get());
        case 993: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider959.get(), pnrVerifierProvider536.get());
        case 994: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider579.get());
        case 995: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider228.get(), bannerFactorySelectorProvider994.get());
        case 996: return (T) irregularityCheckInteractorProvider556.get();
        case 997: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider795.get(), urlValidatorProvider1354.get(), coreSchedulersProvider808.get());
        case 998: return (T) new booking.mapper.AircraftInformationMapper();
        case 999: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider549.get(), ixbeRioMapperProvider1000.get(), calteVioMapperProvider669.get(), cateringPreorderMapperProvider230.get(), boundIrregFeatureMapperProvider185.get(), printChannelMapperProvider1004.get(), membershipStatusMapperProvider1002.get(), flightBookingTransferMapperProvider1383.get());
        case 1000: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider285.get(), localizedStringLookupProvider287.get());
        case 1001: return (T) new booking.mapper.LocalDateParser();
        case 1002: return (T) new booking.mapper.MembershipStatusMapper();
        case 1003: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1001.get());
        case 1004: return (T) new booking.mapper.PrintChannelMapper();
        case 1005: return (T) new booking.multistop.MultistopItemFactory();
        case 1006: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1005.get());
        case 1007: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider224.get(), bookingCriteriaConfigProvider1136.get());
        case 1008: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider432.get());
        case 1009: return (T) new booking.passenger.GbRouteChecker();
        case 1010: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1014.get(), infoBannerUiModelFactoryProvider417.get(), passengerSelectionViewModelProvider1015.get());
        case 1011: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider579.get(), bookingConfigProvider180.get());
        case 1012: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider180.get());
        case 1013: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1057.get(), adultsDecreaseReducerProvider1056.get(), youngAdultsIncreaseReducerProvider1065.get(), youngAdultsDecreaseReducerProvider1064.get(), childrenIncreaseReducerProvider1059.get(), childrenDecreaseReducerProvider1058.get(), infantsIncreaseReducerProvider1061.get(), infantsDecreaseReducerProvider1060.get(), setCriteriaReducerProvider1063.get(), setClassReducerProvider1062.get());
        case 1014: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1011.get(), bookingClassPolicyProvider1008.get());
        case 1015: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1013.get(), passengerSelectionConfigProvider1402.get());
        case 1016: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1017.get());
        case 1017: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get());
        case 1018: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider45.get());
        case 1019: return (T) lorvaToTrackingManagerProvider1020.get();
        case 1020: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider45.get());
        case 1021: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1022: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider579.get());
        case 1023: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider207.get(), boundTrackingDataMapperProvider1385.get(), coreSchedulersProvider808.get());
        case 1024: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider579.get());
        case 1025: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1024.get(), bookingCriteriaFactoryProvider224.get(), featureConfigProvider432.get());
        case 1026: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider695.get(), applicationLocaleProviderProvider578.get());
        case 1027: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider207.get(), brataLioDeeplinkCreatorProvider1026.get());
        case 1028: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider420.get(), resourceProviderProvider579.get());
        case 1029: return (T) boundRepositoryProvider783.get();
        case 1030: return (T) dataSyncTriggerProvider350.get();
        case 1031: return (T) trackingControllerProvider383.get();
        case 1032: return (T) calteVioRepositoryAdapterProvider672.get();
        case 1033: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1034: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider45.get());
        case 1035: return (T) profileCategoryListProvider1036.get();
        case 1036: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider432.get(), authStateProviderProvider102.get(), categoryHeaderTitleProviderProvider400.get(), moreMenuUiComponentsProvider1291.get());
        case 1037: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider286.get());
        case 1038: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1404.get());
        case 1039: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1038.get());
        case 1040: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1038.get());
        case 1041: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider243.get(), boundBannersFactoryProvider548.get());
        case 1042: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider243.get(), boundBannersFactoryProvider548.get());
        case 1043: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider243.get(), checkInOpenTimeCalculatorProvider242.get(), dateTimeDifferenceCalculatorProvider283.get(), boundBannersFactoryProvider548.get());
        case 1044: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider243.get(), boundBannersFactoryProvider548.get());
        case 1045: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider243.get(), boundBannersFactoryProvider548.get());
        case 1046: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider286.get());
        case 1047: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider421.get());
        case 1048: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1295.get(), coreSchedulersProvider808.get(), uploadRequestFactoryProvider1050.get());
        case 1049: return (T) new checkin.once.JsMessageBuilder();
        case 1050: return (T) new checkin.once.UploadRequestFactory();
        case 1051: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider719.get(), documentNameCheckerProvider1047.get());
        case 1052: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1281, paymentGatewayProvider1320, fixedCountryCodeProviderProvider325).get();
        case 1053: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1281).get();
        case 1054: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider293, genericManageBookingRequestInteractorProvider1053, refXManageBookingRequestInteractorProvider1055).get();
        case 1055: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1052, paymentOptionsProvider1321).get();
        case 1056: return (T) new cl.AdultsDecreaseReducer();
        case 1057: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1012.get());
        case 1058: return (T) new cl.ChildrenDecreaseReducer();
        case 1059: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1012.get());
        case 1060: return (T) new cl.InfantsDecreaseReducer();
        case 1061: return (T) new cl.InfantsIncreaseReducer();
        case 1062: return (T) new cl.SetClassReducer();
        case 1063: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1009.get());
        case 1064: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1065: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1012.get());
        case 1066: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1067: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1068: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1023.get(), baggageDetailsUiModelMapperProvider969.get(), triggerRefreshInteractorProvider848.get(), errorBannerUiModelFactoryProvider416.get()); } };
        case 1069: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1070: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider579, airportFormatterProvider909, bookingConfigProvider180).get();
        case 1071: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider195.get());
        case 1072: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider802.get());
        case 1073: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1354.get(), checkInResultMapperProvider266.get());
        case 1074: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1075: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider286.get());
        case 1076: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1077.get(), lHPaymentHubWebMessageParserProvider1113.get(), unknownWebMessageHandlerProvider942.get(), errorReporterProvider421.get(), jsMessageBuilderProvider1049.get(), passengerListProvider836.get());
        case 1077: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1078: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1077.get(), scanDocumentResponseMapperProvider1335.get());
        case 1079: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1170, altDateTimeFormatterFactoryProvider1168).get();
        case 1080: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1081).get();
        case 1081: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1082: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider357.get(), contextProvider51, databaseKeyProviderProvider339, techConfigProvider435).get();
        case 1083: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1294.get());
        case 1084: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1117).get();
        case 1085: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider843.get(), coreSchedulersProvider808.get(), subscriptionChecksumProvider1373.get(), checksumStoreProvider1372.get(), deviceDataValidatorProvider841.get());
        case 1086: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1087: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider453, helpCenterItemsBuilderProvider787, chatStateReducerProvider1086, resourceProviderProvider579, dispatcherProviderProvider1159, serviceRepositoryFacadeProvider428, expansionPreferencesWrapperProvider552, contactActionsProvider1132, featureConfigProvider432, cookieRefresherProvider1134).get();
        case 1088: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider802).get();
        case 1089: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1159.get(), jalleVoRepositoryProvider862.get(), securityWaitingTimesMapperProvider1282.get(), fastLaneUiModelMapperProvider449.get(), bookingBoundPhaseResolverProvider798.get(), boundByIdProviderProvider207.get()); } };
        case 1090: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider530.get(), bookingTrackerProvider193.get(), trackingObserverProvider46.get());
        case 1091: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider589.get(), coreSchedulersProvider808.get(), oneIdAuthUrlBuilderProvider587.get(), oneIdTokenResponseMapperProvider1328.get(), customTabsLauncherProvider217.get()); } };
        case 1092: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider579).get();
        case 1093: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1094: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider208).get();
        case 1095: return (T) lorvaToNavigatorImplProvider1096.get();
        case 1096: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1097: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider51.get(), lorvaToBundleProviderProvider1094.get());
        case 1098: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider45.get(), featureConfigProvider432.get(), currentDateTimeProviderProvider282.get(), bookingTrackingListenerProvider1019.get());
        case 1099: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1019, boundTrackingDataMapperProvider1385).get();
        case 1100: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider432, swtAnomalyReporterProvider1343, travelExtrasMapperProvider903, boundEligibilityCheckerProvider506).get();
        case 1101: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider605, featureConfigProvider432, triggerRefreshInteractorProvider848, flightInfoUiModelMapperProvider1203, calteVioFilesProviderProvider1339, teaserUiModelInteractorProvider1298, brataLioUrlResolverProvider1027, alarmsAndRemindersPermissionInteractorProvider1322, feedbackRepositoryProvider1193, coreSchedulersProvider808, flightListMapperProvider1215, destinationTextProviderProvider1092, lorvaToUiModelMapperProvider1100, boundTrackingDataMapperProvider1385, lorvaToTrackingControllerProvider1099).get();
        case 1102: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1159, messageCenterMessageLoaderProvider858, messageCenterCacheLoaderProvider856, messageCenterClearerProvider857, notificationTrackerProvider668, trackingManagerProvider45, messageCenterUiMapperProvider613, messageCenterRepositoryProvider611, messageCenterViewDataMapperProvider614, featureConfigProvider432).get();
        case 1103: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1104: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1105: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1159.get(), authStateProviderProvider102.get(), apiServiceProvider55.get());
        case 1106: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider45.get());
        case 1107: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider807.get(), rotationsErrorBannerFactoryProvider805.get(), searchForPreviousFlightInteractorProvider1232.get(), coreSchedulersProvider808.get()); } };
        case 1108: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1109: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1110.get(), dataSchemeLinkParserProvider1108.get());
        case 1110: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1111: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1112: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1113: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1114: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1258.get(), providerProvider1257.get());
        case 1115: return (T) configurableLogAdapterProvider580.get();
        case 1116: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1117: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1118: return (T) trackingViewModelProvider47.get().getUiState();
        case 1119: return (T) applicationModule.provideTealiumTracker(applicationProvider49.get(), techConfigProvider435.get(), baseAppConfigProvider297.get());
        case 1120: return (T) trackingViewModelProvider47.get().getUiState().getConsentManager();
        case 1121: return (T) new connectivity.ConnectivityManager2(contextProvider51.get());
        case 1122: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1038.get(), basePagesConfigProvider695.get(), consentCookiesProvider1125.get());
        case 1123: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider695.get(), consentCookiesProvider1125.get());
        case 1124: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1120.get(), currentDateTimeProviderProvider282.get());
        case 1125: return (T) new consent3.ConsentCookies(consentConfigProvider300.get(), consentCookieValueCreatorProvider938.get(), basePagesConfigProvider695.get(), androidVersionCheckProvider457.get());
        case 1126: return (T) new consent3.ConsentPreferences(securePreferencesProvider745.get());
        case 1127: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1120.get());
        case 1128: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1126.get(), consentConfigProvider300.get(), consentManagerProvider1120.get());
        case 1129: return (T) new consent3.ConsentSync(consentPreferencesProvider1126.get(), consentConfigProvider300.get());
        case 1130: return (T) new consent3.ConsentUpdater(consentManagerProvider1120.get());
        case 1131: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider695.get(), androidVersionCheckProvider457.get());
        case 1132: return (T) contactTrackerProvider1133.get();
        case 1133: return (T) new contact.ContactTracker(trackingManagerProvider45.get());
        case 1134: return (T) new cookies.CookieRefresher(authStateProviderProvider102.get(), oneIdCookieRefresherProvider1306.get());
        case 1135: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1136: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1137: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider736.get());
        case 1138: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider434.get(), featureConfigProvider432.get());
        case 1139: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider76.get(), helpCenterMenuApiProvider527.get(), applicationLocaleProviderProvider578.get(), generalConfigProvider434.get(), featureConfigProvider432.get());
        case 1140: return (T) new dalvetro.CountryHintTextDecorator(contextProvider51.get());
        case 1141: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider45.get());
        case 1142: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider220, otherCountryDescriptionInteractorProvider1144, countrySupportCheckerProvider329, applicationSettingsProviderProvider429, saveSelectedCountryInteractorProvider1135, callbackProvider821, profileMideNexUiDataSynchronizerProvider358, dispatcherProviderProvider1159).get();
        case 1143: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider574.get());
        case 1144: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider574, resourceProviderProvider579).get();
        case 1145: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1146: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1369.get(), syncStateProviderProvider1148.get(), dataSyncEventBusProvider348.get(), coreSchedulersProvider808.get());
        case 1147: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider738.get(), coreSchedulersProvider808.get());
        case 1148: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1147.get(), coreSchedulersProvider808.get());
        case 1149: return (T) dataSyncStateMachineProvider1146.get();
        case 1150: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1149.get());
        case 1151: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1150.get(), syncErrorResolverProvider1152.get());
        case 1152: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider802.get());
        case 1153: return (T) new dateformat.DateFormatDetector(localeResolverProvider574.get());
        case 1154: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1153.get(), timeFormatCheckerProvider915.get(), localeResolverProvider574.get());
        case 1155: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider296.get());
        case 1156: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1403.get(), urlMessageFormatterProvider932.get());
        case 1157: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1159.get(), destinationFinderUrlProviderProvider1156.get(), webviewCookieCleanerProvider947.get(), coreSchedulersProvider808.get(), airlineRequestInterceptorProvider946.get());
        case 1158: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1159: return (T) defaultDispatcherProviderProvider1158.get();
        case 1160: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1159.get(), dorviVoRepositoryInteractorProvider554.get(), passengersWithTicketNumberInteractorProvider437.get(), dispatchCallbacksProvider1031.get()); } };
        case 1161: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1332, elteRexRepositoryImplProvider1162, emptyElteRexRepositoryProvider1164).get();
        case 1162: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1163.get(), bookingResponseMapperProvider999.get(), coreSchedulersProvider808.get());
        case 1163: return (T) retrofitProvider1360.get().create(elterex.ElteRexService.class);
        case 1164: return (T) new elterex.EmptyElteRexRepository();
        case 1165: return (T) new factories.HelpCenterViewModelFactory(providerProvider1267.get());
        case 1166: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider107).get();
        case 1167: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider107).get();
        case 1168: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1169: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1170: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1171: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1172: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1173: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1174: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider695).get();
        case 1175: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1176: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1177: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider384.get(), appConfigProvider293, builderProvider1296, tokenRefreshAuthenticatorProvider637, requestBuilderInterceptorProvider635, acceptLanguageInterceptorProvider631, techConfigProvider435, exceptionWrappingInterceptorProvider633, akamaiBotDetectionInterceptorProvider1021, cacheControlInterceptorProvider632, profileLoginConfigProvider1332, udhSsoTokenInterceptorProvider639, tokenRefreshInterceptorProvider638).get();
        case 1178: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider384.get(), techConfigProvider435, sSLSocketFactoryProvider1272, trustManager__Provider1273, hostnameVerifierProvider1271, exceptionWrappingInterceptorProvider633, akamaiBotDetectionInterceptorProvider1021, httpLoggingInterceptorProvider1297, userAgentInterceptorProvider640, acceptLanguageInterceptorProvider631, syncHeadersInterceptorProvider636).get();
        case 1179: return (T) app.di4.VersionNameProvider.create(appConstantsProvider403.get()).get();
        case 1180: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider210, bookingBoundPhaseResolverProvider798).get();
        case 1181: return (T) feedbackParametersProviderImplProvider1182.get();
        case 1182: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1352, getOnceSessionIdInteractorProvider1364, boundsMetadataBuilderProvider1180).get();
        case 1183: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1184, feedbackDescriptionToJsonEncoderProvider1185, coreSchedulersProvider808).get();
        case 1184: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1186, isoTimestampProviderProvider1398, versionNameProviderProvider1179).get();
        case 1185: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1117).get();
        case 1186: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1191).get();
        case 1187: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1188, feedbackDescriptionCreatorProvider1183).get();
        case 1188: return (T) feedback3.ItineraryContextProvider.create(contextProvider51, fileUtilProvider76, coreSchedulersProvider808).get();
        case 1189: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider282).get();
        case 1190: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1189, feedbackBannerStatesProvider849, dispatcherProviderProvider1159, helpCenterFeedbackInteractorProvider426, contactActionsProvider1132, featureConfigProvider432).get();
        case 1191: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider353.get(), authStateProviderProvider102.get(), appVersionProviderProvider351.get(), applicationLocaleProviderProvider578.get(), generalConfigProvider434.get());
        case 1192: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider386.get(), builderProvider1361, backendUrlsProvider295).get();
        case 1193: return (T) feedbackRepositoryProvider323.get();
        case 1194: return (T) feedbackWorkSchedulerProvider482.get();
        case 1195: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1194.get());
        case 1196: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider458.get());
        case 1197: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider57.get(), contextLocaleHolderProvider458.get(), fileProviderUriCreatorProvider1196.get());
        case 1198: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1199: return (T) flight.display.ServiceFactory.create(featureConfigProvider432).get();
        case 1200: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider579.get());
        case 1201: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider579.get());
        case 1202: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1213.get(), visibilityUiModelMapperProvider1209.get());
        case 1203: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1202.get(), durationFormatterProvider911.get(), middleStatusUiModelMapperProvider1206.get(), statusMapperProvider1214.get(), displayStatusMapperProvider1199.get(), bookingStatusResolverProvider228.get());
        case 1204: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider94.get(), durationFormatterProvider911.get());
        case 1205: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider579.get(), flightLegAirportInfoMapperProvider1204.get(), flightInfoUiModelMapperProvider1203.get(), flightEventDetailsMapperProvider1201.get(), transportTypeMapperProvider1207.get(), flightStatusCalculatorProvider229.get(), currentDateTimeProviderProvider282.get(), swtAnomalyReporterProvider1343.get(), lannetixParametersMapperProvider1275.get(), rotationVisibilityCheckerProvider895.get());
        case 1206: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1214.get(), anomalyStatusResourcesMapperProvider1200.get(), bookingStatusResolverProvider228.get());
        case 1207: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider579.get());
        case 1208: return (T) new flight.ui.VisibilityMapper();
        case 1209: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1208.get());
        case 1210: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider503.get(), passengerDBMapperProvider700.get(), bookingMapperProvider201.get(), locationDBMapperProvider202.get(), calteVioResolverProvider786.get(), transferDbMapperProvider894.get());
        case 1211: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1212: return (T) new flightbooking.db.FlightKeyMapper();
        case 1213: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get(), dayOffsetFormatterProvider1198.get());
        case 1214: return (T) new flightinfo.StatusMapper(resourceProviderProvider579.get());
        case 1215: return (T) new flightlist.FlightListMapper(resourceProviderProvider579.get(), dateTimeFormatter2Provider910.get());
        case 1216: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider579.get());
        case 1217: return (T) new flightstatus.results.FlightItemFactory();
        case 1218: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1205, flightSearchInteractorProvider515, calendarEventFactoryProvider827, shareMessageFactoryProvider409, bookingCriteriaFactoryProvider224, coreSchedulersProvider808).get();
        case 1219: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1220.get());
        case 1220: return (T) new flightstatus2.FlightStatusMapper();
        case 1221: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider579.get());
        case 1222: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 1223: return (T) new galvetix.GalveTixMapper();
        case 1224: return (T) new gardavan.GardaVanMapper();
        case 1225: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider357.get(), appDatabaseProvider1082).get();
        case 1226: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1227: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1023.get(), bookingAnomalyUiModelFactoryProvider415.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider228.get());
        case 1228: return (T) retrofitProvider1360.get().create(go.GoService.class);
        case 1229: return (T) new idscan.IdScanController(contextProvider51.get(), scannedDocumentMapperProvider1230.get());
        case 1230: return (T) new idscan.ScannedDocumentMapper();
        case 1231: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider178.get(), relativeTimeFormatterProvider347.get(), calteVioMapperProvider1299.get(), resourceProviderProvider579.get());
        case 1232: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider519.get());
        case 1233: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider736.get());
        case 1234: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1235.get());
        case 1235: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider579.get(), relativeTimeFormatterProvider347.get());
        case 1236: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1237: return (T) app.di4.StringListProvider.create(appConstantsProvider403.get()).get();
        case 1238: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider216.get());
        case 1239: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider648.get(), fallbackPayloadSourceProvider1103.get());
        case 1240: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider650.get(), fallbackMetadataProviderProvider667.get());
        case 1241: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1242: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider483.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1114.get()));
        case 1243: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider885.get()).build();
        case 1244: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1122.get()).add(consentCookieProviderProvider1123.get()).add(extraCookieProviderProvider1131.get()).build();
        case 1245: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider444.get()).add(noCacheHeaderProviderProvider445.get()).add(synchronizationTypeHeaderProviderProvider446.get()).build();
        case 1246: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider628.get()).add(feedbackDestinationResolverProvider629.get()).add(ioDestinationResolverProvider630.get()).build();
        case 1247: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider368.get()).build();
        case 1248: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1249: return (T) app.di.UuidFactory.getInstance().get();
        case 1250: return (T) directExecutorProvider1375.get();
        case 1251: return (T) httpClientFactoryProvider384.get().newLock();
        case 1252: return (T) appCssRulesProvider330;
        case 1253: return (T) appHeaderCssRulesProvider331;
        case 1254: return (T) emptyCssRulesProvider336;
        case 1255: return (T) safeTravelCssRulesProvider337;
        case 1256: return (T) siteCssRulesProvider338;
        case 1257: return (T) checkInNotificationSynchronizerProvider367;
        case 1258: return (T) dataSynchronizerProvider373;
        case 1259: return (T) feedbackUploaderProvider491;
        case 1260: return (T) languageSynchronizerProvider566;
        case 1261: return (T) abstractStaticPagesConfigProvider694;
        case 1262: return (T) beneluxPaymentConfigProvider696;
        case 1263: return (T) emptyStaticPagesConfigProvider697;
        case 1264: return (T) enLangStaticPagesConfigProvider698;
        case 1265: return (T) localStaticPagesConfigProvider699;
        case 1266: return (T) secureDevicePreferencesProvider744;
        case 1267: return (T) helpCenterViewModelProvider1087;
        case 1268: return (T) dateTimeProvider1309;
        case 1269: return (T) appInitializerProvider1368;
        case 1270: return (T) workManagerConfigurationFactoryProvider1409;
        case 1271: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider384.get()).get();
        case 1272: return (T) httpClientFactoryProvider384.get().createTrustAllSocketFactory(trustManager__Provider1273.get());
        case 1273: return (T) httpClientFactoryProvider384.get().createTrustAllManagers();
        case 1274: return (T) stringMapCodecProvider289.get();
        case 1275: return (T) lannetix.SupportResolver.getInstance().get();
        case 1276: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider579.get(), privacyStatementTitleProviderProvider754.get());
        case 1277: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider695.get(), resourceProviderProvider579.get(), applicationLocaleProviderProvider578.get());
        case 1278: return (T) mainActivityCheckerProvider1292.get();
        case 1279: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1278, setProvider1248).get();
        case 1280: return (T) new logging.Logger() {};
        case 1281: return (T) retrofitProvider1360.get().create(managebooking.ManageBookingApi.class);
        case 1282: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1283: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1159.get(), messageCenterRedirectConditionCheckerProvider859.get(), messageCenterLabelProviderProvider612.get(), notificationTrackerProvider668.get());
        case 1284: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider745.get(), jsonAdapterProvider286.get(), ucidProviderProvider1166.get());
        case 1285: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider608.get());
        case 1286: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider736.get(), messageCenterChecksumDataSourceProvider1284.get(), messageCenterStorageDataSourceProvider1287.get(), loginEventStreamProvider104.get());
        case 1287: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider76.get(), generalConfigProvider434.get());
        case 1288: return (T) retrofitProvider1360.get().create(midavia.MidaviaApi.class);
        case 1289: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1035.get());
        case 1290: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1276.get(), baggageSubItemUiModelProviderProvider1327.get(), resourceProviderProvider579.get(), flySubItemUiModelProviderProvider1221.get(), flavorItemsProviderProvider820.get(), planSubItemUiModelProviderProvider1326.get(), resourceSectionProviderProvider382.get(), supportPresenterProvider399.get(), statusSubItemUiModelProviderProvider1370.get());
        case 1291: return (T) defaultMoreMenuUiComponentsProvider1290.get();
        case 1292: return (T) new navigation.check.MainActivityChecker();
        case 1293: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider288).get();
        case 1294: return (T) new networkerrors.SslErrorChecker();
        case 1295: return (T) cachedClientFactoryProvider1177.get();
        case 1296: return (T) httpClientFactoryProvider384.get().newHeadersLoggingBuilder(techConfigProvider435.get(), sSLSocketFactoryProvider1272.get(), trustManager__Provider1273.get(), hostnameVerifierProvider1271.get(), userAgentInterceptorProvider640.get(), exceptionWrappingInterceptorProvider633.get());
        case 1297: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider384.get(), techConfigProvider435).get();
        case 1298: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1339.get(), calteVioMapperProvider1299.get(), resourceProviderProvider579.get());
        case 1299: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1342).get();
        case 1300: return (T) calteVioFileDownloaderProvider1337.get();
        case 1301: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1340).get();
        case 1302: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider45.get(), authStateProviderProvider102.get(), onboardingPreferencesProvider742.get());
        case 1303: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider579.get());
        case 1304: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider572.get());
        case 1305: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1306: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider876.get(), coreSchedulersProvider808.get(), oneIdCookieUpdaterProvider1308.get());
        case 1307: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider941.get());
        case 1308: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1307.get(), coreSchedulersProvider808.get());
        case 1309: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1310: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1311: return (T) segmentTrackerProvider1389.get();
        case 1312: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider579.get());
        case 1313: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1314: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1315: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1316: return (T) new passenger.list.PassengerItemIdFactory();
        case 1317: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1312.get(), passengerSectionSeparatorFactoryProvider704.get(), passengerSectionItemFactoryProvider1318.get(), passengerSeparatorRuleProvider1319.get());
        case 1318: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider800.get(), passengerItemIdFactoryProvider1316.get());
        case 1319: return (T) app.provider4.ProviderFactory.create(generalConfigProvider434.get(), () -> alwaysSeparatorRuleProvider1313.get(), () -> indexBeforeLastSeparatorRuleProvider1315.get(), () -> alwaysSeparatorRuleAltProvider1314.get());
        case 1320: return (T) new payment.PaymentGateway(basePagesConfigProvider695.get());
        case 1321: return (T) new paymentoptions.PaymentOptions();
        case 1322: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider51.get(), alarmManagerProvider48.get());
        case 1323: return (T) new permission.PermissionChecker(contextProvider51.get());
        case 1324: return (T) new permission2.PermissionController(permissionCheckerProvider1323.get());
        case 1325: return (T) new permission2.PermissionPresenter(permissionControllerProvider1324.get());
        case 1326: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider579.get());
        case 1327: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider579.get());
        case 1328: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider282.get());
        case 1329: return (T) new profile.zenrovel.data.ComponentContract(contextProvider51.get());
        case 1330: return (T) retrofitProvider1360.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1331: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1330.get(), componentContractProvider1329.get(), oneIdCookieRefresherProvider1306.get(), backendUrlsProvider295.get(), cookieReaderProvider940.get(), currentDateTimeProviderProvider282.get());
        case 1332: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1333: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider579.get(), irregularityScenarioMapperProvider557.get());
        case 1334: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider313.get(), protectionExceptionsStoreProvider314.get(), errorReporterProvider421.get());
        case 1335: return (T) new provider.ScanDocumentResponseMapper();
        case 1336: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1341).get();
        case 1337: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider79, calteVioFilesProviderProvider1339, calteVioFileCacheProvider1336, calteVioFilesCleanerProvider1338, coreSchedulersProvider808).get();
        case 1338: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1341, techConfigProvider435, dateTimeProvider1309).get();
        case 1339: return (T) providers.RepositoryFactory.create(fileResolverProvider1301, calteVioFileCacheProvider1336).get();
        case 1340: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1341).get();
        case 1341: return (T) providers.AppFactory.create(contextProvider51).get();
        case 1342: return (T) providers.RetrofitFactory.create(localeResolverProvider574).get();
        case 1343: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider87.get());
        case 1344: return (T) new rating.RatingViewModel();
        case 1345: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider221, coreSchedulersProvider808).get();
        case 1346: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider60).get();
        case 1347: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1348: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider221, coreSchedulersProvider808, dateTimeProvider1309).get();
        case 1349: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider736.get());
        case 1350: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider578.get());
        case 1351: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider286.get(), isoTimestampProviderProvider1398.get());
        case 1352: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider736.get());
        case 1353: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1354: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1355: return (T) new rennelio.RenneLioErrorMapper();
        case 1356: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1357: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1358: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1356.get(), renneLioErrorMapperProvider1355.get());
        case 1359: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider367.get());
        case 1360: return (T) builderProvider1361.get().build();
        case 1361: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider385.get(), cachedClientFactoryProvider1177, backendUrlsProvider295, moshiConverterFactoryProvider1363, errorHandlingCallAdapterFactoryProvider643).get();
        case 1362: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1363: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider385.get(), moshiProvider1117).get();
        case 1364: return (T) new session.GetOnceSessionIdInteractor();
        case 1365: return (T) new signature.SignatureVerifier(contextProvider51.get(), listProvider1237.get());
        case 1366: return (T) singleton.SingletonFactory.getInstance().get();
        case 1367: return (T) new spans.AppearanceSpanFactory(contextProvider51.get());
        case 1368: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider566, dataSynchronizationCoordinatorProvider369, logoutCoordinatorProvider592, syncScheduleObserverProvider854, syncEventRouterProvider344, trackingViewModelProvider47, excludedEndpointsUpdaterProvider1334).get();
        case 1369: return (T) new statereducer.DataSyncStateReducer();
        case 1370: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider579.get());
        case 1371: return (T) new storage.DataStore();
        case 1372: return (T) new subscription.ChecksumStore(commonPreferencesProvider736.get());
        case 1373: return (T) new subscription.SubscriptionChecksum();
        case 1374: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider385.get(), httpClientFactory2Provider1178.get(), backendUrlsProvider295.get(), moshiConverterFactoryProvider1363.get(), errorHandlingCallAdapterFactoryProvider643.get()).build().create(symelor.SymeLorApi.class);
        case 1375: return (T) tasks.DirectExecutor.INSTANCE;
        case 1376: return (T) new telveria.CountryItemMapper();
        case 1377: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1376.get());
        case 1378: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider574).get();
        case 1379: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider434.get(), countryLocaleMapperProvider1378.get(), resourceProviderProvider579.get(), coreSchedulersProvider808.get());
        case 1380: return (T) new telveria.TelveRiaController(trackingManagerProvider45.get());
        case 1381: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1379.get(), callbackProvider821.get(), profileMideNexUiDataSynchronizerProvider358.get(), dispatcherProviderProvider1159.get());
        case 1382: return (T) new text.AlphanumericFilterHolder();
        case 1383: return (T) ticketing.SessionProvider.getInstance().get();
        case 1384: return (T) new tickets.PlaceholderCardFactory();
        case 1385: return (T) new tracking.BoundTrackingDataMapper();
        case 1386: return (T) new tracking.OmnitureDataSender();
        case 1387: return (T) new tracking.Tracker();
        case 1388: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider45.get());
        case 1389: return (T) new tracking2.SegmentTracker(trackingManagerProvider45.get());
        case 1390: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider298.get());
        case 1391: return (T) new trip.insert.TripInsertInfoStore();
        case 1392: return (T) new trips.SharedTripsViewModel();
        case 1393: return (T) new typography.TextViewStyler(uiConfigProvider436.get());
        case 1394: return (T) new ui.links.LinkTextHelper(resourceProviderProvider579.get(), urlStylerProvider1395.get());
        case 1395: return (T) new ui.links.UrlStyler(uiConfigProvider436.get(), contextProvider51.get(), appearanceSpanFactoryProvider1367.get());
        case 1396: return (T) zenroVelWalletTrackerProvider1106.get();
        case 1397: return (T) new ui.toast.ToastHelper(contextProvider51.get());
        case 1398: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider282.get());
        case 1399: return (T) new validation.DefaultPnrValidator();
        case 1400: return (T) new validation.LetterNameFilter();
        case 1401: return (T) defaultPnrValidatorProvider1399.get();
        case 1402: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1403: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1404: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider695.get());
        case 1405: return (T) new webview.trust.DomainRegexMapper();
        case 1406: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider695.get(), domainRegexMapperProvider1405.get());
        case 1407: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider695.get(), domainRegexMapperProvider1405.get());
        case 1408: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1407.get(), basePagesConfigProvider695.get());
        case 1409: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1242.get());
        case 1410: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider831.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1411;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1412;
    private Provider<allflights.ActivityDialog> activityDialogProvider1413;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1414;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1415;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1416;
    private Provider<android.app.Activity> activityProvider1417;
    private Provider<android.content.res.Resources> resourcesProvider1418;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1419;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1420;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1421;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1422;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1423;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1424;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1425;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1426;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1427;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1428;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1429;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1430;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1431;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1432;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1433;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1434;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1435;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1436;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1437;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1438;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1439;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1440;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1441;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1442;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1443;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1444;
    private Provider<app.navigation.Navigator> navigatorProvider1445;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1446;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1447;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1448;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1449;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1450;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1451;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1452;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1453;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1454;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1455;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1456;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1457;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1458;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1459;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1460;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1461;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1462;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1463;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1464;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1465;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1466;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1467;
    private Provider<app.web.LinkRouter> linkRouterProvider1468;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1469;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1470;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1471;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1472;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1473;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1474;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1475;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1476;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1477;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1478;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1479;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1480;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1481;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1482;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1483;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1484;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1485;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1486;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1487;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1488;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1489;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1490;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1491;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1492;
    private Provider<login.LoginNavigator> loginNavigatorProvider1493;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1494;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1495;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1496;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1497;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1498;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1411 = new ActivitySwitchingProvider<>(1411);
      this.addBookingToProfileUiComponentProvider1412 = new ActivitySwitchingProvider<>(1412);
      this.activityDialogProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.allFlightsUiComponentProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.allFlightsViewModelProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.recentFlightCardUiModelMapperProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.activityProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.resourcesProvider1418 = new ActivitySwitchingProvider<>(1418);
      this.fragmentActivityProvider1419 = new ActivitySwitchingProvider<>(1419);
      this.factoryProvider1420 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1420));
      this.airportChooserPresenterProvider1421 = new ActivitySwitchingProvider<>(1421);
      this.allFlightsUiModelFactoryProvider1422 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1422));
      this.boardingPassPresenterProvider1423 = new ActivitySwitchingProvider<>(1423);
      this.boardingPassPresenterProvider1424 = new ActivitySwitchingProvider<>(1424);
      this.renneLioOpenerProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.chatbotComponentProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.checkInWebViewComponentProvider1427 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1427));
      this.webViewComponentProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.helpUiComponentProvider1429 = new ActivitySwitchingProvider<>(1429);
      this.successPresenterProvider1430 = new ActivitySwitchingProvider<>(1430);
      this.feedbackFormUiComponentProvider1431 = new ActivitySwitchingProvider<>(1431);
      this.feedbackAfterFlightFormUiComponentProvider1432 = new ActivitySwitchingProvider<>(1432);
      this.mainScreenPresenterProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.flightStatusResultsDetailViewModelProvider1434 = new ActivitySwitchingProvider<>(1434);
      this.toolbarActionHandlerProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.toolbarActionsProvider1436 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1436));
      this.urlLinkOpenerProvider1437 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1437));
      this.mainActivityViewModelProvider1438 = new ActivitySwitchingProvider<>(1438);
      this.manageBookingPresenterProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.webViewUiComponentProvider1440 = new ActivitySwitchingProvider<>(1440);
      this.markdownRendererProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.messageCenterRedirectorProvider1442 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1442));
      this.extraServicesMenuProvider1443 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1443));
      this.mainMenuNavigationHandlerProvider1444 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1444));
      this.navigatorProvider1445 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1445));
      this.receiptNavigationHandlerProvider1446 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1446));
      this.appNavigatorProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.calteVioPresenterProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.welcomeScreenUiComponentProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.pelsaTecPresenterProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.pnrRetrievalUiComponentProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.inAppReviewLauncherProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.ratingDialogUiComponentProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.ratingDialogViewModelProvider1454 = new ActivitySwitchingProvider<>(1454);
      this.rotationsPresenterProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.deepLinkDispatcherProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.notificationServiceLinkRouterProvider1457 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1457));
      this.serviceLinkNavigatorProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.toolbarActionsControllerProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.collapsingToolbarBinderProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.collapsingToolbarViewBinderProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.defaultToolbarBinderProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.toolbarBinderProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.vaccinationCertificateUiComponentProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.externalPageLinkHandlerProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.hitTestLinkHandlerProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.linkNavigationResolverProvider1467 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1467));
      this.linkRouterProvider1468 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1468));
      this.mailtoLinkHandlerProvider1469 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1469));
      this.webViewPresenterProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.appWebChromeClientProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.appWebViewClientProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.profileOverviewUiComponentProvider1473 = new ActivitySwitchingProvider<>(1473);
      this.webViewUiComponentProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.jalneTecHelperProvider1475 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1475));
      this.baggageDetailsUiComponentProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.boardingPassGridPresenterProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.boardingPassShareHandlerProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.boardingPassWebViewManagerProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.boardingPassPresenterProvider1480 = new ActivitySwitchingProvider<>(1480);
      this.brineNorUiComponentProvider1481 = new ActivitySwitchingProvider<>(1481);
      this.searchBookingUiComponentProvider1482 = new ActivitySwitchingProvider<>(1482);
      this.lorvaToUiComponentProvider1483 = new ActivitySwitchingProvider<>(1483);
      this.zenroVelViewModelProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.dalveTroViewProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.externalLinkRouterProvider1486 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1486));
      this.dynamicLinkHandlerProvider1487 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1487));
      this.serviceLinkHandlerProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.airlineIconMapperProvider1489 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1489));
      this.upcomingFlightCardUiModelMapperProvider1490 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1490));
      this.wellaViaMapperProvider1491 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1491));
      this.goToProfileUiComponentProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.loginNavigatorProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.moreMenuItemControllerProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.moreMenuUiComponentProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.carouselUiComponentProvider1496 = new ActivitySwitchingProvider<>(1496);
      this.telveRiaPresenterProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.ticketCardFactoryProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1423.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider888.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider808.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider432.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider656.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider662.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider598.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1332.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1453.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1030.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider435.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider588.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider458.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1445.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1447.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider45.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1420.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider239.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1426.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1470.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1386.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1190.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1445.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1371.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1165.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1445.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1412.get();
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1393.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1460.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1445.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider792.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider790.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1414.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider661.get();
          instance.flightsUiFactory = activityDialogProvider1413.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.loginNavigator = loginNavigatorProvider1493.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider343.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1495.get();
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1470.get();
          instance.toolbarConfigurator = toolbarBinderProvider1463.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1497.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1447.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1447.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1485.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider693.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1440.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1439.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1447.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1441.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1460.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider45.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider436.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider45.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1433.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider508.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider129.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider133.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider727.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider343.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1447.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1450.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1445.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1463.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider892.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1470.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1447.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1332.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1447.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1464.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1387.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider512.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider46.get();
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider95.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1445.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider579.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1482.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1107.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1455.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1449.get();
          instance.presenter = screenPresenterProvider1304.get();
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1492.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1445.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1496.get();
          instance.navigator = navigatorProvider1445.get();
          instance.stringProvider = resourceProviderProvider579.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1091.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider590.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1451.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1459.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1463.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1445.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1448.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1429.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1445.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1445.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1432.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider695.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1445.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1431.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider695.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1445.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1430.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1427.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1229.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider260.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider432.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1428.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider343.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1447.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1420.get());
          instance.uiComponent = lorvaToUiComponentProvider1483.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider720.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider724.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider722.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1447.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider726.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider725.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1019.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1477.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1425.get();
          instance.navigator = appNavigatorProvider1447.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1424.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider129.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider133.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider727.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider343.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1447.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider721.get();
          instance.stringProvider = resourceProviderProvider579.get();
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider971.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1445.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider547.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1460.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1219.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1217.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1445.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1460.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider98.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1217.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider422.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1445.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1460.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1442.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1445.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1442.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider448.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1445.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider87.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1089.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1445.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1031.get();
          instance.dorviVoViewModelFactory = factoryProvider1160.get();
          instance.stringProvider = resourceProviderProvider579.get();
          instance.navigator = navigatorProvider1445.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider751.get();
          instance.navigator = navigatorProvider1445.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1459.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider227.get();
          instance.assistantDependencies = navigatorProvider1445.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1459.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1473.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1474.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1460.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider932.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1470.get();
          instance.toolbarConfigurator = toolbarBinderProvider1463.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider929.get();
          instance.webviewConfig = basePagesConfigProvider695.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1068.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1476.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider343.get();
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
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
          instance.uiComponent = airportChooserPresenterProvider1421.get();
          instance.navigator = navigatorProvider1445.get();
          instance.viewModelFactory = factoryProvider1420.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1415.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider66.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider148.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider156.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider200.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider235.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider259.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider279.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider364.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider424.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider478.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider488.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider509.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider517.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1434.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider543.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1437.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider558.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider571.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider594.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider595.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1438.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider599.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider674.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider712.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider716.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider731.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider755.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1454.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider830.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider875.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider896.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider917.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider937.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider950.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1010.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1069.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1071.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1087.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1101.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1102.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1105.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1142.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1157.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1218.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1227.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1283.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1289.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1344.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1381.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1392.get());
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
          case 1411: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1498.get(), placeholderCardFactoryProvider1384.get());
          case 1412: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1481.get(), collapsingToolbarBinderProvider1460.get(), bannerUiComponentProvider971.get(), inputFilterProviderProvider555.get(), featureConfigProvider432.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider434.get());
          case 1413: return (T) new allflights.ActivityDialog(fragmentActivityProvider1419.get());
          case 1414: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider919.get(), brineNorUiComponentProvider1481.get());
          case 1415: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider102.get(), flightBoundsRepositoryProvider210.get(), syncStateDistinctInteractorProvider345.get(), allFlightsUiModelFactoryProvider1422.get(), triggerRefreshInteractorProvider848.get(), calendarEventFactoryProvider827.get(), shareMessageFactoryProvider409.get(), profileLoginConfigProvider1332.get(), checkInNotificationSchedulerProvider273.get(), coreSchedulersProvider808.get(), boundFlightSelectorProvider456.get(), tripsByPnrRepositoryProvider905.get(), gardaVanRepositoryProvider959.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider228.get(), tripInsertInfoStoreProvider1391.get(), meldaNexDialogCheckerProvider276.get(), onboardingPreferencesProvider742.get(), notificationChannelCheckerProvider655.get(), bookingSyncStateBlockingReaderProvider341.get(), dispatcherProviderProvider1159.get());
          case 1416: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1490).get();
          case 1417: return (T) presentationModule.provideActivity();
          case 1418: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1419: return (T) presentationModule.provideFragmentActivity();
          case 1420: return (T) viewModelFactory();
          case 1421: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider67.get(), collapsingToolbarBinderProvider1460.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider83.get());
          case 1422: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1490.get(), recentFlightCardUiModelMapperProvider1416.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider734.get(), allFlightsErrorPnrsMapperProvider96.get(), pnrsWithoutBookingsFinderProvider97.get(), authStateProviderProvider102.get(), tripsInfoUiModelMapperProvider906.get(), promotionWindowProvider766.get());
          case 1423: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider149.get(), boardingPassWebViewManagerProvider1479.get(), coreSchedulersProvider808.get(), disposeOnDestroyPluginProvider729.get());
          case 1424: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider153.get(), legGridPresenterProvider395.get(), paxSelectorViewProvider703.get(), privacyTitleResolverProvider929.get(), collapsingToolbarBinderProvider1460.get());
          case 1425: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider695.get(), fragmentActivityProvider1419.get(), renneLioIntentFactoryProvider1357.get());
          case 1426: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider234.get(), toolbarBinderProvider1463.get());
          case 1427: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider258.get(), webViewPresenterProvider1470.get(), fileChooserPresenterProvider501.get(), permissionPresenterProvider1325.get(), overlayInfoControllerProvider916.get());
          case 1428: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider261.get(), toolbarBinderProvider1463.get(), privacyTitleResolverProvider929.get());
          case 1429: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider477.get(), collapsingToolbarBinderProvider1460.get(), feedbackAvailabilityProvider425.get());
          case 1430: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider480.get(), navigatorProvider1445.get(), resourceProviderProvider579.get());
          case 1431: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider487.get(), bannerUiComponentProvider971.get(), collapsingToolbarBinderProvider1460.get(), linkTextHelperProvider1394.get(), currentDateTimeProviderProvider282.get());
          case 1432: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider494.get(), bannerUiComponentProvider971.get(), collapsingToolbarBinderProvider1460.get(), currentDateTimeProviderProvider282.get(), trackingManagerProvider45.get(), resourceProviderProvider579.get(), linkTextHelperProvider1394.get(), feedbackTrackerProvider490.get(), routingIndicatorTextBuilderProvider479.get());
          case 1433: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider510.get(), legGridPresenterProvider395.get(), gardaVioBannerUiComponentProvider1226.get(), bannerUiComponentProvider971.get(), brineNorUiComponentProvider1481.get(), appBarLayoutConfiguratorProvider98.get(), collapsingToolbarBinderProvider1460.get());
          case 1434: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1205, flightSearchInteractorProvider515, calendarEventFactoryProvider827, shareMessageFactoryProvider409, bookingCriteriaFactoryProvider224, coreSchedulersProvider808, navigatorProvider1445, trackingManagerProvider45).get();
          case 1435: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1436).get();
          case 1436: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1447, trackingActionsProvider890, featureConfigProvider432).get();
          case 1437: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1458).get();
          case 1438: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider742.get(), notificationServiceLinkRouterProvider1457.get(), deepLinkDispatcherProvider1456.get(), triggerRefreshInteractorProvider848.get(), coreSchedulersProvider808.get(), logoutCoordinatorProvider592.get(), appConfigEventProviderProvider100.get(), refreshAppConfigurationInteractorProvider99.get(), getAppDataSyncStateInteractorProvider1150.get(), appSyncStateUiMapperProvider597.get(), authStateProviderProvider102.get(), loginEventStreamProvider104.get(), consentStatusCheckerProvider1128.get(), midaviaLoaderProvider615.get(), authStateTrackerProvider109.get(), profileMideNexUiDataSynchronizerProvider358.get(), dispatcherProviderProvider1159.get(), welcomeLoginScreenInteractorProvider953.get(), featureConfigProvider432.get());
          case 1439: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider196.get(), privacyTitleResolverProvider929.get(), toolbarBinderProvider1463.get());
          case 1440: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1470.get(), webViewUiControllerProvider601.get(), overlayInfoControllerProvider916.get());
          case 1441: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1418.get(), urlStylerProvider1395.get());
          case 1442: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1445.get(), boundFlightCheckerProvider206.get(), boundIdCheckerProvider996.get(), flightBoardingPassCheckerProvider974.get(), toastHelperProvider1397.get());
          case 1443: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider695.get(), navigatorProvider1445.get());
          case 1444: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider619.get(), legalMenuProvider624.get(), baggageMenuProvider620.get(), planTripMenuProvider625.get(), immigrationMenuProvider623.get(), specialMenuProvider626.get(), extraServicesMenuProvider1443.get(), benefitsMenuProvider621.get(), navigatorProvider1445.get(), privacyStatementTitleProviderProvider754.get(), trackingManagerProvider45.get(), appConfigProvider293.get());
          case 1445: return (T) appNavigatorProvider1447.get();
          case 1446: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider622.get(), trackingManagerProvider45.get(), webViewUrlBuilderProvider952.get(), navigatorProvider1445.get());
          case 1447: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider695.get(), fragmentActivityProvider1419.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1095.get(), paymentConfirmationProviderProvider225.get(), customTabsLauncherProvider217.get(), allowedUrlFilterProvider924.get(), setProvider1246.get());
          case 1448: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider670.get(), pdfPagesPresenterProvider710.get(), toolbarBinderProvider1463.get(), navigatorProvider1445.get(), shareIntentCreatorProvider1197.get());
          case 1449: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider679.get(), collapsingToolbarBinderProvider1460.get(), welcomeStringsProvider678.get());
          case 1450: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider715.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider957.get(), collapsingToolbarBinderProvider1460.get());
          case 1451: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider732.get(), collapsingToolbarBinderProvider1460.get(), bannerUiComponentProvider971.get(), inputFilterProviderProvider555.get(), featureConfigProvider432.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider434.get());
          case 1452: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1419.get());
          case 1453: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider579.get(), ratingDialogViewModelProvider1454.get());
          case 1454: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1159.get(), feedbackRepositoryProvider1193.get(), feedbackSyncCoordinatorProvider1195.get(), ratingDialogPreferencesProvider1349.get(), inAppReviewLauncherProvider1452.get(), currentDateTimeProviderProvider282.get(), isRatingDialogAllowedCheckerProvider793.get(), ratingTrackerProvider794.get());
          case 1455: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider806.get(), collapsingToolbarBinderProvider1460.get(), pullToRefreshPresenterProvider919.get(), resourceProviderProvider579.get(), bannerUiComponentProvider971.get());
          case 1456: return (T) dynamicLinkHandlerProvider1487.get();
          case 1457: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1458.get(), bundleLinkParserProvider654.get());
          case 1458: return (T) serviceLinkHandlerProvider1488.get();
          case 1459: return (T) toolbarActionHandlerProvider1435.get();
          case 1460: return (T) collapsingToolbarViewBinderProvider1461.get();
          case 1461: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider51.get(), toolbarActionsProvider1436.get(), resourceProviderProvider579.get());
          case 1462: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider51.get(), toolbarActionsProvider1436.get(), resourceProviderProvider579.get());
          case 1463: return (T) defaultToolbarBinderProvider1462.get();
          case 1464: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider899.get(), bannerUiComponentProvider971.get(), collapsingToolbarBinderProvider1460.get(), linkTextHelperProvider1394.get());
          case 1465: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1445.get());
          case 1466: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1469.get(), externalPageLinkHandlerProvider1465.get());
          case 1467: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1468.get(), linkDetectorProvider927.get(), externalPageLinkHandlerProvider1465.get(), trustedLinkDetectorProvider1407.get(), trustedUrlCheckerProvider1408.get(), externalLinkMatcherProvider1406.get(), externalLinkRouterProvider1486.get());
          case 1468: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1469.get(), linkDetectorProvider927.get());
          case 1469: return (T) new app.web.MailtoLinkHandler(navigatorProvider1445.get(), mailtoUriFormatterProvider928.get());
          case 1470: return (T) new app.web.WebViewPresenter(contextProvider51.get(), webViewCallbacks2Provider934.get(), appWebViewClientProvider1472.get(), appWebChromeClientProvider1471.get(), errorDialogFactoryProvider926.get(), webViewFactoryProvider935.get(), overlayInfoControllerProvider916.get(), allowedUrlFilterProvider924.get());
          case 1471: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1466.get());
          case 1472: return (T) new app.webview.AppWebViewClient(techConfigProvider435.get(), linkNavigationResolverProvider1467.get(), uriResolverProvider931.get());
          case 1473: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider949.get(), toolbarBinderProvider1463.get(), privacyTitleResolverProvider929.get());
          case 1474: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1470.get(), fileChooserPresenterProvider501.get(), permissionPresenterProvider1325.get(), webViewUiControllerProvider951.get());
          case 1475: return (T) new app.zenrovel.JalneTecHelper(activityProvider1417.get());
          case 1476: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider970.get(), boundHostBinderProvider727.get(), baggageReceiptsSectionProvider121.get(), pullToRefreshPresenterProvider919.get(), dataSyncBannerUiComponentProvider1145.get(), appBarRecyclerViewUiComponentProvider957.get(), brineNorUiComponentProvider1481.get(), bannerUiComponentProvider971.get(), collapsingToolbarBinderProvider1460.get());
          case 1477: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider975.get(), boardingPassPresenterProvider1480.get(), centeredPositionFinderProvider158.get());
          case 1478: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider977.get(), appNavigatorProvider1447.get());
          case 1479: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider985.get(), boardingPassShareHandlerProvider1478.get(), appConfigProvider293.get());
          case 1480: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider987.get(), adapterUiComponentProvider1411.get());
          case 1481: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1445.get());
          case 1482: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider189.get(), collapsingToolbarBinderProvider1460.get(), multistopListBinderProvider1006.get(), brineNorUiComponentProvider1481.get(), featureConfigProvider432.get());
          case 1483: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1098.get(), toolbarBinderProvider1463.get(), pullToRefreshPresenterProvider919.get(), dataSyncBannerUiComponentProvider1145.get(), gardaVioBannerUiComponentProvider1226.get(), cardPagerPresenterProvider604.get(), journeyLinePresenterProvider904.get(), teaserPresenterProvider865.get(), brineNorUiComponentProvider1481.get(), featureConfigProvider432.get());
          case 1484: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1159.get(), cardImageRequestFactoryProvider956.get(), profileDataAccessorProvider765.get(), cacheRefresherProvider762.get(), jalneTecHelperProvider1475.get(), refreshableProvider1396.get());
          case 1485: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1141.get(), collapsingToolbarBinderProvider1460.get(), countryHintTextDecoratorProvider1140.get(), otherCountryDescriptionDecoratorProvider1143.get());
          case 1486: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1465.get(), deeplinkDetectorProvider1155.get());
          case 1487: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1447.get());
          case 1488: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1447.get(), serviceLinkParserProvider1109.get(), prireVexInteractorProvider211.get(), coreSchedulersProvider808.get(), trackingManagerProvider45.get());
          case 1489: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1418.get(), contextLocaleHolderProvider458.get());
          case 1490: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1204.get(), flightInfoUiModelMapperProvider1203.get(), wellaViaMapperProvider1491.get(), boundBannersFactoryProvider548.get());
          case 1491: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1216.get(), airlineIconMapperProvider1489.get());
          case 1492: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider893.get(), collapsingToolbarBinderProvider1460.get(), featureConfigProvider432.get());
          case 1493: return (T) new login.LoginNavigator(navigatorProvider1445.get());
          case 1494: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1446.get(), mainMenuNavigationHandlerProvider1444.get());
          case 1495: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1494.get(), brineNorUiComponentProvider1481.get(), collapsingToolbarBinderProvider1460.get(), resourceProviderProvider579.get());
          case 1496: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1302.get(), collapsingToolbarBinderProvider1460.get(), carouselToolbarStringsProvider1303.get());
          case 1497: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1380.get(), collapsingToolbarBinderProvider1460.get(), countryListAdapterProvider1377.get());
          case 1498: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1471.get(), customTabsLauncherProvider217.get());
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
