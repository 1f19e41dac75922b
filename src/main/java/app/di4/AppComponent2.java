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
  private Provider<app.di3.ApplicationModule> applicationModuleProvider414;
  private Provider<app.di4.AppConstants> appConstantsProvider415;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider416;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider417;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider418;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider419;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider420;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider421;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider422;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider423;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider424;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider425;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider426;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider427;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider428;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider429;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider430;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider431;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider432;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider433;
  private Provider<app.events.ResultListener> resultListenerProvider434;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider435;
  private Provider<app.factories.PairedConfig> pairedConfigProvider436;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider437;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider438;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider439;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider440;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider441;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider442;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider443;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider444;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider445;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider446;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider447;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider448;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider449;
  private Provider<app.factory.AppSession> appSessionProvider450;
  private Provider<app.factory.CacheStore> cacheStoreProvider451;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider452;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider453;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider454;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider455;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider456;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider457;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider458;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider459;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider460;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider461;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider462;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider463;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider464;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider465;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider466;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider467;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider468;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider469;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider470;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider471;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider472;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider473;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider474;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider475;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider476;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider477;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider478;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider479;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider480;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider481;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider482;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider483;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider484;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider485;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider486;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider487;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider488;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider489;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider490;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider491;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider492;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider493;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider494;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider495;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider496;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider497;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider498;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider499;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider500;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider501;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider502;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider503;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider504;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider505;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider506;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider507;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider508;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider509;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider510;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider511;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider512;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider513;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider514;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider515;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider516;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider517;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider518;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider519;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider520;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider521;
  private Provider<app.flightdetail.MainController> mainControllerProvider522;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider523;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider524;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider525;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider526;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider527;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider528;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider529;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider530;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider531;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider532;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider533;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider534;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider535;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider536;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider537;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider538;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider539;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider540;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider541;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider542;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider543;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider544;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider545;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider546;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider547;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider548;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider549;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider550;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider551;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider552;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider553;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider554;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider555;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider556;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider557;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider558;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider559;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider560;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider561;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider562;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider563;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider564;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider565;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider566;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider567;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider568;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider569;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider570;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider571;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider572;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider573;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider574;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider575;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider576;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider577;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider578;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider579;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider580;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider581;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider582;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider583;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider584;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider585;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider586;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider587;
  private Provider<app.languages.DefaultSupportedLanguageCountryProvider> defaultSupportedLanguageCountryProviderProvider588;
  private Provider<app.languages.LhSupportedLanguageCountryProvider> lhSupportedLanguageCountryProviderProvider589;
  private Provider<app.languages.LxSupportedLanguageCountryProvider> lxSupportedLanguageCountryProviderProvider590;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider591;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider592;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider593;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider594;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider595;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider596;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider597;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider598;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider599;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider600;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider601;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider602;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider603;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider604;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider605;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider606;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider607;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider608;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider609;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider610;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider611;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider612;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider613;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider614;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider615;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider616;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider617;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider618;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider619;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider620;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider621;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider622;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider623;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider624;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider625;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider626;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider627;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider628;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider629;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider630;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider631;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider632;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider633;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider634;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider635;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider636;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider637;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider638;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider639;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider640;
  private Provider<app.more.AirportMenu> airportMenuProvider641;
  private Provider<app.more.BaggageMenu> baggageMenuProvider642;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider643;
  private Provider<app.more.ContactMenu> contactMenuProvider644;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider645;
  private Provider<app.more.LegalMenu> legalMenuProvider646;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider647;
  private Provider<app.more.SpecialMenu> specialMenuProvider648;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider649;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider650;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider651;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider652;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider653;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider654;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider655;
  private Provider<app.network.RequestBuilder> requestBuilderProvider656;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider657;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider658;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider659;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider660;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider661;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider662;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider663;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider664;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider665;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider666;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider667;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider668;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider669;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider670;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider671;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider672;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider673;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider674;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider675;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider676;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider677;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider678;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider679;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider680;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider681;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider682;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider683;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider684;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider685;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider686;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider687;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider688;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider689;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider690;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider691;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider692;
  private Provider<app.onboarding.menu.CalteVioFragmentFactory> calteVioFragmentFactoryProvider693;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider694;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider695;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider696;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider697;
  private Provider<app.onboarding.menu.CalteVioTitleFactory> calteVioTitleFactoryProvider698;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider699;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider700;
  private Provider<app.onboarding.notification.NotificationIdCreator> notificationIdCreatorProvider701;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider702;
  private Provider<app.onboarding.notification.RensaLixDetectorAdapter> rensaLixDetectorAdapterProvider703;
  private Provider<app.onboarding.notification.RensaLixNotificationDetectionProcess> rensaLixNotificationDetectionProcessProvider704;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider705;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider706;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider707;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider708;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider709;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider710;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider711;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider712;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider713;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider714;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider715;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider716;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider717;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider718;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider719;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider720;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider721;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider722;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider723;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider724;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider725;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider726;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider727;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider728;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider729;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider730;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider731;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider732;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider733;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider734;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider735;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider736;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider737;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider738;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider739;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider740;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider741;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider742;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider743;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider744;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider745;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider746;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider747;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider748;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider749;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider750;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider751;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider752;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider753;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider754;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider755;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider756;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider757;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider758;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider759;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider760;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider761;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider762;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider763;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider764;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider765;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider766;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider767;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider768;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider769;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider770;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider771;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider772;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider773;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider774;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider775;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider776;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider777;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider778;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider779;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider780;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider781;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider782;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider783;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider784;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider785;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider786;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider787;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider788;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider789;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider790;
  private Provider<app.profile3.ProfileSource> profileSourceProvider791;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider792;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider793;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider794;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider795;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider796;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider797;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider798;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider799;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider800;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider801;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider802;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider803;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider804;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider805;
  private Provider<app.provider3.PresenterProvider<jalsaza.BookFlightPresenter>> presenterProviderProvider806;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider807;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider808;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider809;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider810;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider811;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider812;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider813;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider814;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider815;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider816;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider817;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider818;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider819;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider820;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider821;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider822;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider823;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider824;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider825;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider826;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider827;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider828;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider829;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider830;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider831;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider832;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider833;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider834;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider835;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider836;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider837;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider838;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider839;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider840;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider841;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider842;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider843;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider844;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider845;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider846;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider847;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider848;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider849;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider850;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider851;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider852;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider853;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider854;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider855;
  private Provider<app.settings.Callback> callbackProvider856;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider857;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider858;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider859;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider860;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider861;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider862;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider863;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider864;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider865;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider866;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider867;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider868;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider869;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider870;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider871;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider872;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider873;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider874;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider875;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider876;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider877;
  private Provider<app.storage.JsonCodec> jsonCodecProvider878;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider879;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider880;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider881;
  private Provider<app.storage.PassengerList> passengerListProvider882;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider883;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider884;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider885;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider886;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider887;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider888;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider889;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider890;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider891;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider892;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider893;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider894;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider895;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider896;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider897;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider898;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider899;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider900;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider901;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider902;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider903;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider904;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider905;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider906;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider907;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider908;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider909;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider910;
  private Provider<app.teaser.TeaserController> teaserControllerProvider911;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider912;
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider913;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider914;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider915;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider916;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider917;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider918;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider919;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider920;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider921;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider922;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider923;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider924;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider925;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider926;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider927;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider928;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider929;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider930;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider931;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider932;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider933;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider934;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider935;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider936;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider937;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider938;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider939;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider940;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider941;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider942;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider943;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider944;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider945;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider946;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider947;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider948;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider949;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider950;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider951;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider952;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider953;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider954;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider955;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider956;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider957;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider958;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider959;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider960;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider961;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider962;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider963;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider964;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider965;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider966;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider967;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider968;
  private Provider<app.util4.FileMover> fileMoverProvider969;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider970;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider971;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider972;
  private Provider<app.web.AppNameProvider> appNameProviderProvider973;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider974;
  private Provider<app.web.LinkDetector> linkDetectorProvider975;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider976;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider977;
  private Provider<app.web.StringResources> stringResourcesProvider978;
  private Provider<app.web.UriResolver> uriResolverProvider979;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider980;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider981;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider982;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider983;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider984;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider985;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider986;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider987;
  private Provider<app.web2.CookieReader> cookieReaderProvider988;
  private Provider<app.web2.CookieWriter> cookieWriterProvider989;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider990;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider991;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider992;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider993;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider994;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider995;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider996;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider997;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider998;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider999;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider1000;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider1001;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider1002;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider1003;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider1004;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider1005;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider1006;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider1007;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider1008;
  private Provider<authstate.AuthStateStore> authStateStoreProvider1009;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider1010;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider1011;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider1012;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider1013;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider1014;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1015;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1016;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1017;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1018;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1019;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1020;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1021;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1022;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1023;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1024;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1025;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1026;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1027;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1028;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1029;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1030;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1031;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1032;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1033;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1034;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1035;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1036;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1037;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1038;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1039;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1040;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1041;
  private Provider<booking.PnrCredentialsMapper> pnrCredentialsMapperProvider1042;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider1043;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider1044;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider1045;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider1046;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider1047;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider1048;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider1049;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider1050;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider1051;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider1052;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider1053;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider1054;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider1055;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider1056;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider1057;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider1058;
  private Provider<booking.passenger.PassengerChooserPresenter> passengerChooserPresenterProvider1059;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1060;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1061;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1062;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1063;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1064;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1065;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1066;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1067;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1068;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1069;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1070;
  private Provider<bookingfilter.CancelledBookingFilter> cancelledBookingFilterProvider1071;
  private Provider<bookingfilter.NextInfoBookingFilter> nextInfoBookingFilterProvider1072;
  private Provider<bookingfilter.OnboardingMenuAvailableBookingFilter> onboardingMenuAvailableBookingFilterProvider1073;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1074;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1075;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1076;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1077;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1078;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1079;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1080;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1081;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1082;
  private Provider<cache.CacheClearable> cacheClearableProvider1083;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1084;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1085;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1086;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1087;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1088;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1089;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1090;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1091;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1092;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1093;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1094;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1095;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1096;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1097;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1098;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1099;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1100;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1101;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1102;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1103;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1104;
  private Provider<checkout.ComponentContract> componentContractProvider1105;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1106;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1107;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1108;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1109;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1110;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1111;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1112;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1113;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1114;
  private Provider<cl.SetClassReducer> setClassReducerProvider1115;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1116;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1117;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1118;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1119;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1120;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1121;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1122;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1123;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1124;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1125;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1126;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1127;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1128;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1129;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1130;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1131;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1132;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1133;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1134;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1135;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1136;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1137;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1138;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1139;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1140;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1141;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1142;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1143;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1144;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1145;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1146;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1147;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1148;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1149;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1150;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1151;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1152;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1153;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1154;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1155;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1156;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1157;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1158;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1159;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1160;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1161;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1162;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1163;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1164;
  private Provider<com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser> destinationFinderWebMessageParserProvider1165;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1166;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1167;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1168;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1169;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1170;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1171;
  private Provider<com.tealium.core.Tealium> tealiumProvider1172;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1173;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1174;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1175;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1176;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1177;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1178;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1179;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1180;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1181;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1182;
  private Provider<consent3.ConsentSync> consentSyncProvider1183;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1184;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1185;
  private Provider<contact.ContactActions> contactActionsProvider1186;
  private Provider<contact.ContactTracker> contactTrackerProvider1187;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1188;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1189;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1190;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1191;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1192;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1193;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1194;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1195;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1196;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1197;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1198;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1199;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1200;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1201;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1202;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1203;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1204;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1205;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1206;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1207;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1208;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1209;
  private Provider<destination.finder.DestinationFinderController> destinationFinderControllerProvider1210;
  private Provider<destination.finder.DestinationFinderJsBridge> destinationFinderJsBridgeProvider1211;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1212;
  private Provider<destination.finder.DestinationFinderWebClient> destinationFinderWebClientProvider1213;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1214;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1215;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1216;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1217;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1218;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1219;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1220;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1221;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1222;
  private Provider<factory.UcidProvider> ucidProviderProvider1223;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1224;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1225;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1226;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1227;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1228;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1229;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1230;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1231;
  private Provider<java.lang.String> stringProviderFactoryProvider1232;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1233;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1234;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1235;
  private Provider<java.lang.String> versionNameProviderProvider1236;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1237;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1238;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1239;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1240;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1241;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1242;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1243;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1244;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1245;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1246;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1247;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1248;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1249;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1250;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1251;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1252;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1253;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1254;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1255;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1256;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1257;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1258;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1259;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1260;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1261;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1262;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1263;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1264;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1265;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1266;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1267;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1268;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1269;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1270;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1271;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1272;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1273;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1274;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1275;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1276;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1277;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1278;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1279;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1280;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1281;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1282;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1283;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1284;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1285;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1286;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1287;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1288;
  private Provider<go.GoService> goServiceProvider1289;
  private Provider<idscan.IdScanController> idScanControllerProvider1290;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1291;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1292;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1293;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1294;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1295;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1296;
  private Provider<jalsaza.RefXWebMessageBridge> refXWebMessageBridgeProvider1297;
  private Provider<jalsaza.WebChromeController> webChromeControllerProvider1298;
  private Provider<java.security.MessageDigest> messageDigestProvider1299;
  private Provider<java.util.List<java.lang.String>> listProvider1300;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1301;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1302;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1303;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1304;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1305;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1306;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1307;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1308;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1309;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1310;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1311;
  private Provider<java.util.UUID> uUIDProvider1312;
  private Provider<java.util.concurrent.Executor> executorProvider1313;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1314;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1315;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1316;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1317;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1318;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1319;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1320;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1321;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1322;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1323;
  private Provider<javax.inject.Provider<app.languages.DefaultSupportedLanguageCountryProvider>> providerProvider1324;
  private Provider<javax.inject.Provider<app.languages.LhSupportedLanguageCountryProvider>> providerProvider1325;
  private Provider<javax.inject.Provider<app.languages.LxSupportedLanguageCountryProvider>> providerProvider1326;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1327;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1328;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1329;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1330;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1331;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1332;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1333;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1334;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1335;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1336;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1337;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1338;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1339;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1340;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1341;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1342;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1343;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1344;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1345;
  private Provider<logging.Logger> loggerProvider1346;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1347;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1348;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1349;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1350;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1351;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1352;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1353;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1354;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1355;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1356;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1357;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1358;
  private Provider<network.factory.ServiceClient> serviceClientProvider1359;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1360;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1361;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1362;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1363;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1364;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1365;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1366;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1367;
  private Provider<onboard.menu.FlightEventListener> flightEventListenerProvider1368;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1369;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1370;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1371;
  private Provider<onboardschedule.ScheduleCalteVioNotificationInteractor> scheduleCalteVioNotificationInteractorProvider1372;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1373;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1374;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1375;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1376;
  private Provider<org.joda.time.DateTime> dateTimeProvider1377;
  private Provider<org.joda.time.LocalDate> localDateProvider1378;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1379;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1380;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1381;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1382;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1383;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1384;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1385;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1386;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1387;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1388;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1389;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1390;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1391;
  private Provider<permission2.PermissionController> permissionControllerProvider1392;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1393;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1394;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1395;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1396;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1397;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1398;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1399;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1400;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1401;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1402;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1403;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1404;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1405;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1406;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1407;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1408;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1409;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1410;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1411;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1412;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1413;
  private Provider<ratings.AirportLookup> airportLookupProvider1414;
  private Provider<ratings.ErrorMapper> errorMapperProvider1415;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1416;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1417;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1418;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1419;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1420;
  private Provider<registry.UrlEncoder> urlEncoderProvider1421;
  private Provider<registry.UrlValidator> urlValidatorProvider1422;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1423;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1424;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1425;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1426;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1427;
  private Provider<retrofit2.Retrofit> retrofitProvider1428;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1429;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1430;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1431;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1432;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1433;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1434;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1435;
  private Provider<startup.AppInitializer> appInitializerProvider1436;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1437;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1438;
  private Provider<storage.DataStore> dataStoreProvider1439;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1440;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1441;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1442;
  private Provider<tasks.DirectExecutor> directExecutorProvider1443;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1444;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1445;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1446;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1447;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1448;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1449;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1450;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1451;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1452;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1453;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1454;
  private Provider<tracking.Tracker> trackerProvider1455;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1456;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1457;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1458;
  private Provider<trip.insert.TripInsertDetectionComponent> tripInsertDetectionComponentProvider1459;
  private Provider<trip.insert.TripInsertDetectionProcess> tripInsertDetectionProcessProvider1460;
  private Provider<trip.insert.TripInsertDetector> tripInsertDetectorProvider1461;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1462;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1463;
  private Provider<typography.TextViewStyler> textViewStylerProvider1464;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1465;
  private Provider<ui.links.UrlStyler> urlStylerProvider1466;
  private Provider<ui.refresh.Refreshable> refreshableProvider1467;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1468;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1469;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1470;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1471;
  private Provider<validation.PnrValidator> pnrValidatorProvider1472;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1473;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1474;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1475;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1476;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1477;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1478;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1479;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1480;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1481;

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
    this.applicationModuleProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.appConstantsProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.connectingFlightDescriptionMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.connectingStatusDescriptionMapperProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.flightDescriptionMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.flightRouteFormatterProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.shareIntentLauncherProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.shareMessageFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.shareMessageMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.shareTextFormatterProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.shareTextSenderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.statusDescriptionMapperProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.trackingLinkProviderProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.bookingAnomalyUiModelFactoryProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.errorBannerUiModelFactoryProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.infoBannerUiModelFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.noInternetBannerUiModelFactoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.throwableErrorBannerFactoryProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.warningBannerUiModelFactoryProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.errorReporterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.resultListenerProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.evsaTiaMapperProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.pairedConfigProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.feedbackAvailabilityProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.helpCenterFeedbackInteractorProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.serviceRepositoryProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.serviceRepositoryFacadeProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.applicationSettingsProviderProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.configItemFilterProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.dynamicFeatureConfigsProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.featureConfigProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.featureTogglesProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.generalConfigProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.techConfigProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.uiConfigProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.passengersWithTicketNumberInteractorProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.appSessionProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.cacheStoreProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.emptyMigrationDataStoreProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.legacyMigrationPreferencesProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.migrationDataHolderProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.migrationDataStoreProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.cacheControlHeaderProviderProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.noCacheHeaderProviderProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.synchronizationTypeHeaderProviderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.fastLaneAvailabilityCheckerProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.fastLaneTagMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.fastLaneUiModelMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.headerValueMapperProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.mapJsonCodecProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.multipleBookingRepositoryProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.contactInfoBuilderProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.contactOptionMapperProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.baggageStatusMapperProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.boundFlightSelectorProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.androidVersionCheckProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.contextLocaleHolderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.pastTripFilterProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.pastTripsFilterProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.pnrDataCleanerProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.pnrErrorSynchronizerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.pnrTripsFetcherProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripDeletionInteractorProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripErrorHandlerProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripLocalStoreProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.tripRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.tripRepositoryImplProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.tripSyncOrchestratorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.tripsAndErrorsFetcherProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.tripsLoaderProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.tripsRefreshErrorHandlerProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightFeedbackMapperProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackCacheProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackRepositoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackSourceProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.helpPresenterProvider489 = new SwitchingProvider<>(489);
    this.helpViewModelProvider490 = new SwitchingProvider<>(490);
    this.routingIndicatorTextBuilderProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.successUiControllerProvider492 = new SwitchingProvider<>(492);
    this.feedbackWorkRequestFactoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.feedbackWorkSchedulerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.feedbackWorkerFactoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackStoreProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackWriterProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.errorBannerModelsProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.feedbackFormPresenterProvider499 = new SwitchingProvider<>(499);
    this.feedbackFormViewModelProvider500 = new SwitchingProvider<>(500);
    this.feedbackParamsFormatterProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.feedbackTrackerProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackUploaderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.feedbackValidatorProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.fileSizeValidatorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.feedbackAfterFlightPresenterProvider506 = new SwitchingProvider<>(506);
    this.feedbackAfterFlightViewModelProvider507 = new SwitchingProvider<>(507);
    this.feedbackContentValidatorProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.feedbackDetailsUiModelMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.feedbackIdsMapperProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.resourceSourceProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.fileChooserControllerProvider512 = new SwitchingProvider<>(512);
    this.fileChooserPresenterProvider513 = new SwitchingProvider<>(513);
    this.flightDBPersisterProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightDBMapperProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightDBRepositoryProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightSegmentCollectorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.boundEligibilityCheckerProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightDetailLinkBuilderProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.flightDetailViewModelProvider521 = new SwitchingProvider<>(521);
    this.mainControllerProvider522 = new SwitchingProvider<>(522);
    this.flightLegsControllerProvider523 = new SwitchingProvider<>(523);
    this.flightLegsPresenterProvider524 = new SwitchingProvider<>(524);
    this.flightDetailsItemFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightDetailsLegAdapterProvider526 = new SwitchingProvider<>(526);
    this.flightSearchInteractorProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightSearchResultsEnricherProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightSearchStateHolderProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusShortcutProviderProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusErrorMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.flightStatusRepositoryProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.flightStatusRepository2Provider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.flightStatusRepositoryImplProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.flightStatusAircraftMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.flightStatusApiProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.flightStatusMapperProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.expirationAcknowledgementStoreProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.jsonSerializerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.helpCenterMenuApiProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.helpCenterTextProviderProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.identificationUrlSourceProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.inAppMessageScreenTrackerProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.inAppMessagingConfiguratorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.inFlightItemFactoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.gardaVanRepositoryProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.gardaVanServiceProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.pnrErrorMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.pnrVerifierProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.solneRexRepositoryProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.boundPhasesForFlightFactoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.boundPhasesProviderProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.airlineDropdownNameProviderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.errorBannerPresenterProvider554 = new SwitchingProvider<>(554);
    this.flightNumberInputProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.flightSearchViewModelProvider556 = new SwitchingProvider<>(556);
    this.flightStatusFilterMapperProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.flightStatusSearchViewProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.routeSearchViewProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.searchPanelControllerProvider560 = new SwitchingProvider<>(560);
    this.boundBannersFactoryProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.flightMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.userAgentCreatorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.expansionPreferencesProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.expansionPreferencesWrapperProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.dorviVoRepositoryProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.dorviVoRepositoryInteractorProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.inputFilterProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregularityCheckInteractorProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregularityControllerProvider570 = new SwitchingProvider<>(570);
    this.irregularityScenarioMapperProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.irregularityViewModelProvider572 = new SwitchingProvider<>(572);
    this.irregButtonItemFactoryProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.irregularStageSectionProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.irregItemsFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.irregSolutionUiModelFactoryProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.irregActionFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.irregSolutionScenarioMapperProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.irregSolutionSectionFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.irregUiItemsBuilderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.irregularScenarioItemsFactoryProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.irregularScenarioUiMapperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.irregMoreInfoItemFactoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.baggageItemFactoryProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.baggageModelMapperProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.languageSynchronizerProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.refreshBoundCacheLangInteractorProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.defaultSupportedLanguageCountryProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.lhSupportedLanguageCountryProviderProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.lxSupportedLanguageCountryProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.supportedLanguageCountryProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.legacyDataMigratorProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.legacyMigrationViewModelProvider593 = new SwitchingProvider<>(593);
    this.shouldMigrateLegacyDataInteractorProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.localeVariantResolverProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.localeResolverProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.localeSupportCheckerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.systemLocaleProviderProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.androidResourceProviderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.applicationLocaleProviderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.resourceProviderProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.configurableLogAdapterProvider602 = new SwitchingProvider<>(602);
    this.crashlyticsMetadataReporterProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.errorReportingLogPrinterProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.loggingInitializerProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.passengerCheckServiceProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.defaultProfileAuthenticatorProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.noOpProfileAuthenticatorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.oneIdAuthUrlBuilderProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.oneIdTokenCleanerProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.profileAuthenticatorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.profilePresenterProvider612 = new SwitchingProvider<>(612);
    this.sessionCleanerProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.logoutCoordinatorProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.logoutEventSourceProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.brineNorBannerViewModelProvider616 = new SwitchingProvider<>(616);
    this.logoutViewModelProvider617 = new SwitchingProvider<>(617);
    this.cardPrimaryButtonMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.appSyncStateUiMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.googlePlayServicesCheckerProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.manageBookingViewModelProvider621 = new SwitchingProvider<>(621);
    this.refXWebMessageBridgeProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.webViewUiControllerProvider623 = new SwitchingProvider<>(623);
    this.manageBookingItemFactoryProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.cardModelMapperProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.cardPagerPresenterProvider626 = new SwitchingProvider<>(626);
    this.lorvaToCardsViewModelProvider627 = new SwitchingProvider<>(627);
    this.visibleCardTrackerProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.messageCenterRepositoryImplProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.messageCenterApiProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.messageCenterMapperProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.messageCenterDataSourceProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.messageCenterRepositoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.messageCenterLabelProviderProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.messageCenterUiMapperProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.messageCenterViewDataMapperProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.midaviaLoaderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.midaviaPreferencesProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.midaviaRepositoryProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.shouldRefreshMidaviaInteractorProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.airportMenuProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.baggageMenuProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.benefitsMenuProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.contactMenuProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.immigrationMenuProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.legalMenuProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.planTripMenuProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.specialMenuProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.bundleFactoryProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.defaultDestinationResolverProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.feedbackDestinationResolverProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.ioDestinationResolverProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.acceptLanguageInterceptorProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.cacheControlInterceptorProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.exceptionWrappingInterceptorProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.requestBuilderProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.requestBuilderInterceptorProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.syncHeadersInterceptorProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.tokenRefreshAuthenticatorProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.tokenRefreshInterceptorProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.udhSsoTokenInterceptorProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.userAgentInterceptorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.errorBodyParserProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.errorHandlerProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.errorHandlingCallAdapterFactoryProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.notificationCategoryMapperProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.notificationRouterProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.findFlightHelperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.gateChangeDataFactoryProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.gateChangeDataSourceProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.gateChangeNotificationFactoryProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.gateChangeNotificationSourceProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationBuilderHelperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.checkInIntentFactoryProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.noArgIntentFactoryProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.bundleLinkParserProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.notificationChannelCheckerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.notificationChannelManagerProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.notificationFactoryProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.notificationPendingIntentFactoryProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.notificationPosterProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.notificationRouterProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.notificationSettingsProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.notificationsEnabledTrackerProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.pushNotificationHandlerProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.pushSubscriptionSyncProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.pushTokenStorerProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.pushTokenUpdaterProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.fallbackMetadataProviderProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.notificationTrackerProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.calteVioMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.calteVioControllerProvider692 = new SwitchingProvider<>(692);
    this.calteVioFragmentFactoryProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.calteVioObserverProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.calteVioRepositoryAdapterProvider695 = new SwitchingProvider<>(695);
    this.calteVioResourcesLoaderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.calteVioShareViewModelProvider697 = new SwitchingProvider<>(697);
    this.calteVioTitleFactoryProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.menuScreenProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.calteVioImageLoaderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.notificationIdCreatorProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.onboardNotificationFactoryProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.rensaLixDetectorAdapterProvider703 = new SwitchingProvider<>(703);
    this.rensaLixNotificationDetectionProcessProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.welcomeStringsProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.welcomeViewModelProvider706 = new SwitchingProvider<>(706);
    this.oneIdErrorRefreshFactoryProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.oneIdTokenApiProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.oneIdTokenReaderProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.refreshTokenResponseMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.accessTokenExpiryCheckerProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.oneIdAuthTokensSaverProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.oneIdLogoutInteractorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.oneIdRefreshErrorMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.oneIdRefreshTokensInteractorProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.oneIdTokensExpirationHandlerProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.oneIdTokensProviderProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.oneIdTokensUpdaterProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.refreshTokenProviderProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.scriptSourceProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.abstractStaticPagesConfigProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.basePagesConfigProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.beneluxPaymentConfigProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.emptyStaticPagesConfigProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.enLangStaticPagesConfigProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.localStaticPagesConfigProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.passengerDBMapperProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.paxSelectorAdapterProvider728 = new SwitchingProvider<>(728);
    this.paxSelectorMapperProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.paxSelectorViewProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.passengerSectionSeparatorFactoryProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.paymentConfirmationMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.pdfPageItemMapperProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.pdfPageUiModelMapperProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.pdfPagesAdapterUiComponentProvider735 = new SwitchingProvider<>(735);
    this.pdfPagesControllerProvider736 = new SwitchingProvider<>(736);
    this.pdfPagesPresenterProvider737 = new SwitchingProvider<>(737);
    this.pdfPagesRendererProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.pdfPagesViewModelProvider739 = new SwitchingProvider<>(739);
    this.getAllDocumentsInteractorProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.getVaccinationCertificateInteractorProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.pelsaTecNavigatorProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.pelsaTecViewModelProvider743 = new SwitchingProvider<>(743);
    this.vaccinationCertificateSaverProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.vaccineCertificateDeleterProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.validVaccinationCertificateProviderProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.certificateCardFormatterProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.dataCardFormatterProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.journeyCardFormatterProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.labelWithValueSpannableBuilderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.textCardFormatterProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.transportCardFormatterProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.transportPairsFormatterProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.boundHostBinderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.pelvoNiaControllerProvider755 = new SwitchingProvider<>(755);
    this.disposeOnDestroyPluginProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.errorBannerProviderProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.pnrLoginViewModelProvider758 = new SwitchingProvider<>(758);
    this.pnrPresenterProvider759 = new SwitchingProvider<>(759);
    this.pnrBannerMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.pnrSkeletonCardMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.boardingPassPreferencesProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.commonPreferencesProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.countryPreferencesProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.dataSyncStateStoreProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.encryptedKeyStoreProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.flightNumberHistoryStoreProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.mdsLanguagePreferencesProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.onboardingPreferencesProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.secureDataStoreProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.secureDevicePreferencesProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.securePreferencesProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.sessionPreferencesProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.uniqueIdCheckerProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.unsecuredDataStoreProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.serviceLabelMapperProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.servicesMapperProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.factoryProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.oneIdLogoutServiceProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.prireVexTrackerProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.privacyStatementTitleProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.privacySettingsUiControllerProvider782 = new SwitchingProvider<>(782);
    this.privacySettingsViewModelProvider783 = new SwitchingProvider<>(783);
    this.privacySettingsAnalyticsProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.privacySettingsChangeViewModelProvider785 = new SwitchingProvider<>(785);
    this.profileDataMapperProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.profileDataNetworkProviderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.profileDataRepositoryImplProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.profileDataServiceProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.profileDataStoreProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.profileSourceProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.cacheRefresherProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.flightBookingResolverProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.lastProfileProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.profileDataAccessorProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.promotionWindowProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.scannedDocumentRequestBodyMapperProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.gardaVanSyncUseCaseProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.getPnrsToSynchronizeInteractorProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.markAtLeastOnceSynchronizedUseCaseProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.markNotYetSynchronizedUseCaseProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.tripMetadataCleanupProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.tripMetadataRepositoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.tripMetadataRepositoryImplProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.presenterProviderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.presenterProviderProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.separatorNeededPredicateProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.certificateDecodingServiceProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.keyStorageProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.secureStoreProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.boundAnomalyAnalyzerProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.boundCacheProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.boundDBProviderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.boundRepositoryProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.upcomingBookingsProviderProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.calteVioJsonMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.calteVioResolverProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.helpCenterItemsBuilderProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.tripMetadataDataSourceProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.tripMetadataMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.flightImageLoaderProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.qrCodeResultHolderProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.qrCodeScannerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.isRatingDialogAllowedCheckerProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.ratingTrackerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.bookingDeeplinkServiceProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.remoteConfigApiProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.remoteVersionMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.bookingBoundPhaseResolverProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.cateringPreorderTelbeLixUiMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.passengerSectionMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.isNetworkErrorInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.throwablePredicateProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.aircraftDBMapperProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.aircraftDaoProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.rotationsErrorBannerFactoryProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.rotationsAdapterUiComponentProvider837 = new SwitchingProvider<>(837);
    this.rotationsFlightCardMapperProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.coreSchedulersProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.gardaVanPersisterProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.logoutPnrInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.bookingCardsFactoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.spaceMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.flightAnomalyItemMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.irregularScreenMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.viewActionMapperProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.webviewDirectionsProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.searchTypeMapperProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.lxSeparatorNeededPredicateProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.osSeparatorNeededPredicateProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.snSeparatorNeededPredicateProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.passengerCardFactoryProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.webViewUiModelFactoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.retrofitServiceProviderProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.flavorItemsProviderProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.callbackProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.countrySettingsUpdaterProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.settingsFlagProviderProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.dateTimeParserProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.addToCalendarInteractorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.boardingPassFileProviderProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.calendarEventFactoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.calendarUiMapperProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.getWriteableCalendarsInteractorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.shareViewModelProvider865 = new SwitchingProvider<>(865);
    this.checkInShortcutSourceProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.dynamicShortcutProviderProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.flightStatusShortcutFactoryProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.shortcutDestinationFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.shortcutDestinationFactoryImplProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.shortcutInfoBuilderProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.shortcutProviderProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.shortcutPublisherProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.shortcutSourceProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.shortcutUpdaterProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.staticShortcutProviderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.anomalyAcknowledgementStorageProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.jsonCodecProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.jsonItemStoreProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.jsonItemStoreProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.jsonItemStoreProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.passengerListProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.vaccinationCertificateStorageProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.bookingSubscriptionsRequestFactoryProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.delayedBaggageSubscriptionsRequestFactoryProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.deviceDataFactoryProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.deviceDataValidatorProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.flightSubscriptionsRequestFactoryProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.subscriptionApiProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.subscriptionRequestFactoryProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.titleRequestFactoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.bookingSubscriptionWindowCheckerProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.dataSyncViewStateRendererProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.prepareForTriggerInteractorProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.triggerRefreshInteractorProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.feedbackBannerStatesProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.authStateSyncEventSourceProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.dataSynchronizationWorkSchedulerProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.scheduledWorkEventsInteractorProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.syncIntervalFactoryProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.syncScheduleObserverProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.workRequestFactoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.messageCenterCacheLoaderProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.messageCenterClearerProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.messageCenterMessageLoaderProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.messageCenterRedirectConditionCheckerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.messageCenterStateObserverProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.jalleVoMapperProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.jalleVoRepositoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.jalleVoServiceProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.teaserControllerProvider911 = new SwitchingProvider<>(911);
    this.teaserPresenterProvider912 = new SwitchingProvider<>(912);
    this.teldaVexMapperProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.galveTixCreatorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.galveTixMapperProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.galveTixSearchSaverProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.teldeDorSearchRepositoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.teldeDorStoreProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.expirationReminderDepotProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.expirationReminderMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.pelsaTecNotificationTimesCalculatorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.pelsaTecNotifierProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.telmeRenViewModelProvider923 = new SwitchingProvider<>(923);
    this.tokenExchangeApiProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.dorviVoRepositoryProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.dorviVoRequestFactoryProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.accessibilityTrackerProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.analyticsTrackerProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.darkModeTrackerProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.firebaseEventTrackerProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.sessionIdStoreProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.sessionIdUpdaterProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.sessionIdUriModifierProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.tealiumScreenTrackerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.tealiumSessionIdRegistrarProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.trackingCoordinatorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.carrierTrackerProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.trackingActionsProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.screenTrackerProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.screenTrackingReporterProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.trackingReporterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.transferDbMapperProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.rotationVisibilityCheckerProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.certificateViewModelProvider944 = new SwitchingProvider<>(944);
    this.qrCodeValidatorProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.vaccinationCertificateMapperProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.vaccinationCertificatePresenterProvider947 = new SwitchingProvider<>(947);
    this.vaccinationCertificateReaderProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.dorviVoUiModelMapperProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.expirationReminderProviderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.travelExtrasMapperProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.journeyLinePresenterProvider952 = new SwitchingProvider<>(952);
    this.tripsByPnrRepositoryProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.tripsInfoUiModelMapperProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.flightBookingCardMapperProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.flightCardStringFormatterProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.airportFormatterProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.dateTimeFormatter2Provider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.durationFormatterProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.relativeTimeFormatterProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.systemRelativeDateTimePrinterProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.timeAgoFormatterProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.timeFormatCheckerProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.overlayInfoControllerProvider964 = new SwitchingProvider<>(964);
    this.globalSyncViewModelProvider965 = new SwitchingProvider<>(965);
    this.pullToRefreshControllerProvider966 = new SwitchingProvider<>(966);
    this.pullToRefreshPresenterProvider967 = new SwitchingProvider<>(967);
    this.spaceItemFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.fileMoverProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.appNameProviderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.urlOriginExtractorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.allowedUrlFilterProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.appNameProviderProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.errorDialogFactoryProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.linkDetectorProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.mailtoUriFormatterProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.privacyTitleResolverProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.stringResourcesProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.uriResolverProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.urlMessageFormatterProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.userAgentBuilderProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.webViewCallbacks2Provider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.webViewFactoryProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.webViewImageExtractorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.webViewViewModelProvider985 = new SwitchingProvider<>(985);
    this.consentCookieValueCreatorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.cookieCleanerProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.cookieReaderProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.cookieWriterProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.unknownWebMessageHandlerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.webViewDirectorySetupProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.identificationUrlProviderProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.airlineCookiesProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.airlineRequestInterceptorProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.webviewCookieCleanerProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.oneIdBridgeProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.profileOverviewUiControllerProvider997 = new SwitchingProvider<>(997);
    this.profileViewModelProvider998 = new SwitchingProvider<>(998);
    this.webViewUiControllerProvider999 = new SwitchingProvider<>(999);
    this.webViewUrlBuilderProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.welcomeLoginScreenInteractorProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.firestoreIrregularMessageRepositoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.irregularMessageRepositoryProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.cardImageRequestFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.appBarRecyclerViewUiComponentProvider1005 = new SwitchingProvider<>(1005);
    this.appConfigEventBusProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.gardaVanRepositoryProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.authPnrDataPersisterProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.authStateStoreProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.logoutEventStoreProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.flightNumberAutocompleteAdapterProvider1011 = new SwitchingProvider<>(1011);
    this.flightNumberHistoryFilterProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.flightNumberHistoryRepositoryProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.flightNumberHistorySaverProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.flightNumberParserProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.createDelayedBaggedUrlInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.baggageDetailsUiModelMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.baggageDetailsUiControllerProvider1018 = new SwitchingProvider<>(1018);
    this.bannerUiComponentProvider1019 = new SwitchingProvider<>(1019);
    this.boardingPassFlightFilterProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.boardingPassRepositoryProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.flightBoardingPassCheckerProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.boardingPassGridControllerProvider1023 = new SwitchingProvider<>(1023);
    this.boardingPassBoundFetcherProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.boardingPassShareInteractorProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.decryptBoardingPassInteractorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.deleteCachedRennelioInteractorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.getTripsInRefreshWindowInteractorProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.refreshBoardingPassesForPnrInteractorProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.refreshBoardingPassesForProfileInteractorProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.refreshBoardingPassesInteractorProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.tripsToGardaVanDataMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.boardingPassWebViewFactoryProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.boardingPassPreferenceReaderProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.boardingPassControllerProvider1035 = new SwitchingProvider<>(1035);
    this.consentUrlModifierProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.urlClickControllerProvider1037 = new SwitchingProvider<>(1037);
    this.boardingPassApiProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.boardingPassEntityMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.boardingPassRequestBuilderProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.migrateBookingServiceInteractorProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.pnrCredentialsMapperProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.bannerFactorySelectorProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.bookingBannerMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.boundIdCheckerProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.bookingDeeplinkRepositoryProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.aircraftInformationMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.bookingResponseMapperProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.ixbeRioMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.localDateParserProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.membershipStatusMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.previousFlightMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.printChannelMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.multistopItemFactoryProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.multistopListBinderProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.multistopRouteEditorProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.bookingClassPolicyProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.gbRouteCheckerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.passengerChooserPresenterProvider1059 = new SwitchingProvider<>(1059);
    this.passengerChooserViewModelProvider1060 = new SwitchingProvider<>(1060);
    this.passengerInfoMapperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.passengerLimitCheckerProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.passengerReducerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.passengerSelectionMapperProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.passengerSelectionViewModelProvider1065 = new SwitchingProvider<>(1065);
    this.bookingSummaryMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.bookingTextProviderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.bookingTrackingEventsProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.bookingTrackingListenerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.lorvaToTrackingManagerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.cancelledBookingFilterProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.nextInfoBookingFilterProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.onboardingMenuAvailableBookingFilterProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.akamaiBotDetectionInterceptorProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.simpleBoundBannerFactoryProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.boundTrackingViewModelProvider1076 = new SwitchingProvider<>(1076);
    this.boundTitleProviderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.boundUiModelFactoryProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.brataLioDeeplinkCreatorProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.brataLioUrlResolverProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.brineNorBannerFactoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.boundCacheClearableProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.cacheClearableProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.dispatchCallbacksProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.getCalteVioInteractorProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.getCapabilitiesInteractorProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.carrierTrackingHandlerProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.categoryListBaseProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.profileCategoryListProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.cateringPreorderMapperProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.checkInUrlProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.checkInUrlMatcherProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.checkInUrlRegexProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.arrivalCardBuilderProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.checkInCardBuilderProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.checkInTimeCardBuilderProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.departureCardBuilderProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.flightCardFactoryProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.certificateQrCodeSerializerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.documentNameCheckerProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.documentUploaderProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.jsMessageBuilderProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.uploadRequestFactoryProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.vaccinationCertificateFetcherProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.componentContractProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.genericManageBookingRequestInteractorProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.getManageBookingRequestInteractorProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.refXManageBookingRequestInteractorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.adultsDecreaseReducerProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.adultsIncreaseReducerProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.childrenDecreaseReducerProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.childrenIncreaseReducerProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.infantsDecreaseReducerProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.infantsIncreaseReducerProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.setClassReducerProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.setCriteriaReducerProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.youngAdultsDecreaseReducerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.youngAdultsIncreaseReducerProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.firebaseFirestoreProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.firebaseRemoteConfigProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.factoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.afterLoginNavigationProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.bookingSearchUiMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.bookingSearchViewModelProvider1124 = new SwitchingProvider<>(1124);
    this.checkInErrorMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.checkInResponseHandlerProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.checkInWebMessageParserProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.safeTravelJourneyMapperProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.onceCheckInWebBridgeProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.onceCheckInWebMessageAdapterProvider1130 = new SwitchingProvider<>(1130);
    this.onceWebMessageResponderProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.travelDocumentMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.keyStoreEncryptorProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.keyStoreHelperProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.appDatabaseProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.boardingPassHtmlDownloadErrorLoggerProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.firestoreIrregularMessageMapperProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.subscribeForPushNotificationsInteractorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.chatStateReducerProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.helpCenterViewModelProvider1140 = new SwitchingProvider<>(1140);
    this.feedbackErrorMapperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.viewModelFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.loginProfilePresenterProvider1143 = new SwitchingProvider<>(1143);
    this.factoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.destinationTextProviderProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.flightPhaseMapperProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.lorvaToBundleProviderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.lorvaToNavigatorProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.lorvaToNavigatorImplProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.lorvaToPendingIntentFactoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.lorvaToPresenterProvider1151 = new SwitchingProvider<>(1151);
    this.lorvaToTrackingControllerProvider1152 = new SwitchingProvider<>(1152);
    this.lorvaToUiModelMapperProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.lorvaToViewModelProvider1154 = new SwitchingProvider<>(1154);
    this.messageCenterViewModelProvider1155 = new SwitchingProvider<>(1155);
    this.fallbackPayloadSourceProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.flightKeyParserProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.profileScreenViewModelProvider1158 = new SwitchingProvider<>(1158);
    this.zenroVelWalletTrackerProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.rotationsViewModelFactoryProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.dataSchemeLinkParserProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.serviceLinkParserProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.serviceLinkParser2Provider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.webMessageParserProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.destinationFinderWebMessageParserProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.oneIdWebMessageParserProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.lHPaymentHubWebMessageParserProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.dataSynchronizationWorkerFactoryProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.androidLogAdapterProvider1169 = new SwitchingProvider<>(1169);
    this.formatStrategyProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.moshiProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.tealiumProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.tealiumConfigProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.consentManagerProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.connectivityManager2Provider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.checkInCookieProviderProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.consentCookieProviderProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.consentCookieValueBuilderProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.consentCookiesProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.consentPreferencesProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.consentSettingsMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.consentStatusCheckerProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.consentSyncProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.consentUpdaterProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.extraCookieProviderProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.contactActionsProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.contactTrackerProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.cookieRefresherProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.saveSelectedCountryInteractorProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.bookingCriteriaConfigProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.customerServicePreferencesImplProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.featureFlagsImplProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.helpCenterRepositoryImplProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.countryHintTextDecoratorProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.dalveTroPresenterProvider1195 = new SwitchingProvider<>(1195);
    this.dalveTroViewModelProvider1196 = new SwitchingProvider<>(1196);
    this.otherCountryDescriptionDecoratorProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.otherCountryDescriptionInteractorProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.dataSyncBannerUiComponentProvider1199 = new SwitchingProvider<>(1199);
    this.dataSyncStateMachineProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.dataSyncStatePersisterProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.syncStateProviderProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.dataSyncStateStoreProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.getAppDataSyncStateInteractorProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.globalSyncStateMapperProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.syncErrorResolverProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.dateFormatDetectorProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.dateFormatterProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.deeplinkDetectorProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.destinationFinderControllerProvider1210 = new SwitchingProvider<>(1210);
    this.destinationFinderJsBridgeProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.destinationFinderUrlProviderProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.destinationFinderWebClientProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.destinationFinderWebViewViewModelProvider1214 = new SwitchingProvider<>(1214);
    this.defaultDispatcherProviderProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.dispatcherProviderProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.factoryProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.elteRexRepositoryProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.elteRexRepositoryImplProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.elteRexServiceProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.emptyElteRexRepositoryProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.helpCenterViewModelFactoryProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.ucidProviderProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.udhSsoTokenProviderProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
    this.altDateTimeFormatterFactoryProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.computationSchedulerFactoryProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.dateTimeFormatterFactoryProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.ioSchedulerFactoryProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.mainSchedulerFactoryProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.provideSchedulerFactoryProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.provideUserAgentFactoryProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.stringProviderFactoryProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.trampolineSchedulerFactoryProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.cachedClientFactoryProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.httpClientFactory2Provider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.versionNameProviderProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.boundsMetadataBuilderProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.feedbackParametersProviderProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.feedbackParametersProviderImplProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.feedbackDescriptionCreatorProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.feedbackDescriptionPartCreatorProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.feedbackDescriptionToJsonEncoderProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.feedbackParamsCreatorProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.feedbackSubmitterProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.imageMultipartCreatorProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.feedbackRequestMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.feedbackViewModelProvider1247 = new SwitchingProvider<>(1247);
    this.feedbackParametersBuilderProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.feedbackApiProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.feedbackRepositoryProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.feedbackSchedulerProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.feedbackSyncCoordinatorProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.fileProviderUriCreatorProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.shareIntentCreatorProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.dayOffsetFormatterProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.displayStatusMapperProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.liveActivityNotificationHandlerProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.liveNotificationConverterProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.liveNotificationFactoryProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.liveNotificationParserProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.anomalyStatusResourcesMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.flightEventDetailsMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.flightEventMapperProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.flightInfoUiModelMapperProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.flightLegAirportInfoMapperProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.flightListUiModelMapperProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.middleStatusUiModelMapperProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.transportTypeMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.visibilityMapperProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.visibilityUiModelMapperProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.flightBookingDBRelMapperProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.flightIrregularityMapperProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.flightKeyMapperProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.eventTimeTextsProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.statusMapperProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.flightListMapperProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.bookingClassMapperProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.flightItemFactoryProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.flightStatusResultsViewModelProvider1279 = new SwitchingProvider<>(1279);
    this.flightStatusAdapterProvider1280 = new SwitchingProvider<>(1280);
    this.flightStatusMapperProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.flySubItemUiModelProviderProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.galveTixDataSourceProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.galveTixMapperProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.gardaVanMapperProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.gardaVanRepositoryProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.gardaVioBannerUiComponentProvider1287 = new SwitchingProvider<>(1287);
    this.gardaVioBannerViewModelProvider1288 = new SwitchingProvider<>(1288);
    this.goServiceProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.idScanControllerProvider1290 = new SwitchingProvider<>(1290);
    this.scannedDocumentMapperProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.inFlightCardFactoryProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.searchForPreviousFlightInteractorProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.ixbeRioCardPresenterProvider1295 = new SwitchingProvider<>(1295);
    this.ixbeRioCardStringsProvider1296 = DoubleCheck.provider(new SwitchingProvider<>(1296));
    this.refXWebMessageBridgeProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.webChromeControllerProvider1298 = new SwitchingProvider<>(1298);
    this.messageDigestProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.listProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.mapProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.mapProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.mapProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.mapProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.mapProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.setProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.setProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.setProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.setProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.setProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.setProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.uUIDProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.executorProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.reentrantLockProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.providerProvider1315 = new SwitchingProvider<>(1315);
    this.providerProvider1316 = new SwitchingProvider<>(1316);
    this.providerProvider1317 = new SwitchingProvider<>(1317);
    this.providerProvider1318 = new SwitchingProvider<>(1318);
    this.providerProvider1319 = new SwitchingProvider<>(1319);
    this.providerProvider1320 = new SwitchingProvider<>(1320);
    this.providerProvider1321 = new SwitchingProvider<>(1321);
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
    this.hostnameVerifierProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.sSLSocketFactoryProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.trustManager__Provider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.jsonCodecProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.lannetixParametersMapperProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.legalSubItemUiModelProviderProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.legalInfoUrlBuilderProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.activityCheckerProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.activityLifecycleDispatcherProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.loggerProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.manageBookingApiProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.securityWaitingTimesMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.messageCenterDialogViewModelProvider1349 = new SwitchingProvider<>(1349);
    this.messageCenterChecksumDataSourceProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.messageCenterRemoteDataSourceProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.messageCenterSeenStateDataSourceProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.messageCenterStorageDataSourceProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.midaviaApiProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.moreMenuViewModelProvider1355 = new SwitchingProvider<>(1355);
    this.defaultMoreMenuUiComponentsProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.moreMenuUiComponentsProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.mainActivityCheckerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.serviceClientProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.sslErrorCheckerProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.okHttpClientProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.builderProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.httpLoggingInterceptorProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.teaserUiModelInteractorProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.calteVioMapperProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.calteVioRepositoryProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.fileResolverProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.flightEventListenerProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.carouselControllerProvider1369 = new SwitchingProvider<>(1369);
    this.carouselToolbarStringsProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.screenPresenterProvider1371 = new SwitchingProvider<>(1371);
    this.scheduleCalteVioNotificationInteractorProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.storeOnceSessionIdInteractorProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.oneIdCookieRefresherProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.oneIdCookieSaverProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.oneIdCookieUpdaterProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.dateTimeProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.localDateProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.overlayCallbacksProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.editablePropertyFactoryProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.alwaysSeparatorRuleProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.alwaysSeparatorRuleAltProvider1382 = DoubleCheck.provider(new SwitchingProvider<>(1382));
    this.indexBeforeLastSeparatorRuleProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.passengerItemIdFactoryProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.passengerItemsMapperProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.passengerSectionItemFactoryProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.passengerSeparatorRuleProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.paymentGatewayProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.paymentOptionsProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.alarmsAndRemindersPermissionInteractorProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.permissionCheckerProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.permissionControllerProvider1392 = new SwitchingProvider<>(1392);
    this.permissionPresenterProvider1393 = new SwitchingProvider<>(1393);
    this.planSubItemUiModelProviderProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.baggageSubItemUiModelProviderProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.oneIdTokenResponseMapperProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.componentContractProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.zenroVelApiProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.zenroVelRepositoryImplProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.profileLoginConfigProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.titleUiModelFactoryProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.excludedEndpointsUpdaterProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.scanDocumentResponseMapperProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.calteVioFileCacheProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.calteVioFileDownloaderProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.calteVioFilesCleanerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.calteVioFilesProviderProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.calteVioLocalFileConverterProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.calteVioLocalFolderProviderProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.calteVioTextResolverProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.swtAnomalyReporterProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.ratingViewModelProvider1412 = new SwitchingProvider<>(1412);
    this.aircraftErrorHandlerProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.airportLookupProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.errorMapperProvider1415 = DoubleCheck.provider(new SwitchingProvider<>(1415));
    this.shouldFetchCheckerProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.ratingDialogPreferencesProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.refXWebViewLocaleProviderProvider1418 = DoubleCheck.provider(new SwitchingProvider<>(1418));
    this.refXSessionParametersParserProvider1419 = DoubleCheck.provider(new SwitchingProvider<>(1419));
    this.refXSessionStoreProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.urlEncoderProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.urlValidatorProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.renneLioErrorMapperProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.renneLioFileSystemValidatorProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.renneLioIntentFactoryProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.renneLioValidatorProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.alarmsReschedulerProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.retrofitProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.builderProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.rxJava3CallAdapterFactoryProvider1430 = DoubleCheck.provider(new SwitchingProvider<>(1430));
    this.moshiConverterFactoryProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.getOnceSessionIdInteractorProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.signatureVerifierProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.interactorTypeMapperProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.appearanceSpanFactoryProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.appInitializerProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.dataSyncStateReducerProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.statusSubItemUiModelProviderProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.dataStoreProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.checksumStoreProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.subscriptionChecksumProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.symeLorApiProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.directExecutorProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.countryItemMapperProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.countryListAdapterProvider1445 = new SwitchingProvider<>(1445);
    this.countryLocaleMapperProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.countryUiModelListProviderProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.telveRiaControllerProvider1448 = new SwitchingProvider<>(1448);
    this.telveRiaViewModelProvider1449 = new SwitchingProvider<>(1449);
    this.alphanumericFilterHolderProvider1450 = DoubleCheck.provider(new SwitchingProvider<>(1450));
    this.flightBookingTransferMapperProvider1451 = DoubleCheck.provider(new SwitchingProvider<>(1451));
    this.placeholderCardFactoryProvider1452 = DoubleCheck.provider(new SwitchingProvider<>(1452));
    this.boundTrackingDataMapperProvider1453 = DoubleCheck.provider(new SwitchingProvider<>(1453));
    this.omnitureDataSenderProvider1454 = DoubleCheck.provider(new SwitchingProvider<>(1454));
    this.trackerProvider1455 = DoubleCheck.provider(new SwitchingProvider<>(1455));
    this.travelTrackingListenerProvider1456 = DoubleCheck.provider(new SwitchingProvider<>(1456));
    this.segmentTrackerProvider1457 = DoubleCheck.provider(new SwitchingProvider<>(1457));
    this.travelDocumentCounterProvider1458 = DoubleCheck.provider(new SwitchingProvider<>(1458));
    this.tripInsertDetectionComponentProvider1459 = DoubleCheck.provider(new SwitchingProvider<>(1459));
    this.tripInsertDetectionProcessProvider1460 = DoubleCheck.provider(new SwitchingProvider<>(1460));
    this.tripInsertDetectorProvider1461 = DoubleCheck.provider(new SwitchingProvider<>(1461));
    this.tripInsertInfoStoreProvider1462 = DoubleCheck.provider(new SwitchingProvider<>(1462));
    this.sharedTripsViewModelProvider1463 = new SwitchingProvider<>(1463);
    this.textViewStylerProvider1464 = DoubleCheck.provider(new SwitchingProvider<>(1464));
    this.linkTextHelperProvider1465 = DoubleCheck.provider(new SwitchingProvider<>(1465));
    this.urlStylerProvider1466 = DoubleCheck.provider(new SwitchingProvider<>(1466));
    this.refreshableProvider1467 = DoubleCheck.provider(new SwitchingProvider<>(1467));
    this.toastHelperProvider1468 = DoubleCheck.provider(new SwitchingProvider<>(1468));
    this.isoTimestampProviderProvider1469 = DoubleCheck.provider(new SwitchingProvider<>(1469));
    this.defaultPnrValidatorProvider1470 = DoubleCheck.provider(new SwitchingProvider<>(1470));
    this.letterNameFilterProvider1471 = DoubleCheck.provider(new SwitchingProvider<>(1471));
    this.pnrValidatorProvider1472 = DoubleCheck.provider(new SwitchingProvider<>(1472));
    this.passengerSelectionConfigProvider1473 = DoubleCheck.provider(new SwitchingProvider<>(1473));
    this.webViewDestinationFinderConfigProvider1474 = DoubleCheck.provider(new SwitchingProvider<>(1474));
    this.webViewUrlOriginProvider1475 = DoubleCheck.provider(new SwitchingProvider<>(1475));
    this.domainRegexMapperProvider1476 = DoubleCheck.provider(new SwitchingProvider<>(1476));
    this.externalLinkMatcherProvider1477 = DoubleCheck.provider(new SwitchingProvider<>(1477));
    this.trustedLinkDetectorProvider1478 = DoubleCheck.provider(new SwitchingProvider<>(1478));
    this.trustedUrlCheckerProvider1479 = DoubleCheck.provider(new SwitchingProvider<>(1479));
    this.workManagerConfigurationFactoryProvider1480 = DoubleCheck.provider(new SwitchingProvider<>(1480));
    this.anomalyAcknowledgementRepositoryProvider1481 = DoubleCheck.provider(new SwitchingProvider<>(1481));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider303.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1436);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider839.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider311.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider586);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider605.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider453.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1433.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider991.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1480);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider688.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider685.get());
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
        instance.coreSchedulers = coreSchedulersProvider839.get();
        instance.notificationDisplayer = notificationPosterProvider681.get();
        instance.imageFactory = calteVioImageLoaderProvider700.get();
        instance.factory = onboardNotificationFactoryProvider702.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider282.get();
        instance.notificationDisplayer = notificationPosterProvider681.get();
        instance.receiverInjector = coreSchedulersProvider839.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1427.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1294.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider305).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider543.get(), pnrValidatorProvider1472.get(), errorBannerUiModelFactoryProvider428.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider542.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1218.get(), solneRexRepositoryProvider550.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider839.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider833.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider356.get(), lastProfileProviderProvider794.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider428.get(), throwableErrorBannerFactoryProvider431.get(), noInternetBannerUiModelFactoryProvider430.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider601.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1216.get(), callbackProvider301.get(), promotionWindowProvider796.get(), legalInfoUrlBuilderProvider1343.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider839).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider839, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider839).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider839, errorMapperProvider1415).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1413, shouldFetchCheckerProvider1416, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider839).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 17: return (T) retrofitProvider1428.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider957.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1283.get(), galveTixMapperProvider1284.get(), coreSchedulersProvider839.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1283, galveTixMapperProvider1284, coreSchedulersProvider839).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider839, flightDBRepositoryProvider516, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider839, errorMapperProvider1415).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider839, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider297).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider839, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider839, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider229, coreSchedulersProvider839).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1413.get(), shouldFetchCheckerProvider1416.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider447.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider601.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider601.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider946.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider601.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider934.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider927.get();
        case 46: return (T) analyticsTrackerProvider928.get();
        case 47: return (T) firebaseEventTrackerProvider930.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider935.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider414.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1345.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider486.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1361.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1430.get(), backendUrlsProvider305.get());
        case 57: return (T) retrofitProvider1428.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider488.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider488.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider601.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider601.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider601.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider916.get(), teldeDorStoreProvider918.get(), coreSchedulersProvider839.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1340).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider470, coreSchedulersProvider839).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider810, jsonAdapterProvider296).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1361, coreSchedulersProvider839).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1361, coreSchedulersProvider839).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider839).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1299).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider601.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider917.get(), airportRepositoryProvider61.get(), galveTixMapperProvider915.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider463.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1428.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1334.get(), coordinateParserProvider93.get(), localizedStringLookupProvider297.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1435.get(), resourceProviderProvider601.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider317.get(), getAppVersionInteractorProvider319.get(), appConfigEventBusProvider1006.get());
        case 101: return (T) appConfigEventBusProvider1006.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider446, profileLoginConfigProvider1400, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider1009, featureConfigProvider444, profileLoginConfigProvider1400).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider444).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1400.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider772.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider773).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider1009).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider656).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider1009, pnrVerifierProvider549, authPnrDataPersisterProvider1008, profileLoginConfigProvider1400, oneIdAuthTokensSaverProvider712, oneIdRefreshTokensInteractorProvider715, oneIdLogoutInteractorProvider713).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider549, authPnrDataPersisterProvider1008).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider1009, logoutEventStoreProvider1010).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1361, moshiConverterFactoryProvider1431, backendUrlsProvider305).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider600.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider722.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider584.get(), passengerSectionSeparatorFactoryProvider731.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider807.get(), spaceItemFactoryProvider968.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider731.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider601.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider601.get(), techConfigProvider447.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1304.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider433.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider852.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1304.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider601.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider601.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider226.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1021, shortcutDestinationFactoryProvider869, bookingBoundPhaseResolverProvider829, resourceProviderProvider601).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1428.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1076, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider895, decryptBoardingPassInteractorProvider1026, flightMapperProvider405, coreSchedulersProvider839).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1024, boundByIdProviderProvider214, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider1007, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider839).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1204).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1377).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider762.get(), coreSchedulersProvider839.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1038.get(), coreSchedulersProvider839.get(), boardingPassEntityMapperProvider1039.get(), boardingPassRequestBuilderProvider1040.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider839.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider839.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider839.get(), providerProvider1334.get(), dataSyncEventBusProvider358.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider606.get(), boardingPassHtmlDownloadErrorLoggerProvider1136.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider839.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1361.get(), coreSchedulersProvider839.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider227.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider397.get(), builderProvider1429, backendUrlsProvider305).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider467.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider601.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider601.get(), bookingCriteriaFactoryProvider233.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider722.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider600.get(), fixedCountryCodeProviderProvider335.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1046.get(), jalsaZaDeepLinkMapperProvider187.get());
        case 186: return (T) new app.booking.deeplink.BookingRequestMapper();
        case 187: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 188: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 189: return (T) new app.booking.mapping.FlightIrregMapper();
        case 190: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider601.get(), featureConfigProvider444.get(), bookingStatusResolverProvider238.get());
        case 191: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 192: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider444.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1123.get(), searchParamsMapperProvider195.get());
        case 193: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1123, bookingCriteriaFactoryProvider233, bookingAirportFactoryProvider232, coreSchedulersProvider839, appSessionProvider450, resetCriteriaPreferencesProvider194, multistopRouteEditorProvider1056).get();
        case 194: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider763).get();
        case 195: return (T) new app.booking.search.SearchParamsMapper();
        case 196: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider444.get());
        case 197: return (T) prireVexTrackerProvider780.get();
        case 198: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 199: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider303.get(), defaultBookingWebClientProvider201, bookingWebClientProvider200);
        case 200: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider805, paymentConfirmationMapperProvider732, oneIdLoginHandlerProvider106).get();
        case 201: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 202: return (T) new app.booking2.BookingSearchNavigator();
        case 203: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider839.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider833.get(), dataSyncTriggerProvider360.get(), oneIdCookieRefresherProvider1374.get(), airlineRequestInterceptorProvider994.get());
        case 204: return (T) new app.booking3.BookingMapper(locationDBMapperProvider205.get());
        case 205: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1340.get(), localizedStringLookupProvider297.get());
        case 206: return (T) bookingWebPageControllerProvider207.get();
        case 207: return (T) new app.booking4.BookingWebPageController(inAppMessageScreenTrackerProvider543.get(), trackingManagerProvider46.get(), bookingConfigProvider182.get(), closeFlowControllerProvider208.get(), presenterProviderProvider806.get(), paymentConfirmationMapperProvider732.get(), resetCriteriaPreferencesProvider194.get(), oneIdLoginHandlerProvider106.get());
        case 208: return (T) new app.booking4.CloseFlowController();
        case 209: return (T) new app.booking4.PnrCredentialsController(pnrCredentialsMapperProvider1042.get());
        case 210: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 211: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1271.get(), irregOptionsMapperProvider212.get(), evsaTiaMapperProvider435.get(), cateringPreorderMapperProvider1090.get());
        case 212: return (T) new app.bound.IrregOptionsMapper();
        case 213: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider214).get();
        case 214: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider487).get();
        case 215: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider487).get();
        case 216: return (T) prireVexSelectorProvider222.get();
        case 217: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider487, boundsFilterProvider216).get();
        case 218: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider217).get();
        case 219: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider292.get(), bookingBoundPhaseResolverProvider829.get());
        case 220: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1453.get());
        case 221: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider215.get(), bookingStatusResolverProvider238.get());
        case 222: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider219.get());
        case 223: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider217).get();
        case 224: return (T) app.bounds3.ServiceFactory.create(flightBoundsRepositoryProvider217, irregularityScenarioMapperProvider571, flightBoundsFallbackProvider223).get();
        case 225: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 226: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider227.get());
        case 227: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider810.get());
        case 228: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider339, applicationLocaleProviderProvider600, resourceProviderProvider601, countryLocaleMapperProvider1446).get();
        case 229: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 230: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider231.get());
        case 231: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider409.get());
        case 232: return (T) app.calendar.CalendarFactory.create().get();
        case 233: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1378, bookingCriteriaConfigProvider1190, bookingAirportFactoryProvider232).get();
        case 234: return (T) bookingSearchNavigatorProvider202.get();
        case 235: return (T) new app.caltevio.alarm.CalteVioAvailableAlarmScheduler(contextProvider52.get(), alarmManagerProvider49.get(), notificationIdCreatorProvider701.get(), calteVioFragmentFactoryProvider693.get(), calteVioFilesProviderProvider1407.get());
        case 236: return (T) menuScreenProvider699.get();
        case 237: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider214.get(), flightSegmentCollectorProvider517.get(), boundTrackingDataMapperProvider1453.get(), dispatcherProviderProvider1216.get()); } };
        case 238: return (T) app.catalog.SessionFactory.create(featureConfigProvider444).get();
        case 239: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider264, featureConfigProvider444).get();
        case 240: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 241: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider808, travelDocumentMapperProvider1132, coreSchedulersProvider839).get();
        case 242: return (T) certificateDecodingRepositoryProvider241.get();
        case 243: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider428).get();
        case 244: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider543.get(), chatbotUrlResolverProvider246.get());
        case 245: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider994, triggerRefreshInteractorProvider895, coreSchedulersProvider839).get();
        case 246: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider247.get(), appNameProviderProvider973.get(), applicationLocaleProviderProvider600.get());
        case 247: return (T) new app.chatbot.web.ChatbotUrls();
        case 248: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1361.get());
        case 249: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider248.get(), chatbotUrlResolverProvider246.get());
        case 250: return (T) checkInAlarmSchedulerProvider281.get();
        case 251: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1096.get(), flightCardFactoryProvider1098.get(), departureCardBuilderProvider1097.get(), arrivalCardBuilderProvider1094.get(), checkInCardBuilderProvider1095.get());
        case 252: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider264.get());
        case 253: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get());
        case 254: return (T) checkInRepositoryProvider274.get();
        case 255: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1127, lHPaymentHubWebMessageParserProvider1167, errorReporterProvider433, safeTravelUiControllerProvider258).get();
        case 256: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1099, safeTravelJourneyMapperProvider1128, validVaccinationCertificateProviderProvider746, urlEncoderProvider1421, coreSchedulersProvider839, vaccinationCertificateUploadUrlProvider259).get();
        case 257: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 258: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider257).get();
        case 259: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1418, basePagesConfigProvider722).get();
        case 260: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1093.get());
        case 261: return (T) new app.checkin.url.NoOpUrlHandler();
        case 262: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider261.get(), legacyCheckInUrlHandlerProvider260.get(), checkInUrlMatcherProvider1092.get());
        case 263: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1129.get(), checkInWebInterfaceProvider255.get(), checkInUrlMatcherProvider1092.get());
        case 264: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider265, generalConfigProvider446).get();
        case 265: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 266: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider601, errorDialogFactoryProvider974).get();
        case 267: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider254, checkInAttributesMapperProvider273).get();
        case 268: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider982.get(), fileChooserPresenterProvider513.get(), permissionPresenterProvider1393.get());
        case 269: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider895, boundByIdProviderProvider214, webViewRepositoryProvider272, coreSchedulersProvider839, trackingManagerProvider46, boundTrackingFetcherProvider220, checkInErrorFactoryProvider266, airlineRequestInterceptorProvider994, safeTravelCertificateRequestBuilderProvider256, urlOriginExtractorProvider971, onceWebMessageResponderProvider1131, vaccinationCertificateFetcherProvider1104, documentUploaderProvider1101, storeOnceSessionIdInteractorProvider1373, getCapabilitiesInteractorProvider1086, serviceClientProvider1359, scannedDocumentRequestBodyMapperProvider797, onceCheckInWebMessageUiRouterProvider263, urlHandlerSelectorProvider262, checkInCancelRouterProvider277, defaultOnCancelCheckInProcessInteractorProvider278).get();
        case 270: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider303.get());
        case 271: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider543.get());
        case 272: return (T) checkInInformationLoaderProvider267.get();
        case 273: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider1009.get(), gardaVanRepositoryProvider1007.get());
        case 274: return (T) new app.checkin4.CheckInRepository(goServiceProvider1289.get(), checkInRequestFactoryProvider275.get(), checkInErrorMapperProvider1125.get(), checkInResponseHandlerProvider1126.get(), coreSchedulersProvider839.get());
        case 275: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider600.get(), countryCodeProviderProvider338.get());
        case 276: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1093.get(), checkInUrlMatcherProvider1092.get());
        case 277: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1092.get(), defaultOnCancelCheckInProcessInteractorProvider278.get(), onCancelCheckInProcessInteractorProvider279.get());
        case 278: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 279: return (T) defaultOnCancelCheckInProcessInteractorProvider278.get();
        case 280: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider601.get(), checkInPendingIntentFactoryProvider284.get(), dateTimeFormatter2Provider958.get());
        case 281: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider280.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider958.get());
        case 282: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider601.get(), notificationBuilderHelperProvider673.get());
        case 283: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider250.get(), checkInDeadlineCalculatorProvider264.get(), checkInSupportCheckerProvider285.get(), featureConfigProvider444.get());
        case 284: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider649.get());
        case 285: return (T) new app.checkin7.CheckInSupportChecker();
        case 286: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider287, currentDateTimeProviderProvider292, authStateProviderProvider103, featureConfigProvider444).get();
        case 287: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider290, currentDateTimeProviderProvider292).get();
        case 288: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider763).get();
        case 289: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider287, trackingManagerProvider46, dispatcherProviderProvider1216).get();
        case 290: return (T) meldaNexDialogPreferencesImplProvider288.get();
        case 291: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1377).get();
        case 292: return (T) app.clock2.TickerFactory.of(dateTimeProvider1377).get();
        case 293: return (T) app.clock2.TimerFactory.of(dateTimeProvider1377).get();
        case 294: return (T) new app.common.AppExecutors(executorProvider1313.get(), executorProvider1313.get(), executorProvider1313.get(), executorProvider1313.get(), executorProvider1313.get());
        case 295: return (T) new app.common.DateParser();
        case 296: return (T) moshiJsonAdapterProvider298.get();
        case 297: return (T) new app.common.LocalizedStringLookup(localeResolverProvider596.get());
        case 298: return (T) new app.common.MoshiJsonAdapter(moshiProvider1171.get());
        case 299: return (T) new app.common.StringMapCodec(jsonAdapterProvider296.get());
        case 300: return (T) new app.common.VersionParser();
        case 301: return (T) screenTrackerProvider939.get();
        case 302: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 303: return (T) app.di3.AppConfigFactory.create(generalConfigProvider446, featureConfigProvider444, uiConfigProvider448, basePagesConfigProvider722, backendUrlsProvider305, techConfigProvider447).get();
        case 304: return (T) new app.config.AuthConfig(backendUrlsProvider305.get());
        case 305: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 306: return (T) new app.config.BankingAppAllowList();
        case 307: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 308: return (T) new app.config.BookingPeriods();
        case 309: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 310: return (T) new app.config.ConsentConfig();
        case 311: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider444.get(), inAppMessagingConfiguratorProvider544.get(), userIdConfiguratorProvider315.get(), remoteConfigHandlerProvider313.get());
        case 312: return (T) new app.config.InAppMessagingController();
        case 313: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider294.get(), firebaseRemoteConfigProvider1120.get(), dynamicFeatureConfigsProvider443.get());
        case 314: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider313.get());
        case 315: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider363.get());
        case 316: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider320.get(), loadInitialConfigInteractorProvider322.get(), loadConfigFromDBInteractorProvider321.get(), remoteConfigNetworkProviderProvider326.get(), saveConfigToDBInteractorProvider327.get(), configErrorHandlerProvider318.get());
        case 317: return (T) appConfigInitializerProvider316.get();
        case 318: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider319.get());
        case 319: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider361.get(), versionParserProvider300.get(), generalConfigProvider446.get());
        case 320: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider839.get(), configRepositoryProvider330.get());
        case 321: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider839.get(), configRepositoryProvider330.get(), configMapperProvider329.get());
        case 322: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider839.get(), getAppVersionInteractorProvider319.get());
        case 323: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider827.get(), coreSchedulersProvider839.get(), errorReporterProvider433.get());
        case 324: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider763.get());
        case 325: return (T) new app.config2.RemoteConfigErrorMapper();
        case 326: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider827.get(), coreSchedulersProvider839.get(), remoteVersionMapperProvider828.get(), remoteConfigErrorMapperProvider325.get());
        case 327: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider839.get(), configRepositoryProvider330.get(), configMapperProvider329.get());
        case 328: return (T) cookieCleanerProvider987.get();
        case 329: return (T) new app.config4.ConfigMapper(versionParserProvider300.get());
        case 330: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 331: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider332).get();
        case 332: return (T) app.config5.ConfigSourceFactory.create().get();
        case 333: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider497, feedbackStoreProvider496, coreSchedulersProvider839, feedbackMapperProvider331).get();
        case 334: return (T) localizedCountryCodeProviderProvider336.get();
        case 335: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider339.get(), applicationLocaleProviderProvider600.get());
        case 336: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider337.get(), applicationLocaleProviderProvider600.get(), basePagesConfigProvider722.get());
        case 337: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider600.get(), basePagesConfigProvider722.get());
        case 338: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider339.get(), applicationLocaleProviderProvider600.get());
        case 339: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider600.get(), generalConfigProvider446.get());
        case 340: return (T) new app.css.AppCssRules(basePagesConfigProvider722.get(), cssSelectorGeneratorProvider344.get());
        case 341: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider722.get(), cssSelectorGeneratorProvider344.get());
        case 342: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider303.get(), providerProvider1319.get(), providerProvider1318.get(), providerProvider1315.get(), providerProvider1316.get(), providerProvider1317.get());
        case 343: return (T) new app.css.CssInjector(cssInjectionRulesProvider342.get(), cssStyleAppenderProvider345.get());
        case 344: return (T) new app.css.CssSelectorGenerator();
        case 345: return (T) new app.css.CssStyleAppender();
        case 346: return (T) new app.css.EmptyCssRules();
        case 347: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider722.get(), cssSelectorGeneratorProvider344.get());
        case 348: return (T) new app.css.SiteCssRules(basePagesConfigProvider722.get(), cssSelectorGeneratorProvider344.get(), checkInUrlRegexProvider1093.get());
        case 349: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1133, databasePreferencesProvider350).get();
        case 350: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 351: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider355.get());
        case 352: return (T) dataSyncEventReporterProvider359.get();
        case 353: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider893.get(), featureConfigProvider444.get());
        case 354: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider358.get(), dataSyncStatePersisterProvider1201.get(), coreSchedulersProvider839.get());
        case 355: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1204.get());
        case 356: return (T) dataSyncTriggerProvider360.get();
        case 357: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider958.get());
        case 358: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 359: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider358, currentDateTimeProviderProvider292).get();
        case 360: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider895, coreSchedulersProvider839).get();
        case 361: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider470).get();
        case 362: return (T) uuidDeviceIdGeneratorProvider366.get();
        case 363: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider771, applicationLocaleProviderProvider600, deviceIdGeneratorProvider362, deviceNameProviderProvider364).get();
        case 364: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1232).get();
        case 365: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1227).get();
        case 366: return (T) app.device.IdentifierFactory.create(uUIDProvider1312).get();
        case 367: return (T) new app.di.DatabaseModule();
        case 368: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider791.get());
        case 369: return (T) app.di.factories.NoArgFactory.create().get();
        case 370: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider429).get();
        case 371: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider1003).get();
        case 372: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider297, irregularMessageVisibilityMapperProvider373, collapsedBannerStoreProvider369).get();
        case 373: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1377, authStateProviderProvider103).get();
        case 374: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider371, irregularMessageUiModelMapperProvider372, irregularMessageBannerUiModelMapperProvider370).get();
        case 375: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider875).get();
        case 376: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider392, pushSubscriptionSyncProvider686).get();
        case 377: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider231).get();
        case 378: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider217, checkInNotificationSchedulerProvider283).get();
        case 379: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider385).get();
        case 380: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider384).get();
        case 381: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider385, currentDateTimeProviderProvider292, techConfigProvider447).get();
        case 382: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider390, migrateBookingServiceInteractorProvider1041, authStateTripsRefresherProvider376, refreshBoardingPassesInteractorProvider1031, refreshCalteVioInteractorProvider236, messageCenterCacheLoaderProvider903).get();
        case 383: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider894, dataSynchronizationCoordinatorProvider380).get();
        case 384: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider839, lifecycleEventNotifierProvider386, dataSynchronizationExpiryCheckerProvider381, dataSyncEventBusProvider358, dataSynchronizationStepsProvider382).get();
        case 385: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider291).get();
        case 386: return (T) app.di.factories2.SetProviderFactory.create(setProvider1310, coreSchedulersProvider839).get();
        case 387: return (T) app.di.factories2.DefaultFactory.create().get();
        case 388: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider391, bookingSubscriptionWindowCheckerProvider892).get();
        case 389: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider479, getPnrsToSynchronizeInteractorProvider799).get();
        case 390: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider389, tripMetadataCleanupProvider802, boundTimeFilterProvider219).get();
        case 391: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider479).get();
        case 392: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider475, tripsLoaderProvider483, feedbackRepositoryProvider487, tripSyncOrchestratorProvider481, passengerCheckServiceProvider606).get();
        case 393: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider601.get());
        case 394: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 395: return (T) new app.di.network.HttpClientFactory();
        case 396: return (T) new app.di.network.RetrofitProvider();
        case 397: return (T) new app.di.network.ServiceFactory();
        case 398: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1340, messageCenterDataMapperProvider399).get();
        case 399: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1302, fallbackPayloadSourceProvider1156, messageCenterMapperProvider631, dateTimeParserProvider859, notificationRouterProvider667).get();
        case 400: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider191, flightLegCardUiModelMapperProvider403).get();
        case 401: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider400, flightMapperProvider405).get();
        case 402: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider601, baggageStatusTextMapperProvider64, baggageStatusMapperProvider467, dateTimeFormatter2Provider958).get();
        case 403: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider404, flightDetailsLegBaggageUiModelMapperProvider402, boundBannersFactoryProvider561).get();
        case 404: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider601, flightLegAirportInfoMapperProvider1265, flightInfoUiModelMapperProvider1264, flightEventDetailsMapperProvider1262, transportTypeMapperProvider1268, flightStatusCalculatorProvider239, currentDateTimeProviderProvider292, swtAnomalyReporterProvider1411, lannetixParametersMapperProvider1341, rotationVisibilityCheckerProvider943).get();
        case 405: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 406: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider407.get(), pullToRefreshPresenterProvider967.get(), dataSyncBannerUiComponentProvider1199.get());
        case 407: return (T) new app.di.privacy.LegGridUiController();
        case 408: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 409: return (T) new app.di.singletons.CacheControlDataStore();
        case 410: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider444, formattedDateProviderProvider365, deviceInfoFactoryProvider363, appVersionProviderProvider361, applicationLocaleProviderProvider600, loggerProvider1346).get();
        case 411: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider601).get();
        case 412: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 413: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1401, flightAnomalyItemMapperProvider844, bookingCardsFactoryProvider842, irregSolutionSectionFactoryProvider579, irregularityScenarioMapperProvider571, irregularScenarioUiMapperProvider582, irregSolutionUiModelFactoryProvider576).get();
        case 414: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 415: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider446.get());
        case 416: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1274.get(), resourceProviderProvider601.get(), connectingStatusDescriptionMapperProvider417.get());
        case 417: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1275.get(), eventTimeTextsProvider1274.get(), resourceProviderProvider601.get(), displayStatusMapperProvider1256.get());
        case 418: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1274.get(), resourceProviderProvider601.get(), statusDescriptionMapperProvider425.get());
        case 419: return (T) new app.draralio.FlightRouteFormatter();
        case 420: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 421: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider422.get(), shareTextFormatterProvider423.get());
        case 422: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider416.get(), flightDescriptionMapperProvider418.get(), flightRouteFormatterProvider419.get(), trackingLinkProviderProvider426.get());
        case 423: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider601.get());
        case 424: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider420.get());
        case 425: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1275.get(), eventTimeTextsProvider1274.get(), resourceProviderProvider601.get(), displayStatusMapperProvider1256.get());
        case 426: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider980.get(), basePagesConfigProvider722.get());
        case 427: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get(), featureConfigProvider444.get(), bookingStatusResolverProvider238.get());
        case 428: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider601.get(), bannerMessageResolverProvider128.get());
        case 429: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider601.get());
        case 430: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider601.get());
        case 431: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider428.get());
        case 432: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider601.get());
        case 433: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 434: return (T) carrierTrackerProvider937.get();
        case 435: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 436: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1216, messageCenterStateObserverProvider907).get();
        case 437: return (T) featureFlagsImplProvider1192.get();
        case 438: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1250, feedbackSyncCoordinatorProvider1252, dispatcherProviderProvider1216).get();
        case 439: return (T) helpCenterRepositoryImplProvider1193.get();
        case 440: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider439).get();
        case 441: return (T) settingsFlagProviderProvider858.get();
        case 442: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider314).get();
        case 443: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 444: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider445, configItemFilterProvider442, dynamicFeatureConfigsProvider443).get();
        case 445: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 446: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 447: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 448: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 449: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider214).get();
        case 450: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider451, galveTixSearchSaverProvider916).get();
        case 451: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1414).get();
        case 452: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 453: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider763).get();
        case 454: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 455: return (T) emptyMigrationDataStoreProvider452.get();
        case 456: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider409).get();
        case 457: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider409).get();
        case 458: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider408).get();
        case 459: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider444.get());
        case 460: return (T) new app.fastlane.FastLaneTagMapper();
        case 461: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider459.get());
        case 462: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 463: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider296).get();
        case 464: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1048, coreSchedulersProvider839).get();
        case 465: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider601, applicationLocaleProviderProvider600, applicationSettingsProviderProvider441).get();
        case 466: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 467: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 468: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider829).get();
        case 469: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 470: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 471: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1377).get();
        case 472: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider479, pastTripFilterProvider471).get();
        case 473: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider1008, tripDeletionInteractorProvider476).get();
        case 474: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider472, tripMetadataCleanupProvider802, tripsByPnrRepositoryProvider953, gardaVanSyncUseCaseProvider798, authRepositoryProvider102, authPnrDataPersisterProvider1008).get();
        case 475: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider798, multipleBookingRepositoryProvider464, dataSyncEventTriggerProvider352).get();
        case 476: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider479, tripMetadataRepositoryProvider803).get();
        case 477: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider474, errorReporterProvider433).get();
        case 478: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider839, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider812, flightDBRepositoryProvider516, aircraftDaoProvider835).get();
        case 479: return (T) tripRepositoryImplProvider480.get();
        case 480: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider839, tripLocalStoreProvider478).get();
        case 481: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider477, tripRepositoryProvider479, markAtLeastOnceSynchronizedUseCaseProvider800, tripsRefreshErrorHandlerProvider484, dataSyncEventTriggerProvider352).get();
        case 482: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1218, dataSyncEventTriggerProvider352).get();
        case 483: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider482).get();
        case 484: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 485: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider793).get();
        case 486: return (T) anomalyAcknowledgementRepositoryProvider1481.get();
        case 487: return (T) boundRepositoryProvider814.get();
        case 488: return (T) airlineRepository2Provider13.get();
        case 489: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider543.get(), feedbackAvailabilityProvider437.get(), trackingManagerProvider46.get());
        case 490: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider839, oneIdCookieRefresherProvider1374, airlineRequestInterceptorProvider994).get();
        case 491: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get());
        case 492: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 493: return (T) app.feedback3.LocaleFactory.create().get();
        case 494: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider493).get();
        case 495: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1322.get());
        case 496: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 497: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 498: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider428).get();
        case 499: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider501.get(), serviceLinkParserProvider1162.get(), techConfigProvider447.get(), trackingManagerProvider46.get());
        case 500: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1250, feedbackSchedulerProvider1251, fileSizeValidatorProvider505, feedbackErrorMapperProvider1141, coreSchedulersProvider839, feedbackParametersProviderProvider1238, errorBannerModelsProvider498, feedbackTrackerProvider502, feedbackValidatorProvider504).get();
        case 501: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider361.get());
        case 502: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 503: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1249, coreSchedulersProvider839, feedbackSubmitterProvider1244, feedbackRepositoryProvider1250, feedbackDetailsUiModelMapperProvider509, currentDateTimeProviderProvider292).get();
        case 504: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 505: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider839).get();
        case 506: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider508.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1251.get(), serviceLinkParserProvider1162.get());
        case 507: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1076, flightFeedbackMapperProvider485, feedbackRepositoryProvider1250, coreSchedulersProvider839, feedbackIdsMapperProvider510, feedbackErrorMapperProvider1141, errorBannerModelsProvider498).get();
        case 508: return (T) new app.feedback7.FeedbackContentValidator();
        case 509: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider601).get();
        case 510: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 511: return (T) zenroVelRepositoryImplProvider1399.get();
        case 512: return (T) new app.filechooser.FileChooserController();
        case 513: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider512.get());
        case 514: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider516.get(), flightDBMapperProvider515.get(), coreSchedulersProvider839.get());
        case 515: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider834.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1272.get(), flightKeyMapperProvider1273.get());
        case 516: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 517: return (T) new app.flight.list.FlightSegmentCollector();
        case 518: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider444.get());
        case 519: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider391.get(), currentDateTimeProviderProvider292.get());
        case 520: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 521: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1076, flightDetailsGridUiModelMapperProvider401, calendarEventFactoryProvider862, shareMessageFactoryProvider421, triggerRefreshInteractorProvider895, errorBannerUiModelFactoryProvider428, coreSchedulersProvider839).get();
        case 522: return (T) new app.flightdetail.MainController();
        case 523: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1087.get(), dispatcherProviderProvider1216.get(), createDelayedBaggedUrlInteractorProvider1016.get());
        case 524: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider523.get(), flightDetailsLegAdapterProvider526.get());
        case 525: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider444.get(), flightCardFactoryProvider1098.get(), passengerItemsMapperProvider1385.get(), manageBookingItemFactoryProvider624.get());
        case 526: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider525.get());
        case 527: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider532, flightSearchResultsEnricherProvider528).get();
        case 528: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider839).get();
        case 529: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 530: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider601, shortcutDestinationFactoryProvider869).get();
        case 531: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 532: return (T) flightStatusRepositoryImplProvider534.get();
        case 533: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider536, flightStatusMapperProvider537, coreSchedulersProvider839).get();
        case 534: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider531, flightStatusRepository2Provider533).get();
        case 535: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 536: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider397.get(), builderProvider1429, backendUrlsProvider305).get();
        case 537: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider562.get(), flightStatusAircraftMapperProvider535.get());
        case 538: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider881.get(), jsonSerializerProvider539.get());
        case 539: return (T) new app.garlezo.JsonSerializer();
        case 540: return (T) retrofitProvider1428.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 541: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider601.get(), feedbackAvailabilityProvider437.get());
        case 542: return (T) identificationUrlProviderProvider992.get();
        case 543: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider544.get(), featureConfigProvider444.get());
        case 544: return (T) inAppMessagingControllerProvider312.get();
        case 545: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1292.get());
        case 546: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1286.get(), gardaVanMapperProvider1285.get(), coreSchedulersProvider839.get());
        case 547: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1286, gardaVanMapperProvider1285, coreSchedulersProvider839).get();
        case 548: return (T) app.injection.StoreFactory.getInstance().get();
        case 549: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider839, symeLorApiProvider1442, pnrErrorMapperProvider548).get();
        case 550: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider773, coreSchedulersProvider839).get();
        case 551: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider444).get();
        case 552: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider551).get();
        case 553: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider448.get(), resourceProviderProvider601.get());
        case 554: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider428, throwableErrorBannerFactoryProvider431).get();
        case 555: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider553.get(), flightNumberParserProvider1015.get(), flightNumberAutocompleteAdapterProvider1011.get(), flightNumberHistorySaverProvider1014.get(), featureConfigProvider444.get(), coreSchedulersProvider839.get());
        case 556: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider527, errorBannerPresenterProvider554, coreSchedulersProvider839).get();
        case 557: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider553.get());
        case 558: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 559: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 560: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider555.get(), routeSearchViewProvider559.get(), flightStatusSearchViewProvider558.get(), searchTypeMapperProvider848.get(), trackingManagerProvider46.get());
        case 561: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1075, boundAnomalyAnalyzerProvider811, bookingBannerMapperProvider1044, bannerFactorySelectorProvider1043).get();
        case 562: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider295, localDateParserProvider1050, aircraftInformationMapperProvider1047, previousFlightMapperProvider1052, flightIrregMapperProvider189).get();
        case 563: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider363, appNameProviderProvider970, appVersionProviderProvider361).get();
        case 564: return (T) customerServicePreferencesImplProvider1191.get();
        case 565: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider564).get();
        case 566: return (T) dorviVoRepositoryProvider925.get();
        case 567: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider566.get(), boundByIdProviderProvider214.get());
        case 568: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1471.get(), alphanumericFilterHolderProvider1450.get());
        case 569: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider214.get(), irregularityScenarioMapperProvider571.get());
        case 570: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider847.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider412.get());
        case 571: return (T) app.irreg.PresenterFactory.create(featureConfigProvider444, bookingStatusResolverProvider238).get();
        case 572: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider221, boundTrackingViewModelProvider1076, irregScreenUiModelMapperProvider413, boundByIdProviderProvider214, coreSchedulersProvider839).get();
        case 573: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 574: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider845.get());
        case 575: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider913.get(), irregButtonItemFactoryProvider573.get(), viewActionMapperProvider846.get());
        case 576: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider578.get(), helpCenterTextProviderProvider541.get(), irregActionFactoryProvider577.get());
        case 577: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider601, helpCenterTextProviderProvider541).get();
        case 578: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider571, featureConfigProvider444).get();
        case 579: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider601, irregSolutionScenarioMapperProvider578, helpCenterTextProviderProvider541, irregActionFactoryProvider577).get();
        case 580: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider573.get(), teldaVexMapperProvider913.get(), viewActionMapperProvider846.get());
        case 581: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider913.get(), irregMoreInfoItemFactoryProvider583.get(), viewActionMapperProvider846.get());
        case 582: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider601, irregularityScenarioMapperProvider571).get();
        case 583: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 584: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider585.get());
        case 585: return (T) new app.itinerary.BaggageModelMapper();
        case 586: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider768.get(), airportRepositoryProvider61.get(), localeResolverProvider596.get(), refreshBoundCacheLangInteractorProvider587.get());
        case 587: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider487.get());
        case 588: return (T) new app.languages.DefaultSupportedLanguageCountryProvider(applicationLocaleProviderProvider600.get());
        case 589: return (T) new app.languages.LhSupportedLanguageCountryProvider(applicationLocaleProviderProvider600.get());
        case 590: return (T) new app.languages.LxSupportedLanguageCountryProvider(applicationLocaleProviderProvider600.get());
        case 591: return (T) webview.di.SupportedCountryModule.Companion.provideSupportedLanguageCountries(generalConfigProvider446.get(), providerProvider1324.get(), providerProvider1325.get(), providerProvider1326.get());
        case 592: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider611.get(), gardaVanPersisterProvider840.get(), migrationDataStoreProvider455.get(), pnrValidatorProvider1472.get(), coreSchedulersProvider839.get(), legacyMigrationPreferencesProvider453.get(), migrationDataHolderProvider454.get(), vaccinationCertificateStorageProvider883.get());
        case 593: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider594.get(), legacyDataMigratorProvider592.get(), coreSchedulersProvider839.get(), migrationDataHolderProvider454.get(), legacyMigrationPreferencesProvider453.get());
        case 594: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider444.get(), legacyMigrationPreferencesProvider453.get());
        case 595: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider764.get(), localeResolverProvider596.get());
        case 596: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider598.get(), localeSupportCheckerProvider597.get());
        case 597: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider446.get());
        case 598: return (T) new app.locale3.SystemLocaleProvider();
        case 599: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider470).get();
        case 600: return (T) localeVariantResolverProvider595.get();
        case 601: return (T) androidResourceProviderProvider599.get();
        case 602: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1170.get(), appConfigProvider303.get());
        case 603: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 604: return (T) new app.logging.ErrorReportingLogPrinter();
        case 605: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1169.get(), errorReportingLogPrinterProvider604.get());
        case 606: return (T) new app.logging.PassengerCheckService(passengerListProvider882.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 607: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider773, authPnrDataPersisterProvider1008, authStateProviderProvider103, boundCacheClearableProvider1082, cacheClearableProvider1083, authStateStoreProvider1009, profileMideNexUiDataSynchronizerProvider368).get();
        case 608: return (T) app.login2.ScreenFactory.create().get();
        case 609: return (T) app.login2.ViewModelFactory.create(authConfigProvider304, applicationLocaleProviderProvider600, consentCookieValueCreatorProvider986).get();
        case 610: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 611: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider414.get(), profileLoginConfigProvider1400, defaultProfileAuthenticatorProvider607, noOpProfileAuthenticatorProvider608).get();
        case 612: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1143.get());
        case 613: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1082, authStateStoreProvider1009, analyticsTrackerProvider928).get();
        case 614: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider615.get(), coreSchedulersProvider839.get(), logoutPnrInteractorProvider841.get(), sessionCleanerProvider613.get(), cacheClearableProvider1083.get());
        case 615: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider1010.get());
        case 616: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1081.get(), logoutCoordinatorProvider614.get(), coreSchedulersProvider839.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 617: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider613.get(), cacheClearableProvider1083.get(), coreSchedulersProvider839.get());
        case 618: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider601.get());
        case 619: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider601.get(), currentDateTimeProviderProvider292.get(), timeAgoFormatterProvider962.get(), globalSyncStateMapperProvider1205.get());
        case 620: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider769.get());
        case 621: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1107, coreSchedulersProvider839, oneIdCookieRefresherProvider1374, airlineRequestInterceptorProvider994).get();
        case 622: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1164.get(), lHPaymentHubWebMessageParserProvider1167.get(), unknownWebMessageHandlerProvider990.get());
        case 623: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider982.get(), refXWebMessageBridgeProvider622.get());
        case 624: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 625: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1295.get(), boundCardFactoryProvider251.get(), bookingSummaryMapperProvider1066.get(), flightBookingCardMapperProvider955.get(), inFlightItemFactoryProvider545.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1078.get(), bookingMessageBuilderProvider190.get(), cardPrimaryButtonMapperProvider618.get());
        case 626: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider628.get());
        case 627: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider214.get(), flightPhaseMapperProvider1146.get(), bookingBoundPhaseResolverProvider829.get(), cardModelMapperProvider625.get(), bookingStatusResolverProvider238.get(), boardingPassBoundFetcherProvider1024.get(), boundPhasesProviderProvider552.get());
        case 628: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1068.get(), fastLaneTagMapperProvider460.get());
        case 629: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider399.get(), messageCenterRemoteDataSourceProvider1351.get(), messageCenterStorageDataSourceProvider1353.get(), messageCenterSeenStateDataSourceProvider1352.get(), messageCenterChecksumDataSourceProvider1350.get());
        case 630: return (T) retrofitProvider1428.get().create(app.messagecenter2.MessageCenterApi.class);
        case 631: return (T) new app.messagecenter2.MessageCenterMapper();
        case 632: return (T) messageCenterRepositoryImplProvider629.get();
        case 633: return (T) jsonMessageCenterMapperProvider398.get();
        case 634: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider601.get());
        case 635: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider636.get(), currentDateTimeProviderProvider292.get());
        case 636: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider960.get());
        case 637: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider640, currentDateTimeProviderProvider292, midaviaPreferencesProvider638, appConfigEventBusProvider1006, midaviaRepositoryProvider639, urlValidatorProvider1422, basePagesConfigProvider722, featureConfigProvider444).get();
        case 638: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider763).get();
        case 639: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1354, coreSchedulersProvider839).get();
        case 640: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider638).get();
        case 641: return (T) new app.more.AirportMenu(basePagesConfigProvider722.get());
        case 642: return (T) new app.more.BaggageMenu(basePagesConfigProvider722.get());
        case 643: return (T) new app.more.BenefitsMenu(basePagesConfigProvider722.get());
        case 644: return (T) new app.more.ContactMenu(basePagesConfigProvider722.get());
        case 645: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider722.get());
        case 646: return (T) new app.more.LegalMenu(basePagesConfigProvider722.get());
        case 647: return (T) new app.more.PlanTripMenu(basePagesConfigProvider722.get());
        case 648: return (T) new app.more.SpecialMenu();
        case 649: return (T) lorvaToBundleProviderProvider1147.get();
        case 650: return (T) new app.navigation2.DefaultDestinationResolver();
        case 651: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 652: return (T) new app.navigation2.IoDestinationResolver();
        case 653: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider596.get(), headerValueMapperProvider462.get());
        case 654: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider456.get(), noCacheHeaderProviderProvider457.get());
        case 655: return (T) new app.network.ExceptionWrappingInterceptor();
        case 656: return (T) new app.network.RequestBuilder(providerProvider1334.get(), deviceInfoFactoryProvider363.get(), generalConfigProvider446.get(), provideUserAgentFactoryProvider1231.get(), setProvider1308.get(), applicationLocaleProviderProvider600.get());
        case 657: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider656.get());
        case 658: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider719.get(), oneIdTokensProviderProvider717.get(), deviceInfoFactoryProvider363.get(), synchronizationTypeHeaderProviderProvider458.get(), timestampProviderProvider291.get());
        case 659: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 660: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider716.get(), authStateStoreProvider1009.get(), profileLoginConfigProvider1400.get(), reentrantLockProvider1314.get());
        case 661: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider1009.get(), profileLoginConfigProvider1400.get(), udhSsoTokenProviderProvider1224.get(), ucidProviderProvider1223.get());
        case 662: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider563.get());
        case 663: return (T) new app.network.errors.ErrorBodyParser();
        case 664: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider663.get());
        case 665: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1430.get(), errorHandlerProvider664.get());
        case 666: return (T) app.notification.TrackerFactory.instance().get();
        case 667: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider668, notificationCategoryMapperProvider666, interactorTypeMapperProvider1434).get();
        case 668: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1157.get(), mapProvider1301.get());
        case 669: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider668.get());
        case 670: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider601.get(), flightKeyParserProvider1157.get(), gateChangeDataFactoryProvider669.get());
        case 671: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider674.get(), notificationFactoryProvider679.get(), gateChangeDataSourceProvider670.get());
        case 672: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider669.get(), gateChangeNotificationFactoryProvider671.get());
        case 673: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 674: return (T) lorvaToPendingIntentFactoryProvider1150.get();
        case 675: return (T) notificationPendingIntentFactoryProvider680.get();
        case 676: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 677: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 678: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider470.get());
        case 679: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider673).get();
        case 680: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 681: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 682: return (T) new app.notification4.NotificationRouter(mapProvider1303.get(), fallbackMetadataProviderProvider689.get(), errorReporterProvider433.get(), mapProvider1302.get());
        case 683: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider677.get(), uiConfigProvider448.get());
        case 684: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider677.get());
        case 685: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider682.get(), notificationPosterProvider681.get(), coreSchedulersProvider839.get());
        case 686: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider388, getFlightBookingsWithFlightInCfiWindowInteractorProvider519, subscriptionRequestFactoryProvider890, subscribeForPushNotificationsInteractorProvider1138).get();
        case 687: return (T) new app.notification4.PushTokenStorer(providerProvider1332.get());
        case 688: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider687.get(), triggerRefreshInteractorProvider895.get());
        case 689: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1156.get(), notificationFactoryProvider679.get(), noArgIntentFactoryProvider675.get());
        case 690: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 691: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 692: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 693: return (T) app.onboarding.menu.ThreeDependencyFactory.create(fileResolverProvider1367, calteVioTitleFactoryProvider698, calteVioMapperProvider1365).get();
        case 694: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1366).get();
        case 695: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1366).get();
        case 696: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1366, flightBoundsRepositoryProvider217, calteVioMapperProvider1365).get();
        case 697: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider969, coreSchedulersProvider839).get();
        case 698: return (T) app.onboarding.menu.RouterFactory.create(resourceProviderProvider601).get();
        case 699: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider694, calteVioResourcesLoaderProvider696, dataSyncEventBusProvider358, dateTimeProvider1377).get();
        case 700: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1085.get());
        case 701: return (T) new app.onboarding.notification.NotificationIdCreator();
        case 702: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider673.get());
        case 703: return (T) new app.onboarding.notification.RensaLixDetectorAdapter(rensaLixNotificationDetectionProcessProvider704.get());
        case 704: return (T) new app.onboarding.notification.RensaLixNotificationDetectionProcess(flightBoundsRepositoryProvider217.get(), flightEventListenerProvider1368.get(), cancelledBookingFilterProvider1071.get(), nextInfoBookingFilterProvider1072.get(), onboardingMenuAvailableBookingFilterProvider1073.get(), scheduleCalteVioNotificationInteractorProvider1372.get());
        case 705: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider601.get());
        case 706: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 707: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 708: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1235.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1431.get(), errorHandlingCallAdapterFactoryProvider665.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 709: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 710: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider292.get());
        case 711: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider292.get(), oneIdTokensProviderProvider717.get());
        case 712: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider718.get());
        case 713: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider779.get(), coreSchedulersProvider839.get(), oneIdTokensUpdaterProvider718.get(), authConfigProvider304.get());
        case 714: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider444.get());
        case 715: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider708.get(), authConfigProvider304.get(), refreshTokenProviderProvider719.get(), oneIdTokensUpdaterProvider718.get(), refreshTokenResponseMapperProvider710.get(), oneIdRefreshErrorMapperProvider714.get(), oneIdErrorRefreshFactoryProvider707.get(), coreSchedulersProvider839.get(), trackingStateProviderProvider197.get(), throwablePredicateProvider833.get(), oneIdTokenReaderProvider709.get());
        case 716: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider711.get(), oneIdRefreshTokensInteractorProvider715.get(), refreshTokenErrorHandlerProvider114.get());
        case 717: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 718: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider839.get());
        case 719: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider291.get());
        case 720: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider303.get());
        case 721: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider302, generalConfigProvider446).get();
        case 722: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1327.get(), providerProvider1330.get(), providerProvider1328.get(), providerProvider1331.get(), providerProvider1329.get());
        case 723: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider302.get(), generalConfigProvider446.get());
        case 724: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider302.get());
        case 725: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider302.get(), generalConfigProvider446.get());
        case 726: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider302.get(), generalConfigProvider446.get());
        case 727: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 728: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider729.get());
        case 729: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 730: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider728.get());
        case 731: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 732: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider722.get(), bookingConfigProvider182.get());
        case 733: return (T) new app.pdf.PdfPageItemMapper();
        case 734: return (T) new app.pdf.PdfPageUiModelMapper();
        case 735: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider733.get());
        case 736: return (T) new app.pdf.PdfPagesController();
        case 737: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider736.get(), pdfPagesAdapterUiComponentProvider735.get());
        case 738: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider839.get());
        case 739: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider839.get(), pdfPagesRendererProvider738.get(), pdfPageUiModelMapperProvider734.get());
        case 740: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider883.get());
        case 741: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider883.get());
        case 742: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 743: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider740.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1458.get());
        case 744: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider883.get());
        case 745: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider883.get());
        case 746: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider883.get(), currentDateTimeProviderProvider292.get());
        case 747: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider750.get(), resourceProviderProvider601.get(), appearanceSpanFactoryProvider1435.get());
        case 748: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1435.get());
        case 749: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider750.get(), resourceProviderProvider601.get(), appearanceSpanFactoryProvider1435.get());
        case 750: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1435.get());
        case 751: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1435.get());
        case 752: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1435.get(), resourceProviderProvider601.get(), featureConfigProvider444.get());
        case 753: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider750.get(), resourceProviderProvider601.get());
        case 754: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider755.get());
        case 755: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 756: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 757: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider428.get(), throwableErrorBannerFactoryProvider431.get(), noInternetBannerUiModelFactoryProvider430.get());
        case 758: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider840.get(), trackingManagerProvider46.get(), coreSchedulersProvider839.get(), pnrValidatorProvider1472.get(), authStateStoreProvider1009.get(), errorBannerProviderProvider757.get(), cacheClearableProvider1083.get(), throwablePredicateProvider833.get());
        case 759: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider543.get(), trackingManagerProvider46.get(), featureConfigProvider444.get(), identificationUrlSourceProvider542.get());
        case 760: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider561.get());
        case 761: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider760.get());
        case 762: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider763.get());
        case 763: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 764: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider763.get());
        case 765: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider763.get());
        case 766: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 767: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider772.get(), jsonAdapterProvider296.get());
        case 768: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider763.get());
        case 769: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider763.get());
        case 770: return (T) new app.preferences.SecureDataStore(secureStoreProvider810.get(), coreSchedulersProvider839.get(), errorReporterProvider433.get(), unsecuredDataStoreProvider775.get());
        case 771: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider772.get());
        case 772: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider763.get(), secureStoreProvider810.get(), coreSchedulersProvider839.get(), errorReporterProvider433.get());
        case 773: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider763.get(), securePreferencesProvider772.get());
        case 774: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider771.get());
        case 775: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 776: return (T) app.presenter.StateFactory.create(resourceProviderProvider601).get();
        case 777: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider776).get();
        case 778: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider214.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider517.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider777.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1216.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1453.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1379.get()))).get();
        case 779: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1235.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1431.get(), errorHandlingCallAdapterFactoryProvider665.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 780: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider217.get(), bookingBoundPhaseResolverProvider829.get());
        case 781: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 782: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 783: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1181.get(), consentUpdaterProvider1184.get(), onboardingPreferencesProvider769.get(), consentSyncProvider1183.get());
        case 784: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 785: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 786: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1051.get());
        case 787: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider789.get(), coreSchedulersProvider839.get(), profileDataMapperProvider786.get());
        case 788: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider787.get(), profileDataStoreProvider790.get());
        case 789: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1361.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1431.get(), errorHandlingCallAdapterFactoryProvider665.get());
        case 790: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider772.get(), profileDataMapperProvider786.get(), coreSchedulersProvider839.get());
        case 791: return (T) profileDataRepositoryImplProvider788.get();
        case 792: return (T) new app.profile4.CacheRefresher(resourceSourceProvider511.get());
        case 793: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider791.get(), gardaVanRepositoryProvider1007.get());
        case 794: return (T) new app.profile4.LastProfileProvider(profileSourceProvider791.get());
        case 795: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider511.get());
        case 796: return (T) new app.promo.PromotionWindow(featureConfigProvider444.get());
        case 797: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider298).get();
        case 798: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1007, getPnrsToSynchronizeInteractorProvider799).get();
        case 799: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider803).get();
        case 800: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider803).get();
        case 801: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider803).get();
        case 802: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider803, tripRepositoryProvider479, flightDBPersisterProvider514).get();
        case 803: return (T) tripMetadataRepositoryImplProvider804.get();
        case 804: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider820, tripMetadataDataSourceProvider819, coreSchedulersProvider839).get();
        case 805: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1419.get(), refXSessionStoreProvider1420.get());
        case 806: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1419.get(), refXSessionStoreProvider1420.get());
        case 807: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider446.get(), () -> lxSeparatorNeededPredicateProvider849.get(), () -> snSeparatorNeededPredicateProvider851.get(), () -> osSeparatorNeededPredicateProvider850.get());
        case 808: return (T) retrofitProvider1428.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 809: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider766).get();
        case 810: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1133, keyStorageProvider809).get();
        case 811: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider815, bookingStatusResolverProvider238).get();
        case 812: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 813: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider839, boundDaoProvider210, boundMapperProvider211).get();
        case 814: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider812, boundDBProviderProvider813).get();
        case 815: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider829).get();
        case 816: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider296).get();
        case 817: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider816).get();
        case 818: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider601, contactOptionMapperProvider466).get();
        case 819: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 820: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 821: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider822.get());
        case 822: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 823: return (T) new app.qrcode.di.QrCodeScanner();
        case 824: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider217.get(), connectivityManager2Provider1175.get(), ratingDialogPreferencesProvider1417.get(), currentDateTimeProviderProvider292.get(), featureConfigProvider444.get());
        case 825: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 826: return (T) retrofitProvider1428.get().create(app.remote.BookingDeeplinkService.class);
        case 827: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider397.get(), builderProvider1429, backendUrlsProvider305).get();
        case 828: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider300.get());
        case 829: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider292, flightStatusCalculatorProvider239, featureConfigProvider444).get();
        case 830: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider601.get(), generalConfigProvider446.get());
        case 831: return (T) new app.res.ids.PassengerSectionMapper();
        case 832: return (T) new app.result.IsNetworkErrorInteractor();
        case 833: return (T) isNetworkErrorInteractorProvider832.get();
        case 834: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 835: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 836: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider428).get();
        case 837: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 838: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider601.get(), flightLegAirportInfoMapperProvider1265.get(), flightInfoUiModelMapperProvider1264.get());
        case 839: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1230, ioSchedulerFactoryProvider1228, computationSchedulerFactoryProvider1226, trampolineSchedulerFactoryProvider1233, mainSchedulerFactoryProvider1229).get();
        case 840: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider549.get(), authPnrDataPersisterProvider1008.get(), gardaVanRepositoryProvider1286.get(), authStateStoreProvider1009.get(), markNotYetSynchronizedUseCaseProvider801.get());
        case 841: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1082, authStateStoreProvider1009).get();
        case 842: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider844, resourceProviderProvider601, irregularityScenarioMapperProvider571).get();
        case 843: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider913.get());
        case 844: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1265, flightInfoUiModelMapperProvider1264).get();
        case 845: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider843.get(), irregUiItemsBuilderProvider580.get(), irregularScenarioItemsFactoryProvider581.get(), teldaVexMapperProvider913.get(), irregItemsFactoryProvider575.get());
        case 846: return (T) new app.screens2.ViewActionMapper();
        case 847: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider722.get(), titleRequestFactoryProvider891.get());
        case 848: return (T) new app.search.titles.SearchTypeMapper();
        case 849: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 850: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 851: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 852: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider853, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 853: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 854: return (T) new app.service2.RetrofitServiceProvider();
        case 855: return (T) app.session2.SessionFactory.of(appConfigProvider303, resourceProviderProvider601).get();
        case 856: return (T) countrySettingsUpdaterProvider857.get();
        case 857: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider764, localeResolverProvider596).get();
        case 858: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider764).get();
        case 859: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 860: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 861: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 862: return (T) new app.share.calendar.CalendarEventFactory();
        case 863: return (T) new app.share.calendar.CalendarUiMapper();
        case 864: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider861.get());
        case 865: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider424.get(), shareMessageFactoryProvider421.get(), permissionCheckerProvider1391.get(), getWriteableCalendarsInteractorProvider864.get(), addToCalendarInteractorProvider860.get(), calendarUiMapperProvider863.get(), trackingManagerProvider46.get());
        case 866: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider869.get(), bookingBoundPhaseResolverProvider829.get(), resourceProviderProvider601.get());
        case 867: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider872.get(), shortcutSourceProvider874.get(), flightBoundsRepositoryProvider217.get());
        case 868: return (T) flightStatusShortcutProviderProvider530.get();
        case 869: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider870.get());
        case 870: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 871: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 872: return (T) boardingPassShortcutProviderProvider154.get();
        case 873: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 874: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider866.get());
        case 875: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider876.get(), dynamicShortcutProviderProvider867.get(), shortcutInfoBuilderProvider871.get(), shortcutPublisherProvider873.get());
        case 876: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider601.get(), shortcutDestinationFactoryProvider869.get(), flightStatusShortcutFactoryProvider868.get());
        case 877: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider879.get(), jsonAdapterProvider296.get());
        case 878: return (T) new app.storage.JsonCodec();
        case 879: return (T) new app.storage.JsonItemStore(secureDataStoreProvider770.get(), errorReporterProvider433.get());
        case 880: return (T) new app.storage.JsonItemStore(secureDataStoreProvider770.get(), errorReporterProvider433.get());
        case 881: return (T) new app.storage.JsonItemStore(secureDataStoreProvider770.get(), errorReporterProvider433.get());
        case 882: return (T) new app.storage.PassengerList();
        case 883: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider880.get(), jsonCodecProvider878.get());
        case 884: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider444.get());
        case 885: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider444.get(), uniqueIdCheckerProvider774.get());
        case 886: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider363.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider771.get(), applicationLocaleProviderProvider600.get(), appVersionProviderProvider361.get());
        case 887: return (T) new app.subscription.DeviceDataValidator();
        case 888: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider774.get());
        case 889: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider397.get(), okHttpClientProvider1361, moshiConverterFactoryProvider1431, errorHandlingCallAdapterFactoryProvider665, backendUrlsProvider305).get();
        case 890: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider886.get(), bookingSubscriptionsRequestFactoryProvider884.get(), flightSubscriptionsRequestFactoryProvider888.get(), delayedBaggageSubscriptionsRequestFactoryProvider885.get());
        case 891: return (T) new app.support.TitleRequestFactory();
        case 892: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider471.get());
        case 893: return (T) new app.sync.DataSyncViewStateRenderer();
        case 894: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider446, cacheControlSyncTriggerProvider377, noOpDataSyncTriggerProvider387).get();
        case 895: return (T) dataSynchronizationTriggerProvider383.get();
        case 896: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider601).get();
        case 897: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncIntervalFactoryProvider900.get());
        case 898: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider902.get());
        case 899: return (T) authStateSyncEventSourceProvider897.get();
        case 900: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider309.get(), providerProvider1334.get());
        case 901: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider898.get(), coreSchedulersProvider839.get(), scheduledWorkEventsInteractorProvider899.get());
        case 902: return (T) new app.sync2.WorkRequestFactory();
        case 903: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider632).get();
        case 904: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider632).get();
        case 905: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider632).get();
        case 906: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider433, boundFlightCheckerProvider213, globalSyncStateMapperProvider1205, triggerRefreshInteractorProvider895).get();
        case 907: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider632).get();
        case 908: return (T) new app.talbetia.JalleVoMapper();
        case 909: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider910.get(), jalleVoMapperProvider908.get());
        case 910: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider854.get(), builderProvider1429, backendUrlsProvider305).get();
        case 911: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 912: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider911.get());
        case 913: return (T) new app.teldavex.TeldaVexMapper();
        case 914: return (T) new app.teldedor.GalveTixCreator();
        case 915: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider914.get());
        case 916: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider917.get(), providerProvider1334.get());
        case 917: return (T) galveTixSearchRepositoryProvider21.get();
        case 918: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider917.get());
        case 919: return (T) new app.telmeren.ExpirationReminderDepot();
        case 920: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider432.get());
        case 921: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider308.get(), providerProvider1334.get());
        case 922: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider921.get(), providerProvider1334.get());
        case 923: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider740.get(), pelsaTecNotifierProvider922.get(), expirationReminderDepotProvider919.get(), expirationReminderProviderProvider950.get(), expirationReminderMapperProvider920.get());
        case 924: return (T) retrofitProvider1428.get().create(app.token.TokenExchangeApi.class);
        case 925: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider926.get());
        case 926: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider600.get());
        case 927: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 928: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider601.get(), generalConfigProvider446.get(), boardingPassPreferenceReaderProvider1034.get(), applicationLocaleProviderProvider600.get(), profileSourceProvider791.get());
        case 929: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 930: return (T) new app.tracking.FirebaseEventTracker();
        case 931: return (T) new app.tracking.SessionIdStore();
        case 932: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider931.get(), crashlyticsMetadataReporterProvider603.get());
        case 933: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider722.get(), sessionIdStoreProvider931.get(), trustedUrlCheckerProvider1479.get());
        case 934: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1172.get(), baseAppConfigProvider307.get());
        case 935: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1173.get(), baseAppConfigProvider307.get(), sessionIdUpdaterProvider932.get());
        case 936: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider929.get());
        case 937: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 938: return (T) travelTrackingListenerProvider1456.get();
        case 939: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 940: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 941: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider444.get());
        case 942: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 943: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider444).get();
        case 944: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider948, vaccinationCertificateMapperProvider946, getVaccinationCertificateInteractorProvider741, vaccinationCertificateSaverProvider744, vaccineCertificateDeleterProvider745, qrCodeResultHolderProvider822, certificateErrorMapperProvider243).get();
        case 945: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 946: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider958, resourceProviderProvider601, pelsaTecNotificationTimesCalculatorProvider921).get();
        case 947: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 948: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider242, qrCodeValidatorProvider945).get();
        case 949: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1334.get(), resourceProviderProvider601.get());
        case 950: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider740.get(), pelsaTecNotificationTimesCalculatorProvider921.get(), expirationAcknowledgementStoreProvider538.get(), providerProvider1334.get());
        case 951: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider461.get(), cateringPreorderTelbeLixUiMapperProvider830.get(), dorviVoUiModelMapperProvider949.get());
        case 952: return (T) new app.trip.route.JourneyLinePresenter();
        case 953: return (T) pnrDataCleanerProvider473.get();
        case 954: return (T) new app.trips.TripsInfoUiModelMapper();
        case 955: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider956.get(), boundBannersFactoryProvider561.get(), lannetixParametersMapperProvider1341.get());
        case 956: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider601.get(), relativeTimeFormatterProvider357.get());
        case 957: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider601.get());
        case 958: return (T) dateFormatterProvider1208.get();
        case 959: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider958.get());
        case 960: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1334.get(), contextProvider52.get());
        case 961: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 962: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider601.get(), systemRelativeDateTimePrinterProvider961.get());
        case 963: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 964: return (T) new app.ui.overlay.OverlayInfoController();
        case 965: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider895.get(), globalSyncStateMapperProvider1205.get(), coreSchedulersProvider839.get());
        case 966: return (T) new app.ui.refresh.PullToRefreshController();
        case 967: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider966.get());
        case 968: return (T) new app.ui.space.SpaceItemFactory();
        case 969: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 970: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 971: return (T) new app.util7.UrlOriginExtractor();
        case 972: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider722.get());
        case 973: return (T) new app.web.AppNameProvider(generalConfigProvider446.get());
        case 974: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider601.get(), techConfigProvider447.get());
        case 975: return (T) new app.web.LinkDetector();
        case 976: return (T) new app.web.MailtoUriFormatter();
        case 977: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider601.get(), privacyStatementTitleProviderProvider781.get());
        case 978: return (T) new app.web.StringResources(resourceProviderProvider601.get());
        case 979: return (T) new app.web.UriResolver(setProvider1306.get());
        case 980: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider978.get(), basePagesConfigProvider722.get(), applicationLocaleProviderProvider600.get(), supportedLanguageCountryProviderProvider591.get());
        case 981: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider363.get(), appVersionProviderProvider361.get(), generalConfigProvider446.get(), appNameProviderProvider973.get());
        case 982: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider343.get(), trackingManagerProvider46.get());
        case 983: return (T) new app.web.WebViewFactory(userAgentBuilderProvider981.get(), cookieManagerProvider53.get());
        case 984: return (T) new app.web.WebViewImageExtractor();
        case 985: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider994.get(), coreSchedulersProvider839.get());
        case 986: return (T) consentCookieValueBuilderProvider1178.get();
        case 987: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider839).get();
        case 988: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider839).get();
        case 989: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 990: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider296.get(), errorReporterProvider433.get());
        case 991: return (T) new app.webview.error.WebViewDirectorySetup();
        case 992: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider722.get(), featureConfigProvider444.get(), applicationLocaleProviderProvider600.get(), generalConfigProvider446.get());
        case 993: return (T) new app.webview2.AirlineCookies(cookieWriterProvider989.get(), setProvider1307.get());
        case 994: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider980.get(), airlineCookiesProvider993.get(), uriResolverProvider979.get(), coreSchedulersProvider839.get());
        case 995: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider722.get(), cookieReaderProvider988.get(), configProviderProvider328.get());
        case 996: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1166.get(), unknownWebMessageHandlerProvider990.get());
        case 997: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 998: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider994.get(), coreSchedulersProvider839.get(), cookieRefresherProvider1188.get(), sessionCleanerProvider613.get());
        case 999: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider982.get(), profileLoginConfigProvider1400.get(), oneIdBridgeProvider996.get(), fileChooserPresenterProvider513.get(), permissionPresenterProvider1393.get());
        case 1000: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider722.get(), resourceProviderProvider601.get(), applicationLocaleProviderProvider600.get(), countryCodeProviderProvider334.get());
        case 1001: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider769.get(), authStateProviderProvider103.get());
        case 1002: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1119, firestoreIrregularMessageMapperProvider1137, coreSchedulersProvider839).get();
        case 1003: return (T) firestoreIrregularMessageRepositoryProvider1002.get();
        case 1004: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 1005: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 1006: return (T) new appconfig.AppConfigEventBus();
        case 1007: return (T) gardaVanServiceProvider547.get();
        case 1008: return (T) gardaVanRepositoryProvider546.get();
        case 1009: return (T) authStateStoreImplProvider109.get();
        case 1010: return (T) authStateRelayProvider104.get();
        case 1011: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider1013.get(), flightNumberHistoryFilterProvider1012.get(), coreSchedulersProvider839.get());
        case 1012: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 1013: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider767.get());
        case 1014: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider767.get(), coreSchedulersProvider839.get());
        case 1015: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider557.get(), featureConfigProvider444.get());
        case 1016: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider600.get(), boundRepositoryProvider814.get(), baggageRepositoryProvider118.get());
        case 1017: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1018: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1016.get(), dispatcherProviderProvider1216.get());
        case 1019: return (T) new banner.BannerUiComponent();
        case 1020: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1021.get());
        case 1021: return (T) boardingPassSyncManagerProvider170.get();
        case 1022: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider214.get(), boardingPassFlightFilterProvider1020.get());
        case 1023: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1024: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1021.get());
        case 1025: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider839.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider984.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1026: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider227.get(), coreSchedulersProvider839.get(), renneLioValidatorProvider1426.get());
        case 1027: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider839.get());
        case 1028: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider389.get(), tripDateFilterProvider162.get());
        case 1029: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1021.get(), deleteCachedRennelioInteractorProvider1027.get(), gardaVanSyncUseCaseProvider798.get(), getTripsInRefreshWindowInteractorProvider1028.get());
        case 1030: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1021.get(), deleteCachedRennelioInteractorProvider1027.get(), getTripsInRefreshWindowInteractorProvider1028.get(), tripsToGardaVanDataMapperProvider1032.get(), featureConfigProvider444.get());
        case 1031: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1029.get(), refreshBoardingPassesForProfileInteractorProvider1030.get());
        case 1032: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1033: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider446.get());
        case 1034: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider762.get());
        case 1035: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1037.get());
        case 1036: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider986.get(), basePagesConfigProvider722.get());
        case 1037: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1093.get(), checkInUrlMatcherProvider1092.get(), trustedLinkDetectorProvider1478.get(), consentUrlModifierProvider1036.get());
        case 1038: return (T) retrofitProvider1428.get().create(boardingpass6.BoardingPassApi.class);
        case 1039: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1040: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider596.get());
        case 1041: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1007.get(), pnrVerifierProvider549.get());
        case 1042: return (T) new booking.PnrCredentialsMapper();
        case 1043: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider601.get());
        case 1044: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider238.get(), bannerFactorySelectorProvider1043.get());
        case 1045: return (T) irregularityCheckInteractorProvider569.get();
        case 1046: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider826.get(), urlValidatorProvider1422.get(), coreSchedulersProvider839.get());
        case 1047: return (T) new booking.mapper.AircraftInformationMapper();
        case 1048: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider562.get(), ixbeRioMapperProvider1049.get(), calteVioMapperProvider691.get(), cateringPreorderMapperProvider240.get(), boundIrregFeatureMapperProvider188.get(), printChannelMapperProvider1053.get(), membershipStatusMapperProvider1051.get(), flightBookingTransferMapperProvider1451.get());
        case 1049: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider295.get(), localizedStringLookupProvider297.get());
        case 1050: return (T) new booking.mapper.LocalDateParser();
        case 1051: return (T) new booking.mapper.MembershipStatusMapper();
        case 1052: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1050.get());
        case 1053: return (T) new booking.mapper.PrintChannelMapper();
        case 1054: return (T) new booking.multistop.MultistopItemFactory();
        case 1055: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1054.get());
        case 1056: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider233.get(), bookingCriteriaConfigProvider1190.get());
        case 1057: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider444.get());
        case 1058: return (T) new booking.passenger.GbRouteChecker();
        case 1059: return (T) new booking.passenger.PassengerChooserPresenter();
        case 1060: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1064.get(), infoBannerUiModelFactoryProvider429.get(), passengerSelectionViewModelProvider1065.get());
        case 1061: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider601.get(), bookingConfigProvider182.get());
        case 1062: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1063: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1110.get(), adultsDecreaseReducerProvider1109.get(), youngAdultsIncreaseReducerProvider1118.get(), youngAdultsDecreaseReducerProvider1117.get(), childrenIncreaseReducerProvider1112.get(), childrenDecreaseReducerProvider1111.get(), infantsIncreaseReducerProvider1114.get(), infantsDecreaseReducerProvider1113.get(), setCriteriaReducerProvider1116.get(), setClassReducerProvider1115.get());
        case 1064: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1061.get(), bookingClassPolicyProvider1057.get());
        case 1065: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1063.get(), passengerSelectionConfigProvider1473.get());
        case 1066: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1067.get());
        case 1067: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get());
        case 1068: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1069: return (T) lorvaToTrackingManagerProvider1070.get();
        case 1070: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1071: return (T) new bookingfilter.CancelledBookingFilter();
        case 1072: return (T) new bookingfilter.NextInfoBookingFilter();
        case 1073: return (T) new bookingfilter.OnboardingMenuAvailableBookingFilter();
        case 1074: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1075: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider601.get());
        case 1076: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider214.get(), boundTrackingDataMapperProvider1453.get(), coreSchedulersProvider839.get());
        case 1077: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider601.get());
        case 1078: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1077.get(), bookingCriteriaFactoryProvider233.get(), featureConfigProvider444.get());
        case 1079: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider722.get(), applicationLocaleProviderProvider600.get());
        case 1080: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider214.get(), brataLioDeeplinkCreatorProvider1079.get());
        case 1081: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider432.get(), resourceProviderProvider601.get());
        case 1082: return (T) boundRepositoryProvider814.get();
        case 1083: return (T) dataSyncTriggerProvider360.get();
        case 1084: return (T) trackingControllerProvider394.get();
        case 1085: return (T) calteVioRepositoryAdapterProvider695.get();
        case 1086: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1087: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1088: return (T) profileCategoryListProvider1089.get();
        case 1089: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider444.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider411.get(), moreMenuUiComponentsProvider1357.get());
        case 1090: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider296.get());
        case 1091: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1475.get());
        case 1092: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1091.get());
        case 1093: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1091.get());
        case 1094: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider561.get());
        case 1095: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider561.get());
        case 1096: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider253.get(), checkInOpenTimeCalculatorProvider252.get(), dateTimeDifferenceCalculatorProvider293.get(), boundBannersFactoryProvider561.get());
        case 1097: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider561.get());
        case 1098: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider253.get(), boundBannersFactoryProvider561.get());
        case 1099: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider296.get());
        case 1100: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider433.get());
        case 1101: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1361.get(), coreSchedulersProvider839.get(), uploadRequestFactoryProvider1103.get());
        case 1102: return (T) new checkin.once.JsMessageBuilder();
        case 1103: return (T) new checkin.once.UploadRequestFactory();
        case 1104: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider746.get(), documentNameCheckerProvider1100.get());
        case 1105: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1347, paymentGatewayProvider1388, fixedCountryCodeProviderProvider335).get();
        case 1106: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1347).get();
        case 1107: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider303, genericManageBookingRequestInteractorProvider1106, refXManageBookingRequestInteractorProvider1108).get();
        case 1108: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1105, paymentOptionsProvider1389).get();
        case 1109: return (T) new cl.AdultsDecreaseReducer();
        case 1110: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1062.get());
        case 1111: return (T) new cl.ChildrenDecreaseReducer();
        case 1112: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1062.get());
        case 1113: return (T) new cl.InfantsDecreaseReducer();
        case 1114: return (T) new cl.InfantsIncreaseReducer();
        case 1115: return (T) new cl.SetClassReducer();
        case 1116: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1058.get());
        case 1117: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1118: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1062.get());
        case 1119: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1120: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1121: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1076.get(), baggageDetailsUiModelMapperProvider1017.get(), triggerRefreshInteractorProvider895.get(), errorBannerUiModelFactoryProvider428.get()); } };
        case 1122: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1123: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider601, airportFormatterProvider957, bookingConfigProvider182).get();
        case 1124: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider198.get());
        case 1125: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider833.get());
        case 1126: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1422.get(), checkInResultMapperProvider276.get());
        case 1127: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1128: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider296.get());
        case 1129: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1130.get(), lHPaymentHubWebMessageParserProvider1167.get(), unknownWebMessageHandlerProvider990.get(), errorReporterProvider433.get(), jsMessageBuilderProvider1102.get(), passengerListProvider882.get());
        case 1130: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1131: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1130.get(), scanDocumentResponseMapperProvider1403.get());
        case 1132: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1227, altDateTimeFormatterFactoryProvider1225).get();
        case 1133: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1134).get();
        case 1134: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1135: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider367.get(), contextProvider52, databaseKeyProviderProvider349, techConfigProvider447).get();
        case 1136: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1360.get());
        case 1137: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1171).get();
        case 1138: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider889.get(), coreSchedulersProvider839.get(), subscriptionChecksumProvider1441.get(), checksumStoreProvider1440.get(), deviceDataValidatorProvider887.get());
        case 1139: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1140: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider465, helpCenterItemsBuilderProvider818, chatStateReducerProvider1139, resourceProviderProvider601, dispatcherProviderProvider1216, serviceRepositoryFacadeProvider440, expansionPreferencesWrapperProvider565, contactActionsProvider1186, featureConfigProvider444, cookieRefresherProvider1188).get();
        case 1141: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider833).get();
        case 1142: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1216.get(), jalleVoRepositoryProvider909.get(), securityWaitingTimesMapperProvider1348.get(), fastLaneUiModelMapperProvider461.get(), bookingBoundPhaseResolverProvider829.get(), boundByIdProviderProvider214.get()); } };
        case 1143: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider543.get(), bookingTrackerProvider196.get(), trackingObserverProvider47.get());
        case 1144: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider611.get(), coreSchedulersProvider839.get(), oneIdAuthUrlBuilderProvider609.get(), oneIdTokenResponseMapperProvider1396.get(), customTabsLauncherProvider225.get()); } };
        case 1145: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider601).get();
        case 1146: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1147: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider215).get();
        case 1148: return (T) lorvaToNavigatorImplProvider1149.get();
        case 1149: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1150: return (T) com.ixlelia.lhgroupapp.lorvato.BoardingPassNetworkProvider_Factory.create(contextProvider52, lorvaToBundleProviderProvider1147).get();
        case 1151: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider444.get(), currentDateTimeProviderProvider292.get(), bookingTrackingListenerProvider1069.get());
        case 1152: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1069, boundTrackingDataMapperProvider1453).get();
        case 1153: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider444, swtAnomalyReporterProvider1411, travelExtrasMapperProvider951, boundEligibilityCheckerProvider518).get();
        case 1154: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider627, featureConfigProvider444, triggerRefreshInteractorProvider895, flightInfoUiModelMapperProvider1264, calteVioFilesProviderProvider1407, teaserUiModelInteractorProvider1364, brataLioUrlResolverProvider1080, alarmsAndRemindersPermissionInteractorProvider1390, feedbackRepositoryProvider1250, coreSchedulersProvider839, flightListMapperProvider1276, destinationTextProviderProvider1145, lorvaToUiModelMapperProvider1153, boundTrackingDataMapperProvider1453, lorvaToTrackingControllerProvider1152).get();
        case 1155: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1216, messageCenterMessageLoaderProvider905, messageCenterCacheLoaderProvider903, messageCenterClearerProvider904, notificationTrackerProvider690, trackingManagerProvider46, messageCenterUiMapperProvider635, messageCenterRepositoryProvider633, messageCenterViewDataMapperProvider636, featureConfigProvider444).get();
        case 1156: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1157: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1158: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1216.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1159: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1160: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider838.get(), rotationsErrorBannerFactoryProvider836.get(), searchForPreviousFlightInteractorProvider1293.get(), coreSchedulersProvider839.get()); } };
        case 1161: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1162: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1163.get(), dataSchemeLinkParserProvider1161.get());
        case 1163: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1164: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1165: return (T) new com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser();
        case 1166: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1167: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1168: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1321.get(), providerProvider1320.get());
        case 1169: return (T) configurableLogAdapterProvider602.get();
        case 1170: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1171: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1172: return (T) trackingViewModelProvider48.get().getUiState();
        case 1173: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider447.get(), baseAppConfigProvider307.get());
        case 1174: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1175: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1176: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1091.get(), basePagesConfigProvider722.get(), consentCookiesProvider1179.get());
        case 1177: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider722.get(), consentCookiesProvider1179.get());
        case 1178: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1174.get(), currentDateTimeProviderProvider292.get());
        case 1179: return (T) new consent3.ConsentCookies(consentConfigProvider310.get(), consentCookieValueCreatorProvider986.get(), basePagesConfigProvider722.get(), androidVersionCheckProvider469.get());
        case 1180: return (T) new consent3.ConsentPreferences(securePreferencesProvider772.get());
        case 1181: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1174.get());
        case 1182: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1180.get(), consentConfigProvider310.get(), consentManagerProvider1174.get());
        case 1183: return (T) new consent3.ConsentSync(consentPreferencesProvider1180.get(), consentConfigProvider310.get());
        case 1184: return (T) new consent3.ConsentUpdater(consentManagerProvider1174.get());
        case 1185: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider722.get(), androidVersionCheckProvider469.get());
        case 1186: return (T) contactTrackerProvider1187.get();
        case 1187: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1188: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1374.get());
        case 1189: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1190: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1191: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider763.get());
        case 1192: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider446.get(), featureConfigProvider444.get());
        case 1193: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider540.get(), applicationLocaleProviderProvider600.get(), generalConfigProvider446.get(), featureConfigProvider444.get());
        case 1194: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1195: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1196: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider228, otherCountryDescriptionInteractorProvider1198, countrySupportCheckerProvider339, applicationSettingsProviderProvider441, saveSelectedCountryInteractorProvider1189, callbackProvider856, profileMideNexUiDataSynchronizerProvider368, dispatcherProviderProvider1216).get();
        case 1197: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider596.get());
        case 1198: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider596, resourceProviderProvider601).get();
        case 1199: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1200: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1437.get(), syncStateProviderProvider1202.get(), dataSyncEventBusProvider358.get(), coreSchedulersProvider839.get());
        case 1201: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider765.get(), coreSchedulersProvider839.get());
        case 1202: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1201.get(), coreSchedulersProvider839.get());
        case 1203: return (T) dataSyncStateMachineProvider1200.get();
        case 1204: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1203.get());
        case 1205: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1204.get(), syncErrorResolverProvider1206.get());
        case 1206: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider833.get());
        case 1207: return (T) new dateformat.DateFormatDetector(localeResolverProvider596.get());
        case 1208: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1207.get(), timeFormatCheckerProvider963.get(), localeResolverProvider596.get());
        case 1209: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider306.get());
        case 1210: return (T) new destination.finder.DestinationFinderController();
        case 1211: return (T) new destination.finder.DestinationFinderJsBridge(destinationFinderWebMessageParserProvider1165.get(), unknownWebMessageHandlerProvider990.get(), bookingRequestMapperProvider186.get());
        case 1212: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1474.get(), urlMessageFormatterProvider980.get());
        case 1213: return (T) new destination.finder.DestinationFinderWebClient(webViewCallbacks2Provider982.get(), destinationFinderJsBridgeProvider1211.get());
        case 1214: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1216.get(), destinationFinderUrlProviderProvider1212.get(), webviewCookieCleanerProvider995.get(), coreSchedulersProvider839.get(), airlineRequestInterceptorProvider994.get());
        case 1215: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1216: return (T) defaultDispatcherProviderProvider1215.get();
        case 1217: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1216.get(), dorviVoRepositoryInteractorProvider567.get(), passengersWithTicketNumberInteractorProvider449.get(), dispatchCallbacksProvider1084.get()); } };
        case 1218: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1400, elteRexRepositoryImplProvider1219, emptyElteRexRepositoryProvider1221).get();
        case 1219: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1220.get(), bookingResponseMapperProvider1048.get(), coreSchedulersProvider839.get());
        case 1220: return (T) retrofitProvider1428.get().create(elterex.ElteRexService.class);
        case 1221: return (T) new elterex.EmptyElteRexRepository();
        case 1222: return (T) new factories.HelpCenterViewModelFactory(providerProvider1333.get());
        case 1223: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1224: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1225: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1226: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1227: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1228: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1229: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1230: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1231: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider722).get();
        case 1232: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1233: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1234: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider395.get(), appConfigProvider303, builderProvider1362, tokenRefreshAuthenticatorProvider659, requestBuilderInterceptorProvider657, acceptLanguageInterceptorProvider653, techConfigProvider447, exceptionWrappingInterceptorProvider655, akamaiBotDetectionInterceptorProvider1074, cacheControlInterceptorProvider654, profileLoginConfigProvider1400, udhSsoTokenInterceptorProvider661, tokenRefreshInterceptorProvider660).get();
        case 1235: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider395.get(), techConfigProvider447, sSLSocketFactoryProvider1338, trustManager__Provider1339, hostnameVerifierProvider1337, exceptionWrappingInterceptorProvider655, akamaiBotDetectionInterceptorProvider1074, httpLoggingInterceptorProvider1363, userAgentInterceptorProvider662, acceptLanguageInterceptorProvider653, syncHeadersInterceptorProvider658).get();
        case 1236: return (T) app.di4.VersionNameProvider.create(appConstantsProvider415.get()).get();
        case 1237: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider217, bookingBoundPhaseResolverProvider829).get();
        case 1238: return (T) feedbackParametersProviderImplProvider1239.get();
        case 1239: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1420, getOnceSessionIdInteractorProvider1432, boundsMetadataBuilderProvider1237).get();
        case 1240: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1241, feedbackDescriptionToJsonEncoderProvider1242, coreSchedulersProvider839).get();
        case 1241: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1243, isoTimestampProviderProvider1469, versionNameProviderProvider1236).get();
        case 1242: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1171).get();
        case 1243: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1248).get();
        case 1244: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1245, feedbackDescriptionCreatorProvider1240).get();
        case 1245: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider839).get();
        case 1246: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider292).get();
        case 1247: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1246, feedbackBannerStatesProvider896, dispatcherProviderProvider1216, helpCenterFeedbackInteractorProvider438, contactActionsProvider1186, featureConfigProvider444).get();
        case 1248: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider363.get(), authStateProviderProvider103.get(), appVersionProviderProvider361.get(), applicationLocaleProviderProvider600.get(), generalConfigProvider446.get());
        case 1249: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider397.get(), builderProvider1429, backendUrlsProvider305).get();
        case 1250: return (T) feedbackRepositoryProvider333.get();
        case 1251: return (T) feedbackWorkSchedulerProvider494.get();
        case 1252: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1251.get());
        case 1253: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider470.get());
        case 1254: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider470.get(), fileProviderUriCreatorProvider1253.get());
        case 1255: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1256: return (T) flight.display.ServiceFactory.create(featureConfigProvider444).get();
        case 1257: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1260.get(), liveNotificationFactoryProvider1259.get());
        case 1258: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1260.get());
        case 1259: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider674.get(), dateTimeDifferenceCalculatorProvider293.get(), eventTimeTextsProvider1274.get());
        case 1260: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider958.get());
        case 1261: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider601.get());
        case 1262: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider601.get());
        case 1263: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1274.get(), visibilityUiModelMapperProvider1270.get());
        case 1264: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1263.get(), durationFormatterProvider959.get(), middleStatusUiModelMapperProvider1267.get(), statusMapperProvider1275.get(), displayStatusMapperProvider1256.get(), bookingStatusResolverProvider238.get());
        case 1265: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider959.get());
        case 1266: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider601.get(), flightLegAirportInfoMapperProvider1265.get(), flightInfoUiModelMapperProvider1264.get(), flightEventDetailsMapperProvider1262.get(), transportTypeMapperProvider1268.get(), flightStatusCalculatorProvider239.get(), currentDateTimeProviderProvider292.get(), swtAnomalyReporterProvider1411.get(), lannetixParametersMapperProvider1341.get(), rotationVisibilityCheckerProvider943.get());
        case 1267: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1275.get(), anomalyStatusResourcesMapperProvider1261.get(), bookingStatusResolverProvider238.get());
        case 1268: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider601.get());
        case 1269: return (T) new flight.ui.VisibilityMapper();
        case 1270: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1269.get());
        case 1271: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider515.get(), passengerDBMapperProvider727.get(), bookingMapperProvider204.get(), locationDBMapperProvider205.get(), calteVioResolverProvider817.get(), transferDbMapperProvider942.get());
        case 1272: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1273: return (T) new flightbooking.db.FlightKeyMapper();
        case 1274: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get(), dayOffsetFormatterProvider1255.get());
        case 1275: return (T) new flightinfo.StatusMapper(resourceProviderProvider601.get());
        case 1276: return (T) new flightlist.FlightListMapper(resourceProviderProvider601.get(), dateTimeFormatter2Provider958.get());
        case 1277: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider601.get());
        case 1278: return (T) new flightstatus.results.FlightItemFactory();
        case 1279: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1266, flightSearchInteractorProvider527, calendarEventFactoryProvider862, shareMessageFactoryProvider421, bookingCriteriaFactoryProvider233, coreSchedulersProvider839).get();
        case 1280: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1281.get());
        case 1281: return (T) new flightstatus2.FlightStatusMapper();
        case 1282: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider601.get());
        case 1283: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 1284: return (T) new galvetix.GalveTixMapper();
        case 1285: return (T) new gardavan.GardaVanMapper();
        case 1286: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider367.get(), appDatabaseProvider1135).get();
        case 1287: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1288: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1076.get(), bookingAnomalyUiModelFactoryProvider427.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider238.get());
        case 1289: return (T) retrofitProvider1428.get().create(go.GoService.class);
        case 1290: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1291.get());
        case 1291: return (T) new idscan.ScannedDocumentMapper();
        case 1292: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider357.get(), calteVioMapperProvider1365.get(), resourceProviderProvider601.get());
        case 1293: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider532.get());
        case 1294: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider763.get());
        case 1295: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1296.get());
        case 1296: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider601.get(), relativeTimeFormatterProvider357.get());
        case 1297: return (T) new jalsaza.RefXWebMessageBridge(webMessageParserProvider1164.get(), lHPaymentHubWebMessageParserProvider1167.get(), unknownWebMessageHandlerProvider990.get(), pnrCredentialsMapperProvider1042.get());
        case 1298: return (T) new jalsaza.WebChromeController(webViewCallbacks2Provider982.get(), refXWebMessageBridgeProvider1297.get());
        case 1299: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1300: return (T) app.di4.StringListProvider.create(appConstantsProvider415.get()).get();
        case 1301: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider223.get(), flightBoundsResolverProvider224.get());
        case 1302: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider670.get(), fallbackPayloadSourceProvider1156.get(), liveNotificationConverterProvider1258.get());
        case 1303: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider672.get(), fallbackMetadataProviderProvider689.get(), liveActivityNotificationHandlerProvider1257.get());
        case 1304: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1305: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider495.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1168.get()));
        case 1306: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider933.get()).build();
        case 1307: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1176.get()).add(consentCookieProviderProvider1177.get()).add(extraCookieProviderProvider1185.get()).build();
        case 1308: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider456.get()).add(noCacheHeaderProviderProvider457.get()).add(synchronizationTypeHeaderProviderProvider458.get()).build();
        case 1309: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider650.get()).add(feedbackDestinationResolverProvider651.get()).add(ioDestinationResolverProvider652.get()).build();
        case 1310: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(5).add(cacheControlHeaderActionProvider230.get()).add(appShortcutsSynchronizerProvider375.get()).add(dataSyncTimestampRecorderProvider379.get()).add(rensaLixDetectorAdapterProvider703.get()).add(tripInsertDetectionComponentProvider1459.get()).build();
        case 1311: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1312: return (T) app.di.UuidFactory.getInstance().get();
        case 1313: return (T) directExecutorProvider1443.get();
        case 1314: return (T) httpClientFactoryProvider395.get().newLock();
        case 1315: return (T) appCssRulesProvider340;
        case 1316: return (T) appHeaderCssRulesProvider341;
        case 1317: return (T) emptyCssRulesProvider346;
        case 1318: return (T) safeTravelCssRulesProvider347;
        case 1319: return (T) siteCssRulesProvider348;
        case 1320: return (T) checkInNotificationSynchronizerProvider378;
        case 1321: return (T) dataSynchronizerProvider384;
        case 1322: return (T) feedbackUploaderProvider503;
        case 1323: return (T) languageSynchronizerProvider586;
        case 1324: return (T) defaultSupportedLanguageCountryProviderProvider588;
        case 1325: return (T) lhSupportedLanguageCountryProviderProvider589;
        case 1326: return (T) lxSupportedLanguageCountryProviderProvider590;
        case 1327: return (T) abstractStaticPagesConfigProvider721;
        case 1328: return (T) beneluxPaymentConfigProvider723;
        case 1329: return (T) emptyStaticPagesConfigProvider724;
        case 1330: return (T) enLangStaticPagesConfigProvider725;
        case 1331: return (T) localStaticPagesConfigProvider726;
        case 1332: return (T) secureDevicePreferencesProvider771;
        case 1333: return (T) helpCenterViewModelProvider1140;
        case 1334: return (T) dateTimeProvider1377;
        case 1335: return (T) appInitializerProvider1436;
        case 1336: return (T) workManagerConfigurationFactoryProvider1480;
        case 1337: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider395.get()).get();
        case 1338: return (T) httpClientFactoryProvider395.get().createTrustAllSocketFactory(trustManager__Provider1339.get());
        case 1339: return (T) httpClientFactoryProvider395.get().createTrustAllManagers();
        case 1340: return (T) stringMapCodecProvider299.get();
        case 1341: return (T) lannetix.SupportResolver.getInstance().get();
        case 1342: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider601.get(), privacyStatementTitleProviderProvider781.get());
        case 1343: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider722.get(), resourceProviderProvider601.get(), applicationLocaleProviderProvider600.get());
        case 1344: return (T) mainActivityCheckerProvider1358.get();
        case 1345: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1344, setProvider1311).get();
        case 1346: return (T) new logging.Logger() {};
        case 1347: return (T) retrofitProvider1428.get().create(managebooking.ManageBookingApi.class);
        case 1348: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1349: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1216.get(), messageCenterRedirectConditionCheckerProvider906.get(), messageCenterLabelProviderProvider634.get(), notificationTrackerProvider690.get());
        case 1350: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider772.get(), jsonAdapterProvider296.get(), ucidProviderProvider1223.get());
        case 1351: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider630.get());
        case 1352: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider763.get(), messageCenterChecksumDataSourceProvider1350.get(), messageCenterStorageDataSourceProvider1353.get(), loginEventStreamProvider105.get());
        case 1353: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider446.get());
        case 1354: return (T) retrofitProvider1428.get().create(midavia.MidaviaApi.class);
        case 1355: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1088.get());
        case 1356: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1342.get(), baggageSubItemUiModelProviderProvider1395.get(), resourceProviderProvider601.get(), flySubItemUiModelProviderProvider1282.get(), flavorItemsProviderProvider855.get(), planSubItemUiModelProviderProvider1394.get(), resourceSectionProviderProvider393.get(), supportPresenterProvider410.get(), statusSubItemUiModelProviderProvider1438.get());
        case 1357: return (T) defaultMoreMenuUiComponentsProvider1356.get();
        case 1358: return (T) new navigation.check.MainActivityChecker();
        case 1359: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider298).get();
        case 1360: return (T) new networkerrors.SslErrorChecker();
        case 1361: return (T) cachedClientFactoryProvider1234.get();
        case 1362: return (T) httpClientFactoryProvider395.get().newHeadersLoggingBuilder(techConfigProvider447.get(), sSLSocketFactoryProvider1338.get(), trustManager__Provider1339.get(), hostnameVerifierProvider1337.get(), userAgentInterceptorProvider662.get(), exceptionWrappingInterceptorProvider655.get());
        case 1363: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider395.get(), techConfigProvider447).get();
        case 1364: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1407.get(), calteVioMapperProvider1365.get(), resourceProviderProvider601.get());
        case 1365: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1410).get();
        case 1366: return (T) calteVioFileDownloaderProvider1405.get();
        case 1367: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1408).get();
        case 1368: return (T) calteVioAvailableAlarmSchedulerProvider235.get();
        case 1369: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider769.get());
        case 1370: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider601.get());
        case 1371: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider594.get());
        case 1372: return (T) new onboardschedule.ScheduleCalteVioNotificationInteractor(flightEventListenerProvider1368.get());
        case 1373: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1374: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider924.get(), coreSchedulersProvider839.get(), oneIdCookieUpdaterProvider1376.get());
        case 1375: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider989.get());
        case 1376: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1375.get(), coreSchedulersProvider839.get());
        case 1377: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1378: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1379: return (T) segmentTrackerProvider1457.get();
        case 1380: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider601.get());
        case 1381: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1382: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1383: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1384: return (T) new passenger.list.PassengerItemIdFactory();
        case 1385: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1380.get(), passengerSectionSeparatorFactoryProvider731.get(), passengerSectionItemFactoryProvider1386.get(), passengerSeparatorRuleProvider1387.get());
        case 1386: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider831.get(), passengerItemIdFactoryProvider1384.get());
        case 1387: return (T) app.provider4.ProviderFactory.create(generalConfigProvider446.get(), () -> alwaysSeparatorRuleProvider1381.get(), () -> indexBeforeLastSeparatorRuleProvider1383.get(), () -> alwaysSeparatorRuleAltProvider1382.get());
        case 1388: return (T) new payment.PaymentGateway(basePagesConfigProvider722.get());
        case 1389: return (T) new paymentoptions.PaymentOptions();
        case 1390: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1391: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1392: return (T) new permission2.PermissionController(permissionCheckerProvider1391.get());
        case 1393: return (T) new permission2.PermissionPresenter(permissionControllerProvider1392.get());
        case 1394: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider601.get());
        case 1395: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider601.get());
        case 1396: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider292.get());
        case 1397: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1398: return (T) retrofitProvider1428.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1399: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1398.get(), componentContractProvider1397.get(), oneIdCookieRefresherProvider1374.get(), backendUrlsProvider305.get(), cookieReaderProvider988.get(), currentDateTimeProviderProvider292.get());
        case 1400: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1401: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider601.get(), irregularityScenarioMapperProvider571.get());
        case 1402: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider323.get(), protectionExceptionsStoreProvider324.get(), errorReporterProvider433.get());
        case 1403: return (T) new provider.ScanDocumentResponseMapper();
        case 1404: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1409).get();
        case 1405: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1407, calteVioFileCacheProvider1404, calteVioFilesCleanerProvider1406, coreSchedulersProvider839).get();
        case 1406: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1409, techConfigProvider447, dateTimeProvider1377).get();
        case 1407: return (T) providers.RepositoryFactory.create(fileResolverProvider1367, calteVioFileCacheProvider1404).get();
        case 1408: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1409).get();
        case 1409: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1410: return (T) providers.RetrofitFactory.create(localeResolverProvider596).get();
        case 1411: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1412: return (T) new rating.RatingViewModel();
        case 1413: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider229, coreSchedulersProvider839).get();
        case 1414: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1415: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1416: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider229, coreSchedulersProvider839, dateTimeProvider1377).get();
        case 1417: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider763.get());
        case 1418: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider600.get());
        case 1419: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider296.get(), isoTimestampProviderProvider1469.get());
        case 1420: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider763.get());
        case 1421: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1422: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1423: return (T) new rennelio.RenneLioErrorMapper();
        case 1424: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1425: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1426: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1424.get(), renneLioErrorMapperProvider1423.get());
        case 1427: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider378.get());
        case 1428: return (T) builderProvider1429.get().build();
        case 1429: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider396.get(), cachedClientFactoryProvider1234, backendUrlsProvider305, moshiConverterFactoryProvider1431, errorHandlingCallAdapterFactoryProvider665).get();
        case 1430: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1431: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider396.get(), moshiProvider1171).get();
        case 1432: return (T) new session.GetOnceSessionIdInteractor();
        case 1433: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1300.get());
        case 1434: return (T) singleton.SingletonFactory.getInstance().get();
        case 1435: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1436: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider586, dataSynchronizationCoordinatorProvider380, logoutCoordinatorProvider614, syncScheduleObserverProvider901, syncEventRouterProvider354, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1402).get();
        case 1437: return (T) new statereducer.DataSyncStateReducer();
        case 1438: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider601.get());
        case 1439: return (T) new storage.DataStore();
        case 1440: return (T) new subscription.ChecksumStore(commonPreferencesProvider763.get());
        case 1441: return (T) new subscription.SubscriptionChecksum();
        case 1442: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider396.get(), httpClientFactory2Provider1235.get(), backendUrlsProvider305.get(), moshiConverterFactoryProvider1431.get(), errorHandlingCallAdapterFactoryProvider665.get()).build().create(symelor.SymeLorApi.class);
        case 1443: return (T) tasks.DirectExecutor.INSTANCE;
        case 1444: return (T) new telveria.CountryItemMapper();
        case 1445: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1444.get());
        case 1446: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider596).get();
        case 1447: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider446.get(), countryLocaleMapperProvider1446.get(), resourceProviderProvider601.get(), coreSchedulersProvider839.get());
        case 1448: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1449: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1447.get(), callbackProvider856.get(), profileMideNexUiDataSynchronizerProvider368.get(), dispatcherProviderProvider1216.get());
        case 1450: return (T) new text.AlphanumericFilterHolder();
        case 1451: return (T) ticketing.SessionProvider.getInstance().get();
        case 1452: return (T) new tickets.PlaceholderCardFactory();
        case 1453: return (T) new tracking.BoundTrackingDataMapper();
        case 1454: return (T) new tracking.OmnitureDataSender();
        case 1455: return (T) new tracking.Tracker();
        case 1456: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1457: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1458: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider308.get());
        case 1459: return (T) new trip.insert.TripInsertDetectionComponent(tripInsertDetectionProcessProvider1460.get());
        case 1460: return (T) new trip.insert.TripInsertDetectionProcess(tripRepositoryProvider479.get(), tripInsertDetectorProvider1461.get(), tripInsertInfoStoreProvider1462.get());
        case 1461: return (T) new trip.insert.TripInsertDetector(coreSchedulersProvider839.get());
        case 1462: return (T) new trip.insert.TripInsertInfoStore();
        case 1463: return (T) new trips.SharedTripsViewModel();
        case 1464: return (T) new typography.TextViewStyler(uiConfigProvider448.get());
        case 1465: return (T) new ui.links.LinkTextHelper(resourceProviderProvider601.get(), urlStylerProvider1466.get());
        case 1466: return (T) new ui.links.UrlStyler(uiConfigProvider448.get(), contextProvider52.get(), appearanceSpanFactoryProvider1435.get());
        case 1467: return (T) zenroVelWalletTrackerProvider1159.get();
        case 1468: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1469: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider292.get());
        case 1470: return (T) new validation.DefaultPnrValidator();
        case 1471: return (T) new validation.LetterNameFilter();
        case 1472: return (T) defaultPnrValidatorProvider1470.get();
        case 1473: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1474: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1475: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider722.get());
        case 1476: return (T) new webview.trust.DomainRegexMapper();
        case 1477: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider722.get(), domainRegexMapperProvider1476.get());
        case 1478: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider722.get(), domainRegexMapperProvider1476.get());
        case 1479: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1478.get(), basePagesConfigProvider722.get());
        case 1480: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1305.get());
        case 1481: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider877.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1482;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1483;
    private Provider<allflights.ActivityDialog> activityDialogProvider1484;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1485;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1486;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1487;
    private Provider<android.app.Activity> activityProvider1488;
    private Provider<android.content.res.Resources> resourcesProvider1489;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1490;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1491;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1492;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1493;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1494;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1495;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1496;
    private Provider<app.booking4.BookingEventHandler> bookingEventHandlerProvider1497;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1498;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1499;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1500;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1501;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1502;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1503;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1504;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1505;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1506;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1507;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1508;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1509;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1510;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1511;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1512;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1513;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1514;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1515;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1516;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1517;
    private Provider<app.navigation.Navigator> navigatorProvider1518;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1519;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1520;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1521;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1522;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1523;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1524;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1525;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1526;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1527;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1528;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1529;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1530;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1531;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1532;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1533;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1534;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1535;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1536;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1537;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1538;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1539;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1540;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1541;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1542;
    private Provider<app.web.LinkRouter> linkRouterProvider1543;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1544;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1545;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1546;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1547;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1548;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1549;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1550;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1551;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1552;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1553;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1554;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1555;
    private Provider<booking.passenger.PassengerSelectionUiComponent> passengerSelectionUiComponentProvider1556;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1557;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1558;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1559;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1560;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1561;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1562;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1563;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1564;
    private Provider<destination.finder.DestinationFinderUiComponent> destinationFinderUiComponentProvider1565;
    private Provider<destination.finder.DestinationFinderWebViewUiComponent> destinationFinderWebViewUiComponentProvider1566;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1567;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1568;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1569;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1570;
    private Provider<jalsaza.BookFlightPresenter> bookFlightPresenterProvider1571;
    private Provider<jalsaza.JalsaZaPresenter> jalsaZaPresenterProvider1572;
    private Provider<login.LoginNavigator> loginNavigatorProvider1573;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1574;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1575;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1576;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1577;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1578;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1482 = new ActivitySwitchingProvider<>(1482);
      this.addBookingToProfileUiComponentProvider1483 = new ActivitySwitchingProvider<>(1483);
      this.activityDialogProvider1484 = new ActivitySwitchingProvider<>(1484);
      this.allFlightsUiComponentProvider1485 = new ActivitySwitchingProvider<>(1485);
      this.allFlightsViewModelProvider1486 = new ActivitySwitchingProvider<>(1486);
      this.recentFlightCardUiModelMapperProvider1487 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1487));
      this.activityProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.resourcesProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.fragmentActivityProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.factoryProvider1491 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1491));
      this.airportChooserPresenterProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.allFlightsUiModelFactoryProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.boardingPassPresenterProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.boardingPassPresenterProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.renneLioOpenerProvider1496 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1496));
      this.bookingEventHandlerProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.chatbotComponentProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.checkInWebViewComponentProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.webViewComponentProvider1500 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1500));
      this.helpUiComponentProvider1501 = new ActivitySwitchingProvider<>(1501);
      this.successPresenterProvider1502 = new ActivitySwitchingProvider<>(1502);
      this.feedbackFormUiComponentProvider1503 = new ActivitySwitchingProvider<>(1503);
      this.feedbackAfterFlightFormUiComponentProvider1504 = new ActivitySwitchingProvider<>(1504);
      this.mainScreenPresenterProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.flightStatusResultsDetailViewModelProvider1506 = new ActivitySwitchingProvider<>(1506);
      this.toolbarActionHandlerProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.toolbarActionsProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.urlLinkOpenerProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.irregularityPresenterProvider1510 = new ActivitySwitchingProvider<>(1510);
      this.mainActivityViewModelProvider1511 = new ActivitySwitchingProvider<>(1511);
      this.manageBookingPresenterProvider1512 = new ActivitySwitchingProvider<>(1512);
      this.webViewUiComponentProvider1513 = new ActivitySwitchingProvider<>(1513);
      this.markdownRendererProvider1514 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1514));
      this.messageCenterRedirectorProvider1515 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1515));
      this.extraServicesMenuProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.mainMenuNavigationHandlerProvider1517 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1517));
      this.navigatorProvider1518 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1518));
      this.receiptNavigationHandlerProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.appNavigatorProvider1520 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1520));
      this.calteVioPresenterProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.welcomeScreenUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.pelsaTecPresenterProvider1523 = new ActivitySwitchingProvider<>(1523);
      this.pnrRetrievalUiComponentProvider1524 = new ActivitySwitchingProvider<>(1524);
      this.privacySettingsViewModelProvider1525 = new ActivitySwitchingProvider<>(1525);
      this.privacySettingsChangeUiComponentProvider1526 = new ActivitySwitchingProvider<>(1526);
      this.inAppReviewLauncherProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.ratingDialogUiComponentProvider1528 = new ActivitySwitchingProvider<>(1528);
      this.ratingDialogViewModelProvider1529 = new ActivitySwitchingProvider<>(1529);
      this.rotationsPresenterProvider1530 = new ActivitySwitchingProvider<>(1530);
      this.deepLinkDispatcherProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.notificationServiceLinkRouterProvider1532 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1532));
      this.serviceLinkNavigatorProvider1533 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1533));
      this.toolbarActionsControllerProvider1534 = new ActivitySwitchingProvider<>(1534);
      this.collapsingToolbarBinderProvider1535 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1535));
      this.collapsingToolbarViewBinderProvider1536 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1536));
      this.defaultToolbarBinderProvider1537 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1537));
      this.toolbarBinderProvider1538 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1538));
      this.vaccinationCertificateUiComponentProvider1539 = new ActivitySwitchingProvider<>(1539);
      this.externalPageLinkHandlerProvider1540 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1540));
      this.hitTestLinkHandlerProvider1541 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1541));
      this.linkNavigationResolverProvider1542 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1542));
      this.linkRouterProvider1543 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1543));
      this.mailtoLinkHandlerProvider1544 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1544));
      this.webViewPresenterProvider1545 = new ActivitySwitchingProvider<>(1545);
      this.appWebChromeClientProvider1546 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1546));
      this.appWebViewClientProvider1547 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1547));
      this.profileOverviewUiComponentProvider1548 = new ActivitySwitchingProvider<>(1548);
      this.webViewUiComponentProvider1549 = new ActivitySwitchingProvider<>(1549);
      this.jalneTecHelperProvider1550 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1550));
      this.baggageDetailsUiComponentProvider1551 = new ActivitySwitchingProvider<>(1551);
      this.boardingPassGridPresenterProvider1552 = new ActivitySwitchingProvider<>(1552);
      this.boardingPassShareHandlerProvider1553 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1553));
      this.boardingPassWebViewManagerProvider1554 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1554));
      this.boardingPassPresenterProvider1555 = new ActivitySwitchingProvider<>(1555);
      this.passengerSelectionUiComponentProvider1556 = new ActivitySwitchingProvider<>(1556);
      this.brineNorUiComponentProvider1557 = new ActivitySwitchingProvider<>(1557);
      this.searchBookingUiComponentProvider1558 = new ActivitySwitchingProvider<>(1558);
      this.lorvaToUiComponentProvider1559 = new ActivitySwitchingProvider<>(1559);
      this.zenroVelViewModelProvider1560 = new ActivitySwitchingProvider<>(1560);
      this.dalveTroViewProvider1561 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1561));
      this.externalLinkRouterProvider1562 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1562));
      this.dynamicLinkHandlerProvider1563 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1563));
      this.serviceLinkHandlerProvider1564 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1564));
      this.destinationFinderUiComponentProvider1565 = new ActivitySwitchingProvider<>(1565);
      this.destinationFinderWebViewUiComponentProvider1566 = new ActivitySwitchingProvider<>(1566);
      this.airlineIconMapperProvider1567 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1567));
      this.upcomingFlightCardUiModelMapperProvider1568 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1568));
      this.wellaViaMapperProvider1569 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1569));
      this.goToProfileUiComponentProvider1570 = new ActivitySwitchingProvider<>(1570);
      this.bookFlightPresenterProvider1571 = new ActivitySwitchingProvider<>(1571);
      this.jalsaZaPresenterProvider1572 = new ActivitySwitchingProvider<>(1572);
      this.loginNavigatorProvider1573 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1573));
      this.moreMenuItemControllerProvider1574 = new ActivitySwitchingProvider<>(1574);
      this.moreMenuUiComponentProvider1575 = new ActivitySwitchingProvider<>(1575);
      this.carouselUiComponentProvider1576 = new ActivitySwitchingProvider<>(1576);
      this.telveRiaPresenterProvider1577 = new ActivitySwitchingProvider<>(1577);
      this.ticketCardFactoryProvider1578 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1578));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1494.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider936.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider839.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider444.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider678.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider684.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider620.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1400.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1528.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1083.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider447.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider610.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider470.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1518.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1520.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1491.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1498.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1545.get());
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1454.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1247.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1518.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1439.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1222.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1518.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1483.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1464.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1535.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1518.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider823.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider821.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1485.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider683.get();
          instance.flightsUiFactory = activityDialogProvider1484.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1573.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider353.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1575.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1545.get();
          instance.toolbarConfigurator = toolbarBinderProvider1538.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1577.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1520.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1520.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1561.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider720.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1513.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1512.get());
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1520.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1514.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1535.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider448.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1505.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider520.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider754.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider353.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1510.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider353.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1523.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1518.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1538.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider940.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1545.get());
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1400.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1539.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1455.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider524.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1518.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider601.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1558.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.result.BookingResultFragment instance) {
          jalsaza.BookingResultFragmentInjector.injectPresenter(instance, jalsaZaPresenterProvider1572.get());
          jalsaza.BookingResultFragmentInjector.injectNavigator(instance, generalConfigProvider446.get());
          jalsaza.BookingResultFragmentInjector.injectErrorHandler(instance, scriptSourceProvider720.get());
          jalsaza.BookingResultFragmentInjector.injectTracker(instance, bookFlightPresenterProvider1571.get());
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(app.booking2.CloseBookingFlowDialog instance) {
          instance.navigator = navigatorProvider1518.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectPassengerSelectionFragment(com.ixlelia.lhgroupapp.booking.search.passenger.PassengerSelectionFragment instance) {
          instance.uiComponent = passengerSelectionUiComponentProvider1556.get();
          instance.navigator = navigatorProvider1518.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.destinationfinder.DestinationFinderWebViewFragment instance) {
          instance.uiComponent = destinationFinderUiComponentProvider1565.get();
          instance.destinationFinderWebViewClientUiComponent = destinationFinderWebViewUiComponentProvider1566.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1160.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1530.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1526.get();
          instance.navigator = navigatorProvider1518.get();
          instance.webviewConfig = basePagesConfigProvider722.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider722.get();
          instance.uiComponent = privacySettingsAnalyticsProvider784.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1525.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1522.get();
          instance.presenter = screenPresenterProvider1371.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1570.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1518.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1576.get();
          instance.navigator = navigatorProvider1518.get();
          instance.stringProvider = resourceProviderProvider601.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1144.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider612.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1524.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1534.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1538.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1518.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1521.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1501.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1518.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1518.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1504.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider722.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1518.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1503.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider722.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1518.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1502.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1499.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1290.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider270.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider444.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1500.get());
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider353.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          instance.uiComponent = lorvaToUiComponentProvider1559.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider747.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider751.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider749.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1520.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider753.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider752.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1069.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1552.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1496.get();
          instance.navigator = appNavigatorProvider1520.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1495.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider754.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider353.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1520.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider748.get();
          instance.stringProvider = resourceProviderProvider601.get();
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1019.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1518.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider560.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1535.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1280.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1278.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1518.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1535.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1278.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider434.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1518.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1535.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1515.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1518.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1515.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider460.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1518.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1142.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1518.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1538.get();
          instance.navigator = navigatorProvider1518.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1491.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1084.get();
          instance.dorviVoViewModelFactory = factoryProvider1217.get();
          instance.stringProvider = resourceProviderProvider601.get();
          instance.navigator = navigatorProvider1518.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider778.get();
          instance.navigator = navigatorProvider1518.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1534.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider237.get();
          instance.assistantDependencies = navigatorProvider1518.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1534.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1548.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1549.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1535.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider980.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1545.get();
          instance.toolbarConfigurator = toolbarBinderProvider1538.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider977.get();
          instance.webviewConfig = basePagesConfigProvider722.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1121.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1551.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider353.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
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
          instance.uiComponent = airportChooserPresenterProvider1492.get();
          instance.navigator = navigatorProvider1518.get();
          instance.viewModelFactory = factoryProvider1491.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1486.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider193.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider245.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider269.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider289.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider374.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider436.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider490.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider500.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider507.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider521.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider529.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1506.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider556.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1509.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider572.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider593.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider616.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider617.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider621.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider697.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider739.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider743.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider758.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider783.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1529.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider865.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider923.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider965.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider985.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider998.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1060.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1122.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1124.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1140.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1154.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1155.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1560.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1196.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1214.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1247.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1279.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1288.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1349.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1355.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1412.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1449.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1463.get());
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
          case 1482: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1578.get(), placeholderCardFactoryProvider1452.get());
          case 1483: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1557.get(), collapsingToolbarBinderProvider1535.get(), bannerUiComponentProvider1019.get(), inputFilterProviderProvider568.get(), featureConfigProvider444.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider446.get());
          case 1484: return (T) new allflights.ActivityDialog(fragmentActivityProvider1490.get());
          case 1485: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider967.get(), brineNorUiComponentProvider1557.get());
          case 1486: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider217.get(), syncStateDistinctInteractorProvider355.get(), allFlightsUiModelFactoryProvider1493.get(), triggerRefreshInteractorProvider895.get(), calendarEventFactoryProvider862.get(), shareMessageFactoryProvider421.get(), profileLoginConfigProvider1400.get(), checkInNotificationSchedulerProvider283.get(), coreSchedulersProvider839.get(), boundFlightSelectorProvider468.get(), tripsByPnrRepositoryProvider953.get(), gardaVanRepositoryProvider1007.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider238.get(), tripInsertInfoStoreProvider1462.get(), meldaNexDialogCheckerProvider286.get(), onboardingPreferencesProvider769.get(), notificationChannelCheckerProvider677.get(), bookingSyncStateBlockingReaderProvider351.get(), dispatcherProviderProvider1216.get());
          case 1487: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1568).get();
          case 1488: return (T) presentationModule.provideActivity();
          case 1489: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1490: return (T) presentationModule.provideFragmentActivity();
          case 1491: return (T) viewModelFactory();
          case 1492: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1535.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1493: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1568.get(), recentFlightCardUiModelMapperProvider1487.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider761.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider954.get(), promotionWindowProvider796.get());
          case 1494: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1554.get(), coreSchedulersProvider839.get(), disposeOnDestroyPluginProvider756.get());
          case 1495: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider406.get(), paxSelectorViewProvider730.get(), privacyTitleResolverProvider977.get(), collapsingToolbarBinderProvider1535.get());
          case 1496: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider722.get(), fragmentActivityProvider1490.get(), renneLioIntentFactoryProvider1425.get());
          case 1497: return (T) new app.booking4.BookingEventHandler(externalPageLinkHandlerProvider1540.get());
          case 1498: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider244.get(), toolbarBinderProvider1538.get());
          case 1499: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider268.get(), webViewPresenterProvider1545.get(), fileChooserPresenterProvider513.get(), permissionPresenterProvider1393.get(), overlayInfoControllerProvider964.get());
          case 1500: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider271.get(), toolbarBinderProvider1538.get(), privacyTitleResolverProvider977.get());
          case 1501: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider489.get(), collapsingToolbarBinderProvider1535.get(), feedbackAvailabilityProvider437.get());
          case 1502: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider492.get(), navigatorProvider1518.get(), resourceProviderProvider601.get());
          case 1503: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider499.get(), bannerUiComponentProvider1019.get(), collapsingToolbarBinderProvider1535.get(), linkTextHelperProvider1465.get(), currentDateTimeProviderProvider292.get());
          case 1504: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider506.get(), bannerUiComponentProvider1019.get(), collapsingToolbarBinderProvider1535.get(), currentDateTimeProviderProvider292.get(), trackingManagerProvider46.get(), resourceProviderProvider601.get(), linkTextHelperProvider1465.get(), feedbackTrackerProvider502.get(), routingIndicatorTextBuilderProvider491.get());
          case 1505: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider522.get(), legGridPresenterProvider406.get(), gardaVioBannerUiComponentProvider1287.get(), bannerUiComponentProvider1019.get(), brineNorUiComponentProvider1557.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1535.get());
          case 1506: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1266, flightSearchInteractorProvider527, calendarEventFactoryProvider862, shareMessageFactoryProvider421, bookingCriteriaFactoryProvider233, coreSchedulersProvider839, navigatorProvider1518, trackingManagerProvider46).get();
          case 1507: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1508).get();
          case 1508: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1520, trackingActionsProvider938, featureConfigProvider444).get();
          case 1509: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1533).get();
          case 1510: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider570.get(), irregularStageSectionProvider574.get(), collapsingToolbarBinderProvider1535.get(), pullToRefreshPresenterProvider967.get(), brineNorUiComponentProvider1557.get(), resourceProviderProvider601.get());
          case 1511: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider769.get(), notificationServiceLinkRouterProvider1532.get(), deepLinkDispatcherProvider1531.get(), triggerRefreshInteractorProvider895.get(), coreSchedulersProvider839.get(), logoutCoordinatorProvider614.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1204.get(), appSyncStateUiMapperProvider619.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1182.get(), midaviaLoaderProvider637.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider368.get(), dispatcherProviderProvider1216.get(), welcomeLoginScreenInteractorProvider1001.get(), featureConfigProvider444.get());
          case 1512: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider199.get(), privacyTitleResolverProvider977.get(), toolbarBinderProvider1538.get());
          case 1513: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1545.get(), webViewUiControllerProvider623.get(), overlayInfoControllerProvider964.get());
          case 1514: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1489.get(), urlStylerProvider1466.get());
          case 1515: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1518.get(), boundFlightCheckerProvider213.get(), boundIdCheckerProvider1045.get(), flightBoardingPassCheckerProvider1022.get(), toastHelperProvider1468.get());
          case 1516: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider722.get(), navigatorProvider1518.get());
          case 1517: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider641.get(), legalMenuProvider646.get(), baggageMenuProvider642.get(), planTripMenuProvider647.get(), immigrationMenuProvider645.get(), specialMenuProvider648.get(), extraServicesMenuProvider1516.get(), benefitsMenuProvider643.get(), navigatorProvider1518.get(), privacyStatementTitleProviderProvider781.get(), trackingManagerProvider46.get(), appConfigProvider303.get());
          case 1518: return (T) appNavigatorProvider1520.get();
          case 1519: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider644.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider1000.get(), navigatorProvider1518.get());
          case 1520: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider722.get(), fragmentActivityProvider1490.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1148.get(), paymentConfirmationProviderProvider234.get(), customTabsLauncherProvider225.get(), allowedUrlFilterProvider972.get(), setProvider1309.get());
          case 1521: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider692.get(), pdfPagesPresenterProvider737.get(), toolbarBinderProvider1538.get(), navigatorProvider1518.get(), shareIntentCreatorProvider1254.get());
          case 1522: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider706.get(), collapsingToolbarBinderProvider1535.get(), welcomeStringsProvider705.get());
          case 1523: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider742.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider1005.get(), collapsingToolbarBinderProvider1535.get());
          case 1524: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider759.get(), collapsingToolbarBinderProvider1535.get(), bannerUiComponentProvider1019.get(), inputFilterProviderProvider568.get(), featureConfigProvider444.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider446.get());
          case 1525: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider782.get(), collapsingToolbarBinderProvider1535.get(), resourceProviderProvider601.get());
          case 1526: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider785.get(), collapsingToolbarBinderProvider1535.get(), resourceProviderProvider601.get());
          case 1527: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1490.get());
          case 1528: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider601.get(), ratingDialogViewModelProvider1529.get());
          case 1529: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1216.get(), feedbackRepositoryProvider1250.get(), feedbackSyncCoordinatorProvider1252.get(), ratingDialogPreferencesProvider1417.get(), inAppReviewLauncherProvider1527.get(), currentDateTimeProviderProvider292.get(), isRatingDialogAllowedCheckerProvider824.get(), ratingTrackerProvider825.get());
          case 1530: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider837.get(), collapsingToolbarBinderProvider1535.get(), pullToRefreshPresenterProvider967.get(), resourceProviderProvider601.get(), bannerUiComponentProvider1019.get());
          case 1531: return (T) dynamicLinkHandlerProvider1563.get();
          case 1532: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1533.get(), bundleLinkParserProvider676.get());
          case 1533: return (T) serviceLinkHandlerProvider1564.get();
          case 1534: return (T) toolbarActionHandlerProvider1507.get();
          case 1535: return (T) collapsingToolbarViewBinderProvider1536.get();
          case 1536: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1508.get(), resourceProviderProvider601.get());
          case 1537: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1508.get(), resourceProviderProvider601.get());
          case 1538: return (T) defaultToolbarBinderProvider1537.get();
          case 1539: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider947.get(), bannerUiComponentProvider1019.get(), collapsingToolbarBinderProvider1535.get(), linkTextHelperProvider1465.get());
          case 1540: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1518.get());
          case 1541: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1544.get(), externalPageLinkHandlerProvider1540.get());
          case 1542: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1543.get(), linkDetectorProvider975.get(), externalPageLinkHandlerProvider1540.get(), trustedLinkDetectorProvider1478.get(), trustedUrlCheckerProvider1479.get(), externalLinkMatcherProvider1477.get(), externalLinkRouterProvider1562.get());
          case 1543: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1544.get(), linkDetectorProvider975.get());
          case 1544: return (T) new app.web.MailtoLinkHandler(navigatorProvider1518.get(), mailtoUriFormatterProvider976.get());
          case 1545: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider982.get(), appWebViewClientProvider1547.get(), appWebChromeClientProvider1546.get(), errorDialogFactoryProvider974.get(), webViewFactoryProvider983.get(), overlayInfoControllerProvider964.get(), allowedUrlFilterProvider972.get());
          case 1546: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1541.get());
          case 1547: return (T) new app.webview.AppWebViewClient(techConfigProvider447.get(), linkNavigationResolverProvider1542.get(), uriResolverProvider979.get());
          case 1548: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider997.get(), toolbarBinderProvider1538.get(), privacyTitleResolverProvider977.get());
          case 1549: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1545.get(), fileChooserPresenterProvider513.get(), permissionPresenterProvider1393.get(), webViewUiControllerProvider999.get());
          case 1550: return (T) new app.zenrovel.JalneTecHelper(activityProvider1488.get());
          case 1551: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1018.get(), boundHostBinderProvider754.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider967.get(), dataSyncBannerUiComponentProvider1199.get(), appBarRecyclerViewUiComponentProvider1005.get(), brineNorUiComponentProvider1557.get(), bannerUiComponentProvider1019.get(), collapsingToolbarBinderProvider1535.get());
          case 1552: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1023.get(), boardingPassPresenterProvider1555.get(), centeredPositionFinderProvider160.get());
          case 1553: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1025.get(), appNavigatorProvider1520.get());
          case 1554: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1033.get(), boardingPassShareHandlerProvider1553.get(), appConfigProvider303.get());
          case 1555: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1035.get(), adapterUiComponentProvider1482.get());
          case 1556: return (T) new booking.passenger.PassengerSelectionUiComponent(passengerChooserPresenterProvider1059.get(), collapsingToolbarBinderProvider1535.get(), bannerUiComponentProvider1019.get(), uiConfigProvider448.get());
          case 1557: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1518.get());
          case 1558: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider192.get(), collapsingToolbarBinderProvider1535.get(), multistopListBinderProvider1055.get(), brineNorUiComponentProvider1557.get(), featureConfigProvider444.get());
          case 1559: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1151.get(), toolbarBinderProvider1538.get(), pullToRefreshPresenterProvider967.get(), dataSyncBannerUiComponentProvider1199.get(), gardaVioBannerUiComponentProvider1287.get(), cardPagerPresenterProvider626.get(), journeyLinePresenterProvider952.get(), teaserPresenterProvider912.get(), brineNorUiComponentProvider1557.get(), featureConfigProvider444.get());
          case 1560: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1216.get(), cardImageRequestFactoryProvider1004.get(), profileDataAccessorProvider795.get(), cacheRefresherProvider792.get(), jalneTecHelperProvider1550.get(), refreshableProvider1467.get());
          case 1561: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1195.get(), collapsingToolbarBinderProvider1535.get(), countryHintTextDecoratorProvider1194.get(), otherCountryDescriptionDecoratorProvider1197.get());
          case 1562: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1540.get(), deeplinkDetectorProvider1209.get());
          case 1563: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1520.get());
          case 1564: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1520.get(), serviceLinkParserProvider1162.get(), prireVexInteractorProvider218.get(), coreSchedulersProvider839.get(), trackingManagerProvider46.get());
          case 1565: return (T) new destination.finder.DestinationFinderUiComponent(destinationFinderControllerProvider1210.get(), toolbarBinderProvider1538.get(), privacyTitleResolverProvider977.get());
          case 1566: return (T) new destination.finder.DestinationFinderWebViewUiComponent(webViewPresenterProvider1545.get(), destinationFinderWebClientProvider1213.get());
          case 1567: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1489.get(), contextLocaleHolderProvider470.get());
          case 1568: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1265.get(), flightInfoUiModelMapperProvider1264.get(), wellaViaMapperProvider1569.get(), boundBannersFactoryProvider561.get());
          case 1569: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1277.get(), airlineIconMapperProvider1567.get());
          case 1570: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider941.get(), collapsingToolbarBinderProvider1535.get(), featureConfigProvider444.get());
          case 1571: return (T) new jalsaza.BookFlightPresenter(bookingPageControllerProvider206.get(), pnrCredentialsControllerProvider209.get(), bookingEventHandlerProvider1497.get(), privacyTitleResolverProvider977.get(), toolbarBinderProvider1538.get(), overlayInfoControllerProvider964.get());
          case 1572: return (T) new jalsaza.JalsaZaPresenter(webViewPresenterProvider1545.get(), webChromeControllerProvider1298.get(), overlayInfoControllerProvider964.get());
          case 1573: return (T) new login.LoginNavigator(navigatorProvider1518.get());
          case 1574: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1519.get(), mainMenuNavigationHandlerProvider1517.get());
          case 1575: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1574.get(), brineNorUiComponentProvider1557.get(), collapsingToolbarBinderProvider1535.get(), resourceProviderProvider601.get());
          case 1576: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1369.get(), collapsingToolbarBinderProvider1535.get(), carouselToolbarStringsProvider1370.get());
          case 1577: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1448.get(), collapsingToolbarBinderProvider1535.get(), countryListAdapterProvider1445.get());
          case 1578: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1546.get(), customTabsLauncherProvider225.get());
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
