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
  private Provider<app.bounds3.FlightBoundsResolver> flightBoundsResolverProvider224;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider225;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider226;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider227;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider228;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider229;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider230;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider231;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider232;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider233;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider234;
  private Provider<app.caltevio.alarm.CalteVioAvailableAlarmScheduler> calteVioAvailableAlarmSchedulerProvider235;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider236;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider237;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider238;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider239;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider240;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider241;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider242;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider243;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider244;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider245;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider246;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider247;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider248;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider249;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider250;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider251;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider252;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider253;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider254;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider255;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider256;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider257;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider258;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider259;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider260;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider261;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider262;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider263;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider264;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider265;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider266;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider267;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider268;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider269;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider270;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider271;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider272;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider273;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider274;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider275;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider276;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider277;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider278;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider279;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider280;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider281;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider282;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider283;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider284;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider285;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider286;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider287;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider288;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider289;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider290;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider291;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider292;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider293;
  private Provider<app.common.AppExecutors> appExecutorsProvider294;
  private Provider<app.common.DateParser> dateParserProvider295;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider296;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider297;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider298;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider299;
  private Provider<app.common.VersionParser> versionParserProvider300;
  private Provider<app.common.callback.Callback> callbackProvider301;
  private Provider<app.components.Components> componentsProvider302;
  private Provider<app.config.AppConfig> appConfigProvider303;
  private Provider<app.config.AuthConfig> authConfigProvider304;
  private Provider<app.config.BackendUrls> backendUrlsProvider305;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider306;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider307;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider308;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider309;
  private Provider<app.config.ConsentConfig> consentConfigProvider310;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider311;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider312;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider313;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider314;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider315;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider316;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider317;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider318;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider319;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider320;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider321;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider322;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider323;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider324;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider325;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider326;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider327;
  private Provider<app.config3.ConfigProvider> configProviderProvider328;
  private Provider<app.config4.ConfigMapper> configMapperProvider329;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider330;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider331;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider332;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider333;
  private Provider<app.countries.CountryCodeProvider> countryCodeProviderProvider334;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider335;
  private Provider<app.countries.LocalizedCountryCodeProvider> localizedCountryCodeProviderProvider336;
  private Provider<app.countries.WebViewCountryChecker> webViewCountryCheckerProvider337;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider338;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider339;
  private Provider<app.css.AppCssRules> appCssRulesProvider340;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider341;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider342;
  private Provider<app.css.CssInjector> cssInjectorProvider343;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider344;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider345;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider346;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider347;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider348;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider349;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider350;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider351;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider352;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider353;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider354;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider355;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider356;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider357;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider358;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider359;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider360;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider361;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider362;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider363;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider364;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider365;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider366;
  private Provider<app.di.DatabaseModule> databaseModuleProvider367;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider368;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider369;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider370;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider371;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider372;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider373;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider374;
  private Provider<app.di.factories2.AppShortcutsSynchronizer> appShortcutsSynchronizerProvider375;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider376;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider377;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider378;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider379;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider380;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider381;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider382;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider383;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider384;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider385;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider386;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider387;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider388;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider389;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider390;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider391;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider392;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider393;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider394;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider395;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider396;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider397;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider398;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider399;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider400;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider401;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider402;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider403;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider404;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider405;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider406;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider407;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider408;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider409;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider410;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider411;
  private Provider<app.di.viewmodels2.IrregChatbotEntryFactory> irregChatbotEntryFactoryProvider412;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider413;
  private Provider<app.di2.MessageCreator> messageCreatorProvider414;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider415;
  private Provider<app.di4.AppConstants> appConstantsProvider416;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider417;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider418;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider419;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider420;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider421;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider422;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider423;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider424;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider425;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider426;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider427;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider428;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider429;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider430;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider431;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider432;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider433;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider434;
  private Provider<app.events.ResultListener> resultListenerProvider435;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider436;
  private Provider<app.factories.PairedConfig> pairedConfigProvider437;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider438;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider439;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider440;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider441;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider442;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider443;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider444;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider445;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider446;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider447;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider448;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider449;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider450;
  private Provider<app.factory.AppSession> appSessionProvider451;
  private Provider<app.factory.CacheStore> cacheStoreProvider452;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider453;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider454;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider455;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider456;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider457;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider458;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider459;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider460;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider461;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider462;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider463;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider464;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider465;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider466;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider467;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider468;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider469;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider470;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider471;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider472;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider473;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider474;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider475;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider476;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider477;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider478;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider479;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider480;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider481;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider482;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider483;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider484;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider485;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider486;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider487;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider488;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider489;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider490;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider491;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider492;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider493;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider494;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider495;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider496;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider497;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider498;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider499;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider500;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider501;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider502;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider503;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider504;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider505;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider506;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider507;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider508;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider509;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider510;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider511;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider512;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider513;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider514;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider515;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider516;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider517;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider518;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider519;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider520;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider521;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider522;
  private Provider<app.flightdetail.MainController> mainControllerProvider523;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider524;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider525;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider526;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider527;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider528;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider529;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider530;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider531;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider532;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider533;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider534;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider535;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider536;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider537;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider538;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider539;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider540;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider541;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider542;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider543;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider544;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider545;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider546;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider547;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider548;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider549;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider550;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider551;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider552;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider553;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider554;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider555;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider556;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider557;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider558;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider559;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider560;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider561;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider562;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider563;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider564;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider565;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider566;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider567;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider568;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider569;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider570;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider571;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider572;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider573;
  private Provider<app.irreg.WayOfEntryPendingIntentFactory> wayOfEntryPendingIntentFactoryProvider574;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider575;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider576;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider577;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider578;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider579;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider580;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider581;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider582;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider583;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider584;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider585;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider586;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider587;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider588;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider589;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider590;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider591;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider592;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider593;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider594;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider595;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider596;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider597;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider598;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider599;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider600;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider601;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider602;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider603;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider604;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider605;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider606;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider607;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider608;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider609;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider610;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider611;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider612;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider613;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider614;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider615;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider616;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider617;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider618;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider619;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider620;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider621;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider622;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider623;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider624;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider625;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider626;
  private Provider<app.mapping.NotificationMapper> notificationMapperProvider627;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider628;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider629;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider630;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider631;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider632;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider633;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider634;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider635;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider636;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider637;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider638;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider639;
  private Provider<app.metadata.MetadataFactory> metadataFactoryProvider640;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider641;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider642;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider643;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider644;
  private Provider<app.more.AirportMenu> airportMenuProvider645;
  private Provider<app.more.BaggageMenu> baggageMenuProvider646;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider647;
  private Provider<app.more.ContactMenu> contactMenuProvider648;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider649;
  private Provider<app.more.LegalMenu> legalMenuProvider650;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider651;
  private Provider<app.more.SpecialMenu> specialMenuProvider652;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider653;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider654;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider655;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider656;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider657;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider658;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider659;
  private Provider<app.network.RequestBuilder> requestBuilderProvider660;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider661;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider662;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider663;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider664;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider665;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider666;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider667;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider668;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider669;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider670;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider671;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider672;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider673;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider674;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider675;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider676;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider677;
  private Provider<app.notification2.NotificationCreator> notificationCreatorProvider678;
  private Provider<app.notification2.NotificationDataMapper> notificationDataMapperProvider679;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider680;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider681;
  private Provider<app.notification3.RebookIntentFactory> rebookIntentFactoryProvider682;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider683;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider684;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider685;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider686;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider687;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider688;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider689;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider690;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider691;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider692;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider693;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider694;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider695;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider696;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider697;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider698;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider699;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider700;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider701;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider702;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider703;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider704;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider705;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider706;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider707;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider708;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider709;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider710;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider711;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider712;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider713;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider714;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider715;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider716;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider717;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider718;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider719;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider720;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider721;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider722;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider723;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider724;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider725;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider726;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider727;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider728;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider729;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider730;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider731;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider732;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider733;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider734;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider735;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider736;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider737;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider738;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider739;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider740;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider741;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider742;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider743;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider744;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider745;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider746;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider747;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider748;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider749;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider750;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider751;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider752;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider753;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider754;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider755;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider756;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider757;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider758;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider759;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider760;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider761;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider762;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider763;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider764;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider765;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider766;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider767;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider768;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider769;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider770;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider771;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider772;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider773;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider774;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider775;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider776;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider777;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider778;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider779;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider780;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider781;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider782;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider783;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider784;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider785;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider786;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider787;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider788;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider789;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider790;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider791;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider792;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider793;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider794;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider795;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider796;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider797;
  private Provider<app.profile3.ProfileSource> profileSourceProvider798;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider799;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider800;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider801;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider802;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider803;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider804;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider805;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider806;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider807;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider808;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider809;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider810;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider811;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider812;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider813;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider814;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider815;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider816;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider817;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider818;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider819;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider820;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider821;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider822;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider823;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider824;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider825;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider826;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider827;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider828;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider829;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider830;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider831;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider832;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider833;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider834;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider835;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider836;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider837;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider838;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider839;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider840;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider841;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider842;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider843;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider844;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider845;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider846;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider847;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider848;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider849;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider850;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider851;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider852;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider853;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider854;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider855;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider856;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider857;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider858;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider859;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider860;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider861;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider862;
  private Provider<app.settings.Callback> callbackProvider863;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider864;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider865;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider866;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider867;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider868;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider869;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider870;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider871;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider872;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider873;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider874;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider875;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider876;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider877;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider878;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider879;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider880;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider881;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider882;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider883;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider884;
  private Provider<app.storage.JsonCodec> jsonCodecProvider885;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider886;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider887;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider888;
  private Provider<app.storage.PassengerList> passengerListProvider889;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider890;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider891;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider892;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider893;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider894;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider895;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider896;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider897;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider898;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider899;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider900;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider901;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider902;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider903;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider904;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider905;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider906;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider907;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider908;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider909;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider910;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider911;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider912;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider913;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider914;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider915;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider916;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider917;
  private Provider<app.teaser.TeaserController> teaserControllerProvider918;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider919;
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider920;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider921;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider922;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider923;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider924;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider925;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider926;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider927;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider928;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider929;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider930;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider931;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider932;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider933;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider934;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider935;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider936;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider937;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider938;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider939;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider940;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider941;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider942;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider943;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider944;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider945;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider946;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider947;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider948;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider949;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider950;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider951;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider952;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider953;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider954;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider955;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider956;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider957;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider958;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider959;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider960;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider961;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider962;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider963;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider964;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider965;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider966;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider967;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider968;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider969;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider970;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider971;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider972;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider973;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider974;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider975;
  private Provider<app.util4.FileMover> fileMoverProvider976;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider977;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider978;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider979;
  private Provider<app.web.AppNameProvider> appNameProviderProvider980;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider981;
  private Provider<app.web.LinkDetector> linkDetectorProvider982;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider983;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider984;
  private Provider<app.web.StringResources> stringResourcesProvider985;
  private Provider<app.web.UriResolver> uriResolverProvider986;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider987;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider988;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider989;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider990;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider991;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider992;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider993;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider994;
  private Provider<app.web2.CookieReader> cookieReaderProvider995;
  private Provider<app.web2.CookieWriter> cookieWriterProvider996;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider997;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider998;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider999;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider1000;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider1001;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider1002;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider1003;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider1004;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider1005;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider1006;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider1007;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider1008;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider1009;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider1010;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider1011;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider1012;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider1013;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider1014;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider1015;
  private Provider<authstate.AuthStateStore> authStateStoreProvider1016;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider1017;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider1018;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider1019;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider1020;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider1021;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1022;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1023;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1024;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1025;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1026;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1027;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1028;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1029;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1030;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1031;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1032;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1033;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1034;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1035;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1036;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1037;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1038;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1039;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1040;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1041;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1042;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1043;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1044;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1045;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1046;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1047;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1048;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1049;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1050;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1051;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1052;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1053;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1054;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1055;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1056;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1057;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1058;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1059;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1060;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1061;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1062;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1063;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1064;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1065;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1066;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1067;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1068;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1069;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1070;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1071;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1072;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1073;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1074;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1075;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1076;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1077;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1078;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1079;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1080;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1081;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1082;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1083;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1084;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1085;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1086;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1087;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1088;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1089;
  private Provider<cache.CacheClearable> cacheClearableProvider1090;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1091;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1092;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1093;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1094;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1095;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1096;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1097;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1098;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1099;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1100;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1101;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1102;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1103;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1104;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1105;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1106;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1107;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1108;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1109;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1110;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1111;
  private Provider<checkout.ComponentContract> componentContractProvider1112;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1113;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1114;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1115;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1116;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1117;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1118;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1119;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1120;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1121;
  private Provider<cl.SetClassReducer> setClassReducerProvider1122;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1123;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1124;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1125;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1126;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1127;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1128;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1129;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1130;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1131;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1132;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1133;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1134;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1135;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1136;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1137;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1138;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1139;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1140;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1141;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1142;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1143;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1144;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1145;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1146;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1147;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1148;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1149;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1150;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1151;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1152;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1153;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1154;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1155;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1156;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1157;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1158;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1159;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1160;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1161;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1162;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1163;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1164;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1165;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1166;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1167;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1168;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1169;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1170;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1171;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1172;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1173;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1174;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1175;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1176;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1177;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1178;
  private Provider<com.tealium.core.Tealium> tealiumProvider1179;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1180;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1181;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1182;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1183;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1184;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1185;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1186;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1187;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1188;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1189;
  private Provider<consent3.ConsentSync> consentSyncProvider1190;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1191;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1192;
  private Provider<contact.ContactActions> contactActionsProvider1193;
  private Provider<contact.ContactTracker> contactTrackerProvider1194;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1195;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1196;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1197;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1198;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1199;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1200;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1201;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1202;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1203;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1204;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1205;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1206;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1207;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1208;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1209;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1210;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1211;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1212;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1213;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1214;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1215;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1216;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1217;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1218;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1219;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1220;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1221;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1222;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1223;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1224;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1225;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1226;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1227;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1228;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1229;
  private Provider<factory.UcidProvider> ucidProviderProvider1230;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1231;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1232;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1233;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1234;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1235;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1236;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1237;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1238;
  private Provider<java.lang.String> stringProviderFactoryProvider1239;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1240;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1241;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1242;
  private Provider<java.lang.String> versionNameProviderProvider1243;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1244;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1245;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1246;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1247;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1248;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1249;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1250;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1251;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1252;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1253;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1254;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1255;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1256;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1257;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1258;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1259;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1260;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1261;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1262;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1263;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1264;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1265;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1266;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1267;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1268;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1269;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1270;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1271;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1272;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1273;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1274;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1275;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1276;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1277;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1278;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1279;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1280;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1281;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1282;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1283;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1284;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1285;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1286;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1287;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1288;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1289;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1290;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1291;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1292;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1293;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1294;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1295;
  private Provider<go.GoService> goServiceProvider1296;
  private Provider<idscan.IdScanController> idScanControllerProvider1297;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1298;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1299;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1300;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1301;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1302;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1303;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1304;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1305;
  private Provider<java.security.MessageDigest> messageDigestProvider1306;
  private Provider<java.util.List<java.lang.String>> listProvider1307;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1308;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1309;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1310;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1311;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1312;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1313;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1314;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1315;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1316;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1317;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1318;
  private Provider<java.util.UUID> uUIDProvider1319;
  private Provider<java.util.concurrent.Executor> executorProvider1320;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1321;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1322;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1323;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1324;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1325;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1326;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1327;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1328;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1329;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1330;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1331;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1332;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1333;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1334;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1335;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1336;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1337;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1338;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1339;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1340;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1341;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1342;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1343;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1344;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1345;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1346;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1347;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1348;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1349;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1350;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1351;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1352;
  private Provider<logging.Logger> loggerProvider1353;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1354;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1355;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1356;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1357;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1358;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1359;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1360;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1361;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1362;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1363;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1364;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1365;
  private Provider<network.factory.ServiceClient> serviceClientProvider1366;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1367;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1368;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1369;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1370;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1371;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1372;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1373;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1374;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1375;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1376;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1377;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1378;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1379;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1380;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1381;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1382;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1383;
  private Provider<org.joda.time.DateTime> dateTimeProvider1384;
  private Provider<org.joda.time.LocalDate> localDateProvider1385;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1386;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1387;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1388;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1389;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1390;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1391;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1392;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1393;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1394;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1395;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1396;
  private Provider<pendingintent.BoundPendingIntentProvider> boundPendingIntentProviderProvider1397;
  private Provider<pendingintent.IrregPendingIntentFactory> irregPendingIntentFactoryProvider1398;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1399;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1400;
  private Provider<permission2.PermissionController> permissionControllerProvider1401;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1402;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1403;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1404;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1405;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1406;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1407;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1408;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1409;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1410;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1411;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1412;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1413;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1414;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1415;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1416;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1417;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1418;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1419;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1420;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1421;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1422;
  private Provider<ratings.AirportLookup> airportLookupProvider1423;
  private Provider<ratings.ErrorMapper> errorMapperProvider1424;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1425;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1426;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1427;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1428;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1429;
  private Provider<registry.UrlEncoder> urlEncoderProvider1430;
  private Provider<registry.UrlValidator> urlValidatorProvider1431;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1432;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1433;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1434;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1435;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1436;
  private Provider<retrofit2.Retrofit> retrofitProvider1437;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1438;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1439;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1440;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1441;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1442;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1443;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1444;
  private Provider<startup.AppInitializer> appInitializerProvider1445;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1446;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1447;
  private Provider<storage.DataStore> dataStoreProvider1448;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1449;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1450;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1451;
  private Provider<tasks.DirectExecutor> directExecutorProvider1452;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1453;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1454;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1455;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1456;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1457;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1458;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1459;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1460;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1461;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1462;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1463;
  private Provider<tracking.Tracker> trackerProvider1464;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1465;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1466;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1467;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1468;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1469;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1470;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1471;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1472;
  private Provider<typography.TextViewStyler> textViewStylerProvider1473;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1474;
  private Provider<ui.links.UrlStyler> urlStylerProvider1475;
  private Provider<ui.refresh.Refreshable> refreshableProvider1476;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1477;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1478;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1479;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1480;
  private Provider<validation.PnrValidator> pnrValidatorProvider1481;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1482;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1483;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1484;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1485;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1486;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1487;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1488;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1489;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1490;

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
    this.flightBoundsResolverProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.customTabsLauncherProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.boardingPassMapperProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.fileEncryptorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.getCountryNameInteractorProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.lastUpdatedStoreProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.cacheControlHeaderActionProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.setCacheControlHeaderInteractorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.bookingAirportFactoryProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.bookingCriteriaFactoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.paymentConfirmationProviderProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.calteVioAvailableAlarmSchedulerProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.refreshCalteVioInteractorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.factoryProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.bookingStatusResolverProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.flightStatusCalculatorProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.cateringPreorderMapperProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.certificateDecodingRepositoryProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.travelDocumentDecoderProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.certificateErrorMapperProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.chatbotPresenterProvider244 = new SwitchingProvider<>(244);
    this.chatbotRefreshInteractorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.chatbotUrlResolverProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.chatbotUrlsProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.irregPageLoaderProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.irregWebViewClientProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.alarmSchedulerProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.boundCardFactoryProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInOpenTimeCalculatorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInTextFormatterProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInInformationRepositoryProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInWebInterfaceProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.safeTravelCertificateRequestBuilderProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.safeTravelMessageValidatorProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.safeTravelUiControllerProvider258 = new SwitchingProvider<>(258);
    this.vaccinationCertificateUploadUrlProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.legacyCheckInUrlHandlerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.noOpUrlHandlerProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.urlHandlerSelectorProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.onceCheckInWebMessageUiRouterProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInDeadlineCalculatorProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInPeriodProviderProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.checkInErrorFactoryProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.checkInInformationLoaderProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInWebViewControllerProvider268 = new SwitchingProvider<>(268);
    this.checkInWebViewModelProvider269 = new SwitchingProvider<>(269);
    this.sessionContextScriptProviderProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.webViewControllerProvider271 = new SwitchingProvider<>(271);
    this.webViewRepositoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInAttributesMapperProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.checkInRepositoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.checkInRequestFactoryProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.checkInResultMapperProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.checkInCancelRouterProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.defaultOnCancelCheckInProcessInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.onCancelCheckInProcessInteractorProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.checkInAlarmIntentFactoryProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.checkInAlarmSchedulerProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.checkInNotificationBuilderProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.checkInNotificationSchedulerProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.checkInPendingIntentFactoryProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.checkInSupportCheckerProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.meldaNexDialogCheckerProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.meldaNexDialogInteractorProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.meldaNexDialogPreferencesImplProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.meldaNexDialogViewModelProvider289 = new SwitchingProvider<>(289);
    this.meldaNexPreferencesProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.timestampProviderProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.currentDateTimeProviderProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.dateTimeDifferenceCalculatorProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.appExecutorsProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.dateParserProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.jsonAdapterProvider296 = new SwitchingProvider<>(296);
    this.localizedStringLookupProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.moshiJsonAdapterProvider298 = new SwitchingProvider<>(298);
    this.stringMapCodecProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.versionParserProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.callbackProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.componentsProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.appConfigProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.authConfigProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.backendUrlsProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.bankingAppAllowListProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.baseAppConfigProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.bookingPeriodsProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.cacheTtlConfigProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.consentConfigProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.firebaseInitializerProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.inAppMessagingControllerProvider312 = new SwitchingProvider<>(312);
    this.remoteConfigHandlerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.remoteConfigItemFilterProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.userIdConfiguratorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.appConfigInitializerProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.appConfigSourceProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.configErrorHandlerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.getAppVersionInteractorProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.isConfigInitialisedInteractorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.loadConfigFromDBInteractorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.loadInitialConfigInteractorProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.loadProtectionExceptionsInteractorProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.protectionExceptionsStoreProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.remoteConfigErrorMapperProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.remoteConfigNetworkProviderProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.saveConfigToDBInteractorProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.configProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.configMapperProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.configRepositoryProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.feedbackMapperProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.feedbackParameterMapperProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.feedbackRepositoryProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.countryCodeProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.fixedCountryCodeProviderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.localizedCountryCodeProviderProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.webViewCountryCheckerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.countryCodeProviderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.countrySupportCheckerProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.appCssRulesProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.appHeaderCssRulesProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.cssInjectionRulesProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.cssInjectorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.cssSelectorGeneratorProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.cssStyleAppenderProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.emptyCssRulesProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.safeTravelCssRulesProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.siteCssRulesProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.databaseKeyProviderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.databasePreferencesProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.bookingSyncStateBlockingReaderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.dataSyncEventTriggerProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.dataSyncViewBinderProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.syncEventRouterProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.syncStateDistinctInteractorProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.syncTriggerSubscriberProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.relativeTimeFormatterProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSyncEventBusProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.dataSyncEventReporterProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.dataSyncTriggerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.appVersionProviderProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.deviceIdGeneratorProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.deviceInfoFactoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.deviceNameProviderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.formattedDateProviderProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.uuidDeviceIdGeneratorProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.databaseModuleProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.profileMideNexUiDataSynchronizerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.collapsedBannerStoreProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.irregularMessageBannerUiModelMapperProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.irregularMessageStreamsProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.irregularMessageUiModelMapperProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.irregularMessageVisibilityMapperProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.irregularMessagesViewModelProvider374 = new SwitchingProvider<>(374);
    this.appShortcutsSynchronizerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.authStateTripsRefresherProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.cacheControlSyncTriggerProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.checkInNotificationSynchronizerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.dataSyncTimestampRecorderProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.dataSynchronizationCoordinatorProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.dataSynchronizationExpiryCheckerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.dataSynchronizationStepsProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.dataSynchronizationTriggerProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.dataSynchronizerProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.lastSyncTimestampProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.lifecycleEventNotifierProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.noOpDataSyncTriggerProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.subscriptionWindowTripsFilterProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.synchronizableTripsProviderProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.tooOldTripsMarkerProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.tripRetrieverProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.tripsRefresherProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.resourceSectionProviderProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.trackingControllerProvider394 = new SwitchingProvider<>(394);
    this.httpClientFactoryProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.retrofitProviderProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.serviceFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.jsonMessageCenterMapperProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.messageCenterDataMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.flightDetailsAdapterUiModelMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.flightDetailsGridUiModelMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.flightDetailsLegBaggageUiModelMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.flightLegCardUiModelMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.flightUiModelMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.flightMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.legGridPresenterProvider406 = new SwitchingProvider<>(406);
    this.legGridUiControllerProvider407 = new SwitchingProvider<>(407);
    this.applicationForegroundStateDataStoreProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.cacheControlDataStoreProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.supportPresenterProvider410 = new SwitchingProvider<>(410);
    this.categoryHeaderTitleProviderProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.irregChatbotEntryFactoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.irregScreenUiModelMapperProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.messageCreatorProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.applicationModuleProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.appConstantsProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.connectingFlightDescriptionMapperProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.connectingStatusDescriptionMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.flightDescriptionMapperProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.flightRouteFormatterProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.shareIntentLauncherProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.shareMessageFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.shareMessageMapperProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.shareTextFormatterProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.shareTextSenderProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.statusDescriptionMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.trackingLinkProviderProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.bookingAnomalyUiModelFactoryProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.errorBannerUiModelFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.infoBannerUiModelFactoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.noInternetBannerUiModelFactoryProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.throwableErrorBannerFactoryProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.warningBannerUiModelFactoryProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.errorReporterProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.resultListenerProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.evsaTiaMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.pairedConfigProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.feedbackAvailabilityProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.helpCenterFeedbackInteractorProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.serviceRepositoryProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.serviceRepositoryFacadeProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.applicationSettingsProviderProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.configItemFilterProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.dynamicFeatureConfigsProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.featureConfigProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.featureTogglesProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.generalConfigProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.techConfigProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.uiConfigProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.passengersWithTicketNumberInteractorProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.appSessionProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.cacheStoreProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.emptyMigrationDataStoreProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.legacyMigrationPreferencesProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.migrationDataHolderProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.migrationDataStoreProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.cacheControlHeaderProviderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.noCacheHeaderProviderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.synchronizationTypeHeaderProviderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.fastLaneAvailabilityCheckerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.fastLaneTagMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.fastLaneUiModelMapperProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.headerValueMapperProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.mapJsonCodecProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.multipleBookingRepositoryProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.contactInfoBuilderProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.contactOptionMapperProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.baggageStatusMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.boundFlightSelectorProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.androidVersionCheckProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.contextLocaleHolderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.pastTripFilterProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.pastTripsFilterProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.pnrDataCleanerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.pnrErrorSynchronizerProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.pnrTripsFetcherProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripDeletionInteractorProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripErrorHandlerProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.tripLocalStoreProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.tripRepositoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.tripRepositoryImplProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.tripSyncOrchestratorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.tripsAndErrorsFetcherProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.tripsLoaderProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.tripsRefreshErrorHandlerProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightFeedbackMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackCacheProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackRepositoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackSourceProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.helpPresenterProvider490 = new SwitchingProvider<>(490);
    this.helpViewModelProvider491 = new SwitchingProvider<>(491);
    this.routingIndicatorTextBuilderProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.successUiControllerProvider493 = new SwitchingProvider<>(493);
    this.feedbackWorkRequestFactoryProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackWorkSchedulerProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackWorkerFactoryProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackStoreProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.feedbackWriterProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.errorBannerModelsProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackFormPresenterProvider500 = new SwitchingProvider<>(500);
    this.feedbackFormViewModelProvider501 = new SwitchingProvider<>(501);
    this.feedbackParamsFormatterProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackTrackerProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.feedbackUploaderProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.feedbackValidatorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.fileSizeValidatorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.feedbackAfterFlightPresenterProvider507 = new SwitchingProvider<>(507);
    this.feedbackAfterFlightViewModelProvider508 = new SwitchingProvider<>(508);
    this.feedbackContentValidatorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.feedbackDetailsUiModelMapperProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.feedbackIdsMapperProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.resourceSourceProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.fileChooserControllerProvider513 = new SwitchingProvider<>(513);
    this.fileChooserPresenterProvider514 = new SwitchingProvider<>(514);
    this.flightDBPersisterProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightDBMapperProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightDBRepositoryProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightSegmentCollectorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.boundEligibilityCheckerProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightDetailLinkBuilderProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightDetailViewModelProvider522 = new SwitchingProvider<>(522);
    this.mainControllerProvider523 = new SwitchingProvider<>(523);
    this.flightLegsControllerProvider524 = new SwitchingProvider<>(524);
    this.flightLegsPresenterProvider525 = new SwitchingProvider<>(525);
    this.flightDetailsItemFactoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightDetailsLegAdapterProvider527 = new SwitchingProvider<>(527);
    this.flightSearchInteractorProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightSearchResultsEnricherProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightSearchStateHolderProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusShortcutProviderProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusErrorMapperProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightStatusRepositoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightStatusRepository2Provider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightStatusRepositoryImplProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.flightStatusAircraftMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.flightStatusApiProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.flightStatusMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.expirationAcknowledgementStoreProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.jsonSerializerProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.helpCenterMenuApiProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.helpCenterTextProviderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.identificationUrlSourceProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.inAppMessageScreenTrackerProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.inAppMessagingConfiguratorProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.inFlightItemFactoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.gardaVanRepositoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.gardaVanServiceProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.pnrErrorMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.pnrVerifierProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.solneRexRepositoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.boundPhasesForFlightFactoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.boundPhasesProviderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.airlineDropdownNameProviderProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.errorBannerPresenterProvider555 = new SwitchingProvider<>(555);
    this.flightNumberInputProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.flightSearchViewModelProvider557 = new SwitchingProvider<>(557);
    this.flightStatusFilterMapperProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.flightStatusSearchViewProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.routeSearchViewProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.searchPanelControllerProvider561 = new SwitchingProvider<>(561);
    this.boundBannersFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.flightMapperProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.userAgentCreatorProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.expansionPreferencesProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.expansionPreferencesWrapperProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.dorviVoRepositoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.dorviVoRepositoryInteractorProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.inputFilterProviderProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregularityCheckInteractorProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.irregularityControllerProvider571 = new SwitchingProvider<>(571);
    this.irregularityScenarioMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.irregularityViewModelProvider573 = new SwitchingProvider<>(573);
    this.wayOfEntryPendingIntentFactoryProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.irregButtonItemFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.irregularStageSectionProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.irregItemsFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.irregSolutionUiModelFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.irregActionFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.irregSolutionScenarioMapperProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.irregSolutionSectionFactoryProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.irregUiItemsBuilderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.irregularScenarioItemsFactoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.irregularScenarioUiMapperProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.irregMoreInfoItemFactoryProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.baggageItemFactoryProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.baggageModelMapperProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.languageSynchronizerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.refreshBoundCacheLangInteractorProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.defaultSupportedLanguageCountryProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.lhSupportedLanguageCountryProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.lxSupportedLanguageCountryProviderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.supportedLanguageCountryProviderProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.legacyDataMigratorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.legacyMigrationViewModelProvider595 = new SwitchingProvider<>(595);
    this.shouldMigrateLegacyDataInteractorProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.localeVariantResolverProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.localeResolverProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.localeSupportCheckerProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.systemLocaleProviderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.androidResourceProviderProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.applicationLocaleProviderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.resourceProviderProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.configurableLogAdapterProvider604 = new SwitchingProvider<>(604);
    this.crashlyticsMetadataReporterProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.errorReportingLogPrinterProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.loggingInitializerProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.passengerCheckServiceProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.defaultProfileAuthenticatorProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.noOpProfileAuthenticatorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.oneIdAuthUrlBuilderProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.oneIdTokenCleanerProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.profileAuthenticatorProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.profilePresenterProvider614 = new SwitchingProvider<>(614);
    this.sessionCleanerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.logoutCoordinatorProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.logoutEventSourceProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.brineNorBannerViewModelProvider618 = new SwitchingProvider<>(618);
    this.logoutViewModelProvider619 = new SwitchingProvider<>(619);
    this.cardPrimaryButtonMapperProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.appSyncStateUiMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.googlePlayServicesCheckerProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.manageBookingViewModelProvider623 = new SwitchingProvider<>(623);
    this.refXWebMessageBridgeProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.webViewUiControllerProvider625 = new SwitchingProvider<>(625);
    this.manageBookingItemFactoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.notificationMapperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.cardModelMapperProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.cardPagerPresenterProvider629 = new SwitchingProvider<>(629);
    this.lorvaToCardsViewModelProvider630 = new SwitchingProvider<>(630);
    this.visibleCardTrackerProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.messageCenterRepositoryImplProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.messageCenterApiProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.messageCenterMapperProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.messageCenterDataSourceProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.messageCenterRepositoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.messageCenterLabelProviderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.messageCenterUiMapperProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.messageCenterViewDataMapperProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.metadataFactoryProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.midaviaLoaderProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.midaviaPreferencesProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.midaviaRepositoryProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.shouldRefreshMidaviaInteractorProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.airportMenuProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.baggageMenuProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.benefitsMenuProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.contactMenuProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.immigrationMenuProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.legalMenuProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.planTripMenuProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.specialMenuProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.bundleFactoryProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.defaultDestinationResolverProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.feedbackDestinationResolverProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.ioDestinationResolverProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.acceptLanguageInterceptorProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.cacheControlInterceptorProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.exceptionWrappingInterceptorProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.requestBuilderProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.requestBuilderInterceptorProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.syncHeadersInterceptorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.tokenRefreshAuthenticatorProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.tokenRefreshInterceptorProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.udhSsoTokenInterceptorProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.userAgentInterceptorProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.errorBodyParserProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.errorHandlerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.errorHandlingCallAdapterFactoryProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationCategoryMapperProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationRouterProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.findFlightHelperProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.gateChangeDataFactoryProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.gateChangeDataSourceProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.gateChangeNotificationFactoryProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.gateChangeNotificationSourceProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.notificationBuilderHelperProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.notificationCreatorProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.notificationDataMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.checkInIntentFactoryProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.noArgIntentFactoryProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.rebookIntentFactoryProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.bundleLinkParserProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.notificationChannelCheckerProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.notificationChannelManagerProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.notificationFactoryProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.notificationPendingIntentFactoryProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.notificationPosterProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.notificationRouterProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.notificationSettingsProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.notificationsEnabledTrackerProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.pushNotificationHandlerProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.pushSubscriptionSyncProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.pushTokenStorerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.pushTokenUpdaterProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.fallbackMetadataProviderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.notificationTrackerProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.calteVioMapperProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.calteVioControllerProvider699 = new SwitchingProvider<>(699);
    this.calteVioFragmentFactoryProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.calteVioObserverProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.calteVioRepositoryAdapterProvider702 = new SwitchingProvider<>(702);
    this.calteVioResourcesLoaderProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.calteVioShareViewModelProvider704 = new SwitchingProvider<>(704);
    this.calteVioTitleFactoryProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.menuScreenProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.calteVioImageLoaderProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.notificationIdCreatorProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.onboardNotificationFactoryProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.rensaLixDetectorAdapterProvider710 = new SwitchingProvider<>(710);
    this.rensaLixNotificationDetectionProcessProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.welcomeStringsProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.welcomeViewModelProvider713 = new SwitchingProvider<>(713);
    this.oneIdErrorRefreshFactoryProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.oneIdTokenApiProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.oneIdTokenReaderProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.refreshTokenResponseMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.accessTokenExpiryCheckerProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.oneIdAuthTokensSaverProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.oneIdLogoutInteractorProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.oneIdRefreshErrorMapperProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.oneIdRefreshTokensInteractorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.oneIdTokensExpirationHandlerProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.oneIdTokensProviderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.oneIdTokensUpdaterProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.refreshTokenProviderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.scriptSourceProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.abstractStaticPagesConfigProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.basePagesConfigProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.beneluxPaymentConfigProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.emptyStaticPagesConfigProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.enLangStaticPagesConfigProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.localStaticPagesConfigProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.passengerDBMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.paxSelectorAdapterProvider735 = new SwitchingProvider<>(735);
    this.paxSelectorMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.paxSelectorViewProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.passengerSectionSeparatorFactoryProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.paymentConfirmationMapperProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.pdfPageItemMapperProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.pdfPageUiModelMapperProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.pdfPagesAdapterUiComponentProvider742 = new SwitchingProvider<>(742);
    this.pdfPagesControllerProvider743 = new SwitchingProvider<>(743);
    this.pdfPagesPresenterProvider744 = new SwitchingProvider<>(744);
    this.pdfPagesRendererProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.pdfPagesViewModelProvider746 = new SwitchingProvider<>(746);
    this.getAllDocumentsInteractorProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.getVaccinationCertificateInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.pelsaTecNavigatorProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.pelsaTecViewModelProvider750 = new SwitchingProvider<>(750);
    this.vaccinationCertificateSaverProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.vaccineCertificateDeleterProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.validVaccinationCertificateProviderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.certificateCardFormatterProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.dataCardFormatterProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.journeyCardFormatterProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.labelWithValueSpannableBuilderProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.textCardFormatterProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.transportCardFormatterProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.transportPairsFormatterProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.boundHostBinderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.pelvoNiaControllerProvider762 = new SwitchingProvider<>(762);
    this.disposeOnDestroyPluginProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.errorBannerProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.pnrLoginViewModelProvider765 = new SwitchingProvider<>(765);
    this.pnrPresenterProvider766 = new SwitchingProvider<>(766);
    this.pnrBannerMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.pnrSkeletonCardMapperProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.boardingPassPreferencesProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.commonPreferencesProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.countryPreferencesProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.dataSyncStateStoreProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.encryptedKeyStoreProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.flightNumberHistoryStoreProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.mdsLanguagePreferencesProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.onboardingPreferencesProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.secureDataStoreProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.secureDevicePreferencesProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.securePreferencesProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.sessionPreferencesProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.uniqueIdCheckerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.unsecuredDataStoreProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.serviceLabelMapperProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.servicesMapperProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.factoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.oneIdLogoutServiceProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.prireVexTrackerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.privacyStatementTitleProviderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.privacySettingsUiControllerProvider789 = new SwitchingProvider<>(789);
    this.privacySettingsViewModelProvider790 = new SwitchingProvider<>(790);
    this.privacySettingsAnalyticsProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.privacySettingsChangeViewModelProvider792 = new SwitchingProvider<>(792);
    this.profileDataMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.profileDataNetworkProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.profileDataRepositoryImplProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.profileDataServiceProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.profileDataStoreProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.profileSourceProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.cacheRefresherProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.flightBookingResolverProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.lastProfileProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.profileDataAccessorProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.promotionWindowProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.scannedDocumentRequestBodyMapperProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.gardaVanSyncUseCaseProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.getPnrsToSynchronizeInteractorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.markAtLeastOnceSynchronizedUseCaseProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.markNotYetSynchronizedUseCaseProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.tripMetadataCleanupProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.tripMetadataRepositoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.tripMetadataRepositoryImplProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.presenterProviderProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.presenterProviderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.separatorNeededPredicateProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.certificateDecodingServiceProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.keyStorageProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.secureStoreProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.boundAnomalyAnalyzerProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.boundCacheProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.boundDBProviderProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.boundRepositoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.upcomingBookingsProviderProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.calteVioJsonMapperProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.calteVioResolverProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.helpCenterItemsBuilderProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.tripMetadataDataSourceProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.tripMetadataMapperProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.flightImageLoaderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.qrCodeResultHolderProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.qrCodeScannerProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.isRatingDialogAllowedCheckerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.ratingTrackerProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.bookingDeeplinkServiceProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.remoteConfigApiProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.remoteVersionMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.bookingBoundPhaseResolverProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.cateringPreorderTelbeLixUiMapperProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.passengerSectionMapperProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.isNetworkErrorInteractorProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.throwablePredicateProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.aircraftDBMapperProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.aircraftDaoProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.rotationsErrorBannerFactoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.rotationsAdapterUiComponentProvider844 = new SwitchingProvider<>(844);
    this.rotationsFlightCardMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.coreSchedulersProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.gardaVanPersisterProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.logoutPnrInteractorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.bookingCardsFactoryProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.spaceMapperProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.flightAnomalyItemMapperProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.irregularScreenMapperProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.viewActionMapperProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.webviewDirectionsProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.searchTypeMapperProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.lxSeparatorNeededPredicateProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.osSeparatorNeededPredicateProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.snSeparatorNeededPredicateProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.passengerCardFactoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.webViewUiModelFactoryProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.retrofitServiceProviderProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.flavorItemsProviderProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.callbackProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.countrySettingsUpdaterProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.settingsFlagProviderProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.dateTimeParserProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.addToCalendarInteractorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.boardingPassFileProviderProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.calendarEventFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.calendarUiMapperProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.getWriteableCalendarsInteractorProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.shareViewModelProvider872 = new SwitchingProvider<>(872);
    this.checkInShortcutSourceProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.dynamicShortcutProviderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.flightStatusShortcutFactoryProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.shortcutDestinationFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.shortcutDestinationFactoryImplProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.shortcutInfoBuilderProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.shortcutProviderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.shortcutPublisherProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.shortcutSourceProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.shortcutUpdaterProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.staticShortcutProviderProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.anomalyAcknowledgementStorageProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.jsonCodecProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.jsonItemStoreProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.jsonItemStoreProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.jsonItemStoreProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.passengerListProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.vaccinationCertificateStorageProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.bookingSubscriptionsRequestFactoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.delayedBaggageSubscriptionsRequestFactoryProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.deviceDataFactoryProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.deviceDataValidatorProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.flightSubscriptionsRequestFactoryProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.subscriptionApiProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.subscriptionRequestFactoryProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.titleRequestFactoryProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.bookingSubscriptionWindowCheckerProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.dataSyncViewStateRendererProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.prepareForTriggerInteractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.triggerRefreshInteractorProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.feedbackBannerStatesProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.authStateSyncEventSourceProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.dataSynchronizationWorkSchedulerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.scheduledWorkEventsInteractorProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.syncIntervalFactoryProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.syncScheduleObserverProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.workRequestFactoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.messageCenterCacheLoaderProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.messageCenterClearerProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.messageCenterMessageLoaderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.messageCenterRedirectConditionCheckerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.messageCenterStateObserverProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.jalleVoMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.jalleVoRepositoryProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.jalleVoServiceProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.teaserControllerProvider918 = new SwitchingProvider<>(918);
    this.teaserPresenterProvider919 = new SwitchingProvider<>(919);
    this.teldaVexMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.galveTixCreatorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.galveTixMapperProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.galveTixSearchSaverProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.teldeDorSearchRepositoryProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.teldeDorStoreProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.expirationReminderDepotProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.expirationReminderMapperProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.pelsaTecNotificationTimesCalculatorProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.pelsaTecNotifierProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.telmeRenViewModelProvider930 = new SwitchingProvider<>(930);
    this.tokenExchangeApiProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.dorviVoRepositoryProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.dorviVoRequestFactoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.accessibilityTrackerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.analyticsTrackerProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.darkModeTrackerProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.firebaseEventTrackerProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.sessionIdStoreProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.sessionIdUpdaterProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.sessionIdUriModifierProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.tealiumScreenTrackerProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.tealiumSessionIdRegistrarProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.trackingCoordinatorProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.carrierTrackerProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.trackingActionsProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.screenTrackerProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.screenTrackingReporterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.trackingReporterProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.transferDbMapperProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.rotationVisibilityCheckerProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.certificateViewModelProvider951 = new SwitchingProvider<>(951);
    this.qrCodeValidatorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.vaccinationCertificateMapperProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.vaccinationCertificatePresenterProvider954 = new SwitchingProvider<>(954);
    this.vaccinationCertificateReaderProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.dorviVoUiModelMapperProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.expirationReminderProviderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.travelExtrasMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.journeyLinePresenterProvider959 = new SwitchingProvider<>(959);
    this.tripsByPnrRepositoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.tripsInfoUiModelMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.flightBookingCardMapperProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.flightCardStringFormatterProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.airportFormatterProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.dateTimeFormatter2Provider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.durationFormatterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.relativeTimeFormatterProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.systemRelativeDateTimePrinterProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.timeAgoFormatterProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.timeFormatCheckerProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.overlayInfoControllerProvider971 = new SwitchingProvider<>(971);
    this.globalSyncViewModelProvider972 = new SwitchingProvider<>(972);
    this.pullToRefreshControllerProvider973 = new SwitchingProvider<>(973);
    this.pullToRefreshPresenterProvider974 = new SwitchingProvider<>(974);
    this.spaceItemFactoryProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.fileMoverProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.appNameProviderProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.urlOriginExtractorProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.allowedUrlFilterProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.appNameProviderProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.errorDialogFactoryProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.linkDetectorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.mailtoUriFormatterProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.privacyTitleResolverProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.stringResourcesProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.uriResolverProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.urlMessageFormatterProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.userAgentBuilderProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.webViewCallbacks2Provider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.webViewFactoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.webViewImageExtractorProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.webViewViewModelProvider992 = new SwitchingProvider<>(992);
    this.consentCookieValueCreatorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.cookieCleanerProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.cookieReaderProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.cookieWriterProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.unknownWebMessageHandlerProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.webViewDirectorySetupProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.identificationUrlProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.airlineCookiesProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.airlineRequestInterceptorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.webviewCookieCleanerProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.oneIdBridgeProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.profileOverviewUiControllerProvider1004 = new SwitchingProvider<>(1004);
    this.profileViewModelProvider1005 = new SwitchingProvider<>(1005);
    this.webViewUiControllerProvider1006 = new SwitchingProvider<>(1006);
    this.webViewUrlBuilderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.welcomeLoginScreenInteractorProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.firestoreIrregularMessageRepositoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.irregularMessageRepositoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.cardImageRequestFactoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.appBarRecyclerViewUiComponentProvider1012 = new SwitchingProvider<>(1012);
    this.appConfigEventBusProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.gardaVanRepositoryProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.authPnrDataPersisterProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.authStateStoreProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.logoutEventStoreProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.flightNumberAutocompleteAdapterProvider1018 = new SwitchingProvider<>(1018);
    this.flightNumberHistoryFilterProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.flightNumberHistoryRepositoryProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.flightNumberHistorySaverProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.flightNumberParserProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.createDelayedBaggedUrlInteractorProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.baggageDetailsUiModelMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.baggageDetailsUiControllerProvider1025 = new SwitchingProvider<>(1025);
    this.bannerUiComponentProvider1026 = new SwitchingProvider<>(1026);
    this.boardingPassFlightFilterProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.boardingPassRepositoryProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.flightBoardingPassCheckerProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.boardingPassGridControllerProvider1030 = new SwitchingProvider<>(1030);
    this.boardingPassBoundFetcherProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.boardingPassShareInteractorProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.decryptBoardingPassInteractorProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.deleteCachedRennelioInteractorProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.getTripsInRefreshWindowInteractorProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.refreshBoardingPassesForPnrInteractorProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.refreshBoardingPassesForProfileInteractorProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.refreshBoardingPassesInteractorProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.tripsToGardaVanDataMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.boardingPassWebViewFactoryProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.boardingPassPreferenceReaderProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.boardingPassControllerProvider1042 = new SwitchingProvider<>(1042);
    this.consentUrlModifierProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.urlClickControllerProvider1044 = new SwitchingProvider<>(1044);
    this.boardingPassApiProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.boardingPassEntityMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.boardingPassRequestBuilderProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.migrateBookingServiceInteractorProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.pnrCredentialsMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.bannerFactorySelectorProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.bookingBannerMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.boundIdCheckerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.bookingDeeplinkRepositoryProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.aircraftInformationMapperProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.bookingResponseMapperProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.ixbeRioMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.localDateParserProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.membershipStatusMapperProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.previousFlightMapperProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.printChannelMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.multistopItemFactoryProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.multistopListBinderProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.multistopRouteEditorProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.bookingClassPolicyProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.gbRouteCheckerProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.passengerChooserPresenterProvider1066 = new SwitchingProvider<>(1066);
    this.passengerChooserViewModelProvider1067 = new SwitchingProvider<>(1067);
    this.passengerInfoMapperProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.passengerLimitCheckerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.passengerReducerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.passengerSelectionMapperProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.passengerSelectionViewModelProvider1072 = new SwitchingProvider<>(1072);
    this.bookingSummaryMapperProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.bookingTextProviderProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.bookingTrackingEventsProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.bookingTrackingListenerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.lorvaToTrackingManagerProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.cancelledBookingFilterProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.nextInfoBookingFilterProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.onboardingMenuAvailableBookingFilterProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.akamaiBotDetectionInterceptorProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.simpleBoundBannerFactoryProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.boundTrackingViewModelProvider1083 = new SwitchingProvider<>(1083);
    this.boundTitleProviderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.boundUiModelFactoryProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.brataLioDeeplinkCreatorProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.brataLioUrlResolverProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.brineNorBannerFactoryProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.boundCacheClearableProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.cacheClearableProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.dispatchCallbacksProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.getCalteVioInteractorProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.getCapabilitiesInteractorProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.carrierTrackingHandlerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.categoryListBaseProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.profileCategoryListProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.cateringPreorderMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.checkInUrlProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.checkInUrlMatcherProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.checkInUrlRegexProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.arrivalCardBuilderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.checkInCardBuilderProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.checkInTimeCardBuilderProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.departureCardBuilderProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.flightCardFactoryProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.certificateQrCodeSerializerProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.documentNameCheckerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.documentUploaderProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.jsMessageBuilderProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.uploadRequestFactoryProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.vaccinationCertificateFetcherProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.componentContractProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.genericManageBookingRequestInteractorProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.getManageBookingRequestInteractorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.refXManageBookingRequestInteractorProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.adultsDecreaseReducerProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.adultsIncreaseReducerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.childrenDecreaseReducerProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.childrenIncreaseReducerProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.infantsDecreaseReducerProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.infantsIncreaseReducerProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.setClassReducerProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.setCriteriaReducerProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.youngAdultsDecreaseReducerProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.youngAdultsIncreaseReducerProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.firebaseFirestoreProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.firebaseRemoteConfigProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.factoryProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.afterLoginNavigationProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.bookingSearchUiMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.bookingSearchViewModelProvider1131 = new SwitchingProvider<>(1131);
    this.checkInErrorMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.checkInResponseHandlerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.checkInWebMessageParserProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.safeTravelJourneyMapperProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.onceCheckInWebBridgeProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.onceCheckInWebMessageAdapterProvider1137 = new SwitchingProvider<>(1137);
    this.onceWebMessageResponderProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.travelDocumentMapperProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.keyStoreEncryptorProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.keyStoreHelperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.appDatabaseProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.boardingPassHtmlDownloadErrorLoggerProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.firestoreIrregularMessageMapperProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.subscribeForPushNotificationsInteractorProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.chatStateReducerProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.helpCenterViewModelProvider1147 = new SwitchingProvider<>(1147);
    this.feedbackErrorMapperProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.viewModelFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.loginProfilePresenterProvider1150 = new SwitchingProvider<>(1150);
    this.factoryProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.destinationTextProviderProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.flightPhaseMapperProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.lorvaToBundleProviderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.lorvaToNavigatorProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.lorvaToNavigatorImplProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.lorvaToPendingIntentFactoryProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.lorvaToPresenterProvider1158 = new SwitchingProvider<>(1158);
    this.lorvaToTrackingControllerProvider1159 = new SwitchingProvider<>(1159);
    this.lorvaToUiModelMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.lorvaToViewModelProvider1161 = new SwitchingProvider<>(1161);
    this.messageCenterViewModelProvider1162 = new SwitchingProvider<>(1162);
    this.fallbackPayloadSourceProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.flightKeyParserProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.profileScreenViewModelProvider1165 = new SwitchingProvider<>(1165);
    this.zenroVelWalletTrackerProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.rotationsViewModelFactoryProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dataSchemeLinkParserProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.serviceLinkParserProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.serviceLinkParser2Provider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.webMessageParserProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.destinationFinderWebMessageParserProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.oneIdWebMessageParserProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.lHPaymentHubWebMessageParserProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dataSynchronizationWorkerFactoryProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.androidLogAdapterProvider1176 = new SwitchingProvider<>(1176);
    this.formatStrategyProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.moshiProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.tealiumProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.tealiumConfigProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.consentManagerProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.connectivityManager2Provider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.checkInCookieProviderProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.consentCookieProviderProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.consentCookieValueBuilderProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.consentCookiesProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.consentPreferencesProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.consentSettingsMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.consentStatusCheckerProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.consentSyncProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.consentUpdaterProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.extraCookieProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.contactActionsProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.contactTrackerProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.cookieRefresherProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.saveSelectedCountryInteractorProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.bookingCriteriaConfigProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.customerServicePreferencesImplProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.featureFlagsImplProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.helpCenterRepositoryImplProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.countryHintTextDecoratorProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.dalveTroPresenterProvider1202 = new SwitchingProvider<>(1202);
    this.dalveTroViewModelProvider1203 = new SwitchingProvider<>(1203);
    this.otherCountryDescriptionDecoratorProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.otherCountryDescriptionInteractorProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.dataSyncBannerUiComponentProvider1206 = new SwitchingProvider<>(1206);
    this.dataSyncStateMachineProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.dataSyncStatePersisterProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.syncStateProviderProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.dataSyncStateStoreProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.getAppDataSyncStateInteractorProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.globalSyncStateMapperProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.syncErrorResolverProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.dateFormatDetectorProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.dateFormatterProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.deeplinkDetectorProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.destinationFinderControllerProvider1217 = new SwitchingProvider<>(1217);
    this.destinationFinderJsBridgeProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.destinationFinderUrlProviderProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.destinationFinderWebClientProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.destinationFinderWebViewViewModelProvider1221 = new SwitchingProvider<>(1221);
    this.defaultDispatcherProviderProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.dispatcherProviderProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.factoryProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.elteRexRepositoryProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.elteRexRepositoryImplProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.elteRexServiceProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.emptyElteRexRepositoryProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.helpCenterViewModelFactoryProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.ucidProviderProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.udhSsoTokenProviderProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.altDateTimeFormatterFactoryProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.computationSchedulerFactoryProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.dateTimeFormatterFactoryProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.ioSchedulerFactoryProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.mainSchedulerFactoryProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.provideSchedulerFactoryProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.provideUserAgentFactoryProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.stringProviderFactoryProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.trampolineSchedulerFactoryProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.cachedClientFactoryProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.httpClientFactory2Provider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.versionNameProviderProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.boundsMetadataBuilderProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.feedbackParametersProviderProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.feedbackParametersProviderImplProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.feedbackDescriptionCreatorProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.feedbackDescriptionPartCreatorProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.feedbackDescriptionToJsonEncoderProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.feedbackParamsCreatorProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.feedbackSubmitterProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.imageMultipartCreatorProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.feedbackRequestMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.feedbackViewModelProvider1254 = new SwitchingProvider<>(1254);
    this.feedbackParametersBuilderProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.feedbackApiProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.feedbackRepositoryProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.feedbackSchedulerProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.feedbackSyncCoordinatorProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.fileProviderUriCreatorProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.shareIntentCreatorProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.dayOffsetFormatterProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.displayStatusMapperProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.liveActivityNotificationHandlerProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.liveNotificationConverterProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.liveNotificationFactoryProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.liveNotificationParserProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.anomalyStatusResourcesMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.flightEventDetailsMapperProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.flightEventMapperProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.flightInfoUiModelMapperProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.flightLegAirportInfoMapperProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.flightListUiModelMapperProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.middleStatusUiModelMapperProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.transportTypeMapperProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.visibilityMapperProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.visibilityUiModelMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.flightBookingDBRelMapperProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.flightIrregularityMapperProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.flightKeyMapperProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.eventTimeTextsProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.statusMapperProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.flightListMapperProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.bookingClassMapperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.flightItemFactoryProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.flightStatusResultsViewModelProvider1286 = new SwitchingProvider<>(1286);
    this.flightStatusAdapterProvider1287 = new SwitchingProvider<>(1287);
    this.flightStatusMapperProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.flySubItemUiModelProviderProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.galveTixDataSourceProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.galveTixMapperProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.gardaVanMapperProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.gardaVanRepositoryProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.gardaVioBannerUiComponentProvider1294 = new SwitchingProvider<>(1294);
    this.gardaVioBannerViewModelProvider1295 = new SwitchingProvider<>(1295);
    this.goServiceProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.idScanControllerProvider1297 = new SwitchingProvider<>(1297);
    this.scannedDocumentMapperProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.inFlightCardFactoryProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.searchForPreviousFlightInteractorProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.ixbeRioCardPresenterProvider1302 = new SwitchingProvider<>(1302);
    this.ixbeRioCardStringsProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.refXWebMessageBridgeProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.webChromeControllerProvider1305 = new SwitchingProvider<>(1305);
    this.messageDigestProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.listProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.mapProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.mapProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.mapProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.mapProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.mapProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.setProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.setProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.setProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.setProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.setProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.setProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.uUIDProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.executorProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.reentrantLockProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.providerProvider1322 = new SwitchingProvider<>(1322);
    this.providerProvider1323 = new SwitchingProvider<>(1323);
    this.providerProvider1324 = new SwitchingProvider<>(1324);
    this.providerProvider1325 = new SwitchingProvider<>(1325);
    this.providerProvider1326 = new SwitchingProvider<>(1326);
    this.providerProvider1327 = new SwitchingProvider<>(1327);
    this.providerProvider1328 = new SwitchingProvider<>(1328);
    this.providerProvider1329 = new SwitchingProvider<>(1329);
    this.providerProvider1330 = new SwitchingProvider<>(1330);
    this.providerProvider1331 = new SwitchingProvider<>(1331);
    this.providerProvider1332 = new SwitchingProvider<>(1332);
    this.providerProvider1333 = new SwitchingProvider<>(1333);
    this.providerProvider1334 = new SwitchingProvider<>(1334);
    this.providerProvider1335 = new SwitchingProvider<>(1335);
    this.providerProvider1336 = new SwitchingProvider<>(1336);
    this.providerProvider1337 = new SwitchingProvider<>(1337);
    this.providerProvider1338 = new SwitchingProvider<>(1338);
    this.providerProvider1339 = new SwitchingProvider<>(1339);
    this.providerProvider1340 = new SwitchingProvider<>(1340);
    this.providerProvider1341 = new SwitchingProvider<>(1341);
    this.providerProvider1342 = new SwitchingProvider<>(1342);
    this.providerProvider1343 = new SwitchingProvider<>(1343);
    this.hostnameVerifierProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.sSLSocketFactoryProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.trustManager__Provider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.jsonCodecProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.lannetixParametersMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.legalSubItemUiModelProviderProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.legalInfoUrlBuilderProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.activityCheckerProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.activityLifecycleDispatcherProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.loggerProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.manageBookingApiProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.securityWaitingTimesMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.messageCenterDialogViewModelProvider1356 = new SwitchingProvider<>(1356);
    this.messageCenterChecksumDataSourceProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.messageCenterRemoteDataSourceProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.messageCenterSeenStateDataSourceProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.messageCenterStorageDataSourceProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.midaviaApiProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.moreMenuViewModelProvider1362 = new SwitchingProvider<>(1362);
    this.defaultMoreMenuUiComponentsProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.moreMenuUiComponentsProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.mainActivityCheckerProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.serviceClientProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.sslErrorCheckerProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.okHttpClientProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.builderProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.httpLoggingInterceptorProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.teaserUiModelInteractorProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.calteVioMapperProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.calteVioRepositoryProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.fileResolverProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.flightEventListenerProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.carouselControllerProvider1376 = new SwitchingProvider<>(1376);
    this.carouselToolbarStringsProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.screenPresenterProvider1378 = new SwitchingProvider<>(1378);
    this.scheduleCalteVioNotificationInteractorProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.storeOnceSessionIdInteractorProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.oneIdCookieRefresherProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.oneIdCookieSaverProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.oneIdCookieUpdaterProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.dateTimeProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.localDateProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.overlayCallbacksProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.editablePropertyFactoryProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.alwaysSeparatorRuleProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.alwaysSeparatorRuleAltProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.indexBeforeLastSeparatorRuleProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.passengerItemIdFactoryProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.passengerItemsMapperProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.passengerSectionItemFactoryProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.passengerSeparatorRuleProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.paymentGatewayProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.paymentOptionsProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.boundPendingIntentProviderProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.irregPendingIntentFactoryProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.alarmsAndRemindersPermissionInteractorProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.permissionCheckerProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.permissionControllerProvider1401 = new SwitchingProvider<>(1401);
    this.permissionPresenterProvider1402 = new SwitchingProvider<>(1402);
    this.planSubItemUiModelProviderProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.baggageSubItemUiModelProviderProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.oneIdTokenResponseMapperProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.componentContractProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.zenroVelApiProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.zenroVelRepositoryImplProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.profileLoginConfigProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.titleUiModelFactoryProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.excludedEndpointsUpdaterProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.scanDocumentResponseMapperProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.calteVioFileCacheProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.calteVioFileDownloaderProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.calteVioFilesCleanerProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.calteVioFilesProviderProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.calteVioLocalFileConverterProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.calteVioLocalFolderProviderProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.calteVioTextResolverProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.swtAnomalyReporterProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.ratingViewModelProvider1421 = new SwitchingProvider<>(1421);
    this.aircraftErrorHandlerProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.airportLookupProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.errorMapperProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.shouldFetchCheckerProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.ratingDialogPreferencesProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.refXWebViewLocaleProviderProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.refXSessionParametersParserProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.refXSessionStoreProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.urlEncoderProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.urlValidatorProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.renneLioErrorMapperProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.renneLioFileSystemValidatorProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.renneLioIntentFactoryProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.renneLioValidatorProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.alarmsReschedulerProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.retrofitProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.builderProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.rxJava3CallAdapterFactoryProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.moshiConverterFactoryProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.getOnceSessionIdInteractorProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.signatureVerifierProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.interactorTypeMapperProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.appearanceSpanFactoryProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.appInitializerProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.dataSyncStateReducerProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.statusSubItemUiModelProviderProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.dataStoreProvider1448 = DoubleCheck.provider(new SwitchingProvider<>(1448));
    this.checksumStoreProvider1449 = DoubleCheck.provider(new SwitchingProvider<>(1449));
    this.subscriptionChecksumProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.symeLorApiProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.directExecutorProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.countryItemMapperProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.countryListAdapterProvider1454 = new SwitchingProvider<>(1454);
    this.countryLocaleMapperProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
    this.countryUiModelListProviderProvider1456 = DoubleCheck.provider(new SwitchingProvider<>(1456));
    this.telveRiaControllerProvider1457 = new SwitchingProvider<>(1457);
    this.telveRiaViewModelProvider1458 = new SwitchingProvider<>(1458);
    this.alphanumericFilterHolderProvider1459 = DoubleCheck.provider(new SwitchingProvider<>(1459));
    this.flightBookingTransferMapperProvider1460 = DoubleCheck.provider(new SwitchingProvider<>(1460));
    this.placeholderCardFactoryProvider1461 = DoubleCheck.provider(new SwitchingProvider<>(1461));
    this.boundTrackingDataMapperProvider1462 = DoubleCheck.provider(new SwitchingProvider<>(1462));
    this.omnitureDataSenderProvider1463 = DoubleCheck.provider(new SwitchingProvider<>(1463));
    this.trackerProvider1464 = DoubleCheck.provider(new SwitchingProvider<>(1464));
    this.travelTrackingListenerProvider1465 = DoubleCheck.provider(new SwitchingProvider<>(1465));
    this.segmentTrackerProvider1466 = DoubleCheck.provider(new SwitchingProvider<>(1466));
    this.travelDocumentCounterProvider1467 = DoubleCheck.provider(new SwitchingProvider<>(1467));
    this.tripInsertDetectionComponentProvider1468 = DoubleCheck.provider(new SwitchingProvider<>(1468));
    this.tripInsertDetectionProcessProvider1469 = DoubleCheck.provider(new SwitchingProvider<>(1469));
    this.tripInsertDetectorProvider1470 = DoubleCheck.provider(new SwitchingProvider<>(1470));
    this.tripInsertInfoStoreProvider1471 = DoubleCheck.provider(new SwitchingProvider<>(1471));
    this.sharedTripsViewModelProvider1472 = new SwitchingProvider<>(1472);
    this.textViewStylerProvider1473 = DoubleCheck.provider(new SwitchingProvider<>(1473));
    this.linkTextHelperProvider1474 = DoubleCheck.provider(new SwitchingProvider<>(1474));
    this.urlStylerProvider1475 = DoubleCheck.provider(new SwitchingProvider<>(1475));
    this.refreshableProvider1476 = DoubleCheck.provider(new SwitchingProvider<>(1476));
    this.toastHelperProvider1477 = DoubleCheck.provider(new SwitchingProvider<>(1477));
    this.isoTimestampProviderProvider1478 = DoubleCheck.provider(new SwitchingProvider<>(1478));
    this.defaultPnrValidatorProvider1479 = DoubleCheck.provider(new SwitchingProvider<>(1479));
    this.letterNameFilterProvider1480 = DoubleCheck.provider(new SwitchingProvider<>(1480));
    this.pnrValidatorProvider1481 = DoubleCheck.provider(new SwitchingProvider<>(1481));
    this.passengerSelectionConfigProvider1482 = DoubleCheck.provider(new SwitchingProvider<>(1482));
    this.webViewDestinationFinderConfigProvider1483 = DoubleCheck.provider(new SwitchingProvider<>(1483));
    this.webViewUrlOriginProvider1484 = DoubleCheck.provider(new SwitchingProvider<>(1484));
    this.domainRegexMapperProvider1485 = DoubleCheck.provider(new SwitchingProvider<>(1485));
    this.externalLinkMatcherProvider1486 = DoubleCheck.provider(new SwitchingProvider<>(1486));
    this.trustedLinkDetectorProvider1487 = DoubleCheck.provider(new SwitchingProvider<>(1487));
    this.trustedUrlCheckerProvider1488 = DoubleCheck.provider(new SwitchingProvider<>(1488));
    this.workManagerConfigurationFactoryProvider1489 = DoubleCheck.provider(new SwitchingProvider<>(1489));
    this.anomalyAcknowledgementRepositoryProvider1490 = DoubleCheck.provider(new SwitchingProvider<>(1490));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider303.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1445);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider846.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider311.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider588);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider607.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider454.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1442.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider998.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1489);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider695.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider692.get());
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
        instance.coreSchedulers = coreSchedulersProvider846.get();
        instance.notificationDisplayer = notificationPosterProvider688.get();
        instance.imageFactory = calteVioImageLoaderProvider707.get();
        instance.factory = onboardNotificationFactoryProvider709.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider282.get();
        instance.notificationDisplayer = notificationPosterProvider688.get();
        instance.receiverInjector = coreSchedulersProvider846.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1436.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1301.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider305).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider544.get(), pnrValidatorProvider1481.get(), errorBannerUiModelFactoryProvider429.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider543.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1225.get(), solneRexRepositoryProvider551.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider846.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider840.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider356.get(), lastProfileProviderProvider801.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider429.get(), throwableErrorBannerFactoryProvider432.get(), noInternetBannerUiModelFactoryProvider431.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider603.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1223.get(), callbackProvider301.get(), promotionWindowProvider803.get(), legalInfoUrlBuilderProvider1350.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider846).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider846, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider846).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider846, errorMapperProvider1424).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1422, shouldFetchCheckerProvider1425, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider846).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 17: return (T) retrofitProvider1437.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider964.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1290.get(), galveTixMapperProvider1291.get(), coreSchedulersProvider846.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1290, galveTixMapperProvider1291, coreSchedulersProvider846).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider846, flightDBRepositoryProvider517, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider846, errorMapperProvider1424).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider846, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider297).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider846, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider846, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider229, coreSchedulersProvider846).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1422.get(), shouldFetchCheckerProvider1425.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider448.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider603.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider603.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider953.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider603.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider941.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider934.get();
        case 46: return (T) analyticsTrackerProvider935.get();
        case 47: return (T) firebaseEventTrackerProvider937.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider942.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider415.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1352.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider487.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1368.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1439.get(), backendUrlsProvider305.get());
        case 57: return (T) retrofitProvider1437.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider489.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider489.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider603.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider603.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider603.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider923.get(), teldeDorStoreProvider925.get(), coreSchedulersProvider846.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1347).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider471, coreSchedulersProvider846).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider817, jsonAdapterProvider296).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1368, coreSchedulersProvider846).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1368, coreSchedulersProvider846).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider846).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1306).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider603.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider924.get(), airportRepositoryProvider61.get(), galveTixMapperProvider922.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider464.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1437.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1341.get(), coordinateParserProvider93.get(), localizedStringLookupProvider297.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1444.get(), resourceProviderProvider603.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider317.get(), getAppVersionInteractorProvider319.get(), appConfigEventBusProvider1013.get());
        case 101: return (T) appConfigEventBusProvider1013.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider447, profileLoginConfigProvider1409, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider1016, featureConfigProvider445, profileLoginConfigProvider1409).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider445).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1409.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider779.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider780).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider1016).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider660).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider1016, pnrVerifierProvider550, authPnrDataPersisterProvider1015, profileLoginConfigProvider1409, oneIdAuthTokensSaverProvider719, oneIdRefreshTokensInteractorProvider722, oneIdLogoutInteractorProvider720).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider550, authPnrDataPersisterProvider1015).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider1016, logoutEventStoreProvider1017).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1368, moshiConverterFactoryProvider1440, backendUrlsProvider305).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider602.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider729.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider586.get(), passengerSectionSeparatorFactoryProvider738.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider814.get(), spaceItemFactoryProvider975.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider738.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider603.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider603.get(), techConfigProvider448.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1311.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider434.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider859.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1311.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider603.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider603.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider226.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1028, shortcutDestinationFactoryProvider876, bookingBoundPhaseResolverProvider836, resourceProviderProvider603).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1437.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1083, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider902, decryptBoardingPassInteractorProvider1033, flightMapperProvider405, coreSchedulersProvider846).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1031, boundByIdProviderProvider214, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider1014, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider846).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1211).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1384).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider769.get(), coreSchedulersProvider846.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1045.get(), coreSchedulersProvider846.get(), boardingPassEntityMapperProvider1046.get(), boardingPassRequestBuilderProvider1047.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider846.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider846.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider846.get(), providerProvider1341.get(), dataSyncEventBusProvider358.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider608.get(), boardingPassHtmlDownloadErrorLoggerProvider1143.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider846.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1368.get(), coreSchedulersProvider846.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider227.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider397.get(), builderProvider1438, backendUrlsProvider305).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider468.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider603.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider603.get(), bookingCriteriaFactoryProvider233.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider729.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider602.get(), fixedCountryCodeProviderProvider335.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1053.get(), jalsaZaDeepLinkMapperProvider187.get());
        case 186: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 187: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 188: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 189: return (T) new app.booking.mapping.FlightIrregMapper();
        case 190: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider603.get(), featureConfigProvider445.get(), bookingStatusResolverProvider238.get());
        case 191: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 192: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider445.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1130.get(), searchParamsMapperProvider195.get());
        case 193: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1130, bookingCriteriaFactoryProvider233, bookingAirportFactoryProvider232, coreSchedulersProvider846, appSessionProvider451, resetCriteriaPreferencesProvider194, multistopRouteEditorProvider1063).get();
        case 194: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider770).get();
        case 195: return (T) new app.booking.search.SearchParamsMapper();
        case 196: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider445.get());
        case 197: return (T) prireVexTrackerProvider787.get();
        case 198: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 199: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider303.get(), defaultBookingWebClientProvider201, bookingWebClientProvider200);
        case 200: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider812, paymentConfirmationMapperProvider739, oneIdLoginHandlerProvider106).get();
        case 201: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 202: return (T) new app.booking2.BookingSearchNavigator();
        case 203: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider846.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider840.get(), dataSyncTriggerProvider360.get(), oneIdCookieRefresherProvider1381.get(), airlineRequestInterceptorProvider1001.get());
        case 204: return (T) new app.booking3.BookingMapper(locationDBMapperProvider205.get());
        case 205: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1347.get(), localizedStringLookupProvider297.get());
        case 206: return (T) bookingWebPageControllerProvider207.get();
        case 207: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider544.get(), trackingManagerProvider46.get(), bookingConfigProvider182.get(), closeFlowControllerProvider208.get(), presenterProviderProvider813.get(), paymentConfirmationMapperProvider739.get(), resetCriteriaPreferencesProvider194.get(), oneIdLoginHandlerProvider106.get());
        case 208: return (T) new app.booking4.CloseFlowController();
        case 209: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1049.get());
        case 210: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 211: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1278.get(), irregOptionsMapperProvider212.get(), evsaTiaMapperProvider436.get(), cateringPreorderMapperProvider1097.get());
        case 212: return (T) new app.bound.IrregOptionsMapper();
        case 213: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider214).get();
        case 214: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider488).get();
        case 215: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider488).get();
        case 216: return (T) prireVexSelectorProvider222.get();
        case 217: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider488, boundsFilterProvider216).get();
        case 218: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider217).get();
        case 219: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider292.get(), bookingBoundPhaseResolverProvider836.get());
        case 220: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1462.get());
        case 221: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider215.get(), bookingStatusResolverProvider238.get());
        case 222: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider219.get());
        case 223: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider217).get();
        case 224: return (T) app.bounds3.ServiceFactory.create(flightBoundsRepositoryProvider217, irregularityScenarioMapperProvider572, flightBoundsFallbackProvider223).get();
        case 225: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 226: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider227.get());
        case 227: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider817.get());
        case 228: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider339, applicationLocaleProviderProvider602, resourceProviderProvider603, countryLocaleMapperProvider1455).get();
        case 229: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 230: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider231.get());
        case 231: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider409.get());
        case 232: return (T) app.calendar.CalendarFactory.create().get();
        case 233: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1385, bookingCriteriaConfigProvider1197, bookingAirportFactoryProvider232).get();
        case 234: return (T) bookingSearchNavigatorProvider202.get();
        case 235: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider708.get(), calteVioFragmentFactoryProvider700.get(), calteVioFilesProviderProvider1416.get());
        case 236: return (T) menuScreenProvider706.get();
        case 237: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider214.get(), flightSegmentCollectorProvider518.get(), boundTrackingDataMapperProvider1462.get(), dispatcherProviderProvider1223.get()); } };
        case 238: return (T) app.catalog.SessionFactory.create(featureConfigProvider445).get();
        case 239: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider264, featureConfigProvider445).get();
        case 240: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 241: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider815, travelDocumentMapperProvider1139, coreSchedulersProvider846).get();
        case 242: return (T) certificateDecodingRepositoryProvider241.get();
        case 243: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider429).get();
        case 244: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider544.get(), chatbotUrlResolverProvider246.get());
        case 245: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider1001, triggerRefreshInteractorProvider902, coreSchedulersProvider846).get();
        case 246: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider247.get(), appNameProviderProvider980.get(), applicationLocaleProviderProvider602.get());
        case 247: return (T) new app.chatbot.web.ChatbotUrls();
        case 248: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1368.get());
        case 249: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider248.get(), chatbotUrlResolverProvider246.get());
        case 250: return (T) checkInAlarmSchedulerProvider281.get();
        case 251: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1103.get(), flightCardFactoryProvider1105.get(), departureCardBuilderProvider1104.get(), arrivalCardBuilderProvider1101.get(), checkInCardBuilderProvider1102.get());
        case 252: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider264.get());
        case 253: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get());
        case 254: return (T) checkInRepositoryProvider274.get();
        case 255: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1134, lHPaymentHubWebMessageParserProvider1174, errorReporterProvider434, safeTravelUiControllerProvider258).get();
        case 256: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1106, safeTravelJourneyMapperProvider1135, validVaccinationCertificateProviderProvider753, urlEncoderProvider1430, coreSchedulersProvider846, vaccinationCertificateUploadUrlProvider259).get();
        case 257: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 258: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider257).get();
        case 259: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1427, basePagesConfigProvider729).get();
        case 260: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1100.get());
        case 261: return (T) new app.checkin.url.NoOpUrlHandler();
        case 262: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider261.get(), legacyCheckInUrlHandlerProvider260.get(), checkInUrlMatcherProvider1099.get());
        case 263: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1136.get(), checkInWebInterfaceProvider255.get(), checkInUrlMatcherProvider1099.get());
        case 264: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider265, generalConfigProvider447).get();
        case 265: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 266: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider603, errorDialogFactoryProvider981).get();
        case 267: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider254, checkInAttributesMapperProvider273).get();
        case 268: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider989.get(), fileChooserPresenterProvider514.get(), permissionPresenterProvider1402.get());
        case 269: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider902, boundByIdProviderProvider214, webViewRepositoryProvider272, coreSchedulersProvider846, trackingManagerProvider46, boundTrackingFetcherProvider220, checkInErrorFactoryProvider266, airlineRequestInterceptorProvider1001, safeTravelCertificateRequestBuilderProvider256, urlOriginExtractorProvider978, onceWebMessageResponderProvider1138, vaccinationCertificateFetcherProvider1111, documentUploaderProvider1108, storeOnceSessionIdInteractorProvider1380, getCapabilitiesInteractorProvider1093, serviceClientProvider1366, scannedDocumentRequestBodyMapperProvider804, onceCheckInWebMessageUiRouterProvider263, urlHandlerSelectorProvider262, checkInCancelRouterProvider277, defaultOnCancelCheckInProcessInteractorProvider278).get();
        case 270: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider303.get());
        case 271: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider544.get());
        case 272: return (T) checkInInformationLoaderProvider267.get();
        case 273: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider1016.get(), gardaVanRepositoryProvider1014.get());
        case 274: return (T) new app.checkin4.CheckInRepository(goServiceProvider1296.get(), checkInRequestFactoryProvider275.get(), checkInErrorMapperProvider1132.get(), checkInResponseHandlerProvider1133.get(), coreSchedulersProvider846.get());
        case 275: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider602.get(), countryCodeProviderProvider338.get());
        case 276: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1100.get(), checkInUrlMatcherProvider1099.get());
        case 277: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1099.get(), defaultOnCancelCheckInProcessInteractorProvider278.get(), onCancelCheckInProcessInteractorProvider279.get());
        case 278: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 279: return (T) defaultOnCancelCheckInProcessInteractorProvider278.get();
        case 280: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider603.get(), checkInPendingIntentFactoryProvider284.get(), dateTimeFormatter2Provider965.get());
        case 281: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider280.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider965.get());
        case 282: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider603.get(), notificationBuilderHelperProvider677.get());
        case 283: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider250.get(), checkInDeadlineCalculatorProvider264.get(), checkInSupportCheckerProvider285.get(), featureConfigProvider445.get());
        case 284: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider653.get());
        case 285: return (T) new app.checkin7.CheckInSupportChecker();
        case 286: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider287, currentDateTimeProviderProvider292, authStateProviderProvider103, featureConfigProvider445).get();
        case 287: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider290, currentDateTimeProviderProvider292).get();
        case 288: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider770).get();
        case 289: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider287, trackingManagerProvider46, dispatcherProviderProvider1223).get();
        case 290: return (T) meldaNexDialogPreferencesImplProvider288.get();
        case 291: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1384).get();
        case 292: return (T) app.clock2.TickerFactory.of(dateTimeProvider1384).get();
        case 293: return (T) app.clock2.TimerFactory.of(dateTimeProvider1384).get();
        case 294: return (T) new app.common.AppExecutors(executorProvider1320.get(), executorProvider1320.get(), executorProvider1320.get(), executorProvider1320.get(), executorProvider1320.get());
        case 295: return (T) new app.common.DateParser();
        case 296: return (T) moshiJsonAdapterProvider298.get();
        case 297: return (T) new app.common.LocalizedStringLookup(localeResolverProvider598.get());
        case 298: return (T) new app.common.MoshiJsonAdapter(moshiProvider1178.get());
        case 299: return (T) new app.common.StringMapCodec(jsonAdapterProvider296.get());
        case 300: return (T) new app.common.VersionParser();
        case 301: return (T) screenTrackerProvider946.get();
        case 302: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 303: return (T) app.di3.AppConfigFactory.create(generalConfigProvider447, featureConfigProvider445, uiConfigProvider449, basePagesConfigProvider729, backendUrlsProvider305, techConfigProvider448).get();
        case 304: return (T) new app.config.AuthConfig(backendUrlsProvider305.get());
        case 305: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 306: return (T) new app.config.BankingAppAllowList();
        case 307: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 308: return (T) new app.config.BookingPeriods();
        case 309: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 310: return (T) new app.config.ConsentConfig();
        case 311: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider445.get(), inAppMessagingConfiguratorProvider545.get(), userIdConfiguratorProvider315.get(), remoteConfigHandlerProvider313.get());
        case 312: return (T) new app.config.InAppMessagingController();
        case 313: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider294.get(), firebaseRemoteConfigProvider1127.get(), dynamicFeatureConfigsProvider444.get());
        case 314: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider313.get());
        case 315: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider363.get());
        case 316: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider320.get(), loadInitialConfigInteractorProvider322.get(), loadConfigFromDBInteractorProvider321.get(), remoteConfigNetworkProviderProvider326.get(), saveConfigToDBInteractorProvider327.get(), configErrorHandlerProvider318.get());
        case 317: return (T) appConfigInitializerProvider316.get();
        case 318: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider319.get());
        case 319: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider361.get(), versionParserProvider300.get(), generalConfigProvider447.get());
        case 320: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider846.get(), configRepositoryProvider330.get());
        case 321: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider846.get(), configRepositoryProvider330.get(), configMapperProvider329.get());
        case 322: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider846.get(), getAppVersionInteractorProvider319.get());
        case 323: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider834.get(), coreSchedulersProvider846.get(), errorReporterProvider434.get());
        case 324: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider770.get());
        case 325: return (T) new app.config2.RemoteConfigErrorMapper();
        case 326: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider834.get(), coreSchedulersProvider846.get(), remoteVersionMapperProvider835.get(), remoteConfigErrorMapperProvider325.get());
        case 327: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider846.get(), configRepositoryProvider330.get(), configMapperProvider329.get());
        case 328: return (T) cookieCleanerProvider994.get();
        case 329: return (T) new app.config4.ConfigMapper(versionParserProvider300.get());
        case 330: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 331: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider332).get();
        case 332: return (T) app.config5.ConfigSourceFactory.create().get();
        case 333: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider498, feedbackStoreProvider497, coreSchedulersProvider846, feedbackMapperProvider331).get();
        case 334: return (T) localizedCountryCodeProviderProvider336.get();
        case 335: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider339.get(), applicationLocaleProviderProvider602.get());
        case 336: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider337.get(), applicationLocaleProviderProvider602.get(), basePagesConfigProvider729.get());
        case 337: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider602.get(), basePagesConfigProvider729.get());
        case 338: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider339.get(), applicationLocaleProviderProvider602.get());
        case 339: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider602.get(), generalConfigProvider447.get());
        case 340: return (T) new app.css.AppCssRules(basePagesConfigProvider729.get(), cssSelectorGeneratorProvider344.get());
        case 341: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider729.get(), cssSelectorGeneratorProvider344.get());
        case 342: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider303.get(), providerProvider1326.get(), providerProvider1325.get(), providerProvider1322.get(), providerProvider1323.get(), providerProvider1324.get());
        case 343: return (T) new app.css.CssInjector(cssInjectionRulesProvider342.get(), cssStyleAppenderProvider345.get());
        case 344: return (T) new app.css.CssSelectorGenerator();
        case 345: return (T) new app.css.CssStyleAppender();
        case 346: return (T) new app.css.EmptyCssRules();
        case 347: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider729.get(), cssSelectorGeneratorProvider344.get());
        case 348: return (T) new app.css.SiteCssRules(basePagesConfigProvider729.get(), cssSelectorGeneratorProvider344.get(), checkInUrlRegexProvider1100.get());
        case 349: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1140, databasePreferencesProvider350).get();
        case 350: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 351: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider355.get());
        case 352: return (T) dataSyncEventReporterProvider359.get();
        case 353: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider900.get(), featureConfigProvider445.get());
        case 354: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider358.get(), dataSyncStatePersisterProvider1208.get(), coreSchedulersProvider846.get());
        case 355: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1211.get());
        case 356: return (T) dataSyncTriggerProvider360.get();
        case 357: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider965.get());
        case 358: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 359: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider358, currentDateTimeProviderProvider292).get();
        case 360: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider902, coreSchedulersProvider846).get();
        case 361: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider471).get();
        case 362: return (T) uuidDeviceIdGeneratorProvider366.get();
        case 363: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider778, applicationLocaleProviderProvider602, deviceIdGeneratorProvider362, deviceNameProviderProvider364).get();
        case 364: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1239).get();
        case 365: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1234).get();
        case 366: return (T) app.device.IdentifierFactory.create(uUIDProvider1319).get();
        case 367: return (T) new app.di.DatabaseModule();
        case 368: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider798.get());
        case 369: return (T) app.di.factories.NoArgFactory.create().get();
        case 370: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider430).get();
        case 371: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider1010).get();
        case 372: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider297, irregularMessageVisibilityMapperProvider373, collapsedBannerStoreProvider369).get();
        case 373: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1384, authStateProviderProvider103).get();
        case 374: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider371, irregularMessageUiModelMapperProvider372, irregularMessageBannerUiModelMapperProvider370).get();
        case 375: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider882).get();
        case 376: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider392, pushSubscriptionSyncProvider693).get();
        case 377: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider231).get();
        case 378: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider217, checkInNotificationSchedulerProvider283).get();
        case 379: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider385).get();
        case 380: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider384).get();
        case 381: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider385, currentDateTimeProviderProvider292, techConfigProvider448).get();
        case 382: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider390, migrateBookingServiceInteractorProvider1048, authStateTripsRefresherProvider376, refreshBoardingPassesInteractorProvider1038, refreshCalteVioInteractorProvider236, messageCenterCacheLoaderProvider910).get();
        case 383: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider901, dataSynchronizationCoordinatorProvider380).get();
        case 384: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider846, lifecycleEventNotifierProvider386, dataSynchronizationExpiryCheckerProvider381, dataSyncEventBusProvider358, dataSynchronizationStepsProvider382).get();
        case 385: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider291).get();
        case 386: return (T) app.di.factories2.SetProviderFactory.create(setProvider1317, coreSchedulersProvider846).get();
        case 387: return (T) app.di.factories2.DefaultFactory.create().get();
        case 388: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider391, bookingSubscriptionWindowCheckerProvider899).get();
        case 389: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider480, getPnrsToSynchronizeInteractorProvider806).get();
        case 390: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider389, tripMetadataCleanupProvider809, boundTimeFilterProvider219).get();
        case 391: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider480).get();
        case 392: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider476, tripsLoaderProvider484, feedbackRepositoryProvider488, tripSyncOrchestratorProvider482, passengerCheckServiceProvider608).get();
        case 393: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider603.get());
        case 394: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 395: return (T) new app.di.network.HttpClientFactory();
        case 396: return (T) new app.di.network.RetrofitProvider();
        case 397: return (T) new app.di.network.ServiceFactory();
        case 398: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1347, messageCenterDataMapperProvider399).get();
        case 399: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1309, fallbackPayloadSourceProvider1163, messageCenterMapperProvider634, dateTimeParserProvider866, notificationRouterProvider671).get();
        case 400: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider191, flightLegCardUiModelMapperProvider403).get();
        case 401: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider400, flightMapperProvider405).get();
        case 402: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider603, baggageStatusTextMapperProvider64, baggageStatusMapperProvider468, dateTimeFormatter2Provider965).get();
        case 403: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider404, flightDetailsLegBaggageUiModelMapperProvider402, boundBannersFactoryProvider562).get();
        case 404: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider603, flightLegAirportInfoMapperProvider1272, flightInfoUiModelMapperProvider1271, flightEventDetailsMapperProvider1269, transportTypeMapperProvider1275, flightStatusCalculatorProvider239, currentDateTimeProviderProvider292, swtAnomalyReporterProvider1420, lannetixParametersMapperProvider1348, rotationVisibilityCheckerProvider950).get();
        case 405: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 406: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider407.get(), pullToRefreshPresenterProvider974.get(), dataSyncBannerUiComponentProvider1206.get());
        case 407: return (T) new app.di.privacy.LegGridUiController();
        case 408: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 409: return (T) new app.di.singletons.CacheControlDataStore();
        case 410: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider445, formattedDateProviderProvider365, deviceInfoFactoryProvider363, appVersionProviderProvider361, applicationLocaleProviderProvider602, loggerProvider1353).get();
        case 411: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider603).get();
        case 412: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 413: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1410, flightAnomalyItemMapperProvider851, bookingCardsFactoryProvider849, irregSolutionSectionFactoryProvider581, irregularityScenarioMapperProvider572, irregularScenarioUiMapperProvider584, irregSolutionUiModelFactoryProvider578).get();
        case 414: return (T) new app.di2.MessageCreator();
        case 415: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 416: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider447.get());
        case 417: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1281.get(), resourceProviderProvider603.get(), connectingStatusDescriptionMapperProvider418.get());
        case 418: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1282.get(), eventTimeTextsProvider1281.get(), resourceProviderProvider603.get(), displayStatusMapperProvider1263.get());
        case 419: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1281.get(), resourceProviderProvider603.get(), statusDescriptionMapperProvider426.get());
        case 420: return (T) new app.draralio.FlightRouteFormatter();
        case 421: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 422: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider423.get(), shareTextFormatterProvider424.get());
        case 423: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider417.get(), flightDescriptionMapperProvider419.get(), flightRouteFormatterProvider420.get(), trackingLinkProviderProvider427.get());
        case 424: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider603.get());
        case 425: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider421.get());
        case 426: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1282.get(), eventTimeTextsProvider1281.get(), resourceProviderProvider603.get(), displayStatusMapperProvider1263.get());
        case 427: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider987.get(), basePagesConfigProvider729.get());
        case 428: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get(), featureConfigProvider445.get(), bookingStatusResolverProvider238.get());
        case 429: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider603.get(), bannerMessageResolverProvider128.get());
        case 430: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider603.get());
        case 431: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider603.get());
        case 432: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider429.get());
        case 433: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider603.get());
        case 434: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 435: return (T) carrierTrackerProvider944.get();
        case 436: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 437: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1223, messageCenterStateObserverProvider914).get();
        case 438: return (T) featureFlagsImplProvider1199.get();
        case 439: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1257, feedbackSyncCoordinatorProvider1259, dispatcherProviderProvider1223).get();
        case 440: return (T) helpCenterRepositoryImplProvider1200.get();
        case 441: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider440).get();
        case 442: return (T) settingsFlagProviderProvider865.get();
        case 443: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider314).get();
        case 444: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 445: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider446, configItemFilterProvider443, dynamicFeatureConfigsProvider444).get();
        case 446: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 447: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 448: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 449: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 450: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider214).get();
        case 451: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider452, galveTixSearchSaverProvider923).get();
        case 452: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1423).get();
        case 453: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 454: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider770).get();
        case 455: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 456: return (T) emptyMigrationDataStoreProvider453.get();
        case 457: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider409).get();
        case 458: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider409).get();
        case 459: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider408).get();
        case 460: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider445.get());
        case 461: return (T) new app.fastlane.FastLaneTagMapper();
        case 462: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider460.get());
        case 463: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 464: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider296).get();
        case 465: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1055, coreSchedulersProvider846).get();
        case 466: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider603, applicationLocaleProviderProvider602, applicationSettingsProviderProvider442).get();
        case 467: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 468: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 469: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider836).get();
        case 470: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 471: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 472: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1384).get();
        case 473: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider480, pastTripFilterProvider472).get();
        case 474: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider1015, tripDeletionInteractorProvider477).get();
        case 475: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider473, tripMetadataCleanupProvider809, tripsByPnrRepositoryProvider960, gardaVanSyncUseCaseProvider805, authRepositoryProvider102, authPnrDataPersisterProvider1015).get();
        case 476: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider805, multipleBookingRepositoryProvider465, dataSyncEventTriggerProvider352).get();
        case 477: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider480, tripMetadataRepositoryProvider810).get();
        case 478: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider475, errorReporterProvider434).get();
        case 479: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider846, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider819, flightDBRepositoryProvider517, aircraftDaoProvider842).get();
        case 480: return (T) tripRepositoryImplProvider481.get();
        case 481: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider846, tripLocalStoreProvider479).get();
        case 482: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider478, tripRepositoryProvider480, markAtLeastOnceSynchronizedUseCaseProvider807, tripsRefreshErrorHandlerProvider485, dataSyncEventTriggerProvider352).get();
        case 483: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1225, dataSyncEventTriggerProvider352).get();
        case 484: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider483).get();
        case 485: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 486: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider800).get();
        case 487: return (T) anomalyAcknowledgementRepositoryProvider1490.get();
        case 488: return (T) boundRepositoryProvider821.get();
        case 489: return (T) airlineRepository2Provider13.get();
        case 490: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider544.get(), feedbackAvailabilityProvider438.get(), trackingManagerProvider46.get());
        case 491: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider846, oneIdCookieRefresherProvider1381, airlineRequestInterceptorProvider1001).get();
        case 492: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get());
        case 493: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 494: return (T) app.feedback3.LocaleFactory.create().get();
        case 495: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider494).get();
        case 496: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1329.get());
        case 497: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 498: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 499: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider429).get();
        case 500: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider502.get(), serviceLinkParserProvider1169.get(), techConfigProvider448.get(), trackingManagerProvider46.get());
        case 501: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1257, feedbackSchedulerProvider1258, fileSizeValidatorProvider506, feedbackErrorMapperProvider1148, coreSchedulersProvider846, feedbackParametersProviderProvider1245, errorBannerModelsProvider499, feedbackTrackerProvider503, feedbackValidatorProvider505).get();
        case 502: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider361.get());
        case 503: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 504: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1256, coreSchedulersProvider846, feedbackSubmitterProvider1251, feedbackRepositoryProvider1257, feedbackDetailsUiModelMapperProvider510, currentDateTimeProviderProvider292).get();
        case 505: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 506: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider846).get();
        case 507: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider509.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1258.get(), serviceLinkParserProvider1169.get());
        case 508: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1083, flightFeedbackMapperProvider486, feedbackRepositoryProvider1257, coreSchedulersProvider846, feedbackIdsMapperProvider511, feedbackErrorMapperProvider1148, errorBannerModelsProvider499).get();
        case 509: return (T) new app.feedback7.FeedbackContentValidator();
        case 510: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider603).get();
        case 511: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 512: return (T) zenroVelRepositoryImplProvider1408.get();
        case 513: return (T) new app.filechooser.FileChooserController();
        case 514: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider513.get());
        case 515: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider517.get(), flightDBMapperProvider516.get(), coreSchedulersProvider846.get());
        case 516: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider841.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1279.get(), flightKeyMapperProvider1280.get());
        case 517: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 518: return (T) new app.flight.list.FlightSegmentCollector();
        case 519: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider445.get());
        case 520: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider391.get(), currentDateTimeProviderProvider292.get());
        case 521: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 522: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1083, flightDetailsGridUiModelMapperProvider401, calendarEventFactoryProvider869, shareMessageFactoryProvider422, triggerRefreshInteractorProvider902, errorBannerUiModelFactoryProvider429, coreSchedulersProvider846).get();
        case 523: return (T) new app.flightdetail.MainController();
        case 524: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1094.get(), dispatcherProviderProvider1223.get(), createDelayedBaggedUrlInteractorProvider1023.get());
        case 525: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider524.get(), flightDetailsLegAdapterProvider527.get());
        case 526: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider445.get(), flightCardFactoryProvider1105.get(), passengerItemsMapperProvider1392.get(), manageBookingItemFactoryProvider626.get());
        case 527: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider526.get());
        case 528: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider533, flightSearchResultsEnricherProvider529).get();
        case 529: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider846).get();
        case 530: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 531: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider603, shortcutDestinationFactoryProvider876).get();
        case 532: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 533: return (T) flightStatusRepositoryImplProvider535.get();
        case 534: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider537, flightStatusMapperProvider538, coreSchedulersProvider846).get();
        case 535: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider532, flightStatusRepository2Provider534).get();
        case 536: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 537: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider397.get(), builderProvider1438, backendUrlsProvider305).get();
        case 538: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider563.get(), flightStatusAircraftMapperProvider536.get());
        case 539: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider888.get(), jsonSerializerProvider540.get());
        case 540: return (T) new app.garlezo.JsonSerializer();
        case 541: return (T) retrofitProvider1437.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 542: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider603.get(), feedbackAvailabilityProvider438.get());
        case 543: return (T) identificationUrlProviderProvider999.get();
        case 544: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider545.get(), featureConfigProvider445.get());
        case 545: return (T) inAppMessagingControllerProvider312.get();
        case 546: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1299.get());
        case 547: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1293.get(), gardaVanMapperProvider1292.get(), coreSchedulersProvider846.get());
        case 548: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1293, gardaVanMapperProvider1292, coreSchedulersProvider846).get();
        case 549: return (T) app.injection.StoreFactory.getInstance().get();
        case 550: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider846, symeLorApiProvider1451, pnrErrorMapperProvider549).get();
        case 551: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider780, coreSchedulersProvider846).get();
        case 552: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider445).get();
        case 553: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider552).get();
        case 554: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider449.get(), resourceProviderProvider603.get());
        case 555: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider429, throwableErrorBannerFactoryProvider432).get();
        case 556: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider554.get(), flightNumberParserProvider1022.get(), flightNumberAutocompleteAdapterProvider1018.get(), flightNumberHistorySaverProvider1021.get(), featureConfigProvider445.get(), coreSchedulersProvider846.get());
        case 557: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider528, errorBannerPresenterProvider555, coreSchedulersProvider846).get();
        case 558: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider554.get());
        case 559: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 560: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 561: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider556.get(), routeSearchViewProvider560.get(), flightStatusSearchViewProvider559.get(), searchTypeMapperProvider855.get(), trackingManagerProvider46.get());
        case 562: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1082, boundAnomalyAnalyzerProvider818, bookingBannerMapperProvider1051, bannerFactorySelectorProvider1050).get();
        case 563: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider295, localDateParserProvider1057, aircraftInformationMapperProvider1054, previousFlightMapperProvider1059, flightIrregMapperProvider189).get();
        case 564: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider363, appNameProviderProvider977, appVersionProviderProvider361).get();
        case 565: return (T) customerServicePreferencesImplProvider1198.get();
        case 566: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider565).get();
        case 567: return (T) dorviVoRepositoryProvider932.get();
        case 568: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider567.get(), boundByIdProviderProvider214.get());
        case 569: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1480.get(), alphanumericFilterHolderProvider1459.get());
        case 570: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider214.get(), irregularityScenarioMapperProvider572.get());
        case 571: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider854.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider412.get());
        case 572: return (T) app.irreg.PresenterFactory.create(featureConfigProvider445, bookingStatusResolverProvider238).get();
        case 573: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider221, boundTrackingViewModelProvider1083, irregScreenUiModelMapperProvider413, boundByIdProviderProvider214, coreSchedulersProvider846).get();
        case 574: return (T) new app.irreg.WayOfEntryPendingIntentFactory(contextProvider52.get());
        case 575: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 576: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider852.get());
        case 577: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider920.get(), irregButtonItemFactoryProvider575.get(), viewActionMapperProvider853.get());
        case 578: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider580.get(), helpCenterTextProviderProvider542.get(), irregActionFactoryProvider579.get());
        case 579: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider603, helpCenterTextProviderProvider542).get();
        case 580: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider572, featureConfigProvider445).get();
        case 581: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider603, irregSolutionScenarioMapperProvider580, helpCenterTextProviderProvider542, irregActionFactoryProvider579).get();
        case 582: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider575.get(), teldaVexMapperProvider920.get(), viewActionMapperProvider853.get());
        case 583: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider920.get(), irregMoreInfoItemFactoryProvider585.get(), viewActionMapperProvider853.get());
        case 584: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider603, irregularityScenarioMapperProvider572).get();
        case 585: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 586: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider587.get());
        case 587: return (T) new app.itinerary.BaggageModelMapper();
        case 588: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider775.get(), airportRepositoryProvider61.get(), localeResolverProvider598.get(), refreshBoundCacheLangInteractorProvider589.get());
        case 589: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider488.get());
        case 590: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider602.get());
        case 591: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider602.get());
        case 592: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider602.get());
        case 593: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider447.get(), providerProvider1331.get(), providerProvider1332.get(), providerProvider1333.get());
        case 594: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider613.get(), gardaVanPersisterProvider847.get(), migrationDataStoreProvider456.get(), pnrValidatorProvider1481.get(), coreSchedulersProvider846.get(), legacyMigrationPreferencesProvider454.get(), migrationDataHolderProvider455.get(), vaccinationCertificateStorageProvider890.get());
        case 595: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider596.get(), legacyDataMigratorProvider594.get(), coreSchedulersProvider846.get(), migrationDataHolderProvider455.get(), legacyMigrationPreferencesProvider454.get());
        case 596: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider445.get(), legacyMigrationPreferencesProvider454.get());
        case 597: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider771.get(), localeResolverProvider598.get());
        case 598: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider600.get(), localeSupportCheckerProvider599.get());
        case 599: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider447.get());
        case 600: return (T) new app.locale3.SystemLocaleProvider();
        case 601: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider471).get();
        case 602: return (T) localeVariantResolverProvider597.get();
        case 603: return (T) androidResourceProviderProvider601.get();
        case 604: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1177.get(), appConfigProvider303.get());
        case 605: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 606: return (T) new app.logging.ErrorReportingLogPrinter();
        case 607: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1176.get(), errorReportingLogPrinterProvider606.get());
        case 608: return (T) new app.logging.PassengerCheckService(passengerListProvider889.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 609: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider780, authPnrDataPersisterProvider1015, authStateProviderProvider103, boundCacheClearableProvider1089, cacheClearableProvider1090, authStateStoreProvider1016, profileMideNexUiDataSynchronizerProvider368).get();
        case 610: return (T) app.login2.ScreenFactory.create().get();
        case 611: return (T) app.login2.ViewModelFactory.create(authConfigProvider304, applicationLocaleProviderProvider602, consentCookieValueCreatorProvider993).get();
        case 612: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 613: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider415.get(), profileLoginConfigProvider1409, defaultProfileAuthenticatorProvider609, noOpProfileAuthenticatorProvider610).get();
        case 614: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1150.get());
        case 615: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1089, authStateStoreProvider1016, analyticsTrackerProvider935).get();
        case 616: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider617.get(), coreSchedulersProvider846.get(), logoutPnrInteractorProvider848.get(), sessionCleanerProvider615.get(), cacheClearableProvider1090.get());
        case 617: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider1017.get());
        case 618: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1088.get(), logoutCoordinatorProvider616.get(), coreSchedulersProvider846.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 619: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider615.get(), cacheClearableProvider1090.get(), coreSchedulersProvider846.get());
        case 620: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider603.get());
        case 621: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider603.get(), currentDateTimeProviderProvider292.get(), timeAgoFormatterProvider969.get(), globalSyncStateMapperProvider1212.get());
        case 622: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider776.get());
        case 623: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1114, coreSchedulersProvider846, oneIdCookieRefresherProvider1381, airlineRequestInterceptorProvider1001).get();
        case 624: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1171.get(), lHPaymentHubWebMessageParserProvider1174.get(), unknownWebMessageHandlerProvider997.get());
        case 625: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider989.get(), refXWebMessageBridgeProvider624.get());
        case 626: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 627: return (T) new app.mapping.NotificationMapper(findFlightHelperProvider672.get(), interactorTypeMapperProvider1443.get());
        case 628: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1302.get(), boundCardFactoryProvider251.get(), bookingSummaryMapperProvider1073.get(), flightBookingCardMapperProvider962.get(), inFlightItemFactoryProvider546.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1085.get(), bookingMessageBuilderProvider190.get(), cardPrimaryButtonMapperProvider620.get());
        case 629: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider631.get());
        case 630: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider214.get(), flightPhaseMapperProvider1153.get(), bookingBoundPhaseResolverProvider836.get(), cardModelMapperProvider628.get(), bookingStatusResolverProvider238.get(), boardingPassBoundFetcherProvider1031.get(), boundPhasesProviderProvider553.get());
        case 631: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1075.get(), fastLaneTagMapperProvider461.get());
        case 632: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider399.get(), messageCenterRemoteDataSourceProvider1358.get(), messageCenterStorageDataSourceProvider1360.get(), messageCenterSeenStateDataSourceProvider1359.get(), messageCenterChecksumDataSourceProvider1357.get());
        case 633: return (T) retrofitProvider1437.get().create(app.messagecenter2.MessageCenterApi.class);
        case 634: return (T) new app.messagecenter2.MessageCenterMapper();
        case 635: return (T) messageCenterRepositoryImplProvider632.get();
        case 636: return (T) jsonMessageCenterMapperProvider398.get();
        case 637: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider603.get());
        case 638: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider639.get(), currentDateTimeProviderProvider292.get());
        case 639: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider967.get());
        case 640: return (T) new app.metadata.MetadataFactory();
        case 641: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider644, currentDateTimeProviderProvider292, midaviaPreferencesProvider642, appConfigEventBusProvider1013, midaviaRepositoryProvider643, urlValidatorProvider1431, basePagesConfigProvider729, featureConfigProvider445).get();
        case 642: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider770).get();
        case 643: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1361, coreSchedulersProvider846).get();
        case 644: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider642).get();
        case 645: return (T) new app.more.AirportMenu(basePagesConfigProvider729.get());
        case 646: return (T) new app.more.BaggageMenu(basePagesConfigProvider729.get());
        case 647: return (T) new app.more.BenefitsMenu(basePagesConfigProvider729.get());
        case 648: return (T) new app.more.ContactMenu(basePagesConfigProvider729.get());
        case 649: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider729.get());
        case 650: return (T) new app.more.LegalMenu(basePagesConfigProvider729.get());
        case 651: return (T) new app.more.PlanTripMenu(basePagesConfigProvider729.get());
        case 652: return (T) new app.more.SpecialMenu();
        case 653: return (T) lorvaToBundleProviderProvider1154.get();
        case 654: return (T) new app.navigation2.DefaultDestinationResolver();
        case 655: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 656: return (T) new app.navigation2.IoDestinationResolver();
        case 657: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider598.get(), headerValueMapperProvider463.get());
        case 658: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider457.get(), noCacheHeaderProviderProvider458.get());
        case 659: return (T) new app.network.ExceptionWrappingInterceptor();
        case 660: return (T) new app.network.RequestBuilder(providerProvider1341.get(), deviceInfoFactoryProvider363.get(), generalConfigProvider447.get(), provideUserAgentFactoryProvider1238.get(), setProvider1315.get(), applicationLocaleProviderProvider602.get());
        case 661: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider660.get());
        case 662: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider726.get(), oneIdTokensProviderProvider724.get(), deviceInfoFactoryProvider363.get(), synchronizationTypeHeaderProviderProvider459.get(), timestampProviderProvider291.get());
        case 663: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 664: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider723.get(), authStateStoreProvider1016.get(), profileLoginConfigProvider1409.get(), reentrantLockProvider1321.get());
        case 665: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider1016.get(), profileLoginConfigProvider1409.get(), udhSsoTokenProviderProvider1231.get(), ucidProviderProvider1230.get());
        case 666: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider564.get());
        case 667: return (T) new app.network.errors.ErrorBodyParser();
        case 668: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider667.get());
        case 669: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1439.get(), errorHandlerProvider668.get());
        case 670: return (T) app.notification.TrackerFactory.instance().get();
        case 671: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider672, notificationCategoryMapperProvider670, interactorTypeMapperProvider1443).get();
        case 672: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1164.get(), mapProvider1308.get());
        case 673: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider672.get());
        case 674: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider603.get(), flightKeyParserProvider1164.get(), gateChangeDataFactoryProvider673.get());
        case 675: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider680.get(), notificationFactoryProvider686.get(), gateChangeDataSourceProvider674.get());
        case 676: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider673.get(), gateChangeNotificationFactoryProvider675.get());
        case 677: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 678: return (T) new app.notification2.NotificationCreator(rebookIntentFactoryProvider682.get(), notificationFactoryProvider686.get(), messageCreatorProvider414.get());
        case 679: return (T) new app.notification2.NotificationDataMapper(notificationMapperProvider627.get(), notificationCreatorProvider678.get(), metadataFactoryProvider640.get());
        case 680: return (T) lorvaToPendingIntentFactoryProvider1157.get();
        case 681: return (T) notificationPendingIntentFactoryProvider687.get();
        case 682: return (T) boundPendingIntentProviderProvider1397.get();
        case 683: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 684: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 685: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider471.get());
        case 686: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider677).get();
        case 687: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 688: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 689: return (T) new app.notification4.NotificationRouter(mapProvider1310.get(), fallbackMetadataProviderProvider696.get(), errorReporterProvider434.get(), mapProvider1309.get());
        case 690: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider684.get(), uiConfigProvider449.get());
        case 691: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider684.get());
        case 692: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider689.get(), notificationPosterProvider688.get(), coreSchedulersProvider846.get());
        case 693: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider388, getFlightBookingsWithFlightInCfiWindowInteractorProvider520, subscriptionRequestFactoryProvider897, subscribeForPushNotificationsInteractorProvider1145).get();
        case 694: return (T) new app.notification4.PushTokenStorer(providerProvider1339.get());
        case 695: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider694.get(), triggerRefreshInteractorProvider902.get());
        case 696: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1163.get(), notificationFactoryProvider686.get(), noArgIntentFactoryProvider681.get());
        case 697: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 698: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 699: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 700: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1374, calteVioTitleFactoryProvider705, calteVioMapperProvider1372).get();
        case 701: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1373).get();
        case 702: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1373).get();
        case 703: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1373, flightBoundsRepositoryProvider217, calteVioMapperProvider1372).get();
        case 704: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider976, coreSchedulersProvider846).get();
        case 705: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider603).get();
        case 706: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider701, calteVioResourcesLoaderProvider703, dataSyncEventBusProvider358, dateTimeProvider1384).get();
        case 707: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1092.get());
        case 708: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 709: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider677.get());
        case 710: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider711.get());
        case 711: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider217.get(), flightEventListenerProvider1375.get(), cancelledBookingFilterProvider1078.get(), nextInfoBookingFilterProvider1079.get(), onboardingMenuAvailableBookingFilterProvider1080.get(), scheduleCalteVioNotificationInteractorProvider1379.get());
        case 712: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider603.get());
        case 713: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 714: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 715: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1242.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1440.get(), errorHandlingCallAdapterFactoryProvider669.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 716: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 717: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider292.get());
        case 718: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider292.get(), oneIdTokensProviderProvider724.get());
        case 719: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider725.get());
        case 720: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider786.get(), coreSchedulersProvider846.get(), oneIdTokensUpdaterProvider725.get(), authConfigProvider304.get());
        case 721: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider445.get());
        case 722: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider715.get(), authConfigProvider304.get(), refreshTokenProviderProvider726.get(), oneIdTokensUpdaterProvider725.get(), refreshTokenResponseMapperProvider717.get(), oneIdRefreshErrorMapperProvider721.get(), oneIdErrorRefreshFactoryProvider714.get(), coreSchedulersProvider846.get(), trackingStateProviderProvider197.get(), throwablePredicateProvider840.get(), oneIdTokenReaderProvider716.get());
        case 723: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider718.get(), oneIdRefreshTokensInteractorProvider722.get(), refreshTokenErrorHandlerProvider114.get());
        case 724: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 725: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider846.get());
        case 726: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider291.get());
        case 727: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider303.get());
        case 728: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider302, generalConfigProvider447).get();
        case 729: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1334.get(), providerProvider1337.get(), providerProvider1335.get(), providerProvider1338.get(), providerProvider1336.get());
        case 730: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider302.get(), generalConfigProvider447.get());
        case 731: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider302.get());
        case 732: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider302.get(), generalConfigProvider447.get());
        case 733: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider302.get(), generalConfigProvider447.get());
        case 734: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 735: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider736.get());
        case 736: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 737: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider735.get());
        case 738: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 739: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider729.get(), bookingConfigProvider182.get());
        case 740: return (T) new app.pdf.PdfPageItemMapper();
        case 741: return (T) new app.pdf.PdfPageUiModelMapper();
        case 742: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider740.get());
        case 743: return (T) new app.pdf.PdfPagesController();
        case 744: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider743.get(), pdfPagesAdapterUiComponentProvider742.get());
        case 745: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider846.get());
        case 746: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider846.get(), pdfPagesRendererProvider745.get(), pdfPageUiModelMapperProvider741.get());
        case 747: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider890.get());
        case 748: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider890.get());
        case 749: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 750: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider747.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1467.get());
        case 751: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider890.get());
        case 752: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider890.get());
        case 753: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider890.get(), currentDateTimeProviderProvider292.get());
        case 754: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider757.get(), resourceProviderProvider603.get(), appearanceSpanFactoryProvider1444.get());
        case 755: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1444.get());
        case 756: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider757.get(), resourceProviderProvider603.get(), appearanceSpanFactoryProvider1444.get());
        case 757: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1444.get());
        case 758: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1444.get());
        case 759: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1444.get(), resourceProviderProvider603.get(), featureConfigProvider445.get());
        case 760: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider757.get(), resourceProviderProvider603.get());
        case 761: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider762.get());
        case 762: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 763: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 764: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider429.get(), throwableErrorBannerFactoryProvider432.get(), noInternetBannerUiModelFactoryProvider431.get());
        case 765: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider847.get(), trackingManagerProvider46.get(), coreSchedulersProvider846.get(), pnrValidatorProvider1481.get(), authStateStoreProvider1016.get(), errorBannerProviderProvider764.get(), cacheClearableProvider1090.get(), throwablePredicateProvider840.get());
        case 766: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider544.get(), trackingManagerProvider46.get(), featureConfigProvider445.get(), identificationUrlSourceProvider543.get());
        case 767: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider562.get());
        case 768: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider767.get());
        case 769: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider770.get());
        case 770: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 771: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider770.get());
        case 772: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider770.get());
        case 773: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 774: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider779.get(), jsonAdapterProvider296.get());
        case 775: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider770.get());
        case 776: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider770.get());
        case 777: return (T) new app.preferences.SecureDataStore(secureStoreProvider817.get(), coreSchedulersProvider846.get(), errorReporterProvider434.get(), unsecuredDataStoreProvider782.get());
        case 778: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider779.get());
        case 779: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider770.get(), secureStoreProvider817.get(), coreSchedulersProvider846.get(), errorReporterProvider434.get());
        case 780: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider770.get(), securePreferencesProvider779.get());
        case 781: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider778.get());
        case 782: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 783: return (T) app.presenter.StateFactory.create(resourceProviderProvider603).get();
        case 784: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider783).get();
        case 785: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider214.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider518.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider784.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1223.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1462.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1386.get()))).get();
        case 786: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1242.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1440.get(), errorHandlingCallAdapterFactoryProvider669.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 787: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider217.get(), bookingBoundPhaseResolverProvider836.get());
        case 788: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 789: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 790: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1188.get(), consentUpdaterProvider1191.get(), onboardingPreferencesProvider776.get(), consentSyncProvider1190.get());
        case 791: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 792: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 793: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1058.get());
        case 794: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider796.get(), coreSchedulersProvider846.get(), profileDataMapperProvider793.get());
        case 795: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider794.get(), profileDataStoreProvider797.get());
        case 796: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1368.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1440.get(), errorHandlingCallAdapterFactoryProvider669.get());
        case 797: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider779.get(), profileDataMapperProvider793.get(), coreSchedulersProvider846.get());
        case 798: return (T) profileDataRepositoryImplProvider795.get();
        case 799: return (T) new app.profile4.CacheRefresher(resourceSourceProvider512.get());
        case 800: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider798.get(), gardaVanRepositoryProvider1014.get());
        case 801: return (T) new app.profile4.LastProfileProvider(profileSourceProvider798.get());
        case 802: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider512.get());
        case 803: return (T) new app.promo.PromotionWindow(featureConfigProvider445.get());
        case 804: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider298).get();
        case 805: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1014, getPnrsToSynchronizeInteractorProvider806).get();
        case 806: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider810).get();
        case 807: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider810).get();
        case 808: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider810).get();
        case 809: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider810, tripRepositoryProvider480, flightDBPersisterProvider515).get();
        case 810: return (T) tripMetadataRepositoryImplProvider811.get();
        case 811: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider827, tripMetadataDataSourceProvider826, coreSchedulersProvider846).get();
        case 812: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1428.get(), refXSessionStoreProvider1429.get());
        case 813: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1428.get(), refXSessionStoreProvider1429.get());
        case 814: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider447.get(), () -> lxSeparatorNeededPredicateProvider856.get(), () -> snSeparatorNeededPredicateProvider858.get(), () -> osSeparatorNeededPredicateProvider857.get());
        case 815: return (T) retrofitProvider1437.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 816: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider773).get();
        case 817: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1140, keyStorageProvider816).get();
        case 818: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider822, bookingStatusResolverProvider238).get();
        case 819: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 820: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider846, boundDaoProvider210, boundMapperProvider211).get();
        case 821: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider819, boundDBProviderProvider820).get();
        case 822: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider836).get();
        case 823: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider296).get();
        case 824: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider823).get();
        case 825: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider603, contactOptionMapperProvider467).get();
        case 826: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 827: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 828: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider829.get());
        case 829: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 830: return (T) new app.qrcode.di.QrCodeScanner();
        case 831: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider217.get(), connectivityManager2Provider1182.get(), ratingDialogPreferencesProvider1426.get(), currentDateTimeProviderProvider292.get(), featureConfigProvider445.get());
        case 832: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 833: return (T) retrofitProvider1437.get().create(app.remote.BookingDeeplinkService.class);
        case 834: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider397.get(), builderProvider1438, backendUrlsProvider305).get();
        case 835: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider300.get());
        case 836: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider292, flightStatusCalculatorProvider239, featureConfigProvider445).get();
        case 837: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider603.get(), generalConfigProvider447.get());
        case 838: return (T) new app.res.ids.PassengerSectionMapper();
        case 839: return (T) new app.result.IsNetworkErrorInteractor();
        case 840: return (T) isNetworkErrorInteractorProvider839.get();
        case 841: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 842: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 843: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider429).get();
        case 844: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 845: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider603.get(), flightLegAirportInfoMapperProvider1272.get(), flightInfoUiModelMapperProvider1271.get());
        case 846: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1237, ioSchedulerFactoryProvider1235, computationSchedulerFactoryProvider1233, trampolineSchedulerFactoryProvider1240, mainSchedulerFactoryProvider1236).get();
        case 847: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider550.get(), authPnrDataPersisterProvider1015.get(), gardaVanRepositoryProvider1293.get(), authStateStoreProvider1016.get(), markNotYetSynchronizedUseCaseProvider808.get());
        case 848: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1089, authStateStoreProvider1016).get();
        case 849: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider851, resourceProviderProvider603, irregularityScenarioMapperProvider572).get();
        case 850: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider920.get());
        case 851: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1272, flightInfoUiModelMapperProvider1271).get();
        case 852: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider850.get(), irregUiItemsBuilderProvider582.get(), irregularScenarioItemsFactoryProvider583.get(), teldaVexMapperProvider920.get(), irregItemsFactoryProvider577.get());
        case 853: return (T) new app.screens2.ViewActionMapper();
        case 854: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider729.get(), titleRequestFactoryProvider898.get());
        case 855: return (T) new app.search.titles.SearchTypeMapper();
        case 856: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 857: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 858: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 859: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider860, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 860: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 861: return (T) new app.service2.RetrofitServiceProvider();
        case 862: return (T) app.session2.SessionFactory.of(appConfigProvider303, resourceProviderProvider603).get();
        case 863: return (T) countrySettingsUpdaterProvider864.get();
        case 864: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider771, localeResolverProvider598).get();
        case 865: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider771).get();
        case 866: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 867: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 868: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 869: return (T) new app.share.calendar.CalendarEventFactory();
        case 870: return (T) new app.share.calendar.CalendarUiMapper();
        case 871: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider868.get());
        case 872: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider425.get(), shareMessageFactoryProvider422.get(), permissionCheckerProvider1400.get(), getWriteableCalendarsInteractorProvider871.get(), addToCalendarInteractorProvider867.get(), calendarUiMapperProvider870.get(), trackingManagerProvider46.get());
        case 873: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider876.get(), bookingBoundPhaseResolverProvider836.get(), resourceProviderProvider603.get());
        case 874: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider879.get(), shortcutSourceProvider881.get(), flightBoundsRepositoryProvider217.get());
        case 875: return (T) flightStatusShortcutProviderProvider531.get();
        case 876: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider877.get());
        case 877: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 878: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 879: return (T) boardingPassShortcutProviderProvider154.get();
        case 880: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 881: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider873.get());
        case 882: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider883.get(), dynamicShortcutProviderProvider874.get(), shortcutInfoBuilderProvider878.get(), shortcutPublisherProvider880.get());
        case 883: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider603.get(), shortcutDestinationFactoryProvider876.get(), flightStatusShortcutFactoryProvider875.get());
        case 884: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider886.get(), jsonAdapterProvider296.get());
        case 885: return (T) new app.storage.JsonCodec();
        case 886: return (T) new app.storage.JsonItemStore(secureDataStoreProvider777.get(), errorReporterProvider434.get());
        case 887: return (T) new app.storage.JsonItemStore(secureDataStoreProvider777.get(), errorReporterProvider434.get());
        case 888: return (T) new app.storage.JsonItemStore(secureDataStoreProvider777.get(), errorReporterProvider434.get());
        case 889: return (T) new app.storage.PassengerList();
        case 890: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider887.get(), jsonCodecProvider885.get());
        case 891: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider445.get());
        case 892: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider445.get(), uniqueIdCheckerProvider781.get());
        case 893: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider363.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider778.get(), applicationLocaleProviderProvider602.get(), appVersionProviderProvider361.get());
        case 894: return (T) new app.subscription.DeviceDataValidator();
        case 895: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider781.get());
        case 896: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider397.get(), okHttpClientProvider1368, moshiConverterFactoryProvider1440, errorHandlingCallAdapterFactoryProvider669, backendUrlsProvider305).get();
        case 897: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider893.get(), bookingSubscriptionsRequestFactoryProvider891.get(), flightSubscriptionsRequestFactoryProvider895.get(), delayedBaggageSubscriptionsRequestFactoryProvider892.get());
        case 898: return (T) new app.support.TitleRequestFactory();
        case 899: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider472.get());
        case 900: return (T) new app.sync.DataSyncViewStateRenderer();
        case 901: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider447, cacheControlSyncTriggerProvider377, noOpDataSyncTriggerProvider387).get();
        case 902: return (T) dataSynchronizationTriggerProvider383.get();
        case 903: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider603).get();
        case 904: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncIntervalFactoryProvider907.get());
        case 905: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider909.get());
        case 906: return (T) authStateSyncEventSourceProvider904.get();
        case 907: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider309.get(), providerProvider1341.get());
        case 908: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider905.get(), coreSchedulersProvider846.get(), scheduledWorkEventsInteractorProvider906.get());
        case 909: return (T) new app.sync2.WorkRequestFactory();
        case 910: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider635).get();
        case 911: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider635).get();
        case 912: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider635).get();
        case 913: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider434, boundFlightCheckerProvider213, globalSyncStateMapperProvider1212, triggerRefreshInteractorProvider902).get();
        case 914: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider635).get();
        case 915: return (T) new app.talbetia.JalleVoMapper();
        case 916: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider917.get(), jalleVoMapperProvider915.get());
        case 917: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider861.get(), builderProvider1438, backendUrlsProvider305).get();
        case 918: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 919: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider918.get());
        case 920: return (T) new app.teldavex.TeldaVexMapper();
        case 921: return (T) new app.teldedor.GalveTixCreator();
        case 922: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider921.get());
        case 923: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider924.get(), providerProvider1341.get());
        case 924: return (T) galveTixSearchRepositoryProvider21.get();
        case 925: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider924.get());
        case 926: return (T) new app.telmeren.ExpirationReminderDepot();
        case 927: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider433.get());
        case 928: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider308.get(), providerProvider1341.get());
        case 929: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider928.get(), providerProvider1341.get());
        case 930: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider747.get(), pelsaTecNotifierProvider929.get(), expirationReminderDepotProvider926.get(), expirationReminderProviderProvider957.get(), expirationReminderMapperProvider927.get());
        case 931: return (T) retrofitProvider1437.get().create(app.token.TokenExchangeApi.class);
        case 932: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider933.get());
        case 933: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider602.get());
        case 934: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 935: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider603.get(), generalConfigProvider447.get(), boardingPassPreferenceReaderProvider1041.get(), applicationLocaleProviderProvider602.get(), profileSourceProvider798.get());
        case 936: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 937: return (T) new app.tracking.FirebaseEventTracker();
        case 938: return (T) new app.tracking.SessionIdStore();
        case 939: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider938.get(), crashlyticsMetadataReporterProvider605.get());
        case 940: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider729.get(), sessionIdStoreProvider938.get(), trustedUrlCheckerProvider1488.get());
        case 941: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1179.get(), baseAppConfigProvider307.get());
        case 942: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1180.get(), baseAppConfigProvider307.get(), sessionIdUpdaterProvider939.get());
        case 943: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider936.get());
        case 944: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 945: return (T) travelTrackingListenerProvider1465.get();
        case 946: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 947: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 948: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider445.get());
        case 949: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 950: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider445).get();
        case 951: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider955, vaccinationCertificateMapperProvider953, getVaccinationCertificateInteractorProvider748, vaccinationCertificateSaverProvider751, vaccineCertificateDeleterProvider752, qrCodeResultHolderProvider829, certificateErrorMapperProvider243).get();
        case 952: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 953: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider965, resourceProviderProvider603, pelsaTecNotificationTimesCalculatorProvider928).get();
        case 954: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 955: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider242, qrCodeValidatorProvider952).get();
        case 956: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1341.get(), resourceProviderProvider603.get());
        case 957: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider747.get(), pelsaTecNotificationTimesCalculatorProvider928.get(), expirationAcknowledgementStoreProvider539.get(), providerProvider1341.get());
        case 958: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider462.get(), cateringPreorderTelbeLixUiMapperProvider837.get(), dorviVoUiModelMapperProvider956.get());
        case 959: return (T) new app.trip.route.JourneyLinePresenter();
        case 960: return (T) pnrDataCleanerProvider474.get();
        case 961: return (T) new app.trips.TripsInfoUiModelMapper();
        case 962: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider963.get(), boundBannersFactoryProvider562.get(), lannetixParametersMapperProvider1348.get());
        case 963: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider603.get(), relativeTimeFormatterProvider357.get());
        case 964: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider603.get());
        case 965: return (T) dateFormatterProvider1215.get();
        case 966: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider965.get());
        case 967: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1341.get(), contextProvider52.get());
        case 968: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 969: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider603.get(), systemRelativeDateTimePrinterProvider968.get());
        case 970: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 971: return (T) new app.ui.overlay.OverlayInfoController();
        case 972: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider902.get(), globalSyncStateMapperProvider1212.get(), coreSchedulersProvider846.get());
        case 973: return (T) new app.ui.refresh.PullToRefreshController();
        case 974: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider973.get());
        case 975: return (T) new app.ui.space.SpaceItemFactory();
        case 976: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 977: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 978: return (T) new app.util7.UrlOriginExtractor();
        case 979: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider729.get());
        case 980: return (T) new app.web.AppNameProvider(generalConfigProvider447.get());
        case 981: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider603.get(), techConfigProvider448.get());
        case 982: return (T) new app.web.LinkDetector();
        case 983: return (T) new app.web.MailtoUriFormatter();
        case 984: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider603.get(), privacyStatementTitleProviderProvider788.get());
        case 985: return (T) new app.web.StringResources(resourceProviderProvider603.get());
        case 986: return (T) new app.web.UriResolver(setProvider1313.get());
        case 987: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider985.get(), basePagesConfigProvider729.get(), applicationLocaleProviderProvider602.get(), supportedLanguageCountryProviderProvider593.get());
        case 988: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider363.get(), appVersionProviderProvider361.get(), generalConfigProvider447.get(), appNameProviderProvider980.get());
        case 989: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider343.get(), trackingManagerProvider46.get());
        case 990: return (T) new app.web.WebViewFactory(userAgentBuilderProvider988.get(), cookieManagerProvider53.get());
        case 991: return (T) new app.web.WebViewImageExtractor();
        case 992: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider1001.get(), coreSchedulersProvider846.get());
        case 993: return (T) consentCookieValueBuilderProvider1185.get();
        case 994: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider846).get();
        case 995: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider846).get();
        case 996: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 997: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider296.get(), errorReporterProvider434.get());
        case 998: return (T) new app.webview.error.WebViewDirectorySetup();
        case 999: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider729.get(), featureConfigProvider445.get(), applicationLocaleProviderProvider602.get(), generalConfigProvider447.get());
        case 1000: return (T) new app.webview2.AirlineCookies(cookieWriterProvider996.get(), setProvider1314.get());
        case 1001: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider987.get(), airlineCookiesProvider1000.get(), uriResolverProvider986.get(), coreSchedulersProvider846.get());
        case 1002: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider729.get(), cookieReaderProvider995.get(), configProviderProvider328.get());
        case 1003: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1173.get(), unknownWebMessageHandlerProvider997.get());
        case 1004: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 1005: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider1001.get(), coreSchedulersProvider846.get(), cookieRefresherProvider1195.get(), sessionCleanerProvider615.get());
        case 1006: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider989.get(), profileLoginConfigProvider1409.get(), oneIdBridgeProvider1003.get(), fileChooserPresenterProvider514.get(), permissionPresenterProvider1402.get());
        case 1007: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider729.get(), resourceProviderProvider603.get(), applicationLocaleProviderProvider602.get(), countryCodeProviderProvider334.get());
        case 1008: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider776.get(), authStateProviderProvider103.get());
        case 1009: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1126, firestoreIrregularMessageMapperProvider1144, coreSchedulersProvider846).get();
        case 1010: return (T) firestoreIrregularMessageRepositoryProvider1009.get();
        case 1011: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 1012: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 1013: return (T) new appconfig.AppConfigEventBus();
        case 1014: return (T) gardaVanServiceProvider548.get();
        case 1015: return (T) gardaVanRepositoryProvider547.get();
        case 1016: return (T) authStateStoreImplProvider109.get();
        case 1017: return (T) authStateRelayProvider104.get();
        case 1018: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider1020.get(), flightNumberHistoryFilterProvider1019.get(), coreSchedulersProvider846.get());
        case 1019: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 1020: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider774.get());
        case 1021: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider774.get(), coreSchedulersProvider846.get());
        case 1022: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider558.get(), featureConfigProvider445.get());
        case 1023: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider602.get(), boundRepositoryProvider821.get(), baggageRepositoryProvider118.get());
        case 1024: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1025: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1023.get(), dispatcherProviderProvider1223.get());
        case 1026: return (T) new banner.BannerUiComponent();
        case 1027: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1028.get());
        case 1028: return (T) boardingPassSyncManagerProvider170.get();
        case 1029: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider214.get(), boardingPassFlightFilterProvider1027.get());
        case 1030: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1031: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1028.get());
        case 1032: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider846.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider991.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1033: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider227.get(), coreSchedulersProvider846.get(), renneLioValidatorProvider1435.get());
        case 1034: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider846.get());
        case 1035: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider389.get(), tripDateFilterProvider162.get());
        case 1036: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1028.get(), deleteCachedRennelioInteractorProvider1034.get(), gardaVanSyncUseCaseProvider805.get(), getTripsInRefreshWindowInteractorProvider1035.get());
        case 1037: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1028.get(), deleteCachedRennelioInteractorProvider1034.get(), getTripsInRefreshWindowInteractorProvider1035.get(), tripsToGardaVanDataMapperProvider1039.get(), featureConfigProvider445.get());
        case 1038: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1036.get(), refreshBoardingPassesForProfileInteractorProvider1037.get());
        case 1039: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1040: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider447.get());
        case 1041: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider769.get());
        case 1042: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1044.get());
        case 1043: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider993.get(), basePagesConfigProvider729.get());
        case 1044: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1100.get(), checkInUrlMatcherProvider1099.get(), trustedLinkDetectorProvider1487.get(), consentUrlModifierProvider1043.get());
        case 1045: return (T) retrofitProvider1437.get().create(boardingpass6.BoardingPassApi.class);
        case 1046: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1047: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider598.get());
        case 1048: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1014.get(), pnrVerifierProvider550.get());
        case 1049: return (T) new booking.PnrCredentialsMapper();
        case 1050: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider603.get());
        case 1051: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider238.get(), bannerFactorySelectorProvider1050.get());
        case 1052: return (T) irregularityCheckInteractorProvider570.get();
        case 1053: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider833.get(), urlValidatorProvider1431.get(), coreSchedulersProvider846.get());
        case 1054: return (T) new booking.mapper.AircraftInformationMapper();
        case 1055: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider563.get(), ixbeRioMapperProvider1056.get(), calteVioMapperProvider698.get(), cateringPreorderMapperProvider240.get(), boundIrregFeatureMapperProvider188.get(), printChannelMapperProvider1060.get(), membershipStatusMapperProvider1058.get(), flightBookingTransferMapperProvider1460.get());
        case 1056: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider295.get(), localizedStringLookupProvider297.get());
        case 1057: return (T) new booking.mapper.LocalDateParser();
        case 1058: return (T) new booking.mapper.MembershipStatusMapper();
        case 1059: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1057.get());
        case 1060: return (T) new booking.mapper.PrintChannelMapper();
        case 1061: return (T) new booking.multistop.MultistopItemFactory();
        case 1062: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1061.get());
        case 1063: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider233.get(), bookingCriteriaConfigProvider1197.get());
        case 1064: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider445.get());
        case 1065: return (T) new booking.passenger.GbRouteChecker();
        case 1066: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1067: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1071.get(), infoBannerUiModelFactoryProvider430.get(), passengerSelectionViewModelProvider1072.get());
        case 1068: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider603.get(), bookingConfigProvider182.get());
        case 1069: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1070: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1117.get(), adultsDecreaseReducerProvider1116.get(), youngAdultsIncreaseReducerProvider1125.get(), youngAdultsDecreaseReducerProvider1124.get(), childrenIncreaseReducerProvider1119.get(), childrenDecreaseReducerProvider1118.get(), infantsIncreaseReducerProvider1121.get(), infantsDecreaseReducerProvider1120.get(), setCriteriaReducerProvider1123.get(), setClassReducerProvider1122.get());
        case 1071: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1068.get(), bookingClassPolicyProvider1064.get());
        case 1072: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1070.get(), passengerSelectionConfigProvider1482.get());
        case 1073: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1074.get());
        case 1074: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get());
        case 1075: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1076: return (T) lorvaToTrackingManagerProvider1077.get();
        case 1077: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1078: return (T) new bookingfilter.CancelledBookingFilter();
        case 1079: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1080: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1081: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1082: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider603.get());
        case 1083: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1462.get(), coreSchedulersProvider846.get());
        case 1084: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider603.get());
        case 1085: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1084.get(), bookingCriteriaFactoryProvider233.get(), featureConfigProvider445.get());
        case 1086: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider729.get(), applicationLocaleProviderProvider602.get());
        case 1087: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider214.get(), brataLioDeeplinkCreatorProvider1086.get());
        case 1088: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider433.get(), resourceProviderProvider603.get());
        case 1089: return (T) boundRepositoryProvider821.get();
        case 1090: return (T) dataSyncTriggerProvider360.get();
        case 1091: return (T) trackingControllerProvider394.get();
        case 1092: return (T) calteVioRepositoryAdapterProvider702.get();
        case 1093: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1094: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1095: return (T) profileCategoryListProvider1096.get();
        case 1096: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider445.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider411.get(), moreMenuUiComponentsProvider1364.get());
        case 1097: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider296.get());
        case 1098: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1484.get());
        case 1099: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1098.get());
        case 1100: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1098.get());
        case 1101: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider562.get());
        case 1102: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider562.get());
        case 1103: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider253.get(), checkInOpenTimeCalculatorProvider252.get(), dateTimeDifferenceCalculatorProvider293.get(), boundBannersFactoryProvider562.get());
        case 1104: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider562.get());
        case 1105: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider562.get());
        case 1106: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider296.get());
        case 1107: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider434.get());
        case 1108: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1368.get(), coreSchedulersProvider846.get(), uploadRequestFactoryProvider1110.get());
        case 1109: return (T) new checkin.once.JsMessageBuilder();
        case 1110: return (T) new checkin.once.UploadRequestFactory();
        case 1111: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider753.get(), documentNameCheckerProvider1107.get());
        case 1112: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1354, paymentGatewayProvider1395, fixedCountryCodeProviderProvider335).get();
        case 1113: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1354).get();
        case 1114: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider303, genericManageBookingRequestInteractorProvider1113, refXManageBookingRequestInteractorProvider1115).get();
        case 1115: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1112, paymentOptionsProvider1396).get();
        case 1116: return (T) new cl.AdultsDecreaseReducer();
        case 1117: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1069.get());
        case 1118: return (T) new cl.ChildrenDecreaseReducer();
        case 1119: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1069.get());
        case 1120: return (T) new cl.InfantsDecreaseReducer();
        case 1121: return (T) new cl.InfantsIncreaseReducer();
        case 1122: return (T) new cl.SetClassReducer();
        case 1123: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1065.get());
        case 1124: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1125: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1069.get());
        case 1126: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1127: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1128: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1083.get(), baggageDetailsUiModelMapperProvider1024.get(), triggerRefreshInteractorProvider902.get(), errorBannerUiModelFactoryProvider429.get()); } };
        case 1129: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1130: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider603, airportFormatterProvider964, bookingConfigProvider182).get();
        case 1131: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider198.get());
        case 1132: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider840.get());
        case 1133: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1431.get(), checkInResultMapperProvider276.get());
        case 1134: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1135: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider296.get());
        case 1136: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1137.get(), lHPaymentHubWebMessageParserProvider1174.get(), unknownWebMessageHandlerProvider997.get(), errorReporterProvider434.get(), jsMessageBuilderProvider1109.get(), passengerListProvider889.get());
        case 1137: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1138: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1137.get(), scanDocumentResponseMapperProvider1412.get());
        case 1139: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1234, altDateTimeFormatterFactoryProvider1232).get();
        case 1140: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1141).get();
        case 1141: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1142: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider367.get(), contextProvider52, databaseKeyProviderProvider349, techConfigProvider448).get();
        case 1143: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1367.get());
        case 1144: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1178).get();
        case 1145: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider896.get(), coreSchedulersProvider846.get(), subscriptionChecksumProvider1450.get(), checksumStoreProvider1449.get(), deviceDataValidatorProvider894.get());
        case 1146: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1147: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider466, helpCenterItemsBuilderProvider825, chatStateReducerProvider1146, resourceProviderProvider603, dispatcherProviderProvider1223, serviceRepositoryFacadeProvider441, expansionPreferencesWrapperProvider566, contactActionsProvider1193, featureConfigProvider445, cookieRefresherProvider1195).get();
        case 1148: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider840).get();
        case 1149: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1223.get(), jalleVoRepositoryProvider916.get(), securityWaitingTimesMapperProvider1355.get(), fastLaneUiModelMapperProvider462.get(), bookingBoundPhaseResolverProvider836.get(), boundByIdProviderProvider214.get()); } };
        case 1150: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider544.get(), bookingTrackerProvider196.get(), trackingObserverProvider47.get());
        case 1151: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider613.get(), coreSchedulersProvider846.get(), oneIdAuthUrlBuilderProvider611.get(), oneIdTokenResponseMapperProvider1405.get(), customTabsLauncherProvider225.get()); } };
        case 1152: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider603).get();
        case 1153: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1154: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider215).get();
        case 1155: return (T) lorvaToNavigatorImplProvider1156.get();
        case 1156: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1157: return (T) com.ixlelia.lhgroupapp.lorvato.BoardingPassNetworkProvider_Factory.create(contextProvider52, lorvaToBundleProviderProvider1154).get();
        case 1158: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider445.get(), currentDateTimeProviderProvider292.get(), bookingTrackingListenerProvider1076.get());
        case 1159: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1076, boundTrackingDataMapperProvider1462).get();
        case 1160: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider445, swtAnomalyReporterProvider1420, travelExtrasMapperProvider958, boundEligibilityCheckerProvider519).get();
        case 1161: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider630, featureConfigProvider445, triggerRefreshInteractorProvider902, flightInfoUiModelMapperProvider1271, calteVioFilesProviderProvider1416, teaserUiModelInteractorProvider1371, brataLioUrlResolverProvider1087, alarmsAndRemindersPermissionInteractorProvider1399, feedbackRepositoryProvider1257, coreSchedulersProvider846, flightListMapperProvider1283, destinationTextProviderProvider1152, lorvaToUiModelMapperProvider1160, boundTrackingDataMapperProvider1462, lorvaToTrackingControllerProvider1159).get();
        case 1162: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1223, messageCenterMessageLoaderProvider912, messageCenterCacheLoaderProvider910, messageCenterClearerProvider911, notificationTrackerProvider697, trackingManagerProvider46, messageCenterUiMapperProvider638, messageCenterRepositoryProvider636, messageCenterViewDataMapperProvider639, featureConfigProvider445).get();
        case 1163: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1164: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1165: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1223.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1166: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1167: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider845.get(), rotationsErrorBannerFactoryProvider843.get(), searchForPreviousFlightInteractorProvider1300.get(), coreSchedulersProvider846.get()); } };
        case 1168: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1169: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1170.get(), dataSchemeLinkParserProvider1168.get());
        case 1170: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1171: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1172: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1173: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1174: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1175: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1328.get(), providerProvider1327.get());
        case 1176: return (T) configurableLogAdapterProvider604.get();
        case 1177: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1178: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1179: return (T) trackingViewModelProvider48.get().getUiState();
        case 1180: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider448.get(), baseAppConfigProvider307.get());
        case 1181: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1182: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1183: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1098.get(), basePagesConfigProvider729.get(), consentCookiesProvider1186.get());
        case 1184: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider729.get(), consentCookiesProvider1186.get());
        case 1185: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1181.get(), currentDateTimeProviderProvider292.get());
        case 1186: return (T) new consent3.ConsentCookies(consentConfigProvider310.get(), consentCookieValueCreatorProvider993.get(), basePagesConfigProvider729.get(), androidVersionCheckProvider470.get());
        case 1187: return (T) new consent3.ConsentPreferences(securePreferencesProvider779.get());
        case 1188: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1181.get());
        case 1189: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1187.get(), consentConfigProvider310.get(), consentManagerProvider1181.get());
        case 1190: return (T) new consent3.ConsentSync(consentPreferencesProvider1187.get(), consentConfigProvider310.get());
        case 1191: return (T) new consent3.ConsentUpdater(consentManagerProvider1181.get());
        case 1192: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider729.get(), androidVersionCheckProvider470.get());
        case 1193: return (T) contactTrackerProvider1194.get();
        case 1194: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1195: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1381.get());
        case 1196: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1197: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1198: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider770.get());
        case 1199: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider447.get(), featureConfigProvider445.get());
        case 1200: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider541.get(), applicationLocaleProviderProvider602.get(), generalConfigProvider447.get(), featureConfigProvider445.get());
        case 1201: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1202: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1203: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider228, otherCountryDescriptionInteractorProvider1205, countrySupportCheckerProvider339, applicationSettingsProviderProvider442, saveSelectedCountryInteractorProvider1196, callbackProvider863, profileMideNexUiDataSynchronizerProvider368, dispatcherProviderProvider1223).get();
        case 1204: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider598.get());
        case 1205: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider598, resourceProviderProvider603).get();
        case 1206: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1207: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1446.get(), syncStateProviderProvider1209.get(), dataSyncEventBusProvider358.get(), coreSchedulersProvider846.get());
        case 1208: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider772.get(), coreSchedulersProvider846.get());
        case 1209: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1208.get(), coreSchedulersProvider846.get());
        case 1210: return (T) dataSyncStateMachineProvider1207.get();
        case 1211: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1210.get());
        case 1212: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1211.get(), syncErrorResolverProvider1213.get());
        case 1213: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider840.get());
        case 1214: return (T) new dateformat.DateFormatDetector(localeResolverProvider598.get());
        case 1215: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1214.get(), timeFormatCheckerProvider970.get(), localeResolverProvider598.get());
        case 1216: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider306.get());
        case 1217: return (T) new destination.finder.DestinationFinderController();
        case 1218: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1172.get(), unknownWebMessageHandlerProvider997.get(), bookingRequestMapperProvider186.get());
        case 1219: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1483.get(), urlMessageFormatterProvider987.get());
        case 1220: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider989.get(), destinationFinderJsBridgeProvider1218.get());
        case 1221: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1223.get(), destinationFinderUrlProviderProvider1219.get(), webviewCookieCleanerProvider1002.get(), coreSchedulersProvider846.get(), airlineRequestInterceptorProvider1001.get());
        case 1222: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1223: return (T) defaultDispatcherProviderProvider1222.get();
        case 1224: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1223.get(), dorviVoRepositoryInteractorProvider568.get(), passengersWithTicketNumberInteractorProvider450.get(), dispatchCallbacksProvider1091.get()); } };
        case 1225: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1409, elteRexRepositoryImplProvider1226, emptyElteRexRepositoryProvider1228).get();
        case 1226: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1227.get(), bookingResponseMapperProvider1055.get(), coreSchedulersProvider846.get());
        case 1227: return (T) retrofitProvider1437.get().create(elterex.ElteRexService.class);
        case 1228: return (T) new elterex.EmptyElteRexRepository();
        case 1229: return (T) new factories.HelpCenterViewModelFactory(providerProvider1340.get());
        case 1230: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1231: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1232: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1233: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1234: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1235: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1236: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1237: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1238: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider729).get();
        case 1239: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1240: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1241: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider395.get(), appConfigProvider303, builderProvider1369, tokenRefreshAuthenticatorProvider663, requestBuilderInterceptorProvider661, acceptLanguageInterceptorProvider657, techConfigProvider448, exceptionWrappingInterceptorProvider659, akamaiBotDetectionInterceptorProvider1081, cacheControlInterceptorProvider658, profileLoginConfigProvider1409, udhSsoTokenInterceptorProvider665, tokenRefreshInterceptorProvider664).get();
        case 1242: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider395.get(), techConfigProvider448, sSLSocketFactoryProvider1345, trustManager__Provider1346, hostnameVerifierProvider1344, exceptionWrappingInterceptorProvider659, akamaiBotDetectionInterceptorProvider1081, httpLoggingInterceptorProvider1370, userAgentInterceptorProvider666, acceptLanguageInterceptorProvider657, syncHeadersInterceptorProvider662).get();
        case 1243: return (T) app.di4.VersionNameProvider.create(appConstantsProvider416.get()).get();
        case 1244: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider217, bookingBoundPhaseResolverProvider836).get();
        case 1245: return (T) feedbackParametersProviderImplProvider1246.get();
        case 1246: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1429, getOnceSessionIdInteractorProvider1441, boundsMetadataBuilderProvider1244).get();
        case 1247: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1248, feedbackDescriptionToJsonEncoderProvider1249, coreSchedulersProvider846).get();
        case 1248: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1250, isoTimestampProviderProvider1478, versionNameProviderProvider1243).get();
        case 1249: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1178).get();
        case 1250: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1255).get();
        case 1251: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1252, feedbackDescriptionCreatorProvider1247).get();
        case 1252: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider846).get();
        case 1253: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider292).get();
        case 1254: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1253, feedbackBannerStatesProvider903, dispatcherProviderProvider1223, helpCenterFeedbackInteractorProvider439, contactActionsProvider1193, featureConfigProvider445).get();
        case 1255: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider363.get(), authStateProviderProvider103.get(), appVersionProviderProvider361.get(), applicationLocaleProviderProvider602.get(), generalConfigProvider447.get());
        case 1256: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider397.get(), builderProvider1438, backendUrlsProvider305).get();
        case 1257: return (T) feedbackRepositoryProvider333.get();
        case 1258: return (T) feedbackWorkSchedulerProvider495.get();
        case 1259: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1258.get());
        case 1260: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider471.get());
        case 1261: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider471.get(), fileProviderUriCreatorProvider1260.get());
        case 1262: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1263: return (T) flight.display.ServiceFactory.create(featureConfigProvider445).get();
        case 1264: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1267.get(), liveNotificationFactoryProvider1266.get());
        case 1265: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1267.get());
        case 1266: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider680.get(), dateTimeDifferenceCalculatorProvider293.get(), eventTimeTextsProvider1281.get());
        case 1267: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider965.get());
        case 1268: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider603.get());
        case 1269: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider603.get());
        case 1270: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1281.get(), visibilityUiModelMapperProvider1277.get());
        case 1271: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1270.get(), durationFormatterProvider966.get(), middleStatusUiModelMapperProvider1274.get(), statusMapperProvider1282.get(), displayStatusMapperProvider1263.get(), bookingStatusResolverProvider238.get());
        case 1272: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider966.get());
        case 1273: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider603.get(), flightLegAirportInfoMapperProvider1272.get(), flightInfoUiModelMapperProvider1271.get(), flightEventDetailsMapperProvider1269.get(), transportTypeMapperProvider1275.get(), flightStatusCalculatorProvider239.get(), currentDateTimeProviderProvider292.get(), swtAnomalyReporterProvider1420.get(), lannetixParametersMapperProvider1348.get(), rotationVisibilityCheckerProvider950.get());
        case 1274: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1282.get(), anomalyStatusResourcesMapperProvider1268.get(), bookingStatusResolverProvider238.get());
        case 1275: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider603.get());
        case 1276: return (T) new flight.ui.VisibilityMapper();
        case 1277: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1276.get());
        case 1278: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider516.get(), passengerDBMapperProvider734.get(), bookingMapperProvider204.get(), locationDBMapperProvider205.get(), calteVioResolverProvider824.get(), transferDbMapperProvider949.get());
        case 1279: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1280: return (T) new flightbooking.db.FlightKeyMapper();
        case 1281: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get(), dayOffsetFormatterProvider1262.get());
        case 1282: return (T) new flightinfo.StatusMapper(resourceProviderProvider603.get());
        case 1283: return (T) new flightlist.FlightListMapper(resourceProviderProvider603.get(), dateTimeFormatter2Provider965.get());
        case 1284: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider603.get());
        case 1285: return (T) new flightstatus.results.FlightItemFactory();
        case 1286: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1273, flightSearchInteractorProvider528, calendarEventFactoryProvider869, shareMessageFactoryProvider422, bookingCriteriaFactoryProvider233, coreSchedulersProvider846).get();
        case 1287: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1288.get());
        case 1288: return (T) new flightstatus2.FlightStatusMapper();
        case 1289: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider603.get());
        case 1290: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 1291: return (T) new galvetix.GalveTixMapper();
        case 1292: return (T) new gardavan.GardaVanMapper();
        case 1293: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1142).get();
        case 1294: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1295: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1083.get(), bookingAnomalyUiModelFactoryProvider428.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider238.get());
        case 1296: return (T) retrofitProvider1437.get().create(go.GoService.class);
        case 1297: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1298.get());
        case 1298: return (T) new idscan.ScannedDocumentMapper();
        case 1299: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider357.get(), calteVioMapperProvider1372.get(), resourceProviderProvider603.get());
        case 1300: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider533.get());
        case 1301: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider770.get());
        case 1302: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1303.get());
        case 1303: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider603.get(), relativeTimeFormatterProvider357.get());
        case 1304: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1171.get(), lHPaymentHubWebMessageParserProvider1174.get(), unknownWebMessageHandlerProvider997.get(), pnrCredentialsMapperProvider1049.get());
        case 1305: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider989.get(), refXWebMessageBridgeProvider1304.get());
        case 1306: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1307: return (T) app.di4.StringListProvider.create(appConstantsProvider416.get()).get();
        case 1308: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider223.get(), flightBoundsResolverProvider224.get());
        case 1309: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider674.get(), fallbackPayloadSourceProvider1163.get(), liveNotificationConverterProvider1265.get());
        case 1310: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider676.get(), fallbackMetadataProviderProvider696.get(), liveActivityNotificationHandlerProvider1264.get(), notificationDataMapperProvider679.get());
        case 1311: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1312: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider496.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1175.get()));
        case 1313: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider940.get()).build();
        case 1314: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1183.get()).add(consentCookieProviderProvider1184.get()).add(extraCookieProviderProvider1192.get()).build();
        case 1315: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider457.get()).add(noCacheHeaderProviderProvider458.get()).add(synchronizationTypeHeaderProviderProvider459.get()).build();
        case 1316: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider654.get()).add(feedbackDestinationResolverProvider655.get()).add(ioDestinationResolverProvider656.get()).build();
        case 1317: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(5).add(cacheControlHeaderActionProvider230.get()).add(appShortcutsSynchronizerProvider375.get()).add(dataSyncTimestampRecorderProvider379.get()).add(rensaLixDetectorAdapterProvider710.get()).add(tripInsertDetectionComponentProvider1468.get()).build();
        case 1318: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1319: return (T) app.di.UuidFactory.getInstance().get();
        case 1320: return (T) directExecutorProvider1452.get();
        case 1321: return (T) httpClientFactoryProvider395.get().newLock();
        case 1322: return (T) appCssRulesProvider340;
        case 1323: return (T) appHeaderCssRulesProvider341;
        case 1324: return (T) emptyCssRulesProvider346;
        case 1325: return (T) safeTravelCssRulesProvider347;
        case 1326: return (T) siteCssRulesProvider348;
        case 1327: return (T) checkInNotificationSynchronizerProvider378;
        case 1328: return (T) dataSynchronizerProvider384;
        case 1329: return (T) feedbackUploaderProvider504;
        case 1330: return (T) languageSynchronizerProvider588;
        case 1331: return (T) defaultSupportedLanguageCountryProviderProvider590;
        case 1332: return (T) lhSupportedLanguageCountryProviderProvider591;
        case 1333: return (T) lxSupportedLanguageCountryProviderProvider592;
        case 1334: return (T) abstractStaticPagesConfigProvider728;
        case 1335: return (T) beneluxPaymentConfigProvider730;
        case 1336: return (T) emptyStaticPagesConfigProvider731;
        case 1337: return (T) enLangStaticPagesConfigProvider732;
        case 1338: return (T) localStaticPagesConfigProvider733;
        case 1339: return (T) secureDevicePreferencesProvider778;
        case 1340: return (T) helpCenterViewModelProvider1147;
        case 1341: return (T) dateTimeProvider1384;
        case 1342: return (T) appInitializerProvider1445;
        case 1343: return (T) workManagerConfigurationFactoryProvider1489;
        case 1344: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider395.get()).get();
        case 1345: return (T) httpClientFactoryProvider395.get().createTrustAllSocketFactory(trustManager__Provider1346.get());
        case 1346: return (T) httpClientFactoryProvider395.get().createTrustAllManagers();
        case 1347: return (T) stringMapCodecProvider299.get();
        case 1348: return (T) lannetix.SupportResolver.getInstance().get();
        case 1349: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider603.get(), privacyStatementTitleProviderProvider788.get());
        case 1350: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider729.get(), resourceProviderProvider603.get(), applicationLocaleProviderProvider602.get());
        case 1351: return (T) mainActivityCheckerProvider1365.get();
        case 1352: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1351, setProvider1318).get();
        case 1353: return (T) new logging.Logger() {};
        case 1354: return (T) retrofitProvider1437.get().create(managebooking.ManageBookingApi.class);
        case 1355: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1356: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1223.get(), messageCenterRedirectConditionCheckerProvider913.get(), messageCenterLabelProviderProvider637.get(), notificationTrackerProvider697.get());
        case 1357: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider779.get(), jsonAdapterProvider296.get(), ucidProviderProvider1230.get());
        case 1358: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider633.get());
        case 1359: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider770.get(), messageCenterChecksumDataSourceProvider1357.get(), messageCenterStorageDataSourceProvider1360.get(), loginEventStreamProvider105.get());
        case 1360: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider447.get());
        case 1361: return (T) retrofitProvider1437.get().create(midavia.MidaviaApi.class);
        case 1362: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1095.get());
        case 1363: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1349.get(), baggageSubItemUiModelProviderProvider1404.get(), resourceProviderProvider603.get(), flySubItemUiModelProviderProvider1289.get(), flavorItemsProviderProvider862.get(), planSubItemUiModelProviderProvider1403.get(), resourceSectionProviderProvider393.get(), supportPresenterProvider410.get(), statusSubItemUiModelProviderProvider1447.get());
        case 1364: return (T) defaultMoreMenuUiComponentsProvider1363.get();
        case 1365: return (T) new navigation.check.MainActivityChecker();
        case 1366: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider298).get();
        case 1367: return (T) new networkerrors.SslErrorChecker();
        case 1368: return (T) cachedClientFactoryProvider1241.get();
        case 1369: return (T) httpClientFactoryProvider395.get().newHeadersLoggingBuilder(techConfigProvider448.get(), sSLSocketFactoryProvider1345.get(), trustManager__Provider1346.get(), hostnameVerifierProvider1344.get(), userAgentInterceptorProvider666.get(), exceptionWrappingInterceptorProvider659.get());
        case 1370: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider395.get(), techConfigProvider448).get();
        case 1371: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1416.get(), calteVioMapperProvider1372.get(), resourceProviderProvider603.get());
        case 1372: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1419).get();
        case 1373: return (T) calteVioFileDownloaderProvider1414.get();
        case 1374: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1417).get();
        case 1375: return (T) calteVioAvailableAlarmSchedulerProvider235.get();
        case 1376: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider776.get());
        case 1377: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider603.get());
        case 1378: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider596.get());
        case 1379: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1375.get());
        case 1380: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1381: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider931.get(), coreSchedulersProvider846.get(), oneIdCookieUpdaterProvider1383.get());
        case 1382: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider996.get());
        case 1383: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1382.get(), coreSchedulersProvider846.get());
        case 1384: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1385: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1386: return (T) segmentTrackerProvider1466.get();
        case 1387: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider603.get());
        case 1388: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1389: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1390: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1391: return (T) new passenger.list.PassengerItemIdFactory();
        case 1392: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1387.get(), passengerSectionSeparatorFactoryProvider738.get(), passengerSectionItemFactoryProvider1393.get(), passengerSeparatorRuleProvider1394.get());
        case 1393: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider838.get(), passengerItemIdFactoryProvider1391.get());
        case 1394: return (T) app.provider4.ProviderFactory.create(generalConfigProvider447.get(), () -> alwaysSeparatorRuleProvider1388.get(), () -> indexBeforeLastSeparatorRuleProvider1390.get(), () -> alwaysSeparatorRuleAltProvider1389.get());
        case 1395: return (T) new payment.PaymentGateway(basePagesConfigProvider729.get());
        case 1396: return (T) new paymentoptions.PaymentOptions();
        case 1397: return (T) new pendingintent.BoundPendingIntentProvider(irregPendingIntentFactoryProvider1398.get(), checkInIntentFactoryProvider680.get(), trackingObserverProvider47.get(), boundIdCheckerProvider1052.get());
        case 1398: return (T) wayOfEntryPendingIntentFactoryProvider574.get();
        case 1399: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1400: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1401: return (T) new permission2.PermissionController(permissionCheckerProvider1400.get());
        case 1402: return (T) new permission2.PermissionPresenter(permissionControllerProvider1401.get());
        case 1403: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider603.get());
        case 1404: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider603.get());
        case 1405: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider292.get());
        case 1406: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1407: return (T) retrofitProvider1437.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1408: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1407.get(), componentContractProvider1406.get(), oneIdCookieRefresherProvider1381.get(), backendUrlsProvider305.get(), cookieReaderProvider995.get(), currentDateTimeProviderProvider292.get());
        case 1409: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1410: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider603.get(), irregularityScenarioMapperProvider572.get());
        case 1411: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider323.get(), protectionExceptionsStoreProvider324.get(), errorReporterProvider434.get());
        case 1412: return (T) new provider.ScanDocumentResponseMapper();
        case 1413: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1418).get();
        case 1414: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1416, calteVioFileCacheProvider1413, calteVioFilesCleanerProvider1415, coreSchedulersProvider846).get();
        case 1415: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1418, techConfigProvider448, dateTimeProvider1384).get();
        case 1416: return (T) providers.RepositoryFactory.create(fileResolverProvider1374, calteVioFileCacheProvider1413).get();
        case 1417: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1418).get();
        case 1418: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1419: return (T) providers.RetrofitFactory.create(localeResolverProvider598).get();
        case 1420: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1421: return (T) new rating.RatingViewModel();
        case 1422: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider229, coreSchedulersProvider846).get();
        case 1423: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1424: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1425: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider229, coreSchedulersProvider846, dateTimeProvider1384).get();
        case 1426: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider770.get());
        case 1427: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider602.get());
        case 1428: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider296.get(), isoTimestampProviderProvider1478.get());
        case 1429: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider770.get());
        case 1430: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1431: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1432: return (T) new rennelio.RenneLioErrorMapper();
        case 1433: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1434: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1435: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1433.get(), renneLioErrorMapperProvider1432.get());
        case 1436: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider378.get());
        case 1437: return (T) builderProvider1438.get().build();
        case 1438: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider396.get(), cachedClientFactoryProvider1241, backendUrlsProvider305, moshiConverterFactoryProvider1440, errorHandlingCallAdapterFactoryProvider669).get();
        case 1439: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1440: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider396.get(), moshiProvider1178).get();
        case 1441: return (T) new session.GetOnceSessionIdInteractor();
        case 1442: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1307.get());
        case 1443: return (T) singleton.SingletonFactory.getInstance().get();
        case 1444: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1445: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider588, dataSynchronizationCoordinatorProvider380, logoutCoordinatorProvider616, syncScheduleObserverProvider908, syncEventRouterProvider354, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1411).get();
        case 1446: return (T) new statereducer.DataSyncStateReducer();
        case 1447: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider603.get());
        case 1448: return (T) new storage.DataStore();
        case 1449: return (T) new subscription.ChecksumStore(commonPreferencesProvider770.get());
        case 1450: return (T) new subscription.SubscriptionChecksum();
        case 1451: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1242.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1440.get(), errorHandlingCallAdapterFactoryProvider669.get()).build().create(symelor.SymeLorApi.class);
        case 1452: return (T) tasks.DirectExecutor.INSTANCE;
        case 1453: return (T) new telveria.CountryItemMapper();
        case 1454: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1453.get());
        case 1455: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider598).get();
        case 1456: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider447.get(), countryLocaleMapperProvider1455.get(), resourceProviderProvider603.get(), coreSchedulersProvider846.get());
        case 1457: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1458: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1456.get(), callbackProvider863.get(), profileMideNexUiDataSynchronizerProvider368.get(), dispatcherProviderProvider1223.get());
        case 1459: return (T) new text.AlphanumericFilterHolder();
        case 1460: return (T) ticketing.SessionProvider.getInstance().get();
        case 1461: return (T) new tickets.PlaceholderCardFactory();
        case 1462: return (T) new tracking.BoundTrackingDataMapper();
        case 1463: return (T) new tracking.OmnitureDataSender();
        case 1464: return (T) new tracking.Tracker();
        case 1465: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1466: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1467: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider308.get());
        case 1468: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1469.get());
        case 1469: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider480.get(), tripInsertDetectorProvider1470.get(), tripInsertInfoStoreProvider1471.get());
        case 1470: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider846.get());
        case 1471: return (T) new trip.insert.TripInsertInfoStore();
        case 1472: return (T) new trips.SharedTripsViewModel();
        case 1473: return (T) new typography.TextViewStyler(uiConfigProvider449.get());
        case 1474: return (T) new ui.links.LinkTextHelper(resourceProviderProvider603.get(), urlStylerProvider1475.get());
        case 1475: return (T) new ui.links.UrlStyler(uiConfigProvider449.get(), contextProvider52.get(), appearanceSpanFactoryProvider1444.get());
        case 1476: return (T) zenroVelWalletTrackerProvider1166.get();
        case 1477: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1478: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider292.get());
        case 1479: return (T) new validation.DefaultPnrValidator();
        case 1480: return (T) new validation.LetterNameFilter();
        case 1481: return (T) defaultPnrValidatorProvider1479.get();
        case 1482: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1483: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1484: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider729.get());
        case 1485: return (T) new webview.trust.DomainRegexMapper();
        case 1486: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider729.get(), domainRegexMapperProvider1485.get());
        case 1487: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider729.get(), domainRegexMapperProvider1485.get());
        case 1488: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1487.get(), basePagesConfigProvider729.get());
        case 1489: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1312.get());
        case 1490: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider884.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1491;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1492;
    private Provider<allflights.ActivityDialog> activityDialogProvider1493;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1494;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1495;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1496;
    private Provider<android.app.Activity> activityProvider1497;
    private Provider<android.content.res.Resources> resourcesProvider1498;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1499;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1500;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1501;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1502;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1503;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1504;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1505;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1506;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1507;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1508;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1509;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1510;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1511;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1512;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1513;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1514;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1515;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1516;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1517;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1518;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1519;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1520;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1521;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1522;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1523;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1524;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1525;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1526;
    private Provider<app.navigation.Navigator> navigatorProvider1527;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1528;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1529;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1530;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1531;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1532;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1533;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1534;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1535;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1536;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1537;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1538;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1539;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1540;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1541;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1542;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1543;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1544;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1545;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1546;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1547;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1548;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1549;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1550;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1551;
    private Provider<app.web.LinkRouter> linkRouterProvider1552;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1553;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1554;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1555;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1556;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1557;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1558;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1559;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1560;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1561;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1562;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1563;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1564;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1565;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1566;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1567;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1568;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1569;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1570;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1571;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1572;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1573;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1574;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1575;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1576;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1577;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1578;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1579;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1580;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1581;
    private Provider<login.LoginNavigator> loginNavigatorProvider1582;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1583;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1584;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1585;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1586;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1587;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.addBookingToProfileUiComponentProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.activityDialogProvider1493 = new ActivitySwitchingProvider<>(1493);
      this.allFlightsUiComponentProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.allFlightsViewModelProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.recentFlightCardUiModelMapperProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.activityProvider1497 = new ActivitySwitchingProvider<>(1497);
      this.resourcesProvider1498 = new ActivitySwitchingProvider<>(1498);
      this.fragmentActivityProvider1499 = new ActivitySwitchingProvider<>(1499);
      this.factoryProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.airportChooserPresenterProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.allFlightsUiModelFactoryProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.boardingPassPresenterProvider1503 = new ActivitySwitchingProvider<>(1503);
      this.boardingPassPresenterProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.renneLioOpenerProvider1505 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1505));
      this.bookingEventHandlerProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.chatbotComponentProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.checkInWebViewComponentProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.webViewComponentProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.helpUiComponentProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.successPresenterProvider1511 = new ActivitySwitchingProvider<>(1511);
      this.feedbackFormUiComponentProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.feedbackAfterFlightFormUiComponentProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.mainScreenPresenterProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.flightStatusResultsDetailViewModelProvider1515 = new ActivitySwitchingProvider<>(1515);
      this.toolbarActionHandlerProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.toolbarActionsProvider1517 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1517));
      this.urlLinkOpenerProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.irregularityPresenterProvider1519 = new ActivitySwitchingProvider<>(1519);
      this.mainActivityViewModelProvider1520 = new ActivitySwitchingProvider<>(1520);
      this.manageBookingPresenterProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.webViewUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.markdownRendererProvider1523 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1523));
      this.messageCenterRedirectorProvider1524 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1524));
      this.extraServicesMenuProvider1525 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1525));
      this.mainMenuNavigationHandlerProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.navigatorProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.receiptNavigationHandlerProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.appNavigatorProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.calteVioPresenterProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.welcomeScreenUiComponentProvider1531 = new ActivitySwitchingProvider<>(1531);
      this.pelsaTecPresenterProvider1532 = new ActivitySwitchingProvider<>(1532);
      this.pnrRetrievalUiComponentProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.privacySettingsViewModelProvider1534 = new ActivitySwitchingProvider<>(1534);
      this.privacySettingsChangeUiComponentProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.inAppReviewLauncherProvider1536 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1536));
      this.ratingDialogUiComponentProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.ratingDialogViewModelProvider1538 = new ActivitySwitchingProvider<>(1538);
      this.rotationsPresenterProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.deepLinkDispatcherProvider1540 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1540));
      this.notificationServiceLinkRouterProvider1541 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1541));
      this.serviceLinkNavigatorProvider1542 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1542));
      this.toolbarActionsControllerProvider1543 = new ActivitySwitchingProvider<>(1543);
      this.collapsingToolbarBinderProvider1544 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1544));
      this.collapsingToolbarViewBinderProvider1545 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1545));
      this.defaultToolbarBinderProvider1546 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1546));
      this.toolbarBinderProvider1547 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1547));
      this.vaccinationCertificateUiComponentProvider1548 = new ActivitySwitchingProvider<>(1548);
      this.externalPageLinkHandlerProvider1549 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1549));
      this.hitTestLinkHandlerProvider1550 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1550));
      this.linkNavigationResolverProvider1551 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1551));
      this.linkRouterProvider1552 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1552));
      this.mailtoLinkHandlerProvider1553 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1553));
      this.webViewPresenterProvider1554 = new ActivitySwitchingProvider<>(1554);
      this.appWebChromeClientProvider1555 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1555));
      this.appWebViewClientProvider1556 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1556));
      this.profileOverviewUiComponentProvider1557 = new ActivitySwitchingProvider<>(1557);
      this.webViewUiComponentProvider1558 = new ActivitySwitchingProvider<>(1558);
      this.jalneTecHelperProvider1559 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1559));
      this.baggageDetailsUiComponentProvider1560 = new ActivitySwitchingProvider<>(1560);
      this.boardingPassGridPresenterProvider1561 = new ActivitySwitchingProvider<>(1561);
      this.boardingPassShareHandlerProvider1562 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1562));
      this.boardingPassWebViewManagerProvider1563 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1563));
      this.boardingPassPresenterProvider1564 = new ActivitySwitchingProvider<>(1564);
      this.passengerSelectionUiComponentProvider1565 = new ActivitySwitchingProvider<>(1565);
      this.brineNorUiComponentProvider1566 = new ActivitySwitchingProvider<>(1566);
      this.searchBookingUiComponentProvider1567 = new ActivitySwitchingProvider<>(1567);
      this.lorvaToUiComponentProvider1568 = new ActivitySwitchingProvider<>(1568);
      this.zenroVelViewModelProvider1569 = new ActivitySwitchingProvider<>(1569);
      this.dalveTroViewProvider1570 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1570));
      this.externalLinkRouterProvider1571 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1571));
      this.dynamicLinkHandlerProvider1572 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1572));
      this.serviceLinkHandlerProvider1573 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1573));
      this.destinationFinderUiComponentProvider1574 = new ActivitySwitchingProvider<>(1574);
      this.destinationFinderWebViewUiComponentProvider1575 = new ActivitySwitchingProvider<>(1575);
      this.airlineIconMapperProvider1576 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1576));
      this.upcomingFlightCardUiModelMapperProvider1577 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1577));
      this.wellaViaMapperProvider1578 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1578));
      this.goToProfileUiComponentProvider1579 = new ActivitySwitchingProvider<>(1579);
      this.bookFlightPresenterProvider1580 = new ActivitySwitchingProvider<>(1580);
      this.jalsaZaPresenterProvider1581 = new ActivitySwitchingProvider<>(1581);
      this.loginNavigatorProvider1582 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1582));
      this.moreMenuItemControllerProvider1583 = new ActivitySwitchingProvider<>(1583);
      this.moreMenuUiComponentProvider1584 = new ActivitySwitchingProvider<>(1584);
      this.carouselUiComponentProvider1585 = new ActivitySwitchingProvider<>(1585);
      this.telveRiaPresenterProvider1586 = new ActivitySwitchingProvider<>(1586);
      this.ticketCardFactoryProvider1587 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1587));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1503.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider943.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider846.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider445.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider685.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider691.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider622.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1409.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1537.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1090.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider448.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider612.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider471.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1527.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1529.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1500.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider249.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1507.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1554.get());
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1463.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1254.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1527.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1448.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1229.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1527.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1492.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1473.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1544.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1527.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider830.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider828.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1494.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider690.get();
          instance.flightsUiFactory = activityDialogProvider1493.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1582.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider353.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1584.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1554.get();
          instance.toolbarConfigurator = toolbarBinderProvider1547.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1586.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1529.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1529.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1570.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider727.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1522.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1521.get());
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1529.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1523.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1544.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider449.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1514.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider521.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider761.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider353.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1519.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider353.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1532.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1527.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1547.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider947.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1554.get());
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1409.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1548.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1464.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider525.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1527.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider603.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1567.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1581.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider447.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider727.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1580.get());
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1527.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1565.get();
          instance.navigator = navigatorProvider1527.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectAccessCodeFragment(com.ixlelia.lhgroupapp.booking.search.accessCode.BookingAccessCodeFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1574.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1575.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1167.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1539.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1535.get();
          instance.navigator = navigatorProvider1527.get();
          instance.webviewConfig = basePagesConfigProvider729.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider729.get();
          instance.uiComponent = privacySettingsAnalyticsProvider791.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1534.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1531.get();
          instance.presenter = screenPresenterProvider1378.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1579.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1527.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1585.get();
          instance.navigator = navigatorProvider1527.get();
          instance.stringProvider = resourceProviderProvider603.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1151.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider614.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1533.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1543.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1547.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1527.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1530.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1510.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1527.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1527.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1513.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider729.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1527.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1512.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider729.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1527.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1511.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1508.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1297.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider270.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider445.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1509.get());
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider353.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          instance.uiComponent = lorvaToUiComponentProvider1568.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider754.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider758.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider756.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1529.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider760.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider759.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1076.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1561.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1505.get();
          instance.navigator = appNavigatorProvider1529.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1504.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider761.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider353.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1529.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider755.get();
          instance.stringProvider = resourceProviderProvider603.get();
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1026.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1527.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider561.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1544.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1287.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1285.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1527.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1544.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1285.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider435.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1527.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1544.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1524.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1527.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1524.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider461.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1527.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1149.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1527.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1547.get();
          instance.navigator = navigatorProvider1527.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1091.get();
          instance.dorviVoViewModelFactory = factoryProvider1224.get();
          instance.stringProvider = resourceProviderProvider603.get();
          instance.navigator = navigatorProvider1527.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider785.get();
          instance.navigator = navigatorProvider1527.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1543.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider237.get();
          instance.assistantDependencies = navigatorProvider1527.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1543.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1557.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1558.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1544.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider987.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1554.get();
          instance.toolbarConfigurator = toolbarBinderProvider1547.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider984.get();
          instance.webviewConfig = basePagesConfigProvider729.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1128.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1560.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider353.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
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
          instance.uiComponent = airportChooserPresenterProvider1501.get();
          instance.navigator = navigatorProvider1527.get();
          instance.viewModelFactory = factoryProvider1500.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider193.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider245.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider269.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider289.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider374.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider437.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider491.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider501.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider508.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider522.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider530.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1515.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider557.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1518.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider573.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider595.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider618.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider619.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1520.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider623.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider704.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider746.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider750.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider765.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider790.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1538.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider872.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider930.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider951.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider972.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider992.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider1005.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1067.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1129.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1131.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1147.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1161.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1162.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1165.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1569.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1221.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1254.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1286.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1295.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1356.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1362.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1421.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1458.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1472.get());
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
          case 1491: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1587.get(), placeholderCardFactoryProvider1461.get());
          case 1492: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1566.get(), collapsingToolbarBinderProvider1544.get(), bannerUiComponentProvider1026.get(), inputFilterProviderProvider569.get(), featureConfigProvider445.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider447.get());
          case 1493: return (T) new allflights.ActivityDialog(fragmentActivityProvider1499.get());
          case 1494: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider974.get(), brineNorUiComponentProvider1566.get());
          case 1495: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncStateDistinctInteractorProvider355.get(), allFlightsUiModelFactoryProvider1502.get(), triggerRefreshInteractorProvider902.get(), calendarEventFactoryProvider869.get(), shareMessageFactoryProvider422.get(), profileLoginConfigProvider1409.get(), checkInNotificationSchedulerProvider283.get(), coreSchedulersProvider846.get(), boundFlightSelectorProvider469.get(), tripsByPnrRepositoryProvider960.get(), gardaVanRepositoryProvider1014.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider238.get(), tripInsertInfoStoreProvider1471.get(), meldaNexDialogCheckerProvider286.get(), onboardingPreferencesProvider776.get(), notificationChannelCheckerProvider684.get(), bookingSyncStateBlockingReaderProvider351.get(), dispatcherProviderProvider1223.get());
          case 1496: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1577).get();
          case 1497: return (T) presentationModule.provideActivity();
          case 1498: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1499: return (T) presentationModule.provideFragmentActivity();
          case 1500: return (T) viewModelFactory();
          case 1501: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1544.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1502: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1577.get(), recentFlightCardUiModelMapperProvider1496.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider768.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider961.get(), promotionWindowProvider803.get());
          case 1503: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1563.get(), coreSchedulersProvider846.get(), disposeOnDestroyPluginProvider763.get());
          case 1504: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider406.get(), paxSelectorViewProvider737.get(), privacyTitleResolverProvider984.get(), collapsingToolbarBinderProvider1544.get());
          case 1505: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider729.get(), fragmentActivityProvider1499.get(), renneLioIntentFactoryProvider1434.get());
          case 1506: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1549.get());
          case 1507: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider244.get(), toolbarBinderProvider1547.get());
          case 1508: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider268.get(), webViewPresenterProvider1554.get(), fileChooserPresenterProvider514.get(), permissionPresenterProvider1402.get(), overlayInfoControllerProvider971.get());
          case 1509: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider271.get(), toolbarBinderProvider1547.get(), privacyTitleResolverProvider984.get());
          case 1510: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider490.get(), collapsingToolbarBinderProvider1544.get(), feedbackAvailabilityProvider438.get());
          case 1511: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider493.get(), navigatorProvider1527.get(), resourceProviderProvider603.get());
          case 1512: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider500.get(), bannerUiComponentProvider1026.get(), collapsingToolbarBinderProvider1544.get(), linkTextHelperProvider1474.get(), currentDateTimeProviderProvider292.get());
          case 1513: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider507.get(), bannerUiComponentProvider1026.get(), collapsingToolbarBinderProvider1544.get(), currentDateTimeProviderProvider292.get(), trackingManagerProvider46.get(), resourceProviderProvider603.get(), linkTextHelperProvider1474.get(), feedbackTrackerProvider503.get(), routingIndicatorTextBuilderProvider492.get());
          case 1514: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider523.get(), legGridPresenterProvider406.get(), gardaVioBannerUiComponentProvider1294.get(), bannerUiComponentProvider1026.get(), brineNorUiComponentProvider1566.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1544.get());
          case 1515: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1273, flightSearchInteractorProvider528, calendarEventFactoryProvider869, shareMessageFactoryProvider422, bookingCriteriaFactoryProvider233, coreSchedulersProvider846, navigatorProvider1527, trackingManagerProvider46).get();
          case 1516: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1517).get();
          case 1517: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1529, trackingActionsProvider945, featureConfigProvider445).get();
          case 1518: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1542).get();
          case 1519: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider571.get(), irregularStageSectionProvider576.get(), collapsingToolbarBinderProvider1544.get(), pullToRefreshPresenterProvider974.get(), brineNorUiComponentProvider1566.get(), resourceProviderProvider603.get());
          case 1520: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider776.get(), notificationServiceLinkRouterProvider1541.get(), deepLinkDispatcherProvider1540.get(), triggerRefreshInteractorProvider902.get(), coreSchedulersProvider846.get(), logoutCoordinatorProvider616.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1211.get(), appSyncStateUiMapperProvider621.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1189.get(), midaviaLoaderProvider641.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider368.get(), dispatcherProviderProvider1223.get(), welcomeLoginScreenInteractorProvider1008.get(), featureConfigProvider445.get());
          case 1521: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider199.get(), privacyTitleResolverProvider984.get(), toolbarBinderProvider1547.get());
          case 1522: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1554.get(), webViewUiControllerProvider625.get(), overlayInfoControllerProvider971.get());
          case 1523: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1498.get(), urlStylerProvider1475.get());
          case 1524: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1527.get(), boundFlightCheckerProvider213.get(), boundIdCheckerProvider1052.get(), flightBoardingPassCheckerProvider1029.get(), toastHelperProvider1477.get());
          case 1525: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider729.get(), navigatorProvider1527.get());
          case 1526: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider645.get(), legalMenuProvider650.get(), baggageMenuProvider646.get(), planTripMenuProvider651.get(), immigrationMenuProvider649.get(), specialMenuProvider652.get(), extraServicesMenuProvider1525.get(), benefitsMenuProvider647.get(), navigatorProvider1527.get(), privacyStatementTitleProviderProvider788.get(), trackingManagerProvider46.get(), appConfigProvider303.get());
          case 1527: return (T) appNavigatorProvider1529.get();
          case 1528: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider648.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider1007.get(), navigatorProvider1527.get());
          case 1529: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider729.get(), fragmentActivityProvider1499.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1155.get(), paymentConfirmationProviderProvider234.get(), customTabsLauncherProvider225.get(), allowedUrlFilterProvider979.get(), setProvider1316.get());
          case 1530: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider699.get(), pdfPagesPresenterProvider744.get(), toolbarBinderProvider1547.get(), navigatorProvider1527.get(), shareIntentCreatorProvider1261.get());
          case 1531: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider713.get(), collapsingToolbarBinderProvider1544.get(), welcomeStringsProvider712.get());
          case 1532: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider749.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider1012.get(), collapsingToolbarBinderProvider1544.get());
          case 1533: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider766.get(), collapsingToolbarBinderProvider1544.get(), bannerUiComponentProvider1026.get(), inputFilterProviderProvider569.get(), featureConfigProvider445.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider447.get());
          case 1534: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider789.get(), collapsingToolbarBinderProvider1544.get(), resourceProviderProvider603.get());
          case 1535: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider792.get(), collapsingToolbarBinderProvider1544.get(), resourceProviderProvider603.get());
          case 1536: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1499.get());
          case 1537: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider603.get(), ratingDialogViewModelProvider1538.get());
          case 1538: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1223.get(), feedbackRepositoryProvider1257.get(), feedbackSyncCoordinatorProvider1259.get(), ratingDialogPreferencesProvider1426.get(), inAppReviewLauncherProvider1536.get(), currentDateTimeProviderProvider292.get(), isRatingDialogAllowedCheckerProvider831.get(), ratingTrackerProvider832.get());
          case 1539: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider844.get(), collapsingToolbarBinderProvider1544.get(), pullToRefreshPresenterProvider974.get(), resourceProviderProvider603.get(), bannerUiComponentProvider1026.get());
          case 1540: return (T) dynamicLinkHandlerProvider1572.get();
          case 1541: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1542.get(), bundleLinkParserProvider683.get());
          case 1542: return (T) serviceLinkHandlerProvider1573.get();
          case 1543: return (T) toolbarActionHandlerProvider1516.get();
          case 1544: return (T) collapsingToolbarViewBinderProvider1545.get();
          case 1545: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1517.get(), resourceProviderProvider603.get());
          case 1546: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1517.get(), resourceProviderProvider603.get());
          case 1547: return (T) defaultToolbarBinderProvider1546.get();
          case 1548: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider954.get(), bannerUiComponentProvider1026.get(), collapsingToolbarBinderProvider1544.get(), linkTextHelperProvider1474.get());
          case 1549: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1527.get());
          case 1550: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1553.get(), externalPageLinkHandlerProvider1549.get());
          case 1551: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1552.get(), linkDetectorProvider982.get(), externalPageLinkHandlerProvider1549.get(), trustedLinkDetectorProvider1487.get(), trustedUrlCheckerProvider1488.get(), externalLinkMatcherProvider1486.get(), externalLinkRouterProvider1571.get());
          case 1552: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1553.get(), linkDetectorProvider982.get());
          case 1553: return (T) new app.web.MailtoLinkHandler(navigatorProvider1527.get(), mailtoUriFormatterProvider983.get());
          case 1554: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider989.get(), appWebViewClientProvider1556.get(), appWebChromeClientProvider1555.get(), errorDialogFactoryProvider981.get(), webViewFactoryProvider990.get(), overlayInfoControllerProvider971.get(), allowedUrlFilterProvider979.get());
          case 1555: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1550.get());
          case 1556: return (T) new app.webview.AppWebViewClient(techConfigProvider448.get(), linkNavigationResolverProvider1551.get(), uriResolverProvider986.get());
          case 1557: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider1004.get(), toolbarBinderProvider1547.get(), privacyTitleResolverProvider984.get());
          case 1558: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1554.get(), fileChooserPresenterProvider514.get(), permissionPresenterProvider1402.get(), webViewUiControllerProvider1006.get());
          case 1559: return (T) new app.zenrovel.JalneTecHelper(activityProvider1497.get());
          case 1560: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1025.get(), boundHostBinderProvider761.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider974.get(), dataSyncBannerUiComponentProvider1206.get(), appBarRecyclerViewUiComponentProvider1012.get(), brineNorUiComponentProvider1566.get(), bannerUiComponentProvider1026.get(), collapsingToolbarBinderProvider1544.get());
          case 1561: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1030.get(), boardingPassPresenterProvider1564.get(), centeredPositionFinderProvider160.get());
          case 1562: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1032.get(), appNavigatorProvider1529.get());
          case 1563: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1040.get(), boardingPassShareHandlerProvider1562.get(), appConfigProvider303.get());
          case 1564: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1042.get(), adapterUiComponentProvider1491.get());
          case 1565: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1066.get(), collapsingToolbarBinderProvider1544.get(), bannerUiComponentProvider1026.get(), uiConfigProvider449.get());
          case 1566: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1527.get());
          case 1567: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider192.get(), collapsingToolbarBinderProvider1544.get(), multistopListBinderProvider1062.get(), brineNorUiComponentProvider1566.get(), featureConfigProvider445.get());
          case 1568: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1158.get(), toolbarBinderProvider1547.get(), pullToRefreshPresenterProvider974.get(), dataSyncBannerUiComponentProvider1206.get(), gardaVioBannerUiComponentProvider1294.get(), cardPagerPresenterProvider629.get(), journeyLinePresenterProvider959.get(), teaserPresenterProvider919.get(), brineNorUiComponentProvider1566.get(), featureConfigProvider445.get());
          case 1569: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1223.get(), cardImageRequestFactoryProvider1011.get(), profileDataAccessorProvider802.get(), cacheRefresherProvider799.get(), jalneTecHelperProvider1559.get(), refreshableProvider1476.get());
          case 1570: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1202.get(), collapsingToolbarBinderProvider1544.get(), countryHintTextDecoratorProvider1201.get(), otherCountryDescriptionDecoratorProvider1204.get());
          case 1571: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1549.get(), deeplinkDetectorProvider1216.get());
          case 1572: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1529.get());
          case 1573: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1529.get(), serviceLinkParserProvider1169.get(), prireVexInteractorProvider218.get(), coreSchedulersProvider846.get(), trackingManagerProvider46.get());
          case 1574: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1217.get(), toolbarBinderProvider1547.get(), privacyTitleResolverProvider984.get());
          case 1575: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1554.get(), destinationFinderWebClientProvider1220.get());
          case 1576: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1498.get(), contextLocaleHolderProvider471.get());
          case 1577: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1272.get(), flightInfoUiModelMapperProvider1271.get(), wellaViaMapperProvider1578.get(), boundBannersFactoryProvider562.get());
          case 1578: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1284.get(), airlineIconMapperProvider1576.get());
          case 1579: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider948.get(), collapsingToolbarBinderProvider1544.get(), featureConfigProvider445.get());
          case 1580: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider206.get(), pnrCredentialsControllerProvider209.get(), bookingEventHandlerProvider1506.get(), privacyTitleResolverProvider984.get(), toolbarBinderProvider1547.get(), overlayInfoControllerProvider971.get());
          case 1581: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1554.get(), webChromeControllerProvider1305.get(), overlayInfoControllerProvider971.get());
          case 1582: return (T) new login.LoginNavigator(navigatorProvider1527.get());
          case 1583: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1528.get(), mainMenuNavigationHandlerProvider1526.get());
          case 1584: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1583.get(), brineNorUiComponentProvider1566.get(), collapsingToolbarBinderProvider1544.get(), resourceProviderProvider603.get());
          case 1585: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1376.get(), collapsingToolbarBinderProvider1544.get(), carouselToolbarStringsProvider1377.get());
          case 1586: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1457.get(), collapsingToolbarBinderProvider1544.get(), countryListAdapterProvider1454.get());
          case 1587: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1555.get(), customTabsLauncherProvider225.get());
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
