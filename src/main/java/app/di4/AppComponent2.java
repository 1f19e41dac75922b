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
  private Provider<app.booking.deeplink.BookingRequestMapper> bookingRequestMapperProvider186;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider187;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider188;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider189;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider190;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider191;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider192;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider193;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider194;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider195;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider196;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider197;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider198;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider199;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider200;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider201;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider202;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider203;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider204;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider205;
  private Provider<app.booking4.BookingPageController> bookingPageControllerProvider206;
  private Provider<app.booking4.BookingWebPageController> bookingWebPageControllerProvider207;
  private Provider<app.booking4.CloseFlowController> closeFlowControllerProvider208;
  private Provider<app.booking4.PnrCredentialsController> pnrCredentialsControllerProvider209;
  private Provider<app.bound.BoundDao> boundDaoProvider210;
  private Provider<app.bound.BoundMapper> boundMapperProvider211;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider212;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider213;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider214;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider215;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider216;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider217;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider218;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider219;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider220;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider221;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider222;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider223;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider224;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider225;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider226;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider227;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider228;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider229;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider230;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider231;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider232;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider233;
  private Provider<app.caltevio.alarm.CalteVioAvailableAlarmScheduler> calteVioAvailableAlarmSchedulerProvider234;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider235;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider236;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider237;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider238;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider239;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider240;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider241;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider242;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider243;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider244;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider245;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider246;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider247;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider248;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider249;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider250;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider251;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider252;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider253;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider254;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider255;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider256;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider257;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider258;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider259;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider260;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider261;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider262;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider263;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider264;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider265;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider266;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider267;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider268;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider269;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider270;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider271;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider272;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider273;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider274;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider275;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider276;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider277;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider278;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider279;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider280;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider281;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider282;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider283;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider284;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider285;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider286;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider287;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider288;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider289;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider290;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider291;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider292;
  private Provider<app.common.AppExecutors> appExecutorsProvider293;
  private Provider<app.common.DateParser> dateParserProvider294;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider295;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider296;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider297;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider298;
  private Provider<app.common.VersionParser> versionParserProvider299;
  private Provider<app.common.callback.Callback> callbackProvider300;
  private Provider<app.components.Components> componentsProvider301;
  private Provider<app.config.AppConfig> appConfigProvider302;
  private Provider<app.config.AuthConfig> authConfigProvider303;
  private Provider<app.config.BackendUrls> backendUrlsProvider304;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider305;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider306;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider307;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider308;
  private Provider<app.config.ConsentConfig> consentConfigProvider309;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider310;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider311;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider312;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider313;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider314;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider315;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider316;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider317;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider318;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider319;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider320;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider321;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider322;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider323;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider324;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider325;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider326;
  private Provider<app.config3.ConfigProvider> configProviderProvider327;
  private Provider<app.config4.ConfigMapper> configMapperProvider328;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider329;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider330;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider331;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider332;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider333;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider334;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider335;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider336;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider337;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider338;
  private Provider<app.css.AppCssRules> appCssRulesProvider339;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider340;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider341;
  private Provider<app.css.CssInjector> cssInjectorProvider342;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider343;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider344;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider345;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider346;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider347;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider348;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider349;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider350;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider351;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider352;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider353;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider354;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider355;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider356;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider357;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider358;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider359;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider360;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider361;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider362;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider363;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider364;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider365;
  private Provider<app.di.DatabaseModule> databaseModuleProvider366;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider367;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider368;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider369;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider370;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider371;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider372;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider373;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider374;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider375;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider376;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider377;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider378;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider379;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider380;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider381;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider382;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider383;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider384;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider385;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider386;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider387;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider388;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider389;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider390;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider391;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider392;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider393;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider394;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider395;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider396;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider397;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider398;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider399;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider400;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider401;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider402;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider403;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider404;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider405;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider406;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider407;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider408;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider409;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider410;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider411;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider412;
  private Provider<app.di4.AppConstants> appConstantsProvider413;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider414;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider415;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider416;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider417;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider418;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider419;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider420;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider421;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider422;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider423;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider424;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider425;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider426;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider427;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider428;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider429;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider430;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider431;
  private Provider<app.events.ResultListener> resultListenerProvider432;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider433;
  private Provider<app.factories.PairedConfig> pairedConfigProvider434;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider435;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider436;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider437;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider438;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider439;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider440;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider441;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider442;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider443;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider444;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider445;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider446;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider447;
  private Provider<app.factory.AppSession> appSessionProvider448;
  private Provider<app.factory.CacheStore> cacheStoreProvider449;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider450;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider451;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider452;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider453;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider454;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider455;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider456;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider457;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider458;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider459;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider460;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider461;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider462;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider463;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider464;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider465;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider466;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider467;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider468;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider469;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider470;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider471;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider472;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider473;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider474;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider475;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider476;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider477;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider478;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider479;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider480;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider481;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider482;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider483;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider484;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider485;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider486;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider487;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider488;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider489;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider490;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider491;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider492;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider493;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider494;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider495;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider496;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider497;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider498;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider499;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider500;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider501;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider502;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider503;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider504;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider505;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider506;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider507;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider508;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider509;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider510;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider511;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider512;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider513;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider514;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider515;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider516;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider517;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider518;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider519;
  private Provider<app.flightdetail.MainController> mainControllerProvider520;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider521;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider522;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider523;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider524;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider525;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider526;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider527;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider528;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider529;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider530;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider531;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider532;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider533;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider534;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider535;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider536;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider537;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider538;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider539;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider540;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider541;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider542;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider543;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider544;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider545;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider546;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider547;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider548;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider549;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider550;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider551;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider552;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider553;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider554;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider555;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider556;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider557;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider558;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider559;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider560;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider561;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider562;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider563;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider564;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider565;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider566;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider567;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider568;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider569;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider570;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider571;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider572;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider573;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider574;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider575;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider576;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider577;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider578;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider579;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider580;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider581;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider582;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider583;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider584;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider585;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider586;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider587;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider588;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider589;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider590;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider591;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider592;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider593;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider594;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider595;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider596;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider597;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider598;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider599;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider600;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider601;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider602;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider603;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider604;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider605;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider606;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider607;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider608;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider609;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider610;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider611;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider612;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider613;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider614;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider615;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider616;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider617;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider618;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider619;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider620;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider621;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider622;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider623;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider624;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider625;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider626;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider627;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider628;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider629;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider630;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider631;
  private Provider<app.more.AirportMenu> airportMenuProvider632;
  private Provider<app.more.BaggageMenu> baggageMenuProvider633;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider634;
  private Provider<app.more.ContactMenu> contactMenuProvider635;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider636;
  private Provider<app.more.LegalMenu> legalMenuProvider637;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider638;
  private Provider<app.more.SpecialMenu> specialMenuProvider639;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider640;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider641;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider642;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider643;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider644;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider645;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider646;
  private Provider<app.network.RequestBuilder> requestBuilderProvider647;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider648;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider649;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider650;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider651;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider652;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider653;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider654;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider655;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider656;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider657;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider658;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider659;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider660;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider661;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider662;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider663;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider664;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider665;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider666;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider667;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider668;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider669;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider670;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider671;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider672;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider673;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider674;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider675;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider676;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider677;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider678;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider679;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider680;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider681;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider682;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider683;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider684;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider685;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider686;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider687;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider688;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider689;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider690;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider691;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider692;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider693;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider694;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider695;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider696;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider697;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider698;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider699;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider700;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider701;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider702;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider703;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider704;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider705;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider706;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider707;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider708;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider709;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider710;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider711;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider712;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider713;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider714;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider715;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider716;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider717;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider718;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider719;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider720;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider721;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider722;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider723;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider724;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider725;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider726;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider727;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider728;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider729;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider730;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider731;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider732;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider733;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider734;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider735;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider736;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider737;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider738;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider739;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider740;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider741;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider742;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider743;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider744;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider745;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider746;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider747;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider748;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider749;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider750;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider751;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider752;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider753;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider754;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider755;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider756;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider757;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider758;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider759;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider760;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider761;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider762;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider763;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider764;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider765;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider766;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider767;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider768;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider769;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider770;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider771;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider772;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider773;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider774;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider775;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider776;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider777;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider778;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider779;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider780;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider781;
  private Provider<app.profile3.ProfileSource> profileSourceProvider782;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider783;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider784;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider785;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider786;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider787;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider788;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider789;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider790;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider791;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider792;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider793;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider794;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider795;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider796;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider797;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider798;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider799;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider800;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider801;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider802;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider803;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider804;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider805;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider806;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider807;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider808;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider809;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider810;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider811;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider812;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider813;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider814;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider815;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider816;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider817;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider818;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider819;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider820;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider821;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider822;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider823;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider824;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider825;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider826;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider827;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider828;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider829;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider830;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider831;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider832;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider833;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider834;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider835;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider836;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider837;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider838;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider839;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider840;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider841;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider842;
  private Provider<app.settings.Callback> callbackProvider843;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider844;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider845;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider846;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider847;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider848;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider849;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider850;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider851;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider852;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider853;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider854;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider855;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider856;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider857;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider858;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider859;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider860;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider861;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider862;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider863;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider864;
  private Provider<app.storage.JsonCodec> jsonCodecProvider865;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider866;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider867;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider868;
  private Provider<app.storage.PassengerList> passengerListProvider869;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider870;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider871;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider872;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider873;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider874;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider875;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider876;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider877;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider878;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider879;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider880;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider881;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider882;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider883;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider884;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider885;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider886;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider887;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider888;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider889;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider890;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider891;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider892;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider893;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider894;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider895;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider896;
  private Provider<app.teaser.TeaserController> teaserControllerProvider897;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider898;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider899;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider900;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider901;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider902;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider903;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider904;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider905;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider906;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider907;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider908;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider909;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider910;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider911;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider912;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider913;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider914;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider915;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider916;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider917;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider918;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider919;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider920;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider921;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider922;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider923;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider924;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider925;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider926;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider927;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider928;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider929;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider930;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider931;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider932;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider933;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider934;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider935;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider936;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider937;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider938;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider939;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider940;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider941;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider942;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider943;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider944;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider945;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider946;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider947;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider948;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider949;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider950;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider951;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider952;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider953;
  private Provider<app.util4.FileMover> fileMoverProvider954;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider955;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider956;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider957;
  private Provider<app.web.AppNameProvider> appNameProviderProvider958;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider959;
  private Provider<app.web.LinkDetector> linkDetectorProvider960;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider961;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider962;
  private Provider<app.web.StringResources> stringResourcesProvider963;
  private Provider<app.web.UriResolver> uriResolverProvider964;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider965;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider966;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider967;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider968;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider969;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider970;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider971;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider972;
  private Provider<app.web2.CookieReader> cookieReaderProvider973;
  private Provider<app.web2.CookieWriter> cookieWriterProvider974;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider975;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider976;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider977;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider978;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider979;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider980;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider981;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider982;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider983;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider984;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider985;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider986;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider987;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider988;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider989;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider990;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider991;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider992;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider993;
  private Provider<authstate.AuthStateStore> authStateStoreProvider994;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider995;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider996;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider997;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider998;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider999;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1000;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1001;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1002;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1003;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1004;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1005;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1006;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1007;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1008;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1009;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1010;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1011;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1012;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1013;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1014;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1015;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1016;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1017;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1018;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1019;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1020;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1021;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1022;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1023;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1024;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1025;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1026;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1027;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1028;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1029;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1030;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1031;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1032;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1033;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1034;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1035;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1036;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1037;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1038;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1039;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1040;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1041;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1042;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1043;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1044;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1045;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1046;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1047;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1048;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1049;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1050;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1051;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1052;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1053;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1054;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1055;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1056;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1057;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1058;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1059;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1060;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1061;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1062;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1063;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1064;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1065;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1066;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1067;
  private Provider<cache.CacheClearable> cacheClearableProvider1068;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1069;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1070;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1071;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1072;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1073;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1074;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1075;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1076;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1077;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1078;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1079;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1080;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1081;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1082;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1083;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1084;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1085;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1086;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1087;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1088;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1089;
  private Provider<checkout.ComponentContract> componentContractProvider1090;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1091;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1092;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1093;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1094;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1095;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1096;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1097;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1098;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1099;
  private Provider<cl.SetClassReducer> setClassReducerProvider1100;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1101;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1102;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1103;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1104;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1105;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1106;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1107;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1108;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1109;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1110;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1111;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1112;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1113;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1114;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1115;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1116;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1117;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1118;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1119;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1120;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1121;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1122;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1123;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1124;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1125;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1126;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1127;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1128;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1129;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1130;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1131;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1132;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1133;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1134;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1135;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1136;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1137;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1138;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1139;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1140;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1141;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1142;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1143;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1144;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1145;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1146;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1147;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1148;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1149;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1150;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1151;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1152;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1153;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1154;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1155;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1156;
  private Provider<com.tealium.core.Tealium> tealiumProvider1157;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1158;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1159;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1160;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1161;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1162;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1163;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1164;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1165;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1166;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1167;
  private Provider<consent3.ConsentSync> consentSyncProvider1168;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1169;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1170;
  private Provider<contact.ContactActions> contactActionsProvider1171;
  private Provider<contact.ContactTracker> contactTrackerProvider1172;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1173;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1174;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1175;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1176;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1177;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1178;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1179;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1180;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1181;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1182;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1183;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1184;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1185;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1186;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1187;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1188;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1189;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1190;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1191;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1192;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1193;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1194;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1195;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1196;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1197;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1198;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1199;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1200;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1201;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1202;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1203;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1204;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1205;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1206;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1207;
  private Provider<factory.UcidProvider> ucidProviderProvider1208;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1209;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1210;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1211;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1212;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1213;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1214;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1215;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1216;
  private Provider<java.lang.String> stringProviderFactoryProvider1217;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1218;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1219;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1220;
  private Provider<java.lang.String> versionNameProviderProvider1221;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1222;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1223;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1224;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1225;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1226;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1227;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1228;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1229;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1230;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1231;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1232;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1233;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1234;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1235;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1236;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1237;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1238;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1239;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1240;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1241;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1242;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1243;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1244;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1245;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1246;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1247;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1248;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1249;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1250;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1251;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1252;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1253;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1254;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1255;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1256;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1257;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1258;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1259;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1260;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1261;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1262;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1263;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1264;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1265;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1266;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1267;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1268;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1269;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1270;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1271;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1272;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1273;
  private Provider<go.GoService> goServiceProvider1274;
  private Provider<idscan.IdScanController> idScanControllerProvider1275;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1276;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1277;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1278;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1279;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1280;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1281;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1282;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1283;
  private Provider<java.security.MessageDigest> messageDigestProvider1284;
  private Provider<java.util.List<java.lang.String>> listProvider1285;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1286;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1287;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1288;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1289;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1290;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1291;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1292;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1293;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1294;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1295;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1296;
  private Provider<java.util.UUID> uUIDProvider1297;
  private Provider<java.util.concurrent.Executor> executorProvider1298;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1299;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1300;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1301;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1302;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1303;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1304;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1305;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1306;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1307;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1308;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1309;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1310;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1311;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1312;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1313;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1314;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1315;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1316;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1317;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1318;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1319;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1320;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1321;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1322;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1323;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1324;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1325;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1326;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1327;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1328;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1329;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1330;
  private Provider<logging.Logger> loggerProvider1331;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1332;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1333;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1334;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1335;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1336;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1337;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1338;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1339;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1340;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1341;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1342;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1343;
  private Provider<network.factory.ServiceClient> serviceClientProvider1344;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1345;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1346;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1347;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1348;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1349;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1350;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1351;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1352;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1353;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1354;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1355;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1356;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1357;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1358;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1359;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1360;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1361;
  private Provider<org.joda.time.DateTime> dateTimeProvider1362;
  private Provider<org.joda.time.LocalDate> localDateProvider1363;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1364;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1365;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1366;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1367;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1368;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1369;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1370;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1371;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1372;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1373;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1374;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1375;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1376;
  private Provider<permission2.PermissionController> permissionControllerProvider1377;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1378;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1379;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1380;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1381;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1382;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1383;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1384;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1385;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1386;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1387;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1388;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1389;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1390;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1391;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1392;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1393;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1394;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1395;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1396;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1397;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1398;
  private Provider<ratings.AirportLookup> airportLookupProvider1399;
  private Provider<ratings.ErrorMapper> errorMapperProvider1400;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1401;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1402;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1403;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1404;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1405;
  private Provider<registry.UrlEncoder> urlEncoderProvider1406;
  private Provider<registry.UrlValidator> urlValidatorProvider1407;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1408;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1409;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1410;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1411;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1412;
  private Provider<retrofit2.Retrofit> retrofitProvider1413;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1414;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1415;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1416;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1417;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1418;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1419;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1420;
  private Provider<startup.AppInitializer> appInitializerProvider1421;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1422;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1423;
  private Provider<storage.DataStore> dataStoreProvider1424;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1425;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1426;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1427;
  private Provider<tasks.DirectExecutor> directExecutorProvider1428;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1429;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1430;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1431;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1432;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1433;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1434;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1435;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1436;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1437;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1438;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1439;
  private Provider<tracking.Tracker> trackerProvider1440;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1441;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1442;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1443;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1444;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1445;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1446;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1447;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1448;
  private Provider<typography.TextViewStyler> textViewStylerProvider1449;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1450;
  private Provider<ui.links.UrlStyler> urlStylerProvider1451;
  private Provider<ui.refresh.Refreshable> refreshableProvider1452;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1453;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1454;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1455;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1456;
  private Provider<validation.PnrValidator> pnrValidatorProvider1457;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1458;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1459;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1460;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1461;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1462;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1463;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1464;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1465;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1466;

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
    this.bookingRequestMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.jalsaZaDeepLinkMapperProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundIrregFeatureMapperProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.flightIrregMapperProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingMessageBuilderProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundPassengerMapperProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.bookingSearchPresenterProvider192 = new SwitchingProvider<>(192);
    this.bookingSearchViewModelProvider193 = new SwitchingProvider<>(193);
    this.resetCriteriaPreferencesProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.searchParamsMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingTrackerProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.trackingStateProviderProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingCriteriaValidatorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingWebCallbacksProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingWebClientProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.defaultBookingWebClientProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingSearchNavigatorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingSearchViewModelProvider203 = new SwitchingProvider<>(203);
    this.bookingMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.locationDBMapperProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.bookingPageControllerProvider206 = new SwitchingProvider<>(206);
    this.bookingWebPageControllerProvider207 = new SwitchingProvider<>(207);
    this.closeFlowControllerProvider208 = new SwitchingProvider<>(208);
    this.pnrCredentialsControllerProvider209 = new SwitchingProvider<>(209);
    this.boundDaoProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundMapperProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.irregOptionsMapperProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.boundFlightCheckerProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.boundByIdProviderProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.boundsByPnrProviderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.boundsFilterProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.flightBoundsRepositoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.prireVexInteractorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.boundTimeFilterProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.boundTrackingFetcherProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.linkedBoundsAssemblerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.prireVexSelectorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.flightBoundsFallbackProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.customTabsLauncherProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.boardingPassMapperProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.fileEncryptorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.getCountryNameInteractorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.lastUpdatedStoreProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.cacheControlHeaderActionProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.setCacheControlHeaderInteractorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.bookingAirportFactoryProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.bookingCriteriaFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.paymentConfirmationProviderProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.calteVioAvailableAlarmSchedulerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.refreshCalteVioInteractorProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.factoryProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.bookingStatusResolverProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.flightStatusCalculatorProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.cateringPreorderMapperProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.certificateDecodingRepositoryProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.travelDocumentDecoderProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.certificateErrorMapperProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.chatbotPresenterProvider243 = new SwitchingProvider<>(243);
    this.chatbotRefreshInteractorProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.chatbotUrlResolverProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.chatbotUrlsProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.irregPageLoaderProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.irregWebViewClientProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.alarmSchedulerProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.boundCardFactoryProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.checkInOpenTimeCalculatorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInTextFormatterProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInInformationRepositoryProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInWebInterfaceProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.safeTravelCertificateRequestBuilderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.safeTravelMessageValidatorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.safeTravelUiControllerProvider257 = new SwitchingProvider<>(257);
    this.vaccinationCertificateUploadUrlProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.legacyCheckInUrlHandlerProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.noOpUrlHandlerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.urlHandlerSelectorProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.onceCheckInWebMessageUiRouterProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInDeadlineCalculatorProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInPeriodProviderProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInErrorFactoryProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInInformationLoaderProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInWebViewControllerProvider267 = new SwitchingProvider<>(267);
    this.checkInWebViewModelProvider268 = new SwitchingProvider<>(268);
    this.sessionContextScriptProviderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.webViewControllerProvider270 = new SwitchingProvider<>(270);
    this.webViewRepositoryProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInAttributesMapperProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInRepositoryProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInRequestFactoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInResultMapperProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInCancelRouterProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.defaultOnCancelCheckInProcessInteractorProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.onCancelCheckInProcessInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.checkInAlarmIntentFactoryProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.checkInAlarmSchedulerProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.checkInNotificationBuilderProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.checkInNotificationSchedulerProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.checkInPendingIntentFactoryProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.checkInSupportCheckerProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.meldaNexDialogCheckerProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.meldaNexDialogInteractorProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.meldaNexDialogPreferencesImplProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.meldaNexDialogViewModelProvider288 = new SwitchingProvider<>(288);
    this.meldaNexPreferencesProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.timestampProviderProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.currentDateTimeProviderProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.dateTimeDifferenceCalculatorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.appExecutorsProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.dateParserProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.jsonAdapterProvider295 = new SwitchingProvider<>(295);
    this.localizedStringLookupProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.moshiJsonAdapterProvider297 = new SwitchingProvider<>(297);
    this.stringMapCodecProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.versionParserProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.callbackProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.componentsProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.appConfigProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.authConfigProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.backendUrlsProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.bankingAppAllowListProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.baseAppConfigProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.bookingPeriodsProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.cacheTtlConfigProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.consentConfigProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.firebaseInitializerProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.inAppMessagingControllerProvider311 = new SwitchingProvider<>(311);
    this.remoteConfigHandlerProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.remoteConfigItemFilterProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.userIdConfiguratorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.appConfigInitializerProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.appConfigSourceProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.configErrorHandlerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.getAppVersionInteractorProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.isConfigInitialisedInteractorProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.loadConfigFromDBInteractorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.loadInitialConfigInteractorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.loadProtectionExceptionsInteractorProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.protectionExceptionsStoreProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.remoteConfigErrorMapperProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.remoteConfigNetworkProviderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.saveConfigToDBInteractorProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.configProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.configMapperProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.configRepositoryProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.feedbackMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.feedbackParameterMapperProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.feedbackRepositoryProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.countryCodeProviderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.fixedCountryCodeProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.localizedCountryCodeProviderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.webViewCountryCheckerProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.countryCodeProviderProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.countrySupportCheckerProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.appCssRulesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.appHeaderCssRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.cssInjectionRulesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.cssInjectorProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.cssSelectorGeneratorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.cssStyleAppenderProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.emptyCssRulesProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.safeTravelCssRulesProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.siteCssRulesProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.databaseKeyProviderProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.databasePreferencesProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.bookingSyncStateBlockingReaderProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dataSyncEventTriggerProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncViewBinderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.syncEventRouterProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.syncStateDistinctInteractorProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.syncTriggerSubscriberProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.relativeTimeFormatterProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.dataSyncEventBusProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSyncEventReporterProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSyncTriggerProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.appVersionProviderProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.deviceIdGeneratorProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.deviceInfoFactoryProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.deviceNameProviderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.formattedDateProviderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.uuidDeviceIdGeneratorProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.databaseModuleProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.profileMideNexUiDataSynchronizerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.collapsedBannerStoreProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.irregularMessageBannerUiModelMapperProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.irregularMessageStreamsProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.irregularMessageUiModelMapperProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.irregularMessageVisibilityMapperProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.irregularMessagesViewModelProvider373 = new SwitchingProvider<>(373);
    this.appShortcutsSynchronizerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.authStateTripsRefresherProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.cacheControlSyncTriggerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.checkInNotificationSynchronizerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.dataSyncTimestampRecorderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.dataSynchronizationCoordinatorProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.dataSynchronizationExpiryCheckerProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.dataSynchronizationStepsProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.dataSynchronizationTriggerProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.dataSynchronizerProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.lastSyncTimestampProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.lifecycleEventNotifierProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.noOpDataSyncTriggerProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.subscriptionWindowTripsFilterProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.synchronizableTripsProviderProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.tooOldTripsMarkerProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.tripRetrieverProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.tripsRefresherProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.resourceSectionProviderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.trackingControllerProvider393 = new SwitchingProvider<>(393);
    this.httpClientFactoryProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.retrofitProviderProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.serviceFactoryProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.jsonMessageCenterMapperProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.messageCenterDataMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.flightDetailsAdapterUiModelMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.flightDetailsGridUiModelMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.flightDetailsLegBaggageUiModelMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.flightLegCardUiModelMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.flightUiModelMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.flightMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.legGridPresenterProvider405 = new SwitchingProvider<>(405);
    this.legGridUiControllerProvider406 = new SwitchingProvider<>(406);
    this.applicationForegroundStateDataStoreProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.cacheControlDataStoreProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.supportPresenterProvider409 = new SwitchingProvider<>(409);
    this.categoryHeaderTitleProviderProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.irregScreenUiModelMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.applicationModuleProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.appConstantsProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.connectingFlightDescriptionMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.connectingStatusDescriptionMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.flightDescriptionMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.flightRouteFormatterProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.shareIntentLauncherProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.shareMessageFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.shareMessageMapperProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.shareTextFormatterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.shareTextSenderProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.statusDescriptionMapperProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.trackingLinkProviderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.bookingAnomalyUiModelFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.errorBannerUiModelFactoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.infoBannerUiModelFactoryProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.noInternetBannerUiModelFactoryProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.throwableErrorBannerFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.warningBannerUiModelFactoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.errorReporterProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.resultListenerProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.evsaTiaMapperProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.pairedConfigProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackAvailabilityProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.helpCenterFeedbackInteractorProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.serviceRepositoryProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.serviceRepositoryFacadeProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.applicationSettingsProviderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.configItemFilterProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.dynamicFeatureConfigsProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.featureConfigProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.featureTogglesProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.generalConfigProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.techConfigProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.uiConfigProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.passengersWithTicketNumberInteractorProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.appSessionProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.cacheStoreProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.emptyMigrationDataStoreProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.legacyMigrationPreferencesProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.migrationDataHolderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.migrationDataStoreProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.cacheControlHeaderProviderProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.noCacheHeaderProviderProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.synchronizationTypeHeaderProviderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.fastLaneAvailabilityCheckerProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.fastLaneTagMapperProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.fastLaneUiModelMapperProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.headerValueMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.mapJsonCodecProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.multipleBookingRepositoryProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.contactInfoBuilderProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.contactOptionMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.baggageStatusMapperProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.boundFlightSelectorProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.androidVersionCheckProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.contextLocaleHolderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.pastTripFilterProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.pastTripsFilterProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.pnrDataCleanerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.pnrErrorSynchronizerProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.pnrTripsFetcherProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripDeletionInteractorProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripErrorHandlerProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripLocalStoreProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripRepositoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripRepositoryImplProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.tripSyncOrchestratorProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.tripsAndErrorsFetcherProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.tripsLoaderProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.tripsRefreshErrorHandlerProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.flightFeedbackMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.feedbackCacheProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackRepositoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackSourceProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.helpPresenterProvider487 = new SwitchingProvider<>(487);
    this.helpViewModelProvider488 = new SwitchingProvider<>(488);
    this.routingIndicatorTextBuilderProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.successUiControllerProvider490 = new SwitchingProvider<>(490);
    this.feedbackWorkRequestFactoryProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackWorkSchedulerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackWorkerFactoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackStoreProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackWriterProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.errorBannerModelsProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackFormPresenterProvider497 = new SwitchingProvider<>(497);
    this.feedbackFormViewModelProvider498 = new SwitchingProvider<>(498);
    this.feedbackParamsFormatterProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackTrackerProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.feedbackUploaderProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackValidatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.fileSizeValidatorProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.feedbackAfterFlightPresenterProvider504 = new SwitchingProvider<>(504);
    this.feedbackAfterFlightViewModelProvider505 = new SwitchingProvider<>(505);
    this.feedbackContentValidatorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.feedbackDetailsUiModelMapperProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.feedbackIdsMapperProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.resourceSourceProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.fileChooserControllerProvider510 = new SwitchingProvider<>(510);
    this.fileChooserPresenterProvider511 = new SwitchingProvider<>(511);
    this.flightDBPersisterProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightDBMapperProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDBRepositoryProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightSegmentCollectorProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.boundEligibilityCheckerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightDetailLinkBuilderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightDetailViewModelProvider519 = new SwitchingProvider<>(519);
    this.mainControllerProvider520 = new SwitchingProvider<>(520);
    this.flightLegsControllerProvider521 = new SwitchingProvider<>(521);
    this.flightLegsPresenterProvider522 = new SwitchingProvider<>(522);
    this.flightDetailsItemFactoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightDetailsLegAdapterProvider524 = new SwitchingProvider<>(524);
    this.flightSearchInteractorProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightSearchResultsEnricherProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightSearchStateHolderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusShortcutProviderProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusErrorMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusRepositoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusRepository2Provider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusRepositoryImplProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightStatusAircraftMapperProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightStatusApiProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightStatusMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.expirationAcknowledgementStoreProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.jsonSerializerProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.helpCenterMenuApiProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.helpCenterTextProviderProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.identificationUrlSourceProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.inAppMessageScreenTrackerProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.inAppMessagingConfiguratorProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.inFlightItemFactoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.gardaVanRepositoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.gardaVanServiceProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.pnrErrorMapperProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.pnrVerifierProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.solneRexRepositoryProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.boundPhasesForFlightFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.boundPhasesProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.airlineDropdownNameProviderProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.errorBannerPresenterProvider552 = new SwitchingProvider<>(552);
    this.flightNumberInputProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.flightSearchViewModelProvider554 = new SwitchingProvider<>(554);
    this.flightStatusFilterMapperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.flightStatusSearchViewProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.routeSearchViewProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.searchPanelControllerProvider558 = new SwitchingProvider<>(558);
    this.boundBannersFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.flightMapperProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.userAgentCreatorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.expansionPreferencesProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.expansionPreferencesWrapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.dorviVoRepositoryProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.dorviVoRepositoryInteractorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.inputFilterProviderProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.irregularityCheckInteractorProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregularityScenarioMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregularityViewModelProvider569 = new SwitchingProvider<>(569);
    this.irregSolutionUiModelFactoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.irregActionFactoryProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.irregSolutionScenarioMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.irregSolutionSectionFactoryProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.irregularScenarioUiMapperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.baggageItemFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.baggageModelMapperProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.languageSynchronizerProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.refreshBoundCacheLangInteractorProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.defaultSupportedLanguageCountryProviderProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.lhSupportedLanguageCountryProviderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.lxSupportedLanguageCountryProviderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.supportedLanguageCountryProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.legacyDataMigratorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.legacyMigrationViewModelProvider584 = new SwitchingProvider<>(584);
    this.shouldMigrateLegacyDataInteractorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.localeVariantResolverProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.localeResolverProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.localeSupportCheckerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.systemLocaleProviderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.androidResourceProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.applicationLocaleProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.resourceProviderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.configurableLogAdapterProvider593 = new SwitchingProvider<>(593);
    this.crashlyticsMetadataReporterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.errorReportingLogPrinterProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.loggingInitializerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.passengerCheckServiceProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.defaultProfileAuthenticatorProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.noOpProfileAuthenticatorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.oneIdAuthUrlBuilderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.oneIdTokenCleanerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.profileAuthenticatorProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.profilePresenterProvider603 = new SwitchingProvider<>(603);
    this.sessionCleanerProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.logoutCoordinatorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.logoutEventSourceProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.brineNorBannerViewModelProvider607 = new SwitchingProvider<>(607);
    this.logoutViewModelProvider608 = new SwitchingProvider<>(608);
    this.cardPrimaryButtonMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.appSyncStateUiMapperProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.googlePlayServicesCheckerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.manageBookingViewModelProvider612 = new SwitchingProvider<>(612);
    this.refXWebMessageBridgeProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.webViewUiControllerProvider614 = new SwitchingProvider<>(614);
    this.manageBookingItemFactoryProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.cardModelMapperProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.cardPagerPresenterProvider617 = new SwitchingProvider<>(617);
    this.lorvaToCardsViewModelProvider618 = new SwitchingProvider<>(618);
    this.visibleCardTrackerProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.messageCenterRepositoryImplProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterApiProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterDataSourceProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.messageCenterRepositoryProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.messageCenterLabelProviderProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.messageCenterUiMapperProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.messageCenterViewDataMapperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.midaviaLoaderProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.midaviaPreferencesProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.midaviaRepositoryProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.shouldRefreshMidaviaInteractorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.airportMenuProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.baggageMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.benefitsMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.contactMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.immigrationMenuProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.legalMenuProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.planTripMenuProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.specialMenuProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.bundleFactoryProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.defaultDestinationResolverProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.feedbackDestinationResolverProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.ioDestinationResolverProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.acceptLanguageInterceptorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.cacheControlInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.exceptionWrappingInterceptorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.requestBuilderProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.requestBuilderInterceptorProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.syncHeadersInterceptorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.tokenRefreshAuthenticatorProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.tokenRefreshInterceptorProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.udhSsoTokenInterceptorProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.userAgentInterceptorProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.errorBodyParserProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.errorHandlerProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.errorHandlingCallAdapterFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.notificationCategoryMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationRouterProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.findFlightHelperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.gateChangeDataFactoryProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.gateChangeDataSourceProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.gateChangeNotificationFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.gateChangeNotificationSourceProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.notificationBuilderHelperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.checkInIntentFactoryProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.noArgIntentFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.bundleLinkParserProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.notificationChannelCheckerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationChannelManagerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationPendingIntentFactoryProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationPosterProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationRouterProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.notificationSettingsProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.notificationsEnabledTrackerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.pushNotificationHandlerProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.pushSubscriptionSyncProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.pushTokenStorerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.pushTokenUpdaterProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.fallbackMetadataProviderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.notificationTrackerProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.calteVioMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.calteVioControllerProvider683 = new SwitchingProvider<>(683);
    this.calteVioFragmentFactoryProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.calteVioObserverProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.calteVioRepositoryAdapterProvider686 = new SwitchingProvider<>(686);
    this.calteVioResourcesLoaderProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.calteVioShareViewModelProvider688 = new SwitchingProvider<>(688);
    this.calteVioTitleFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.menuScreenProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.calteVioImageLoaderProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.notificationIdCreatorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.onboardNotificationFactoryProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.rensaLixDetectorAdapterProvider694 = new SwitchingProvider<>(694);
    this.rensaLixNotificationDetectionProcessProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.welcomeStringsProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.welcomeViewModelProvider697 = new SwitchingProvider<>(697);
    this.oneIdErrorRefreshFactoryProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdTokenApiProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdTokenReaderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.refreshTokenResponseMapperProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.accessTokenExpiryCheckerProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.oneIdAuthTokensSaverProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.oneIdLogoutInteractorProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.oneIdRefreshErrorMapperProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.oneIdRefreshTokensInteractorProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.oneIdTokensExpirationHandlerProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.oneIdTokensProviderProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.oneIdTokensUpdaterProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.refreshTokenProviderProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.scriptSourceProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.abstractStaticPagesConfigProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.basePagesConfigProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.beneluxPaymentConfigProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.emptyStaticPagesConfigProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.enLangStaticPagesConfigProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.localStaticPagesConfigProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.passengerDBMapperProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.paxSelectorAdapterProvider719 = new SwitchingProvider<>(719);
    this.paxSelectorMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.paxSelectorViewProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.passengerSectionSeparatorFactoryProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.paymentConfirmationMapperProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.pdfPageItemMapperProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.pdfPageUiModelMapperProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.pdfPagesAdapterUiComponentProvider726 = new SwitchingProvider<>(726);
    this.pdfPagesControllerProvider727 = new SwitchingProvider<>(727);
    this.pdfPagesPresenterProvider728 = new SwitchingProvider<>(728);
    this.pdfPagesRendererProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.pdfPagesViewModelProvider730 = new SwitchingProvider<>(730);
    this.getAllDocumentsInteractorProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.getVaccinationCertificateInteractorProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.pelsaTecNavigatorProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.pelsaTecViewModelProvider734 = new SwitchingProvider<>(734);
    this.vaccinationCertificateSaverProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.vaccineCertificateDeleterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.validVaccinationCertificateProviderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.certificateCardFormatterProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.dataCardFormatterProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.journeyCardFormatterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.labelWithValueSpannableBuilderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.textCardFormatterProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.transportCardFormatterProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.transportPairsFormatterProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.boundHostBinderProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.pelvoNiaControllerProvider746 = new SwitchingProvider<>(746);
    this.disposeOnDestroyPluginProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.errorBannerProviderProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.pnrLoginViewModelProvider749 = new SwitchingProvider<>(749);
    this.pnrPresenterProvider750 = new SwitchingProvider<>(750);
    this.pnrBannerMapperProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.pnrSkeletonCardMapperProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.boardingPassPreferencesProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.commonPreferencesProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.countryPreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.dataSyncStateStoreProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.encryptedKeyStoreProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.flightNumberHistoryStoreProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.mdsLanguagePreferencesProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.onboardingPreferencesProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.secureDataStoreProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.secureDevicePreferencesProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.securePreferencesProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.sessionPreferencesProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.uniqueIdCheckerProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.unsecuredDataStoreProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.serviceLabelMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.servicesMapperProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.factoryProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.oneIdLogoutServiceProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.prireVexTrackerProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.privacyStatementTitleProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.privacySettingsUiControllerProvider773 = new SwitchingProvider<>(773);
    this.privacySettingsViewModelProvider774 = new SwitchingProvider<>(774);
    this.privacySettingsAnalyticsProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.privacySettingsChangeViewModelProvider776 = new SwitchingProvider<>(776);
    this.profileDataMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.profileDataNetworkProviderProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.profileDataRepositoryImplProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.profileDataServiceProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.profileDataStoreProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.profileSourceProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.cacheRefresherProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.flightBookingResolverProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.lastProfileProviderProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.profileDataAccessorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.promotionWindowProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.scannedDocumentRequestBodyMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.gardaVanSyncUseCaseProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.getPnrsToSynchronizeInteractorProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.markAtLeastOnceSynchronizedUseCaseProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.markNotYetSynchronizedUseCaseProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.tripMetadataCleanupProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.tripMetadataRepositoryProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.tripMetadataRepositoryImplProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.presenterProviderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.presenterProviderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.separatorNeededPredicateProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.certificateDecodingServiceProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.keyStorageProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.secureStoreProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.boundAnomalyAnalyzerProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.boundCacheProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.boundDBProviderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.boundRepositoryProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.upcomingBookingsProviderProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.calteVioJsonMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.calteVioResolverProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.helpCenterItemsBuilderProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.tripMetadataDataSourceProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.tripMetadataMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.flightImageLoaderProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.qrCodeResultHolderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.qrCodeScannerProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.isRatingDialogAllowedCheckerProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.ratingTrackerProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.bookingDeeplinkServiceProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.remoteConfigApiProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.remoteVersionMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.bookingBoundPhaseResolverProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.cateringPreorderTelbeLixUiMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.passengerSectionMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.isNetworkErrorInteractorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.throwablePredicateProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.aircraftDBMapperProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.aircraftDaoProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.rotationsErrorBannerFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.rotationsAdapterUiComponentProvider828 = new SwitchingProvider<>(828);
    this.rotationsFlightCardMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.coreSchedulersProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.gardaVanPersisterProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.logoutPnrInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.bookingCardsFactoryProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.flightAnomalyItemMapperProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.searchTypeMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.lxSeparatorNeededPredicateProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.osSeparatorNeededPredicateProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.snSeparatorNeededPredicateProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.passengerCardFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.webViewUiModelFactoryProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.retrofitServiceProviderProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.flavorItemsProviderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.callbackProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.countrySettingsUpdaterProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.settingsFlagProviderProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.dateTimeParserProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.addToCalendarInteractorProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.boardingPassFileProviderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.calendarEventFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.calendarUiMapperProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.getWriteableCalendarsInteractorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.shareViewModelProvider852 = new SwitchingProvider<>(852);
    this.checkInShortcutSourceProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.dynamicShortcutProviderProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.flightStatusShortcutFactoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.shortcutDestinationFactoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.shortcutDestinationFactoryImplProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.shortcutInfoBuilderProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.shortcutProviderProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.shortcutPublisherProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.shortcutSourceProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.shortcutUpdaterProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.staticShortcutProviderProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.anomalyAcknowledgementStorageProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.jsonCodecProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.jsonItemStoreProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.jsonItemStoreProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.jsonItemStoreProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.passengerListProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.vaccinationCertificateStorageProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.bookingSubscriptionsRequestFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.delayedBaggageSubscriptionsRequestFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.deviceDataFactoryProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.deviceDataValidatorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.flightSubscriptionsRequestFactoryProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.subscriptionApiProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.subscriptionRequestFactoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.bookingSubscriptionWindowCheckerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.dataSyncViewStateRendererProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.prepareForTriggerInteractorProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.triggerRefreshInteractorProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.feedbackBannerStatesProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.authStateSyncEventSourceProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.dataSynchronizationWorkSchedulerProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.scheduledWorkEventsInteractorProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.syncIntervalFactoryProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.syncScheduleObserverProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.workRequestFactoryProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.messageCenterCacheLoaderProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.messageCenterClearerProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.messageCenterMessageLoaderProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.messageCenterRedirectConditionCheckerProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.messageCenterStateObserverProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.jalleVoMapperProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.jalleVoRepositoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.jalleVoServiceProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.teaserControllerProvider897 = new SwitchingProvider<>(897);
    this.teaserPresenterProvider898 = new SwitchingProvider<>(898);
    this.galveTixCreatorProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.galveTixMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.galveTixSearchSaverProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.teldeDorSearchRepositoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.teldeDorStoreProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.expirationReminderDepotProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.expirationReminderMapperProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.pelsaTecNotificationTimesCalculatorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.pelsaTecNotifierProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.telmeRenViewModelProvider908 = new SwitchingProvider<>(908);
    this.tokenExchangeApiProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.dorviVoRepositoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.dorviVoRequestFactoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.accessibilityTrackerProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.analyticsTrackerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.darkModeTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.firebaseEventTrackerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.sessionIdStoreProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.sessionIdUpdaterProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.sessionIdUriModifierProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.tealiumScreenTrackerProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.tealiumSessionIdRegistrarProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.trackingCoordinatorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.carrierTrackerProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.trackingActionsProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.screenTrackerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.screenTrackingReporterProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.trackingReporterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.transferDbMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.rotationVisibilityCheckerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.certificateViewModelProvider929 = new SwitchingProvider<>(929);
    this.qrCodeValidatorProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.vaccinationCertificateMapperProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.vaccinationCertificatePresenterProvider932 = new SwitchingProvider<>(932);
    this.vaccinationCertificateReaderProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.dorviVoUiModelMapperProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.expirationReminderProviderProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.travelExtrasMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.journeyLinePresenterProvider937 = new SwitchingProvider<>(937);
    this.tripsByPnrRepositoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.tripsInfoUiModelMapperProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.flightBookingCardMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightCardStringFormatterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.airportFormatterProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.dateTimeFormatter2Provider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.durationFormatterProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.relativeTimeFormatterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.systemRelativeDateTimePrinterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.timeAgoFormatterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.timeFormatCheckerProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.overlayInfoControllerProvider949 = new SwitchingProvider<>(949);
    this.globalSyncViewModelProvider950 = new SwitchingProvider<>(950);
    this.pullToRefreshControllerProvider951 = new SwitchingProvider<>(951);
    this.pullToRefreshPresenterProvider952 = new SwitchingProvider<>(952);
    this.spaceItemFactoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.fileMoverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.appNameProviderProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.urlOriginExtractorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.allowedUrlFilterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.appNameProviderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.errorDialogFactoryProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.linkDetectorProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.mailtoUriFormatterProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.privacyTitleResolverProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.stringResourcesProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.uriResolverProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.urlMessageFormatterProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.userAgentBuilderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.webViewCallbacks2Provider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.webViewFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.webViewImageExtractorProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.webViewViewModelProvider970 = new SwitchingProvider<>(970);
    this.consentCookieValueCreatorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.cookieCleanerProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.cookieReaderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.cookieWriterProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.unknownWebMessageHandlerProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.webViewDirectorySetupProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.identificationUrlProviderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.airlineCookiesProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.airlineRequestInterceptorProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.webviewCookieCleanerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.oneIdBridgeProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.profileOverviewUiControllerProvider982 = new SwitchingProvider<>(982);
    this.profileViewModelProvider983 = new SwitchingProvider<>(983);
    this.webViewUiControllerProvider984 = new SwitchingProvider<>(984);
    this.webViewUrlBuilderProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.welcomeLoginScreenInteractorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.firestoreIrregularMessageRepositoryProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.irregularMessageRepositoryProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.cardImageRequestFactoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.appBarRecyclerViewUiComponentProvider990 = new SwitchingProvider<>(990);
    this.appConfigEventBusProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.gardaVanRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.authPnrDataPersisterProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.authStateStoreProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.logoutEventStoreProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.flightNumberAutocompleteAdapterProvider996 = new SwitchingProvider<>(996);
    this.flightNumberHistoryFilterProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.flightNumberHistoryRepositoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightNumberHistorySaverProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.flightNumberParserProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.createDelayedBaggedUrlInteractorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.baggageDetailsUiModelMapperProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.baggageDetailsUiControllerProvider1003 = new SwitchingProvider<>(1003);
    this.bannerUiComponentProvider1004 = new SwitchingProvider<>(1004);
    this.boardingPassFlightFilterProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boardingPassRepositoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.flightBoardingPassCheckerProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.boardingPassGridControllerProvider1008 = new SwitchingProvider<>(1008);
    this.boardingPassBoundFetcherProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.boardingPassShareInteractorProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.decryptBoardingPassInteractorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.deleteCachedRennelioInteractorProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.getTripsInRefreshWindowInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.refreshBoardingPassesForPnrInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.refreshBoardingPassesForProfileInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.refreshBoardingPassesInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.tripsToGardaVanDataMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.boardingPassWebViewFactoryProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boardingPassPreferenceReaderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.boardingPassControllerProvider1020 = new SwitchingProvider<>(1020);
    this.consentUrlModifierProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.urlClickControllerProvider1022 = new SwitchingProvider<>(1022);
    this.boardingPassApiProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.boardingPassEntityMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.boardingPassRequestBuilderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.migrateBookingServiceInteractorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.pnrCredentialsMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.bannerFactorySelectorProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.bookingBannerMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.boundIdCheckerProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.bookingDeeplinkRepositoryProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.aircraftInformationMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.bookingResponseMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.ixbeRioMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.localDateParserProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.membershipStatusMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.previousFlightMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.printChannelMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.multistopItemFactoryProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.multistopListBinderProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.multistopRouteEditorProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.bookingClassPolicyProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.gbRouteCheckerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.passengerChooserPresenterProvider1044 = new SwitchingProvider<>(1044);
    this.passengerChooserViewModelProvider1045 = new SwitchingProvider<>(1045);
    this.passengerInfoMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.passengerLimitCheckerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.passengerReducerProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.passengerSelectionMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.passengerSelectionViewModelProvider1050 = new SwitchingProvider<>(1050);
    this.bookingSummaryMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.bookingTextProviderProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.bookingTrackingEventsProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.bookingTrackingListenerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.lorvaToTrackingManagerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.cancelledBookingFilterProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.nextInfoBookingFilterProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.onboardingMenuAvailableBookingFilterProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.akamaiBotDetectionInterceptorProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.simpleBoundBannerFactoryProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.boundTrackingViewModelProvider1061 = new SwitchingProvider<>(1061);
    this.boundTitleProviderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.boundUiModelFactoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.brataLioDeeplinkCreatorProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.brataLioUrlResolverProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.brineNorBannerFactoryProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.boundCacheClearableProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.cacheClearableProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.dispatchCallbacksProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.getCalteVioInteractorProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.getCapabilitiesInteractorProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.carrierTrackingHandlerProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.categoryListBaseProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.profileCategoryListProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.cateringPreorderMapperProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.checkInUrlProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.checkInUrlMatcherProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.checkInUrlRegexProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.arrivalCardBuilderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.checkInCardBuilderProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.checkInTimeCardBuilderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.departureCardBuilderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.flightCardFactoryProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.certificateQrCodeSerializerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.documentNameCheckerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.documentUploaderProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.jsMessageBuilderProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.uploadRequestFactoryProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.vaccinationCertificateFetcherProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.componentContractProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.genericManageBookingRequestInteractorProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.getManageBookingRequestInteractorProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.refXManageBookingRequestInteractorProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.adultsDecreaseReducerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.adultsIncreaseReducerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.childrenDecreaseReducerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.childrenIncreaseReducerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.infantsDecreaseReducerProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.infantsIncreaseReducerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.setClassReducerProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.setCriteriaReducerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.youngAdultsDecreaseReducerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.youngAdultsIncreaseReducerProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.firebaseFirestoreProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.firebaseRemoteConfigProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.factoryProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.afterLoginNavigationProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.bookingSearchUiMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.bookingSearchViewModelProvider1109 = new SwitchingProvider<>(1109);
    this.checkInErrorMapperProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.checkInResponseHandlerProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.checkInWebMessageParserProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.safeTravelJourneyMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.onceCheckInWebBridgeProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.onceCheckInWebMessageAdapterProvider1115 = new SwitchingProvider<>(1115);
    this.onceWebMessageResponderProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.travelDocumentMapperProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.keyStoreEncryptorProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.keyStoreHelperProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.appDatabaseProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.boardingPassHtmlDownloadErrorLoggerProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.firestoreIrregularMessageMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.subscribeForPushNotificationsInteractorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.chatStateReducerProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.helpCenterViewModelProvider1125 = new SwitchingProvider<>(1125);
    this.feedbackErrorMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.viewModelFactoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.loginProfilePresenterProvider1128 = new SwitchingProvider<>(1128);
    this.factoryProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.destinationTextProviderProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.flightPhaseMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.lorvaToBundleProviderProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.lorvaToNavigatorProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.lorvaToNavigatorImplProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.lorvaToPendingIntentFactoryProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.lorvaToPresenterProvider1136 = new SwitchingProvider<>(1136);
    this.lorvaToTrackingControllerProvider1137 = new SwitchingProvider<>(1137);
    this.lorvaToUiModelMapperProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.lorvaToViewModelProvider1139 = new SwitchingProvider<>(1139);
    this.messageCenterViewModelProvider1140 = new SwitchingProvider<>(1140);
    this.fallbackPayloadSourceProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.flightKeyParserProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.profileScreenViewModelProvider1143 = new SwitchingProvider<>(1143);
    this.zenroVelWalletTrackerProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.rotationsViewModelFactoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.dataSchemeLinkParserProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.serviceLinkParserProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.serviceLinkParser2Provider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.webMessageParserProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.destinationFinderWebMessageParserProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.oneIdWebMessageParserProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.lHPaymentHubWebMessageParserProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.dataSynchronizationWorkerFactoryProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.androidLogAdapterProvider1154 = new SwitchingProvider<>(1154);
    this.formatStrategyProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.moshiProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.tealiumProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.tealiumConfigProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.consentManagerProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.connectivityManager2Provider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.checkInCookieProviderProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.consentCookieProviderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.consentCookieValueBuilderProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.consentCookiesProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.consentPreferencesProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.consentSettingsMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.consentStatusCheckerProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.consentSyncProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.consentUpdaterProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.extraCookieProviderProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.contactActionsProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.contactTrackerProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.cookieRefresherProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.saveSelectedCountryInteractorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.bookingCriteriaConfigProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.customerServicePreferencesImplProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.featureFlagsImplProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.helpCenterRepositoryImplProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.countryHintTextDecoratorProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.dalveTroPresenterProvider1180 = new SwitchingProvider<>(1180);
    this.dalveTroViewModelProvider1181 = new SwitchingProvider<>(1181);
    this.otherCountryDescriptionDecoratorProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.otherCountryDescriptionInteractorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.dataSyncBannerUiComponentProvider1184 = new SwitchingProvider<>(1184);
    this.dataSyncStateMachineProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.dataSyncStatePersisterProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.syncStateProviderProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.dataSyncStateStoreProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.getAppDataSyncStateInteractorProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.globalSyncStateMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.syncErrorResolverProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.dateFormatDetectorProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.dateFormatterProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.deeplinkDetectorProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.destinationFinderControllerProvider1195 = new SwitchingProvider<>(1195);
    this.destinationFinderJsBridgeProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.destinationFinderUrlProviderProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.destinationFinderWebClientProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.destinationFinderWebViewViewModelProvider1199 = new SwitchingProvider<>(1199);
    this.defaultDispatcherProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.dispatcherProviderProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.factoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.elteRexRepositoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.elteRexRepositoryImplProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.elteRexServiceProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.emptyElteRexRepositoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.helpCenterViewModelFactoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.ucidProviderProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.udhSsoTokenProviderProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.altDateTimeFormatterFactoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.computationSchedulerFactoryProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.dateTimeFormatterFactoryProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.ioSchedulerFactoryProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.mainSchedulerFactoryProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.provideSchedulerFactoryProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.provideUserAgentFactoryProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.stringProviderFactoryProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.trampolineSchedulerFactoryProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.cachedClientFactoryProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.httpClientFactory2Provider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.versionNameProviderProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.boundsMetadataBuilderProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackParametersProviderProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.feedbackParametersProviderImplProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.feedbackDescriptionCreatorProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.feedbackDescriptionPartCreatorProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.feedbackDescriptionToJsonEncoderProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.feedbackParamsCreatorProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.feedbackSubmitterProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.imageMultipartCreatorProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.feedbackRequestMapperProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.feedbackViewModelProvider1232 = new SwitchingProvider<>(1232);
    this.feedbackParametersBuilderProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.feedbackApiProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.feedbackRepositoryProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.feedbackSchedulerProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.feedbackSyncCoordinatorProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.fileProviderUriCreatorProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.shareIntentCreatorProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.dayOffsetFormatterProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.displayStatusMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.liveActivityNotificationHandlerProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.liveNotificationConverterProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.liveNotificationFactoryProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.liveNotificationParserProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.anomalyStatusResourcesMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.flightEventDetailsMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.flightEventMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.flightInfoUiModelMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.flightLegAirportInfoMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.flightListUiModelMapperProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.middleStatusUiModelMapperProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.transportTypeMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.visibilityMapperProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.visibilityUiModelMapperProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.flightBookingDBRelMapperProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.flightIrregularityMapperProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.flightKeyMapperProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.eventTimeTextsProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.statusMapperProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.flightListMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.bookingClassMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.flightItemFactoryProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.flightStatusResultsViewModelProvider1264 = new SwitchingProvider<>(1264);
    this.flightStatusAdapterProvider1265 = new SwitchingProvider<>(1265);
    this.flightStatusMapperProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.flySubItemUiModelProviderProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.galveTixDataSourceProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.galveTixMapperProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.gardaVanMapperProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.gardaVanRepositoryProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.gardaVioBannerUiComponentProvider1272 = new SwitchingProvider<>(1272);
    this.gardaVioBannerViewModelProvider1273 = new SwitchingProvider<>(1273);
    this.goServiceProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.idScanControllerProvider1275 = new SwitchingProvider<>(1275);
    this.scannedDocumentMapperProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.inFlightCardFactoryProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.searchForPreviousFlightInteractorProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.ixbeRioCardPresenterProvider1280 = new SwitchingProvider<>(1280);
    this.ixbeRioCardStringsProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.refXWebMessageBridgeProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.webChromeControllerProvider1283 = new SwitchingProvider<>(1283);
    this.messageDigestProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.listProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.mapProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.mapProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.mapProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.mapProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.mapProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.setProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.setProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.setProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.setProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.setProvider1295 = DoubleCheck.provider(new SwitchingProvider<>(1295));
    this.setProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.uUIDProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.executorProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.reentrantLockProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.providerProvider1300 = new SwitchingProvider<>(1300);
    this.providerProvider1301 = new SwitchingProvider<>(1301);
    this.providerProvider1302 = new SwitchingProvider<>(1302);
    this.providerProvider1303 = new SwitchingProvider<>(1303);
    this.providerProvider1304 = new SwitchingProvider<>(1304);
    this.providerProvider1305 = new SwitchingProvider<>(1305);
    this.providerProvider1306 = new SwitchingProvider<>(1306);
    this.providerProvider1307 = new SwitchingProvider<>(1307);
    this.providerProvider1308 = new SwitchingProvider<>(1308);
    this.providerProvider1309 = new SwitchingProvider<>(1309);
    this.providerProvider1310 = new SwitchingProvider<>(1310);
    this.providerProvider1311 = new SwitchingProvider<>(1311);
    this.providerProvider1312 = new SwitchingProvider<>(1312);
    this.providerProvider1313 = new SwitchingProvider<>(1313);
    this.providerProvider1314 = new SwitchingProvider<>(1314);
    this.providerProvider1315 = new SwitchingProvider<>(1315);
    this.providerProvider1316 = new SwitchingProvider<>(1316);
    this.providerProvider1317 = new SwitchingProvider<>(1317);
    this.providerProvider1318 = new SwitchingProvider<>(1318);
    this.providerProvider1319 = new SwitchingProvider<>(1319);
    this.providerProvider1320 = new SwitchingProvider<>(1320);
    this.providerProvider1321 = new SwitchingProvider<>(1321);
    this.hostnameVerifierProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.sSLSocketFactoryProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.trustManager__Provider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.jsonCodecProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.lannetixParametersMapperProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.legalSubItemUiModelProviderProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.legalInfoUrlBuilderProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.activityCheckerProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.activityLifecycleDispatcherProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.loggerProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.manageBookingApiProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.securityWaitingTimesMapperProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.messageCenterDialogViewModelProvider1334 = new SwitchingProvider<>(1334);
    this.messageCenterChecksumDataSourceProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.messageCenterRemoteDataSourceProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.messageCenterSeenStateDataSourceProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.messageCenterStorageDataSourceProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.midaviaApiProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.moreMenuViewModelProvider1340 = new SwitchingProvider<>(1340);
    this.defaultMoreMenuUiComponentsProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.moreMenuUiComponentsProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.mainActivityCheckerProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.serviceClientProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.sslErrorCheckerProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.okHttpClientProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.builderProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.httpLoggingInterceptorProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.teaserUiModelInteractorProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.calteVioMapperProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.calteVioRepositoryProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.fileResolverProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.flightEventListenerProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.carouselControllerProvider1354 = new SwitchingProvider<>(1354);
    this.carouselToolbarStringsProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.screenPresenterProvider1356 = new SwitchingProvider<>(1356);
    this.scheduleCalteVioNotificationInteractorProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.storeOnceSessionIdInteractorProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.oneIdCookieRefresherProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.oneIdCookieSaverProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.oneIdCookieUpdaterProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.dateTimeProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.localDateProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.overlayCallbacksProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.editablePropertyFactoryProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.alwaysSeparatorRuleProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.alwaysSeparatorRuleAltProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.indexBeforeLastSeparatorRuleProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.passengerItemIdFactoryProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.passengerItemsMapperProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.passengerSectionItemFactoryProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.passengerSeparatorRuleProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.paymentGatewayProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.paymentOptionsProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.alarmsAndRemindersPermissionInteractorProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.permissionCheckerProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.permissionControllerProvider1377 = new SwitchingProvider<>(1377);
    this.permissionPresenterProvider1378 = new SwitchingProvider<>(1378);
    this.planSubItemUiModelProviderProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.baggageSubItemUiModelProviderProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.oneIdTokenResponseMapperProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.componentContractProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.zenroVelApiProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.zenroVelRepositoryImplProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.profileLoginConfigProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.titleUiModelFactoryProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.excludedEndpointsUpdaterProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.scanDocumentResponseMapperProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.calteVioFileCacheProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.calteVioFileDownloaderProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.calteVioFilesCleanerProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.calteVioFilesProviderProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.calteVioLocalFileConverterProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.calteVioLocalFolderProviderProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.calteVioTextResolverProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.swtAnomalyReporterProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.ratingViewModelProvider1397 = new SwitchingProvider<>(1397);
    this.aircraftErrorHandlerProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.airportLookupProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.errorMapperProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.shouldFetchCheckerProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.ratingDialogPreferencesProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.refXWebViewLocaleProviderProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.refXSessionParametersParserProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.refXSessionStoreProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.urlEncoderProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.urlValidatorProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.renneLioErrorMapperProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.renneLioFileSystemValidatorProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.renneLioIntentFactoryProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.renneLioValidatorProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.alarmsReschedulerProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.retrofitProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.builderProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.rxJava3CallAdapterFactoryProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.moshiConverterFactoryProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.getOnceSessionIdInteractorProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.signatureVerifierProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.interactorTypeMapperProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.appearanceSpanFactoryProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.appInitializerProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.dataSyncStateReducerProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.statusSubItemUiModelProviderProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.dataStoreProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.checksumStoreProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.subscriptionChecksumProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.symeLorApiProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.directExecutorProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.countryItemMapperProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.countryListAdapterProvider1430 = new SwitchingProvider<>(1430);
    this.countryLocaleMapperProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.countryUiModelListProviderProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.telveRiaControllerProvider1433 = new SwitchingProvider<>(1433);
    this.telveRiaViewModelProvider1434 = new SwitchingProvider<>(1434);
    this.alphanumericFilterHolderProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.flightBookingTransferMapperProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.placeholderCardFactoryProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.boundTrackingDataMapperProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.omnitureDataSenderProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.trackerProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.travelTrackingListenerProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.segmentTrackerProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.travelDocumentCounterProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.tripInsertDetectionComponentProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.tripInsertDetectionProcessProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.tripInsertDetectorProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.tripInsertInfoStoreProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.sharedTripsViewModelProvider1448 = new SwitchingProvider<>(1448);
    this.textViewStylerProvider1449 = DoubleCheck.provider(new SwitchingProvider<>(1449));
    this.linkTextHelperProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.urlStylerProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.refreshableProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.toastHelperProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.isoTimestampProviderProvider1454 = DoubleCheck.provider(new SwitchingProvider<>(1454));
    this.defaultPnrValidatorProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
    this.letterNameFilterProvider1456 = DoubleCheck.provider(new SwitchingProvider<>(1456));
    this.pnrValidatorProvider1457 = DoubleCheck.provider(new SwitchingProvider<>(1457));
    this.passengerSelectionConfigProvider1458 = DoubleCheck.provider(new SwitchingProvider<>(1458));
    this.webViewDestinationFinderConfigProvider1459 = DoubleCheck.provider(new SwitchingProvider<>(1459));
    this.webViewUrlOriginProvider1460 = DoubleCheck.provider(new SwitchingProvider<>(1460));
    this.domainRegexMapperProvider1461 = DoubleCheck.provider(new SwitchingProvider<>(1461));
    this.externalLinkMatcherProvider1462 = DoubleCheck.provider(new SwitchingProvider<>(1462));
    this.trustedLinkDetectorProvider1463 = DoubleCheck.provider(new SwitchingProvider<>(1463));
    this.trustedUrlCheckerProvider1464 = DoubleCheck.provider(new SwitchingProvider<>(1464));
    this.workManagerConfigurationFactoryProvider1465 = DoubleCheck.provider(new SwitchingProvider<>(1465));
    this.anomalyAcknowledgementRepositoryProvider1466 = DoubleCheck.provider(new SwitchingProvider<>(1466));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider302.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1421);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider830.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider310.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider577);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider596.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider451.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1418.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider976.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1465);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider679.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider676.get());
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
        instance.coreSchedulers = coreSchedulersProvider830.get();
        instance.notificationDisplayer = notificationPosterProvider672.get();
        instance.imageFactory = calteVioImageLoaderProvider691.get();
        instance.factory = onboardNotificationFactoryProvider693.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider281.get();
        instance.notificationDisplayer = notificationPosterProvider672.get();
        instance.receiverInjector = coreSchedulersProvider830.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1412.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1279.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider211).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider304).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider541.get(), pnrValidatorProvider1457.get(), errorBannerUiModelFactoryProvider426.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider540.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1203.get(), solneRexRepositoryProvider548.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider830.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider824.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider355.get(), lastProfileProviderProvider785.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider426.get(), throwableErrorBannerFactoryProvider429.get(), noInternetBannerUiModelFactoryProvider428.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider592.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1201.get(), callbackProvider300.get(), promotionWindowProvider787.get(), legalInfoUrlBuilderProvider1328.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider830).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider830, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider830).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider830, errorMapperProvider1400).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1398, shouldFetchCheckerProvider1401, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider830).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 17: return (T) retrofitProvider1413.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider942.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1268.get(), galveTixMapperProvider1269.get(), coreSchedulersProvider830.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1268, galveTixMapperProvider1269, coreSchedulersProvider830).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider830, flightDBRepositoryProvider514, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider830, errorMapperProvider1400).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider830, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider296).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider830, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider830, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider228, coreSchedulersProvider830).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1398.get(), shouldFetchCheckerProvider1401.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider445.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider592.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider592.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider931.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider592.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider919.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider912.get();
        case 46: return (T) analyticsTrackerProvider913.get();
        case 47: return (T) firebaseEventTrackerProvider915.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider920.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider412.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1330.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider484.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1346.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1415.get(), backendUrlsProvider304.get());
        case 57: return (T) retrofitProvider1413.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider486.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider486.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider592.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider592.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider592.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider901.get(), teldeDorStoreProvider903.get(), coreSchedulersProvider830.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1325).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider468, coreSchedulersProvider830).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider801, jsonAdapterProvider295).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1346, coreSchedulersProvider830).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1346, coreSchedulersProvider830).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider830).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1284).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider592.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider902.get(), airportRepositoryProvider61.get(), galveTixMapperProvider900.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider461.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1413.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1319.get(), coordinateParserProvider93.get(), localizedStringLookupProvider296.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1420.get(), resourceProviderProvider592.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider316.get(), getAppVersionInteractorProvider318.get(), appConfigEventBusProvider991.get());
        case 101: return (T) appConfigEventBusProvider991.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider444, profileLoginConfigProvider1385, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider994, featureConfigProvider442, profileLoginConfigProvider1385).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider442).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1385.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider763.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider764).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider994).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider647).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider994, pnrVerifierProvider547, authPnrDataPersisterProvider993, profileLoginConfigProvider1385, oneIdAuthTokensSaverProvider703, oneIdRefreshTokensInteractorProvider706, oneIdLogoutInteractorProvider704).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider547, authPnrDataPersisterProvider993).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider994, logoutEventStoreProvider995).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1346, moshiConverterFactoryProvider1416, backendUrlsProvider304).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider591.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider713.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider575.get(), passengerSectionSeparatorFactoryProvider722.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider798.get(), spaceItemFactoryProvider953.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider722.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider592.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider592.get(), techConfigProvider445.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1289.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider431.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider839.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1289.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider592.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider592.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider225.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1006, shortcutDestinationFactoryProvider856, bookingBoundPhaseResolverProvider820, resourceProviderProvider592).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1413.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1061, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider881, decryptBoardingPassInteractorProvider1011, flightMapperProvider404, coreSchedulersProvider830).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1009, boundByIdProviderProvider214, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider992, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider830).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1189).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1362).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider753.get(), coreSchedulersProvider830.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1023.get(), coreSchedulersProvider830.get(), boardingPassEntityMapperProvider1024.get(), boardingPassRequestBuilderProvider1025.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider830.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider830.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider830.get(), providerProvider1319.get(), dataSyncEventBusProvider357.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider597.get(), boardingPassHtmlDownloadErrorLoggerProvider1121.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider830.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1346.get(), coreSchedulersProvider830.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider226.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider396.get(), builderProvider1414, backendUrlsProvider304).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider465.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider592.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider592.get(), bookingCriteriaFactoryProvider232.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider713.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider591.get(), fixedCountryCodeProviderProvider334.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1031.get(), jalsaZaDeepLinkMapperProvider187.get());
        case 186: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 187: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 188: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 189: return (T) new app.booking.mapping.FlightIrregMapper();
        case 190: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider592.get(), featureConfigProvider442.get(), bookingStatusResolverProvider237.get());
        case 191: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 192: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider442.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1108.get(), searchParamsMapperProvider195.get());
        case 193: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1108, bookingCriteriaFactoryProvider232, bookingAirportFactoryProvider231, coreSchedulersProvider830, appSessionProvider448, resetCriteriaPreferencesProvider194, multistopRouteEditorProvider1041).get();
        case 194: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider754).get();
        case 195: return (T) new app.booking.search.SearchParamsMapper();
        case 196: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider442.get());
        case 197: return (T) prireVexTrackerProvider771.get();
        case 198: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 199: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider302.get(), defaultBookingWebClientProvider201, bookingWebClientProvider200);
        case 200: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider796, paymentConfirmationMapperProvider723, oneIdLoginHandlerProvider106).get();
        case 201: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 202: return (T) new app.booking2.BookingSearchNavigator();
        case 203: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider830.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider824.get(), dataSyncTriggerProvider359.get(), oneIdCookieRefresherProvider1359.get(), airlineRequestInterceptorProvider979.get());
        case 204: return (T) new app.booking3.BookingMapper(locationDBMapperProvider205.get());
        case 205: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1325.get(), localizedStringLookupProvider296.get());
        case 206: return (T) bookingWebPageControllerProvider207.get();
        case 207: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider541.get(), trackingManagerProvider46.get(), bookingConfigProvider182.get(), closeFlowControllerProvider208.get(), presenterProviderProvider797.get(), paymentConfirmationMapperProvider723.get(), resetCriteriaPreferencesProvider194.get(), oneIdLoginHandlerProvider106.get());
        case 208: return (T) new app.booking4.CloseFlowController();
        case 209: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1027.get());
        case 210: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 211: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1256.get(), irregOptionsMapperProvider212.get(), evsaTiaMapperProvider433.get(), cateringPreorderMapperProvider1075.get());
        case 212: return (T) new app.bound.IrregOptionsMapper();
        case 213: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider214).get();
        case 214: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider485).get();
        case 215: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider485).get();
        case 216: return (T) prireVexSelectorProvider222.get();
        case 217: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider485, boundsFilterProvider216).get();
        case 218: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider217).get();
        case 219: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider291.get(), bookingBoundPhaseResolverProvider820.get());
        case 220: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1438.get());
        case 221: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider215.get(), bookingStatusResolverProvider237.get());
        case 222: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider219.get());
        case 223: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider217).get();
        case 224: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 225: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider226.get());
        case 226: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider801.get());
        case 227: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider338, applicationLocaleProviderProvider591, resourceProviderProvider592, countryLocaleMapperProvider1431).get();
        case 228: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 229: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider230.get());
        case 230: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider408.get());
        case 231: return (T) app.calendar.CalendarFactory.create().get();
        case 232: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1363, bookingCriteriaConfigProvider1175, bookingAirportFactoryProvider231).get();
        case 233: return (T) bookingSearchNavigatorProvider202.get();
        case 234: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider692.get(), calteVioFragmentFactoryProvider684.get(), calteVioFilesProviderProvider1392.get());
        case 235: return (T) menuScreenProvider690.get();
        case 236: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider214.get(), flightSegmentCollectorProvider515.get(), boundTrackingDataMapperProvider1438.get(), dispatcherProviderProvider1201.get()); } };
        case 237: return (T) app.catalog.SessionFactory.create(featureConfigProvider442).get();
        case 238: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider263, featureConfigProvider442).get();
        case 239: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 240: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider799, travelDocumentMapperProvider1117, coreSchedulersProvider830).get();
        case 241: return (T) certificateDecodingRepositoryProvider240.get();
        case 242: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider426).get();
        case 243: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider541.get(), chatbotUrlResolverProvider245.get());
        case 244: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider979, triggerRefreshInteractorProvider881, coreSchedulersProvider830).get();
        case 245: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider246.get(), appNameProviderProvider958.get(), applicationLocaleProviderProvider591.get());
        case 246: return (T) new app.chatbot.web.ChatbotUrls();
        case 247: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1346.get());
        case 248: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider247.get(), chatbotUrlResolverProvider245.get());
        case 249: return (T) checkInAlarmSchedulerProvider280.get();
        case 250: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1081.get(), flightCardFactoryProvider1083.get(), departureCardBuilderProvider1082.get(), arrivalCardBuilderProvider1079.get(), checkInCardBuilderProvider1080.get());
        case 251: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider263.get());
        case 252: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 253: return (T) checkInRepositoryProvider273.get();
        case 254: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1112, lHPaymentHubWebMessageParserProvider1152, errorReporterProvider431, safeTravelUiControllerProvider257).get();
        case 255: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1084, safeTravelJourneyMapperProvider1113, validVaccinationCertificateProviderProvider737, urlEncoderProvider1406, coreSchedulersProvider830, vaccinationCertificateUploadUrlProvider258).get();
        case 256: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 257: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider256).get();
        case 258: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1403, basePagesConfigProvider713).get();
        case 259: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1078.get());
        case 260: return (T) new app.checkin.url.NoOpUrlHandler();
        case 261: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider260.get(), legacyCheckInUrlHandlerProvider259.get(), checkInUrlMatcherProvider1077.get());
        case 262: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1114.get(), checkInWebInterfaceProvider254.get(), checkInUrlMatcherProvider1077.get());
        case 263: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider264, generalConfigProvider444).get();
        case 264: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 265: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider592, errorDialogFactoryProvider959).get();
        case 266: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider253, checkInAttributesMapperProvider272).get();
        case 267: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider967.get(), fileChooserPresenterProvider511.get(), permissionPresenterProvider1378.get());
        case 268: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider881, boundByIdProviderProvider214, webViewRepositoryProvider271, coreSchedulersProvider830, trackingManagerProvider46, boundTrackingFetcherProvider220, checkInErrorFactoryProvider265, airlineRequestInterceptorProvider979, safeTravelCertificateRequestBuilderProvider255, urlOriginExtractorProvider956, onceWebMessageResponderProvider1116, vaccinationCertificateFetcherProvider1089, documentUploaderProvider1086, storeOnceSessionIdInteractorProvider1358, getCapabilitiesInteractorProvider1071, serviceClientProvider1344, scannedDocumentRequestBodyMapperProvider788, onceCheckInWebMessageUiRouterProvider262, urlHandlerSelectorProvider261, checkInCancelRouterProvider276, defaultOnCancelCheckInProcessInteractorProvider277).get();
        case 269: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider302.get());
        case 270: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider541.get());
        case 271: return (T) checkInInformationLoaderProvider266.get();
        case 272: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider994.get(), gardaVanRepositoryProvider992.get());
        case 273: return (T) new app.checkin4.CheckInRepository(goServiceProvider1274.get(), checkInRequestFactoryProvider274.get(), checkInErrorMapperProvider1110.get(), checkInResponseHandlerProvider1111.get(), coreSchedulersProvider830.get());
        case 274: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider591.get(), countryCodeProviderProvider337.get());
        case 275: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1078.get(), checkInUrlMatcherProvider1077.get());
        case 276: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1077.get(), defaultOnCancelCheckInProcessInteractorProvider277.get(), onCancelCheckInProcessInteractorProvider278.get());
        case 277: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 278: return (T) defaultOnCancelCheckInProcessInteractorProvider277.get();
        case 279: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider592.get(), checkInPendingIntentFactoryProvider283.get(), dateTimeFormatter2Provider943.get());
        case 280: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider279.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider943.get());
        case 281: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider592.get(), notificationBuilderHelperProvider664.get());
        case 282: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider249.get(), checkInDeadlineCalculatorProvider263.get(), checkInSupportCheckerProvider284.get(), featureConfigProvider442.get());
        case 283: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider640.get());
        case 284: return (T) new app.checkin7.CheckInSupportChecker();
        case 285: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider286, currentDateTimeProviderProvider291, authStateProviderProvider103, featureConfigProvider442).get();
        case 286: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider289, currentDateTimeProviderProvider291).get();
        case 287: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider754).get();
        case 288: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider286, trackingManagerProvider46, dispatcherProviderProvider1201).get();
        case 289: return (T) meldaNexDialogPreferencesImplProvider287.get();
        case 290: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1362).get();
        case 291: return (T) app.clock2.TickerFactory.of(dateTimeProvider1362).get();
        case 292: return (T) app.clock2.TimerFactory.of(dateTimeProvider1362).get();
        case 293: return (T) new app.common.AppExecutors(executorProvider1298.get(), executorProvider1298.get(), executorProvider1298.get(), executorProvider1298.get(), executorProvider1298.get());
        case 294: return (T) new app.common.DateParser();
        case 295: return (T) moshiJsonAdapterProvider297.get();
        case 296: return (T) new app.common.LocalizedStringLookup(localeResolverProvider587.get());
        case 297: return (T) new app.common.MoshiJsonAdapter(moshiProvider1156.get());
        case 298: return (T) new app.common.StringMapCodec(jsonAdapterProvider295.get());
        case 299: return (T) new app.common.VersionParser();
        case 300: return (T) screenTrackerProvider924.get();
        case 301: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 302: return (T) app.di3.AppConfigFactory.create(generalConfigProvider444, featureConfigProvider442, uiConfigProvider446, basePagesConfigProvider713, backendUrlsProvider304, techConfigProvider445).get();
        case 303: return (T) new app.config.AuthConfig(backendUrlsProvider304.get());
        case 304: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 305: return (T) new app.config.BankingAppAllowList();
        case 306: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 307: return (T) new app.config.BookingPeriods();
        case 308: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 309: return (T) new app.config.ConsentConfig();
        case 310: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider442.get(), inAppMessagingConfiguratorProvider542.get(), userIdConfiguratorProvider314.get(), remoteConfigHandlerProvider312.get());
        case 311: return (T) new app.config.InAppMessagingController();
        case 312: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider293.get(), firebaseRemoteConfigProvider1105.get(), dynamicFeatureConfigsProvider441.get());
        case 313: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider312.get());
        case 314: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider362.get());
        case 315: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider319.get(), loadInitialConfigInteractorProvider321.get(), loadConfigFromDBInteractorProvider320.get(), remoteConfigNetworkProviderProvider325.get(), saveConfigToDBInteractorProvider326.get(), configErrorHandlerProvider317.get());
        case 316: return (T) appConfigInitializerProvider315.get();
        case 317: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider318.get());
        case 318: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider360.get(), versionParserProvider299.get(), generalConfigProvider444.get());
        case 319: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider830.get(), configRepositoryProvider329.get());
        case 320: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider830.get(), configRepositoryProvider329.get(), configMapperProvider328.get());
        case 321: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider830.get(), getAppVersionInteractorProvider318.get());
        case 322: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider818.get(), coreSchedulersProvider830.get(), errorReporterProvider431.get());
        case 323: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider754.get());
        case 324: return (T) new app.config2.RemoteConfigErrorMapper();
        case 325: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider818.get(), coreSchedulersProvider830.get(), remoteVersionMapperProvider819.get(), remoteConfigErrorMapperProvider324.get());
        case 326: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider830.get(), configRepositoryProvider329.get(), configMapperProvider328.get());
        case 327: return (T) cookieCleanerProvider972.get();
        case 328: return (T) new app.config4.ConfigMapper(versionParserProvider299.get());
        case 329: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 330: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider331).get();
        case 331: return (T) app.config5.ConfigSourceFactory.create().get();
        case 332: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider495, feedbackStoreProvider494, coreSchedulersProvider830, feedbackMapperProvider330).get();
        case 333: return (T) localizedCountryCodeProviderProvider335.get();
        case 334: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider338.get(), applicationLocaleProviderProvider591.get());
        case 335: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider336.get(), applicationLocaleProviderProvider591.get(), basePagesConfigProvider713.get());
        case 336: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider591.get(), basePagesConfigProvider713.get());
        case 337: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider338.get(), applicationLocaleProviderProvider591.get());
        case 338: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider591.get(), generalConfigProvider444.get());
        case 339: return (T) new app.css.AppCssRules(basePagesConfigProvider713.get(), cssSelectorGeneratorProvider343.get());
        case 340: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider713.get(), cssSelectorGeneratorProvider343.get());
        case 341: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider302.get(), providerProvider1304.get(), providerProvider1303.get(), providerProvider1300.get(), providerProvider1301.get(), providerProvider1302.get());
        case 342: return (T) new app.css.CssInjector(cssInjectionRulesProvider341.get(), cssStyleAppenderProvider344.get());
        case 343: return (T) new app.css.CssSelectorGenerator();
        case 344: return (T) new app.css.CssStyleAppender();
        case 345: return (T) new app.css.EmptyCssRules();
        case 346: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider713.get(), cssSelectorGeneratorProvider343.get());
        case 347: return (T) new app.css.SiteCssRules(basePagesConfigProvider713.get(), cssSelectorGeneratorProvider343.get(), checkInUrlRegexProvider1078.get());
        case 348: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1118, databasePreferencesProvider349).get();
        case 349: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 350: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider354.get());
        case 351: return (T) dataSyncEventReporterProvider358.get();
        case 352: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider879.get(), featureConfigProvider442.get());
        case 353: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider357.get(), dataSyncStatePersisterProvider1186.get(), coreSchedulersProvider830.get());
        case 354: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1189.get());
        case 355: return (T) dataSyncTriggerProvider359.get();
        case 356: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider943.get());
        case 357: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 358: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider357, currentDateTimeProviderProvider291).get();
        case 359: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider881, coreSchedulersProvider830).get();
        case 360: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider468).get();
        case 361: return (T) uuidDeviceIdGeneratorProvider365.get();
        case 362: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider762, applicationLocaleProviderProvider591, deviceIdGeneratorProvider361, deviceNameProviderProvider363).get();
        case 363: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1217).get();
        case 364: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1212).get();
        case 365: return (T) app.device.IdentifierFactory.create(uUIDProvider1297).get();
        case 366: return (T) new app.di.DatabaseModule();
        case 367: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider782.get());
        case 368: return (T) app.di.factories.NoArgFactory.create().get();
        case 369: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider427).get();
        case 370: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider988).get();
        case 371: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider296, irregularMessageVisibilityMapperProvider372, collapsedBannerStoreProvider368).get();
        case 372: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1362, authStateProviderProvider103).get();
        case 373: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider370, irregularMessageUiModelMapperProvider371, irregularMessageBannerUiModelMapperProvider369).get();
        case 374: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider862).get();
        case 375: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider391, pushSubscriptionSyncProvider677).get();
        case 376: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider230).get();
        case 377: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider217, checkInNotificationSchedulerProvider282).get();
        case 378: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider384).get();
        case 379: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider383).get();
        case 380: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider384, currentDateTimeProviderProvider291, techConfigProvider445).get();
        case 381: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider389, migrateBookingServiceInteractorProvider1026, authStateTripsRefresherProvider375, refreshBoardingPassesInteractorProvider1016, refreshCalteVioInteractorProvider235, messageCenterCacheLoaderProvider889).get();
        case 382: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider880, dataSynchronizationCoordinatorProvider379).get();
        case 383: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider830, lifecycleEventNotifierProvider385, dataSynchronizationExpiryCheckerProvider380, dataSyncEventBusProvider357, dataSynchronizationStepsProvider381).get();
        case 384: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider290).get();
        case 385: return (T) app.di.factories2.SetProviderFactory.create(setProvider1295, coreSchedulersProvider830).get();
        case 386: return (T) app.di.factories2.DefaultFactory.create().get();
        case 387: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider390, bookingSubscriptionWindowCheckerProvider878).get();
        case 388: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider477, getPnrsToSynchronizeInteractorProvider790).get();
        case 389: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider388, tripMetadataCleanupProvider793, boundTimeFilterProvider219).get();
        case 390: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider477).get();
        case 391: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider473, tripsLoaderProvider481, feedbackRepositoryProvider485, tripSyncOrchestratorProvider479, passengerCheckServiceProvider597).get();
        case 392: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider592.get());
        case 393: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 394: return (T) new app.di.network.HttpClientFactory();
        case 395: return (T) new app.di.network.RetrofitProvider();
        case 396: return (T) new app.di.network.ServiceFactory();
        case 397: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1325, messageCenterDataMapperProvider398).get();
        case 398: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1287, fallbackPayloadSourceProvider1141, messageCenterMapperProvider622, dateTimeParserProvider846, notificationRouterProvider658).get();
        case 399: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider191, flightLegCardUiModelMapperProvider402).get();
        case 400: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider399, flightMapperProvider404).get();
        case 401: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider592, baggageStatusTextMapperProvider64, baggageStatusMapperProvider465, dateTimeFormatter2Provider943).get();
        case 402: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider403, flightDetailsLegBaggageUiModelMapperProvider401, boundBannersFactoryProvider559).get();
        case 403: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider592, flightLegAirportInfoMapperProvider1250, flightInfoUiModelMapperProvider1249, flightEventDetailsMapperProvider1247, transportTypeMapperProvider1253, flightStatusCalculatorProvider238, currentDateTimeProviderProvider291, swtAnomalyReporterProvider1396, lannetixParametersMapperProvider1326, rotationVisibilityCheckerProvider928).get();
        case 404: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 405: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider406.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1184.get());
        case 406: return (T) new app.di.privacy.LegGridUiController();
        case 407: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 408: return (T) new app.di.singletons.CacheControlDataStore();
        case 409: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider442, formattedDateProviderProvider364, deviceInfoFactoryProvider362, appVersionProviderProvider360, applicationLocaleProviderProvider591, loggerProvider1331).get();
        case 410: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider592).get();
        case 411: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1386, flightAnomalyItemMapperProvider834, bookingCardsFactoryProvider833, irregSolutionSectionFactoryProvider573, irregularityScenarioMapperProvider568, irregularScenarioUiMapperProvider574, irregSolutionUiModelFactoryProvider570).get();
        case 412: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 413: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider444.get());
        case 414: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1259.get(), resourceProviderProvider592.get(), connectingStatusDescriptionMapperProvider415.get());
        case 415: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1260.get(), eventTimeTextsProvider1259.get(), resourceProviderProvider592.get(), displayStatusMapperProvider1241.get());
        case 416: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1259.get(), resourceProviderProvider592.get(), statusDescriptionMapperProvider423.get());
        case 417: return (T) new app.draralio.FlightRouteFormatter();
        case 418: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 419: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider420.get(), shareTextFormatterProvider421.get());
        case 420: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider414.get(), flightDescriptionMapperProvider416.get(), flightRouteFormatterProvider417.get(), trackingLinkProviderProvider424.get());
        case 421: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider592.get());
        case 422: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider418.get());
        case 423: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1260.get(), eventTimeTextsProvider1259.get(), resourceProviderProvider592.get(), displayStatusMapperProvider1241.get());
        case 424: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider965.get(), basePagesConfigProvider713.get());
        case 425: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get(), featureConfigProvider442.get(), bookingStatusResolverProvider237.get());
        case 426: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider592.get(), bannerMessageResolverProvider128.get());
        case 427: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider592.get());
        case 428: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider592.get());
        case 429: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider426.get());
        case 430: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider592.get());
        case 431: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 432: return (T) carrierTrackerProvider922.get();
        case 433: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 434: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1201, messageCenterStateObserverProvider893).get();
        case 435: return (T) featureFlagsImplProvider1177.get();
        case 436: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1235, feedbackSyncCoordinatorProvider1237, dispatcherProviderProvider1201).get();
        case 437: return (T) helpCenterRepositoryImplProvider1178.get();
        case 438: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider437).get();
        case 439: return (T) settingsFlagProviderProvider845.get();
        case 440: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider313).get();
        case 441: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 442: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider443, configItemFilterProvider440, dynamicFeatureConfigsProvider441).get();
        case 443: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 444: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 445: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 446: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 447: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider214).get();
        case 448: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider449, galveTixSearchSaverProvider901).get();
        case 449: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1399).get();
        case 450: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 451: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider754).get();
        case 452: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 453: return (T) emptyMigrationDataStoreProvider450.get();
        case 454: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider408).get();
        case 455: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider408).get();
        case 456: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider407).get();
        case 457: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider442.get());
        case 458: return (T) new app.fastlane.FastLaneTagMapper();
        case 459: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider457.get());
        case 460: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 461: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider295).get();
        case 462: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1033, coreSchedulersProvider830).get();
        case 463: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider592, applicationLocaleProviderProvider591, applicationSettingsProviderProvider439).get();
        case 464: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 465: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 466: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider820).get();
        case 467: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 468: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 469: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1362).get();
        case 470: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider477, pastTripFilterProvider469).get();
        case 471: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider993, tripDeletionInteractorProvider474).get();
        case 472: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider470, tripMetadataCleanupProvider793, tripsByPnrRepositoryProvider938, gardaVanSyncUseCaseProvider789, authRepositoryProvider102, authPnrDataPersisterProvider993).get();
        case 473: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider789, multipleBookingRepositoryProvider462, dataSyncEventTriggerProvider351).get();
        case 474: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider477, tripMetadataRepositoryProvider794).get();
        case 475: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider472, errorReporterProvider431).get();
        case 476: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider830, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider803, flightDBRepositoryProvider514, aircraftDaoProvider826).get();
        case 477: return (T) tripRepositoryImplProvider478.get();
        case 478: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider830, tripLocalStoreProvider476).get();
        case 479: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider475, tripRepositoryProvider477, markAtLeastOnceSynchronizedUseCaseProvider791, tripsRefreshErrorHandlerProvider482, dataSyncEventTriggerProvider351).get();
        case 480: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1203, dataSyncEventTriggerProvider351).get();
        case 481: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider480).get();
        case 482: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 483: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider784).get();
        case 484: return (T) anomalyAcknowledgementRepositoryProvider1466.get();
        case 485: return (T) boundRepositoryProvider805.get();
        case 486: return (T) airlineRepository2Provider13.get();
        case 487: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider541.get(), feedbackAvailabilityProvider435.get(), trackingManagerProvider46.get());
        case 488: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider830, oneIdCookieRefresherProvider1359, airlineRequestInterceptorProvider979).get();
        case 489: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 490: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 491: return (T) app.feedback3.LocaleFactory.create().get();
        case 492: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider491).get();
        case 493: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1307.get());
        case 494: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 495: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 496: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider426).get();
        case 497: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider499.get(), serviceLinkParserProvider1147.get(), techConfigProvider445.get(), trackingManagerProvider46.get());
        case 498: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1235, feedbackSchedulerProvider1236, fileSizeValidatorProvider503, feedbackErrorMapperProvider1126, coreSchedulersProvider830, feedbackParametersProviderProvider1223, errorBannerModelsProvider496, feedbackTrackerProvider500, feedbackValidatorProvider502).get();
        case 499: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider360.get());
        case 500: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 501: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1234, coreSchedulersProvider830, feedbackSubmitterProvider1229, feedbackRepositoryProvider1235, feedbackDetailsUiModelMapperProvider507, currentDateTimeProviderProvider291).get();
        case 502: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 503: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider830).get();
        case 504: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider506.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1236.get(), serviceLinkParserProvider1147.get());
        case 505: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1061, flightFeedbackMapperProvider483, feedbackRepositoryProvider1235, coreSchedulersProvider830, feedbackIdsMapperProvider508, feedbackErrorMapperProvider1126, errorBannerModelsProvider496).get();
        case 506: return (T) new app.feedback7.FeedbackContentValidator();
        case 507: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider592).get();
        case 508: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 509: return (T) zenroVelRepositoryImplProvider1384.get();
        case 510: return (T) new app.filechooser.FileChooserController();
        case 511: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider510.get());
        case 512: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider514.get(), flightDBMapperProvider513.get(), coreSchedulersProvider830.get());
        case 513: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider825.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1257.get(), flightKeyMapperProvider1258.get());
        case 514: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 515: return (T) new app.flight.list.FlightSegmentCollector();
        case 516: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider442.get());
        case 517: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider390.get(), currentDateTimeProviderProvider291.get());
        case 518: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 519: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1061, flightDetailsGridUiModelMapperProvider400, calendarEventFactoryProvider849, shareMessageFactoryProvider419, triggerRefreshInteractorProvider881, errorBannerUiModelFactoryProvider426, coreSchedulersProvider830).get();
        case 520: return (T) new app.flightdetail.MainController();
        case 521: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1072.get(), dispatcherProviderProvider1201.get(), createDelayedBaggedUrlInteractorProvider1001.get());
        case 522: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider521.get(), flightDetailsLegAdapterProvider524.get());
        case 523: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider442.get(), flightCardFactoryProvider1083.get(), passengerItemsMapperProvider1370.get(), manageBookingItemFactoryProvider615.get());
        case 524: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider523.get());
        case 525: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider530, flightSearchResultsEnricherProvider526).get();
        case 526: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider830).get();
        case 527: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 528: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider592, shortcutDestinationFactoryProvider856).get();
        case 529: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 530: return (T) flightStatusRepositoryImplProvider532.get();
        case 531: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider534, flightStatusMapperProvider535, coreSchedulersProvider830).get();
        case 532: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider529, flightStatusRepository2Provider531).get();
        case 533: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 534: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider396.get(), builderProvider1414, backendUrlsProvider304).get();
        case 535: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider560.get(), flightStatusAircraftMapperProvider533.get());
        case 536: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider868.get(), jsonSerializerProvider537.get());
        case 537: return (T) new app.garlezo.JsonSerializer();
        case 538: return (T) retrofitProvider1413.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 539: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider592.get(), feedbackAvailabilityProvider435.get());
        case 540: return (T) identificationUrlProviderProvider977.get();
        case 541: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider542.get(), featureConfigProvider442.get());
        case 542: return (T) inAppMessagingControllerProvider311.get();
        case 543: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1277.get());
        case 544: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1271.get(), gardaVanMapperProvider1270.get(), coreSchedulersProvider830.get());
        case 545: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1271, gardaVanMapperProvider1270, coreSchedulersProvider830).get();
        case 546: return (T) app.injection.StoreFactory.getInstance().get();
        case 547: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider830, symeLorApiProvider1427, pnrErrorMapperProvider546).get();
        case 548: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider764, coreSchedulersProvider830).get();
        case 549: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider442).get();
        case 550: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider549).get();
        case 551: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider446.get(), resourceProviderProvider592.get());
        case 552: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider426, throwableErrorBannerFactoryProvider429).get();
        case 553: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider551.get(), flightNumberParserProvider1000.get(), flightNumberAutocompleteAdapterProvider996.get(), flightNumberHistorySaverProvider999.get(), featureConfigProvider442.get(), coreSchedulersProvider830.get());
        case 554: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider525, errorBannerPresenterProvider552, coreSchedulersProvider830).get();
        case 555: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider551.get());
        case 556: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 557: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 558: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider553.get(), routeSearchViewProvider557.get(), flightStatusSearchViewProvider556.get(), searchTypeMapperProvider835.get(), trackingManagerProvider46.get());
        case 559: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1060, boundAnomalyAnalyzerProvider802, bookingBannerMapperProvider1029, bannerFactorySelectorProvider1028).get();
        case 560: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider294, localDateParserProvider1035, aircraftInformationMapperProvider1032, previousFlightMapperProvider1037, flightIrregMapperProvider189).get();
        case 561: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider362, appNameProviderProvider955, appVersionProviderProvider360).get();
        case 562: return (T) customerServicePreferencesImplProvider1176.get();
        case 563: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider562).get();
        case 564: return (T) dorviVoRepositoryProvider910.get();
        case 565: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider564.get(), boundByIdProviderProvider214.get());
        case 566: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1456.get(), alphanumericFilterHolderProvider1435.get());
        case 567: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider214.get(), irregularityScenarioMapperProvider568.get());
        case 568: return (T) app.irreg.PresenterFactory.create(featureConfigProvider442, bookingStatusResolverProvider237).get();
        case 569: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider221, boundTrackingViewModelProvider1061, irregScreenUiModelMapperProvider411, boundByIdProviderProvider214, coreSchedulersProvider830).get();
        case 570: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider572.get(), helpCenterTextProviderProvider539.get(), irregActionFactoryProvider571.get());
        case 571: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider592, helpCenterTextProviderProvider539).get();
        case 572: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider568, featureConfigProvider442).get();
        case 573: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider592.get(), irregSolutionScenarioMapperProvider572.get(), helpCenterTextProviderProvider539.get(), irregActionFactoryProvider571.get());
        case 574: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider592, irregularityScenarioMapperProvider568).get();
        case 575: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider576.get());
        case 576: return (T) new app.itinerary.BaggageModelMapper();
        case 577: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider759.get(), airportRepositoryProvider61.get(), localeResolverProvider587.get(), refreshBoundCacheLangInteractorProvider578.get());
        case 578: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider485.get());
        case 579: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider591.get());
        case 580: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider591.get());
        case 581: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider591.get());
        case 582: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider444.get(), providerProvider1309.get(), providerProvider1310.get(), providerProvider1311.get());
        case 583: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider602.get(), gardaVanPersisterProvider831.get(), migrationDataStoreProvider453.get(), pnrValidatorProvider1457.get(), coreSchedulersProvider830.get(), legacyMigrationPreferencesProvider451.get(), migrationDataHolderProvider452.get(), vaccinationCertificateStorageProvider870.get());
        case 584: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider585.get(), legacyDataMigratorProvider583.get(), coreSchedulersProvider830.get(), migrationDataHolderProvider452.get(), legacyMigrationPreferencesProvider451.get());
        case 585: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider442.get(), legacyMigrationPreferencesProvider451.get());
        case 586: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider755.get(), localeResolverProvider587.get());
        case 587: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider589.get(), localeSupportCheckerProvider588.get());
        case 588: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider444.get());
        case 589: return (T) new app.locale3.SystemLocaleProvider();
        case 590: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider468).get();
        case 591: return (T) localeVariantResolverProvider586.get();
        case 592: return (T) androidResourceProviderProvider590.get();
        case 593: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1155.get(), appConfigProvider302.get());
        case 594: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 595: return (T) new app.logging.ErrorReportingLogPrinter();
        case 596: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1154.get(), errorReportingLogPrinterProvider595.get());
        case 597: return (T) new app.logging.PassengerCheckService(passengerListProvider869.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 598: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider764, authPnrDataPersisterProvider993, authStateProviderProvider103, boundCacheClearableProvider1067, cacheClearableProvider1068, authStateStoreProvider994, profileMideNexUiDataSynchronizerProvider367).get();
        case 599: return (T) app.login2.ScreenFactory.create().get();
        case 600: return (T) app.login2.ViewModelFactory.create(authConfigProvider303, applicationLocaleProviderProvider591, consentCookieValueCreatorProvider971).get();
        case 601: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 602: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider412.get(), profileLoginConfigProvider1385, defaultProfileAuthenticatorProvider598, noOpProfileAuthenticatorProvider599).get();
        case 603: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1128.get());
        case 604: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1067, authStateStoreProvider994, analyticsTrackerProvider913).get();
        case 605: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider606.get(), coreSchedulersProvider830.get(), logoutPnrInteractorProvider832.get(), sessionCleanerProvider604.get(), cacheClearableProvider1068.get());
        case 606: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider995.get());
        case 607: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1066.get(), logoutCoordinatorProvider605.get(), coreSchedulersProvider830.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 608: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider604.get(), cacheClearableProvider1068.get(), coreSchedulersProvider830.get());
        case 609: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider592.get());
        case 610: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider592.get(), currentDateTimeProviderProvider291.get(), timeAgoFormatterProvider947.get(), globalSyncStateMapperProvider1190.get());
        case 611: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider760.get());
        case 612: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1092, coreSchedulersProvider830, oneIdCookieRefresherProvider1359, airlineRequestInterceptorProvider979).get();
        case 613: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1149.get(), lHPaymentHubWebMessageParserProvider1152.get(), unknownWebMessageHandlerProvider975.get());
        case 614: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider967.get(), refXWebMessageBridgeProvider613.get());
        case 615: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 616: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1280.get(), boundCardFactoryProvider250.get(), bookingSummaryMapperProvider1051.get(), flightBookingCardMapperProvider940.get(), inFlightItemFactoryProvider543.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1063.get(), bookingMessageBuilderProvider190.get(), cardPrimaryButtonMapperProvider609.get());
        case 617: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider619.get());
        case 618: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider214.get(), flightPhaseMapperProvider1131.get(), bookingBoundPhaseResolverProvider820.get(), cardModelMapperProvider616.get(), bookingStatusResolverProvider237.get(), boardingPassBoundFetcherProvider1009.get(), boundPhasesProviderProvider550.get());
        case 619: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1053.get(), fastLaneTagMapperProvider458.get());
        case 620: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider398.get(), messageCenterRemoteDataSourceProvider1336.get(), messageCenterStorageDataSourceProvider1338.get(), messageCenterSeenStateDataSourceProvider1337.get(), messageCenterChecksumDataSourceProvider1335.get());
        case 621: return (T) retrofitProvider1413.get().create(app.messagecenter2.MessageCenterApi.class);
        case 622: return (T) new app.messagecenter2.MessageCenterMapper();
        case 623: return (T) messageCenterRepositoryImplProvider620.get();
        case 624: return (T) jsonMessageCenterMapperProvider397.get();
        case 625: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider592.get());
        case 626: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider627.get(), currentDateTimeProviderProvider291.get());
        case 627: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider945.get());
        case 628: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider631, currentDateTimeProviderProvider291, midaviaPreferencesProvider629, appConfigEventBusProvider991, midaviaRepositoryProvider630, urlValidatorProvider1407, basePagesConfigProvider713, featureConfigProvider442).get();
        case 629: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider754).get();
        case 630: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1339, coreSchedulersProvider830).get();
        case 631: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider629).get();
        case 632: return (T) new app.more.AirportMenu(basePagesConfigProvider713.get());
        case 633: return (T) new app.more.BaggageMenu(basePagesConfigProvider713.get());
        case 634: return (T) new app.more.BenefitsMenu(basePagesConfigProvider713.get());
        case 635: return (T) new app.more.ContactMenu(basePagesConfigProvider713.get());
        case 636: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider713.get());
        case 637: return (T) new app.more.LegalMenu(basePagesConfigProvider713.get());
        case 638: return (T) new app.more.PlanTripMenu(basePagesConfigProvider713.get());
        case 639: return (T) new app.more.SpecialMenu();
        case 640: return (T) lorvaToBundleProviderProvider1132.get();
        case 641: return (T) new app.navigation2.DefaultDestinationResolver();
        case 642: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 643: return (T) new app.navigation2.IoDestinationResolver();
        case 644: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider587.get(), headerValueMapperProvider460.get());
        case 645: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider454.get(), noCacheHeaderProviderProvider455.get());
        case 646: return (T) new app.network.ExceptionWrappingInterceptor();
        case 647: return (T) new app.network.RequestBuilder(providerProvider1319.get(), deviceInfoFactoryProvider362.get(), generalConfigProvider444.get(), provideUserAgentFactoryProvider1216.get(), setProvider1293.get(), applicationLocaleProviderProvider591.get());
        case 648: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider647.get());
        case 649: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider710.get(), oneIdTokensProviderProvider708.get(), deviceInfoFactoryProvider362.get(), synchronizationTypeHeaderProviderProvider456.get(), timestampProviderProvider290.get());
        case 650: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 651: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider707.get(), authStateStoreProvider994.get(), profileLoginConfigProvider1385.get(), reentrantLockProvider1299.get());
        case 652: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider994.get(), profileLoginConfigProvider1385.get(), udhSsoTokenProviderProvider1209.get(), ucidProviderProvider1208.get());
        case 653: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider561.get());
        case 654: return (T) new app.network.errors.ErrorBodyParser();
        case 655: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider654.get());
        case 656: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1415.get(), errorHandlerProvider655.get());
        case 657: return (T) app.notification.TrackerFactory.instance().get();
        case 658: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider659, notificationCategoryMapperProvider657, interactorTypeMapperProvider1419).get();
        case 659: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1142.get(), mapProvider1286.get());
        case 660: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider659.get());
        case 661: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider592.get(), flightKeyParserProvider1142.get(), gateChangeDataFactoryProvider660.get());
        case 662: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider665.get(), notificationFactoryProvider670.get(), gateChangeDataSourceProvider661.get());
        case 663: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider660.get(), gateChangeNotificationFactoryProvider662.get());
        case 664: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 665: return (T) lorvaToPendingIntentFactoryProvider1135.get();
        case 666: return (T) notificationPendingIntentFactoryProvider671.get();
        case 667: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 668: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 669: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider468.get());
        case 670: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider664).get();
        case 671: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 672: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 673: return (T) new app.notification4.NotificationRouter(mapProvider1288.get(), fallbackMetadataProviderProvider680.get(), errorReporterProvider431.get(), mapProvider1287.get());
        case 674: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider668.get(), uiConfigProvider446.get());
        case 675: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider668.get());
        case 676: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider673.get(), notificationPosterProvider672.get(), coreSchedulersProvider830.get());
        case 677: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider387, getFlightBookingsWithFlightInCfiWindowInteractorProvider517, subscriptionRequestFactoryProvider877, subscribeForPushNotificationsInteractorProvider1123).get();
        case 678: return (T) new app.notification4.PushTokenStorer(providerProvider1317.get());
        case 679: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider678.get(), triggerRefreshInteractorProvider881.get());
        case 680: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1141.get(), notificationFactoryProvider670.get(), noArgIntentFactoryProvider666.get());
        case 681: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 682: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 683: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 684: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1352, calteVioTitleFactoryProvider689, calteVioMapperProvider1350).get();
        case 685: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1351).get();
        case 686: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1351).get();
        case 687: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1351, flightBoundsRepositoryProvider217, calteVioMapperProvider1350).get();
        case 688: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider954, coreSchedulersProvider830).get();
        case 689: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider592).get();
        case 690: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider685, calteVioResourcesLoaderProvider687, dataSyncEventBusProvider357, dateTimeProvider1362).get();
        case 691: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1070.get());
        case 692: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 693: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider664.get());
        case 694: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider695.get());
        case 695: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider217.get(), flightEventListenerProvider1353.get(), cancelledBookingFilterProvider1056.get(), nextInfoBookingFilterProvider1057.get(), onboardingMenuAvailableBookingFilterProvider1058.get(), scheduleCalteVioNotificationInteractorProvider1357.get());
        case 696: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider592.get());
        case 697: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 698: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 699: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider395.get(), httpClientFactory2Provider1220.get(), backendUrlsProvider304.get(), moshiConverterFactoryProvider1416.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 700: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 701: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider291.get());
        case 702: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider291.get(), oneIdTokensProviderProvider708.get());
        case 703: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider709.get());
        case 704: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider770.get(), coreSchedulersProvider830.get(), oneIdTokensUpdaterProvider709.get(), authConfigProvider303.get());
        case 705: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider442.get());
        case 706: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider699.get(), authConfigProvider303.get(), refreshTokenProviderProvider710.get(), oneIdTokensUpdaterProvider709.get(), refreshTokenResponseMapperProvider701.get(), oneIdRefreshErrorMapperProvider705.get(), oneIdErrorRefreshFactoryProvider698.get(), coreSchedulersProvider830.get(), trackingStateProviderProvider197.get(), throwablePredicateProvider824.get(), oneIdTokenReaderProvider700.get());
        case 707: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider702.get(), oneIdRefreshTokensInteractorProvider706.get(), refreshTokenErrorHandlerProvider114.get());
        case 708: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 709: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider830.get());
        case 710: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider290.get());
        case 711: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider302.get());
        case 712: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider301, generalConfigProvider444).get();
        case 713: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1312.get(), providerProvider1315.get(), providerProvider1313.get(), providerProvider1316.get(), providerProvider1314.get());
        case 714: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider301.get(), generalConfigProvider444.get());
        case 715: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider301.get());
        case 716: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider301.get(), generalConfigProvider444.get());
        case 717: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider301.get(), generalConfigProvider444.get());
        case 718: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 719: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider720.get());
        case 720: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 721: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider719.get());
        case 722: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 723: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider713.get(), bookingConfigProvider182.get());
        case 724: return (T) new app.pdf.PdfPageItemMapper();
        case 725: return (T) new app.pdf.PdfPageUiModelMapper();
        case 726: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider724.get());
        case 727: return (T) new app.pdf.PdfPagesController();
        case 728: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider727.get(), pdfPagesAdapterUiComponentProvider726.get());
        case 729: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider830.get());
        case 730: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider830.get(), pdfPagesRendererProvider729.get(), pdfPageUiModelMapperProvider725.get());
        case 731: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider870.get());
        case 732: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider870.get());
        case 733: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 734: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider731.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1443.get());
        case 735: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider870.get());
        case 736: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider870.get());
        case 737: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider870.get(), currentDateTimeProviderProvider291.get());
        case 738: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider741.get(), resourceProviderProvider592.get(), appearanceSpanFactoryProvider1420.get());
        case 739: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1420.get());
        case 740: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider741.get(), resourceProviderProvider592.get(), appearanceSpanFactoryProvider1420.get());
        case 741: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1420.get());
        case 742: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1420.get());
        case 743: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1420.get(), resourceProviderProvider592.get(), featureConfigProvider442.get());
        case 744: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider741.get(), resourceProviderProvider592.get());
        case 745: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider746.get());
        case 746: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 747: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 748: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider426.get(), throwableErrorBannerFactoryProvider429.get(), noInternetBannerUiModelFactoryProvider428.get());
        case 749: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider831.get(), trackingManagerProvider46.get(), coreSchedulersProvider830.get(), pnrValidatorProvider1457.get(), authStateStoreProvider994.get(), errorBannerProviderProvider748.get(), cacheClearableProvider1068.get(), throwablePredicateProvider824.get());
        case 750: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider541.get(), trackingManagerProvider46.get(), featureConfigProvider442.get(), identificationUrlSourceProvider540.get());
        case 751: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider559.get());
        case 752: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider751.get());
        case 753: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider754.get());
        case 754: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 755: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider754.get());
        case 756: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider754.get());
        case 757: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 758: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider763.get(), jsonAdapterProvider295.get());
        case 759: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider754.get());
        case 760: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider754.get());
        case 761: return (T) new app.preferences.SecureDataStore(secureStoreProvider801.get(), coreSchedulersProvider830.get(), errorReporterProvider431.get(), unsecuredDataStoreProvider766.get());
        case 762: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider763.get());
        case 763: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider754.get(), secureStoreProvider801.get(), coreSchedulersProvider830.get(), errorReporterProvider431.get());
        case 764: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider754.get(), securePreferencesProvider763.get());
        case 765: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider762.get());
        case 766: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 767: return (T) app.presenter.StateFactory.create(resourceProviderProvider592).get();
        case 768: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider767).get();
        case 769: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider214.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider515.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider768.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1201.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1438.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1364.get()))).get();
        case 770: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider395.get(), httpClientFactory2Provider1220.get(), backendUrlsProvider304.get(), moshiConverterFactoryProvider1416.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 771: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider217.get(), bookingBoundPhaseResolverProvider820.get());
        case 772: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 773: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 774: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1166.get(), consentUpdaterProvider1169.get(), onboardingPreferencesProvider760.get(), consentSyncProvider1168.get());
        case 775: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 776: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 777: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1036.get());
        case 778: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider780.get(), coreSchedulersProvider830.get(), profileDataMapperProvider777.get());
        case 779: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider778.get(), profileDataStoreProvider781.get());
        case 780: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1346.get(), backendUrlsProvider304.get(), moshiConverterFactoryProvider1416.get(), errorHandlingCallAdapterFactoryProvider656.get());
        case 781: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider763.get(), profileDataMapperProvider777.get(), coreSchedulersProvider830.get());
        case 782: return (T) profileDataRepositoryImplProvider779.get();
        case 783: return (T) new app.profile4.CacheRefresher(resourceSourceProvider509.get());
        case 784: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider782.get(), gardaVanRepositoryProvider992.get());
        case 785: return (T) new app.profile4.LastProfileProvider(profileSourceProvider782.get());
        case 786: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider509.get());
        case 787: return (T) new app.promo.PromotionWindow(featureConfigProvider442.get());
        case 788: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider297).get();
        case 789: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider992, getPnrsToSynchronizeInteractorProvider790).get();
        case 790: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider794).get();
        case 791: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider794).get();
        case 792: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider794).get();
        case 793: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider794, tripRepositoryProvider477, flightDBPersisterProvider512).get();
        case 794: return (T) tripMetadataRepositoryImplProvider795.get();
        case 795: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider811, tripMetadataDataSourceProvider810, coreSchedulersProvider830).get();
        case 796: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1404.get(), refXSessionStoreProvider1405.get());
        case 797: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1404.get(), refXSessionStoreProvider1405.get());
        case 798: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider444.get(), () -> lxSeparatorNeededPredicateProvider836.get(), () -> snSeparatorNeededPredicateProvider838.get(), () -> osSeparatorNeededPredicateProvider837.get());
        case 799: return (T) retrofitProvider1413.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 800: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider757).get();
        case 801: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1118, keyStorageProvider800).get();
        case 802: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider806, bookingStatusResolverProvider237).get();
        case 803: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 804: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider830, boundDaoProvider210, boundMapperProvider211).get();
        case 805: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider803, boundDBProviderProvider804).get();
        case 806: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider820).get();
        case 807: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider295).get();
        case 808: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider807).get();
        case 809: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider592, contactOptionMapperProvider464).get();
        case 810: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 811: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 812: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider813.get());
        case 813: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 814: return (T) new app.qrcode.di.QrCodeScanner();
        case 815: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider217.get(), connectivityManager2Provider1160.get(), ratingDialogPreferencesProvider1402.get(), currentDateTimeProviderProvider291.get(), featureConfigProvider442.get());
        case 816: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 817: return (T) retrofitProvider1413.get().create(app.remote.BookingDeeplinkService.class);
        case 818: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider396.get(), builderProvider1414, backendUrlsProvider304).get();
        case 819: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider299.get());
        case 820: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider291, flightStatusCalculatorProvider238, featureConfigProvider442).get();
        case 821: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider592.get(), generalConfigProvider444.get());
        case 822: return (T) new app.res.ids.PassengerSectionMapper();
        case 823: return (T) new app.result.IsNetworkErrorInteractor();
        case 824: return (T) isNetworkErrorInteractorProvider823.get();
        case 825: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 826: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 827: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider426).get();
        case 828: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 829: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider592.get(), flightLegAirportInfoMapperProvider1250.get(), flightInfoUiModelMapperProvider1249.get());
        case 830: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1215, ioSchedulerFactoryProvider1213, computationSchedulerFactoryProvider1211, trampolineSchedulerFactoryProvider1218, mainSchedulerFactoryProvider1214).get();
        case 831: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider547.get(), authPnrDataPersisterProvider993.get(), gardaVanRepositoryProvider1271.get(), authStateStoreProvider994.get(), markNotYetSynchronizedUseCaseProvider792.get());
        case 832: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1067, authStateStoreProvider994).get();
        case 833: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider834, resourceProviderProvider592, irregularityScenarioMapperProvider568).get();
        case 834: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1250, flightInfoUiModelMapperProvider1249).get();
        case 835: return (T) new app.search.titles.SearchTypeMapper();
        case 836: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 837: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 838: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 839: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider840, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 840: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 841: return (T) new app.service2.RetrofitServiceProvider();
        case 842: return (T) app.session2.SessionFactory.of(appConfigProvider302, resourceProviderProvider592).get();
        case 843: return (T) countrySettingsUpdaterProvider844.get();
        case 844: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider755, localeResolverProvider587).get();
        case 845: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider755).get();
        case 846: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 847: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 848: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 849: return (T) new app.share.calendar.CalendarEventFactory();
        case 850: return (T) new app.share.calendar.CalendarUiMapper();
        case 851: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider848.get());
        case 852: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider422.get(), shareMessageFactoryProvider419.get(), permissionCheckerProvider1376.get(), getWriteableCalendarsInteractorProvider851.get(), addToCalendarInteractorProvider847.get(), calendarUiMapperProvider850.get(), trackingManagerProvider46.get());
        case 853: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider856.get(), bookingBoundPhaseResolverProvider820.get(), resourceProviderProvider592.get());
        case 854: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider859.get(), shortcutSourceProvider861.get(), flightBoundsRepositoryProvider217.get());
        case 855: return (T) flightStatusShortcutProviderProvider528.get();
        case 856: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider857.get());
        case 857: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 858: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 859: return (T) boardingPassShortcutProviderProvider154.get();
        case 860: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 861: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider853.get());
        case 862: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider863.get(), dynamicShortcutProviderProvider854.get(), shortcutInfoBuilderProvider858.get(), shortcutPublisherProvider860.get());
        case 863: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider592.get(), shortcutDestinationFactoryProvider856.get(), flightStatusShortcutFactoryProvider855.get());
        case 864: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider866.get(), jsonAdapterProvider295.get());
        case 865: return (T) new app.storage.JsonCodec();
        case 866: return (T) new app.storage.JsonItemStore(secureDataStoreProvider761.get(), errorReporterProvider431.get());
        case 867: return (T) new app.storage.JsonItemStore(secureDataStoreProvider761.get(), errorReporterProvider431.get());
        case 868: return (T) new app.storage.JsonItemStore(secureDataStoreProvider761.get(), errorReporterProvider431.get());
        case 869: return (T) new app.storage.PassengerList();
        case 870: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider867.get(), jsonCodecProvider865.get());
        case 871: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider442.get());
        case 872: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider442.get(), uniqueIdCheckerProvider765.get());
        case 873: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider362.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider762.get(), applicationLocaleProviderProvider591.get(), appVersionProviderProvider360.get());
        case 874: return (T) new app.subscription.DeviceDataValidator();
        case 875: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider765.get());
        case 876: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider396.get(), okHttpClientProvider1346, moshiConverterFactoryProvider1416, errorHandlingCallAdapterFactoryProvider656, backendUrlsProvider304).get();
        case 877: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider873.get(), bookingSubscriptionsRequestFactoryProvider871.get(), flightSubscriptionsRequestFactoryProvider875.get(), delayedBaggageSubscriptionsRequestFactoryProvider872.get());
        case 878: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider469.get());
        case 879: return (T) new app.sync.DataSyncViewStateRenderer();
        case 880: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider444, cacheControlSyncTriggerProvider376, noOpDataSyncTriggerProvider386).get();
        case 881: return (T) dataSynchronizationTriggerProvider382.get();
        case 882: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider592).get();
        case 883: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncIntervalFactoryProvider886.get());
        case 884: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider888.get());
        case 885: return (T) authStateSyncEventSourceProvider883.get();
        case 886: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider308.get(), providerProvider1319.get());
        case 887: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider884.get(), coreSchedulersProvider830.get(), scheduledWorkEventsInteractorProvider885.get());
        case 888: return (T) new app.sync2.WorkRequestFactory();
        case 889: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider623).get();
        case 890: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider623).get();
        case 891: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider623).get();
        case 892: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider431, boundFlightCheckerProvider213, globalSyncStateMapperProvider1190, triggerRefreshInteractorProvider881).get();
        case 893: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider623).get();
        case 894: return (T) new app.talbetia.JalleVoMapper();
        case 895: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider896.get(), jalleVoMapperProvider894.get());
        case 896: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider841.get(), builderProvider1414, backendUrlsProvider304).get();
        case 897: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 898: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider897.get());
        case 899: return (T) new app.teldedor.GalveTixCreator();
        case 900: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider899.get());
        case 901: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider902.get(), providerProvider1319.get());
        case 902: return (T) galveTixSearchRepositoryProvider21.get();
        case 903: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider902.get());
        case 904: return (T) new app.telmeren.ExpirationReminderDepot();
        case 905: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider430.get());
        case 906: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider307.get(), providerProvider1319.get());
        case 907: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider906.get(), providerProvider1319.get());
        case 908: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider731.get(), pelsaTecNotifierProvider907.get(), expirationReminderDepotProvider904.get(), expirationReminderProviderProvider935.get(), expirationReminderMapperProvider905.get());
        case 909: return (T) retrofitProvider1413.get().create(app.token.TokenExchangeApi.class);
        case 910: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider911.get());
        case 911: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider591.get());
        case 912: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 913: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider592.get(), generalConfigProvider444.get(), boardingPassPreferenceReaderProvider1019.get(), applicationLocaleProviderProvider591.get(), profileSourceProvider782.get());
        case 914: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 915: return (T) new app.tracking.FirebaseEventTracker();
        case 916: return (T) new app.tracking.SessionIdStore();
        case 917: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider916.get(), crashlyticsMetadataReporterProvider594.get());
        case 918: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider713.get(), sessionIdStoreProvider916.get(), trustedUrlCheckerProvider1464.get());
        case 919: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1157.get(), baseAppConfigProvider306.get());
        case 920: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1158.get(), baseAppConfigProvider306.get(), sessionIdUpdaterProvider917.get());
        case 921: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider914.get());
        case 922: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 923: return (T) travelTrackingListenerProvider1441.get();
        case 924: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 925: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 926: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider442.get());
        case 927: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 928: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider442).get();
        case 929: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider933, vaccinationCertificateMapperProvider931, getVaccinationCertificateInteractorProvider732, vaccinationCertificateSaverProvider735, vaccineCertificateDeleterProvider736, qrCodeResultHolderProvider813, certificateErrorMapperProvider242).get();
        case 930: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 931: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider943, resourceProviderProvider592, pelsaTecNotificationTimesCalculatorProvider906).get();
        case 932: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 933: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider241, qrCodeValidatorProvider930).get();
        case 934: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1319.get(), resourceProviderProvider592.get());
        case 935: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider731.get(), pelsaTecNotificationTimesCalculatorProvider906.get(), expirationAcknowledgementStoreProvider536.get(), providerProvider1319.get());
        case 936: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider459.get(), cateringPreorderTelbeLixUiMapperProvider821.get(), dorviVoUiModelMapperProvider934.get());
        case 937: return (T) new app.trip.route.JourneyLinePresenter();
        case 938: return (T) pnrDataCleanerProvider471.get();
        case 939: return (T) new app.trips.TripsInfoUiModelMapper();
        case 940: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider941.get(), boundBannersFactoryProvider559.get(), lannetixParametersMapperProvider1326.get());
        case 941: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider592.get(), relativeTimeFormatterProvider356.get());
        case 942: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider592.get());
        case 943: return (T) dateFormatterProvider1193.get();
        case 944: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider943.get());
        case 945: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1319.get(), contextProvider52.get());
        case 946: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 947: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider592.get(), systemRelativeDateTimePrinterProvider946.get());
        case 948: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 949: return (T) new app.ui.overlay.OverlayInfoController();
        case 950: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider881.get(), globalSyncStateMapperProvider1190.get(), coreSchedulersProvider830.get());
        case 951: return (T) new app.ui.refresh.PullToRefreshController();
        case 952: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider951.get());
        case 953: return (T) new app.ui.space.SpaceItemFactory();
        case 954: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 955: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 956: return (T) new app.util7.UrlOriginExtractor();
        case 957: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider713.get());
        case 958: return (T) new app.web.AppNameProvider(generalConfigProvider444.get());
        case 959: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider592.get(), techConfigProvider445.get());
        case 960: return (T) new app.web.LinkDetector();
        case 961: return (T) new app.web.MailtoUriFormatter();
        case 962: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider592.get(), privacyStatementTitleProviderProvider772.get());
        case 963: return (T) new app.web.StringResources(resourceProviderProvider592.get());
        case 964: return (T) new app.web.UriResolver(setProvider1291.get());
        case 965: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider963.get(), basePagesConfigProvider713.get(), applicationLocaleProviderProvider591.get(), supportedLanguageCountryProviderProvider582.get());
        case 966: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider362.get(), appVersionProviderProvider360.get(), generalConfigProvider444.get(), appNameProviderProvider958.get());
        case 967: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider342.get(), trackingManagerProvider46.get());
        case 968: return (T) new app.web.WebViewFactory(userAgentBuilderProvider966.get(), cookieManagerProvider53.get());
        case 969: return (T) new app.web.WebViewImageExtractor();
        case 970: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider979.get(), coreSchedulersProvider830.get());
        case 971: return (T) consentCookieValueBuilderProvider1163.get();
        case 972: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider830).get();
        case 973: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider830).get();
        case 974: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 975: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider295.get(), errorReporterProvider431.get());
        case 976: return (T) new app.webview.error.WebViewDirectorySetup();
        case 977: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider713.get(), featureConfigProvider442.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider444.get());
        case 978: return (T) new app.webview2.AirlineCookies(cookieWriterProvider974.get(), setProvider1292.get());
        case 979: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider965.get(), airlineCookiesProvider978.get(), uriResolverProvider964.get(), coreSchedulersProvider830.get());
        case 980: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider713.get(), cookieReaderProvider973.get(), configProviderProvider327.get());
        case 981: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1151.get(), unknownWebMessageHandlerProvider975.get());
        case 982: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 983: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider979.get(), coreSchedulersProvider830.get(), cookieRefresherProvider1173.get(), sessionCleanerProvider604.get());
        case 984: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider967.get(), profileLoginConfigProvider1385.get(), oneIdBridgeProvider981.get(), fileChooserPresenterProvider511.get(), permissionPresenterProvider1378.get());
        case 985: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider713.get(), resourceProviderProvider592.get(), applicationLocaleProviderProvider591.get(), countryCodeProviderProvider333.get());
        case 986: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider760.get(), authStateProviderProvider103.get());
        case 987: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1104, firestoreIrregularMessageMapperProvider1122, coreSchedulersProvider830).get();
        case 988: return (T) firestoreIrregularMessageRepositoryProvider987.get();
        case 989: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 990: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 991: return (T) new appconfig.AppConfigEventBus();
        case 992: return (T) gardaVanServiceProvider545.get();
        case 993: return (T) gardaVanRepositoryProvider544.get();
        case 994: return (T) authStateStoreImplProvider109.get();
        case 995: return (T) authStateRelayProvider104.get();
        case 996: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider998.get(), flightNumberHistoryFilterProvider997.get(), coreSchedulersProvider830.get());
        case 997: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 998: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider758.get());
        case 999: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider758.get(), coreSchedulersProvider830.get());
        case 1000: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider555.get(), featureConfigProvider442.get());
        case 1001: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider591.get(), boundRepositoryProvider805.get(), baggageRepositoryProvider118.get());
        case 1002: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1003: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1001.get(), dispatcherProviderProvider1201.get());
        case 1004: return (T) new banner.BannerUiComponent();
        case 1005: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1006.get());
        case 1006: return (T) boardingPassSyncManagerProvider170.get();
        case 1007: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider214.get(), boardingPassFlightFilterProvider1005.get());
        case 1008: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1009: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1006.get());
        case 1010: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider830.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider969.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1011: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider226.get(), coreSchedulersProvider830.get(), renneLioValidatorProvider1411.get());
        case 1012: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider830.get());
        case 1013: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider388.get(), tripDateFilterProvider162.get());
        case 1014: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1006.get(), deleteCachedRennelioInteractorProvider1012.get(), gardaVanSyncUseCaseProvider789.get(), getTripsInRefreshWindowInteractorProvider1013.get());
        case 1015: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1006.get(), deleteCachedRennelioInteractorProvider1012.get(), getTripsInRefreshWindowInteractorProvider1013.get(), tripsToGardaVanDataMapperProvider1017.get(), featureConfigProvider442.get());
        case 1016: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1014.get(), refreshBoardingPassesForProfileInteractorProvider1015.get());
        case 1017: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1018: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider444.get());
        case 1019: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider753.get());
        case 1020: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1022.get());
        case 1021: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider971.get(), basePagesConfigProvider713.get());
        case 1022: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1078.get(), checkInUrlMatcherProvider1077.get(), trustedLinkDetectorProvider1463.get(), consentUrlModifierProvider1021.get());
        case 1023: return (T) retrofitProvider1413.get().create(boardingpass6.BoardingPassApi.class);
        case 1024: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1025: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider587.get());
        case 1026: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider992.get(), pnrVerifierProvider547.get());
        case 1027: return (T) new booking.PnrCredentialsMapper();
        case 1028: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider592.get());
        case 1029: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider237.get(), bannerFactorySelectorProvider1028.get());
        case 1030: return (T) irregularityCheckInteractorProvider567.get();
        case 1031: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider817.get(), urlValidatorProvider1407.get(), coreSchedulersProvider830.get());
        case 1032: return (T) new booking.mapper.AircraftInformationMapper();
        case 1033: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider560.get(), ixbeRioMapperProvider1034.get(), calteVioMapperProvider682.get(), cateringPreorderMapperProvider239.get(), boundIrregFeatureMapperProvider188.get(), printChannelMapperProvider1038.get(), membershipStatusMapperProvider1036.get(), flightBookingTransferMapperProvider1436.get());
        case 1034: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider294.get(), localizedStringLookupProvider296.get());
        case 1035: return (T) new booking.mapper.LocalDateParser();
        case 1036: return (T) new booking.mapper.MembershipStatusMapper();
        case 1037: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1035.get());
        case 1038: return (T) new booking.mapper.PrintChannelMapper();
        case 1039: return (T) new booking.multistop.MultistopItemFactory();
        case 1040: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1039.get());
        case 1041: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider232.get(), bookingCriteriaConfigProvider1175.get());
        case 1042: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider442.get());
        case 1043: return (T) new booking.passenger.GbRouteChecker();
        case 1044: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1045: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1049.get(), infoBannerUiModelFactoryProvider427.get(), passengerSelectionViewModelProvider1050.get());
        case 1046: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider592.get(), bookingConfigProvider182.get());
        case 1047: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1048: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1095.get(), adultsDecreaseReducerProvider1094.get(), youngAdultsIncreaseReducerProvider1103.get(), youngAdultsDecreaseReducerProvider1102.get(), childrenIncreaseReducerProvider1097.get(), childrenDecreaseReducerProvider1096.get(), infantsIncreaseReducerProvider1099.get(), infantsDecreaseReducerProvider1098.get(), setCriteriaReducerProvider1101.get(), setClassReducerProvider1100.get());
        case 1049: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1046.get(), bookingClassPolicyProvider1042.get());
        case 1050: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1048.get(), passengerSelectionConfigProvider1458.get());
        case 1051: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1052.get());
        case 1052: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 1053: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1054: return (T) lorvaToTrackingManagerProvider1055.get();
        case 1055: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1056: return (T) new bookingfilter.CancelledBookingFilter();
        case 1057: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1058: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1059: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1060: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider592.get());
        case 1061: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1438.get(), coreSchedulersProvider830.get());
        case 1062: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider592.get());
        case 1063: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1062.get(), bookingCriteriaFactoryProvider232.get(), featureConfigProvider442.get());
        case 1064: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider713.get(), applicationLocaleProviderProvider591.get());
        case 1065: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider214.get(), brataLioDeeplinkCreatorProvider1064.get());
        case 1066: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider430.get(), resourceProviderProvider592.get());
        case 1067: return (T) boundRepositoryProvider805.get();
        case 1068: return (T) dataSyncTriggerProvider359.get();
        case 1069: return (T) trackingControllerProvider393.get();
        case 1070: return (T) calteVioRepositoryAdapterProvider686.get();
        case 1071: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1072: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1073: return (T) profileCategoryListProvider1074.get();
        case 1074: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider442.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider410.get(), moreMenuUiComponentsProvider1342.get());
        case 1075: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider295.get());
        case 1076: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1460.get());
        case 1077: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1076.get());
        case 1078: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1076.get());
        case 1079: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider252.get(), boundBannersFactoryProvider559.get());
        case 1080: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider252.get(), boundBannersFactoryProvider559.get());
        case 1081: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider252.get(), checkInOpenTimeCalculatorProvider251.get(), dateTimeDifferenceCalculatorProvider292.get(), boundBannersFactoryProvider559.get());
        case 1082: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider252.get(), boundBannersFactoryProvider559.get());
        case 1083: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider252.get(), boundBannersFactoryProvider559.get());
        case 1084: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider295.get());
        case 1085: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider431.get());
        case 1086: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1346.get(), coreSchedulersProvider830.get(), uploadRequestFactoryProvider1088.get());
        case 1087: return (T) new checkin.once.JsMessageBuilder();
        case 1088: return (T) new checkin.once.UploadRequestFactory();
        case 1089: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider737.get(), documentNameCheckerProvider1085.get());
        case 1090: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1332, paymentGatewayProvider1373, fixedCountryCodeProviderProvider334).get();
        case 1091: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1332).get();
        case 1092: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider302, genericManageBookingRequestInteractorProvider1091, refXManageBookingRequestInteractorProvider1093).get();
        case 1093: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1090, paymentOptionsProvider1374).get();
        case 1094: return (T) new cl.AdultsDecreaseReducer();
        case 1095: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1047.get());
        case 1096: return (T) new cl.ChildrenDecreaseReducer();
        case 1097: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1047.get());
        case 1098: return (T) new cl.InfantsDecreaseReducer();
        case 1099: return (T) new cl.InfantsIncreaseReducer();
        case 1100: return (T) new cl.SetClassReducer();
        case 1101: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1043.get());
        case 1102: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1103: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1047.get());
        case 1104: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1105: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1106: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1061.get(), baggageDetailsUiModelMapperProvider1002.get(), triggerRefreshInteractorProvider881.get(), errorBannerUiModelFactoryProvider426.get()); } };
        case 1107: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1108: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider592, airportFormatterProvider942, bookingConfigProvider182).get();
        case 1109: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider198.get());
        case 1110: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider824.get());
        case 1111: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1407.get(), checkInResultMapperProvider275.get());
        case 1112: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1113: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider295.get());
        case 1114: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1115.get(), lHPaymentHubWebMessageParserProvider1152.get(), unknownWebMessageHandlerProvider975.get(), errorReporterProvider431.get(), jsMessageBuilderProvider1087.get(), passengerListProvider869.get());
        case 1115: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1116: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1115.get(), scanDocumentResponseMapperProvider1388.get());
        case 1117: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1212, altDateTimeFormatterFactoryProvider1210).get();
        case 1118: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1119).get();
        case 1119: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1120: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider366.get(), contextProvider52, databaseKeyProviderProvider348, techConfigProvider445).get();
        case 1121: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1345.get());
        case 1122: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1156).get();
        case 1123: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider876.get(), coreSchedulersProvider830.get(), subscriptionChecksumProvider1426.get(), checksumStoreProvider1425.get(), deviceDataValidatorProvider874.get());
        case 1124: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1125: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider463, helpCenterItemsBuilderProvider809, chatStateReducerProvider1124, resourceProviderProvider592, dispatcherProviderProvider1201, serviceRepositoryFacadeProvider438, expansionPreferencesWrapperProvider563, contactActionsProvider1171, featureConfigProvider442, cookieRefresherProvider1173).get();
        case 1126: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider824).get();
        case 1127: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1201.get(), jalleVoRepositoryProvider895.get(), securityWaitingTimesMapperProvider1333.get(), fastLaneUiModelMapperProvider459.get(), bookingBoundPhaseResolverProvider820.get(), boundByIdProviderProvider214.get()); } };
        case 1128: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider541.get(), bookingTrackerProvider196.get(), trackingObserverProvider47.get());
        case 1129: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider602.get(), coreSchedulersProvider830.get(), oneIdAuthUrlBuilderProvider600.get(), oneIdTokenResponseMapperProvider1381.get(), customTabsLauncherProvider224.get()); } };
        case 1130: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider592).get();
        case 1131: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1132: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider215).get();
        case 1133: return (T) lorvaToNavigatorImplProvider1134.get();
        case 1134: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1135: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1132.get());
        case 1136: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider442.get(), currentDateTimeProviderProvider291.get(), bookingTrackingListenerProvider1054.get());
        case 1137: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1054, boundTrackingDataMapperProvider1438).get();
        case 1138: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider442, swtAnomalyReporterProvider1396, travelExtrasMapperProvider936, boundEligibilityCheckerProvider516).get();
        case 1139: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider618, featureConfigProvider442, triggerRefreshInteractorProvider881, flightInfoUiModelMapperProvider1249, calteVioFilesProviderProvider1392, teaserUiModelInteractorProvider1349, brataLioUrlResolverProvider1065, alarmsAndRemindersPermissionInteractorProvider1375, feedbackRepositoryProvider1235, coreSchedulersProvider830, flightListMapperProvider1261, destinationTextProviderProvider1130, lorvaToUiModelMapperProvider1138, boundTrackingDataMapperProvider1438, lorvaToTrackingControllerProvider1137).get();
        case 1140: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1201, messageCenterMessageLoaderProvider891, messageCenterCacheLoaderProvider889, messageCenterClearerProvider890, notificationTrackerProvider681, trackingManagerProvider46, messageCenterUiMapperProvider626, messageCenterRepositoryProvider624, messageCenterViewDataMapperProvider627, featureConfigProvider442).get();
        case 1141: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1142: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1143: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1201.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1144: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1145: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider829.get(), rotationsErrorBannerFactoryProvider827.get(), searchForPreviousFlightInteractorProvider1278.get(), coreSchedulersProvider830.get()); } };
        case 1146: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1147: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1148.get(), dataSchemeLinkParserProvider1146.get());
        case 1148: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1149: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1150: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1151: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1152: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1153: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1306.get(), providerProvider1305.get());
        case 1154: return (T) configurableLogAdapterProvider593.get();
        case 1155: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1156: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1157: return (T) trackingViewModelProvider48.get().getUiState();
        case 1158: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider445.get(), baseAppConfigProvider306.get());
        case 1159: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1160: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1161: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1076.get(), basePagesConfigProvider713.get(), consentCookiesProvider1164.get());
        case 1162: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider713.get(), consentCookiesProvider1164.get());
        case 1163: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1159.get(), currentDateTimeProviderProvider291.get());
        case 1164: return (T) new consent3.ConsentCookies(consentConfigProvider309.get(), consentCookieValueCreatorProvider971.get(), basePagesConfigProvider713.get(), androidVersionCheckProvider467.get());
        case 1165: return (T) new consent3.ConsentPreferences(securePreferencesProvider763.get());
        case 1166: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1159.get());
        case 1167: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1165.get(), consentConfigProvider309.get(), consentManagerProvider1159.get());
        case 1168: return (T) new consent3.ConsentSync(consentPreferencesProvider1165.get(), consentConfigProvider309.get());
        case 1169: return (T) new consent3.ConsentUpdater(consentManagerProvider1159.get());
        case 1170: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider713.get(), androidVersionCheckProvider467.get());
        case 1171: return (T) contactTrackerProvider1172.get();
        case 1172: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1173: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1359.get());
        case 1174: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1175: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1176: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider754.get());
        case 1177: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider444.get(), featureConfigProvider442.get());
        case 1178: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider538.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider444.get(), featureConfigProvider442.get());
        case 1179: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1180: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1181: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider227, otherCountryDescriptionInteractorProvider1183, countrySupportCheckerProvider338, applicationSettingsProviderProvider439, saveSelectedCountryInteractorProvider1174, callbackProvider843, profileMideNexUiDataSynchronizerProvider367, dispatcherProviderProvider1201).get();
        case 1182: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider587.get());
        case 1183: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider587, resourceProviderProvider592).get();
        case 1184: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1185: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1422.get(), syncStateProviderProvider1187.get(), dataSyncEventBusProvider357.get(), coreSchedulersProvider830.get());
        case 1186: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider756.get(), coreSchedulersProvider830.get());
        case 1187: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1186.get(), coreSchedulersProvider830.get());
        case 1188: return (T) dataSyncStateMachineProvider1185.get();
        case 1189: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1188.get());
        case 1190: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1189.get(), syncErrorResolverProvider1191.get());
        case 1191: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider824.get());
        case 1192: return (T) new dateformat.DateFormatDetector(localeResolverProvider587.get());
        case 1193: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1192.get(), timeFormatCheckerProvider948.get(), localeResolverProvider587.get());
        case 1194: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider305.get());
        case 1195: return (T) new destination.finder.DestinationFinderController();
        case 1196: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1150.get(), unknownWebMessageHandlerProvider975.get(), bookingRequestMapperProvider186.get());
        case 1197: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1459.get(), urlMessageFormatterProvider965.get());
        case 1198: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider967.get(), destinationFinderJsBridgeProvider1196.get());
        case 1199: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1201.get(), destinationFinderUrlProviderProvider1197.get(), webviewCookieCleanerProvider980.get(), coreSchedulersProvider830.get(), airlineRequestInterceptorProvider979.get());
        case 1200: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1201: return (T) defaultDispatcherProviderProvider1200.get();
        case 1202: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1201.get(), dorviVoRepositoryInteractorProvider565.get(), passengersWithTicketNumberInteractorProvider447.get(), dispatchCallbacksProvider1069.get()); } };
        case 1203: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1385, elteRexRepositoryImplProvider1204, emptyElteRexRepositoryProvider1206).get();
        case 1204: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1205.get(), bookingResponseMapperProvider1033.get(), coreSchedulersProvider830.get());
        case 1205: return (T) retrofitProvider1413.get().create(elterex.ElteRexService.class);
        case 1206: return (T) new elterex.EmptyElteRexRepository();
        case 1207: return (T) new factories.HelpCenterViewModelFactory(providerProvider1318.get());
        case 1208: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1209: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1210: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1211: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1212: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1213: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1214: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1215: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1216: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider713).get();
        case 1217: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1218: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1219: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider394.get(), appConfigProvider302, builderProvider1347, tokenRefreshAuthenticatorProvider650, requestBuilderInterceptorProvider648, acceptLanguageInterceptorProvider644, techConfigProvider445, exceptionWrappingInterceptorProvider646, akamaiBotDetectionInterceptorProvider1059, cacheControlInterceptorProvider645, profileLoginConfigProvider1385, udhSsoTokenInterceptorProvider652, tokenRefreshInterceptorProvider651).get();
        case 1220: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider394.get(), techConfigProvider445, sSLSocketFactoryProvider1323, trustManager__Provider1324, hostnameVerifierProvider1322, exceptionWrappingInterceptorProvider646, akamaiBotDetectionInterceptorProvider1059, httpLoggingInterceptorProvider1348, userAgentInterceptorProvider653, acceptLanguageInterceptorProvider644, syncHeadersInterceptorProvider649).get();
        case 1221: return (T) app.di4.VersionNameProvider.create(appConstantsProvider413.get()).get();
        case 1222: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider217, bookingBoundPhaseResolverProvider820).get();
        case 1223: return (T) feedbackParametersProviderImplProvider1224.get();
        case 1224: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1405, getOnceSessionIdInteractorProvider1417, boundsMetadataBuilderProvider1222).get();
        case 1225: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1226, feedbackDescriptionToJsonEncoderProvider1227, coreSchedulersProvider830).get();
        case 1226: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1228, isoTimestampProviderProvider1454, versionNameProviderProvider1221).get();
        case 1227: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1156).get();
        case 1228: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1233).get();
        case 1229: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1230, feedbackDescriptionCreatorProvider1225).get();
        case 1230: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider830).get();
        case 1231: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider291).get();
        case 1232: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1231, feedbackBannerStatesProvider882, dispatcherProviderProvider1201, helpCenterFeedbackInteractorProvider436, contactActionsProvider1171, featureConfigProvider442).get();
        case 1233: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider362.get(), authStateProviderProvider103.get(), appVersionProviderProvider360.get(), applicationLocaleProviderProvider591.get(), generalConfigProvider444.get());
        case 1234: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider396.get(), builderProvider1414, backendUrlsProvider304).get();
        case 1235: return (T) feedbackRepositoryProvider332.get();
        case 1236: return (T) feedbackWorkSchedulerProvider492.get();
        case 1237: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1236.get());
        case 1238: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider468.get());
        case 1239: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider468.get(), fileProviderUriCreatorProvider1238.get());
        case 1240: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1241: return (T) flight.display.ServiceFactory.create(featureConfigProvider442).get();
        case 1242: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1245.get(), liveNotificationFactoryProvider1244.get());
        case 1243: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1245.get());
        case 1244: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider665.get(), dateTimeDifferenceCalculatorProvider292.get(), eventTimeTextsProvider1259.get());
        case 1245: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider943.get());
        case 1246: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider592.get());
        case 1247: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider592.get());
        case 1248: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1259.get(), visibilityUiModelMapperProvider1255.get());
        case 1249: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1248.get(), durationFormatterProvider944.get(), middleStatusUiModelMapperProvider1252.get(), statusMapperProvider1260.get(), displayStatusMapperProvider1241.get(), bookingStatusResolverProvider237.get());
        case 1250: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider944.get());
        case 1251: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider592.get(), flightLegAirportInfoMapperProvider1250.get(), flightInfoUiModelMapperProvider1249.get(), flightEventDetailsMapperProvider1247.get(), transportTypeMapperProvider1253.get(), flightStatusCalculatorProvider238.get(), currentDateTimeProviderProvider291.get(), swtAnomalyReporterProvider1396.get(), lannetixParametersMapperProvider1326.get(), rotationVisibilityCheckerProvider928.get());
        case 1252: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1260.get(), anomalyStatusResourcesMapperProvider1246.get(), bookingStatusResolverProvider237.get());
        case 1253: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider592.get());
        case 1254: return (T) new flight.ui.VisibilityMapper();
        case 1255: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1254.get());
        case 1256: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider513.get(), passengerDBMapperProvider718.get(), bookingMapperProvider204.get(), locationDBMapperProvider205.get(), calteVioResolverProvider808.get(), transferDbMapperProvider927.get());
        case 1257: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1258: return (T) new flightbooking.db.FlightKeyMapper();
        case 1259: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get(), dayOffsetFormatterProvider1240.get());
        case 1260: return (T) new flightinfo.StatusMapper(resourceProviderProvider592.get());
        case 1261: return (T) new flightlist.FlightListMapper(resourceProviderProvider592.get(), dateTimeFormatter2Provider943.get());
        case 1262: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider592.get());
        case 1263: return (T) new flightstatus.results.FlightItemFactory();
        case 1264: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1251, flightSearchInteractorProvider525, calendarEventFactoryProvider849, shareMessageFactoryProvider419, bookingCriteriaFactoryProvider232, coreSchedulersProvider830).get();
        case 1265: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1266.get());
        case 1266: return (T) new flightstatus2.FlightStatusMapper();
        case 1267: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider592.get());
        case 1268: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 1269: return (T) new galvetix.GalveTixMapper();
        case 1270: return (T) new gardavan.GardaVanMapper();
        case 1271: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider366.get(), appDatabaseProvider1120).get();
        case 1272: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1273: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1061.get(), bookingAnomalyUiModelFactoryProvider425.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider237.get());
        case 1274: return (T) retrofitProvider1413.get().create(go.GoService.class);
        case 1275: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1276.get());
        case 1276: return (T) new idscan.ScannedDocumentMapper();
        case 1277: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider356.get(), calteVioMapperProvider1350.get(), resourceProviderProvider592.get());
        case 1278: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider530.get());
        case 1279: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider754.get());
        case 1280: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1281.get());
        case 1281: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider592.get(), relativeTimeFormatterProvider356.get());
        case 1282: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1149.get(), lHPaymentHubWebMessageParserProvider1152.get(), unknownWebMessageHandlerProvider975.get(), pnrCredentialsMapperProvider1027.get());
        case 1283: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider967.get(), refXWebMessageBridgeProvider1282.get());
        case 1284: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1285: return (T) app.di4.StringListProvider.create(appConstantsProvider413.get()).get();
        case 1286: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider223.get());
        case 1287: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider661.get(), fallbackPayloadSourceProvider1141.get(), liveNotificationConverterProvider1243.get());
        case 1288: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider663.get(), fallbackMetadataProviderProvider680.get(), liveActivityNotificationHandlerProvider1242.get());
        case 1289: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1290: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider493.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1153.get()));
        case 1291: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider918.get()).build();
        case 1292: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1161.get()).add(consentCookieProviderProvider1162.get()).add(extraCookieProviderProvider1170.get()).build();
        case 1293: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider454.get()).add(noCacheHeaderProviderProvider455.get()).add(synchronizationTypeHeaderProviderProvider456.get()).build();
        case 1294: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider641.get()).add(feedbackDestinationResolverProvider642.get()).add(ioDestinationResolverProvider643.get()).build();
        case 1295: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(5).add(cacheControlHeaderActionProvider229.get()).add(appShortcutsSynchronizerProvider374.get()).add(dataSyncTimestampRecorderProvider378.get()).add(rensaLixDetectorAdapterProvider694.get()).add(tripInsertDetectionComponentProvider1444.get()).build();
        case 1296: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1297: return (T) app.di.UuidFactory.getInstance().get();
        case 1298: return (T) directExecutorProvider1428.get();
        case 1299: return (T) httpClientFactoryProvider394.get().newLock();
        case 1300: return (T) appCssRulesProvider339;
        case 1301: return (T) appHeaderCssRulesProvider340;
        case 1302: return (T) emptyCssRulesProvider345;
        case 1303: return (T) safeTravelCssRulesProvider346;
        case 1304: return (T) siteCssRulesProvider347;
        case 1305: return (T) checkInNotificationSynchronizerProvider377;
        case 1306: return (T) dataSynchronizerProvider383;
        case 1307: return (T) feedbackUploaderProvider501;
        case 1308: return (T) languageSynchronizerProvider577;
        case 1309: return (T) defaultSupportedLanguageCountryProviderProvider579;
        case 1310: return (T) lhSupportedLanguageCountryProviderProvider580;
        case 1311: return (T) lxSupportedLanguageCountryProviderProvider581;
        case 1312: return (T) abstractStaticPagesConfigProvider712;
        case 1313: return (T) beneluxPaymentConfigProvider714;
        case 1314: return (T) emptyStaticPagesConfigProvider715;
        case 1315: return (T) enLangStaticPagesConfigProvider716;
        case 1316: return (T) localStaticPagesConfigProvider717;
        case 1317: return (T) secureDevicePreferencesProvider762;
        case 1318: return (T) helpCenterViewModelProvider1125;
        case 1319: return (T) dateTimeProvider1362;
        case 1320: return (T) appInitializerProvider1421;
        case 1321: return (T) workManagerConfigurationFactoryProvider1465;
        case 1322: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider394.get()).get();
        case 1323: return (T) httpClientFactoryProvider394.get().createTrustAllSocketFactory(trustManager__Provider1324.get());
        case 1324: return (T) httpClientFactoryProvider394.get().createTrustAllManagers();
        case 1325: return (T) stringMapCodecProvider298.get();
        case 1326: return (T) lannetix.SupportResolver.getInstance().get();
        case 1327: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider592.get(), privacyStatementTitleProviderProvider772.get());
        case 1328: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider713.get(), resourceProviderProvider592.get(), applicationLocaleProviderProvider591.get());
        case 1329: return (T) mainActivityCheckerProvider1343.get();
        case 1330: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1329, setProvider1296).get();
        case 1331: return (T) new logging.Logger() {};
        case 1332: return (T) retrofitProvider1413.get().create(managebooking.ManageBookingApi.class);
        case 1333: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1334: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1201.get(), messageCenterRedirectConditionCheckerProvider892.get(), messageCenterLabelProviderProvider625.get(), notificationTrackerProvider681.get());
        case 1335: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider763.get(), jsonAdapterProvider295.get(), ucidProviderProvider1208.get());
        case 1336: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider621.get());
        case 1337: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider754.get(), messageCenterChecksumDataSourceProvider1335.get(), messageCenterStorageDataSourceProvider1338.get(), loginEventStreamProvider105.get());
        case 1338: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider444.get());
        case 1339: return (T) retrofitProvider1413.get().create(midavia.MidaviaApi.class);
        case 1340: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1073.get());
        case 1341: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1327.get(), baggageSubItemUiModelProviderProvider1380.get(), resourceProviderProvider592.get(), flySubItemUiModelProviderProvider1267.get(), flavorItemsProviderProvider842.get(), planSubItemUiModelProviderProvider1379.get(), resourceSectionProviderProvider392.get(), supportPresenterProvider409.get(), statusSubItemUiModelProviderProvider1423.get());
        case 1342: return (T) defaultMoreMenuUiComponentsProvider1341.get();
        case 1343: return (T) new navigation.check.MainActivityChecker();
        case 1344: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider297).get();
        case 1345: return (T) new networkerrors.SslErrorChecker();
        case 1346: return (T) cachedClientFactoryProvider1219.get();
        case 1347: return (T) httpClientFactoryProvider394.get().newHeadersLoggingBuilder(techConfigProvider445.get(), sSLSocketFactoryProvider1323.get(), trustManager__Provider1324.get(), hostnameVerifierProvider1322.get(), userAgentInterceptorProvider653.get(), exceptionWrappingInterceptorProvider646.get());
        case 1348: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider394.get(), techConfigProvider445).get();
        case 1349: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1392.get(), calteVioMapperProvider1350.get(), resourceProviderProvider592.get());
        case 1350: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1395).get();
        case 1351: return (T) calteVioFileDownloaderProvider1390.get();
        case 1352: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1393).get();
        case 1353: return (T) calteVioAvailableAlarmSchedulerProvider234.get();
        case 1354: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider760.get());
        case 1355: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider592.get());
        case 1356: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider585.get());
        case 1357: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1353.get());
        case 1358: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1359: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider909.get(), coreSchedulersProvider830.get(), oneIdCookieUpdaterProvider1361.get());
        case 1360: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider974.get());
        case 1361: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1360.get(), coreSchedulersProvider830.get());
        case 1362: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1363: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1364: return (T) segmentTrackerProvider1442.get();
        case 1365: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider592.get());
        case 1366: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1367: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1368: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1369: return (T) new passenger.list.PassengerItemIdFactory();
        case 1370: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1365.get(), passengerSectionSeparatorFactoryProvider722.get(), passengerSectionItemFactoryProvider1371.get(), passengerSeparatorRuleProvider1372.get());
        case 1371: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider822.get(), passengerItemIdFactoryProvider1369.get());
        case 1372: return (T) app.provider4.ProviderFactory.create(generalConfigProvider444.get(), () -> alwaysSeparatorRuleProvider1366.get(), () -> indexBeforeLastSeparatorRuleProvider1368.get(), () -> alwaysSeparatorRuleAltProvider1367.get());
        case 1373: return (T) new payment.PaymentGateway(basePagesConfigProvider713.get());
        case 1374: return (T) new paymentoptions.PaymentOptions();
        case 1375: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1376: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1377: return (T) new permission2.PermissionController(permissionCheckerProvider1376.get());
        case 1378: return (T) new permission2.PermissionPresenter(permissionControllerProvider1377.get());
        case 1379: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1380: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1381: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider291.get());
        case 1382: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1383: return (T) retrofitProvider1413.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1384: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1383.get(), componentContractProvider1382.get(), oneIdCookieRefresherProvider1359.get(), backendUrlsProvider304.get(), cookieReaderProvider973.get(), currentDateTimeProviderProvider291.get());
        case 1385: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1386: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider592.get(), irregularityScenarioMapperProvider568.get());
        case 1387: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider322.get(), protectionExceptionsStoreProvider323.get(), errorReporterProvider431.get());
        case 1388: return (T) new provider.ScanDocumentResponseMapper();
        case 1389: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1394).get();
        case 1390: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1392, calteVioFileCacheProvider1389, calteVioFilesCleanerProvider1391, coreSchedulersProvider830).get();
        case 1391: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1394, techConfigProvider445, dateTimeProvider1362).get();
        case 1392: return (T) providers.RepositoryFactory.create(fileResolverProvider1352, calteVioFileCacheProvider1389).get();
        case 1393: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1394).get();
        case 1394: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1395: return (T) providers.RetrofitFactory.create(localeResolverProvider587).get();
        case 1396: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1397: return (T) new rating.RatingViewModel();
        case 1398: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider830).get();
        case 1399: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1400: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1401: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider228, coreSchedulersProvider830, dateTimeProvider1362).get();
        case 1402: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider754.get());
        case 1403: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider591.get());
        case 1404: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider295.get(), isoTimestampProviderProvider1454.get());
        case 1405: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider754.get());
        case 1406: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1407: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1408: return (T) new rennelio.RenneLioErrorMapper();
        case 1409: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1410: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1411: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1409.get(), renneLioErrorMapperProvider1408.get());
        case 1412: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider377.get());
        case 1413: return (T) builderProvider1414.get().build();
        case 1414: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider395.get(), cachedClientFactoryProvider1219, backendUrlsProvider304, moshiConverterFactoryProvider1416, errorHandlingCallAdapterFactoryProvider656).get();
        case 1415: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1416: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider395.get(), moshiProvider1156).get();
        case 1417: return (T) new session.GetOnceSessionIdInteractor();
        case 1418: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1285.get());
        case 1419: return (T) singleton.SingletonFactory.getInstance().get();
        case 1420: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1421: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider577, dataSynchronizationCoordinatorProvider379, logoutCoordinatorProvider605, syncScheduleObserverProvider887, syncEventRouterProvider353, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1387).get();
        case 1422: return (T) new statereducer.DataSyncStateReducer();
        case 1423: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider592.get());
        case 1424: return (T) new storage.DataStore();
        case 1425: return (T) new subscription.ChecksumStore(commonPreferencesProvider754.get());
        case 1426: return (T) new subscription.SubscriptionChecksum();
        case 1427: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider395.get(), httpClientFactory2Provider1220.get(), backendUrlsProvider304.get(), moshiConverterFactoryProvider1416.get(), errorHandlingCallAdapterFactoryProvider656.get()).build().create(symelor.SymeLorApi.class);
        case 1428: return (T) tasks.DirectExecutor.INSTANCE;
        case 1429: return (T) new telveria.CountryItemMapper();
        case 1430: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1429.get());
        case 1431: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider587).get();
        case 1432: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider444.get(), countryLocaleMapperProvider1431.get(), resourceProviderProvider592.get(), coreSchedulersProvider830.get());
        case 1433: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1434: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1432.get(), callbackProvider843.get(), profileMideNexUiDataSynchronizerProvider367.get(), dispatcherProviderProvider1201.get());
        case 1435: return (T) new text.AlphanumericFilterHolder();
        case 1436: return (T) ticketing.SessionProvider.getInstance().get();
        case 1437: return (T) new tickets.PlaceholderCardFactory();
        case 1438: return (T) new tracking.BoundTrackingDataMapper();
        case 1439: return (T) new tracking.OmnitureDataSender();
        case 1440: return (T) new tracking.Tracker();
        case 1441: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1442: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1443: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider307.get());
        case 1444: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1445.get());
        case 1445: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider477.get(), tripInsertDetectorProvider1446.get(), tripInsertInfoStoreProvider1447.get());
        case 1446: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider830.get());
        case 1447: return (T) new trip.insert.TripInsertInfoStore();
        case 1448: return (T) new trips.SharedTripsViewModel();
        case 1449: return (T) new typography.TextViewStyler(uiConfigProvider446.get());
        case 1450: return (T) new ui.links.LinkTextHelper(resourceProviderProvider592.get(), urlStylerProvider1451.get());
        case 1451: return (T) new ui.links.UrlStyler(uiConfigProvider446.get(), contextProvider52.get(), appearanceSpanFactoryProvider1420.get());
        case 1452: return (T) zenroVelWalletTrackerProvider1144.get();
        case 1453: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1454: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider291.get());
        case 1455: return (T) new validation.DefaultPnrValidator();
        case 1456: return (T) new validation.LetterNameFilter();
        case 1457: return (T) defaultPnrValidatorProvider1455.get();
        case 1458: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1459: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1460: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider713.get());
        case 1461: return (T) new webview.trust.DomainRegexMapper();
        case 1462: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider713.get(), domainRegexMapperProvider1461.get());
        case 1463: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider713.get(), domainRegexMapperProvider1461.get());
        case 1464: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1463.get(), basePagesConfigProvider713.get());
        case 1465: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1290.get());
        case 1466: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider864.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1467;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1468;
    private Provider<allflights.ActivityDialog> activityDialogProvider1469;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1470;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1471;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1472;
    private Provider<android.app.Activity> activityProvider1473;
    private Provider<android.content.res.Resources> resourcesProvider1474;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1475;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1476;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1477;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1478;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1479;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1480;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1481;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1482;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1483;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1484;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1485;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1486;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1487;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1488;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1489;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1490;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1491;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1492;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1493;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1494;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1495;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1496;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1497;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1498;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1499;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1500;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1501;
    private Provider<app.navigation.Navigator> navigatorProvider1502;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1503;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1504;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1505;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1506;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1507;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1508;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1509;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1510;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1511;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1512;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1513;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1514;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1515;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1516;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1517;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1518;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1519;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1520;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1521;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1522;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1523;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1524;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1525;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1526;
    private Provider<app.web.LinkRouter> linkRouterProvider1527;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1528;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1529;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1530;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1531;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1532;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1533;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1534;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1535;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1536;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1537;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1538;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1539;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1540;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1541;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1542;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1543;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1544;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1545;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1546;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1547;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1548;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1549;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1550;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1551;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1552;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1553;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1554;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1555;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1556;
    private Provider<login.LoginNavigator> loginNavigatorProvider1557;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1558;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1559;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1560;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1561;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1562;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.addBookingToProfileUiComponentProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.activityDialogProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.allFlightsUiComponentProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.allFlightsViewModelProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.recentFlightCardUiModelMapperProvider1472 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1472));
      this.activityProvider1473 = new ActivitySwitchingProvider<>(1473);
      this.resourcesProvider1474 = new ActivitySwitchingProvider<>(1474);
      this.fragmentActivityProvider1475 = new ActivitySwitchingProvider<>(1475);
      this.factoryProvider1476 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1476));
      this.airportChooserPresenterProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.allFlightsUiModelFactoryProvider1478 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1478));
      this.boardingPassPresenterProvider1479 = new ActivitySwitchingProvider<>(1479);
      this.boardingPassPresenterProvider1480 = new ActivitySwitchingProvider<>(1480);
      this.renneLioOpenerProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.bookingEventHandlerProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.chatbotComponentProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.checkInWebViewComponentProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.webViewComponentProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.helpUiComponentProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.successPresenterProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.feedbackFormUiComponentProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.feedbackAfterFlightFormUiComponentProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.mainScreenPresenterProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.flightStatusResultsDetailViewModelProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.toolbarActionHandlerProvider1492 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1492));
      this.toolbarActionsProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.urlLinkOpenerProvider1494 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1494));
      this.mainActivityViewModelProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.manageBookingPresenterProvider1496 = new ActivitySwitchingProvider<>(1496);
      this.webViewUiComponentProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.markdownRendererProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.messageCenterRedirectorProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.extraServicesMenuProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.mainMenuNavigationHandlerProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.navigatorProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.receiptNavigationHandlerProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.appNavigatorProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.calteVioPresenterProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.welcomeScreenUiComponentProvider1506 = new ActivitySwitchingProvider<>(1506);
      this.pelsaTecPresenterProvider1507 = new ActivitySwitchingProvider<>(1507);
      this.pnrRetrievalUiComponentProvider1508 = new ActivitySwitchingProvider<>(1508);
      this.privacySettingsViewModelProvider1509 = new ActivitySwitchingProvider<>(1509);
      this.privacySettingsChangeUiComponentProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.inAppReviewLauncherProvider1511 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1511));
      this.ratingDialogUiComponentProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.ratingDialogViewModelProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.rotationsPresenterProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.deepLinkDispatcherProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.notificationServiceLinkRouterProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.serviceLinkNavigatorProvider1517 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1517));
      this.toolbarActionsControllerProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.collapsingToolbarBinderProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.collapsingToolbarViewBinderProvider1520 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1520));
      this.defaultToolbarBinderProvider1521 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1521));
      this.toolbarBinderProvider1522 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1522));
      this.vaccinationCertificateUiComponentProvider1523 = new ActivitySwitchingProvider<>(1523);
      this.externalPageLinkHandlerProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.hitTestLinkHandlerProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.linkNavigationResolverProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.linkRouterProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.mailtoLinkHandlerProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.webViewPresenterProvider1529 = new ActivitySwitchingProvider<>(1529);
      this.appWebChromeClientProvider1530 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1530));
      this.appWebViewClientProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.profileOverviewUiComponentProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.webViewUiComponentProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.jalneTecHelperProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.baggageDetailsUiComponentProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.boardingPassGridPresenterProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.boardingPassShareHandlerProvider1537 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1537));
      this.boardingPassWebViewManagerProvider1538 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1538));
      this.boardingPassPresenterProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.passengerSelectionUiComponentProvider1540 = new ActivitySwitchingProvider<>(1540);
      this.brineNorUiComponentProvider1541 = new ActivitySwitchingProvider<>(1541);
      this.searchBookingUiComponentProvider1542 = new ActivitySwitchingProvider<>(1542);
      this.lorvaToUiComponentProvider1543 = new ActivitySwitchingProvider<>(1543);
      this.zenroVelViewModelProvider1544 = new ActivitySwitchingProvider<>(1544);
      this.dalveTroViewProvider1545 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1545));
      this.externalLinkRouterProvider1546 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1546));
      this.dynamicLinkHandlerProvider1547 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1547));
      this.serviceLinkHandlerProvider1548 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1548));
      this.destinationFinderUiComponentProvider1549 = new ActivitySwitchingProvider<>(1549);
      this.destinationFinderWebViewUiComponentProvider1550 = new ActivitySwitchingProvider<>(1550);
      this.airlineIconMapperProvider1551 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1551));
      this.upcomingFlightCardUiModelMapperProvider1552 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1552));
      this.wellaViaMapperProvider1553 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1553));
      this.goToProfileUiComponentProvider1554 = new ActivitySwitchingProvider<>(1554);
      this.bookFlightPresenterProvider1555 = new ActivitySwitchingProvider<>(1555);
      this.jalsaZaPresenterProvider1556 = new ActivitySwitchingProvider<>(1556);
      this.loginNavigatorProvider1557 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1557));
      this.moreMenuItemControllerProvider1558 = new ActivitySwitchingProvider<>(1558);
      this.moreMenuUiComponentProvider1559 = new ActivitySwitchingProvider<>(1559);
      this.carouselUiComponentProvider1560 = new ActivitySwitchingProvider<>(1560);
      this.telveRiaPresenterProvider1561 = new ActivitySwitchingProvider<>(1561);
      this.ticketCardFactoryProvider1562 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1562));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1479.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider921.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider830.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider442.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider669.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider675.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider611.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1385.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1512.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1068.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider445.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider601.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider468.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1502.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1504.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1476.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider248.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1483.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1529.get());
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1439.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1232.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1502.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1424.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1207.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1502.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1468.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1449.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1519.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1502.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider814.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider812.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1470.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider674.get();
          instance.flightsUiFactory = activityDialogProvider1469.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1557.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider352.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1559.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1529.get();
          instance.toolbarConfigurator = toolbarBinderProvider1522.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1561.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1504.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1545.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider711.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1497.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1496.get());
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1498.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1519.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider446.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1490.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider518.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider745.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider352.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1504.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1507.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1502.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1522.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider925.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1529.get());
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1504.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1385.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1504.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1523.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1440.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider522.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1502.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider592.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1542.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1556.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider444.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider711.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1555.get());
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1502.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1540.get();
          instance.navigator = navigatorProvider1502.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1549.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1550.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1145.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1514.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1510.get();
          instance.navigator = navigatorProvider1502.get();
          instance.webviewConfig = basePagesConfigProvider713.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider713.get();
          instance.uiComponent = privacySettingsAnalyticsProvider775.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1509.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1506.get();
          instance.presenter = screenPresenterProvider1356.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1554.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1502.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1560.get();
          instance.navigator = navigatorProvider1502.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1129.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider603.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1508.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1502.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1505.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1486.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1502.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1502.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1489.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider713.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1502.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1488.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider713.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1502.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1487.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1484.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1275.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider269.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider442.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1485.get());
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider352.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1504.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          instance.uiComponent = lorvaToUiComponentProvider1543.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider738.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider742.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider740.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1504.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider744.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider743.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1054.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1536.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1481.get();
          instance.navigator = appNavigatorProvider1504.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1480.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider745.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider352.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1504.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider739.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1004.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1502.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider558.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1519.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1265.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1263.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1502.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1519.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1263.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider432.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1502.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1519.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1499.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1502.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1499.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider458.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1502.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1127.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1502.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1522.get();
          instance.navigator = navigatorProvider1502.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1476.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1069.get();
          instance.dorviVoViewModelFactory = factoryProvider1202.get();
          instance.stringProvider = resourceProviderProvider592.get();
          instance.navigator = navigatorProvider1502.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider769.get();
          instance.navigator = navigatorProvider1502.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1518.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider236.get();
          instance.assistantDependencies = navigatorProvider1502.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1518.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1532.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1533.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1519.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider965.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1529.get();
          instance.toolbarConfigurator = toolbarBinderProvider1522.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider962.get();
          instance.webviewConfig = basePagesConfigProvider713.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1106.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1535.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider352.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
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
          instance.uiComponent = airportChooserPresenterProvider1477.get();
          instance.navigator = navigatorProvider1502.get();
          instance.viewModelFactory = factoryProvider1476.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1471.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider193.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider244.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider268.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider288.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider373.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider434.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider488.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider498.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider505.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider519.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider527.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1491.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider554.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider569.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider607.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider608.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider612.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider688.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider730.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider734.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider749.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider774.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1513.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider852.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider908.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider929.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider950.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider970.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider983.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1045.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1107.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1109.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1125.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1139.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1143.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1544.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1181.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1199.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1232.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1264.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1273.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1334.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1340.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1397.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1434.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1448.get());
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
          case 1467: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1562.get(), placeholderCardFactoryProvider1437.get());
          case 1468: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1541.get(), collapsingToolbarBinderProvider1519.get(), bannerUiComponentProvider1004.get(), inputFilterProviderProvider566.get(), featureConfigProvider442.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider444.get());
          case 1469: return (T) new allflights.ActivityDialog(fragmentActivityProvider1475.get());
          case 1470: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider952.get(), brineNorUiComponentProvider1541.get());
          case 1471: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncStateDistinctInteractorProvider354.get(), allFlightsUiModelFactoryProvider1478.get(), triggerRefreshInteractorProvider881.get(), calendarEventFactoryProvider849.get(), shareMessageFactoryProvider419.get(), profileLoginConfigProvider1385.get(), checkInNotificationSchedulerProvider282.get(), coreSchedulersProvider830.get(), boundFlightSelectorProvider466.get(), tripsByPnrRepositoryProvider938.get(), gardaVanRepositoryProvider992.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider237.get(), tripInsertInfoStoreProvider1447.get(), meldaNexDialogCheckerProvider285.get(), onboardingPreferencesProvider760.get(), notificationChannelCheckerProvider668.get(), bookingSyncStateBlockingReaderProvider350.get(), dispatcherProviderProvider1201.get());
          case 1472: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1552).get();
          case 1473: return (T) presentationModule.provideActivity();
          case 1474: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1475: return (T) presentationModule.provideFragmentActivity();
          case 1476: return (T) viewModelFactory();
          case 1477: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1519.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1478: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1552.get(), recentFlightCardUiModelMapperProvider1472.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider752.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider939.get(), promotionWindowProvider787.get());
          case 1479: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1538.get(), coreSchedulersProvider830.get(), disposeOnDestroyPluginProvider747.get());
          case 1480: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider405.get(), paxSelectorViewProvider721.get(), privacyTitleResolverProvider962.get(), collapsingToolbarBinderProvider1519.get());
          case 1481: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider713.get(), fragmentActivityProvider1475.get(), renneLioIntentFactoryProvider1410.get());
          case 1482: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1524.get());
          case 1483: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider243.get(), toolbarBinderProvider1522.get());
          case 1484: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider267.get(), webViewPresenterProvider1529.get(), fileChooserPresenterProvider511.get(), permissionPresenterProvider1378.get(), overlayInfoControllerProvider949.get());
          case 1485: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider270.get(), toolbarBinderProvider1522.get(), privacyTitleResolverProvider962.get());
          case 1486: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider487.get(), collapsingToolbarBinderProvider1519.get(), feedbackAvailabilityProvider435.get());
          case 1487: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider490.get(), navigatorProvider1502.get(), resourceProviderProvider592.get());
          case 1488: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider497.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1519.get(), linkTextHelperProvider1450.get(), currentDateTimeProviderProvider291.get());
          case 1489: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider504.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1519.get(), currentDateTimeProviderProvider291.get(), trackingManagerProvider46.get(), resourceProviderProvider592.get(), linkTextHelperProvider1450.get(), feedbackTrackerProvider500.get(), routingIndicatorTextBuilderProvider489.get());
          case 1490: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider520.get(), legGridPresenterProvider405.get(), gardaVioBannerUiComponentProvider1272.get(), bannerUiComponentProvider1004.get(), brineNorUiComponentProvider1541.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1519.get());
          case 1491: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1251, flightSearchInteractorProvider525, calendarEventFactoryProvider849, shareMessageFactoryProvider419, bookingCriteriaFactoryProvider232, coreSchedulersProvider830, navigatorProvider1502, trackingManagerProvider46).get();
          case 1492: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1493).get();
          case 1493: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1504, trackingActionsProvider923, featureConfigProvider442).get();
          case 1494: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1517).get();
          case 1495: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider760.get(), notificationServiceLinkRouterProvider1516.get(), deepLinkDispatcherProvider1515.get(), triggerRefreshInteractorProvider881.get(), coreSchedulersProvider830.get(), logoutCoordinatorProvider605.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1189.get(), appSyncStateUiMapperProvider610.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1167.get(), midaviaLoaderProvider628.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider367.get(), dispatcherProviderProvider1201.get(), welcomeLoginScreenInteractorProvider986.get(), featureConfigProvider442.get());
          case 1496: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider199.get(), privacyTitleResolverProvider962.get(), toolbarBinderProvider1522.get());
          case 1497: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1529.get(), webViewUiControllerProvider614.get(), overlayInfoControllerProvider949.get());
          case 1498: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1474.get(), urlStylerProvider1451.get());
          case 1499: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1502.get(), boundFlightCheckerProvider213.get(), boundIdCheckerProvider1030.get(), flightBoardingPassCheckerProvider1007.get(), toastHelperProvider1453.get());
          case 1500: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider713.get(), navigatorProvider1502.get());
          case 1501: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider632.get(), legalMenuProvider637.get(), baggageMenuProvider633.get(), planTripMenuProvider638.get(), immigrationMenuProvider636.get(), specialMenuProvider639.get(), extraServicesMenuProvider1500.get(), benefitsMenuProvider634.get(), navigatorProvider1502.get(), privacyStatementTitleProviderProvider772.get(), trackingManagerProvider46.get(), appConfigProvider302.get());
          case 1502: return (T) appNavigatorProvider1504.get();
          case 1503: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider635.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider985.get(), navigatorProvider1502.get());
          case 1504: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider713.get(), fragmentActivityProvider1475.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1133.get(), paymentConfirmationProviderProvider233.get(), customTabsLauncherProvider224.get(), allowedUrlFilterProvider957.get(), setProvider1294.get());
          case 1505: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider683.get(), pdfPagesPresenterProvider728.get(), toolbarBinderProvider1522.get(), navigatorProvider1502.get(), shareIntentCreatorProvider1239.get());
          case 1506: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider697.get(), collapsingToolbarBinderProvider1519.get(), welcomeStringsProvider696.get());
          case 1507: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider733.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider990.get(), collapsingToolbarBinderProvider1519.get());
          case 1508: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider750.get(), collapsingToolbarBinderProvider1519.get(), bannerUiComponentProvider1004.get(), inputFilterProviderProvider566.get(), featureConfigProvider442.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider444.get());
          case 1509: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider773.get(), collapsingToolbarBinderProvider1519.get(), resourceProviderProvider592.get());
          case 1510: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider776.get(), collapsingToolbarBinderProvider1519.get(), resourceProviderProvider592.get());
          case 1511: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1475.get());
          case 1512: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider592.get(), ratingDialogViewModelProvider1513.get());
          case 1513: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1201.get(), feedbackRepositoryProvider1235.get(), feedbackSyncCoordinatorProvider1237.get(), ratingDialogPreferencesProvider1402.get(), inAppReviewLauncherProvider1511.get(), currentDateTimeProviderProvider291.get(), isRatingDialogAllowedCheckerProvider815.get(), ratingTrackerProvider816.get());
          case 1514: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider828.get(), collapsingToolbarBinderProvider1519.get(), pullToRefreshPresenterProvider952.get(), resourceProviderProvider592.get(), bannerUiComponentProvider1004.get());
          case 1515: return (T) dynamicLinkHandlerProvider1547.get();
          case 1516: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1517.get(), bundleLinkParserProvider667.get());
          case 1517: return (T) serviceLinkHandlerProvider1548.get();
          case 1518: return (T) toolbarActionHandlerProvider1492.get();
          case 1519: return (T) collapsingToolbarViewBinderProvider1520.get();
          case 1520: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1493.get(), resourceProviderProvider592.get());
          case 1521: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1493.get(), resourceProviderProvider592.get());
          case 1522: return (T) defaultToolbarBinderProvider1521.get();
          case 1523: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider932.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1519.get(), linkTextHelperProvider1450.get());
          case 1524: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1502.get());
          case 1525: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1528.get(), externalPageLinkHandlerProvider1524.get());
          case 1526: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1527.get(), linkDetectorProvider960.get(), externalPageLinkHandlerProvider1524.get(), trustedLinkDetectorProvider1463.get(), trustedUrlCheckerProvider1464.get(), externalLinkMatcherProvider1462.get(), externalLinkRouterProvider1546.get());
          case 1527: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1528.get(), linkDetectorProvider960.get());
          case 1528: return (T) new app.web.MailtoLinkHandler(navigatorProvider1502.get(), mailtoUriFormatterProvider961.get());
          case 1529: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider967.get(), appWebViewClientProvider1531.get(), appWebChromeClientProvider1530.get(), errorDialogFactoryProvider959.get(), webViewFactoryProvider968.get(), overlayInfoControllerProvider949.get(), allowedUrlFilterProvider957.get());
          case 1530: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1525.get());
          case 1531: return (T) new app.webview.AppWebViewClient(techConfigProvider445.get(), linkNavigationResolverProvider1526.get(), uriResolverProvider964.get());
          case 1532: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider982.get(), toolbarBinderProvider1522.get(), privacyTitleResolverProvider962.get());
          case 1533: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1529.get(), fileChooserPresenterProvider511.get(), permissionPresenterProvider1378.get(), webViewUiControllerProvider984.get());
          case 1534: return (T) new app.zenrovel.JalneTecHelper(activityProvider1473.get());
          case 1535: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1003.get(), boundHostBinderProvider745.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1184.get(), appBarRecyclerViewUiComponentProvider990.get(), brineNorUiComponentProvider1541.get(), bannerUiComponentProvider1004.get(), collapsingToolbarBinderProvider1519.get());
          case 1536: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1008.get(), boardingPassPresenterProvider1539.get(), centeredPositionFinderProvider160.get());
          case 1537: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1010.get(), appNavigatorProvider1504.get());
          case 1538: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1018.get(), boardingPassShareHandlerProvider1537.get(), appConfigProvider302.get());
          case 1539: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1020.get(), adapterUiComponentProvider1467.get());
          case 1540: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1044.get(), collapsingToolbarBinderProvider1519.get(), bannerUiComponentProvider1004.get(), uiConfigProvider446.get());
          case 1541: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1502.get());
          case 1542: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider192.get(), collapsingToolbarBinderProvider1519.get(), multistopListBinderProvider1040.get(), brineNorUiComponentProvider1541.get(), featureConfigProvider442.get());
          case 1543: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1136.get(), toolbarBinderProvider1522.get(), pullToRefreshPresenterProvider952.get(), dataSyncBannerUiComponentProvider1184.get(), gardaVioBannerUiComponentProvider1272.get(), cardPagerPresenterProvider617.get(), journeyLinePresenterProvider937.get(), teaserPresenterProvider898.get(), brineNorUiComponentProvider1541.get(), featureConfigProvider442.get());
          case 1544: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1201.get(), cardImageRequestFactoryProvider989.get(), profileDataAccessorProvider786.get(), cacheRefresherProvider783.get(), jalneTecHelperProvider1534.get(), refreshableProvider1452.get());
          case 1545: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1180.get(), collapsingToolbarBinderProvider1519.get(), countryHintTextDecoratorProvider1179.get(), otherCountryDescriptionDecoratorProvider1182.get());
          case 1546: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1524.get(), deeplinkDetectorProvider1194.get());
          case 1547: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1504.get());
          case 1548: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1504.get(), serviceLinkParserProvider1147.get(), prireVexInteractorProvider218.get(), coreSchedulersProvider830.get(), trackingManagerProvider46.get());
          case 1549: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1195.get(), toolbarBinderProvider1522.get(), privacyTitleResolverProvider962.get());
          case 1550: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1529.get(), destinationFinderWebClientProvider1198.get());
          case 1551: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1474.get(), contextLocaleHolderProvider468.get());
          case 1552: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1250.get(), flightInfoUiModelMapperProvider1249.get(), wellaViaMapperProvider1553.get(), boundBannersFactoryProvider559.get());
          case 1553: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1262.get(), airlineIconMapperProvider1551.get());
          case 1554: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider926.get(), collapsingToolbarBinderProvider1519.get(), featureConfigProvider442.get());
          case 1555: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider206.get(), pnrCredentialsControllerProvider209.get(), bookingEventHandlerProvider1482.get(), privacyTitleResolverProvider962.get(), toolbarBinderProvider1522.get(), overlayInfoControllerProvider949.get());
          case 1556: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1529.get(), webChromeControllerProvider1283.get(), overlayInfoControllerProvider949.get());
          case 1557: return (T) new login.LoginNavigator(navigatorProvider1502.get());
          case 1558: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1503.get(), mainMenuNavigationHandlerProvider1501.get());
          case 1559: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1558.get(), brineNorUiComponentProvider1541.get(), collapsingToolbarBinderProvider1519.get(), resourceProviderProvider592.get());
          case 1560: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1354.get(), collapsingToolbarBinderProvider1519.get(), carouselToolbarStringsProvider1355.get());
          case 1561: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1433.get(), collapsingToolbarBinderProvider1519.get(), countryListAdapterProvider1430.get());
          case 1562: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1530.get(), customTabsLauncherProvider224.get());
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
