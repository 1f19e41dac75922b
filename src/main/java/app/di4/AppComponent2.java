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
  private Provider<analytics.controller.TrackingController> trackingControllerProvider42;
  private Provider<analytics.events.AnalyticsTracker> analyticsTrackerProvider43;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider44;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider45;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider46;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider47;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider48;
  private Provider<android.app.AlarmManager> alarmManagerProvider49;
  private Provider<android.app.Application> applicationProvider50;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider51;
  private Provider<android.content.Context> contextProvider52;
  private Provider<android.webkit.CookieManager> cookieManagerProvider53;
  private Provider<androidx.work.WorkManager> workManagerProvider54;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider55;
  private Provider<api.ApiService> apiServiceProvider56;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider57;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider58;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider59;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider60;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider61;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider62;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider63;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider64;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider65;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider66;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider67;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider68;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider69;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider70;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider71;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider72;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider73;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider74;
  private Provider<app.airport.di.FileCopier> fileCopierProvider75;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider76;
  private Provider<app.airport.di.FileUtil> fileUtilProvider77;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider78;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider79;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider80;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider81;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider82;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider83;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider84;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider85;
  private Provider<app.airport2.AirportDao> airportDaoProvider86;
  private Provider<app.airport2.AirportMapper> airportMapperProvider87;
  private Provider<app.airport3.AirportFilter> airportFilterProvider88;
  private Provider<app.airport5.AirportApi> airportApiProvider89;
  private Provider<app.airport5.AirportMapper> airportMapperProvider90;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider91;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider92;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider93;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider94;
  private Provider<app.airport6.AirportMapper> airportMapperProvider95;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider96;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider97;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider98;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider99;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider100;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider101;
  private Provider<app.auth.AuthRepository> authRepositoryProvider102;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider103;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider104;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider105;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider106;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider107;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider108;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider109;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider110;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider111;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider112;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider113;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider114;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider115;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider116;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider117;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider118;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider119;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider120;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider121;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider122;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider123;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider124;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider125;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider126;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider127;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider128;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider129;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider130;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider131;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider132;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider133;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider134;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider135;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider136;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider137;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider138;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider139;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider140;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider141;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider143;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider144;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider145;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider146;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider147;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider148;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider149;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider150;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider151;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider152;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider153;
  private Provider<app.boardingpass6.BoardingPassShortcutProvider> boardingPassShortcutProviderProvider154;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider155;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider156;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider157;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider158;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider159;
  private Provider<app.boardingpass8.CenteredPositionFinder> centeredPositionFinderProvider160;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider161;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider162;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider163;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider164;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider165;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider166;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider167;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider168;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider169;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider170;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider171;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider172;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider173;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider174;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider175;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider176;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider177;
  private Provider<app.booking.api.BookingApi> bookingApiProvider178;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider179;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider180;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider181;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider182;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider183;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider184;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider185;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider186;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider187;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider188;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider189;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider190;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider191;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider192;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider193;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider194;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider195;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider196;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider197;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider198;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider199;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider200;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider201;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider202;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider203;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider204;
  private Provider<app.bound.BoundDao> boundDaoProvider205;
  private Provider<app.bound.BoundMapper> boundMapperProvider206;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider207;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider208;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider209;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider210;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider211;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider212;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider213;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider214;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider215;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider216;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider217;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider218;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider219;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider220;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider221;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider222;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider223;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider224;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider225;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider226;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider227;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider228;
  private Provider<app.caltevio.alarm.CalteVioAvailableAlarmScheduler> calteVioAvailableAlarmSchedulerProvider229;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider230;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider231;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider232;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider233;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider234;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider235;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider236;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider237;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider238;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider239;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider240;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider241;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider242;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider243;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider244;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider245;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider246;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider247;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider248;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider249;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider250;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider251;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider252;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider253;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider254;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider255;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider256;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider257;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider258;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider259;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider260;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider261;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider262;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider263;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider264;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider265;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider266;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider267;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider268;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider269;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider270;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider271;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider272;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider273;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider274;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider275;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider276;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider277;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider278;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider279;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider280;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider281;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider282;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider283;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider284;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider285;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider286;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider287;
  private Provider<app.common.AppExecutors> appExecutorsProvider288;
  private Provider<app.common.DateParser> dateParserProvider289;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider290;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider291;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider292;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider293;
  private Provider<app.common.VersionParser> versionParserProvider294;
  private Provider<app.common.callback.Callback> callbackProvider295;
  private Provider<app.components.Components> componentsProvider296;
  private Provider<app.config.AppConfig> appConfigProvider297;
  private Provider<app.config.AuthConfig> authConfigProvider298;
  private Provider<app.config.BackendUrls> backendUrlsProvider299;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider300;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider301;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider302;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider303;
  private Provider<app.config.ConsentConfig> consentConfigProvider304;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider305;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider306;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider307;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider308;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider309;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider310;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider311;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider312;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider313;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider314;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider315;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider316;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider317;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider318;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider319;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider320;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider321;
  private Provider<app.config3.ConfigProvider> configProviderProvider322;
  private Provider<app.config4.ConfigMapper> configMapperProvider323;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider324;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider325;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider326;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider327;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider328;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider329;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider330;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider331;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider332;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider333;
  private Provider<app.css.AppCssRules> appCssRulesProvider334;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider335;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider336;
  private Provider<app.css.CssInjector> cssInjectorProvider337;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider338;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider339;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider340;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider341;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider342;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider343;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider344;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider345;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider346;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider347;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider348;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider349;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider350;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider351;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider352;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider353;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider354;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider355;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider356;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider357;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider358;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider359;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider360;
  private Provider<app.di.DatabaseModule> databaseModuleProvider361;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider362;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider363;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider364;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider365;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider366;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider367;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider368;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider369;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider370;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider371;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider372;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider373;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider374;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider375;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider376;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider377;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider378;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider379;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider380;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider381;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider382;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider383;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider384;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider385;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider386;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider387;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider388;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider389;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider390;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider391;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider392;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider393;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider394;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider395;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider396;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider397;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider398;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider399;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider400;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider401;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider402;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider403;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider404;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider405;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider406;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider407;
  private Provider<app.di4.AppConstants> appConstantsProvider408;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider409;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider410;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider411;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider412;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider413;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider414;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider415;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider416;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider417;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider418;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider419;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider420;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider421;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider422;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider423;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider424;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider425;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider426;
  private Provider<app.events.ResultListener> resultListenerProvider427;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider428;
  private Provider<app.factories.PairedConfig> pairedConfigProvider429;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider430;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider431;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider432;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider433;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider434;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider435;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider436;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider437;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider438;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider439;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider440;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider441;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider442;
  private Provider<app.factory.AppSession> appSessionProvider443;
  private Provider<app.factory.CacheStore> cacheStoreProvider444;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider445;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider446;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider447;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider448;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider449;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider450;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider451;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider452;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider453;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider454;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider455;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider456;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider457;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider458;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider459;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider460;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider461;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider462;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider463;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider464;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider465;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider466;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider467;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider468;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider469;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider470;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider471;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider472;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider473;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider474;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider475;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider476;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider477;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider478;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider479;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider480;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider481;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider482;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider483;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider484;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider485;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider486;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider487;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider488;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider489;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider490;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider491;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider492;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider493;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider494;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider495;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider496;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider497;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider498;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider499;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider500;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider501;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider502;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider503;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider504;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider505;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider506;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider507;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider508;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider509;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider510;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider511;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider512;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider513;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider514;
  private Provider<app.flightdetail.MainController> mainControllerProvider515;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider516;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider517;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider518;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider519;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider520;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider521;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider522;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider523;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider524;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider525;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider526;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider527;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider528;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider529;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider530;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider531;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider532;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider533;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider534;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider535;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider536;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider537;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider538;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider539;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider540;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider541;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider542;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider543;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider544;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider545;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider546;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider547;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider548;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider549;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider550;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider551;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider552;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider553;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider554;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider555;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider556;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider557;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider558;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider559;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider560;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider561;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider562;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider563;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider564;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider565;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider566;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider567;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider568;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider569;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider570;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider571;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider572;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider573;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider574;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider575;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider576;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider577;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider578;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider579;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider580;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider581;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider582;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider583;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider584;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider585;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider586;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider587;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider588;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider589;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider590;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider591;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider592;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider593;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider594;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider595;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider596;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider597;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider598;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider599;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider600;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider601;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider602;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider603;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider604;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider605;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider606;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider607;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider608;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider609;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider610;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider611;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider612;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider613;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider614;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider615;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider616;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider617;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider618;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider619;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider620;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider621;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider622;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider623;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider624;
  private Provider<app.more.AirportMenu> airportMenuProvider625;
  private Provider<app.more.BaggageMenu> baggageMenuProvider626;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider627;
  private Provider<app.more.ContactMenu> contactMenuProvider628;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider629;
  private Provider<app.more.LegalMenu> legalMenuProvider630;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider631;
  private Provider<app.more.SpecialMenu> specialMenuProvider632;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider633;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider634;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider635;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider636;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider637;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider638;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider639;
  private Provider<app.network.RequestBuilder> requestBuilderProvider640;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider641;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider642;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider643;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider644;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider645;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider646;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider647;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider648;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider649;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider650;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider651;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider652;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider653;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider654;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider655;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider656;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider657;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider658;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider659;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider660;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider661;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider662;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider663;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider664;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider665;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider666;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider667;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider668;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider669;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider670;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider671;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider672;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider673;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider674;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider675;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider676;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider677;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider678;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider679;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider680;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider681;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider682;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider683;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider684;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider685;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider686;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider687;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider688;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider689;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider690;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider691;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider692;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider693;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider694;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider695;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider696;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider697;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider698;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider699;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider700;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider701;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider702;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider703;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider704;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider705;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider706;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider707;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider708;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider709;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider710;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider711;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider712;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider713;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider714;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider715;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider716;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider717;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider718;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider719;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider720;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider721;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider722;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider723;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider724;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider725;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider726;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider727;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider728;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider729;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider730;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider731;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider732;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider733;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider734;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider735;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider736;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider737;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider738;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider739;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider740;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider741;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider742;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider743;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider744;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider745;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider746;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider747;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider748;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider749;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider750;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider751;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider752;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider753;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider754;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider755;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider756;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider757;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider758;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider759;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider760;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider761;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider762;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider763;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider764;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider765;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider766;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider767;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider768;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider769;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider770;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider771;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider772;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider773;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider774;
  private Provider<app.profile3.ProfileSource> profileSourceProvider775;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider776;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider777;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider778;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider779;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider780;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider781;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider782;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider783;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider784;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider785;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider786;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider787;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider788;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider789;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider790;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider791;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider792;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider793;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider794;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider795;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider796;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider797;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider798;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider799;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider800;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider801;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider802;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider803;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider804;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider805;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider806;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider807;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider808;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider809;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider810;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider811;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider812;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider813;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider814;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider815;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider816;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider817;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider818;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider819;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider820;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider821;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider822;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider823;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider824;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider825;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider826;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider827;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider828;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider829;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider830;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider831;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider832;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider833;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider834;
  private Provider<app.settings.Callback> callbackProvider835;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider836;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider837;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider838;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider839;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider840;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider841;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider842;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider843;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider844;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider845;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider846;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider847;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider848;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider849;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider850;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider851;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider852;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider853;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider854;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider855;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider856;
  private Provider<app.storage.JsonCodec> jsonCodecProvider857;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider858;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider859;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider860;
  private Provider<app.storage.PassengerList> passengerListProvider861;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider862;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider863;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider864;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider865;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider866;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider867;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider868;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider869;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider870;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider871;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider872;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider873;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider874;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider875;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider876;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider877;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider878;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider879;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider880;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider881;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider882;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider883;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider884;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider885;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider886;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider887;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider888;
  private Provider<app.teaser.TeaserController> teaserControllerProvider889;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider890;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider891;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider892;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider893;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider894;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider895;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider896;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider897;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider898;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider899;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider900;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider901;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider902;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider903;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider904;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider905;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider906;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider907;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider908;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider909;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider910;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider911;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider912;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider913;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider914;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider915;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider916;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider917;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider918;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider919;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider920;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider921;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider922;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider923;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider924;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider925;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider926;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider927;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider928;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider929;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider930;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider931;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider932;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider933;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider934;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider935;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider936;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider937;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider938;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider939;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider940;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider941;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider942;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider943;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider944;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider945;
  private Provider<app.util4.FileMover> fileMoverProvider946;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider947;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider948;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider949;
  private Provider<app.web.AppNameProvider> appNameProviderProvider950;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider951;
  private Provider<app.web.LinkDetector> linkDetectorProvider952;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider953;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider954;
  private Provider<app.web.StringResources> stringResourcesProvider955;
  private Provider<app.web.UriResolver> uriResolverProvider956;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider957;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider958;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider959;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider960;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider961;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider962;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider963;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider964;
  private Provider<app.web2.CookieReader> cookieReaderProvider965;
  private Provider<app.web2.CookieWriter> cookieWriterProvider966;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider967;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider968;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider969;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider970;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider971;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider972;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider973;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider974;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider975;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider976;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider977;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider978;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider979;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider980;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider981;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider982;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider983;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider984;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider985;
  private Provider<authstate.AuthStateStore> authStateStoreProvider986;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider987;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider988;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider989;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider990;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider991;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider992;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider993;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider994;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider995;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider996;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider997;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider998;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider999;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1000;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1001;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1002;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1003;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1004;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1005;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1006;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1007;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1008;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1009;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1010;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1011;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1012;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1013;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1014;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1015;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1016;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1017;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1018;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1019;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1020;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1021;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1022;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1023;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1024;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1025;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1026;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1027;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1028;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1029;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1030;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1031;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1032;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1033;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1034;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1035;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1036;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1037;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1038;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1039;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1040;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1041;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1042;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1043;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1044;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1045;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1046;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1047;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1048;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1049;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1050;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1051;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1052;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1053;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1054;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1055;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1056;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1057;
  private Provider<cache.CacheClearable> cacheClearableProvider1058;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1059;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1060;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1061;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1062;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1063;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1064;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1065;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1066;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1067;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1068;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1069;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1070;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1071;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1072;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1073;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1074;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1075;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1076;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1077;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1078;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1079;
  private Provider<checkout.ComponentContract> componentContractProvider1080;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1081;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1082;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1083;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1084;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1085;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1086;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1087;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1088;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1089;
  private Provider<cl.SetClassReducer> setClassReducerProvider1090;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1091;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1092;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1093;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1094;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1095;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1096;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1097;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1098;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1099;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1100;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1101;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1102;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1103;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1104;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1105;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1106;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1107;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1108;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1109;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1110;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1111;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1112;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1113;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1114;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1115;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1116;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1117;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1118;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1119;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1120;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1121;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1122;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1123;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1124;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1125;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1126;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1127;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1128;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1129;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1130;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1131;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1132;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1133;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1134;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1135;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1136;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1137;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1138;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1139;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1140;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1141;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1142;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1143;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1144;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1145;
  private Provider<com.tealium.core.Tealium> tealiumProvider1146;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1147;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1148;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1149;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1150;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1151;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1152;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1153;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1154;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1155;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1156;
  private Provider<consent3.ConsentSync> consentSyncProvider1157;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1158;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1159;
  private Provider<contact.ContactActions> contactActionsProvider1160;
  private Provider<contact.ContactTracker> contactTrackerProvider1161;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1162;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1163;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1164;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1165;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1166;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1167;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1168;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1169;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1170;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1171;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1172;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1173;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1174;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1175;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1176;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1177;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1178;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1179;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1180;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1181;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1182;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1183;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1184;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1185;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1186;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1187;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1188;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1189;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1190;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1191;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1192;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1193;
  private Provider<factory.UcidProvider> ucidProviderProvider1194;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1195;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1196;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1197;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1198;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1199;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1200;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1201;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1202;
  private Provider<java.lang.String> stringProviderFactoryProvider1203;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1204;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1205;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1206;
  private Provider<java.lang.String> versionNameProviderProvider1207;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1208;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1209;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1210;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1211;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1212;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1213;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1214;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1215;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1216;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1217;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1218;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1219;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1220;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1221;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1222;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1223;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1224;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1225;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1226;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1227;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1228;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1229;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1230;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1231;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1232;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1233;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1234;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1235;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1236;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1237;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1238;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1239;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1240;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1241;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1242;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1243;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1244;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1245;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1246;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1247;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1248;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1249;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1250;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1251;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1252;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1253;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1254;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1255;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1256;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1257;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1258;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1259;
  private Provider<go.GoService> goServiceProvider1260;
  private Provider<idscan.IdScanController> idScanControllerProvider1261;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1262;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1263;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1264;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1265;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1266;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1267;
  private Provider<java.security.MessageDigest> messageDigestProvider1268;
  private Provider<java.util.List<java.lang.String>> listProvider1269;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1270;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1271;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1272;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1273;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1274;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1275;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1276;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1277;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1278;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1279;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1280;
  private Provider<java.util.UUID> uUIDProvider1281;
  private Provider<java.util.concurrent.Executor> executorProvider1282;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1283;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1284;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1285;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1286;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1287;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1288;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1289;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1290;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1291;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1292;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1293;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1294;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1295;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1296;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1297;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1298;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1299;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1300;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1301;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1302;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1303;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1304;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1305;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1306;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1307;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1308;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1309;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1310;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1311;
  private Provider<logging.Logger> loggerProvider1312;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1313;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1314;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1315;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1316;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1317;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1318;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1319;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1320;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1321;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1322;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1323;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1324;
  private Provider<network.factory.ServiceClient> serviceClientProvider1325;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1326;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1327;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1328;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1329;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1330;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1331;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1332;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1333;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1334;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1335;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1336;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1337;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1338;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1339;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1340;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1341;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1342;
  private Provider<org.joda.time.DateTime> dateTimeProvider1343;
  private Provider<org.joda.time.LocalDate> localDateProvider1344;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1345;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1346;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1347;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1348;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1349;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1350;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1351;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1352;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1353;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1354;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1355;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1356;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1357;
  private Provider<permission2.PermissionController> permissionControllerProvider1358;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1359;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1360;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1361;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1362;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1363;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1364;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1365;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1366;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1367;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1368;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1369;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1370;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1371;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1372;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1373;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1374;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1375;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1376;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1377;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1378;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1379;
  private Provider<ratings.AirportLookup> airportLookupProvider1380;
  private Provider<ratings.ErrorMapper> errorMapperProvider1381;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1382;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1383;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1384;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1385;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1386;
  private Provider<registry.UrlEncoder> urlEncoderProvider1387;
  private Provider<registry.UrlValidator> urlValidatorProvider1388;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1389;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1390;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1391;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1392;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1393;
  private Provider<retrofit2.Retrofit> retrofitProvider1394;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1395;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1396;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1397;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1398;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1399;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1400;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1401;
  private Provider<startup.AppInitializer> appInitializerProvider1402;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1403;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1404;
  private Provider<storage.DataStore> dataStoreProvider1405;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1406;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1407;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1408;
  private Provider<tasks.DirectExecutor> directExecutorProvider1409;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1410;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1411;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1412;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1413;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1414;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1415;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1416;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1417;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1418;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1419;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1420;
  private Provider<tracking.Tracker> trackerProvider1421;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1422;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1423;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1424;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1425;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1426;
  private Provider<typography.TextViewStyler> textViewStylerProvider1427;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1428;
  private Provider<ui.links.UrlStyler> urlStylerProvider1429;
  private Provider<ui.refresh.Refreshable> refreshableProvider1430;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1431;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1432;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1433;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1434;
  private Provider<validation.PnrValidator> pnrValidatorProvider1435;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1436;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1437;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1438;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1439;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1440;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1441;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1442;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1443;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1444;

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
    this.trackingControllerProvider42 = new SwitchingProvider<>(42);
    this.analyticsTrackerProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.dismissTrackingActionProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.trackingCallbackProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.trackingManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.trackingObserverProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.trackingViewModelProvider48 = new SwitchingProvider<>(48);
    this.alarmManagerProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.applicationProvider50 = new SwitchingProvider<>(50);
    this.activityLifecycleCallbacksProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.contextProvider52 = new SwitchingProvider<>(52);
    this.cookieManagerProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.workManagerProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.anomalyAcknowledgementServiceProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.apiServiceProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.eJournalApiProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.shareIntentFactoryProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airlinePreloaderProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airlinesInteractorProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportRepositoryProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportsFilterInteractorProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.airportsInteractorProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.baggageStatusTextMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.baggageStatusTextResolverProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.currentBaggageUiMapperProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.airportChooserViewModelProvider67 = new SwitchingProvider<>(67);
    this.airportChooserControllerProvider68 = new SwitchingProvider<>(68);
    this.airportNameDaoProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.airportTranslationMapperProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.countryNameDaoProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.bitmapPersisterProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.cacheDirectoryProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.checksumVerifierProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileCopierProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.fileDownloaderProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.fileUtilProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.httpFileDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.okHttpFileDownloaderProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.resourceDownloaderProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.sha256DigesterProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.displayedNameMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.galveTixItemMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.teldeDorSectionProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.teldeDorUseCaseProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportDaoProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportFilterProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportApiProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.airportNamesDictMapperProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.airportTranslationsMapperProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.coordinateParserProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.personalServicesMapperProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.airportMapperProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.dialogTextFactoryProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.allFlightsErrorPnrsMapperProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.pnrsWithoutBookingsFinderProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.appBarLayoutConfiguratorProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.refreshAppConfigurationInteractorProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.appConfigEventProviderProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authRepositoryProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.authStateProviderProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.authStateRelayProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.loginEventStreamProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.oneIdLoginHandlerProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.secureSsoTokenStoreProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.ssoTokenStoreProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authStateStoreImplProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.authStateTrackerProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.authTokenInterceptorProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.oneIdAuthenticateManagerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.pnrAuthenticateManagerProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.refreshTokenErrorHandlerProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.baggageMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.delayedBaggageApiProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.delayedBaggageRequestFactoryProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageRepositoryProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggageRepositoryImplProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggageDetailsItemFactoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggagePassengerItemsMapperProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageReceiptsSectionProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageSubItemsFactoryProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.baggageItemViewMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.baggageUiModelMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.bookingBaggageMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.passengerAccumulatedBaggageMapperProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.bannerMessageResolverProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassGridFactoryProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassLegFragmentProviderProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassMatcherProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassStateMapperProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassStatusCounterProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassTaldeVelFragmentProviderProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.flightPassengerIndexedStateMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.flightPassengerIndexerProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.passengerSelectorMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.pnrMatcherProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassIdCheckerProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassIdFactoryProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassIdRepositoryProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.passengerNameMatcherProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderTextProviderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassPlaceHolderTypeFactoryProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassPlaceHolderUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.fetchingBoardingPassUiMapperProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.renderingBoardingPassUiMapperProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassGridUpdaterProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassGridViewModelProvider149 = new SwitchingProvider<>(149);
    this.boardingPassUiControllerProvider150 = new SwitchingProvider<>(150);
    this.renderStateCheckerProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassDaoProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boardingPassMapperProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassShortcutProviderProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassUiControllerProvider155 = new SwitchingProvider<>(155);
    this.boardingPassInlinedHtmlApiProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boardingPassInlinedHtmlRequestFactoryProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boardingPassViewModelProvider158 = new SwitchingProvider<>(158);
    this.boardingPassViewModel2Provider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.centeredPositionFinderProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.syncStateHolderProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.tripDateFilterProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassBookingMatcherProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassCacheProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassCountStoreProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassDownloaderProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boardingPassIdCreatorProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.boardingPassRepositoryProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.boardingPassRepository2Provider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.boardingPassSyncManagerProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.deprecatedBoardingPassMergerProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.deprecatedBoardingPassSelectorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.downloadedBoardingPassCheckerProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.downloadedBoardingPassIdsStoreProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.inlinedHtmlDownloaderProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.mbpFilterProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.passFileRepositoryProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingApiProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingCardMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.flightTextFormatterProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.cardBookingFactoryProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.bookingConfigProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.bookingDeeplinkParametersCreatorProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.bookingDeeplinkRepositoryProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingDeeplinkRepositoryImplProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.jalsaZaDeepLinkMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundIrregFeatureMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.flightIrregMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.bookingMessageBuilderProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boundPassengerMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingSearchPresenterProvider191 = new SwitchingProvider<>(191);
    this.bookingSearchViewModelProvider192 = new SwitchingProvider<>(192);
    this.resetCriteriaPreferencesProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.searchParamsMapperProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingTrackerProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.trackingStateProviderProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingCriteriaValidatorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingWebCallbacksProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingWebClientProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.defaultBookingWebClientProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.bookingSearchNavigatorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingSearchViewModelProvider202 = new SwitchingProvider<>(202);
    this.bookingMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.locationDBMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundDaoProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundMapperProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.irregOptionsMapperProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundFlightCheckerProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.boundByIdProviderProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.boundsByPnrProviderProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundsFilterProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.flightBoundsRepositoryProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.prireVexInteractorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.boundTimeFilterProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.boundTrackingFetcherProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.linkedBoundsAssemblerProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.prireVexSelectorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.flightBoundsFallbackProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.customTabsLauncherProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.boardingPassMapperProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.fileEncryptorProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.getCountryNameInteractorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.lastUpdatedStoreProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.cacheControlHeaderActionProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.setCacheControlHeaderInteractorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.bookingAirportFactoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.bookingCriteriaFactoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.paymentConfirmationProviderProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.calteVioAvailableAlarmSchedulerProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.refreshCalteVioInteractorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.factoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.bookingStatusResolverProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.flightStatusCalculatorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.cateringPreorderMapperProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.certificateDecodingRepositoryProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.travelDocumentDecoderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.certificateErrorMapperProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.chatbotPresenterProvider238 = new SwitchingProvider<>(238);
    this.chatbotRefreshInteractorProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.chatbotUrlResolverProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.chatbotUrlsProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.irregPageLoaderProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.irregWebViewClientProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.alarmSchedulerProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.boundCardFactoryProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.checkInOpenTimeCalculatorProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.checkInTextFormatterProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.checkInInformationRepositoryProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.checkInWebInterfaceProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.safeTravelCertificateRequestBuilderProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.safeTravelMessageValidatorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.safeTravelUiControllerProvider252 = new SwitchingProvider<>(252);
    this.vaccinationCertificateUploadUrlProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.legacyCheckInUrlHandlerProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.noOpUrlHandlerProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.urlHandlerSelectorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.onceCheckInWebMessageUiRouterProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.checkInDeadlineCalculatorProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.checkInPeriodProviderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.checkInErrorFactoryProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInInformationLoaderProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInWebViewControllerProvider262 = new SwitchingProvider<>(262);
    this.checkInWebViewModelProvider263 = new SwitchingProvider<>(263);
    this.sessionContextScriptProviderProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.webViewControllerProvider265 = new SwitchingProvider<>(265);
    this.webViewRepositoryProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInAttributesMapperProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInRepositoryProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInRequestFactoryProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInResultMapperProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInCancelRouterProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.defaultOnCancelCheckInProcessInteractorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.onCancelCheckInProcessInteractorProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInAlarmIntentFactoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInAlarmSchedulerProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInNotificationBuilderProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.checkInNotificationSchedulerProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.checkInPendingIntentFactoryProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.checkInSupportCheckerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.meldaNexDialogCheckerProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.meldaNexDialogInteractorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.meldaNexDialogPreferencesImplProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.meldaNexDialogViewModelProvider283 = new SwitchingProvider<>(283);
    this.meldaNexPreferencesProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.timestampProviderProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.currentDateTimeProviderProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.dateTimeDifferenceCalculatorProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.appExecutorsProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.dateParserProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.jsonAdapterProvider290 = new SwitchingProvider<>(290);
    this.localizedStringLookupProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.moshiJsonAdapterProvider292 = new SwitchingProvider<>(292);
    this.stringMapCodecProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.versionParserProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.callbackProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.componentsProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.appConfigProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.authConfigProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.backendUrlsProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.bankingAppAllowListProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.baseAppConfigProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.bookingPeriodsProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.cacheTtlConfigProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.consentConfigProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.firebaseInitializerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.inAppMessagingControllerProvider306 = new SwitchingProvider<>(306);
    this.remoteConfigHandlerProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.remoteConfigItemFilterProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.userIdConfiguratorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.appConfigInitializerProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.appConfigSourceProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.configErrorHandlerProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.getAppVersionInteractorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.isConfigInitialisedInteractorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.loadConfigFromDBInteractorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.loadInitialConfigInteractorProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.loadProtectionExceptionsInteractorProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.protectionExceptionsStoreProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.remoteConfigErrorMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.remoteConfigNetworkProviderProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.saveConfigToDBInteractorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.configProviderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.configMapperProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.configRepositoryProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.feedbackMapperProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.feedbackParameterMapperProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.feedbackRepositoryProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.countryCodeProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.fixedCountryCodeProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.localizedCountryCodeProviderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.webViewCountryCheckerProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.countryCodeProviderProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.countrySupportCheckerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.appCssRulesProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.appHeaderCssRulesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.cssInjectionRulesProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.cssInjectorProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.cssSelectorGeneratorProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.cssStyleAppenderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.emptyCssRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.safeTravelCssRulesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.siteCssRulesProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.databaseKeyProviderProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.databasePreferencesProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.bookingSyncStateBlockingReaderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.dataSyncEventTriggerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dataSyncViewBinderProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.syncEventRouterProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.syncStateDistinctInteractorProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.syncTriggerSubscriberProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.relativeTimeFormatterProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncEventBusProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSyncEventReporterProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.dataSyncTriggerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.appVersionProviderProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.deviceIdGeneratorProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.deviceInfoFactoryProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.deviceNameProviderProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.formattedDateProviderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.uuidDeviceIdGeneratorProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.databaseModuleProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.profileMideNexUiDataSynchronizerProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.collapsedBannerStoreProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.irregularMessageBannerUiModelMapperProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.irregularMessageStreamsProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.irregularMessageUiModelMapperProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.irregularMessageVisibilityMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.irregularMessagesViewModelProvider368 = new SwitchingProvider<>(368);
    this.appShortcutsSynchronizerProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.authStateTripsRefresherProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.cacheControlSyncTriggerProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.checkInNotificationSynchronizerProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.dataSyncTimestampRecorderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dataSynchronizationCoordinatorProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dataSynchronizationExpiryCheckerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.dataSynchronizationStepsProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.dataSynchronizationTriggerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.dataSynchronizerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.lastSyncTimestampProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.lifecycleEventNotifierProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.noOpDataSyncTriggerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.subscriptionWindowTripsFilterProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.synchronizableTripsProviderProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.tooOldTripsMarkerProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.tripRetrieverProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.tripsRefresherProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.resourceSectionProviderProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.trackingControllerProvider388 = new SwitchingProvider<>(388);
    this.httpClientFactoryProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.retrofitProviderProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.serviceFactoryProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.jsonMessageCenterMapperProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.messageCenterDataMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.flightDetailsAdapterUiModelMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.flightDetailsGridUiModelMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.flightDetailsLegBaggageUiModelMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.flightLegCardUiModelMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightUiModelMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.flightMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.legGridPresenterProvider400 = new SwitchingProvider<>(400);
    this.legGridUiControllerProvider401 = new SwitchingProvider<>(401);
    this.applicationForegroundStateDataStoreProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.cacheControlDataStoreProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.supportPresenterProvider404 = new SwitchingProvider<>(404);
    this.categoryHeaderTitleProviderProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.irregScreenUiModelMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.applicationModuleProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.appConstantsProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.connectingFlightDescriptionMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.connectingStatusDescriptionMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.flightDescriptionMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.flightRouteFormatterProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.shareIntentLauncherProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareMessageFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareMessageMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.shareTextFormatterProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.shareTextSenderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.statusDescriptionMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.trackingLinkProviderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.bookingAnomalyUiModelFactoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.errorBannerUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.infoBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.noInternetBannerUiModelFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.throwableErrorBannerFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.warningBannerUiModelFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.errorReporterProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.resultListenerProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.evsaTiaMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.pairedConfigProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.feedbackAvailabilityProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.helpCenterFeedbackInteractorProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.serviceRepositoryProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.serviceRepositoryFacadeProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.applicationSettingsProviderProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.configItemFilterProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.dynamicFeatureConfigsProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.featureConfigProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.featureTogglesProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.generalConfigProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.techConfigProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.uiConfigProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.passengersWithTicketNumberInteractorProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.appSessionProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.cacheStoreProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.emptyMigrationDataStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.legacyMigrationPreferencesProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.migrationDataHolderProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.migrationDataStoreProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.cacheControlHeaderProviderProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.noCacheHeaderProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.synchronizationTypeHeaderProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.fastLaneAvailabilityCheckerProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.fastLaneTagMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.fastLaneUiModelMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.headerValueMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.mapJsonCodecProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.multipleBookingRepositoryProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.contactInfoBuilderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.contactOptionMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.baggageStatusMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.boundFlightSelectorProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.androidVersionCheckProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.contextLocaleHolderProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pastTripFilterProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pastTripsFilterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pnrDataCleanerProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.pnrErrorSynchronizerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.pnrTripsFetcherProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.tripDeletionInteractorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripErrorHandlerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripLocalStoreProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripRepositoryProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripRepositoryImplProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripSyncOrchestratorProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripsAndErrorsFetcherProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripsLoaderProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripsRefreshErrorHandlerProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightFeedbackMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackCacheProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackRepositoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackSourceProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.helpPresenterProvider482 = new SwitchingProvider<>(482);
    this.helpViewModelProvider483 = new SwitchingProvider<>(483);
    this.routingIndicatorTextBuilderProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.successUiControllerProvider485 = new SwitchingProvider<>(485);
    this.feedbackWorkRequestFactoryProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackWorkSchedulerProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackWorkerFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackStoreProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackWriterProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.errorBannerModelsProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackFormPresenterProvider492 = new SwitchingProvider<>(492);
    this.feedbackFormViewModelProvider493 = new SwitchingProvider<>(493);
    this.feedbackParamsFormatterProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackTrackerProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackUploaderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackValidatorProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.fileSizeValidatorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.feedbackAfterFlightPresenterProvider499 = new SwitchingProvider<>(499);
    this.feedbackAfterFlightViewModelProvider500 = new SwitchingProvider<>(500);
    this.feedbackContentValidatorProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackDetailsUiModelMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackIdsMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.resourceSourceProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.fileChooserControllerProvider505 = new SwitchingProvider<>(505);
    this.fileChooserPresenterProvider506 = new SwitchingProvider<>(506);
    this.flightDBPersisterProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.flightDBMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDBRepositoryProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightSegmentCollectorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.boundEligibilityCheckerProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDetailLinkBuilderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDetailViewModelProvider514 = new SwitchingProvider<>(514);
    this.mainControllerProvider515 = new SwitchingProvider<>(515);
    this.flightLegsControllerProvider516 = new SwitchingProvider<>(516);
    this.flightLegsPresenterProvider517 = new SwitchingProvider<>(517);
    this.flightDetailsItemFactoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightDetailsLegAdapterProvider519 = new SwitchingProvider<>(519);
    this.flightSearchInteractorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightSearchResultsEnricherProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightSearchStateHolderProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightStatusShortcutProviderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusErrorMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusRepositoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusRepository2Provider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusRepositoryImplProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusAircraftMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusApiProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.expirationAcknowledgementStoreProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.jsonSerializerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.helpCenterMenuApiProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.helpCenterTextProviderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.identificationUrlSourceProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.inAppMessageScreenTrackerProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.inAppMessagingConfiguratorProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.inFlightItemFactoryProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.gardaVanRepositoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.gardaVanServiceProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.pnrErrorMapperProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.pnrVerifierProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.solneRexRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.boundPhasesForFlightFactoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.boundPhasesProviderProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.airlineDropdownNameProviderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.errorBannerPresenterProvider547 = new SwitchingProvider<>(547);
    this.flightNumberInputProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.flightSearchViewModelProvider549 = new SwitchingProvider<>(549);
    this.flightStatusFilterMapperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.flightStatusSearchViewProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.routeSearchViewProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.searchPanelControllerProvider553 = new SwitchingProvider<>(553);
    this.boundBannersFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.flightMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.userAgentCreatorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.expansionPreferencesProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.expansionPreferencesWrapperProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.dorviVoRepositoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.dorviVoRepositoryInteractorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.inputFilterProviderProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.irregularityCheckInteractorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularityScenarioMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.irregularityViewModelProvider564 = new SwitchingProvider<>(564);
    this.irregSolutionUiModelFactoryProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregActionFactoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregSolutionScenarioMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregSolutionSectionFactoryProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregularScenarioUiMapperProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.baggageItemFactoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.baggageModelMapperProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.languageSynchronizerProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.refreshBoundCacheLangInteractorProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.localeLanguageCountryProviderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.supportedLanguageCountryProviderProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.legacyDataMigratorProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.legacyMigrationViewModelProvider577 = new SwitchingProvider<>(577);
    this.shouldMigrateLegacyDataInteractorProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.localeVariantResolverProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.localeResolverProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.localeSupportCheckerProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.systemLocaleProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.androidResourceProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.applicationLocaleProviderProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.resourceProviderProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.configurableLogAdapterProvider586 = new SwitchingProvider<>(586);
    this.crashlyticsMetadataReporterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.errorReportingLogPrinterProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.loggingInitializerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.passengerCheckServiceProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.defaultProfileAuthenticatorProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.noOpProfileAuthenticatorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.oneIdAuthUrlBuilderProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.oneIdTokenCleanerProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.profileAuthenticatorProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.profilePresenterProvider596 = new SwitchingProvider<>(596);
    this.sessionCleanerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.logoutCoordinatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.logoutEventSourceProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.brineNorBannerViewModelProvider600 = new SwitchingProvider<>(600);
    this.logoutViewModelProvider601 = new SwitchingProvider<>(601);
    this.cardPrimaryButtonMapperProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.appSyncStateUiMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.googlePlayServicesCheckerProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.manageBookingViewModelProvider605 = new SwitchingProvider<>(605);
    this.refXWebMessageBridgeProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.webViewUiControllerProvider607 = new SwitchingProvider<>(607);
    this.manageBookingItemFactoryProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.cardModelMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.cardPagerPresenterProvider610 = new SwitchingProvider<>(610);
    this.lorvaToCardsViewModelProvider611 = new SwitchingProvider<>(611);
    this.visibleCardTrackerProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.messageCenterRepositoryImplProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.messageCenterApiProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.messageCenterMapperProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.messageCenterDataSourceProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.messageCenterRepositoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.messageCenterLabelProviderProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.messageCenterUiMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterViewDataMapperProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.midaviaLoaderProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.midaviaPreferencesProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.midaviaRepositoryProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.shouldRefreshMidaviaInteractorProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.airportMenuProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.baggageMenuProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.benefitsMenuProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.contactMenuProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.immigrationMenuProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.legalMenuProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.planTripMenuProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.specialMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.bundleFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.defaultDestinationResolverProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.feedbackDestinationResolverProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.ioDestinationResolverProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.acceptLanguageInterceptorProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.cacheControlInterceptorProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.exceptionWrappingInterceptorProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.requestBuilderProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.requestBuilderInterceptorProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.syncHeadersInterceptorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.tokenRefreshAuthenticatorProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.tokenRefreshInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.udhSsoTokenInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.userAgentInterceptorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.errorBodyParserProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.errorHandlerProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.errorHandlingCallAdapterFactoryProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.notificationCategoryMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.notificationRouterProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.findFlightHelperProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.gateChangeDataFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.gateChangeDataSourceProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.gateChangeNotificationFactoryProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.gateChangeNotificationSourceProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationBuilderHelperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.checkInIntentFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.noArgIntentFactoryProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.bundleLinkParserProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.notificationChannelCheckerProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.notificationChannelManagerProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.notificationFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationPendingIntentFactoryProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationPosterProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationRouterProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationSettingsProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationsEnabledTrackerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.pushNotificationHandlerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.pushSubscriptionSyncProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.pushTokenStorerProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.pushTokenUpdaterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.fallbackMetadataProviderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.notificationTrackerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.calteVioMapperProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.calteVioControllerProvider676 = new SwitchingProvider<>(676);
    this.calteVioFragmentFactoryProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.calteVioObserverProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.calteVioRepositoryAdapterProvider679 = new SwitchingProvider<>(679);
    this.calteVioResourcesLoaderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.calteVioShareViewModelProvider681 = new SwitchingProvider<>(681);
    this.calteVioTitleFactoryProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.menuScreenProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.calteVioImageLoaderProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.notificationIdCreatorProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.onboardNotificationFactoryProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.rensaLixDetectorAdapterProvider687 = new SwitchingProvider<>(687);
    this.rensaLixNotificationDetectionProcessProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.welcomeStringsProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.welcomeViewModelProvider690 = new SwitchingProvider<>(690);
    this.oneIdErrorRefreshFactoryProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.oneIdTokenApiProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.oneIdTokenReaderProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.refreshTokenResponseMapperProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.accessTokenExpiryCheckerProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.oneIdAuthTokensSaverProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.oneIdLogoutInteractorProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.oneIdRefreshErrorMapperProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdRefreshTokensInteractorProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdTokensExpirationHandlerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.oneIdTokensProviderProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.oneIdTokensUpdaterProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.refreshTokenProviderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.scriptSourceProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.abstractStaticPagesConfigProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.basePagesConfigProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.beneluxPaymentConfigProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.emptyStaticPagesConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.enLangStaticPagesConfigProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.localStaticPagesConfigProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.passengerDBMapperProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.paxSelectorAdapterProvider712 = new SwitchingProvider<>(712);
    this.paxSelectorMapperProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.paxSelectorViewProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.passengerSectionSeparatorFactoryProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.paymentConfirmationMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pdfPageItemMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.pdfPageUiModelMapperProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.pdfPagesAdapterUiComponentProvider719 = new SwitchingProvider<>(719);
    this.pdfPagesControllerProvider720 = new SwitchingProvider<>(720);
    this.pdfPagesPresenterProvider721 = new SwitchingProvider<>(721);
    this.pdfPagesRendererProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.pdfPagesViewModelProvider723 = new SwitchingProvider<>(723);
    this.getAllDocumentsInteractorProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.getVaccinationCertificateInteractorProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.pelsaTecNavigatorProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.pelsaTecViewModelProvider727 = new SwitchingProvider<>(727);
    this.vaccinationCertificateSaverProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.vaccineCertificateDeleterProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.validVaccinationCertificateProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.certificateCardFormatterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.dataCardFormatterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.journeyCardFormatterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.labelWithValueSpannableBuilderProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.textCardFormatterProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.transportCardFormatterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.transportPairsFormatterProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.boundHostBinderProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.pelvoNiaControllerProvider739 = new SwitchingProvider<>(739);
    this.disposeOnDestroyPluginProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.errorBannerProviderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.pnrLoginViewModelProvider742 = new SwitchingProvider<>(742);
    this.pnrPresenterProvider743 = new SwitchingProvider<>(743);
    this.pnrBannerMapperProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.pnrSkeletonCardMapperProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.boardingPassPreferencesProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.commonPreferencesProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.countryPreferencesProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.dataSyncStateStoreProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.encryptedKeyStoreProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.flightNumberHistoryStoreProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.mdsLanguagePreferencesProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.onboardingPreferencesProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.secureDataStoreProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.secureDevicePreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.securePreferencesProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.sessionPreferencesProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.uniqueIdCheckerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.unsecuredDataStoreProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.serviceLabelMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.servicesMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.factoryProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.oneIdLogoutServiceProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.prireVexTrackerProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.privacyStatementTitleProviderProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.privacySettingsUiControllerProvider766 = new SwitchingProvider<>(766);
    this.privacySettingsViewModelProvider767 = new SwitchingProvider<>(767);
    this.privacySettingsAnalyticsProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.privacySettingsChangeViewModelProvider769 = new SwitchingProvider<>(769);
    this.profileDataMapperProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.profileDataNetworkProviderProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.profileDataRepositoryImplProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.profileDataServiceProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.profileDataStoreProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.profileSourceProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.cacheRefresherProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.flightBookingResolverProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.lastProfileProviderProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.profileDataAccessorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.promotionWindowProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.scannedDocumentRequestBodyMapperProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.gardaVanSyncUseCaseProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.getPnrsToSynchronizeInteractorProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.markAtLeastOnceSynchronizedUseCaseProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.markNotYetSynchronizedUseCaseProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.tripMetadataCleanupProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.tripMetadataRepositoryProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tripMetadataRepositoryImplProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.presenterProviderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.separatorNeededPredicateProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.certificateDecodingServiceProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.keyStorageProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.secureStoreProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.boundAnomalyAnalyzerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.boundCacheProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.boundDBProviderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boundRepositoryProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.upcomingBookingsProviderProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.calteVioJsonMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.calteVioResolverProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.helpCenterItemsBuilderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.tripMetadataDataSourceProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.tripMetadataMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.flightImageLoaderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.qrCodeResultHolderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.qrCodeScannerProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.isRatingDialogAllowedCheckerProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.ratingTrackerProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.bookingDeeplinkServiceProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.remoteConfigApiProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.remoteVersionMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.bookingBoundPhaseResolverProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.cateringPreorderTelbeLixUiMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.passengerSectionMapperProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.isNetworkErrorInteractorProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.throwablePredicateProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.aircraftDBMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.aircraftDaoProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.rotationsErrorBannerFactoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.rotationsAdapterUiComponentProvider820 = new SwitchingProvider<>(820);
    this.rotationsFlightCardMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.coreSchedulersProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.gardaVanPersisterProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.logoutPnrInteractorProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.bookingCardsFactoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.flightAnomalyItemMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.searchTypeMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.lxSeparatorNeededPredicateProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.osSeparatorNeededPredicateProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.snSeparatorNeededPredicateProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.passengerCardFactoryProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webViewUiModelFactoryProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.retrofitServiceProviderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.flavorItemsProviderProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.callbackProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.countrySettingsUpdaterProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.settingsFlagProviderProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.dateTimeParserProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.addToCalendarInteractorProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.boardingPassFileProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.calendarEventFactoryProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.calendarUiMapperProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.getWriteableCalendarsInteractorProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.shareViewModelProvider844 = new SwitchingProvider<>(844);
    this.checkInShortcutSourceProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.dynamicShortcutProviderProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.flightStatusShortcutFactoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.shortcutDestinationFactoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.shortcutDestinationFactoryImplProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.shortcutInfoBuilderProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.shortcutProviderProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.shortcutPublisherProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.shortcutSourceProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.shortcutUpdaterProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.staticShortcutProviderProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.anomalyAcknowledgementStorageProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.jsonCodecProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.jsonItemStoreProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.jsonItemStoreProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.jsonItemStoreProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.passengerListProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.vaccinationCertificateStorageProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.bookingSubscriptionsRequestFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.delayedBaggageSubscriptionsRequestFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.deviceDataFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.deviceDataValidatorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.flightSubscriptionsRequestFactoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.subscriptionApiProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.subscriptionRequestFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.bookingSubscriptionWindowCheckerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.dataSyncViewStateRendererProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.prepareForTriggerInteractorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.triggerRefreshInteractorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.feedbackBannerStatesProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.authStateSyncEventSourceProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.dataSynchronizationWorkSchedulerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.scheduledWorkEventsInteractorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.syncIntervalFactoryProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.syncScheduleObserverProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.workRequestFactoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.messageCenterCacheLoaderProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.messageCenterClearerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.messageCenterMessageLoaderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.messageCenterRedirectConditionCheckerProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.messageCenterStateObserverProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.jalleVoMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.jalleVoRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.jalleVoServiceProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.teaserControllerProvider889 = new SwitchingProvider<>(889);
    this.teaserPresenterProvider890 = new SwitchingProvider<>(890);
    this.galveTixCreatorProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.galveTixMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.galveTixSearchSaverProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.teldeDorSearchRepositoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.teldeDorStoreProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.expirationReminderDepotProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.expirationReminderMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.pelsaTecNotificationTimesCalculatorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.pelsaTecNotifierProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.telmeRenViewModelProvider900 = new SwitchingProvider<>(900);
    this.tokenExchangeApiProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.dorviVoRepositoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.dorviVoRequestFactoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.accessibilityTrackerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.analyticsTrackerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.darkModeTrackerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.firebaseEventTrackerProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.sessionIdStoreProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.sessionIdUpdaterProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.sessionIdUriModifierProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.tealiumScreenTrackerProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.tealiumSessionIdRegistrarProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.trackingCoordinatorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.carrierTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.trackingActionsProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.screenTrackerProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.screenTrackingReporterProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.trackingReporterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.transferDbMapperProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.rotationVisibilityCheckerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.certificateViewModelProvider921 = new SwitchingProvider<>(921);
    this.qrCodeValidatorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.vaccinationCertificateMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.vaccinationCertificatePresenterProvider924 = new SwitchingProvider<>(924);
    this.vaccinationCertificateReaderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.dorviVoUiModelMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.expirationReminderProviderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.travelExtrasMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.journeyLinePresenterProvider929 = new SwitchingProvider<>(929);
    this.tripsByPnrRepositoryProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.tripsInfoUiModelMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.flightBookingCardMapperProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.flightCardStringFormatterProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.airportFormatterProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.dateTimeFormatter2Provider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.durationFormatterProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.relativeTimeFormatterProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.systemRelativeDateTimePrinterProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.timeAgoFormatterProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.timeFormatCheckerProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.overlayInfoControllerProvider941 = new SwitchingProvider<>(941);
    this.globalSyncViewModelProvider942 = new SwitchingProvider<>(942);
    this.pullToRefreshControllerProvider943 = new SwitchingProvider<>(943);
    this.pullToRefreshPresenterProvider944 = new SwitchingProvider<>(944);
    this.spaceItemFactoryProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.fileMoverProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.appNameProviderProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.urlOriginExtractorProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.allowedUrlFilterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.appNameProviderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.errorDialogFactoryProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.linkDetectorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.mailtoUriFormatterProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.privacyTitleResolverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.stringResourcesProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.uriResolverProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.urlMessageFormatterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.userAgentBuilderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.webViewCallbacks2Provider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.webViewFactoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.webViewImageExtractorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.webViewViewModelProvider962 = new SwitchingProvider<>(962);
    this.consentCookieValueCreatorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.cookieCleanerProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.cookieReaderProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.cookieWriterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.unknownWebMessageHandlerProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.webViewDirectorySetupProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.identificationUrlProviderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.airlineCookiesProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.airlineRequestInterceptorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.webviewCookieCleanerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.oneIdBridgeProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.profileOverviewUiControllerProvider974 = new SwitchingProvider<>(974);
    this.profileViewModelProvider975 = new SwitchingProvider<>(975);
    this.webViewUiControllerProvider976 = new SwitchingProvider<>(976);
    this.webViewUrlBuilderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.welcomeLoginScreenInteractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.firestoreIrregularMessageRepositoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.irregularMessageRepositoryProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.cardImageRequestFactoryProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.appBarRecyclerViewUiComponentProvider982 = new SwitchingProvider<>(982);
    this.appConfigEventBusProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.gardaVanRepositoryProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.authPnrDataPersisterProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.authStateStoreProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.logoutEventStoreProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.flightNumberAutocompleteAdapterProvider988 = new SwitchingProvider<>(988);
    this.flightNumberHistoryFilterProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightNumberHistoryRepositoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.flightNumberHistorySaverProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.flightNumberParserProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.createDelayedBaggedUrlInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.baggageDetailsUiModelMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.baggageDetailsUiControllerProvider995 = new SwitchingProvider<>(995);
    this.bannerUiComponentProvider996 = new SwitchingProvider<>(996);
    this.boardingPassFlightFilterProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.boardingPassRepositoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightBoardingPassCheckerProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.boardingPassGridControllerProvider1000 = new SwitchingProvider<>(1000);
    this.boardingPassBoundFetcherProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boardingPassShareInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.decryptBoardingPassInteractorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.deleteCachedRennelioInteractorProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.getTripsInRefreshWindowInteractorProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.refreshBoardingPassesForPnrInteractorProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.refreshBoardingPassesForProfileInteractorProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.refreshBoardingPassesInteractorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.tripsToGardaVanDataMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassWebViewFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boardingPassPreferenceReaderProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.boardingPassControllerProvider1012 = new SwitchingProvider<>(1012);
    this.consentUrlModifierProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.urlClickControllerProvider1014 = new SwitchingProvider<>(1014);
    this.boardingPassApiProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.boardingPassEntityMapperProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.boardingPassRequestBuilderProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.migrateBookingServiceInteractorProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.bannerFactorySelectorProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.bookingBannerMapperProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.boundIdCheckerProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.bookingDeeplinkRepositoryProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.aircraftInformationMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.bookingResponseMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.ixbeRioMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.localDateParserProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.membershipStatusMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.previousFlightMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.printChannelMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.multistopItemFactoryProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.multistopListBinderProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.multistopRouteEditorProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.bookingClassPolicyProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.gbRouteCheckerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.passengerChooserViewModelProvider1035 = new SwitchingProvider<>(1035);
    this.passengerInfoMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.passengerLimitCheckerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.passengerReducerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.passengerSelectionMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.passengerSelectionViewModelProvider1040 = new SwitchingProvider<>(1040);
    this.bookingSummaryMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.bookingTextProviderProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.bookingTrackingEventsProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.bookingTrackingListenerProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.lorvaToTrackingManagerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.cancelledBookingFilterProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.nextInfoBookingFilterProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.onboardingMenuAvailableBookingFilterProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.akamaiBotDetectionInterceptorProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.simpleBoundBannerFactoryProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.boundTrackingViewModelProvider1051 = new SwitchingProvider<>(1051);
    this.boundTitleProviderProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.boundUiModelFactoryProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.brataLioDeeplinkCreatorProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.brataLioUrlResolverProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.brineNorBannerFactoryProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.boundCacheClearableProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.cacheClearableProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.dispatchCallbacksProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.getCalteVioInteractorProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.getCapabilitiesInteractorProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.carrierTrackingHandlerProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.categoryListBaseProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.profileCategoryListProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.cateringPreorderMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.checkInUrlProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.checkInUrlMatcherProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.checkInUrlRegexProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.arrivalCardBuilderProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.checkInCardBuilderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.checkInTimeCardBuilderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.departureCardBuilderProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.flightCardFactoryProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.certificateQrCodeSerializerProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.documentNameCheckerProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.documentUploaderProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.jsMessageBuilderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.uploadRequestFactoryProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.vaccinationCertificateFetcherProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.componentContractProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.genericManageBookingRequestInteractorProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.getManageBookingRequestInteractorProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.refXManageBookingRequestInteractorProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.adultsDecreaseReducerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.adultsIncreaseReducerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.childrenDecreaseReducerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.childrenIncreaseReducerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.infantsDecreaseReducerProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.infantsIncreaseReducerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.setClassReducerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.setCriteriaReducerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.youngAdultsDecreaseReducerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.youngAdultsIncreaseReducerProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.firebaseFirestoreProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.firebaseRemoteConfigProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.factoryProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.afterLoginNavigationProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.bookingSearchUiMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.bookingSearchViewModelProvider1099 = new SwitchingProvider<>(1099);
    this.checkInErrorMapperProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.checkInResponseHandlerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.checkInWebMessageParserProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.safeTravelJourneyMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.onceCheckInWebBridgeProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.onceCheckInWebMessageAdapterProvider1105 = new SwitchingProvider<>(1105);
    this.onceWebMessageResponderProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.travelDocumentMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.keyStoreEncryptorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.keyStoreHelperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.appDatabaseProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.boardingPassHtmlDownloadErrorLoggerProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.firestoreIrregularMessageMapperProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.subscribeForPushNotificationsInteractorProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.chatStateReducerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.helpCenterViewModelProvider1115 = new SwitchingProvider<>(1115);
    this.feedbackErrorMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.viewModelFactoryProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.loginProfilePresenterProvider1118 = new SwitchingProvider<>(1118);
    this.factoryProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.destinationTextProviderProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.flightPhaseMapperProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.lorvaToBundleProviderProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.lorvaToNavigatorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.lorvaToNavigatorImplProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.lorvaToPendingIntentFactoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.lorvaToPresenterProvider1126 = new SwitchingProvider<>(1126);
    this.lorvaToTrackingControllerProvider1127 = new SwitchingProvider<>(1127);
    this.lorvaToUiModelMapperProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.lorvaToViewModelProvider1129 = new SwitchingProvider<>(1129);
    this.messageCenterViewModelProvider1130 = new SwitchingProvider<>(1130);
    this.fallbackPayloadSourceProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.flightKeyParserProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.profileScreenViewModelProvider1133 = new SwitchingProvider<>(1133);
    this.zenroVelWalletTrackerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.rotationsViewModelFactoryProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.dataSchemeLinkParserProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.serviceLinkParserProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.serviceLinkParser2Provider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.webMessageParserProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.oneIdWebMessageParserProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.lHPaymentHubWebMessageParserProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.dataSynchronizationWorkerFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.androidLogAdapterProvider1143 = new SwitchingProvider<>(1143);
    this.formatStrategyProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.moshiProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.tealiumProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.tealiumConfigProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.consentManagerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.connectivityManager2Provider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.checkInCookieProviderProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.consentCookieProviderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.consentCookieValueBuilderProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.consentCookiesProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.consentPreferencesProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.consentSettingsMapperProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.consentStatusCheckerProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.consentSyncProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.consentUpdaterProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.extraCookieProviderProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.contactActionsProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.contactTrackerProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.cookieRefresherProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.saveSelectedCountryInteractorProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.bookingCriteriaConfigProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.customerServicePreferencesImplProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.featureFlagsImplProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.helpCenterRepositoryImplProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.countryHintTextDecoratorProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.dalveTroPresenterProvider1169 = new SwitchingProvider<>(1169);
    this.dalveTroViewModelProvider1170 = new SwitchingProvider<>(1170);
    this.otherCountryDescriptionDecoratorProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.otherCountryDescriptionInteractorProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.dataSyncBannerUiComponentProvider1173 = new SwitchingProvider<>(1173);
    this.dataSyncStateMachineProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dataSyncStatePersisterProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.syncStateProviderProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.dataSyncStateStoreProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.getAppDataSyncStateInteractorProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.globalSyncStateMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.syncErrorResolverProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.dateFormatDetectorProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.dateFormatterProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.deeplinkDetectorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.destinationFinderUrlProviderProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.destinationFinderWebViewViewModelProvider1185 = new SwitchingProvider<>(1185);
    this.defaultDispatcherProviderProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.dispatcherProviderProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.factoryProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.elteRexRepositoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.elteRexRepositoryImplProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.elteRexServiceProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.emptyElteRexRepositoryProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.helpCenterViewModelFactoryProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.ucidProviderProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.udhSsoTokenProviderProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.altDateTimeFormatterFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.computationSchedulerFactoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.dateTimeFormatterFactoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.ioSchedulerFactoryProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.mainSchedulerFactoryProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.provideSchedulerFactoryProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.provideUserAgentFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.stringProviderFactoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.trampolineSchedulerFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.cachedClientFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.httpClientFactory2Provider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.versionNameProviderProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.boundsMetadataBuilderProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.feedbackParametersProviderProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.feedbackParametersProviderImplProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.feedbackDescriptionCreatorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.feedbackDescriptionPartCreatorProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.feedbackDescriptionToJsonEncoderProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.feedbackParamsCreatorProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackSubmitterProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.imageMultipartCreatorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackRequestMapperProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackViewModelProvider1218 = new SwitchingProvider<>(1218);
    this.feedbackParametersBuilderProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.feedbackApiProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.feedbackRepositoryProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.feedbackSchedulerProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackSyncCoordinatorProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.fileProviderUriCreatorProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.shareIntentCreatorProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.dayOffsetFormatterProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.displayStatusMapperProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.liveActivityNotificationHandlerProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.liveNotificationConverterProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.liveNotificationFactoryProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.liveNotificationParserProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.anomalyStatusResourcesMapperProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.flightEventDetailsMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.flightEventMapperProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.flightInfoUiModelMapperProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.flightLegAirportInfoMapperProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.flightListUiModelMapperProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.middleStatusUiModelMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.transportTypeMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.visibilityMapperProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.visibilityUiModelMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.flightBookingDBRelMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.flightIrregularityMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.flightKeyMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.eventTimeTextsProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.statusMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.flightListMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.bookingClassMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.flightItemFactoryProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.flightStatusResultsViewModelProvider1250 = new SwitchingProvider<>(1250);
    this.flightStatusAdapterProvider1251 = new SwitchingProvider<>(1251);
    this.flightStatusMapperProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.flySubItemUiModelProviderProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.galveTixDataSourceProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.galveTixMapperProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.gardaVanMapperProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.gardaVanRepositoryProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.gardaVioBannerUiComponentProvider1258 = new SwitchingProvider<>(1258);
    this.gardaVioBannerViewModelProvider1259 = new SwitchingProvider<>(1259);
    this.goServiceProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.idScanControllerProvider1261 = new SwitchingProvider<>(1261);
    this.scannedDocumentMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.inFlightCardFactoryProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.searchForPreviousFlightInteractorProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.ixbeRioCardPresenterProvider1266 = new SwitchingProvider<>(1266);
    this.ixbeRioCardStringsProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.messageDigestProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.listProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.mapProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.mapProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.mapProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.mapProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.mapProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.setProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.setProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.setProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.setProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.setProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.setProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.uUIDProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.executorProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.reentrantLockProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.providerProvider1284 = new SwitchingProvider<>(1284);
    this.providerProvider1285 = new SwitchingProvider<>(1285);
    this.providerProvider1286 = new SwitchingProvider<>(1286);
    this.providerProvider1287 = new SwitchingProvider<>(1287);
    this.providerProvider1288 = new SwitchingProvider<>(1288);
    this.providerProvider1289 = new SwitchingProvider<>(1289);
    this.providerProvider1290 = new SwitchingProvider<>(1290);
    this.providerProvider1291 = new SwitchingProvider<>(1291);
    this.providerProvider1292 = new SwitchingProvider<>(1292);
    this.providerProvider1293 = new SwitchingProvider<>(1293);
    this.providerProvider1294 = new SwitchingProvider<>(1294);
    this.providerProvider1295 = new SwitchingProvider<>(1295);
    this.providerProvider1296 = new SwitchingProvider<>(1296);
    this.providerProvider1297 = new SwitchingProvider<>(1297);
    this.providerProvider1298 = new SwitchingProvider<>(1298);
    this.providerProvider1299 = new SwitchingProvider<>(1299);
    this.providerProvider1300 = new SwitchingProvider<>(1300);
    this.providerProvider1301 = new SwitchingProvider<>(1301);
    this.providerProvider1302 = new SwitchingProvider<>(1302);
    this.hostnameVerifierProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.sSLSocketFactoryProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.trustManager__Provider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.jsonCodecProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.lannetixParametersMapperProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.legalSubItemUiModelProviderProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.legalInfoUrlBuilderProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.activityCheckerProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.activityLifecycleDispatcherProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.loggerProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.manageBookingApiProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.securityWaitingTimesMapperProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.messageCenterDialogViewModelProvider1315 = new SwitchingProvider<>(1315);
    this.messageCenterChecksumDataSourceProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.messageCenterRemoteDataSourceProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.messageCenterSeenStateDataSourceProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.messageCenterStorageDataSourceProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.midaviaApiProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.moreMenuViewModelProvider1321 = new SwitchingProvider<>(1321);
    this.defaultMoreMenuUiComponentsProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.moreMenuUiComponentsProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.mainActivityCheckerProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.serviceClientProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.sslErrorCheckerProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.okHttpClientProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.builderProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.httpLoggingInterceptorProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.teaserUiModelInteractorProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.calteVioMapperProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.calteVioRepositoryProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.fileResolverProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.flightEventListenerProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.carouselControllerProvider1335 = new SwitchingProvider<>(1335);
    this.carouselToolbarStringsProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.screenPresenterProvider1337 = new SwitchingProvider<>(1337);
    this.scheduleCalteVioNotificationInteractorProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.storeOnceSessionIdInteractorProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.oneIdCookieRefresherProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.oneIdCookieSaverProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.oneIdCookieUpdaterProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.dateTimeProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.localDateProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.overlayCallbacksProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.editablePropertyFactoryProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.alwaysSeparatorRuleProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.alwaysSeparatorRuleAltProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.indexBeforeLastSeparatorRuleProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.passengerItemIdFactoryProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.passengerItemsMapperProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.passengerSectionItemFactoryProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.passengerSeparatorRuleProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.paymentGatewayProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.paymentOptionsProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.alarmsAndRemindersPermissionInteractorProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.permissionCheckerProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.permissionControllerProvider1358 = new SwitchingProvider<>(1358);
    this.permissionPresenterProvider1359 = new SwitchingProvider<>(1359);
    this.planSubItemUiModelProviderProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.baggageSubItemUiModelProviderProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.oneIdTokenResponseMapperProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.componentContractProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.zenroVelApiProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.zenroVelRepositoryImplProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.profileLoginConfigProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.titleUiModelFactoryProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.excludedEndpointsUpdaterProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.scanDocumentResponseMapperProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.calteVioFileCacheProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.calteVioFileDownloaderProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.calteVioFilesCleanerProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.calteVioFilesProviderProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.calteVioLocalFileConverterProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.calteVioLocalFolderProviderProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.calteVioTextResolverProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.swtAnomalyReporterProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.ratingViewModelProvider1378 = new SwitchingProvider<>(1378);
    this.aircraftErrorHandlerProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.airportLookupProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.errorMapperProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.shouldFetchCheckerProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.ratingDialogPreferencesProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.refXWebViewLocaleProviderProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.refXSessionParametersParserProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.refXSessionStoreProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.urlEncoderProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.urlValidatorProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.renneLioErrorMapperProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.renneLioFileSystemValidatorProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.renneLioIntentFactoryProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.renneLioValidatorProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.alarmsReschedulerProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.retrofitProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.builderProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.rxJava3CallAdapterFactoryProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.moshiConverterFactoryProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.getOnceSessionIdInteractorProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.signatureVerifierProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.interactorTypeMapperProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.appearanceSpanFactoryProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.appInitializerProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.dataSyncStateReducerProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.statusSubItemUiModelProviderProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.dataStoreProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.checksumStoreProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.subscriptionChecksumProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.symeLorApiProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.directExecutorProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.countryItemMapperProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.countryListAdapterProvider1411 = new SwitchingProvider<>(1411);
    this.countryLocaleMapperProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.countryUiModelListProviderProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.telveRiaControllerProvider1414 = new SwitchingProvider<>(1414);
    this.telveRiaViewModelProvider1415 = new SwitchingProvider<>(1415);
    this.alphanumericFilterHolderProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.flightBookingTransferMapperProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.placeholderCardFactoryProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.boundTrackingDataMapperProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.omnitureDataSenderProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.trackerProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.travelTrackingListenerProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.segmentTrackerProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.travelDocumentCounterProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.tripInsertInfoStoreProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.sharedTripsViewModelProvider1426 = new SwitchingProvider<>(1426);
    this.textViewStylerProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.linkTextHelperProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.urlStylerProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.refreshableProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.toastHelperProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.isoTimestampProviderProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.defaultPnrValidatorProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.letterNameFilterProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.pnrValidatorProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.passengerSelectionConfigProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.webViewDestinationFinderConfigProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.webViewUrlOriginProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.domainRegexMapperProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.externalLinkMatcherProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.trustedLinkDetectorProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.trustedUrlCheckerProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.workManagerConfigurationFactoryProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.anomalyAcknowledgementRepositoryProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider297.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1402);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider822.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider305.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider572);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider589.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider446.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1399.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider968.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1443);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider672.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider669.get());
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
        instance.coreSchedulers = coreSchedulersProvider822.get();
        instance.notificationDisplayer = notificationPosterProvider665.get();
        instance.imageFactory = calteVioImageLoaderProvider684.get();
        instance.factory = onboardNotificationFactoryProvider686.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider276.get();
        instance.notificationDisplayer = notificationPosterProvider665.get();
        instance.receiverInjector = coreSchedulersProvider822.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1393.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1265.get();
        instance.tracker = trackingObserverProvider47.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider206).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider299).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider536.get(), pnrValidatorProvider1435.get(), errorBannerUiModelFactoryProvider421.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider535.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1189.get(), solneRexRepositoryProvider543.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider822.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider816.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider350.get(), lastProfileProviderProvider778.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider421.get(), throwableErrorBannerFactoryProvider424.get(), noInternetBannerUiModelFactoryProvider423.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider585.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1187.get(), callbackProvider295.get(), promotionWindowProvider780.get(), legalInfoUrlBuilderProvider1309.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider822).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider822, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider822).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider822, errorMapperProvider1381).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1379, shouldFetchCheckerProvider1382, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider822).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 17: return (T) retrofitProvider1394.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider934.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1254.get(), galveTixMapperProvider1255.get(), coreSchedulersProvider822.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1254, galveTixMapperProvider1255, coreSchedulersProvider822).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider822, flightDBRepositoryProvider509, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider822, errorMapperProvider1381).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider822, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider291).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider822, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider822, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider223, coreSchedulersProvider822).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1379.get(), shouldFetchCheckerProvider1382.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider440.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider585.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider585.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider923.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider585.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider911.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider904.get();
        case 46: return (T) analyticsTrackerProvider905.get();
        case 47: return (T) firebaseEventTrackerProvider907.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider912.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider407.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1311.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider479.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1327.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1396.get(), backendUrlsProvider299.get());
        case 57: return (T) retrofitProvider1394.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider481.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider481.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider585.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider585.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider585.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider893.get(), teldeDorStoreProvider895.get(), coreSchedulersProvider822.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1306).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider463, coreSchedulersProvider822).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider793, jsonAdapterProvider290).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1327, coreSchedulersProvider822).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1327, coreSchedulersProvider822).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider822).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1268).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider585.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider894.get(), airportRepositoryProvider61.get(), galveTixMapperProvider892.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider456.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1394.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1300.get(), coordinateParserProvider93.get(), localizedStringLookupProvider291.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1401.get(), resourceProviderProvider585.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider311.get(), getAppVersionInteractorProvider313.get(), appConfigEventBusProvider983.get());
        case 101: return (T) appConfigEventBusProvider983.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider439, profileLoginConfigProvider1366, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider986, featureConfigProvider437, profileLoginConfigProvider1366).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider437).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1366.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider756.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider757).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider986).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider640).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider986, pnrVerifierProvider542, authPnrDataPersisterProvider985, profileLoginConfigProvider1366, oneIdAuthTokensSaverProvider696, oneIdRefreshTokensInteractorProvider699, oneIdLogoutInteractorProvider697).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider542, authPnrDataPersisterProvider985).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider986, logoutEventStoreProvider987).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1327, moshiConverterFactoryProvider1397, backendUrlsProvider299).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider584.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider706.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider570.get(), passengerSectionSeparatorFactoryProvider715.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider790.get(), spaceItemFactoryProvider945.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider715.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider585.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider585.get(), techConfigProvider440.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1273.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider426.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider831.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1273.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider585.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider585.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider220.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider998, shortcutDestinationFactoryProvider848, bookingBoundPhaseResolverProvider812, resourceProviderProvider585).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1394.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1051, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider873, decryptBoardingPassInteractorProvider1003, flightMapperProvider399, coreSchedulersProvider822).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1001, boundByIdProviderProvider209, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider984, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider822).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1178).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1343).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider746.get(), coreSchedulersProvider822.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1015.get(), coreSchedulersProvider822.get(), boardingPassEntityMapperProvider1016.get(), boardingPassRequestBuilderProvider1017.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider822.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider822.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider822.get(), providerProvider1300.get(), dataSyncEventBusProvider352.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider590.get(), boardingPassHtmlDownloadErrorLoggerProvider1111.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider822.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1327.get(), coreSchedulersProvider822.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider221.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider391.get(), builderProvider1395, backendUrlsProvider299).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider460.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider585.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider585.get(), bookingCriteriaFactoryProvider227.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider706.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider584.get(), fixedCountryCodeProviderProvider329.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1022.get(), jalsaZaDeepLinkMapperProvider186.get());
        case 186: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 187: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 188: return (T) new app.booking.mapping.FlightIrregMapper();
        case 189: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider585.get(), featureConfigProvider437.get(), bookingStatusResolverProvider232.get());
        case 190: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 191: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider437.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1098.get(), searchParamsMapperProvider194.get());
        case 192: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1098, bookingCriteriaFactoryProvider227, bookingAirportFactoryProvider226, coreSchedulersProvider822, appSessionProvider443, resetCriteriaPreferencesProvider193, multistopRouteEditorProvider1032).get();
        case 193: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider747).get();
        case 194: return (T) new app.booking.search.SearchParamsMapper();
        case 195: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider437.get());
        case 196: return (T) prireVexTrackerProvider764.get();
        case 197: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 198: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider297.get(), defaultBookingWebClientProvider200, bookingWebClientProvider199);
        case 199: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider789, paymentConfirmationMapperProvider716, oneIdLoginHandlerProvider106).get();
        case 200: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 201: return (T) new app.booking2.BookingSearchNavigator();
        case 202: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider822.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider816.get(), dataSyncTriggerProvider354.get(), oneIdCookieRefresherProvider1340.get(), airlineRequestInterceptorProvider971.get());
        case 203: return (T) new app.booking3.BookingMapper(locationDBMapperProvider204.get());
        case 204: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1306.get(), localizedStringLookupProvider291.get());
        case 205: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 206: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1242.get(), irregOptionsMapperProvider207.get(), evsaTiaMapperProvider428.get(), cateringPreorderMapperProvider1065.get());
        case 207: return (T) new app.bound.IrregOptionsMapper();
        case 208: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider209).get();
        case 209: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider480).get();
        case 210: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider480).get();
        case 211: return (T) prireVexSelectorProvider217.get();
        case 212: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider480, boundsFilterProvider211).get();
        case 213: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider212).get();
        case 214: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider286.get(), bookingBoundPhaseResolverProvider812.get());
        case 215: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1419.get());
        case 216: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider210.get(), bookingStatusResolverProvider232.get());
        case 217: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider214.get());
        case 218: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider212).get();
        case 219: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 220: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider221.get());
        case 221: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider793.get());
        case 222: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider333, applicationLocaleProviderProvider584, resourceProviderProvider585, countryLocaleMapperProvider1412).get();
        case 223: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 224: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider225.get());
        case 225: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider403.get());
        case 226: return (T) app.calendar.CalendarFactory.create().get();
        case 227: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1344, bookingCriteriaConfigProvider1164, bookingAirportFactoryProvider226).get();
        case 228: return (T) bookingSearchNavigatorProvider201.get();
        case 229: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider685.get(), calteVioFragmentFactoryProvider677.get(), calteVioFilesProviderProvider1373.get());
        case 230: return (T) menuScreenProvider683.get();
        case 231: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider209.get(), flightSegmentCollectorProvider510.get(), boundTrackingDataMapperProvider1419.get(), dispatcherProviderProvider1187.get()); } };
        case 232: return (T) app.catalog.SessionFactory.create(featureConfigProvider437).get();
        case 233: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider258, featureConfigProvider437).get();
        case 234: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 235: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider791, travelDocumentMapperProvider1107, coreSchedulersProvider822).get();
        case 236: return (T) certificateDecodingRepositoryProvider235.get();
        case 237: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 238: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider536.get(), chatbotUrlResolverProvider240.get());
        case 239: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider971, triggerRefreshInteractorProvider873, coreSchedulersProvider822).get();
        case 240: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider241.get(), appNameProviderProvider950.get(), applicationLocaleProviderProvider584.get());
        case 241: return (T) new app.chatbot.web.ChatbotUrls();
        case 242: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1327.get());
        case 243: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider242.get(), chatbotUrlResolverProvider240.get());
        case 244: return (T) checkInAlarmSchedulerProvider275.get();
        case 245: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1071.get(), flightCardFactoryProvider1073.get(), departureCardBuilderProvider1072.get(), arrivalCardBuilderProvider1069.get(), checkInCardBuilderProvider1070.get());
        case 246: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider258.get());
        case 247: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get());
        case 248: return (T) checkInRepositoryProvider268.get();
        case 249: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1102, lHPaymentHubWebMessageParserProvider1141, errorReporterProvider426, safeTravelUiControllerProvider252).get();
        case 250: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1074, safeTravelJourneyMapperProvider1103, validVaccinationCertificateProviderProvider730, urlEncoderProvider1387, coreSchedulersProvider822, vaccinationCertificateUploadUrlProvider253).get();
        case 251: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 252: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider251).get();
        case 253: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1384, basePagesConfigProvider706).get();
        case 254: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1068.get());
        case 255: return (T) new app.checkin.url.NoOpUrlHandler();
        case 256: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider255.get(), legacyCheckInUrlHandlerProvider254.get(), checkInUrlMatcherProvider1067.get());
        case 257: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1104.get(), checkInWebInterfaceProvider249.get(), checkInUrlMatcherProvider1067.get());
        case 258: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider259, generalConfigProvider439).get();
        case 259: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 260: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider585, errorDialogFactoryProvider951).get();
        case 261: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider248, checkInAttributesMapperProvider267).get();
        case 262: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider959.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1359.get());
        case 263: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider873, boundByIdProviderProvider209, webViewRepositoryProvider266, coreSchedulersProvider822, trackingManagerProvider46, boundTrackingFetcherProvider215, checkInErrorFactoryProvider260, airlineRequestInterceptorProvider971, safeTravelCertificateRequestBuilderProvider250, urlOriginExtractorProvider948, onceWebMessageResponderProvider1106, vaccinationCertificateFetcherProvider1079, documentUploaderProvider1076, storeOnceSessionIdInteractorProvider1339, getCapabilitiesInteractorProvider1061, serviceClientProvider1325, scannedDocumentRequestBodyMapperProvider781, onceCheckInWebMessageUiRouterProvider257, urlHandlerSelectorProvider256, checkInCancelRouterProvider271, defaultOnCancelCheckInProcessInteractorProvider272).get();
        case 264: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider297.get());
        case 265: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider536.get());
        case 266: return (T) checkInInformationLoaderProvider261.get();
        case 267: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider986.get(), gardaVanRepositoryProvider984.get());
        case 268: return (T) new app.checkin4.CheckInRepository(goServiceProvider1260.get(), checkInRequestFactoryProvider269.get(), checkInErrorMapperProvider1100.get(), checkInResponseHandlerProvider1101.get(), coreSchedulersProvider822.get());
        case 269: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider584.get(), countryCodeProviderProvider332.get());
        case 270: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1068.get(), checkInUrlMatcherProvider1067.get());
        case 271: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1067.get(), defaultOnCancelCheckInProcessInteractorProvider272.get(), onCancelCheckInProcessInteractorProvider273.get());
        case 272: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 273: return (T) defaultOnCancelCheckInProcessInteractorProvider272.get();
        case 274: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider585.get(), checkInPendingIntentFactoryProvider278.get(), dateTimeFormatter2Provider935.get());
        case 275: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider274.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider935.get());
        case 276: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider585.get(), notificationBuilderHelperProvider657.get());
        case 277: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider244.get(), checkInDeadlineCalculatorProvider258.get(), checkInSupportCheckerProvider279.get(), featureConfigProvider437.get());
        case 278: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider633.get());
        case 279: return (T) new app.checkin7.CheckInSupportChecker();
        case 280: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider281, currentDateTimeProviderProvider286, authStateProviderProvider103, featureConfigProvider437).get();
        case 281: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider284, currentDateTimeProviderProvider286).get();
        case 282: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider747).get();
        case 283: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider281, trackingManagerProvider46, dispatcherProviderProvider1187).get();
        case 284: return (T) meldaNexDialogPreferencesImplProvider282.get();
        case 285: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1343).get();
        case 286: return (T) app.clock2.TickerFactory.of(dateTimeProvider1343).get();
        case 287: return (T) app.clock2.TimerFactory.of(dateTimeProvider1343).get();
        case 288: return (T) new app.common.AppExecutors(executorProvider1282.get(), executorProvider1282.get(), executorProvider1282.get(), executorProvider1282.get(), executorProvider1282.get());
        case 289: return (T) new app.common.DateParser();
        case 290: return (T) moshiJsonAdapterProvider292.get();
        case 291: return (T) new app.common.LocalizedStringLookup(localeResolverProvider580.get());
        case 292: return (T) new app.common.MoshiJsonAdapter(moshiProvider1145.get());
        case 293: return (T) new app.common.StringMapCodec(jsonAdapterProvider290.get());
        case 294: return (T) new app.common.VersionParser();
        case 295: return (T) screenTrackerProvider916.get();
        case 296: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 297: return (T) app.di3.AppConfigFactory.create(generalConfigProvider439, featureConfigProvider437, uiConfigProvider441, basePagesConfigProvider706, backendUrlsProvider299, techConfigProvider440).get();
        case 298: return (T) new app.config.AuthConfig(backendUrlsProvider299.get());
        case 299: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 300: return (T) new app.config.BankingAppAllowList();
        case 301: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 302: return (T) new app.config.BookingPeriods();
        case 303: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 304: return (T) new app.config.ConsentConfig();
        case 305: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider437.get(), inAppMessagingConfiguratorProvider537.get(), userIdConfiguratorProvider309.get(), remoteConfigHandlerProvider307.get());
        case 306: return (T) new app.config.InAppMessagingController();
        case 307: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider288.get(), firebaseRemoteConfigProvider1095.get(), dynamicFeatureConfigsProvider436.get());
        case 308: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider307.get());
        case 309: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider357.get());
        case 310: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider314.get(), loadInitialConfigInteractorProvider316.get(), loadConfigFromDBInteractorProvider315.get(), remoteConfigNetworkProviderProvider320.get(), saveConfigToDBInteractorProvider321.get(), configErrorHandlerProvider312.get());
        case 311: return (T) appConfigInitializerProvider310.get();
        case 312: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider313.get());
        case 313: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider355.get(), versionParserProvider294.get(), generalConfigProvider439.get());
        case 314: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider822.get(), configRepositoryProvider324.get());
        case 315: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider822.get(), configRepositoryProvider324.get(), configMapperProvider323.get());
        case 316: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider822.get(), getAppVersionInteractorProvider313.get());
        case 317: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider810.get(), coreSchedulersProvider822.get(), errorReporterProvider426.get());
        case 318: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider747.get());
        case 319: return (T) new app.config2.RemoteConfigErrorMapper();
        case 320: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider810.get(), coreSchedulersProvider822.get(), remoteVersionMapperProvider811.get(), remoteConfigErrorMapperProvider319.get());
        case 321: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider822.get(), configRepositoryProvider324.get(), configMapperProvider323.get());
        case 322: return (T) cookieCleanerProvider964.get();
        case 323: return (T) new app.config4.ConfigMapper(versionParserProvider294.get());
        case 324: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 325: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider326).get();
        case 326: return (T) app.config5.ConfigSourceFactory.create().get();
        case 327: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider490, feedbackStoreProvider489, coreSchedulersProvider822, feedbackMapperProvider325).get();
        case 328: return (T) localizedCountryCodeProviderProvider330.get();
        case 329: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider333.get(), applicationLocaleProviderProvider584.get());
        case 330: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider331.get(), applicationLocaleProviderProvider584.get(), basePagesConfigProvider706.get());
        case 331: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider584.get(), basePagesConfigProvider706.get());
        case 332: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider333.get(), applicationLocaleProviderProvider584.get());
        case 333: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider584.get(), generalConfigProvider439.get());
        case 334: return (T) new app.css.AppCssRules(basePagesConfigProvider706.get(), cssSelectorGeneratorProvider338.get());
        case 335: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider706.get(), cssSelectorGeneratorProvider338.get());
        case 336: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider297.get(), providerProvider1288.get(), providerProvider1287.get(), providerProvider1284.get(), providerProvider1285.get(), providerProvider1286.get());
        case 337: return (T) new app.css.CssInjector(cssInjectionRulesProvider336.get(), cssStyleAppenderProvider339.get());
        case 338: return (T) new app.css.CssSelectorGenerator();
        case 339: return (T) new app.css.CssStyleAppender();
        case 340: return (T) new app.css.EmptyCssRules();
        case 341: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider706.get(), cssSelectorGeneratorProvider338.get());
        case 342: return (T) new app.css.SiteCssRules(basePagesConfigProvider706.get(), cssSelectorGeneratorProvider338.get(), checkInUrlRegexProvider1068.get());
        case 343: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1108, databasePreferencesProvider344).get();
        case 344: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 345: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider349.get());
        case 346: return (T) dataSyncEventReporterProvider353.get();
        case 347: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider871.get(), featureConfigProvider437.get());
        case 348: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider352.get(), dataSyncStatePersisterProvider1175.get(), coreSchedulersProvider822.get());
        case 349: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1178.get());
        case 350: return (T) dataSyncTriggerProvider354.get();
        case 351: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider935.get());
        case 352: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 353: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider352, currentDateTimeProviderProvider286).get();
        case 354: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider873, coreSchedulersProvider822).get();
        case 355: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider463).get();
        case 356: return (T) uuidDeviceIdGeneratorProvider360.get();
        case 357: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider755, applicationLocaleProviderProvider584, deviceIdGeneratorProvider356, deviceNameProviderProvider358).get();
        case 358: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1203).get();
        case 359: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1198).get();
        case 360: return (T) app.device.IdentifierFactory.create(uUIDProvider1281).get();
        case 361: return (T) new app.di.DatabaseModule();
        case 362: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider775.get());
        case 363: return (T) app.di.factories.NoArgFactory.create().get();
        case 364: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider422).get();
        case 365: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider980).get();
        case 366: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider291, irregularMessageVisibilityMapperProvider367, collapsedBannerStoreProvider363).get();
        case 367: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1343, authStateProviderProvider103).get();
        case 368: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider365, irregularMessageUiModelMapperProvider366, irregularMessageBannerUiModelMapperProvider364).get();
        case 369: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider854).get();
        case 370: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider386, pushSubscriptionSyncProvider670).get();
        case 371: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider225).get();
        case 372: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider212, checkInNotificationSchedulerProvider277).get();
        case 373: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider379).get();
        case 374: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider378).get();
        case 375: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider379, currentDateTimeProviderProvider286, techConfigProvider440).get();
        case 376: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider384, migrateBookingServiceInteractorProvider1018, authStateTripsRefresherProvider370, refreshBoardingPassesInteractorProvider1008, refreshCalteVioInteractorProvider230, messageCenterCacheLoaderProvider881).get();
        case 377: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider872, dataSynchronizationCoordinatorProvider374).get();
        case 378: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider822, lifecycleEventNotifierProvider380, dataSynchronizationExpiryCheckerProvider375, dataSyncEventBusProvider352, dataSynchronizationStepsProvider376).get();
        case 379: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider285).get();
        case 380: return (T) app.di.factories2.SetProviderFactory.create(setProvider1279, coreSchedulersProvider822).get();
        case 381: return (T) app.di.factories2.DefaultFactory.create().get();
        case 382: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider385, bookingSubscriptionWindowCheckerProvider870).get();
        case 383: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider472, getPnrsToSynchronizeInteractorProvider783).get();
        case 384: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider383, tripMetadataCleanupProvider786, boundTimeFilterProvider214).get();
        case 385: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider472).get();
        case 386: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider468, tripsLoaderProvider476, feedbackRepositoryProvider480, tripSyncOrchestratorProvider474, passengerCheckServiceProvider590).get();
        case 387: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider585.get());
        case 388: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 389: return (T) new app.di.network.HttpClientFactory();
        case 390: return (T) new app.di.network.RetrofitProvider();
        case 391: return (T) new app.di.network.ServiceFactory();
        case 392: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1306, messageCenterDataMapperProvider393).get();
        case 393: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1271, fallbackPayloadSourceProvider1131, messageCenterMapperProvider615, dateTimeParserProvider838, notificationRouterProvider651).get();
        case 394: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider190, flightLegCardUiModelMapperProvider397).get();
        case 395: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider394, flightMapperProvider399).get();
        case 396: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider585, baggageStatusTextMapperProvider64, baggageStatusMapperProvider460, dateTimeFormatter2Provider935).get();
        case 397: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider398, flightDetailsLegBaggageUiModelMapperProvider396, boundBannersFactoryProvider554).get();
        case 398: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider585, flightLegAirportInfoMapperProvider1236, flightInfoUiModelMapperProvider1235, flightEventDetailsMapperProvider1233, transportTypeMapperProvider1239, flightStatusCalculatorProvider233, currentDateTimeProviderProvider286, swtAnomalyReporterProvider1377, lannetixParametersMapperProvider1307, rotationVisibilityCheckerProvider920).get();
        case 399: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 400: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider401.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get());
        case 401: return (T) new app.di.privacy.LegGridUiController();
        case 402: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 403: return (T) new app.di.singletons.CacheControlDataStore();
        case 404: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider437, formattedDateProviderProvider359, deviceInfoFactoryProvider357, appVersionProviderProvider355, applicationLocaleProviderProvider584, loggerProvider1312).get();
        case 405: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider585).get();
        case 406: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1367, flightAnomalyItemMapperProvider826, bookingCardsFactoryProvider825, irregSolutionSectionFactoryProvider568, irregularityScenarioMapperProvider563, irregularScenarioUiMapperProvider569, irregSolutionUiModelFactoryProvider565).get();
        case 407: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 408: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider439.get());
        case 409: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1245.get(), resourceProviderProvider585.get(), connectingStatusDescriptionMapperProvider410.get());
        case 410: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1246.get(), eventTimeTextsProvider1245.get(), resourceProviderProvider585.get(), displayStatusMapperProvider1227.get());
        case 411: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1245.get(), resourceProviderProvider585.get(), statusDescriptionMapperProvider418.get());
        case 412: return (T) new app.draralio.FlightRouteFormatter();
        case 413: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 414: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider415.get(), shareTextFormatterProvider416.get());
        case 415: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider409.get(), flightDescriptionMapperProvider411.get(), flightRouteFormatterProvider412.get(), trackingLinkProviderProvider419.get());
        case 416: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider585.get());
        case 417: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider413.get());
        case 418: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1246.get(), eventTimeTextsProvider1245.get(), resourceProviderProvider585.get(), displayStatusMapperProvider1227.get());
        case 419: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider957.get(), basePagesConfigProvider706.get());
        case 420: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get(), featureConfigProvider437.get(), bookingStatusResolverProvider232.get());
        case 421: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider585.get(), bannerMessageResolverProvider128.get());
        case 422: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider585.get());
        case 423: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider585.get());
        case 424: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider421.get());
        case 425: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider585.get());
        case 426: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 427: return (T) carrierTrackerProvider914.get();
        case 428: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 429: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1187, messageCenterStateObserverProvider885).get();
        case 430: return (T) featureFlagsImplProvider1166.get();
        case 431: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1221, feedbackSyncCoordinatorProvider1223, dispatcherProviderProvider1187).get();
        case 432: return (T) helpCenterRepositoryImplProvider1167.get();
        case 433: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider432).get();
        case 434: return (T) settingsFlagProviderProvider837.get();
        case 435: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider308).get();
        case 436: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 437: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider438, configItemFilterProvider435, dynamicFeatureConfigsProvider436).get();
        case 438: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 439: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 440: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 441: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 442: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider209).get();
        case 443: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider444, galveTixSearchSaverProvider893).get();
        case 444: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1380).get();
        case 445: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 446: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider747).get();
        case 447: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 448: return (T) emptyMigrationDataStoreProvider445.get();
        case 449: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider403).get();
        case 450: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider403).get();
        case 451: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider402).get();
        case 452: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider437.get());
        case 453: return (T) new app.fastlane.FastLaneTagMapper();
        case 454: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider452.get());
        case 455: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 456: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider290).get();
        case 457: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1024, coreSchedulersProvider822).get();
        case 458: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider585, applicationLocaleProviderProvider584, applicationSettingsProviderProvider434).get();
        case 459: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 460: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 461: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider812).get();
        case 462: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 463: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 464: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1343).get();
        case 465: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider472, pastTripFilterProvider464).get();
        case 466: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider985, tripDeletionInteractorProvider469).get();
        case 467: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider465, tripMetadataCleanupProvider786, tripsByPnrRepositoryProvider930, gardaVanSyncUseCaseProvider782, authRepositoryProvider102, authPnrDataPersisterProvider985).get();
        case 468: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider782, multipleBookingRepositoryProvider457, dataSyncEventTriggerProvider346).get();
        case 469: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider472, tripMetadataRepositoryProvider787).get();
        case 470: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider467, errorReporterProvider426).get();
        case 471: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider822, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider795, flightDBRepositoryProvider509, aircraftDaoProvider818).get();
        case 472: return (T) tripRepositoryImplProvider473.get();
        case 473: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider822, tripLocalStoreProvider471).get();
        case 474: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider470, tripRepositoryProvider472, markAtLeastOnceSynchronizedUseCaseProvider784, tripsRefreshErrorHandlerProvider477, dataSyncEventTriggerProvider346).get();
        case 475: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1189, dataSyncEventTriggerProvider346).get();
        case 476: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider475).get();
        case 477: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 478: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider777).get();
        case 479: return (T) anomalyAcknowledgementRepositoryProvider1444.get();
        case 480: return (T) boundRepositoryProvider797.get();
        case 481: return (T) airlineRepository2Provider13.get();
        case 482: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider536.get(), feedbackAvailabilityProvider430.get(), trackingManagerProvider46.get());
        case 483: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider822, oneIdCookieRefresherProvider1340, airlineRequestInterceptorProvider971).get();
        case 484: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get());
        case 485: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 486: return (T) app.feedback3.LocaleFactory.create().get();
        case 487: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider486).get();
        case 488: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1291.get());
        case 489: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 490: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 491: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 492: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider494.get(), serviceLinkParserProvider1137.get(), techConfigProvider440.get(), trackingManagerProvider46.get());
        case 493: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1221, feedbackSchedulerProvider1222, fileSizeValidatorProvider498, feedbackErrorMapperProvider1116, coreSchedulersProvider822, feedbackParametersProviderProvider1209, errorBannerModelsProvider491, feedbackTrackerProvider495, feedbackValidatorProvider497).get();
        case 494: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider355.get());
        case 495: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 496: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1220, coreSchedulersProvider822, feedbackSubmitterProvider1215, feedbackRepositoryProvider1221, feedbackDetailsUiModelMapperProvider502, currentDateTimeProviderProvider286).get();
        case 497: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 498: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider822).get();
        case 499: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider501.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1222.get(), serviceLinkParserProvider1137.get());
        case 500: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1051, flightFeedbackMapperProvider478, feedbackRepositoryProvider1221, coreSchedulersProvider822, feedbackIdsMapperProvider503, feedbackErrorMapperProvider1116, errorBannerModelsProvider491).get();
        case 501: return (T) new app.feedback7.FeedbackContentValidator();
        case 502: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider585).get();
        case 503: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 504: return (T) zenroVelRepositoryImplProvider1365.get();
        case 505: return (T) new app.filechooser.FileChooserController();
        case 506: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider505.get());
        case 507: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider509.get(), flightDBMapperProvider508.get(), coreSchedulersProvider822.get());
        case 508: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider817.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1243.get(), flightKeyMapperProvider1244.get());
        case 509: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 510: return (T) new app.flight.list.FlightSegmentCollector();
        case 511: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider437.get());
        case 512: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider385.get(), currentDateTimeProviderProvider286.get());
        case 513: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 514: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1051, flightDetailsGridUiModelMapperProvider395, calendarEventFactoryProvider841, shareMessageFactoryProvider414, triggerRefreshInteractorProvider873, errorBannerUiModelFactoryProvider421, coreSchedulersProvider822).get();
        case 515: return (T) new app.flightdetail.MainController();
        case 516: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1062.get(), dispatcherProviderProvider1187.get(), createDelayedBaggedUrlInteractorProvider993.get());
        case 517: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider516.get(), flightDetailsLegAdapterProvider519.get());
        case 518: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider437.get(), flightCardFactoryProvider1073.get(), passengerItemsMapperProvider1351.get(), manageBookingItemFactoryProvider608.get());
        case 519: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider518.get());
        case 520: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider525, flightSearchResultsEnricherProvider521).get();
        case 521: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider822).get();
        case 522: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 523: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider585, shortcutDestinationFactoryProvider848).get();
        case 524: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 525: return (T) flightStatusRepositoryImplProvider527.get();
        case 526: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider529, flightStatusMapperProvider530, coreSchedulersProvider822).get();
        case 527: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider524, flightStatusRepository2Provider526).get();
        case 528: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 529: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider391.get(), builderProvider1395, backendUrlsProvider299).get();
        case 530: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider555.get(), flightStatusAircraftMapperProvider528.get());
        case 531: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider860.get(), jsonSerializerProvider532.get());
        case 532: return (T) new app.garlezo.JsonSerializer();
        case 533: return (T) retrofitProvider1394.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 534: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider585.get(), feedbackAvailabilityProvider430.get());
        case 535: return (T) identificationUrlProviderProvider969.get();
        case 536: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider537.get(), featureConfigProvider437.get());
        case 537: return (T) inAppMessagingControllerProvider306.get();
        case 538: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1263.get());
        case 539: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1257.get(), gardaVanMapperProvider1256.get(), coreSchedulersProvider822.get());
        case 540: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1257, gardaVanMapperProvider1256, coreSchedulersProvider822).get();
        case 541: return (T) app.injection.StoreFactory.getInstance().get();
        case 542: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider822, symeLorApiProvider1408, pnrErrorMapperProvider541).get();
        case 543: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider757, coreSchedulersProvider822).get();
        case 544: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider437).get();
        case 545: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider544).get();
        case 546: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider441.get(), resourceProviderProvider585.get());
        case 547: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider421, throwableErrorBannerFactoryProvider424).get();
        case 548: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider546.get(), flightNumberParserProvider992.get(), flightNumberAutocompleteAdapterProvider988.get(), flightNumberHistorySaverProvider991.get(), featureConfigProvider437.get(), coreSchedulersProvider822.get());
        case 549: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider520, errorBannerPresenterProvider547, coreSchedulersProvider822).get();
        case 550: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider546.get());
        case 551: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 552: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 553: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider548.get(), routeSearchViewProvider552.get(), flightStatusSearchViewProvider551.get(), searchTypeMapperProvider827.get(), trackingManagerProvider46.get());
        case 554: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1050, boundAnomalyAnalyzerProvider794, bookingBannerMapperProvider1020, bannerFactorySelectorProvider1019).get();
        case 555: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider289, localDateParserProvider1026, aircraftInformationMapperProvider1023, previousFlightMapperProvider1028, flightIrregMapperProvider188).get();
        case 556: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider357, appNameProviderProvider947, appVersionProviderProvider355).get();
        case 557: return (T) customerServicePreferencesImplProvider1165.get();
        case 558: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider557).get();
        case 559: return (T) dorviVoRepositoryProvider902.get();
        case 560: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider559.get(), boundByIdProviderProvider209.get());
        case 561: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1434.get(), alphanumericFilterHolderProvider1416.get());
        case 562: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider209.get(), irregularityScenarioMapperProvider563.get());
        case 563: return (T) app.irreg.PresenterFactory.create(featureConfigProvider437, bookingStatusResolverProvider232).get();
        case 564: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider216, boundTrackingViewModelProvider1051, irregScreenUiModelMapperProvider406, boundByIdProviderProvider209, coreSchedulersProvider822).get();
        case 565: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider567.get(), helpCenterTextProviderProvider534.get(), irregActionFactoryProvider566.get());
        case 566: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider585, helpCenterTextProviderProvider534).get();
        case 567: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider563, featureConfigProvider437).get();
        case 568: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider585.get(), irregSolutionScenarioMapperProvider567.get(), helpCenterTextProviderProvider534.get(), irregActionFactoryProvider566.get());
        case 569: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider585, irregularityScenarioMapperProvider563).get();
        case 570: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider571.get());
        case 571: return (T) new app.itinerary.BaggageModelMapper();
        case 572: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider752.get(), airportRepositoryProvider61.get(), localeResolverProvider580.get(), refreshBoundCacheLangInteractorProvider573.get());
        case 573: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider480.get());
        case 574: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider584.get());
        case 575: return (T) localeLanguageCountryProviderProvider574.get();
        case 576: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider595.get(), gardaVanPersisterProvider823.get(), migrationDataStoreProvider448.get(), pnrValidatorProvider1435.get(), coreSchedulersProvider822.get(), legacyMigrationPreferencesProvider446.get(), migrationDataHolderProvider447.get(), vaccinationCertificateStorageProvider862.get());
        case 577: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider578.get(), legacyDataMigratorProvider576.get(), coreSchedulersProvider822.get(), migrationDataHolderProvider447.get(), legacyMigrationPreferencesProvider446.get());
        case 578: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider437.get(), legacyMigrationPreferencesProvider446.get());
        case 579: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider748.get(), localeResolverProvider580.get());
        case 580: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider582.get(), localeSupportCheckerProvider581.get());
        case 581: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider439.get());
        case 582: return (T) new app.locale3.SystemLocaleProvider();
        case 583: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider463).get();
        case 584: return (T) localeVariantResolverProvider579.get();
        case 585: return (T) androidResourceProviderProvider583.get();
        case 586: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1144.get(), appConfigProvider297.get());
        case 587: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 588: return (T) new app.logging.ErrorReportingLogPrinter();
        case 589: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1143.get(), errorReportingLogPrinterProvider588.get());
        case 590: return (T) new app.logging.PassengerCheckService(passengerListProvider861.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 591: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider757, authPnrDataPersisterProvider985, authStateProviderProvider103, boundCacheClearableProvider1057, cacheClearableProvider1058, authStateStoreProvider986, profileMideNexUiDataSynchronizerProvider362).get();
        case 592: return (T) app.login2.ScreenFactory.create().get();
        case 593: return (T) app.login2.ViewModelFactory.create(authConfigProvider298, applicationLocaleProviderProvider584, consentCookieValueCreatorProvider963).get();
        case 594: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 595: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider407.get(), profileLoginConfigProvider1366, defaultProfileAuthenticatorProvider591, noOpProfileAuthenticatorProvider592).get();
        case 596: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1118.get());
        case 597: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1057, authStateStoreProvider986, analyticsTrackerProvider905).get();
        case 598: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider599.get(), coreSchedulersProvider822.get(), logoutPnrInteractorProvider824.get(), sessionCleanerProvider597.get(), cacheClearableProvider1058.get());
        case 599: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider987.get());
        case 600: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1056.get(), logoutCoordinatorProvider598.get(), coreSchedulersProvider822.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 601: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider597.get(), cacheClearableProvider1058.get(), coreSchedulersProvider822.get());
        case 602: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider585.get());
        case 603: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider585.get(), currentDateTimeProviderProvider286.get(), timeAgoFormatterProvider939.get(), globalSyncStateMapperProvider1179.get());
        case 604: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider753.get());
        case 605: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1082, coreSchedulersProvider822, oneIdCookieRefresherProvider1340, airlineRequestInterceptorProvider971).get();
        case 606: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1139.get(), lHPaymentHubWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider967.get());
        case 607: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider959.get(), refXWebMessageBridgeProvider606.get());
        case 608: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 609: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1266.get(), boundCardFactoryProvider245.get(), bookingSummaryMapperProvider1041.get(), flightBookingCardMapperProvider932.get(), inFlightItemFactoryProvider538.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1053.get(), bookingMessageBuilderProvider189.get(), cardPrimaryButtonMapperProvider602.get());
        case 610: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider612.get());
        case 611: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider209.get(), flightPhaseMapperProvider1121.get(), bookingBoundPhaseResolverProvider812.get(), cardModelMapperProvider609.get(), bookingStatusResolverProvider232.get(), boardingPassBoundFetcherProvider1001.get(), boundPhasesProviderProvider545.get());
        case 612: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1043.get(), fastLaneTagMapperProvider453.get());
        case 613: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider393.get(), messageCenterRemoteDataSourceProvider1317.get(), messageCenterStorageDataSourceProvider1319.get(), messageCenterSeenStateDataSourceProvider1318.get(), messageCenterChecksumDataSourceProvider1316.get());
        case 614: return (T) retrofitProvider1394.get().create(app.messagecenter2.MessageCenterApi.class);
        case 615: return (T) new app.messagecenter2.MessageCenterMapper();
        case 616: return (T) messageCenterRepositoryImplProvider613.get();
        case 617: return (T) jsonMessageCenterMapperProvider392.get();
        case 618: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider585.get());
        case 619: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider620.get(), currentDateTimeProviderProvider286.get());
        case 620: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider937.get());
        case 621: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider624, currentDateTimeProviderProvider286, midaviaPreferencesProvider622, appConfigEventBusProvider983, midaviaRepositoryProvider623, urlValidatorProvider1388, basePagesConfigProvider706, featureConfigProvider437).get();
        case 622: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider747).get();
        case 623: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1320, coreSchedulersProvider822).get();
        case 624: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider622).get();
        case 625: return (T) new app.more.AirportMenu(basePagesConfigProvider706.get());
        case 626: return (T) new app.more.BaggageMenu(basePagesConfigProvider706.get());
        case 627: return (T) new app.more.BenefitsMenu(basePagesConfigProvider706.get());
        case 628: return (T) new app.more.ContactMenu(basePagesConfigProvider706.get());
        case 629: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider706.get());
        case 630: return (T) new app.more.LegalMenu(basePagesConfigProvider706.get());
        case 631: return (T) new app.more.PlanTripMenu(basePagesConfigProvider706.get());
        case 632: return (T) new app.more.SpecialMenu();
        case 633: return (T) lorvaToBundleProviderProvider1122.get();
        case 634: return (T) new app.navigation2.DefaultDestinationResolver();
        case 635: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 636: return (T) new app.navigation2.IoDestinationResolver();
        case 637: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider580.get(), headerValueMapperProvider455.get());
        case 638: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider449.get(), noCacheHeaderProviderProvider450.get());
        case 639: return (T) new app.network.ExceptionWrappingInterceptor();
        case 640: return (T) new app.network.RequestBuilder(providerProvider1300.get(), deviceInfoFactoryProvider357.get(), generalConfigProvider439.get(), provideUserAgentFactoryProvider1202.get(), setProvider1277.get(), applicationLocaleProviderProvider584.get());
        case 641: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider640.get());
        case 642: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider703.get(), oneIdTokensProviderProvider701.get(), deviceInfoFactoryProvider357.get(), synchronizationTypeHeaderProviderProvider451.get(), timestampProviderProvider285.get());
        case 643: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 644: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider700.get(), authStateStoreProvider986.get(), profileLoginConfigProvider1366.get(), reentrantLockProvider1283.get());
        case 645: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider986.get(), profileLoginConfigProvider1366.get(), udhSsoTokenProviderProvider1195.get(), ucidProviderProvider1194.get());
        case 646: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider556.get());
        case 647: return (T) new app.network.errors.ErrorBodyParser();
        case 648: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider647.get());
        case 649: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1396.get(), errorHandlerProvider648.get());
        case 650: return (T) app.notification.TrackerFactory.instance().get();
        case 651: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider652, notificationCategoryMapperProvider650, interactorTypeMapperProvider1400).get();
        case 652: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1132.get(), mapProvider1270.get());
        case 653: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider652.get());
        case 654: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider585.get(), flightKeyParserProvider1132.get(), gateChangeDataFactoryProvider653.get());
        case 655: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider658.get(), notificationFactoryProvider663.get(), gateChangeDataSourceProvider654.get());
        case 656: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider653.get(), gateChangeNotificationFactoryProvider655.get());
        case 657: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 658: return (T) lorvaToPendingIntentFactoryProvider1125.get();
        case 659: return (T) notificationPendingIntentFactoryProvider664.get();
        case 660: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 661: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 662: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider463.get());
        case 663: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider657).get();
        case 664: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 665: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 666: return (T) new app.notification4.NotificationRouter(mapProvider1272.get(), fallbackMetadataProviderProvider673.get(), errorReporterProvider426.get(), mapProvider1271.get());
        case 667: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider661.get(), uiConfigProvider441.get());
        case 668: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider661.get());
        case 669: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider666.get(), notificationPosterProvider665.get(), coreSchedulersProvider822.get());
        case 670: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider382, getFlightBookingsWithFlightInCfiWindowInteractorProvider512, subscriptionRequestFactoryProvider869, subscribeForPushNotificationsInteractorProvider1113).get();
        case 671: return (T) new app.notification4.PushTokenStorer(providerProvider1298.get());
        case 672: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider671.get(), triggerRefreshInteractorProvider873.get());
        case 673: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1131.get(), notificationFactoryProvider663.get(), noArgIntentFactoryProvider659.get());
        case 674: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 675: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 676: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 677: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1333, calteVioTitleFactoryProvider682, calteVioMapperProvider1331).get();
        case 678: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1332).get();
        case 679: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1332).get();
        case 680: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1332, flightBoundsRepositoryProvider212, calteVioMapperProvider1331).get();
        case 681: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider946, coreSchedulersProvider822).get();
        case 682: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider585).get();
        case 683: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider678, calteVioResourcesLoaderProvider680, dataSyncEventBusProvider352, dateTimeProvider1343).get();
        case 684: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1060.get());
        case 685: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 686: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider657.get());
        case 687: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider688.get());
        case 688: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider212.get(), flightEventListenerProvider1334.get(), cancelledBookingFilterProvider1046.get(), nextInfoBookingFilterProvider1047.get(), onboardingMenuAvailableBookingFilterProvider1048.get(), scheduleCalteVioNotificationInteractorProvider1338.get());
        case 689: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider585.get());
        case 690: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 691: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 692: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1206.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1397.get(), errorHandlingCallAdapterFactoryProvider649.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 693: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 694: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider286.get());
        case 695: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider286.get(), oneIdTokensProviderProvider701.get());
        case 696: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider702.get());
        case 697: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider763.get(), coreSchedulersProvider822.get(), oneIdTokensUpdaterProvider702.get(), authConfigProvider298.get());
        case 698: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider437.get());
        case 699: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider692.get(), authConfigProvider298.get(), refreshTokenProviderProvider703.get(), oneIdTokensUpdaterProvider702.get(), refreshTokenResponseMapperProvider694.get(), oneIdRefreshErrorMapperProvider698.get(), oneIdErrorRefreshFactoryProvider691.get(), coreSchedulersProvider822.get(), trackingStateProviderProvider196.get(), throwablePredicateProvider816.get(), oneIdTokenReaderProvider693.get());
        case 700: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider695.get(), oneIdRefreshTokensInteractorProvider699.get(), refreshTokenErrorHandlerProvider114.get());
        case 701: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 702: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider822.get());
        case 703: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider285.get());
        case 704: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider297.get());
        case 705: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider296, generalConfigProvider439).get();
        case 706: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1293.get(), providerProvider1296.get(), providerProvider1294.get(), providerProvider1297.get(), providerProvider1295.get());
        case 707: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider296.get(), generalConfigProvider439.get());
        case 708: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider296.get());
        case 709: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider296.get(), generalConfigProvider439.get());
        case 710: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider296.get(), generalConfigProvider439.get());
        case 711: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 712: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider713.get());
        case 713: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 714: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider712.get());
        case 715: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 716: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider706.get(), bookingConfigProvider182.get());
        case 717: return (T) new app.pdf.PdfPageItemMapper();
        case 718: return (T) new app.pdf.PdfPageUiModelMapper();
        case 719: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider717.get());
        case 720: return (T) new app.pdf.PdfPagesController();
        case 721: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider720.get(), pdfPagesAdapterUiComponentProvider719.get());
        case 722: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider822.get());
        case 723: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider822.get(), pdfPagesRendererProvider722.get(), pdfPageUiModelMapperProvider718.get());
        case 724: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider862.get());
        case 725: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider862.get());
        case 726: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 727: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider724.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1424.get());
        case 728: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider862.get());
        case 729: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider862.get());
        case 730: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider862.get(), currentDateTimeProviderProvider286.get());
        case 731: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider734.get(), resourceProviderProvider585.get(), appearanceSpanFactoryProvider1401.get());
        case 732: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1401.get());
        case 733: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider734.get(), resourceProviderProvider585.get(), appearanceSpanFactoryProvider1401.get());
        case 734: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1401.get());
        case 735: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1401.get());
        case 736: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1401.get(), resourceProviderProvider585.get(), featureConfigProvider437.get());
        case 737: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider734.get(), resourceProviderProvider585.get());
        case 738: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider739.get());
        case 739: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 740: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 741: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider421.get(), throwableErrorBannerFactoryProvider424.get(), noInternetBannerUiModelFactoryProvider423.get());
        case 742: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider823.get(), trackingManagerProvider46.get(), coreSchedulersProvider822.get(), pnrValidatorProvider1435.get(), authStateStoreProvider986.get(), errorBannerProviderProvider741.get(), cacheClearableProvider1058.get(), throwablePredicateProvider816.get());
        case 743: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider536.get(), trackingManagerProvider46.get(), featureConfigProvider437.get(), identificationUrlSourceProvider535.get());
        case 744: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider554.get());
        case 745: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider744.get());
        case 746: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider747.get());
        case 747: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 748: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider747.get());
        case 749: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider747.get());
        case 750: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 751: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider756.get(), jsonAdapterProvider290.get());
        case 752: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider747.get());
        case 753: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider747.get());
        case 754: return (T) new app.preferences.SecureDataStore(secureStoreProvider793.get(), coreSchedulersProvider822.get(), errorReporterProvider426.get(), unsecuredDataStoreProvider759.get());
        case 755: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider756.get());
        case 756: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider747.get(), secureStoreProvider793.get(), coreSchedulersProvider822.get(), errorReporterProvider426.get());
        case 757: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider747.get(), securePreferencesProvider756.get());
        case 758: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider755.get());
        case 759: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 760: return (T) app.presenter.StateFactory.create(resourceProviderProvider585).get();
        case 761: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider760).get();
        case 762: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider209.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider510.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider761.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1187.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1419.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1345.get()))).get();
        case 763: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1206.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1397.get(), errorHandlingCallAdapterFactoryProvider649.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 764: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider212.get(), bookingBoundPhaseResolverProvider812.get());
        case 765: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 766: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 767: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1155.get(), consentUpdaterProvider1158.get(), onboardingPreferencesProvider753.get(), consentSyncProvider1157.get());
        case 768: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 769: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 770: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1027.get());
        case 771: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider773.get(), coreSchedulersProvider822.get(), profileDataMapperProvider770.get());
        case 772: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider771.get(), profileDataStoreProvider774.get());
        case 773: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1327.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1397.get(), errorHandlingCallAdapterFactoryProvider649.get());
        case 774: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider756.get(), profileDataMapperProvider770.get(), coreSchedulersProvider822.get());
        case 775: return (T) profileDataRepositoryImplProvider772.get();
        case 776: return (T) new app.profile4.CacheRefresher(resourceSourceProvider504.get());
        case 777: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider775.get(), gardaVanRepositoryProvider984.get());
        case 778: return (T) new app.profile4.LastProfileProvider(profileSourceProvider775.get());
        case 779: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider504.get());
        case 780: return (T) new app.promo.PromotionWindow(featureConfigProvider437.get());
        case 781: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider292).get();
        case 782: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider984, getPnrsToSynchronizeInteractorProvider783).get();
        case 783: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider787).get();
        case 784: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider787).get();
        case 785: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider787).get();
        case 786: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider787, tripRepositoryProvider472, flightDBPersisterProvider507).get();
        case 787: return (T) tripMetadataRepositoryImplProvider788.get();
        case 788: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider803, tripMetadataDataSourceProvider802, coreSchedulersProvider822).get();
        case 789: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1385.get(), refXSessionStoreProvider1386.get());
        case 790: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider439.get(), () -> lxSeparatorNeededPredicateProvider828.get(), () -> snSeparatorNeededPredicateProvider830.get(), () -> osSeparatorNeededPredicateProvider829.get());
        case 791: return (T) retrofitProvider1394.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 792: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider750).get();
        case 793: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1108, keyStorageProvider792).get();
        case 794: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider798, bookingStatusResolverProvider232).get();
        case 795: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 796: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider822, boundDaoProvider205, boundMapperProvider206).get();
        case 797: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider795, boundDBProviderProvider796).get();
        case 798: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider812).get();
        case 799: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider290).get();
        case 800: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider799).get();
        case 801: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider585, contactOptionMapperProvider459).get();
        case 802: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 803: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 804: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider805.get());
        case 805: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 806: return (T) new app.qrcode.di.QrCodeScanner();
        case 807: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider212.get(), connectivityManager2Provider1149.get(), ratingDialogPreferencesProvider1383.get(), currentDateTimeProviderProvider286.get(), featureConfigProvider437.get());
        case 808: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 809: return (T) retrofitProvider1394.get().create(app.remote.BookingDeeplinkService.class);
        case 810: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider391.get(), builderProvider1395, backendUrlsProvider299).get();
        case 811: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider294.get());
        case 812: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider286, flightStatusCalculatorProvider233, featureConfigProvider437).get();
        case 813: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider585.get(), generalConfigProvider439.get());
        case 814: return (T) new app.res.ids.PassengerSectionMapper();
        case 815: return (T) new app.result.IsNetworkErrorInteractor();
        case 816: return (T) isNetworkErrorInteractorProvider815.get();
        case 817: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 818: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 819: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider421).get();
        case 820: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 821: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider585.get(), flightLegAirportInfoMapperProvider1236.get(), flightInfoUiModelMapperProvider1235.get());
        case 822: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1201, ioSchedulerFactoryProvider1199, computationSchedulerFactoryProvider1197, trampolineSchedulerFactoryProvider1204, mainSchedulerFactoryProvider1200).get();
        case 823: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider542.get(), authPnrDataPersisterProvider985.get(), gardaVanRepositoryProvider1257.get(), authStateStoreProvider986.get(), markNotYetSynchronizedUseCaseProvider785.get());
        case 824: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1057, authStateStoreProvider986).get();
        case 825: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider826, resourceProviderProvider585, irregularityScenarioMapperProvider563).get();
        case 826: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1236, flightInfoUiModelMapperProvider1235).get();
        case 827: return (T) new app.search.titles.SearchTypeMapper();
        case 828: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 829: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 830: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 831: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider832, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 832: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 833: return (T) new app.service2.RetrofitServiceProvider();
        case 834: return (T) app.session2.SessionFactory.of(appConfigProvider297, resourceProviderProvider585).get();
        case 835: return (T) countrySettingsUpdaterProvider836.get();
        case 836: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider748, localeResolverProvider580).get();
        case 837: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider748).get();
        case 838: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 839: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 840: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 841: return (T) new app.share.calendar.CalendarEventFactory();
        case 842: return (T) new app.share.calendar.CalendarUiMapper();
        case 843: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider840.get());
        case 844: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider417.get(), shareMessageFactoryProvider414.get(), permissionCheckerProvider1357.get(), getWriteableCalendarsInteractorProvider843.get(), addToCalendarInteractorProvider839.get(), calendarUiMapperProvider842.get(), trackingManagerProvider46.get());
        case 845: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider848.get(), bookingBoundPhaseResolverProvider812.get(), resourceProviderProvider585.get());
        case 846: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider851.get(), shortcutSourceProvider853.get(), flightBoundsRepositoryProvider212.get());
        case 847: return (T) flightStatusShortcutProviderProvider523.get();
        case 848: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider849.get());
        case 849: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 850: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 851: return (T) boardingPassShortcutProviderProvider154.get();
        case 852: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 853: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider845.get());
        case 854: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider855.get(), dynamicShortcutProviderProvider846.get(), shortcutInfoBuilderProvider850.get(), shortcutPublisherProvider852.get());
        case 855: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider585.get(), shortcutDestinationFactoryProvider848.get(), flightStatusShortcutFactoryProvider847.get());
        case 856: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider858.get(), jsonAdapterProvider290.get());
        case 857: return (T) new app.storage.JsonCodec();
        case 858: return (T) new app.storage.JsonItemStore(secureDataStoreProvider754.get(), errorReporterProvider426.get());
        case 859: return (T) new app.storage.JsonItemStore(secureDataStoreProvider754.get(), errorReporterProvider426.get());
        case 860: return (T) new app.storage.JsonItemStore(secureDataStoreProvider754.get(), errorReporterProvider426.get());
        case 861: return (T) new app.storage.PassengerList();
        case 862: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider859.get(), jsonCodecProvider857.get());
        case 863: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider437.get());
        case 864: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider437.get(), uniqueIdCheckerProvider758.get());
        case 865: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider357.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider755.get(), applicationLocaleProviderProvider584.get(), appVersionProviderProvider355.get());
        case 866: return (T) new app.subscription.DeviceDataValidator();
        case 867: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider758.get());
        case 868: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider391.get(), okHttpClientProvider1327, moshiConverterFactoryProvider1397, errorHandlingCallAdapterFactoryProvider649, backendUrlsProvider299).get();
        case 869: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider865.get(), bookingSubscriptionsRequestFactoryProvider863.get(), flightSubscriptionsRequestFactoryProvider867.get(), delayedBaggageSubscriptionsRequestFactoryProvider864.get());
        case 870: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider464.get());
        case 871: return (T) new app.sync.DataSyncViewStateRenderer();
        case 872: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider439, cacheControlSyncTriggerProvider371, noOpDataSyncTriggerProvider381).get();
        case 873: return (T) dataSynchronizationTriggerProvider377.get();
        case 874: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider585).get();
        case 875: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncIntervalFactoryProvider878.get());
        case 876: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider880.get());
        case 877: return (T) authStateSyncEventSourceProvider875.get();
        case 878: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider303.get(), providerProvider1300.get());
        case 879: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider876.get(), coreSchedulersProvider822.get(), scheduledWorkEventsInteractorProvider877.get());
        case 880: return (T) new app.sync2.WorkRequestFactory();
        case 881: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider616).get();
        case 882: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider616).get();
        case 883: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider616).get();
        case 884: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider426, boundFlightCheckerProvider208, globalSyncStateMapperProvider1179, triggerRefreshInteractorProvider873).get();
        case 885: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider616).get();
        case 886: return (T) new app.talbetia.JalleVoMapper();
        case 887: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider888.get(), jalleVoMapperProvider886.get());
        case 888: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider833.get(), builderProvider1395, backendUrlsProvider299).get();
        case 889: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 890: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider889.get());
        case 891: return (T) new app.teldedor.GalveTixCreator();
        case 892: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider891.get());
        case 893: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider894.get(), providerProvider1300.get());
        case 894: return (T) galveTixSearchRepositoryProvider21.get();
        case 895: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider894.get());
        case 896: return (T) new app.telmeren.ExpirationReminderDepot();
        case 897: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider425.get());
        case 898: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider302.get(), providerProvider1300.get());
        case 899: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider898.get(), providerProvider1300.get());
        case 900: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider724.get(), pelsaTecNotifierProvider899.get(), expirationReminderDepotProvider896.get(), expirationReminderProviderProvider927.get(), expirationReminderMapperProvider897.get());
        case 901: return (T) retrofitProvider1394.get().create(app.token.TokenExchangeApi.class);
        case 902: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider903.get());
        case 903: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider584.get());
        case 904: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 905: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider585.get(), generalConfigProvider439.get(), boardingPassPreferenceReaderProvider1011.get(), applicationLocaleProviderProvider584.get(), profileSourceProvider775.get());
        case 906: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 907: return (T) new app.tracking.FirebaseEventTracker();
        case 908: return (T) new app.tracking.SessionIdStore();
        case 909: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider908.get(), crashlyticsMetadataReporterProvider587.get());
        case 910: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider706.get(), sessionIdStoreProvider908.get(), trustedUrlCheckerProvider1442.get());
        case 911: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1146.get(), baseAppConfigProvider301.get());
        case 912: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1147.get(), baseAppConfigProvider301.get(), sessionIdUpdaterProvider909.get());
        case 913: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider906.get());
        case 914: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 915: return (T) travelTrackingListenerProvider1422.get();
        case 916: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 917: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 918: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider437.get());
        case 919: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 920: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider437).get();
        case 921: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider925, vaccinationCertificateMapperProvider923, getVaccinationCertificateInteractorProvider725, vaccinationCertificateSaverProvider728, vaccineCertificateDeleterProvider729, qrCodeResultHolderProvider805, certificateErrorMapperProvider237).get();
        case 922: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 923: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider935, resourceProviderProvider585, pelsaTecNotificationTimesCalculatorProvider898).get();
        case 924: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 925: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider236, qrCodeValidatorProvider922).get();
        case 926: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1300.get(), resourceProviderProvider585.get());
        case 927: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider724.get(), pelsaTecNotificationTimesCalculatorProvider898.get(), expirationAcknowledgementStoreProvider531.get(), providerProvider1300.get());
        case 928: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider454.get(), cateringPreorderTelbeLixUiMapperProvider813.get(), dorviVoUiModelMapperProvider926.get());
        case 929: return (T) new app.trip.route.JourneyLinePresenter();
        case 930: return (T) pnrDataCleanerProvider466.get();
        case 931: return (T) new app.trips.TripsInfoUiModelMapper();
        case 932: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider933.get(), boundBannersFactoryProvider554.get(), lannetixParametersMapperProvider1307.get());
        case 933: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider585.get(), relativeTimeFormatterProvider351.get());
        case 934: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider585.get());
        case 935: return (T) dateFormatterProvider1182.get();
        case 936: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider935.get());
        case 937: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1300.get(), contextProvider52.get());
        case 938: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 939: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider585.get(), systemRelativeDateTimePrinterProvider938.get());
        case 940: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 941: return (T) new app.ui.overlay.OverlayInfoController();
        case 942: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider873.get(), globalSyncStateMapperProvider1179.get(), coreSchedulersProvider822.get());
        case 943: return (T) new app.ui.refresh.PullToRefreshController();
        case 944: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider943.get());
        case 945: return (T) new app.ui.space.SpaceItemFactory();
        case 946: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 947: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 948: return (T) new app.util7.UrlOriginExtractor();
        case 949: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider706.get());
        case 950: return (T) new app.web.AppNameProvider(generalConfigProvider439.get());
        case 951: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider585.get(), techConfigProvider440.get());
        case 952: return (T) new app.web.LinkDetector();
        case 953: return (T) new app.web.MailtoUriFormatter();
        case 954: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider585.get(), privacyStatementTitleProviderProvider765.get());
        case 955: return (T) new app.web.StringResources(resourceProviderProvider585.get());
        case 956: return (T) new app.web.UriResolver(setProvider1275.get());
        case 957: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider955.get(), basePagesConfigProvider706.get(), applicationLocaleProviderProvider584.get(), supportedLanguageCountryProviderProvider575.get());
        case 958: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider357.get(), appVersionProviderProvider355.get(), generalConfigProvider439.get(), appNameProviderProvider950.get());
        case 959: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider337.get(), trackingManagerProvider46.get());
        case 960: return (T) new app.web.WebViewFactory(userAgentBuilderProvider958.get(), cookieManagerProvider53.get());
        case 961: return (T) new app.web.WebViewImageExtractor();
        case 962: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider971.get(), coreSchedulersProvider822.get());
        case 963: return (T) consentCookieValueBuilderProvider1152.get();
        case 964: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider822).get();
        case 965: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider822).get();
        case 966: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 967: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider290.get(), errorReporterProvider426.get());
        case 968: return (T) new app.webview.error.WebViewDirectorySetup();
        case 969: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider706.get(), featureConfigProvider437.get(), applicationLocaleProviderProvider584.get(), generalConfigProvider439.get());
        case 970: return (T) new app.webview2.AirlineCookies(cookieWriterProvider966.get(), setProvider1276.get());
        case 971: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider957.get(), airlineCookiesProvider970.get(), uriResolverProvider956.get(), coreSchedulersProvider822.get());
        case 972: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider706.get(), cookieReaderProvider965.get(), configProviderProvider322.get());
        case 973: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1140.get(), unknownWebMessageHandlerProvider967.get());
        case 974: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 975: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider971.get(), coreSchedulersProvider822.get(), cookieRefresherProvider1162.get(), sessionCleanerProvider597.get());
        case 976: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider959.get(), profileLoginConfigProvider1366.get(), oneIdBridgeProvider973.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1359.get());
        case 977: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider706.get(), resourceProviderProvider585.get(), applicationLocaleProviderProvider584.get(), countryCodeProviderProvider328.get());
        case 978: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider753.get(), authStateProviderProvider103.get());
        case 979: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1094, firestoreIrregularMessageMapperProvider1112, coreSchedulersProvider822).get();
        case 980: return (T) firestoreIrregularMessageRepositoryProvider979.get();
        case 981: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 982: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 983: return (T) new appconfig.AppConfigEventBus();
        case 984: return (T) gardaVanServiceProvider540.get();
        case 985: return (T) gardaVanRepositoryProvider539.get();
        case 986: return (T) authStateStoreImplProvider109.get();
        case 987: return (T) authStateRelayProvider104.get();
        case 988: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider990.get(), flightNumberHistoryFilterProvider989.get(), coreSchedulersProvider822.get());
        case 989: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 990: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider751.get());
        case 991: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider751.get(), coreSchedulersProvider822.get());
        case 992: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider550.get(), featureConfigProvider437.get());
        case 993: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider584.get(), boundRepositoryProvider797.get(), baggageRepositoryProvider118.get());
        case 994: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 995: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider993.get(), dispatcherProviderProvider1187.get());
        case 996: return (T) new banner.BannerUiComponent();
        case 997: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider998.get());
        case 998: return (T) boardingPassSyncManagerProvider170.get();
        case 999: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider209.get(), boardingPassFlightFilterProvider997.get());
        case 1000: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1001: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider998.get());
        case 1002: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider822.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider961.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1003: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider221.get(), coreSchedulersProvider822.get(), renneLioValidatorProvider1392.get());
        case 1004: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider822.get());
        case 1005: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider383.get(), tripDateFilterProvider162.get());
        case 1006: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider998.get(), deleteCachedRennelioInteractorProvider1004.get(), gardaVanSyncUseCaseProvider782.get(), getTripsInRefreshWindowInteractorProvider1005.get());
        case 1007: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider998.get(), deleteCachedRennelioInteractorProvider1004.get(), getTripsInRefreshWindowInteractorProvider1005.get(), tripsToGardaVanDataMapperProvider1009.get(), featureConfigProvider437.get());
        case 1008: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1006.get(), refreshBoardingPassesForProfileInteractorProvider1007.get());
        case 1009: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1010: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider439.get());
        case 1011: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider746.get());
        case 1012: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1014.get());
        case 1013: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider963.get(), basePagesConfigProvider706.get());
        case 1014: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1068.get(), checkInUrlMatcherProvider1067.get(), trustedLinkDetectorProvider1441.get(), consentUrlModifierProvider1013.get());
        case 1015: return (T) retrofitProvider1394.get().create(boardingpass6.BoardingPassApi.class);
        case 1016: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1017: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider580.get());
        case 1018: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider984.get(), pnrVerifierProvider542.get());
        case 1019: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider585.get());
        case 1020: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider232.get(), bannerFactorySelectorProvider1019.get());
        case 1021: return (T) irregularityCheckInteractorProvider562.get();
        case 1022: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider809.get(), urlValidatorProvider1388.get(), coreSchedulersProvider822.get());
        case 1023: return (T) new booking.mapper.AircraftInformationMapper();
        case 1024: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider555.get(), ixbeRioMapperProvider1025.get(), calteVioMapperProvider675.get(), cateringPreorderMapperProvider234.get(), boundIrregFeatureMapperProvider187.get(), printChannelMapperProvider1029.get(), membershipStatusMapperProvider1027.get(), flightBookingTransferMapperProvider1417.get());
        case 1025: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider289.get(), localizedStringLookupProvider291.get());
        case 1026: return (T) new booking.mapper.LocalDateParser();
        case 1027: return (T) new booking.mapper.MembershipStatusMapper();
        case 1028: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1026.get());
        case 1029: return (T) new booking.mapper.PrintChannelMapper();
        case 1030: return (T) new booking.multistop.MultistopItemFactory();
        case 1031: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1030.get());
        case 1032: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider227.get(), bookingCriteriaConfigProvider1164.get());
        case 1033: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider437.get());
        case 1034: return (T) new booking.passenger.GbRouteChecker();
        case 1035: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1039.get(), infoBannerUiModelFactoryProvider422.get(), passengerSelectionViewModelProvider1040.get());
        case 1036: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider585.get(), bookingConfigProvider182.get());
        case 1037: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1038: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1085.get(), adultsDecreaseReducerProvider1084.get(), youngAdultsIncreaseReducerProvider1093.get(), youngAdultsDecreaseReducerProvider1092.get(), childrenIncreaseReducerProvider1087.get(), childrenDecreaseReducerProvider1086.get(), infantsIncreaseReducerProvider1089.get(), infantsDecreaseReducerProvider1088.get(), setCriteriaReducerProvider1091.get(), setClassReducerProvider1090.get());
        case 1039: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1036.get(), bookingClassPolicyProvider1033.get());
        case 1040: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1038.get(), passengerSelectionConfigProvider1436.get());
        case 1041: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1042.get());
        case 1042: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get());
        case 1043: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1044: return (T) lorvaToTrackingManagerProvider1045.get();
        case 1045: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1046: return (T) new bookingfilter.CancelledBookingFilter();
        case 1047: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1048: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1049: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1050: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider585.get());
        case 1051: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1419.get(), coreSchedulersProvider822.get());
        case 1052: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider585.get());
        case 1053: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1052.get(), bookingCriteriaFactoryProvider227.get(), featureConfigProvider437.get());
        case 1054: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider706.get(), applicationLocaleProviderProvider584.get());
        case 1055: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider209.get(), brataLioDeeplinkCreatorProvider1054.get());
        case 1056: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider425.get(), resourceProviderProvider585.get());
        case 1057: return (T) boundRepositoryProvider797.get();
        case 1058: return (T) dataSyncTriggerProvider354.get();
        case 1059: return (T) trackingControllerProvider388.get();
        case 1060: return (T) calteVioRepositoryAdapterProvider679.get();
        case 1061: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1062: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1063: return (T) profileCategoryListProvider1064.get();
        case 1064: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider437.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider405.get(), moreMenuUiComponentsProvider1323.get());
        case 1065: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider290.get());
        case 1066: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1438.get());
        case 1067: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1066.get());
        case 1068: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1066.get());
        case 1069: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider554.get());
        case 1070: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider554.get());
        case 1071: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider247.get(), checkInOpenTimeCalculatorProvider246.get(), dateTimeDifferenceCalculatorProvider287.get(), boundBannersFactoryProvider554.get());
        case 1072: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider554.get());
        case 1073: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider554.get());
        case 1074: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider290.get());
        case 1075: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider426.get());
        case 1076: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1327.get(), coreSchedulersProvider822.get(), uploadRequestFactoryProvider1078.get());
        case 1077: return (T) new checkin.once.JsMessageBuilder();
        case 1078: return (T) new checkin.once.UploadRequestFactory();
        case 1079: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider730.get(), documentNameCheckerProvider1075.get());
        case 1080: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1313, paymentGatewayProvider1354, fixedCountryCodeProviderProvider329).get();
        case 1081: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1313).get();
        case 1082: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider297, genericManageBookingRequestInteractorProvider1081, refXManageBookingRequestInteractorProvider1083).get();
        case 1083: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1080, paymentOptionsProvider1355).get();
        case 1084: return (T) new cl.AdultsDecreaseReducer();
        case 1085: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1037.get());
        case 1086: return (T) new cl.ChildrenDecreaseReducer();
        case 1087: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1037.get());
        case 1088: return (T) new cl.InfantsDecreaseReducer();
        case 1089: return (T) new cl.InfantsIncreaseReducer();
        case 1090: return (T) new cl.SetClassReducer();
        case 1091: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1034.get());
        case 1092: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1093: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1037.get());
        case 1094: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1095: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1096: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1051.get(), baggageDetailsUiModelMapperProvider994.get(), triggerRefreshInteractorProvider873.get(), errorBannerUiModelFactoryProvider421.get()); } };
        case 1097: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1098: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider585, airportFormatterProvider934, bookingConfigProvider182).get();
        case 1099: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider197.get());
        case 1100: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider816.get());
        case 1101: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1388.get(), checkInResultMapperProvider270.get());
        case 1102: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1103: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider290.get());
        case 1104: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1105.get(), lHPaymentHubWebMessageParserProvider1141.get(), unknownWebMessageHandlerProvider967.get(), errorReporterProvider426.get(), jsMessageBuilderProvider1077.get(), passengerListProvider861.get());
        case 1105: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1106: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1105.get(), scanDocumentResponseMapperProvider1369.get());
        case 1107: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1198, altDateTimeFormatterFactoryProvider1196).get();
        case 1108: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1109).get();
        case 1109: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1110: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider361.get(), contextProvider52, databaseKeyProviderProvider343, techConfigProvider440).get();
        case 1111: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1326.get());
        case 1112: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1145).get();
        case 1113: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider868.get(), coreSchedulersProvider822.get(), subscriptionChecksumProvider1407.get(), checksumStoreProvider1406.get(), deviceDataValidatorProvider866.get());
        case 1114: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1115: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider458, helpCenterItemsBuilderProvider801, chatStateReducerProvider1114, resourceProviderProvider585, dispatcherProviderProvider1187, serviceRepositoryFacadeProvider433, expansionPreferencesWrapperProvider558, contactActionsProvider1160, featureConfigProvider437, cookieRefresherProvider1162).get();
        case 1116: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider816).get();
        case 1117: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1187.get(), jalleVoRepositoryProvider887.get(), securityWaitingTimesMapperProvider1314.get(), fastLaneUiModelMapperProvider454.get(), bookingBoundPhaseResolverProvider812.get(), boundByIdProviderProvider209.get()); } };
        case 1118: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider536.get(), bookingTrackerProvider195.get(), trackingObserverProvider47.get());
        case 1119: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider595.get(), coreSchedulersProvider822.get(), oneIdAuthUrlBuilderProvider593.get(), oneIdTokenResponseMapperProvider1362.get(), customTabsLauncherProvider219.get()); } };
        case 1120: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider585).get();
        case 1121: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1122: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider210).get();
        case 1123: return (T) lorvaToNavigatorImplProvider1124.get();
        case 1124: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1125: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1122.get());
        case 1126: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider437.get(), currentDateTimeProviderProvider286.get(), bookingTrackingListenerProvider1044.get());
        case 1127: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1044, boundTrackingDataMapperProvider1419).get();
        case 1128: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider437, swtAnomalyReporterProvider1377, travelExtrasMapperProvider928, boundEligibilityCheckerProvider511).get();
        case 1129: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider611, featureConfigProvider437, triggerRefreshInteractorProvider873, flightInfoUiModelMapperProvider1235, calteVioFilesProviderProvider1373, teaserUiModelInteractorProvider1330, brataLioUrlResolverProvider1055, alarmsAndRemindersPermissionInteractorProvider1356, feedbackRepositoryProvider1221, coreSchedulersProvider822, flightListMapperProvider1247, destinationTextProviderProvider1120, lorvaToUiModelMapperProvider1128, boundTrackingDataMapperProvider1419, lorvaToTrackingControllerProvider1127).get();
        case 1130: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1187, messageCenterMessageLoaderProvider883, messageCenterCacheLoaderProvider881, messageCenterClearerProvider882, notificationTrackerProvider674, trackingManagerProvider46, messageCenterUiMapperProvider619, messageCenterRepositoryProvider617, messageCenterViewDataMapperProvider620, featureConfigProvider437).get();
        case 1131: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1132: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1133: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1187.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1134: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1135: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider821.get(), rotationsErrorBannerFactoryProvider819.get(), searchForPreviousFlightInteractorProvider1264.get(), coreSchedulersProvider822.get()); } };
        case 1136: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1137: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1138.get(), dataSchemeLinkParserProvider1136.get());
        case 1138: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1139: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1140: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1141: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1142: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1290.get(), providerProvider1289.get());
        case 1143: return (T) configurableLogAdapterProvider586.get();
        case 1144: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1145: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1146: return (T) trackingViewModelProvider48.get().getUiState();
        case 1147: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider440.get(), baseAppConfigProvider301.get());
        case 1148: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1149: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1150: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1066.get(), basePagesConfigProvider706.get(), consentCookiesProvider1153.get());
        case 1151: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider706.get(), consentCookiesProvider1153.get());
        case 1152: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1148.get(), currentDateTimeProviderProvider286.get());
        case 1153: return (T) new consent3.ConsentCookies(consentConfigProvider304.get(), consentCookieValueCreatorProvider963.get(), basePagesConfigProvider706.get(), androidVersionCheckProvider462.get());
        case 1154: return (T) new consent3.ConsentPreferences(securePreferencesProvider756.get());
        case 1155: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1148.get());
        case 1156: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1154.get(), consentConfigProvider304.get(), consentManagerProvider1148.get());
        case 1157: return (T) new consent3.ConsentSync(consentPreferencesProvider1154.get(), consentConfigProvider304.get());
        case 1158: return (T) new consent3.ConsentUpdater(consentManagerProvider1148.get());
        case 1159: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider706.get(), androidVersionCheckProvider462.get());
        case 1160: return (T) contactTrackerProvider1161.get();
        case 1161: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1162: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1340.get());
        case 1163: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1164: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1165: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider747.get());
        case 1166: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider439.get(), featureConfigProvider437.get());
        case 1167: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider533.get(), applicationLocaleProviderProvider584.get(), generalConfigProvider439.get(), featureConfigProvider437.get());
        case 1168: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1169: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1170: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider222, otherCountryDescriptionInteractorProvider1172, countrySupportCheckerProvider333, applicationSettingsProviderProvider434, saveSelectedCountryInteractorProvider1163, callbackProvider835, profileMideNexUiDataSynchronizerProvider362, dispatcherProviderProvider1187).get();
        case 1171: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider580.get());
        case 1172: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider580, resourceProviderProvider585).get();
        case 1173: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1174: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1403.get(), syncStateProviderProvider1176.get(), dataSyncEventBusProvider352.get(), coreSchedulersProvider822.get());
        case 1175: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider749.get(), coreSchedulersProvider822.get());
        case 1176: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1175.get(), coreSchedulersProvider822.get());
        case 1177: return (T) dataSyncStateMachineProvider1174.get();
        case 1178: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1177.get());
        case 1179: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1178.get(), syncErrorResolverProvider1180.get());
        case 1180: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider816.get());
        case 1181: return (T) new dateformat.DateFormatDetector(localeResolverProvider580.get());
        case 1182: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1181.get(), timeFormatCheckerProvider940.get(), localeResolverProvider580.get());
        case 1183: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider300.get());
        case 1184: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1437.get(), urlMessageFormatterProvider957.get());
        case 1185: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1187.get(), destinationFinderUrlProviderProvider1184.get(), webviewCookieCleanerProvider972.get(), coreSchedulersProvider822.get(), airlineRequestInterceptorProvider971.get());
        case 1186: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1187: return (T) defaultDispatcherProviderProvider1186.get();
        case 1188: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1187.get(), dorviVoRepositoryInteractorProvider560.get(), passengersWithTicketNumberInteractorProvider442.get(), dispatchCallbacksProvider1059.get()); } };
        case 1189: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1366, elteRexRepositoryImplProvider1190, emptyElteRexRepositoryProvider1192).get();
        case 1190: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1191.get(), bookingResponseMapperProvider1024.get(), coreSchedulersProvider822.get());
        case 1191: return (T) retrofitProvider1394.get().create(elterex.ElteRexService.class);
        case 1192: return (T) new elterex.EmptyElteRexRepository();
        case 1193: return (T) new factories.HelpCenterViewModelFactory(providerProvider1299.get());
        case 1194: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1195: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1196: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1197: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1198: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1199: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1200: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1201: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1202: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider706).get();
        case 1203: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1204: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1205: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider389.get(), appConfigProvider297, builderProvider1328, tokenRefreshAuthenticatorProvider643, requestBuilderInterceptorProvider641, acceptLanguageInterceptorProvider637, techConfigProvider440, exceptionWrappingInterceptorProvider639, akamaiBotDetectionInterceptorProvider1049, cacheControlInterceptorProvider638, profileLoginConfigProvider1366, udhSsoTokenInterceptorProvider645, tokenRefreshInterceptorProvider644).get();
        case 1206: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider389.get(), techConfigProvider440, sSLSocketFactoryProvider1304, trustManager__Provider1305, hostnameVerifierProvider1303, exceptionWrappingInterceptorProvider639, akamaiBotDetectionInterceptorProvider1049, httpLoggingInterceptorProvider1329, userAgentInterceptorProvider646, acceptLanguageInterceptorProvider637, syncHeadersInterceptorProvider642).get();
        case 1207: return (T) app.di4.VersionNameProvider.create(appConstantsProvider408.get()).get();
        case 1208: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider212, bookingBoundPhaseResolverProvider812).get();
        case 1209: return (T) feedbackParametersProviderImplProvider1210.get();
        case 1210: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1386, getOnceSessionIdInteractorProvider1398, boundsMetadataBuilderProvider1208).get();
        case 1211: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1212, feedbackDescriptionToJsonEncoderProvider1213, coreSchedulersProvider822).get();
        case 1212: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1214, isoTimestampProviderProvider1432, versionNameProviderProvider1207).get();
        case 1213: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1145).get();
        case 1214: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1219).get();
        case 1215: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1216, feedbackDescriptionCreatorProvider1211).get();
        case 1216: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider822).get();
        case 1217: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider286).get();
        case 1218: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1217, feedbackBannerStatesProvider874, dispatcherProviderProvider1187, helpCenterFeedbackInteractorProvider431, contactActionsProvider1160, featureConfigProvider437).get();
        case 1219: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider357.get(), authStateProviderProvider103.get(), appVersionProviderProvider355.get(), applicationLocaleProviderProvider584.get(), generalConfigProvider439.get());
        case 1220: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider391.get(), builderProvider1395, backendUrlsProvider299).get();
        case 1221: return (T) feedbackRepositoryProvider327.get();
        case 1222: return (T) feedbackWorkSchedulerProvider487.get();
        case 1223: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1222.get());
        case 1224: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider463.get());
        case 1225: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider463.get(), fileProviderUriCreatorProvider1224.get());
        case 1226: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1227: return (T) flight.display.ServiceFactory.create(featureConfigProvider437).get();
        case 1228: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1231.get(), liveNotificationFactoryProvider1230.get());
        case 1229: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1231.get());
        case 1230: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider658.get(), dateTimeDifferenceCalculatorProvider287.get(), eventTimeTextsProvider1245.get());
        case 1231: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider935.get());
        case 1232: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider585.get());
        case 1233: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider585.get());
        case 1234: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1245.get(), visibilityUiModelMapperProvider1241.get());
        case 1235: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1234.get(), durationFormatterProvider936.get(), middleStatusUiModelMapperProvider1238.get(), statusMapperProvider1246.get(), displayStatusMapperProvider1227.get(), bookingStatusResolverProvider232.get());
        case 1236: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider936.get());
        case 1237: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider585.get(), flightLegAirportInfoMapperProvider1236.get(), flightInfoUiModelMapperProvider1235.get(), flightEventDetailsMapperProvider1233.get(), transportTypeMapperProvider1239.get(), flightStatusCalculatorProvider233.get(), currentDateTimeProviderProvider286.get(), swtAnomalyReporterProvider1377.get(), lannetixParametersMapperProvider1307.get(), rotationVisibilityCheckerProvider920.get());
        case 1238: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1246.get(), anomalyStatusResourcesMapperProvider1232.get(), bookingStatusResolverProvider232.get());
        case 1239: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider585.get());
        case 1240: return (T) new flight.ui.VisibilityMapper();
        case 1241: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1240.get());
        case 1242: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider508.get(), passengerDBMapperProvider711.get(), bookingMapperProvider203.get(), locationDBMapperProvider204.get(), calteVioResolverProvider800.get(), transferDbMapperProvider919.get());
        case 1243: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1244: return (T) new flightbooking.db.FlightKeyMapper();
        case 1245: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get(), dayOffsetFormatterProvider1226.get());
        case 1246: return (T) new flightinfo.StatusMapper(resourceProviderProvider585.get());
        case 1247: return (T) new flightlist.FlightListMapper(resourceProviderProvider585.get(), dateTimeFormatter2Provider935.get());
        case 1248: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider585.get());
        case 1249: return (T) new flightstatus.results.FlightItemFactory();
        case 1250: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1237, flightSearchInteractorProvider520, calendarEventFactoryProvider841, shareMessageFactoryProvider414, bookingCriteriaFactoryProvider227, coreSchedulersProvider822).get();
        case 1251: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1252.get());
        case 1252: return (T) new flightstatus2.FlightStatusMapper();
        case 1253: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider585.get());
        case 1254: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 1255: return (T) new galvetix.GalveTixMapper();
        case 1256: return (T) new gardavan.GardaVanMapper();
        case 1257: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1110).get();
        case 1258: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1259: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1051.get(), bookingAnomalyUiModelFactoryProvider420.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider232.get());
        case 1260: return (T) retrofitProvider1394.get().create(go.GoService.class);
        case 1261: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1262.get());
        case 1262: return (T) new idscan.ScannedDocumentMapper();
        case 1263: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider351.get(), calteVioMapperProvider1331.get(), resourceProviderProvider585.get());
        case 1264: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider525.get());
        case 1265: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider747.get());
        case 1266: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1267.get());
        case 1267: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider585.get(), relativeTimeFormatterProvider351.get());
        case 1268: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1269: return (T) app.di4.StringListProvider.create(appConstantsProvider408.get()).get();
        case 1270: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider218.get());
        case 1271: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider654.get(), fallbackPayloadSourceProvider1131.get(), liveNotificationConverterProvider1229.get());
        case 1272: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider656.get(), fallbackMetadataProviderProvider673.get(), liveActivityNotificationHandlerProvider1228.get());
        case 1273: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1274: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider488.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1142.get()));
        case 1275: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider910.get()).build();
        case 1276: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1150.get()).add(consentCookieProviderProvider1151.get()).add(extraCookieProviderProvider1159.get()).build();
        case 1277: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider449.get()).add(noCacheHeaderProviderProvider450.get()).add(synchronizationTypeHeaderProviderProvider451.get()).build();
        case 1278: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider634.get()).add(feedbackDestinationResolverProvider635.get()).add(ioDestinationResolverProvider636.get()).build();
        case 1279: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(4).add(cacheControlHeaderActionProvider224.get()).add(appShortcutsSynchronizerProvider369.get()).add(dataSyncTimestampRecorderProvider373.get()).add(rensaLixDetectorAdapterProvider687.get()).build();
        case 1280: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1281: return (T) app.di.UuidFactory.getInstance().get();
        case 1282: return (T) directExecutorProvider1409.get();
        case 1283: return (T) httpClientFactoryProvider389.get().newLock();
        case 1284: return (T) appCssRulesProvider334;
        case 1285: return (T) appHeaderCssRulesProvider335;
        case 1286: return (T) emptyCssRulesProvider340;
        case 1287: return (T) safeTravelCssRulesProvider341;
        case 1288: return (T) siteCssRulesProvider342;
        case 1289: return (T) checkInNotificationSynchronizerProvider372;
        case 1290: return (T) dataSynchronizerProvider378;
        case 1291: return (T) feedbackUploaderProvider496;
        case 1292: return (T) languageSynchronizerProvider572;
        case 1293: return (T) abstractStaticPagesConfigProvider705;
        case 1294: return (T) beneluxPaymentConfigProvider707;
        case 1295: return (T) emptyStaticPagesConfigProvider708;
        case 1296: return (T) enLangStaticPagesConfigProvider709;
        case 1297: return (T) localStaticPagesConfigProvider710;
        case 1298: return (T) secureDevicePreferencesProvider755;
        case 1299: return (T) helpCenterViewModelProvider1115;
        case 1300: return (T) dateTimeProvider1343;
        case 1301: return (T) appInitializerProvider1402;
        case 1302: return (T) workManagerConfigurationFactoryProvider1443;
        case 1303: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider389.get()).get();
        case 1304: return (T) httpClientFactoryProvider389.get().createTrustAllSocketFactory(trustManager__Provider1305.get());
        case 1305: return (T) httpClientFactoryProvider389.get().createTrustAllManagers();
        case 1306: return (T) stringMapCodecProvider293.get();
        case 1307: return (T) lannetix.SupportResolver.getInstance().get();
        case 1308: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider585.get(), privacyStatementTitleProviderProvider765.get());
        case 1309: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider706.get(), resourceProviderProvider585.get(), applicationLocaleProviderProvider584.get());
        case 1310: return (T) mainActivityCheckerProvider1324.get();
        case 1311: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1310, setProvider1280).get();
        case 1312: return (T) new logging.Logger() {};
        case 1313: return (T) retrofitProvider1394.get().create(managebooking.ManageBookingApi.class);
        case 1314: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1315: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1187.get(), messageCenterRedirectConditionCheckerProvider884.get(), messageCenterLabelProviderProvider618.get(), notificationTrackerProvider674.get());
        case 1316: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider756.get(), jsonAdapterProvider290.get(), ucidProviderProvider1194.get());
        case 1317: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider614.get());
        case 1318: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider747.get(), messageCenterChecksumDataSourceProvider1316.get(), messageCenterStorageDataSourceProvider1319.get(), loginEventStreamProvider105.get());
        case 1319: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider439.get());
        case 1320: return (T) retrofitProvider1394.get().create(midavia.MidaviaApi.class);
        case 1321: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1063.get());
        case 1322: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1308.get(), baggageSubItemUiModelProviderProvider1361.get(), resourceProviderProvider585.get(), flySubItemUiModelProviderProvider1253.get(), flavorItemsProviderProvider834.get(), planSubItemUiModelProviderProvider1360.get(), resourceSectionProviderProvider387.get(), supportPresenterProvider404.get(), statusSubItemUiModelProviderProvider1404.get());
        case 1323: return (T) defaultMoreMenuUiComponentsProvider1322.get();
        case 1324: return (T) new navigation.check.MainActivityChecker();
        case 1325: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider292).get();
        case 1326: return (T) new networkerrors.SslErrorChecker();
        case 1327: return (T) cachedClientFactoryProvider1205.get();
        case 1328: return (T) httpClientFactoryProvider389.get().newHeadersLoggingBuilder(techConfigProvider440.get(), sSLSocketFactoryProvider1304.get(), trustManager__Provider1305.get(), hostnameVerifierProvider1303.get(), userAgentInterceptorProvider646.get(), exceptionWrappingInterceptorProvider639.get());
        case 1329: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider389.get(), techConfigProvider440).get();
        case 1330: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1373.get(), calteVioMapperProvider1331.get(), resourceProviderProvider585.get());
        case 1331: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1376).get();
        case 1332: return (T) calteVioFileDownloaderProvider1371.get();
        case 1333: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1374).get();
        case 1334: return (T) calteVioAvailableAlarmSchedulerProvider229.get();
        case 1335: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider753.get());
        case 1336: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider585.get());
        case 1337: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider578.get());
        case 1338: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1334.get());
        case 1339: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1340: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider901.get(), coreSchedulersProvider822.get(), oneIdCookieUpdaterProvider1342.get());
        case 1341: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider966.get());
        case 1342: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1341.get(), coreSchedulersProvider822.get());
        case 1343: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1344: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1345: return (T) segmentTrackerProvider1423.get();
        case 1346: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider585.get());
        case 1347: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1348: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1349: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1350: return (T) new passenger.list.PassengerItemIdFactory();
        case 1351: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1346.get(), passengerSectionSeparatorFactoryProvider715.get(), passengerSectionItemFactoryProvider1352.get(), passengerSeparatorRuleProvider1353.get());
        case 1352: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider814.get(), passengerItemIdFactoryProvider1350.get());
        case 1353: return (T) app.provider4.ProviderFactory.create(generalConfigProvider439.get(), () -> alwaysSeparatorRuleProvider1347.get(), () -> indexBeforeLastSeparatorRuleProvider1349.get(), () -> alwaysSeparatorRuleAltProvider1348.get());
        case 1354: return (T) new payment.PaymentGateway(basePagesConfigProvider706.get());
        case 1355: return (T) new paymentoptions.PaymentOptions();
        case 1356: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1357: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1358: return (T) new permission2.PermissionController(permissionCheckerProvider1357.get());
        case 1359: return (T) new permission2.PermissionPresenter(permissionControllerProvider1358.get());
        case 1360: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider585.get());
        case 1361: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider585.get());
        case 1362: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider286.get());
        case 1363: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1364: return (T) retrofitProvider1394.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1365: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1364.get(), componentContractProvider1363.get(), oneIdCookieRefresherProvider1340.get(), backendUrlsProvider299.get(), cookieReaderProvider965.get(), currentDateTimeProviderProvider286.get());
        case 1366: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1367: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider585.get(), irregularityScenarioMapperProvider563.get());
        case 1368: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider317.get(), protectionExceptionsStoreProvider318.get(), errorReporterProvider426.get());
        case 1369: return (T) new provider.ScanDocumentResponseMapper();
        case 1370: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1375).get();
        case 1371: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1373, calteVioFileCacheProvider1370, calteVioFilesCleanerProvider1372, coreSchedulersProvider822).get();
        case 1372: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1375, techConfigProvider440, dateTimeProvider1343).get();
        case 1373: return (T) providers.RepositoryFactory.create(fileResolverProvider1333, calteVioFileCacheProvider1370).get();
        case 1374: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1375).get();
        case 1375: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1376: return (T) providers.RetrofitFactory.create(localeResolverProvider580).get();
        case 1377: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1378: return (T) new rating.RatingViewModel();
        case 1379: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider822).get();
        case 1380: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1381: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1382: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider223, coreSchedulersProvider822, dateTimeProvider1343).get();
        case 1383: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider747.get());
        case 1384: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider584.get());
        case 1385: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider290.get(), isoTimestampProviderProvider1432.get());
        case 1386: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider747.get());
        case 1387: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1388: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1389: return (T) new rennelio.RenneLioErrorMapper();
        case 1390: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1391: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1392: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1390.get(), renneLioErrorMapperProvider1389.get());
        case 1393: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider372.get());
        case 1394: return (T) builderProvider1395.get().build();
        case 1395: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider390.get(), cachedClientFactoryProvider1205, backendUrlsProvider299, moshiConverterFactoryProvider1397, errorHandlingCallAdapterFactoryProvider649).get();
        case 1396: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1397: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider390.get(), moshiProvider1145).get();
        case 1398: return (T) new session.GetOnceSessionIdInteractor();
        case 1399: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1269.get());
        case 1400: return (T) singleton.SingletonFactory.getInstance().get();
        case 1401: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1402: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider572, dataSynchronizationCoordinatorProvider374, logoutCoordinatorProvider598, syncScheduleObserverProvider879, syncEventRouterProvider348, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1368).get();
        case 1403: return (T) new statereducer.DataSyncStateReducer();
        case 1404: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider585.get());
        case 1405: return (T) new storage.DataStore();
        case 1406: return (T) new subscription.ChecksumStore(commonPreferencesProvider747.get());
        case 1407: return (T) new subscription.SubscriptionChecksum();
        case 1408: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1206.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1397.get(), errorHandlingCallAdapterFactoryProvider649.get()).build().create(symelor.SymeLorApi.class);
        case 1409: return (T) tasks.DirectExecutor.INSTANCE;
        case 1410: return (T) new telveria.CountryItemMapper();
        case 1411: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1410.get());
        case 1412: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider580).get();
        case 1413: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider439.get(), countryLocaleMapperProvider1412.get(), resourceProviderProvider585.get(), coreSchedulersProvider822.get());
        case 1414: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1415: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1413.get(), callbackProvider835.get(), profileMideNexUiDataSynchronizerProvider362.get(), dispatcherProviderProvider1187.get());
        case 1416: return (T) new text.AlphanumericFilterHolder();
        case 1417: return (T) ticketing.SessionProvider.getInstance().get();
        case 1418: return (T) new tickets.PlaceholderCardFactory();
        case 1419: return (T) new tracking.BoundTrackingDataMapper();
        case 1420: return (T) new tracking.OmnitureDataSender();
        case 1421: return (T) new tracking.Tracker();
        case 1422: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1423: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1424: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider302.get());
        case 1425: return (T) new trip.insert.TripInsertInfoStore();
        case 1426: return (T) new trips.SharedTripsViewModel();
        case 1427: return (T) new typography.TextViewStyler(uiConfigProvider441.get());
        case 1428: return (T) new ui.links.LinkTextHelper(resourceProviderProvider585.get(), urlStylerProvider1429.get());
        case 1429: return (T) new ui.links.UrlStyler(uiConfigProvider441.get(), contextProvider52.get(), appearanceSpanFactoryProvider1401.get());
        case 1430: return (T) zenroVelWalletTrackerProvider1134.get();
        case 1431: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1432: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider286.get());
        case 1433: return (T) new validation.DefaultPnrValidator();
        case 1434: return (T) new validation.LetterNameFilter();
        case 1435: return (T) defaultPnrValidatorProvider1433.get();
        case 1436: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1437: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1438: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider706.get());
        case 1439: return (T) new webview.trust.DomainRegexMapper();
        case 1440: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider706.get(), domainRegexMapperProvider1439.get());
        case 1441: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider706.get(), domainRegexMapperProvider1439.get());
        case 1442: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1441.get(), basePagesConfigProvider706.get());
        case 1443: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1274.get());
        case 1444: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider856.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1445;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1446;
    private Provider<allflights.ActivityDialog> activityDialogProvider1447;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1448;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1449;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1450;
    private Provider<android.app.Activity> activityProvider1451;
    private Provider<android.content.res.Resources> resourcesProvider1452;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1453;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1454;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1455;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1456;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1457;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1458;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1459;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1460;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1461;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1462;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1463;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1464;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1465;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1466;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1467;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1468;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1469;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1470;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1471;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1472;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1473;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1474;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1475;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1476;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1477;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1478;
    private Provider<app.navigation.Navigator> navigatorProvider1479;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1480;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1481;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1482;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1483;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1484;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1485;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1486;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1487;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1488;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1489;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1490;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1491;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1492;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1493;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1494;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1495;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1496;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1497;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1498;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1499;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1500;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1501;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1502;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1503;
    private Provider<app.web.LinkRouter> linkRouterProvider1504;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1505;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1506;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1507;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1508;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1509;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1510;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1511;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1512;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1513;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1514;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1515;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1516;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1517;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1518;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1519;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1520;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1521;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1522;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1523;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1524;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1525;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1526;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1527;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1528;
    private Provider<login.LoginNavigator> loginNavigatorProvider1529;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1530;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1531;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1532;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1533;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1534;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.addBookingToProfileUiComponentProvider1446 = new ActivitySwitchingProvider<>(1446);
      this.activityDialogProvider1447 = new ActivitySwitchingProvider<>(1447);
      this.allFlightsUiComponentProvider1448 = new ActivitySwitchingProvider<>(1448);
      this.allFlightsViewModelProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.recentFlightCardUiModelMapperProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.activityProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.resourcesProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.fragmentActivityProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.factoryProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.airportChooserPresenterProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.allFlightsUiModelFactoryProvider1456 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1456));
      this.boardingPassPresenterProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.boardingPassPresenterProvider1458 = new ActivitySwitchingProvider<>(1458);
      this.renneLioOpenerProvider1459 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1459));
      this.chatbotComponentProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.checkInWebViewComponentProvider1461 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1461));
      this.webViewComponentProvider1462 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1462));
      this.helpUiComponentProvider1463 = new ActivitySwitchingProvider<>(1463);
      this.successPresenterProvider1464 = new ActivitySwitchingProvider<>(1464);
      this.feedbackFormUiComponentProvider1465 = new ActivitySwitchingProvider<>(1465);
      this.feedbackAfterFlightFormUiComponentProvider1466 = new ActivitySwitchingProvider<>(1466);
      this.mainScreenPresenterProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.flightStatusResultsDetailViewModelProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.toolbarActionHandlerProvider1469 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1469));
      this.toolbarActionsProvider1470 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1470));
      this.urlLinkOpenerProvider1471 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1471));
      this.mainActivityViewModelProvider1472 = new ActivitySwitchingProvider<>(1472);
      this.manageBookingPresenterProvider1473 = new ActivitySwitchingProvider<>(1473);
      this.webViewUiComponentProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.markdownRendererProvider1475 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1475));
      this.messageCenterRedirectorProvider1476 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1476));
      this.extraServicesMenuProvider1477 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1477));
      this.mainMenuNavigationHandlerProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.navigatorProvider1479 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1479));
      this.receiptNavigationHandlerProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.appNavigatorProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.calteVioPresenterProvider1482 = new ActivitySwitchingProvider<>(1482);
      this.welcomeScreenUiComponentProvider1483 = new ActivitySwitchingProvider<>(1483);
      this.pelsaTecPresenterProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.pnrRetrievalUiComponentProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.privacySettingsViewModelProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.privacySettingsChangeUiComponentProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.inAppReviewLauncherProvider1488 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1488));
      this.ratingDialogUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.ratingDialogViewModelProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.rotationsPresenterProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.deepLinkDispatcherProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.notificationServiceLinkRouterProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.serviceLinkNavigatorProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.toolbarActionsControllerProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.collapsingToolbarBinderProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.collapsingToolbarViewBinderProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.defaultToolbarBinderProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.toolbarBinderProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.vaccinationCertificateUiComponentProvider1500 = new ActivitySwitchingProvider<>(1500);
      this.externalPageLinkHandlerProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.hitTestLinkHandlerProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.linkNavigationResolverProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.linkRouterProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.mailtoLinkHandlerProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.webViewPresenterProvider1506 = new ActivitySwitchingProvider<>(1506);
      this.appWebChromeClientProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.appWebViewClientProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.profileOverviewUiComponentProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.webViewUiComponentProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.jalneTecHelperProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.baggageDetailsUiComponentProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.boardingPassGridPresenterProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.boardingPassShareHandlerProvider1514 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1514));
      this.boardingPassWebViewManagerProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.boardingPassPresenterProvider1516 = new ActivitySwitchingProvider<>(1516);
      this.brineNorUiComponentProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.searchBookingUiComponentProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.lorvaToUiComponentProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.zenroVelViewModelProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.dalveTroViewProvider1521 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1521));
      this.externalLinkRouterProvider1522 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1522));
      this.dynamicLinkHandlerProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.serviceLinkHandlerProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.airlineIconMapperProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.upcomingFlightCardUiModelMapperProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.wellaViaMapperProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.goToProfileUiComponentProvider1528 = new ActivitySwitchingProvider<>(1528);
      this.loginNavigatorProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.moreMenuItemControllerProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.moreMenuUiComponentProvider1531 = new ActivitySwitchingProvider<>(1531);
      this.carouselUiComponentProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.telveRiaPresenterProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.ticketCardFactoryProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1457.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider913.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider822.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider437.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider662.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider668.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider604.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1366.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1489.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1058.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider440.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider594.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider463.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1479.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1481.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1454.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider243.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1460.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1506.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1420.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1218.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1479.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1405.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1193.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1479.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1446.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1427.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1496.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1479.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider806.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider804.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1448.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider667.get();
          instance.flightsUiFactory = activityDialogProvider1447.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1529.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider347.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1531.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1506.get();
          instance.toolbarConfigurator = toolbarBinderProvider1499.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1533.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1481.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1521.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider704.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1474.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1473.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1481.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1475.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1496.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider441.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1467.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider513.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider738.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider347.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1481.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1484.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1479.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1499.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider917.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1506.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1481.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1366.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1481.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1500.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1421.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider517.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1479.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider585.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1518.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1135.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1491.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1487.get();
          instance.navigator = navigatorProvider1479.get();
          instance.webviewConfig = basePagesConfigProvider706.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider706.get();
          instance.uiComponent = privacySettingsAnalyticsProvider768.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1486.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1483.get();
          instance.presenter = screenPresenterProvider1337.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1528.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1479.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1532.get();
          instance.navigator = navigatorProvider1479.get();
          instance.stringProvider = resourceProviderProvider585.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1119.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider596.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1485.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1495.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1499.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1479.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1482.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1463.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1479.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1479.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1466.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider706.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1479.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1465.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider706.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1479.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1464.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1461.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1261.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider264.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider437.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1462.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider347.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1481.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1454.get());
          instance.uiComponent = lorvaToUiComponentProvider1519.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider731.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider735.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider733.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1481.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider737.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider736.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1044.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1513.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1459.get();
          instance.navigator = appNavigatorProvider1481.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1458.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider738.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider347.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1481.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider732.get();
          instance.stringProvider = resourceProviderProvider585.get();
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider996.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1479.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider553.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1496.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1251.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1249.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1479.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1496.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1249.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider427.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1479.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1496.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1479.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1476.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider453.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1479.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1117.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1479.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1059.get();
          instance.dorviVoViewModelFactory = factoryProvider1188.get();
          instance.stringProvider = resourceProviderProvider585.get();
          instance.navigator = navigatorProvider1479.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider762.get();
          instance.navigator = navigatorProvider1479.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1495.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider231.get();
          instance.assistantDependencies = navigatorProvider1479.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1495.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1509.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1510.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1496.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider957.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1506.get();
          instance.toolbarConfigurator = toolbarBinderProvider1499.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider954.get();
          instance.webviewConfig = basePagesConfigProvider706.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1096.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1512.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider347.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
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
          instance.uiComponent = airportChooserPresenterProvider1455.get();
          instance.navigator = navigatorProvider1479.get();
          instance.viewModelFactory = factoryProvider1454.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1449.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider239.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider263.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider283.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider368.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider493.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider500.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider514.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1468.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider549.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1471.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider564.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider577.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider600.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider601.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1472.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider605.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider681.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider723.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider727.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider742.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider767.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1490.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider844.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider900.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider921.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider962.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider975.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1035.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1097.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1099.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1115.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1129.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1130.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1133.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1520.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1170.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1185.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1218.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1259.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1315.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1321.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1378.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1415.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1426.get());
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
          case 1445: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1534.get(), placeholderCardFactoryProvider1418.get());
          case 1446: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1517.get(), collapsingToolbarBinderProvider1496.get(), bannerUiComponentProvider996.get(), inputFilterProviderProvider561.get(), featureConfigProvider437.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider439.get());
          case 1447: return (T) new allflights.ActivityDialog(fragmentActivityProvider1453.get());
          case 1448: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider944.get(), brineNorUiComponentProvider1517.get());
          case 1449: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncStateDistinctInteractorProvider349.get(), allFlightsUiModelFactoryProvider1456.get(), triggerRefreshInteractorProvider873.get(), calendarEventFactoryProvider841.get(), shareMessageFactoryProvider414.get(), profileLoginConfigProvider1366.get(), checkInNotificationSchedulerProvider277.get(), coreSchedulersProvider822.get(), boundFlightSelectorProvider461.get(), tripsByPnrRepositoryProvider930.get(), gardaVanRepositoryProvider984.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider232.get(), tripInsertInfoStoreProvider1425.get(), meldaNexDialogCheckerProvider280.get(), onboardingPreferencesProvider753.get(), notificationChannelCheckerProvider661.get(), bookingSyncStateBlockingReaderProvider345.get(), dispatcherProviderProvider1187.get());
          case 1450: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1526).get();
          case 1451: return (T) presentationModule.provideActivity();
          case 1452: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1453: return (T) presentationModule.provideFragmentActivity();
          case 1454: return (T) viewModelFactory();
          case 1455: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1496.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1456: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1526.get(), recentFlightCardUiModelMapperProvider1450.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider745.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider931.get(), promotionWindowProvider780.get());
          case 1457: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1515.get(), coreSchedulersProvider822.get(), disposeOnDestroyPluginProvider740.get());
          case 1458: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider400.get(), paxSelectorViewProvider714.get(), privacyTitleResolverProvider954.get(), collapsingToolbarBinderProvider1496.get());
          case 1459: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider706.get(), fragmentActivityProvider1453.get(), renneLioIntentFactoryProvider1391.get());
          case 1460: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider238.get(), toolbarBinderProvider1499.get());
          case 1461: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider262.get(), webViewPresenterProvider1506.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1359.get(), overlayInfoControllerProvider941.get());
          case 1462: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider265.get(), toolbarBinderProvider1499.get(), privacyTitleResolverProvider954.get());
          case 1463: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider482.get(), collapsingToolbarBinderProvider1496.get(), feedbackAvailabilityProvider430.get());
          case 1464: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider485.get(), navigatorProvider1479.get(), resourceProviderProvider585.get());
          case 1465: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider492.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1496.get(), linkTextHelperProvider1428.get(), currentDateTimeProviderProvider286.get());
          case 1466: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider499.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1496.get(), currentDateTimeProviderProvider286.get(), trackingManagerProvider46.get(), resourceProviderProvider585.get(), linkTextHelperProvider1428.get(), feedbackTrackerProvider495.get(), routingIndicatorTextBuilderProvider484.get());
          case 1467: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider515.get(), legGridPresenterProvider400.get(), gardaVioBannerUiComponentProvider1258.get(), bannerUiComponentProvider996.get(), brineNorUiComponentProvider1517.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1496.get());
          case 1468: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1237, flightSearchInteractorProvider520, calendarEventFactoryProvider841, shareMessageFactoryProvider414, bookingCriteriaFactoryProvider227, coreSchedulersProvider822, navigatorProvider1479, trackingManagerProvider46).get();
          case 1469: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1470).get();
          case 1470: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1481, trackingActionsProvider915, featureConfigProvider437).get();
          case 1471: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1494).get();
          case 1472: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider753.get(), notificationServiceLinkRouterProvider1493.get(), deepLinkDispatcherProvider1492.get(), triggerRefreshInteractorProvider873.get(), coreSchedulersProvider822.get(), logoutCoordinatorProvider598.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1178.get(), appSyncStateUiMapperProvider603.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1156.get(), midaviaLoaderProvider621.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider362.get(), dispatcherProviderProvider1187.get(), welcomeLoginScreenInteractorProvider978.get(), featureConfigProvider437.get());
          case 1473: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider198.get(), privacyTitleResolverProvider954.get(), toolbarBinderProvider1499.get());
          case 1474: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1506.get(), webViewUiControllerProvider607.get(), overlayInfoControllerProvider941.get());
          case 1475: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1452.get(), urlStylerProvider1429.get());
          case 1476: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1479.get(), boundFlightCheckerProvider208.get(), boundIdCheckerProvider1021.get(), flightBoardingPassCheckerProvider999.get(), toastHelperProvider1431.get());
          case 1477: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider706.get(), navigatorProvider1479.get());
          case 1478: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider625.get(), legalMenuProvider630.get(), baggageMenuProvider626.get(), planTripMenuProvider631.get(), immigrationMenuProvider629.get(), specialMenuProvider632.get(), extraServicesMenuProvider1477.get(), benefitsMenuProvider627.get(), navigatorProvider1479.get(), privacyStatementTitleProviderProvider765.get(), trackingManagerProvider46.get(), appConfigProvider297.get());
          case 1479: return (T) appNavigatorProvider1481.get();
          case 1480: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider628.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider977.get(), navigatorProvider1479.get());
          case 1481: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider706.get(), fragmentActivityProvider1453.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1123.get(), paymentConfirmationProviderProvider228.get(), customTabsLauncherProvider219.get(), allowedUrlFilterProvider949.get(), setProvider1278.get());
          case 1482: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider676.get(), pdfPagesPresenterProvider721.get(), toolbarBinderProvider1499.get(), navigatorProvider1479.get(), shareIntentCreatorProvider1225.get());
          case 1483: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider690.get(), collapsingToolbarBinderProvider1496.get(), welcomeStringsProvider689.get());
          case 1484: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider726.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider982.get(), collapsingToolbarBinderProvider1496.get());
          case 1485: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider743.get(), collapsingToolbarBinderProvider1496.get(), bannerUiComponentProvider996.get(), inputFilterProviderProvider561.get(), featureConfigProvider437.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider439.get());
          case 1486: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider766.get(), collapsingToolbarBinderProvider1496.get(), resourceProviderProvider585.get());
          case 1487: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider769.get(), collapsingToolbarBinderProvider1496.get(), resourceProviderProvider585.get());
          case 1488: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1453.get());
          case 1489: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider585.get(), ratingDialogViewModelProvider1490.get());
          case 1490: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1187.get(), feedbackRepositoryProvider1221.get(), feedbackSyncCoordinatorProvider1223.get(), ratingDialogPreferencesProvider1383.get(), inAppReviewLauncherProvider1488.get(), currentDateTimeProviderProvider286.get(), isRatingDialogAllowedCheckerProvider807.get(), ratingTrackerProvider808.get());
          case 1491: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider820.get(), collapsingToolbarBinderProvider1496.get(), pullToRefreshPresenterProvider944.get(), resourceProviderProvider585.get(), bannerUiComponentProvider996.get());
          case 1492: return (T) dynamicLinkHandlerProvider1523.get();
          case 1493: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1494.get(), bundleLinkParserProvider660.get());
          case 1494: return (T) serviceLinkHandlerProvider1524.get();
          case 1495: return (T) toolbarActionHandlerProvider1469.get();
          case 1496: return (T) collapsingToolbarViewBinderProvider1497.get();
          case 1497: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1470.get(), resourceProviderProvider585.get());
          case 1498: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1470.get(), resourceProviderProvider585.get());
          case 1499: return (T) defaultToolbarBinderProvider1498.get();
          case 1500: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider924.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1496.get(), linkTextHelperProvider1428.get());
          case 1501: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1479.get());
          case 1502: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1505.get(), externalPageLinkHandlerProvider1501.get());
          case 1503: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1504.get(), linkDetectorProvider952.get(), externalPageLinkHandlerProvider1501.get(), trustedLinkDetectorProvider1441.get(), trustedUrlCheckerProvider1442.get(), externalLinkMatcherProvider1440.get(), externalLinkRouterProvider1522.get());
          case 1504: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1505.get(), linkDetectorProvider952.get());
          case 1505: return (T) new app.web.MailtoLinkHandler(navigatorProvider1479.get(), mailtoUriFormatterProvider953.get());
          case 1506: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider959.get(), appWebViewClientProvider1508.get(), appWebChromeClientProvider1507.get(), errorDialogFactoryProvider951.get(), webViewFactoryProvider960.get(), overlayInfoControllerProvider941.get(), allowedUrlFilterProvider949.get());
          case 1507: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1502.get());
          case 1508: return (T) new app.webview.AppWebViewClient(techConfigProvider440.get(), linkNavigationResolverProvider1503.get(), uriResolverProvider956.get());
          case 1509: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider974.get(), toolbarBinderProvider1499.get(), privacyTitleResolverProvider954.get());
          case 1510: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1506.get(), fileChooserPresenterProvider506.get(), permissionPresenterProvider1359.get(), webViewUiControllerProvider976.get());
          case 1511: return (T) new app.zenrovel.JalneTecHelper(activityProvider1451.get());
          case 1512: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider995.get(), boundHostBinderProvider738.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get(), appBarRecyclerViewUiComponentProvider982.get(), brineNorUiComponentProvider1517.get(), bannerUiComponentProvider996.get(), collapsingToolbarBinderProvider1496.get());
          case 1513: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1000.get(), boardingPassPresenterProvider1516.get(), centeredPositionFinderProvider160.get());
          case 1514: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1002.get(), appNavigatorProvider1481.get());
          case 1515: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1010.get(), boardingPassShareHandlerProvider1514.get(), appConfigProvider297.get());
          case 1516: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1012.get(), adapterUiComponentProvider1445.get());
          case 1517: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1479.get());
          case 1518: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider191.get(), collapsingToolbarBinderProvider1496.get(), multistopListBinderProvider1031.get(), brineNorUiComponentProvider1517.get(), featureConfigProvider437.get());
          case 1519: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1126.get(), toolbarBinderProvider1499.get(), pullToRefreshPresenterProvider944.get(), dataSyncBannerUiComponentProvider1173.get(), gardaVioBannerUiComponentProvider1258.get(), cardPagerPresenterProvider610.get(), journeyLinePresenterProvider929.get(), teaserPresenterProvider890.get(), brineNorUiComponentProvider1517.get(), featureConfigProvider437.get());
          case 1520: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1187.get(), cardImageRequestFactoryProvider981.get(), profileDataAccessorProvider779.get(), cacheRefresherProvider776.get(), jalneTecHelperProvider1511.get(), refreshableProvider1430.get());
          case 1521: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1169.get(), collapsingToolbarBinderProvider1496.get(), countryHintTextDecoratorProvider1168.get(), otherCountryDescriptionDecoratorProvider1171.get());
          case 1522: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1501.get(), deeplinkDetectorProvider1183.get());
          case 1523: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1481.get());
          case 1524: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1481.get(), serviceLinkParserProvider1137.get(), prireVexInteractorProvider213.get(), coreSchedulersProvider822.get(), trackingManagerProvider46.get());
          case 1525: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1452.get(), contextLocaleHolderProvider463.get());
          case 1526: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1236.get(), flightInfoUiModelMapperProvider1235.get(), wellaViaMapperProvider1527.get(), boundBannersFactoryProvider554.get());
          case 1527: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1248.get(), airlineIconMapperProvider1525.get());
          case 1528: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider918.get(), collapsingToolbarBinderProvider1496.get(), featureConfigProvider437.get());
          case 1529: return (T) new login.LoginNavigator(navigatorProvider1479.get());
          case 1530: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1480.get(), mainMenuNavigationHandlerProvider1478.get());
          case 1531: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1530.get(), brineNorUiComponentProvider1517.get(), collapsingToolbarBinderProvider1496.get(), resourceProviderProvider585.get());
          case 1532: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1335.get(), collapsingToolbarBinderProvider1496.get(), carouselToolbarStringsProvider1336.get());
          case 1533: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1414.get(), collapsingToolbarBinderProvider1496.get(), countryListAdapterProvider1411.get());
          case 1534: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1507.get(), customTabsLauncherProvider219.get());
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
