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
  private Provider<app.bounds3.FlightBoundsResolver> flightBoundsResolverProvider219;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider220;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider221;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider222;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider223;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider224;
  private Provider<app.cachecontrol.CacheControlHeaderAction> cacheControlHeaderActionProvider225;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider226;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider227;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider228;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider229;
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
  private Provider<app.di.viewmodels2.IrregChatbotEntryFactory> irregChatbotEntryFactoryProvider406;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider407;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider408;
  private Provider<app.di4.AppConstants> appConstantsProvider409;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider410;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider411;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider412;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider413;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider414;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider415;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider416;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider417;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider418;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider419;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider420;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider421;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider422;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider423;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider424;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider425;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider426;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider427;
  private Provider<app.events.ResultListener> resultListenerProvider428;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider429;
  private Provider<app.factories.PairedConfig> pairedConfigProvider430;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider431;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider432;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider433;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider434;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider435;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider436;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider437;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider438;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider439;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider440;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider441;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider442;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider443;
  private Provider<app.factory.AppSession> appSessionProvider444;
  private Provider<app.factory.CacheStore> cacheStoreProvider445;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider446;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider447;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider448;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider449;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider450;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider451;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider452;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider453;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider454;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider455;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider456;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider457;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider458;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider459;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider460;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider461;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider462;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider463;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider464;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider465;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider466;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider467;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider468;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider469;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider470;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider471;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider472;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider473;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider474;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider475;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider476;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider477;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider478;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider479;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider480;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider481;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider482;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider483;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider484;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider485;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider486;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider487;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider488;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider489;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider490;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider491;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider492;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider493;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider494;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider495;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider496;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider497;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider498;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider499;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider500;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider501;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider502;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider503;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider504;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider505;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider506;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider507;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider508;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider509;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider510;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider511;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider512;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider513;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider514;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider515;
  private Provider<app.flightdetail.MainController> mainControllerProvider516;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider517;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider518;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider519;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider520;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider521;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider522;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider523;
  private Provider<app.flightsearch.FlightStatusShortcutProvider> flightStatusShortcutProviderProvider524;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider525;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider526;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider527;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider528;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider529;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider530;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider531;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider532;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider533;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider534;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider535;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider536;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider537;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider538;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider539;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider540;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider541;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider542;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider543;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider544;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider545;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider546;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider547;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider548;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider549;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider550;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider551;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider552;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider553;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider554;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider555;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider556;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider557;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider558;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider559;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider560;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider561;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider562;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider563;
  private Provider<app.irreg.IrregularityController> irregularityControllerProvider564;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider565;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider566;
  private Provider<app.irreg.adapter.IrregButtonItemFactory> irregButtonItemFactoryProvider567;
  private Provider<app.irregular.IrregularStageSection> irregularStageSectionProvider568;
  private Provider<app.irregular.solution.IrregItemsFactory> irregItemsFactoryProvider569;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider570;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider571;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider572;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider573;
  private Provider<app.irregular.ui.IrregUiItemsBuilder> irregUiItemsBuilderProvider574;
  private Provider<app.irregular.ui2.IrregularScenarioItemsFactory> irregularScenarioItemsFactoryProvider575;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider576;
  private Provider<app.irregular2.IrregMoreInfoItemFactory> irregMoreInfoItemFactoryProvider577;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider578;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider579;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider580;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider581;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider582;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider583;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider584;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider585;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider586;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider587;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider588;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider589;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider590;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider591;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider592;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider593;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider594;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider595;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider596;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider597;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider598;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider599;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider600;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider601;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider602;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider603;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider604;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider605;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider606;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider607;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider608;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider609;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider610;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider611;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider612;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider613;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider614;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider615;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider616;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider617;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider618;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider619;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider620;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider621;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider622;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider623;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider624;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider625;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider626;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider627;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider628;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider629;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider630;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider631;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider632;
  private Provider<app.more.AirportMenu> airportMenuProvider633;
  private Provider<app.more.BaggageMenu> baggageMenuProvider634;
  private Provider<app.more.BenefitsMenu> benefitsMenuProvider635;
  private Provider<app.more.ContactMenu> contactMenuProvider636;
  private Provider<app.more.ImmigrationMenu> immigrationMenuProvider637;
  private Provider<app.more.LegalMenu> legalMenuProvider638;
  private Provider<app.more.PlanTripMenu> planTripMenuProvider639;
  private Provider<app.more.SpecialMenu> specialMenuProvider640;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider641;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider642;
  private Provider<app.navigation2.FeedbackDestinationResolver> feedbackDestinationResolverProvider643;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider644;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider645;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider646;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider647;
  private Provider<app.network.RequestBuilder> requestBuilderProvider648;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider649;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider650;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider651;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider652;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider653;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider654;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider655;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider656;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider657;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider658;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider659;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider660;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider661;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider662;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider663;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider664;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider665;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider666;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider667;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider668;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider669;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider670;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider671;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider672;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider673;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider674;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider675;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider676;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider677;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider678;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider679;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider680;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider681;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider682;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider683;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider684;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider685;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider686;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider687;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider688;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider689;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider690;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider691;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider692;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider693;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider694;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider695;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider696;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider697;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider698;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider699;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider700;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider701;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider702;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider703;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider704;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider705;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider706;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider707;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider708;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider709;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider710;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider711;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider712;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider713;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider714;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider715;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider716;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider717;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider718;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider719;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider720;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider721;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider722;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider723;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider724;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider725;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider726;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider727;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider728;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider729;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider730;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider731;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider732;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider733;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider734;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider735;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider736;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider737;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider738;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider739;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider740;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider741;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider742;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider743;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider744;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider745;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider746;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider747;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider748;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider749;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider750;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider751;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider752;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider753;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider754;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider755;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider756;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider757;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider758;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider759;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider760;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider761;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider762;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider763;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider764;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider765;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider766;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider767;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider768;
  private Provider<app.privacy.args.PrivacySettingsUiController> privacySettingsUiControllerProvider769;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider770;
  private Provider<app.privacysettings.args.PrivacySettingsAnalytics> privacySettingsAnalyticsProvider771;
  private Provider<app.privacysettings.change.PrivacySettingsChangeViewModel> privacySettingsChangeViewModelProvider772;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider773;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider774;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider775;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider776;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider777;
  private Provider<app.profile3.ProfileSource> profileSourceProvider778;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider779;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider780;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider781;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider782;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider783;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider784;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider785;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider786;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider787;
  private Provider<app.provider.core.MarkNotYetSynchronizedUseCase> markNotYetSynchronizedUseCaseProvider788;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider789;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider790;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider791;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider792;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider793;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider794;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider795;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider796;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider797;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider798;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider799;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider800;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider801;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider802;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider803;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider804;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider805;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider806;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider807;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider808;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider809;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider810;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider811;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider812;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider813;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider814;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider815;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider816;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider817;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider818;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider819;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider820;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider821;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider822;
  private Provider<app.rotations.adapter.RotationsAdapterUiComponent> rotationsAdapterUiComponentProvider823;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider824;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider825;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider826;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider827;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider828;
  private Provider<app.screens.SpaceMapper> spaceMapperProvider829;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider830;
  private Provider<app.screens2.IrregularScreenMapper> irregularScreenMapperProvider831;
  private Provider<app.screens2.ViewActionMapper> viewActionMapperProvider832;
  private Provider<app.screens2.WebviewDirections> webviewDirectionsProvider833;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider834;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider835;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider836;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider837;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider838;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider839;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider840;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider841;
  private Provider<app.settings.Callback> callbackProvider842;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider843;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider844;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider845;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider846;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider847;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider848;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider849;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider850;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider851;
  private Provider<app.shortcut.CheckInShortcutSource> checkInShortcutSourceProvider852;
  private Provider<app.shortcut.DynamicShortcutProvider> dynamicShortcutProviderProvider853;
  private Provider<app.shortcut.FlightStatusShortcutFactory> flightStatusShortcutFactoryProvider854;
  private Provider<app.shortcut.ShortcutDestinationFactory> shortcutDestinationFactoryProvider855;
  private Provider<app.shortcut.ShortcutDestinationFactoryImpl> shortcutDestinationFactoryImplProvider856;
  private Provider<app.shortcut.ShortcutInfoBuilder> shortcutInfoBuilderProvider857;
  private Provider<app.shortcut.ShortcutProvider> shortcutProviderProvider858;
  private Provider<app.shortcut.ShortcutPublisher> shortcutPublisherProvider859;
  private Provider<app.shortcut.ShortcutSource> shortcutSourceProvider860;
  private Provider<app.shortcut.ShortcutUpdater> shortcutUpdaterProvider861;
  private Provider<app.shortcut.StaticShortcutProvider> staticShortcutProviderProvider862;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider863;
  private Provider<app.storage.JsonCodec> jsonCodecProvider864;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider865;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider866;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider867;
  private Provider<app.storage.PassengerList> passengerListProvider868;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider869;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider870;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider871;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider872;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider873;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider874;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider875;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider876;
  private Provider<app.support.TitleRequestFactory> titleRequestFactoryProvider877;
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
  private Provider<app.teldavex.TeldaVexMapper> teldaVexMapperProvider899;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider900;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider901;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider902;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider903;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider904;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider905;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider906;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider907;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider908;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider909;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider910;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider911;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider912;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider913;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider914;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider915;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider916;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider917;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider918;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider919;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider920;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider921;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider922;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider923;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider924;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider925;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider926;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider927;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider928;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider929;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider930;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider931;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider932;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider933;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider934;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider935;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider936;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider937;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider938;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider939;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider940;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider941;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider942;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider943;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider944;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider945;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider946;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider947;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider948;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider949;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider950;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider951;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider952;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider953;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider954;
  private Provider<app.util4.FileMover> fileMoverProvider955;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider956;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider957;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider958;
  private Provider<app.web.AppNameProvider> appNameProviderProvider959;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider960;
  private Provider<app.web.LinkDetector> linkDetectorProvider961;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider962;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider963;
  private Provider<app.web.StringResources> stringResourcesProvider964;
  private Provider<app.web.UriResolver> uriResolverProvider965;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider966;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider967;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider968;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider969;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider970;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider971;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider972;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider973;
  private Provider<app.web2.CookieReader> cookieReaderProvider974;
  private Provider<app.web2.CookieWriter> cookieWriterProvider975;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider976;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider977;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider978;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider979;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider980;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider981;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider982;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider983;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider984;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider985;
  private Provider<app.webview4.WebViewUrlBuilder> webViewUrlBuilderProvider986;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider987;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider988;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider989;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider990;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider991;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider992;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider993;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider994;
  private Provider<authstate.AuthStateStore> authStateStoreProvider995;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider996;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider997;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider998;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider999;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider1000;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider1001;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider1002;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider1003;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider1004;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider1005;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider1006;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider1007;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider1008;
  private Provider<boardingpass.grid.BoardingPassGridController> boardingPassGridControllerProvider1009;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider1010;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider1011;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider1012;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider1013;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider1014;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider1015;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider1016;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider1017;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider1018;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider1019;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider1020;
  private Provider<boardingpass5.BoardingPassController> boardingPassControllerProvider1021;
  private Provider<boardingpass5.ConsentUrlModifier> consentUrlModifierProvider1022;
  private Provider<boardingpass5.UrlClickController> urlClickControllerProvider1023;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider1024;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider1025;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider1026;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider1027;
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
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider1044;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider1045;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider1046;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider1047;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider1048;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider1049;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider1050;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider1051;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider1052;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider1053;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider1054;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider1055;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider1056;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1057;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1058;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1059;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1060;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1061;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1062;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1063;
  private Provider<cache.CacheClearable> cacheClearableProvider1064;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1065;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1066;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1067;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1068;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1069;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1070;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1071;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1072;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1073;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1074;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1075;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1076;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1077;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1078;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1079;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1080;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1081;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1082;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1083;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1084;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1085;
  private Provider<checkout.ComponentContract> componentContractProvider1086;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1087;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1088;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1089;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1090;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1091;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1092;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1093;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1094;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1095;
  private Provider<cl.SetClassReducer> setClassReducerProvider1096;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1097;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1098;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1099;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1100;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1101;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1102;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1103;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1104;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1105;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1106;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1107;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1108;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1109;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1110;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1111;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1112;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1113;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1114;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1115;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1116;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1117;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1118;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1119;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1120;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1121;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1122;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1123;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1124;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1125;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1126;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1127;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1128;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1129;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1130;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1131;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1132;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1133;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1134;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1135;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1136;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1137;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1138;
  private Provider<com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel> profileScreenViewModelProvider1139;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1140;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider1141;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1142;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1143;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1144;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1145;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1146;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1147;
  private Provider<com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory> dataSynchronizationWorkerFactoryProvider1148;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1149;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1150;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1151;
  private Provider<com.tealium.core.Tealium> tealiumProvider1152;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1153;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1154;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1155;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1156;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1157;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1158;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1159;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1160;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1161;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1162;
  private Provider<consent3.ConsentSync> consentSyncProvider1163;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1164;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1165;
  private Provider<contact.ContactActions> contactActionsProvider1166;
  private Provider<contact.ContactTracker> contactTrackerProvider1167;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1168;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1169;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1170;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1171;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1172;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1173;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1174;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1175;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1176;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1177;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1178;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1179;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1180;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1181;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1182;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1183;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1184;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1185;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1186;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1187;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1188;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1189;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1190;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1191;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1192;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1193;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1194;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1195;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1196;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1197;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1198;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1199;
  private Provider<factory.UcidProvider> ucidProviderProvider1200;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1201;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1202;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1203;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1204;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1205;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1206;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1207;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1208;
  private Provider<java.lang.String> stringProviderFactoryProvider1209;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1210;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1211;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1212;
  private Provider<java.lang.String> versionNameProviderProvider1213;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1214;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1215;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1216;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1217;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1218;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1219;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1220;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1221;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1222;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1223;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1224;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1225;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1226;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1227;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1228;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1229;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1230;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1231;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1232;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1233;
  private Provider<flight.livenotification.LiveActivityNotificationHandler> liveActivityNotificationHandlerProvider1234;
  private Provider<flight.livenotification.LiveNotificationConverter> liveNotificationConverterProvider1235;
  private Provider<flight.livenotification.LiveNotificationFactory> liveNotificationFactoryProvider1236;
  private Provider<flight.livenotification.LiveNotificationParser> liveNotificationParserProvider1237;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1238;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1239;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1240;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1241;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1242;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1243;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1244;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1245;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1246;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1247;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1248;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1249;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1250;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1251;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1252;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1253;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1254;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1255;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1256;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1257;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1258;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1259;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1260;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1261;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1262;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1263;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1264;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1265;
  private Provider<go.GoService> goServiceProvider1266;
  private Provider<idscan.IdScanController> idScanControllerProvider1267;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1268;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1269;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1270;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1271;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1272;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1273;
  private Provider<java.security.MessageDigest> messageDigestProvider1274;
  private Provider<java.util.List<java.lang.String>> listProvider1275;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1276;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1277;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1278;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1279;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1280;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1281;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1282;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1283;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1284;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1285;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1286;
  private Provider<java.util.UUID> uUIDProvider1287;
  private Provider<java.util.concurrent.Executor> executorProvider1288;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1289;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1290;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1291;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1292;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1293;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1294;
  private Provider<javax.inject.Provider<app.di.factories2.CheckInNotificationSynchronizer>> providerProvider1295;
  private Provider<javax.inject.Provider<app.di.factories2.DataSynchronizer>> providerProvider1296;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1297;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1298;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1299;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1300;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1301;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1302;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1303;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1304;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1305;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1306;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1307;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1308;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1309;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1310;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1311;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1312;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1313;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1314;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1315;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1316;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1317;
  private Provider<logging.Logger> loggerProvider1318;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1319;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1320;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1321;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1322;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1323;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1324;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1325;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1326;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1327;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1328;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1329;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1330;
  private Provider<network.factory.ServiceClient> serviceClientProvider1331;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1332;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1333;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1334;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1335;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1336;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1337;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1338;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1339;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1340;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1341;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1342;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1343;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1344;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1345;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1346;
  private Provider<org.joda.time.DateTime> dateTimeProvider1347;
  private Provider<org.joda.time.LocalDate> localDateProvider1348;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1349;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1350;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1351;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1352;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1353;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1354;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1355;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1356;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1357;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1358;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1359;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1360;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1361;
  private Provider<permission2.PermissionController> permissionControllerProvider1362;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1363;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1364;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1365;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1366;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1367;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1368;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1369;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1370;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1371;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1372;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1373;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1374;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1375;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1376;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1377;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1378;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1379;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1380;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1381;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1382;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1383;
  private Provider<ratings.AirportLookup> airportLookupProvider1384;
  private Provider<ratings.ErrorMapper> errorMapperProvider1385;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1386;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1387;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1388;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1389;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1390;
  private Provider<registry.UrlEncoder> urlEncoderProvider1391;
  private Provider<registry.UrlValidator> urlValidatorProvider1392;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1393;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1394;
  private Provider<rennelio.RenneLioIntentFactory> renneLioIntentFactoryProvider1395;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1396;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1397;
  private Provider<retrofit2.Retrofit> retrofitProvider1398;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1399;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1400;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1401;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1402;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1403;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1404;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1405;
  private Provider<startup.AppInitializer> appInitializerProvider1406;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1407;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1408;
  private Provider<storage.DataStore> dataStoreProvider1409;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1410;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1411;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1412;
  private Provider<tasks.DirectExecutor> directExecutorProvider1413;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1414;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1415;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1416;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1417;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1418;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1419;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1420;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1421;
  private Provider<tickets.PlaceholderCardFactory> placeholderCardFactoryProvider1422;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1423;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1424;
  private Provider<tracking.Tracker> trackerProvider1425;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1426;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1427;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1428;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1429;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1430;
  private Provider<typography.TextViewStyler> textViewStylerProvider1431;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1432;
  private Provider<ui.links.UrlStyler> urlStylerProvider1433;
  private Provider<ui.refresh.Refreshable> refreshableProvider1434;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1435;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1436;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1437;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1438;
  private Provider<validation.PnrValidator> pnrValidatorProvider1439;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1440;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1441;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1442;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1443;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1444;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1445;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1446;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1447;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1448;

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
    this.flightBoundsResolverProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.customTabsLauncherProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.boardingPassMapperProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.fileEncryptorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.getCountryNameInteractorProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.lastUpdatedStoreProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.cacheControlHeaderActionProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.setCacheControlHeaderInteractorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.bookingAirportFactoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.bookingCriteriaFactoryProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.paymentConfirmationProviderProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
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
    this.irregChatbotEntryFactoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.irregScreenUiModelMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.applicationModuleProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.appConstantsProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.connectingFlightDescriptionMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.connectingStatusDescriptionMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.flightDescriptionMapperProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.flightRouteFormatterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.shareIntentLauncherProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.shareMessageFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.shareMessageMapperProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.shareTextFormatterProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.shareTextSenderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.statusDescriptionMapperProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.trackingLinkProviderProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.bookingAnomalyUiModelFactoryProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.errorBannerUiModelFactoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.infoBannerUiModelFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.noInternetBannerUiModelFactoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.throwableErrorBannerFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.warningBannerUiModelFactoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.errorReporterProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.resultListenerProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.evsaTiaMapperProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.pairedConfigProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.feedbackAvailabilityProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.helpCenterFeedbackInteractorProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.serviceRepositoryProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.serviceRepositoryFacadeProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.applicationSettingsProviderProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.configItemFilterProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.dynamicFeatureConfigsProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.featureConfigProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.featureTogglesProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.generalConfigProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.techConfigProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.uiConfigProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.passengersWithTicketNumberInteractorProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.appSessionProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.cacheStoreProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.emptyMigrationDataStoreProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.legacyMigrationPreferencesProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.migrationDataHolderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.migrationDataStoreProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.cacheControlHeaderProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.noCacheHeaderProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.synchronizationTypeHeaderProviderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.fastLaneAvailabilityCheckerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.fastLaneTagMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.fastLaneUiModelMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.headerValueMapperProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.mapJsonCodecProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.multipleBookingRepositoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.contactInfoBuilderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.contactOptionMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.baggageStatusMapperProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.boundFlightSelectorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.androidVersionCheckProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.contextLocaleHolderProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pastTripFilterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pastTripsFilterProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.pnrDataCleanerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.pnrErrorSynchronizerProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.pnrTripsFetcherProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.tripDeletionInteractorProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.tripErrorHandlerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.tripLocalStoreProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.tripRepositoryProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.tripRepositoryImplProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.tripSyncOrchestratorProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.tripsAndErrorsFetcherProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.tripsLoaderProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.tripsRefreshErrorHandlerProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightFeedbackMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackCacheProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.feedbackRepositoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackSourceProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.helpPresenterProvider483 = new SwitchingProvider<>(483);
    this.helpViewModelProvider484 = new SwitchingProvider<>(484);
    this.routingIndicatorTextBuilderProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.successUiControllerProvider486 = new SwitchingProvider<>(486);
    this.feedbackWorkRequestFactoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.feedbackWorkSchedulerProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackWorkerFactoryProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.feedbackStoreProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.feedbackWriterProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.errorBannerModelsProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackFormPresenterProvider493 = new SwitchingProvider<>(493);
    this.feedbackFormViewModelProvider494 = new SwitchingProvider<>(494);
    this.feedbackParamsFormatterProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.feedbackTrackerProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.feedbackUploaderProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.feedbackValidatorProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.fileSizeValidatorProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.feedbackAfterFlightPresenterProvider500 = new SwitchingProvider<>(500);
    this.feedbackAfterFlightViewModelProvider501 = new SwitchingProvider<>(501);
    this.feedbackContentValidatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.feedbackDetailsUiModelMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.feedbackIdsMapperProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.resourceSourceProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.fileChooserControllerProvider506 = new SwitchingProvider<>(506);
    this.fileChooserPresenterProvider507 = new SwitchingProvider<>(507);
    this.flightDBPersisterProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDBMapperProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.flightDBRepositoryProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightSegmentCollectorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.boundEligibilityCheckerProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightDetailLinkBuilderProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightDetailViewModelProvider515 = new SwitchingProvider<>(515);
    this.mainControllerProvider516 = new SwitchingProvider<>(516);
    this.flightLegsControllerProvider517 = new SwitchingProvider<>(517);
    this.flightLegsPresenterProvider518 = new SwitchingProvider<>(518);
    this.flightDetailsItemFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.flightDetailsLegAdapterProvider520 = new SwitchingProvider<>(520);
    this.flightSearchInteractorProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.flightSearchResultsEnricherProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.flightSearchStateHolderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.flightStatusShortcutProviderProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.flightStatusErrorMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.flightStatusRepositoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.flightStatusRepository2Provider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.flightStatusRepositoryImplProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.flightStatusAircraftMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.flightStatusApiProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.flightStatusMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.expirationAcknowledgementStoreProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.jsonSerializerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.helpCenterMenuApiProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.helpCenterTextProviderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.identificationUrlSourceProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.inAppMessageScreenTrackerProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.inAppMessagingConfiguratorProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.inFlightItemFactoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.gardaVanRepositoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.gardaVanServiceProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.pnrErrorMapperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.pnrVerifierProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.solneRexRepositoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.boundPhasesForFlightFactoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.boundPhasesProviderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.airlineDropdownNameProviderProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.errorBannerPresenterProvider548 = new SwitchingProvider<>(548);
    this.flightNumberInputProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.flightSearchViewModelProvider550 = new SwitchingProvider<>(550);
    this.flightStatusFilterMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.flightStatusSearchViewProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.routeSearchViewProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.searchPanelControllerProvider554 = new SwitchingProvider<>(554);
    this.boundBannersFactoryProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.flightMapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.userAgentCreatorProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.expansionPreferencesProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.expansionPreferencesWrapperProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.dorviVoRepositoryProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.dorviVoRepositoryInteractorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.inputFilterProviderProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.irregularityCheckInteractorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.irregularityControllerProvider564 = new SwitchingProvider<>(564);
    this.irregularityScenarioMapperProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.irregularityViewModelProvider566 = new SwitchingProvider<>(566);
    this.irregButtonItemFactoryProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.irregularStageSectionProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.irregItemsFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.irregSolutionUiModelFactoryProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.irregActionFactoryProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.irregSolutionScenarioMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.irregSolutionSectionFactoryProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.irregUiItemsBuilderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.irregularScenarioItemsFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.irregularScenarioUiMapperProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.irregMoreInfoItemFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.baggageItemFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.baggageModelMapperProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.languageSynchronizerProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.refreshBoundCacheLangInteractorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.localeLanguageCountryProviderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.supportedLanguageCountryProviderProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.legacyDataMigratorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.legacyMigrationViewModelProvider585 = new SwitchingProvider<>(585);
    this.shouldMigrateLegacyDataInteractorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.localeVariantResolverProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.localeResolverProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.localeSupportCheckerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.systemLocaleProviderProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.androidResourceProviderProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.applicationLocaleProviderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.resourceProviderProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.configurableLogAdapterProvider594 = new SwitchingProvider<>(594);
    this.crashlyticsMetadataReporterProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.errorReportingLogPrinterProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.loggingInitializerProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.passengerCheckServiceProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.defaultProfileAuthenticatorProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.noOpProfileAuthenticatorProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.oneIdAuthUrlBuilderProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.oneIdTokenCleanerProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.profileAuthenticatorProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.profilePresenterProvider604 = new SwitchingProvider<>(604);
    this.sessionCleanerProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.logoutCoordinatorProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.logoutEventSourceProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.brineNorBannerViewModelProvider608 = new SwitchingProvider<>(608);
    this.logoutViewModelProvider609 = new SwitchingProvider<>(609);
    this.cardPrimaryButtonMapperProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.appSyncStateUiMapperProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.googlePlayServicesCheckerProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.manageBookingViewModelProvider613 = new SwitchingProvider<>(613);
    this.refXWebMessageBridgeProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.webViewUiControllerProvider615 = new SwitchingProvider<>(615);
    this.manageBookingItemFactoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.cardModelMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.cardPagerPresenterProvider618 = new SwitchingProvider<>(618);
    this.lorvaToCardsViewModelProvider619 = new SwitchingProvider<>(619);
    this.visibleCardTrackerProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.messageCenterRepositoryImplProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.messageCenterApiProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.messageCenterMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.messageCenterDataSourceProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.messageCenterRepositoryProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.messageCenterLabelProviderProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.messageCenterUiMapperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.messageCenterViewDataMapperProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.midaviaLoaderProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.midaviaPreferencesProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.midaviaRepositoryProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.shouldRefreshMidaviaInteractorProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.airportMenuProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.baggageMenuProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.benefitsMenuProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.contactMenuProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.immigrationMenuProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.legalMenuProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.planTripMenuProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.specialMenuProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.bundleFactoryProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.defaultDestinationResolverProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.feedbackDestinationResolverProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.ioDestinationResolverProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.acceptLanguageInterceptorProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.cacheControlInterceptorProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.exceptionWrappingInterceptorProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.requestBuilderProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.requestBuilderInterceptorProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.syncHeadersInterceptorProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.tokenRefreshAuthenticatorProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.tokenRefreshInterceptorProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.udhSsoTokenInterceptorProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.userAgentInterceptorProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.errorBodyParserProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.errorHandlerProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.errorHandlingCallAdapterFactoryProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.notificationCategoryMapperProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.notificationRouterProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.findFlightHelperProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.gateChangeDataFactoryProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.gateChangeDataSourceProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.gateChangeNotificationFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.gateChangeNotificationSourceProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.notificationBuilderHelperProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.checkInIntentFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.noArgIntentFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.bundleLinkParserProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.notificationChannelCheckerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.notificationChannelManagerProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.notificationFactoryProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.notificationPendingIntentFactoryProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.notificationPosterProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.notificationRouterProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.notificationSettingsProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.notificationsEnabledTrackerProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.pushNotificationHandlerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.pushSubscriptionSyncProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.pushTokenStorerProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.pushTokenUpdaterProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.fallbackMetadataProviderProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.notificationTrackerProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.calteVioMapperProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.calteVioControllerProvider684 = new SwitchingProvider<>(684);
    this.calteVioObserverProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.calteVioRepositoryAdapterProvider686 = new SwitchingProvider<>(686);
    this.calteVioResourcesLoaderProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.calteVioShareViewModelProvider688 = new SwitchingProvider<>(688);
    this.menuScreenProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.calteVioImageLoaderProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.onboardNotificationFactoryProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.welcomeStringsProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.welcomeViewModelProvider693 = new SwitchingProvider<>(693);
    this.oneIdErrorRefreshFactoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.oneIdTokenApiProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.oneIdTokenReaderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.refreshTokenResponseMapperProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.accessTokenExpiryCheckerProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.oneIdAuthTokensSaverProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.oneIdLogoutInteractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.oneIdRefreshErrorMapperProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.oneIdRefreshTokensInteractorProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.oneIdTokensExpirationHandlerProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.oneIdTokensProviderProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.oneIdTokensUpdaterProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.refreshTokenProviderProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.scriptSourceProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.abstractStaticPagesConfigProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.basePagesConfigProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.beneluxPaymentConfigProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.emptyStaticPagesConfigProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.enLangStaticPagesConfigProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.localStaticPagesConfigProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.passengerDBMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.paxSelectorAdapterProvider715 = new SwitchingProvider<>(715);
    this.paxSelectorMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.paxSelectorViewProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.passengerSectionSeparatorFactoryProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.paymentConfirmationMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pdfPageItemMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pdfPageUiModelMapperProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.pdfPagesAdapterUiComponentProvider722 = new SwitchingProvider<>(722);
    this.pdfPagesControllerProvider723 = new SwitchingProvider<>(723);
    this.pdfPagesPresenterProvider724 = new SwitchingProvider<>(724);
    this.pdfPagesRendererProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.pdfPagesViewModelProvider726 = new SwitchingProvider<>(726);
    this.getAllDocumentsInteractorProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.getVaccinationCertificateInteractorProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.pelsaTecNavigatorProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.pelsaTecViewModelProvider730 = new SwitchingProvider<>(730);
    this.vaccinationCertificateSaverProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.vaccineCertificateDeleterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.validVaccinationCertificateProviderProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.certificateCardFormatterProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.dataCardFormatterProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.journeyCardFormatterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.labelWithValueSpannableBuilderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.textCardFormatterProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.transportCardFormatterProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.transportPairsFormatterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.boundHostBinderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.pelvoNiaControllerProvider742 = new SwitchingProvider<>(742);
    this.disposeOnDestroyPluginProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.errorBannerProviderProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.pnrLoginViewModelProvider745 = new SwitchingProvider<>(745);
    this.pnrPresenterProvider746 = new SwitchingProvider<>(746);
    this.pnrBannerMapperProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.pnrSkeletonCardMapperProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.boardingPassPreferencesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.commonPreferencesProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.countryPreferencesProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.dataSyncStateStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.encryptedKeyStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.flightNumberHistoryStoreProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.mdsLanguagePreferencesProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.onboardingPreferencesProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.secureDataStoreProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.secureDevicePreferencesProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.securePreferencesProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.sessionPreferencesProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.uniqueIdCheckerProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.unsecuredDataStoreProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.serviceLabelMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.servicesMapperProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.factoryProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.oneIdLogoutServiceProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.prireVexTrackerProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.privacyStatementTitleProviderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.privacySettingsUiControllerProvider769 = new SwitchingProvider<>(769);
    this.privacySettingsViewModelProvider770 = new SwitchingProvider<>(770);
    this.privacySettingsAnalyticsProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.privacySettingsChangeViewModelProvider772 = new SwitchingProvider<>(772);
    this.profileDataMapperProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.profileDataNetworkProviderProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.profileDataRepositoryImplProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.profileDataServiceProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.profileDataStoreProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.profileSourceProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.cacheRefresherProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.flightBookingResolverProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.lastProfileProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.profileDataAccessorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.promotionWindowProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.scannedDocumentRequestBodyMapperProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.gardaVanSyncUseCaseProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.getPnrsToSynchronizeInteractorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.markAtLeastOnceSynchronizedUseCaseProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.markNotYetSynchronizedUseCaseProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.tripMetadataCleanupProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.tripMetadataRepositoryProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.tripMetadataRepositoryImplProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.presenterProviderProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.separatorNeededPredicateProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.certificateDecodingServiceProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.keyStorageProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.secureStoreProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boundAnomalyAnalyzerProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.boundCacheProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.boundDBProviderProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.boundRepositoryProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.upcomingBookingsProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.calteVioJsonMapperProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.calteVioResolverProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.helpCenterItemsBuilderProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.tripMetadataDataSourceProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.tripMetadataMapperProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.flightImageLoaderProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.qrCodeResultHolderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.qrCodeScannerProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.isRatingDialogAllowedCheckerProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.ratingTrackerProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.bookingDeeplinkServiceProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.remoteConfigApiProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.remoteVersionMapperProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.bookingBoundPhaseResolverProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.cateringPreorderTelbeLixUiMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.passengerSectionMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.isNetworkErrorInteractorProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.throwablePredicateProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.aircraftDBMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.aircraftDaoProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.rotationsErrorBannerFactoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.rotationsAdapterUiComponentProvider823 = new SwitchingProvider<>(823);
    this.rotationsFlightCardMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.coreSchedulersProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.gardaVanPersisterProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.logoutPnrInteractorProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.bookingCardsFactoryProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.spaceMapperProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.flightAnomalyItemMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.irregularScreenMapperProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.viewActionMapperProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.webviewDirectionsProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.searchTypeMapperProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.lxSeparatorNeededPredicateProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.osSeparatorNeededPredicateProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.snSeparatorNeededPredicateProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.passengerCardFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.webViewUiModelFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.retrofitServiceProviderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.flavorItemsProviderProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.callbackProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.countrySettingsUpdaterProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.settingsFlagProviderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.dateTimeParserProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.addToCalendarInteractorProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.boardingPassFileProviderProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.calendarEventFactoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.calendarUiMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.getWriteableCalendarsInteractorProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.shareViewModelProvider851 = new SwitchingProvider<>(851);
    this.checkInShortcutSourceProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.dynamicShortcutProviderProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.flightStatusShortcutFactoryProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.shortcutDestinationFactoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.shortcutDestinationFactoryImplProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.shortcutInfoBuilderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.shortcutProviderProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.shortcutPublisherProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.shortcutSourceProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.shortcutUpdaterProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.staticShortcutProviderProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.anomalyAcknowledgementStorageProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.jsonCodecProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.jsonItemStoreProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.jsonItemStoreProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.jsonItemStoreProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.passengerListProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.vaccinationCertificateStorageProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.bookingSubscriptionsRequestFactoryProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.delayedBaggageSubscriptionsRequestFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.deviceDataFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.deviceDataValidatorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.flightSubscriptionsRequestFactoryProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.subscriptionApiProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.subscriptionRequestFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.titleRequestFactoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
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
    this.teldaVexMapperProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.galveTixCreatorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.galveTixMapperProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.galveTixSearchSaverProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.teldeDorSearchRepositoryProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.teldeDorStoreProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.expirationReminderDepotProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.expirationReminderMapperProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.pelsaTecNotificationTimesCalculatorProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.pelsaTecNotifierProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.telmeRenViewModelProvider909 = new SwitchingProvider<>(909);
    this.tokenExchangeApiProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.dorviVoRepositoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.dorviVoRequestFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.accessibilityTrackerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.analyticsTrackerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.darkModeTrackerProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.firebaseEventTrackerProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.sessionIdStoreProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.sessionIdUpdaterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.sessionIdUriModifierProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.tealiumScreenTrackerProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.tealiumSessionIdRegistrarProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.trackingCoordinatorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.carrierTrackerProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.trackingActionsProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.screenTrackerProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.screenTrackingReporterProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.trackingReporterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.transferDbMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.rotationVisibilityCheckerProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.certificateViewModelProvider930 = new SwitchingProvider<>(930);
    this.qrCodeValidatorProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.vaccinationCertificateMapperProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.vaccinationCertificatePresenterProvider933 = new SwitchingProvider<>(933);
    this.vaccinationCertificateReaderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.dorviVoUiModelMapperProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.expirationReminderProviderProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.travelExtrasMapperProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.journeyLinePresenterProvider938 = new SwitchingProvider<>(938);
    this.tripsByPnrRepositoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.tripsInfoUiModelMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightBookingCardMapperProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.flightCardStringFormatterProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.airportFormatterProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.dateTimeFormatter2Provider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.durationFormatterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.relativeTimeFormatterProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.systemRelativeDateTimePrinterProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.timeAgoFormatterProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.timeFormatCheckerProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.overlayInfoControllerProvider950 = new SwitchingProvider<>(950);
    this.globalSyncViewModelProvider951 = new SwitchingProvider<>(951);
    this.pullToRefreshControllerProvider952 = new SwitchingProvider<>(952);
    this.pullToRefreshPresenterProvider953 = new SwitchingProvider<>(953);
    this.spaceItemFactoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.fileMoverProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.appNameProviderProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.urlOriginExtractorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.allowedUrlFilterProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.appNameProviderProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.errorDialogFactoryProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.linkDetectorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.mailtoUriFormatterProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.privacyTitleResolverProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.stringResourcesProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.uriResolverProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.urlMessageFormatterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.userAgentBuilderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.webViewCallbacks2Provider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.webViewFactoryProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.webViewImageExtractorProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.webViewViewModelProvider971 = new SwitchingProvider<>(971);
    this.consentCookieValueCreatorProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.cookieCleanerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.cookieReaderProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.cookieWriterProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.unknownWebMessageHandlerProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.webViewDirectorySetupProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.identificationUrlProviderProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.airlineCookiesProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.airlineRequestInterceptorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.webviewCookieCleanerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.oneIdBridgeProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.profileOverviewUiControllerProvider983 = new SwitchingProvider<>(983);
    this.profileViewModelProvider984 = new SwitchingProvider<>(984);
    this.webViewUiControllerProvider985 = new SwitchingProvider<>(985);
    this.webViewUrlBuilderProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.welcomeLoginScreenInteractorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.firestoreIrregularMessageRepositoryProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.irregularMessageRepositoryProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.cardImageRequestFactoryProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.appBarRecyclerViewUiComponentProvider991 = new SwitchingProvider<>(991);
    this.appConfigEventBusProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.gardaVanRepositoryProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.authPnrDataPersisterProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.authStateStoreProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.logoutEventStoreProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.flightNumberAutocompleteAdapterProvider997 = new SwitchingProvider<>(997);
    this.flightNumberHistoryFilterProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightNumberHistoryRepositoryProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.flightNumberHistorySaverProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.flightNumberParserProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.createDelayedBaggedUrlInteractorProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.baggageDetailsUiModelMapperProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.baggageDetailsUiControllerProvider1004 = new SwitchingProvider<>(1004);
    this.bannerUiComponentProvider1005 = new SwitchingProvider<>(1005);
    this.boardingPassFlightFilterProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.boardingPassRepositoryProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.flightBoardingPassCheckerProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.boardingPassGridControllerProvider1009 = new SwitchingProvider<>(1009);
    this.boardingPassBoundFetcherProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.boardingPassShareInteractorProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.decryptBoardingPassInteractorProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.deleteCachedRennelioInteractorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.getTripsInRefreshWindowInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.refreshBoardingPassesForPnrInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.refreshBoardingPassesForProfileInteractorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.refreshBoardingPassesInteractorProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.tripsToGardaVanDataMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.boardingPassWebViewFactoryProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.boardingPassPreferenceReaderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.boardingPassControllerProvider1021 = new SwitchingProvider<>(1021);
    this.consentUrlModifierProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.urlClickControllerProvider1023 = new SwitchingProvider<>(1023);
    this.boardingPassApiProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.boardingPassEntityMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.boardingPassRequestBuilderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.migrateBookingServiceInteractorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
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
    this.passengerChooserViewModelProvider1044 = new SwitchingProvider<>(1044);
    this.passengerInfoMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.passengerLimitCheckerProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.passengerReducerProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.passengerSelectionMapperProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.passengerSelectionViewModelProvider1049 = new SwitchingProvider<>(1049);
    this.bookingSummaryMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.bookingTextProviderProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.bookingTrackingEventsProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.bookingTrackingListenerProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.lorvaToTrackingManagerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.akamaiBotDetectionInterceptorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.simpleBoundBannerFactoryProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.boundTrackingViewModelProvider1057 = new SwitchingProvider<>(1057);
    this.boundTitleProviderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.boundUiModelFactoryProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.brataLioDeeplinkCreatorProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.brataLioUrlResolverProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.brineNorBannerFactoryProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.boundCacheClearableProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.cacheClearableProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.dispatchCallbacksProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.getCalteVioInteractorProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.getCapabilitiesInteractorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.carrierTrackingHandlerProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.categoryListBaseProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.profileCategoryListProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.cateringPreorderMapperProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.checkInUrlProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.checkInUrlMatcherProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.checkInUrlRegexProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.arrivalCardBuilderProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.checkInCardBuilderProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.checkInTimeCardBuilderProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.departureCardBuilderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.flightCardFactoryProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.certificateQrCodeSerializerProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.documentNameCheckerProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.documentUploaderProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.jsMessageBuilderProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.uploadRequestFactoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.vaccinationCertificateFetcherProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.componentContractProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.genericManageBookingRequestInteractorProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.getManageBookingRequestInteractorProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.refXManageBookingRequestInteractorProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.adultsDecreaseReducerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.adultsIncreaseReducerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.childrenDecreaseReducerProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.childrenIncreaseReducerProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.infantsDecreaseReducerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.infantsIncreaseReducerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.setClassReducerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.setCriteriaReducerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.youngAdultsDecreaseReducerProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.youngAdultsIncreaseReducerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.firebaseFirestoreProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.firebaseRemoteConfigProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.factoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.afterLoginNavigationProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.bookingSearchUiMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.bookingSearchViewModelProvider1105 = new SwitchingProvider<>(1105);
    this.checkInErrorMapperProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.checkInResponseHandlerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.checkInWebMessageParserProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.safeTravelJourneyMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.onceCheckInWebBridgeProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.onceCheckInWebMessageAdapterProvider1111 = new SwitchingProvider<>(1111);
    this.onceWebMessageResponderProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.travelDocumentMapperProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.keyStoreEncryptorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.keyStoreHelperProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.appDatabaseProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.boardingPassHtmlDownloadErrorLoggerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.firestoreIrregularMessageMapperProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.subscribeForPushNotificationsInteractorProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.chatStateReducerProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.helpCenterViewModelProvider1121 = new SwitchingProvider<>(1121);
    this.feedbackErrorMapperProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.viewModelFactoryProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.loginProfilePresenterProvider1124 = new SwitchingProvider<>(1124);
    this.factoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.destinationTextProviderProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.flightPhaseMapperProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.lorvaToBundleProviderProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.lorvaToNavigatorProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.lorvaToNavigatorImplProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.lorvaToPendingIntentFactoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.lorvaToPresenterProvider1132 = new SwitchingProvider<>(1132);
    this.lorvaToTrackingControllerProvider1133 = new SwitchingProvider<>(1133);
    this.lorvaToUiModelMapperProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.lorvaToViewModelProvider1135 = new SwitchingProvider<>(1135);
    this.messageCenterViewModelProvider1136 = new SwitchingProvider<>(1136);
    this.fallbackPayloadSourceProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.flightKeyParserProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.profileScreenViewModelProvider1139 = new SwitchingProvider<>(1139);
    this.zenroVelWalletTrackerProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.rotationsViewModelFactoryProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.dataSchemeLinkParserProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.serviceLinkParserProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.serviceLinkParser2Provider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.webMessageParserProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.oneIdWebMessageParserProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.lHPaymentHubWebMessageParserProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.dataSynchronizationWorkerFactoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.androidLogAdapterProvider1149 = new SwitchingProvider<>(1149);
    this.formatStrategyProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.moshiProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.tealiumProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.tealiumConfigProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.consentManagerProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.connectivityManager2Provider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.checkInCookieProviderProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.consentCookieProviderProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.consentCookieValueBuilderProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.consentCookiesProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.consentPreferencesProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.consentSettingsMapperProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.consentStatusCheckerProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.consentSyncProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.consentUpdaterProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.extraCookieProviderProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.contactActionsProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.contactTrackerProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.cookieRefresherProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.saveSelectedCountryInteractorProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.bookingCriteriaConfigProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.customerServicePreferencesImplProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.featureFlagsImplProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.helpCenterRepositoryImplProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.countryHintTextDecoratorProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.dalveTroPresenterProvider1175 = new SwitchingProvider<>(1175);
    this.dalveTroViewModelProvider1176 = new SwitchingProvider<>(1176);
    this.otherCountryDescriptionDecoratorProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.otherCountryDescriptionInteractorProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.dataSyncBannerUiComponentProvider1179 = new SwitchingProvider<>(1179);
    this.dataSyncStateMachineProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.dataSyncStatePersisterProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.syncStateProviderProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.dataSyncStateStoreProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.getAppDataSyncStateInteractorProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.globalSyncStateMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.syncErrorResolverProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.dateFormatDetectorProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.dateFormatterProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.deeplinkDetectorProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.destinationFinderUrlProviderProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.destinationFinderWebViewViewModelProvider1191 = new SwitchingProvider<>(1191);
    this.defaultDispatcherProviderProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.dispatcherProviderProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.factoryProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.elteRexRepositoryProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.elteRexRepositoryImplProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.elteRexServiceProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.emptyElteRexRepositoryProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.helpCenterViewModelFactoryProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.ucidProviderProvider1200 = DoubleCheck.provider(new SwitchingProvider<>(1200));
    this.udhSsoTokenProviderProvider1201 = DoubleCheck.provider(new SwitchingProvider<>(1201));
    this.altDateTimeFormatterFactoryProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.computationSchedulerFactoryProvider1203 = DoubleCheck.provider(new SwitchingProvider<>(1203));
    this.dateTimeFormatterFactoryProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.ioSchedulerFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.mainSchedulerFactoryProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.provideSchedulerFactoryProvider1207 = DoubleCheck.provider(new SwitchingProvider<>(1207));
    this.provideUserAgentFactoryProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.stringProviderFactoryProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.trampolineSchedulerFactoryProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.cachedClientFactoryProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.httpClientFactory2Provider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.versionNameProviderProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.boundsMetadataBuilderProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.feedbackParametersProviderProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.feedbackParametersProviderImplProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.feedbackDescriptionCreatorProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.feedbackDescriptionPartCreatorProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.feedbackDescriptionToJsonEncoderProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.feedbackParamsCreatorProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.feedbackSubmitterProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.imageMultipartCreatorProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.feedbackRequestMapperProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.feedbackViewModelProvider1224 = new SwitchingProvider<>(1224);
    this.feedbackParametersBuilderProvider1225 = DoubleCheck.provider(new SwitchingProvider<>(1225));
    this.feedbackApiProvider1226 = DoubleCheck.provider(new SwitchingProvider<>(1226));
    this.feedbackRepositoryProvider1227 = DoubleCheck.provider(new SwitchingProvider<>(1227));
    this.feedbackSchedulerProvider1228 = DoubleCheck.provider(new SwitchingProvider<>(1228));
    this.feedbackSyncCoordinatorProvider1229 = DoubleCheck.provider(new SwitchingProvider<>(1229));
    this.fileProviderUriCreatorProvider1230 = DoubleCheck.provider(new SwitchingProvider<>(1230));
    this.shareIntentCreatorProvider1231 = DoubleCheck.provider(new SwitchingProvider<>(1231));
    this.dayOffsetFormatterProvider1232 = DoubleCheck.provider(new SwitchingProvider<>(1232));
    this.displayStatusMapperProvider1233 = DoubleCheck.provider(new SwitchingProvider<>(1233));
    this.liveActivityNotificationHandlerProvider1234 = DoubleCheck.provider(new SwitchingProvider<>(1234));
    this.liveNotificationConverterProvider1235 = DoubleCheck.provider(new SwitchingProvider<>(1235));
    this.liveNotificationFactoryProvider1236 = DoubleCheck.provider(new SwitchingProvider<>(1236));
    this.liveNotificationParserProvider1237 = DoubleCheck.provider(new SwitchingProvider<>(1237));
    this.anomalyStatusResourcesMapperProvider1238 = DoubleCheck.provider(new SwitchingProvider<>(1238));
    this.flightEventDetailsMapperProvider1239 = DoubleCheck.provider(new SwitchingProvider<>(1239));
    this.flightEventMapperProvider1240 = DoubleCheck.provider(new SwitchingProvider<>(1240));
    this.flightInfoUiModelMapperProvider1241 = DoubleCheck.provider(new SwitchingProvider<>(1241));
    this.flightLegAirportInfoMapperProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.flightListUiModelMapperProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.middleStatusUiModelMapperProvider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.transportTypeMapperProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.visibilityMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.visibilityUiModelMapperProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.flightBookingDBRelMapperProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.flightIrregularityMapperProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.flightKeyMapperProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.eventTimeTextsProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.statusMapperProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.flightListMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.bookingClassMapperProvider1254 = DoubleCheck.provider(new SwitchingProvider<>(1254));
    this.flightItemFactoryProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.flightStatusResultsViewModelProvider1256 = new SwitchingProvider<>(1256);
    this.flightStatusAdapterProvider1257 = new SwitchingProvider<>(1257);
    this.flightStatusMapperProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.flySubItemUiModelProviderProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.galveTixDataSourceProvider1260 = DoubleCheck.provider(new SwitchingProvider<>(1260));
    this.galveTixMapperProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.gardaVanMapperProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.gardaVanRepositoryProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.gardaVioBannerUiComponentProvider1264 = new SwitchingProvider<>(1264);
    this.gardaVioBannerViewModelProvider1265 = new SwitchingProvider<>(1265);
    this.goServiceProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.idScanControllerProvider1267 = new SwitchingProvider<>(1267);
    this.scannedDocumentMapperProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.inFlightCardFactoryProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.searchForPreviousFlightInteractorProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.ixbeRioCardPresenterProvider1272 = new SwitchingProvider<>(1272);
    this.ixbeRioCardStringsProvider1273 = DoubleCheck.provider(new SwitchingProvider<>(1273));
    this.messageDigestProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.listProvider1275 = DoubleCheck.provider(new SwitchingProvider<>(1275));
    this.mapProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.mapProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.mapProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.mapProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.mapProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.setProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.setProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.setProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.setProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.setProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.setProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.uUIDProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.executorProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.reentrantLockProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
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
    this.providerProvider1303 = new SwitchingProvider<>(1303);
    this.providerProvider1304 = new SwitchingProvider<>(1304);
    this.providerProvider1305 = new SwitchingProvider<>(1305);
    this.providerProvider1306 = new SwitchingProvider<>(1306);
    this.providerProvider1307 = new SwitchingProvider<>(1307);
    this.providerProvider1308 = new SwitchingProvider<>(1308);
    this.hostnameVerifierProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.sSLSocketFactoryProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.trustManager__Provider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.jsonCodecProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.lannetixParametersMapperProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.legalSubItemUiModelProviderProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.legalInfoUrlBuilderProvider1315 = DoubleCheck.provider(new SwitchingProvider<>(1315));
    this.activityCheckerProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.activityLifecycleDispatcherProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.loggerProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.manageBookingApiProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.securityWaitingTimesMapperProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.messageCenterDialogViewModelProvider1321 = new SwitchingProvider<>(1321);
    this.messageCenterChecksumDataSourceProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.messageCenterRemoteDataSourceProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.messageCenterSeenStateDataSourceProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.messageCenterStorageDataSourceProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.midaviaApiProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.moreMenuViewModelProvider1327 = new SwitchingProvider<>(1327);
    this.defaultMoreMenuUiComponentsProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.moreMenuUiComponentsProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.mainActivityCheckerProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.serviceClientProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.sslErrorCheckerProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.okHttpClientProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.builderProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.httpLoggingInterceptorProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.teaserUiModelInteractorProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.calteVioMapperProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.calteVioRepositoryProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.fileResolverProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.carouselControllerProvider1340 = new SwitchingProvider<>(1340);
    this.carouselToolbarStringsProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.screenPresenterProvider1342 = new SwitchingProvider<>(1342);
    this.storeOnceSessionIdInteractorProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.oneIdCookieRefresherProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.oneIdCookieSaverProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.oneIdCookieUpdaterProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.dateTimeProvider1347 = DoubleCheck.provider(new SwitchingProvider<>(1347));
    this.localDateProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.overlayCallbacksProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.editablePropertyFactoryProvider1350 = DoubleCheck.provider(new SwitchingProvider<>(1350));
    this.alwaysSeparatorRuleProvider1351 = DoubleCheck.provider(new SwitchingProvider<>(1351));
    this.alwaysSeparatorRuleAltProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.indexBeforeLastSeparatorRuleProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.passengerItemIdFactoryProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.passengerItemsMapperProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.passengerSectionItemFactoryProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.passengerSeparatorRuleProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.paymentGatewayProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.paymentOptionsProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.alarmsAndRemindersPermissionInteractorProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.permissionCheckerProvider1361 = DoubleCheck.provider(new SwitchingProvider<>(1361));
    this.permissionControllerProvider1362 = new SwitchingProvider<>(1362);
    this.permissionPresenterProvider1363 = new SwitchingProvider<>(1363);
    this.planSubItemUiModelProviderProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.baggageSubItemUiModelProviderProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.oneIdTokenResponseMapperProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.componentContractProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.zenroVelApiProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.zenroVelRepositoryImplProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.profileLoginConfigProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.titleUiModelFactoryProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.excludedEndpointsUpdaterProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.scanDocumentResponseMapperProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.calteVioFileCacheProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.calteVioFileDownloaderProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.calteVioFilesCleanerProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.calteVioFilesProviderProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.calteVioLocalFileConverterProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.calteVioLocalFolderProviderProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
    this.calteVioTextResolverProvider1380 = DoubleCheck.provider(new SwitchingProvider<>(1380));
    this.swtAnomalyReporterProvider1381 = DoubleCheck.provider(new SwitchingProvider<>(1381));
    this.ratingViewModelProvider1382 = new SwitchingProvider<>(1382);
    this.aircraftErrorHandlerProvider1383 = DoubleCheck.provider(new SwitchingProvider<>(1383));
    this.airportLookupProvider1384 = DoubleCheck.provider(new SwitchingProvider<>(1384));
    this.errorMapperProvider1385 = DoubleCheck.provider(new SwitchingProvider<>(1385));
    this.shouldFetchCheckerProvider1386 = DoubleCheck.provider(new SwitchingProvider<>(1386));
    this.ratingDialogPreferencesProvider1387 = DoubleCheck.provider(new SwitchingProvider<>(1387));
    this.refXWebViewLocaleProviderProvider1388 = DoubleCheck.provider(new SwitchingProvider<>(1388));
    this.refXSessionParametersParserProvider1389 = DoubleCheck.provider(new SwitchingProvider<>(1389));
    this.refXSessionStoreProvider1390 = DoubleCheck.provider(new SwitchingProvider<>(1390));
    this.urlEncoderProvider1391 = DoubleCheck.provider(new SwitchingProvider<>(1391));
    this.urlValidatorProvider1392 = DoubleCheck.provider(new SwitchingProvider<>(1392));
    this.renneLioErrorMapperProvider1393 = DoubleCheck.provider(new SwitchingProvider<>(1393));
    this.renneLioFileSystemValidatorProvider1394 = DoubleCheck.provider(new SwitchingProvider<>(1394));
    this.renneLioIntentFactoryProvider1395 = DoubleCheck.provider(new SwitchingProvider<>(1395));
    this.renneLioValidatorProvider1396 = DoubleCheck.provider(new SwitchingProvider<>(1396));
    this.alarmsReschedulerProvider1397 = DoubleCheck.provider(new SwitchingProvider<>(1397));
    this.retrofitProvider1398 = DoubleCheck.provider(new SwitchingProvider<>(1398));
    this.builderProvider1399 = DoubleCheck.provider(new SwitchingProvider<>(1399));
    this.rxJava3CallAdapterFactoryProvider1400 = DoubleCheck.provider(new SwitchingProvider<>(1400));
    this.moshiConverterFactoryProvider1401 = DoubleCheck.provider(new SwitchingProvider<>(1401));
    this.getOnceSessionIdInteractorProvider1402 = DoubleCheck.provider(new SwitchingProvider<>(1402));
    this.signatureVerifierProvider1403 = DoubleCheck.provider(new SwitchingProvider<>(1403));
    this.interactorTypeMapperProvider1404 = DoubleCheck.provider(new SwitchingProvider<>(1404));
    this.appearanceSpanFactoryProvider1405 = DoubleCheck.provider(new SwitchingProvider<>(1405));
    this.appInitializerProvider1406 = DoubleCheck.provider(new SwitchingProvider<>(1406));
    this.dataSyncStateReducerProvider1407 = DoubleCheck.provider(new SwitchingProvider<>(1407));
    this.statusSubItemUiModelProviderProvider1408 = DoubleCheck.provider(new SwitchingProvider<>(1408));
    this.dataStoreProvider1409 = DoubleCheck.provider(new SwitchingProvider<>(1409));
    this.checksumStoreProvider1410 = DoubleCheck.provider(new SwitchingProvider<>(1410));
    this.subscriptionChecksumProvider1411 = DoubleCheck.provider(new SwitchingProvider<>(1411));
    this.symeLorApiProvider1412 = DoubleCheck.provider(new SwitchingProvider<>(1412));
    this.directExecutorProvider1413 = DoubleCheck.provider(new SwitchingProvider<>(1413));
    this.countryItemMapperProvider1414 = DoubleCheck.provider(new SwitchingProvider<>(1414));
    this.countryListAdapterProvider1415 = new SwitchingProvider<>(1415);
    this.countryLocaleMapperProvider1416 = DoubleCheck.provider(new SwitchingProvider<>(1416));
    this.countryUiModelListProviderProvider1417 = DoubleCheck.provider(new SwitchingProvider<>(1417));
    this.telveRiaControllerProvider1418 = new SwitchingProvider<>(1418);
    this.telveRiaViewModelProvider1419 = new SwitchingProvider<>(1419);
    this.alphanumericFilterHolderProvider1420 = DoubleCheck.provider(new SwitchingProvider<>(1420));
    this.flightBookingTransferMapperProvider1421 = DoubleCheck.provider(new SwitchingProvider<>(1421));
    this.placeholderCardFactoryProvider1422 = DoubleCheck.provider(new SwitchingProvider<>(1422));
    this.boundTrackingDataMapperProvider1423 = DoubleCheck.provider(new SwitchingProvider<>(1423));
    this.omnitureDataSenderProvider1424 = DoubleCheck.provider(new SwitchingProvider<>(1424));
    this.trackerProvider1425 = DoubleCheck.provider(new SwitchingProvider<>(1425));
    this.travelTrackingListenerProvider1426 = DoubleCheck.provider(new SwitchingProvider<>(1426));
    this.segmentTrackerProvider1427 = DoubleCheck.provider(new SwitchingProvider<>(1427));
    this.travelDocumentCounterProvider1428 = DoubleCheck.provider(new SwitchingProvider<>(1428));
    this.tripInsertInfoStoreProvider1429 = DoubleCheck.provider(new SwitchingProvider<>(1429));
    this.sharedTripsViewModelProvider1430 = new SwitchingProvider<>(1430);
    this.textViewStylerProvider1431 = DoubleCheck.provider(new SwitchingProvider<>(1431));
    this.linkTextHelperProvider1432 = DoubleCheck.provider(new SwitchingProvider<>(1432));
    this.urlStylerProvider1433 = DoubleCheck.provider(new SwitchingProvider<>(1433));
    this.refreshableProvider1434 = DoubleCheck.provider(new SwitchingProvider<>(1434));
    this.toastHelperProvider1435 = DoubleCheck.provider(new SwitchingProvider<>(1435));
    this.isoTimestampProviderProvider1436 = DoubleCheck.provider(new SwitchingProvider<>(1436));
    this.defaultPnrValidatorProvider1437 = DoubleCheck.provider(new SwitchingProvider<>(1437));
    this.letterNameFilterProvider1438 = DoubleCheck.provider(new SwitchingProvider<>(1438));
    this.pnrValidatorProvider1439 = DoubleCheck.provider(new SwitchingProvider<>(1439));
    this.passengerSelectionConfigProvider1440 = DoubleCheck.provider(new SwitchingProvider<>(1440));
    this.webViewDestinationFinderConfigProvider1441 = DoubleCheck.provider(new SwitchingProvider<>(1441));
    this.webViewUrlOriginProvider1442 = DoubleCheck.provider(new SwitchingProvider<>(1442));
    this.domainRegexMapperProvider1443 = DoubleCheck.provider(new SwitchingProvider<>(1443));
    this.externalLinkMatcherProvider1444 = DoubleCheck.provider(new SwitchingProvider<>(1444));
    this.trustedLinkDetectorProvider1445 = DoubleCheck.provider(new SwitchingProvider<>(1445));
    this.trustedUrlCheckerProvider1446 = DoubleCheck.provider(new SwitchingProvider<>(1446));
    this.workManagerConfigurationFactoryProvider1447 = DoubleCheck.provider(new SwitchingProvider<>(1447));
    this.anomalyAcknowledgementRepositoryProvider1448 = DoubleCheck.provider(new SwitchingProvider<>(1448));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider51.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider297.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1406);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider825.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider305.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider580);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider597.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider447.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1403.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider977.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1447);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider680.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider677.get());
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
        instance.coreSchedulers = coreSchedulersProvider825.get();
        instance.notificationDisplayer = notificationPosterProvider673.get();
        instance.imageFactory = calteVioImageLoaderProvider690.get();
        instance.factory = onboardNotificationFactoryProvider691.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider276.get();
        instance.notificationDisplayer = notificationPosterProvider673.get();
        instance.receiverInjector = coreSchedulersProvider825.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1397.get();
        instance.alarmsManager = alarmManagerProvider49.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1271.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider299).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider537.get(), pnrValidatorProvider1439.get(), errorBannerUiModelFactoryProvider422.get(), trackingManagerProvider46.get(), identificationUrlSourceProvider536.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1195.get(), solneRexRepositoryProvider544.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider825.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider819.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider350.get(), lastProfileProviderProvider781.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider422.get(), throwableErrorBannerFactoryProvider425.get(), noInternetBannerUiModelFactoryProvider424.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider593.get(), authStateProviderProvider103.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1193.get(), callbackProvider295.get(), promotionWindowProvider783.get(), legalInfoUrlBuilderProvider1315.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider825).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider825, fileUtilProvider77).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider825).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider825, errorMapperProvider1385).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1383, shouldFetchCheckerProvider1386, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider825).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 17: return (T) retrofitProvider1398.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider943.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1260.get(), galveTixMapperProvider1261.get(), coreSchedulersProvider825.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1260, galveTixMapperProvider1261, coreSchedulersProvider825).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider86, coreSchedulersProvider825, flightDBRepositoryProvider510, airportNameDaoProvider69, countryNameDaoProvider71).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider89, airportMapperProvider90, coreSchedulersProvider825, errorMapperProvider1385).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider90, coreSchedulersProvider825, fileUtilProvider77).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider291).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider86, coreSchedulersProvider825, airportMapperProvider87, airportNameDaoProvider69, countryNameDaoProvider71, airportTranslationMapperProvider70).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider86, coreSchedulersProvider825, airportMapperProvider87, airportTranslationMapperProvider70).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider86, lastUpdatedStoreProvider224, coreSchedulersProvider825).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1383.get(), shouldFetchCheckerProvider1386.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider88.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider50.get(), techConfigProvider441.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider103.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider49.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider52.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider593.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider593.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider932.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider593.get());
        case 42: return (T) new analytics.controller.TrackingController(trackingManagerProvider46.get());
        case 43: return (T) tealiumScreenTrackerProvider920.get();
        case 44: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider46).get();
        case 45: return (T) accessibilityTrackerProvider913.get();
        case 46: return (T) analyticsTrackerProvider914.get();
        case 47: return (T) firebaseEventTrackerProvider916.get();
        case 48: return (T) tealiumSessionIdRegistrarProvider921.get();
        case 49: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider408.get(), contextProvider52).get();
        case 50: return (T) applicationModule.provideApplication();
        case 51: return (T) activityLifecycleDispatcherProvider1317.get();
        case 52: return (T) applicationModule.provideApplicationContext();
        case 53: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 54: return (T) app.di.ContextServiceFactory.create(contextProvider52).get();
        case 55: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider480.get());
        case 56: return (T) di.serverdrivenui.MideNexUiModule.Companion.provideApiService(okHttpClientProvider1333.get(), di.serverdrivenui.MideNexUiModule.Companion.provideMoshiConverterFactory(di.serverdrivenui.MideNexUiModule.provideMoshi()), rxJava3CallAdapterFactoryProvider1400.get(), backendUrlsProvider299.get());
        case 57: return (T) retrofitProvider1398.get().create(api.ejournal.EJournalApi.class);
        case 58: return (T) new app.actions.ShareIntentFactory();
        case 59: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider482.get(), airportRepositoryProvider61.get());
        case 60: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider482.get());
        case 61: return (T) airportRepositoryProvider31.get();
        case 62: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider63.get());
        case 63: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider61.get());
        case 64: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider593.get(), baggageStatusTextResolverProvider65.get());
        case 65: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider593.get());
        case 66: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider593.get());
        case 67: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider62.get(), teldeDorUseCaseProvider85.get(), galveTixSearchSaverProvider902.get(), teldeDorStoreProvider904.get(), coreSchedulersProvider825.get());
        case 68: return (T) new app.airport.chooser2.AirportChooserController();
        case 69: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 70: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1312).get();
        case 71: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 72: return (T) new app.airport.di.BitmapPersister();
        case 73: return (T) new app.airport.di.CacheDirectory(contextProvider52.get());
        case 74: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider81).get();
        case 75: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider464, coreSchedulersProvider825).get();
        case 76: return (T) okHttpFileDownloaderProvider79.get();
        case 77: return (T) app.airport.di.StorageFactory.create(contextProvider52, secureStoreProvider796, jsonAdapterProvider290).get();
        case 78: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1333, coreSchedulersProvider825).get();
        case 79: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1333, coreSchedulersProvider825).get();
        case 80: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider78, checksumVerifierProvider74, coreSchedulersProvider825).get();
        case 81: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1274).get();
        case 82: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider593.get());
        case 83: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider82.get());
        case 84: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider83.get());
        case 85: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider903.get(), airportRepositoryProvider61.get(), galveTixMapperProvider901.get());
        case 86: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 87: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider457.get());
        case 88: return (T) app.airport3.DefaultClockFactory.create().get();
        case 89: return (T) retrofitProvider1398.get().create(app.airport5.AirportApi.class);
        case 90: return (T) new app.airport5.AirportMapper(providerProvider1306.get(), coordinateParserProvider93.get(), localizedStringLookupProvider291.get(), airportTranslationsMapperProvider92.get(), personalServicesMapperProvider94.get());
        case 91: return (T) new app.airport5.AirportNamesDictMapper();
        case 92: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider91.get());
        case 93: return (T) new app.airport5.CoordinateParser();
        case 94: return (T) new app.airport5.PersonalServicesMapper();
        case 95: return (T) new app.airport6.AirportMapper();
        case 96: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1405.get(), resourceProviderProvider593.get());
        case 97: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 98: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 99: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 100: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider311.get(), getAppVersionInteractorProvider313.get(), appConfigEventBusProvider992.get());
        case 101: return (T) appConfigEventBusProvider992.get();
        case 102: return (T) app.di.RepositoryFactory.create(generalConfigProvider440, profileLoginConfigProvider1370, oneIdAuthenticateManagerProvider112, pnrAuthenticateManagerProvider113).get();
        case 103: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider995, featureConfigProvider438, profileLoginConfigProvider1370).get();
        case 104: return (T) app.auth.SettingsModuleFactory.create().get();
        case 105: return (T) app.auth.SettingsFactory.create(authStateProviderProvider103, featureConfigProvider438).get();
        case 106: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider103.get(), profileLoginConfigProvider1370.get());
        case 107: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider759.get());
        case 108: return (T) secureSsoTokenStoreProvider107.get();
        case 109: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider760).get();
        case 110: return (T) app.auth2.PairFactory.create(trackingObserverProvider47, authStateStoreProvider995).get();
        case 111: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider102, refreshTokenErrorHandlerProvider114, requestBuilderProvider648).get();
        case 112: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider995, pnrVerifierProvider543, authPnrDataPersisterProvider994, profileLoginConfigProvider1370, oneIdAuthTokensSaverProvider699, oneIdRefreshTokensInteractorProvider702, oneIdLogoutInteractorProvider700).get();
        case 113: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider543, authPnrDataPersisterProvider994).get();
        case 114: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider995, logoutEventStoreProvider996).get();
        case 115: return (T) new app.baggage.BaggageMapper();
        case 116: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1333, moshiConverterFactoryProvider1401, backendUrlsProvider299).get();
        case 117: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider592.get());
        case 118: return (T) baggageRepositoryImplProvider119.get();
        case 119: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider117.get(), delayedBaggageApiProvider116.get(), basePagesConfigProvider709.get());
        case 120: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 121: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider578.get(), passengerSectionSeparatorFactoryProvider718.get(), baggageSubItemsFactoryProvider123.get(), separatorNeededPredicateProvider793.get(), spaceItemFactoryProvider954.get());
        case 122: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider121.get());
        case 123: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider120.get(), passengerSectionSeparatorFactoryProvider718.get());
        case 124: return (T) new app.baggage2.BaggageItemViewMapper();
        case 125: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider593.get(), baggageStatusTextResolverProvider65.get(), currentBaggageUiMapperProvider66.get());
        case 126: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider125.get(), passengerAccumulatedBaggageMapperProvider127.get());
        case 127: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 128: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider593.get(), techConfigProvider441.get());
        case 129: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider136.get(), fetchingBoardingPassUiMapperProvider146.get());
        case 130: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1279.get());
        case 131: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider427.get(), passengerNameMatcherProvider142.get());
        case 132: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider838.get(), boardingPassMatcherProvider131.get());
        case 133: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 134: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1279.get());
        case 135: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 136: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 137: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 138: return (T) new app.boardingpass.PnrMatcher();
        case 139: return (T) downloadedBoardingPassCheckerProvider173.get();
        case 140: return (T) boardingPassIdCreatorProvider167.get();
        case 141: return (T) downloadedBoardingPassIdsStoreProvider174.get();
        case 142: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider593.get());
        case 144: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider139.get());
        case 145: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider144.get(), boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get(), resourceProviderProvider593.get());
        case 146: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get(), boardingPassIdFactoryProvider140.get(), flightPassengerIndexedStateMapperProvider135.get());
        case 147: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider143.get());
        case 148: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider151.get());
        case 149: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider159.get(), renderingBoardingPassUiMapperProvider147.get(), boardingPassGridUpdaterProvider148.get());
        case 150: return (T) new app.boardingpass4.BoardingPassUiController();
        case 151: return (T) new app.boardingpass4.RenderStateChecker();
        case 152: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 153: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider221.get());
        case 154: return (T) app.boardingpass6.AssemblerFactory.create(boardingPassRepositoryProvider1007, shortcutDestinationFactoryProvider855, bookingBoundPhaseResolverProvider815, resourceProviderProvider593).get();
        case 155: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider133.get(), trackingManagerProvider46.get());
        case 156: return (T) retrofitProvider1398.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 157: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 158: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1057, boardingPassStateMapperProvider132, passengerSelectorMapperProvider137, triggerRefreshInteractorProvider881, decryptBoardingPassInteractorProvider1012, flightMapperProvider399, coreSchedulersProvider825).get();
        case 159: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider1010, boundByIdProviderProvider209, boardingPassStateMapperProvider132, syncStateHolderProvider161, gardaVanRepositoryProvider993, authStateProviderProvider103, pnrMatcherProvider138, flightPassengerIndexerProvider136, boardingPassGridFactoryProvider129, coreSchedulersProvider825).get();
        case 160: return (T) new app.boardingpass8.CenteredPositionFinder();
        case 161: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1184).get();
        case 162: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1347).get();
        case 163: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 164: return (T) new app.boardingpass9.BoardingPassCache();
        case 165: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider749.get(), coreSchedulersProvider825.get());
        case 166: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider1024.get(), coreSchedulersProvider825.get(), boardingPassEntityMapperProvider1025.get(), boardingPassRequestBuilderProvider1026.get());
        case 167: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 168: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider164.get(), boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), mbpFilterProvider176.get(), coreSchedulersProvider825.get());
        case 169: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider165.get(), boardingPassIdRepositoryProvider141.get(), boardingPassMapperProvider153.get(), boardingPassDaoProvider152.get(), coreSchedulersProvider825.get());
        case 170: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider152.get(), boardingPassMapperProvider153.get(), coreSchedulersProvider825.get(), providerProvider1306.get(), dataSyncEventBusProvider352.get(), boardingPassDownloaderProvider166.get(), passFileRepositoryProvider177.get(), deprecatedBoardingPassMergerProvider171.get(), boardingPassRepositoryProvider168.get(), boardingPassRepository2Provider169.get(), passengerCheckServiceProvider598.get(), boardingPassHtmlDownloadErrorLoggerProvider1117.get());
        case 171: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider172.get(), boardingPassBookingMatcherProvider163.get());
        case 172: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 173: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider141.get(), boardingPassIdFactoryProvider140.get());
        case 174: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider825.get());
        case 175: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider156.get(), boardingPassInlinedHtmlRequestFactoryProvider157.get(), okHttpClientProvider1333.get(), coreSchedulersProvider825.get());
        case 176: return (T) new app.boardingpass9.MbpFilter();
        case 177: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider76.get(), inlinedHtmlDownloaderProvider175.get(), fileEncryptorProvider222.get(), fileUtilProvider77.get());
        case 178: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider391.get(), builderProvider1399, backendUrlsProvider299).get();
        case 179: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider180.get(), baggageStatusMapperProvider461.get(), baggageStatusTextMapperProvider64.get());
        case 180: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider593.get());
        case 181: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider593.get(), bookingCriteriaFactoryProvider228.get());
        case 182: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider709.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 183: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider592.get(), fixedCountryCodeProviderProvider329.get());
        case 184: return (T) bookingDeeplinkRepositoryImplProvider185.get();
        case 185: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider183.get(), bookingDeeplinkRepositoryProvider1031.get(), jalsaZaDeepLinkMapperProvider186.get());
        case 186: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 187: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 188: return (T) new app.booking.mapping.FlightIrregMapper();
        case 189: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider593.get(), featureConfigProvider438.get(), bookingStatusResolverProvider232.get());
        case 190: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 191: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider438.get(), trackingManagerProvider46.get(), bookingSearchUiMapperProvider1104.get(), searchParamsMapperProvider194.get());
        case 192: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1104, bookingCriteriaFactoryProvider228, bookingAirportFactoryProvider227, coreSchedulersProvider825, appSessionProvider444, resetCriteriaPreferencesProvider193, multistopRouteEditorProvider1041).get();
        case 193: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider750).get();
        case 194: return (T) new app.booking.search.SearchParamsMapper();
        case 195: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider46.get(), featureConfigProvider438.get());
        case 196: return (T) prireVexTrackerProvider767.get();
        case 197: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 198: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider297.get(), defaultBookingWebClientProvider200, bookingWebClientProvider199);
        case 199: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider182, presenterProviderProvider792, paymentConfirmationMapperProvider719, oneIdLoginHandlerProvider106).get();
        case 200: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 201: return (T) new app.booking2.BookingSearchNavigator();
        case 202: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider103.get(), coreSchedulersProvider825.get(), bookingDeeplinkRepositoryProvider184.get(), throwablePredicateProvider819.get(), dataSyncTriggerProvider354.get(), oneIdCookieRefresherProvider1344.get(), airlineRequestInterceptorProvider980.get());
        case 203: return (T) new app.booking3.BookingMapper(locationDBMapperProvider204.get());
        case 204: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1312.get(), localizedStringLookupProvider291.get());
        case 205: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 206: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1248.get(), irregOptionsMapperProvider207.get(), evsaTiaMapperProvider429.get(), cateringPreorderMapperProvider1071.get());
        case 207: return (T) new app.bound.IrregOptionsMapper();
        case 208: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider209).get();
        case 209: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider481).get();
        case 210: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider481).get();
        case 211: return (T) prireVexSelectorProvider217.get();
        case 212: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider481, boundsFilterProvider211).get();
        case 213: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider212).get();
        case 214: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider286.get(), bookingBoundPhaseResolverProvider815.get());
        case 215: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1423.get());
        case 216: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider210.get(), bookingStatusResolverProvider232.get());
        case 217: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider214.get());
        case 218: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider212).get();
        case 219: return (T) app.bounds3.ServiceFactory.create(flightBoundsRepositoryProvider212, irregularityScenarioMapperProvider565, flightBoundsFallbackProvider218).get();
        case 220: return (T) new app.browser.CustomTabsLauncher(contextProvider52.get());
        case 221: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider222.get());
        case 222: return (T) new app.cache.di.FileEncryptor(contextProvider52.get(), secureStoreProvider796.get());
        case 223: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider333, applicationLocaleProviderProvider592, resourceProviderProvider593, countryLocaleMapperProvider1416).get();
        case 224: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 225: return (T) new app.cachecontrol.CacheControlHeaderAction(setCacheControlHeaderInteractorProvider226.get());
        case 226: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider403.get());
        case 227: return (T) app.calendar.CalendarFactory.create().get();
        case 228: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1348, bookingCriteriaConfigProvider1170, bookingAirportFactoryProvider227).get();
        case 229: return (T) bookingSearchNavigatorProvider201.get();
        case 230: return (T) menuScreenProvider689.get();
        case 231: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider209.get(), flightSegmentCollectorProvider511.get(), boundTrackingDataMapperProvider1423.get(), dispatcherProviderProvider1193.get()); } };
        case 232: return (T) app.catalog.SessionFactory.create(featureConfigProvider438).get();
        case 233: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider258, featureConfigProvider438).get();
        case 234: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 235: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider794, travelDocumentMapperProvider1113, coreSchedulersProvider825).get();
        case 236: return (T) certificateDecodingRepositoryProvider235.get();
        case 237: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 238: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider537.get(), chatbotUrlResolverProvider240.get());
        case 239: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider980, triggerRefreshInteractorProvider881, coreSchedulersProvider825).get();
        case 240: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider241.get(), appNameProviderProvider959.get(), applicationLocaleProviderProvider592.get());
        case 241: return (T) new app.chatbot.web.ChatbotUrls();
        case 242: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1333.get());
        case 243: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider242.get(), chatbotUrlResolverProvider240.get());
        case 244: return (T) checkInAlarmSchedulerProvider275.get();
        case 245: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1077.get(), flightCardFactoryProvider1079.get(), departureCardBuilderProvider1078.get(), arrivalCardBuilderProvider1075.get(), checkInCardBuilderProvider1076.get());
        case 246: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider258.get());
        case 247: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get());
        case 248: return (T) checkInRepositoryProvider268.get();
        case 249: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1108, lHPaymentHubWebMessageParserProvider1147, errorReporterProvider427, safeTravelUiControllerProvider252).get();
        case 250: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1080, safeTravelJourneyMapperProvider1109, validVaccinationCertificateProviderProvider733, urlEncoderProvider1391, coreSchedulersProvider825, vaccinationCertificateUploadUrlProvider253).get();
        case 251: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 252: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider251).get();
        case 253: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1388, basePagesConfigProvider709).get();
        case 254: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1074.get());
        case 255: return (T) new app.checkin.url.NoOpUrlHandler();
        case 256: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider255.get(), legacyCheckInUrlHandlerProvider254.get(), checkInUrlMatcherProvider1073.get());
        case 257: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1110.get(), checkInWebInterfaceProvider249.get(), checkInUrlMatcherProvider1073.get());
        case 258: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider259, generalConfigProvider440).get();
        case 259: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 260: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider593, errorDialogFactoryProvider960).get();
        case 261: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider248, checkInAttributesMapperProvider267).get();
        case 262: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider968.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1363.get());
        case 263: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider881, boundByIdProviderProvider209, webViewRepositoryProvider266, coreSchedulersProvider825, trackingManagerProvider46, boundTrackingFetcherProvider215, checkInErrorFactoryProvider260, airlineRequestInterceptorProvider980, safeTravelCertificateRequestBuilderProvider250, urlOriginExtractorProvider957, onceWebMessageResponderProvider1112, vaccinationCertificateFetcherProvider1085, documentUploaderProvider1082, storeOnceSessionIdInteractorProvider1343, getCapabilitiesInteractorProvider1067, serviceClientProvider1331, scannedDocumentRequestBodyMapperProvider784, onceCheckInWebMessageUiRouterProvider257, urlHandlerSelectorProvider256, checkInCancelRouterProvider271, defaultOnCancelCheckInProcessInteractorProvider272).get();
        case 264: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider297.get());
        case 265: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider537.get());
        case 266: return (T) checkInInformationLoaderProvider261.get();
        case 267: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider995.get(), gardaVanRepositoryProvider993.get());
        case 268: return (T) new app.checkin4.CheckInRepository(goServiceProvider1266.get(), checkInRequestFactoryProvider269.get(), checkInErrorMapperProvider1106.get(), checkInResponseHandlerProvider1107.get(), coreSchedulersProvider825.get());
        case 269: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider592.get(), countryCodeProviderProvider332.get());
        case 270: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1074.get(), checkInUrlMatcherProvider1073.get());
        case 271: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1073.get(), defaultOnCancelCheckInProcessInteractorProvider272.get(), onCancelCheckInProcessInteractorProvider273.get());
        case 272: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 273: return (T) defaultOnCancelCheckInProcessInteractorProvider272.get();
        case 274: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider52.get(), resourceProviderProvider593.get(), checkInPendingIntentFactoryProvider278.get(), dateTimeFormatter2Provider944.get());
        case 275: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider274.get(), alarmManagerProvider49.get(), dateTimeFormatter2Provider944.get());
        case 276: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider52.get(), resourceProviderProvider593.get(), notificationBuilderHelperProvider665.get());
        case 277: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider244.get(), checkInDeadlineCalculatorProvider258.get(), checkInSupportCheckerProvider279.get(), featureConfigProvider438.get());
        case 278: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider52.get(), bundleFactoryProvider641.get());
        case 279: return (T) new app.checkin7.CheckInSupportChecker();
        case 280: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider281, currentDateTimeProviderProvider286, authStateProviderProvider103, featureConfigProvider438).get();
        case 281: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider284, currentDateTimeProviderProvider286).get();
        case 282: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider750).get();
        case 283: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider281, trackingManagerProvider46, dispatcherProviderProvider1193).get();
        case 284: return (T) meldaNexDialogPreferencesImplProvider282.get();
        case 285: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1347).get();
        case 286: return (T) app.clock2.TickerFactory.of(dateTimeProvider1347).get();
        case 287: return (T) app.clock2.TimerFactory.of(dateTimeProvider1347).get();
        case 288: return (T) new app.common.AppExecutors(executorProvider1288.get(), executorProvider1288.get(), executorProvider1288.get(), executorProvider1288.get(), executorProvider1288.get());
        case 289: return (T) new app.common.DateParser();
        case 290: return (T) moshiJsonAdapterProvider292.get();
        case 291: return (T) new app.common.LocalizedStringLookup(localeResolverProvider588.get());
        case 292: return (T) new app.common.MoshiJsonAdapter(moshiProvider1151.get());
        case 293: return (T) new app.common.StringMapCodec(jsonAdapterProvider290.get());
        case 294: return (T) new app.common.VersionParser();
        case 295: return (T) screenTrackerProvider925.get();
        case 296: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 297: return (T) app.di3.AppConfigFactory.create(generalConfigProvider440, featureConfigProvider438, uiConfigProvider442, basePagesConfigProvider709, backendUrlsProvider299, techConfigProvider441).get();
        case 298: return (T) new app.config.AuthConfig(backendUrlsProvider299.get());
        case 299: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 300: return (T) new app.config.BankingAppAllowList();
        case 301: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 302: return (T) new app.config.BookingPeriods();
        case 303: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 304: return (T) new app.config.ConsentConfig();
        case 305: return (T) new app.config.FirebaseInitializer(contextProvider52.get(), featureConfigProvider438.get(), inAppMessagingConfiguratorProvider538.get(), userIdConfiguratorProvider309.get(), remoteConfigHandlerProvider307.get());
        case 306: return (T) new app.config.InAppMessagingController();
        case 307: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider288.get(), firebaseRemoteConfigProvider1101.get(), dynamicFeatureConfigsProvider437.get());
        case 308: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider307.get());
        case 309: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider357.get());
        case 310: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider314.get(), loadInitialConfigInteractorProvider316.get(), loadConfigFromDBInteractorProvider315.get(), remoteConfigNetworkProviderProvider320.get(), saveConfigToDBInteractorProvider321.get(), configErrorHandlerProvider312.get());
        case 311: return (T) appConfigInitializerProvider310.get();
        case 312: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider313.get());
        case 313: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider355.get(), versionParserProvider294.get(), generalConfigProvider440.get());
        case 314: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider825.get(), configRepositoryProvider324.get());
        case 315: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider825.get(), configRepositoryProvider324.get(), configMapperProvider323.get());
        case 316: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider825.get(), getAppVersionInteractorProvider313.get());
        case 317: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider813.get(), coreSchedulersProvider825.get(), errorReporterProvider427.get());
        case 318: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider750.get());
        case 319: return (T) new app.config2.RemoteConfigErrorMapper();
        case 320: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider813.get(), coreSchedulersProvider825.get(), remoteVersionMapperProvider814.get(), remoteConfigErrorMapperProvider319.get());
        case 321: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider825.get(), configRepositoryProvider324.get(), configMapperProvider323.get());
        case 322: return (T) cookieCleanerProvider973.get();
        case 323: return (T) new app.config4.ConfigMapper(versionParserProvider294.get());
        case 324: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 325: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider326).get();
        case 326: return (T) app.config5.ConfigSourceFactory.create().get();
        case 327: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider491, feedbackStoreProvider490, coreSchedulersProvider825, feedbackMapperProvider325).get();
        case 328: return (T) localizedCountryCodeProviderProvider330.get();
        case 329: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider333.get(), applicationLocaleProviderProvider592.get());
        case 330: return (T) new app.countries.LocalizedCountryCodeProvider(webViewCountryCheckerProvider331.get(), applicationLocaleProviderProvider592.get(), basePagesConfigProvider709.get());
        case 331: return (T) new app.countries.WebViewCountryChecker(applicationLocaleProviderProvider592.get(), basePagesConfigProvider709.get());
        case 332: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider333.get(), applicationLocaleProviderProvider592.get());
        case 333: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider592.get(), generalConfigProvider440.get());
        case 334: return (T) new app.css.AppCssRules(basePagesConfigProvider709.get(), cssSelectorGeneratorProvider338.get());
        case 335: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider709.get(), cssSelectorGeneratorProvider338.get());
        case 336: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider297.get(), providerProvider1294.get(), providerProvider1293.get(), providerProvider1290.get(), providerProvider1291.get(), providerProvider1292.get());
        case 337: return (T) new app.css.CssInjector(cssInjectionRulesProvider336.get(), cssStyleAppenderProvider339.get());
        case 338: return (T) new app.css.CssSelectorGenerator();
        case 339: return (T) new app.css.CssStyleAppender();
        case 340: return (T) new app.css.EmptyCssRules();
        case 341: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider709.get(), cssSelectorGeneratorProvider338.get());
        case 342: return (T) new app.css.SiteCssRules(basePagesConfigProvider709.get(), cssSelectorGeneratorProvider338.get(), checkInUrlRegexProvider1074.get());
        case 343: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1114, databasePreferencesProvider344).get();
        case 344: return (T) app.databasekey.ContextStoreFactory.create(contextProvider52).get();
        case 345: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider349.get());
        case 346: return (T) dataSyncEventReporterProvider353.get();
        case 347: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider879.get(), featureConfigProvider438.get());
        case 348: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider352.get(), dataSyncStatePersisterProvider1181.get(), coreSchedulersProvider825.get());
        case 349: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1184.get());
        case 350: return (T) dataSyncTriggerProvider354.get();
        case 351: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider944.get());
        case 352: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 353: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider352, currentDateTimeProviderProvider286).get();
        case 354: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider881, coreSchedulersProvider825).get();
        case 355: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider464).get();
        case 356: return (T) uuidDeviceIdGeneratorProvider360.get();
        case 357: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider758, applicationLocaleProviderProvider592, deviceIdGeneratorProvider356, deviceNameProviderProvider358).get();
        case 358: return (T) app.device.ContextStoreFactory.create(contextProvider52, stringProviderFactoryProvider1209).get();
        case 359: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1204).get();
        case 360: return (T) app.device.IdentifierFactory.create(uUIDProvider1287).get();
        case 361: return (T) new app.di.DatabaseModule();
        case 362: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider103.get(), profileSourceProvider778.get());
        case 363: return (T) app.di.factories.NoArgFactory.create().get();
        case 364: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider423).get();
        case 365: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider989).get();
        case 366: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider291, irregularMessageVisibilityMapperProvider367, collapsedBannerStoreProvider363).get();
        case 367: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1347, authStateProviderProvider103).get();
        case 368: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider365, irregularMessageUiModelMapperProvider366, irregularMessageBannerUiModelMapperProvider364).get();
        case 369: return (T) app.di.factories2.ClockFactory.create(shortcutUpdaterProvider861).get();
        case 370: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider386, pushSubscriptionSyncProvider678).get();
        case 371: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider226).get();
        case 372: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider212, checkInNotificationSchedulerProvider277).get();
        case 373: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider379).get();
        case 374: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider105, dataSynchronizerProvider378).get();
        case 375: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider379, currentDateTimeProviderProvider286, techConfigProvider441).get();
        case 376: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider59, tooOldTripsMarkerProvider384, migrateBookingServiceInteractorProvider1027, authStateTripsRefresherProvider370, refreshBoardingPassesInteractorProvider1017, refreshCalteVioInteractorProvider230, messageCenterCacheLoaderProvider889).get();
        case 377: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider880, dataSynchronizationCoordinatorProvider374).get();
        case 378: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider103, coreSchedulersProvider825, lifecycleEventNotifierProvider380, dataSynchronizationExpiryCheckerProvider375, dataSyncEventBusProvider352, dataSynchronizationStepsProvider376).get();
        case 379: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider285).get();
        case 380: return (T) app.di.factories2.SetProviderFactory.create(setProvider1285, coreSchedulersProvider825).get();
        case 381: return (T) app.di.factories2.DefaultFactory.create().get();
        case 382: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider385, bookingSubscriptionWindowCheckerProvider878).get();
        case 383: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider473, getPnrsToSynchronizeInteractorProvider786).get();
        case 384: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider383, tripMetadataCleanupProvider789, boundTimeFilterProvider214).get();
        case 385: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider473).get();
        case 386: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider469, tripsLoaderProvider477, feedbackRepositoryProvider481, tripSyncOrchestratorProvider475, passengerCheckServiceProvider598).get();
        case 387: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider593.get());
        case 388: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider46).get();
        case 389: return (T) new app.di.network.HttpClientFactory();
        case 390: return (T) new app.di.network.RetrofitProvider();
        case 391: return (T) new app.di.network.ServiceFactory();
        case 392: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1312, messageCenterDataMapperProvider393).get();
        case 393: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1277, fallbackPayloadSourceProvider1137, messageCenterMapperProvider623, dateTimeParserProvider845, notificationRouterProvider659).get();
        case 394: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider190, flightLegCardUiModelMapperProvider397).get();
        case 395: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider394, flightMapperProvider399).get();
        case 396: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider593, baggageStatusTextMapperProvider64, baggageStatusMapperProvider461, dateTimeFormatter2Provider944).get();
        case 397: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider398, flightDetailsLegBaggageUiModelMapperProvider396, boundBannersFactoryProvider555).get();
        case 398: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider593, flightLegAirportInfoMapperProvider1242, flightInfoUiModelMapperProvider1241, flightEventDetailsMapperProvider1239, transportTypeMapperProvider1245, flightStatusCalculatorProvider233, currentDateTimeProviderProvider286, swtAnomalyReporterProvider1381, lannetixParametersMapperProvider1313, rotationVisibilityCheckerProvider929).get();
        case 399: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 400: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider401.get(), pullToRefreshPresenterProvider953.get(), dataSyncBannerUiComponentProvider1179.get());
        case 401: return (T) new app.di.privacy.LegGridUiController();
        case 402: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 403: return (T) new app.di.singletons.CacheControlDataStore();
        case 404: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider438, formattedDateProviderProvider359, deviceInfoFactoryProvider357, appVersionProviderProvider355, applicationLocaleProviderProvider592, loggerProvider1318).get();
        case 405: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider593).get();
        case 406: return (T) new app.di.viewmodels2.IrregChatbotEntryFactory();
        case 407: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1371, flightAnomalyItemMapperProvider830, bookingCardsFactoryProvider828, irregSolutionSectionFactoryProvider573, irregularityScenarioMapperProvider565, irregularScenarioUiMapperProvider576, irregSolutionUiModelFactoryProvider570).get();
        case 408: return (T) new app.di3.ApplicationModule(applicationProvider50.get());
        case 409: return (T) new app.di4.AppConstants(contextProvider52.get(), generalConfigProvider440.get());
        case 410: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1251.get(), resourceProviderProvider593.get(), connectingStatusDescriptionMapperProvider411.get());
        case 411: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1252.get(), eventTimeTextsProvider1251.get(), resourceProviderProvider593.get(), displayStatusMapperProvider1233.get());
        case 412: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1251.get(), resourceProviderProvider593.get(), statusDescriptionMapperProvider419.get());
        case 413: return (T) new app.draralio.FlightRouteFormatter();
        case 414: return (T) new app.draralio.ShareIntentLauncher(contextProvider52.get());
        case 415: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider416.get(), shareTextFormatterProvider417.get());
        case 416: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider410.get(), flightDescriptionMapperProvider412.get(), flightRouteFormatterProvider413.get(), trackingLinkProviderProvider420.get());
        case 417: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider593.get());
        case 418: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider414.get());
        case 419: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1252.get(), eventTimeTextsProvider1251.get(), resourceProviderProvider593.get(), displayStatusMapperProvider1233.get());
        case 420: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider966.get(), basePagesConfigProvider709.get());
        case 421: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get(), featureConfigProvider438.get(), bookingStatusResolverProvider232.get());
        case 422: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider593.get(), bannerMessageResolverProvider128.get());
        case 423: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider593.get());
        case 424: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider593.get());
        case 425: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider422.get());
        case 426: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider593.get());
        case 427: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 428: return (T) carrierTrackerProvider923.get();
        case 429: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 430: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1193, messageCenterStateObserverProvider893).get();
        case 431: return (T) featureFlagsImplProvider1172.get();
        case 432: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1227, feedbackSyncCoordinatorProvider1229, dispatcherProviderProvider1193).get();
        case 433: return (T) helpCenterRepositoryImplProvider1173.get();
        case 434: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider433).get();
        case 435: return (T) settingsFlagProviderProvider844.get();
        case 436: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider308).get();
        case 437: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 438: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider439, configItemFilterProvider436, dynamicFeatureConfigsProvider437).get();
        case 439: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 440: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 441: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 442: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 443: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider209).get();
        case 444: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider445, galveTixSearchSaverProvider902).get();
        case 445: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1384).get();
        case 446: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 447: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider750).get();
        case 448: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 449: return (T) emptyMigrationDataStoreProvider446.get();
        case 450: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider403).get();
        case 451: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider403).get();
        case 452: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider402).get();
        case 453: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider438.get());
        case 454: return (T) new app.fastlane.FastLaneTagMapper();
        case 455: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider453.get());
        case 456: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 457: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider290).get();
        case 458: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider178, bookingResponseMapperProvider1033, coreSchedulersProvider825).get();
        case 459: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider593, applicationLocaleProviderProvider592, applicationSettingsProviderProvider435).get();
        case 460: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 461: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 462: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider815).get();
        case 463: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 464: return (T) app.feature.lw.ContextFactory.create(contextProvider52).get();
        case 465: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1347).get();
        case 466: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider473, pastTripFilterProvider465).get();
        case 467: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider994, tripDeletionInteractorProvider470).get();
        case 468: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider466, tripMetadataCleanupProvider789, tripsByPnrRepositoryProvider939, gardaVanSyncUseCaseProvider785, authRepositoryProvider102, authPnrDataPersisterProvider994).get();
        case 469: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider785, multipleBookingRepositoryProvider458, dataSyncEventTriggerProvider346).get();
        case 470: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider473, tripMetadataRepositoryProvider790).get();
        case 471: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider468, errorReporterProvider427).get();
        case 472: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider825, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider798, flightDBRepositoryProvider510, aircraftDaoProvider821).get();
        case 473: return (T) tripRepositoryImplProvider474.get();
        case 474: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider825, tripLocalStoreProvider472).get();
        case 475: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider471, tripRepositoryProvider473, markAtLeastOnceSynchronizedUseCaseProvider787, tripsRefreshErrorHandlerProvider478, dataSyncEventTriggerProvider346).get();
        case 476: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1195, dataSyncEventTriggerProvider346).get();
        case 477: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider476).get();
        case 478: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 479: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider780).get();
        case 480: return (T) anomalyAcknowledgementRepositoryProvider1448.get();
        case 481: return (T) boundRepositoryProvider800.get();
        case 482: return (T) airlineRepository2Provider13.get();
        case 483: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider537.get(), feedbackAvailabilityProvider431.get(), trackingManagerProvider46.get());
        case 484: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider825, oneIdCookieRefresherProvider1344, airlineRequestInterceptorProvider980).get();
        case 485: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get());
        case 486: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider46.get());
        case 487: return (T) app.feedback3.LocaleFactory.create().get();
        case 488: return (T) app.feedback3.ConfigFactory.create(workManagerProvider54, feedbackWorkRequestFactoryProvider487).get();
        case 489: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1297.get());
        case 490: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 491: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 492: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 493: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider495.get(), serviceLinkParserProvider1143.get(), techConfigProvider441.get(), trackingManagerProvider46.get());
        case 494: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1227, feedbackSchedulerProvider1228, fileSizeValidatorProvider499, feedbackErrorMapperProvider1122, coreSchedulersProvider825, feedbackParametersProviderProvider1215, errorBannerModelsProvider492, feedbackTrackerProvider496, feedbackValidatorProvider498).get();
        case 495: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider355.get());
        case 496: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider46).get();
        case 497: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1226, coreSchedulersProvider825, feedbackSubmitterProvider1221, feedbackRepositoryProvider1227, feedbackDetailsUiModelMapperProvider503, currentDateTimeProviderProvider286).get();
        case 498: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 499: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider77, coreSchedulersProvider825).get();
        case 500: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider502.get(), trackingManagerProvider46.get(), feedbackSchedulerProvider1228.get(), serviceLinkParserProvider1143.get());
        case 501: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1057, flightFeedbackMapperProvider479, feedbackRepositoryProvider1227, coreSchedulersProvider825, feedbackIdsMapperProvider504, feedbackErrorMapperProvider1122, errorBannerModelsProvider492).get();
        case 502: return (T) new app.feedback7.FeedbackContentValidator();
        case 503: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider593).get();
        case 504: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 505: return (T) zenroVelRepositoryImplProvider1369.get();
        case 506: return (T) new app.filechooser.FileChooserController();
        case 507: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider506.get());
        case 508: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider510.get(), flightDBMapperProvider509.get(), coreSchedulersProvider825.get());
        case 509: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider820.get(), airportMapperProvider87.get(), flightIrregularityMapperProvider1249.get(), flightKeyMapperProvider1250.get());
        case 510: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 511: return (T) new app.flight.list.FlightSegmentCollector();
        case 512: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider438.get());
        case 513: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider385.get(), currentDateTimeProviderProvider286.get());
        case 514: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider103.get());
        case 515: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1057, flightDetailsGridUiModelMapperProvider395, calendarEventFactoryProvider848, shareMessageFactoryProvider415, triggerRefreshInteractorProvider881, errorBannerUiModelFactoryProvider422, coreSchedulersProvider825).get();
        case 516: return (T) new app.flightdetail.MainController();
        case 517: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider46.get(), carrierTrackingHandlerProvider1068.get(), dispatcherProviderProvider1193.get(), createDelayedBaggedUrlInteractorProvider1002.get());
        case 518: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider517.get(), flightDetailsLegAdapterProvider520.get());
        case 519: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider438.get(), flightCardFactoryProvider1079.get(), passengerItemsMapperProvider1355.get(), manageBookingItemFactoryProvider616.get());
        case 520: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider519.get());
        case 521: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider526, flightSearchResultsEnricherProvider522).get();
        case 522: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider63, airlinesInteractorProvider60, coreSchedulersProvider825).get();
        case 523: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 524: return (T) app.flightsearch.RouteFactory.create(resourceProviderProvider593, shortcutDestinationFactoryProvider855).get();
        case 525: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 526: return (T) flightStatusRepositoryImplProvider528.get();
        case 527: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider530, flightStatusMapperProvider531, coreSchedulersProvider825).get();
        case 528: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider525, flightStatusRepository2Provider527).get();
        case 529: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 530: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider391.get(), builderProvider1399, backendUrlsProvider299).get();
        case 531: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider556.get(), flightStatusAircraftMapperProvider529.get());
        case 532: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider867.get(), jsonSerializerProvider533.get());
        case 533: return (T) new app.garlezo.JsonSerializer();
        case 534: return (T) retrofitProvider1398.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 535: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider593.get(), feedbackAvailabilityProvider431.get());
        case 536: return (T) identificationUrlProviderProvider978.get();
        case 537: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider538.get(), featureConfigProvider438.get());
        case 538: return (T) inAppMessagingControllerProvider306.get();
        case 539: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1269.get());
        case 540: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1263.get(), gardaVanMapperProvider1262.get(), coreSchedulersProvider825.get());
        case 541: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1263, gardaVanMapperProvider1262, coreSchedulersProvider825).get();
        case 542: return (T) app.injection.StoreFactory.getInstance().get();
        case 543: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider825, symeLorApiProvider1412, pnrErrorMapperProvider542).get();
        case 544: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider760, coreSchedulersProvider825).get();
        case 545: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider438).get();
        case 546: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider545).get();
        case 547: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider442.get(), resourceProviderProvider593.get());
        case 548: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider422, throwableErrorBannerFactoryProvider425).get();
        case 549: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider46.get(), airlineDropdownNameProviderProvider547.get(), flightNumberParserProvider1001.get(), flightNumberAutocompleteAdapterProvider997.get(), flightNumberHistorySaverProvider1000.get(), featureConfigProvider438.get(), coreSchedulersProvider825.get());
        case 550: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider521, errorBannerPresenterProvider548, coreSchedulersProvider825).get();
        case 551: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider547.get());
        case 552: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider46.get());
        case 553: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider46.get());
        case 554: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider549.get(), routeSearchViewProvider553.get(), flightStatusSearchViewProvider552.get(), searchTypeMapperProvider834.get(), trackingManagerProvider46.get());
        case 555: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider1056, boundAnomalyAnalyzerProvider797, bookingBannerMapperProvider1029, bannerFactorySelectorProvider1028).get();
        case 556: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider289, localDateParserProvider1035, aircraftInformationMapperProvider1032, previousFlightMapperProvider1037, flightIrregMapperProvider188).get();
        case 557: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider357, appNameProviderProvider956, appVersionProviderProvider355).get();
        case 558: return (T) customerServicePreferencesImplProvider1171.get();
        case 559: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider558).get();
        case 560: return (T) dorviVoRepositoryProvider911.get();
        case 561: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider560.get(), boundByIdProviderProvider209.get());
        case 562: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1438.get(), alphanumericFilterHolderProvider1420.get());
        case 563: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider209.get(), irregularityScenarioMapperProvider565.get());
        case 564: return (T) new app.irreg.IrregularityController(webviewDirectionsProvider833.get(), trackingManagerProvider46.get(), irregChatbotEntryFactoryProvider406.get());
        case 565: return (T) app.irreg.PresenterFactory.create(featureConfigProvider438, bookingStatusResolverProvider232).get();
        case 566: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider216, boundTrackingViewModelProvider1057, irregScreenUiModelMapperProvider407, boundByIdProviderProvider209, coreSchedulersProvider825).get();
        case 567: return (T) new app.irreg.adapter.IrregButtonItemFactory();
        case 568: return (T) new app.irregular.IrregularStageSection(irregularScreenMapperProvider831.get());
        case 569: return (T) new app.irregular.solution.IrregItemsFactory(teldaVexMapperProvider899.get(), irregButtonItemFactoryProvider567.get(), viewActionMapperProvider832.get());
        case 570: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider572.get(), helpCenterTextProviderProvider535.get(), irregActionFactoryProvider571.get());
        case 571: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider593, helpCenterTextProviderProvider535).get();
        case 572: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider565, featureConfigProvider438).get();
        case 573: return (T) app.irregular.ui.NoticeSetFactory.create(resourceProviderProvider593, irregSolutionScenarioMapperProvider572, helpCenterTextProviderProvider535, irregActionFactoryProvider571).get();
        case 574: return (T) new app.irregular.ui.IrregUiItemsBuilder(irregButtonItemFactoryProvider567.get(), teldaVexMapperProvider899.get(), viewActionMapperProvider832.get());
        case 575: return (T) new app.irregular.ui2.IrregularScenarioItemsFactory(teldaVexMapperProvider899.get(), irregMoreInfoItemFactoryProvider577.get(), viewActionMapperProvider832.get());
        case 576: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider593, irregularityScenarioMapperProvider565).get();
        case 577: return (T) new app.irregular2.IrregMoreInfoItemFactory();
        case 578: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider124.get(), baggageModelMapperProvider579.get());
        case 579: return (T) new app.itinerary.BaggageModelMapper();
        case 580: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider755.get(), airportRepositoryProvider61.get(), localeResolverProvider588.get(), refreshBoundCacheLangInteractorProvider581.get());
        case 581: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider481.get());
        case 582: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider592.get());
        case 583: return (T) localeLanguageCountryProviderProvider582.get();
        case 584: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider603.get(), gardaVanPersisterProvider826.get(), migrationDataStoreProvider449.get(), pnrValidatorProvider1439.get(), coreSchedulersProvider825.get(), legacyMigrationPreferencesProvider447.get(), migrationDataHolderProvider448.get(), vaccinationCertificateStorageProvider869.get());
        case 585: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider586.get(), legacyDataMigratorProvider584.get(), coreSchedulersProvider825.get(), migrationDataHolderProvider448.get(), legacyMigrationPreferencesProvider447.get());
        case 586: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider103.get(), featureConfigProvider438.get(), legacyMigrationPreferencesProvider447.get());
        case 587: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider751.get(), localeResolverProvider588.get());
        case 588: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider590.get(), localeSupportCheckerProvider589.get());
        case 589: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider440.get());
        case 590: return (T) new app.locale3.SystemLocaleProvider();
        case 591: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider464).get();
        case 592: return (T) localeVariantResolverProvider587.get();
        case 593: return (T) androidResourceProviderProvider591.get();
        case 594: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1150.get(), appConfigProvider297.get());
        case 595: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 596: return (T) new app.logging.ErrorReportingLogPrinter();
        case 597: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1149.get(), errorReportingLogPrinterProvider596.get());
        case 598: return (T) new app.logging.PassengerCheckService(passengerListProvider868.get(), passengerNameMatcherProvider142.get(), trackingObserverProvider47.get());
        case 599: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider102, sessionPreferencesProvider760, authPnrDataPersisterProvider994, authStateProviderProvider103, boundCacheClearableProvider1063, cacheClearableProvider1064, authStateStoreProvider995, profileMideNexUiDataSynchronizerProvider362).get();
        case 600: return (T) app.login2.ScreenFactory.create().get();
        case 601: return (T) app.login2.ViewModelFactory.create(authConfigProvider298, applicationLocaleProviderProvider592, consentCookieValueCreatorProvider972).get();
        case 602: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider108.get());
        case 603: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider408.get(), profileLoginConfigProvider1370, defaultProfileAuthenticatorProvider599, noOpProfileAuthenticatorProvider600).get();
        case 604: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1124.get());
        case 605: return (T) app.login2.PresenterFactory.create(authRepositoryProvider102, boundCacheClearableProvider1063, authStateStoreProvider995, analyticsTrackerProvider914).get();
        case 606: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider607.get(), coreSchedulersProvider825.get(), logoutPnrInteractorProvider827.get(), sessionCleanerProvider605.get(), cacheClearableProvider1064.get());
        case 607: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider996.get());
        case 608: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1062.get(), logoutCoordinatorProvider606.get(), coreSchedulersProvider825.get(), loginEventStreamProvider105.get(), dismissTrackingActionProvider44.get());
        case 609: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider605.get(), cacheClearableProvider1064.get(), coreSchedulersProvider825.get());
        case 610: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider593.get());
        case 611: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider593.get(), currentDateTimeProviderProvider286.get(), timeAgoFormatterProvider948.get(), globalSyncStateMapperProvider1185.get());
        case 612: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider756.get());
        case 613: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1088, coreSchedulersProvider825, oneIdCookieRefresherProvider1344, airlineRequestInterceptorProvider980).get();
        case 614: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1145.get(), lHPaymentHubWebMessageParserProvider1147.get(), unknownWebMessageHandlerProvider976.get());
        case 615: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider968.get(), refXWebMessageBridgeProvider614.get());
        case 616: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 617: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1272.get(), boundCardFactoryProvider245.get(), bookingSummaryMapperProvider1050.get(), flightBookingCardMapperProvider941.get(), inFlightItemFactoryProvider539.get(), bookingCardMapperProvider179.get(), cardBookingFactoryProvider181.get(), boundUiModelFactoryProvider1059.get(), bookingMessageBuilderProvider189.get(), cardPrimaryButtonMapperProvider610.get());
        case 618: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider620.get());
        case 619: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider209.get(), flightPhaseMapperProvider1127.get(), bookingBoundPhaseResolverProvider815.get(), cardModelMapperProvider617.get(), bookingStatusResolverProvider232.get(), boardingPassBoundFetcherProvider1010.get(), boundPhasesProviderProvider546.get());
        case 620: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider1052.get(), fastLaneTagMapperProvider454.get());
        case 621: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider393.get(), messageCenterRemoteDataSourceProvider1323.get(), messageCenterStorageDataSourceProvider1325.get(), messageCenterSeenStateDataSourceProvider1324.get(), messageCenterChecksumDataSourceProvider1322.get());
        case 622: return (T) retrofitProvider1398.get().create(app.messagecenter2.MessageCenterApi.class);
        case 623: return (T) new app.messagecenter2.MessageCenterMapper();
        case 624: return (T) messageCenterRepositoryImplProvider621.get();
        case 625: return (T) jsonMessageCenterMapperProvider392.get();
        case 626: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider593.get());
        case 627: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider628.get(), currentDateTimeProviderProvider286.get());
        case 628: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider946.get());
        case 629: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider632, currentDateTimeProviderProvider286, midaviaPreferencesProvider630, appConfigEventBusProvider992, midaviaRepositoryProvider631, urlValidatorProvider1392, basePagesConfigProvider709, featureConfigProvider438).get();
        case 630: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider750).get();
        case 631: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1326, coreSchedulersProvider825).get();
        case 632: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider630).get();
        case 633: return (T) new app.more.AirportMenu(basePagesConfigProvider709.get());
        case 634: return (T) new app.more.BaggageMenu(basePagesConfigProvider709.get());
        case 635: return (T) new app.more.BenefitsMenu(basePagesConfigProvider709.get());
        case 636: return (T) new app.more.ContactMenu(basePagesConfigProvider709.get());
        case 637: return (T) new app.more.ImmigrationMenu(basePagesConfigProvider709.get());
        case 638: return (T) new app.more.LegalMenu(basePagesConfigProvider709.get());
        case 639: return (T) new app.more.PlanTripMenu(basePagesConfigProvider709.get());
        case 640: return (T) new app.more.SpecialMenu();
        case 641: return (T) lorvaToBundleProviderProvider1128.get();
        case 642: return (T) new app.navigation2.DefaultDestinationResolver();
        case 643: return (T) new app.navigation2.FeedbackDestinationResolver();
        case 644: return (T) new app.navigation2.IoDestinationResolver();
        case 645: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider588.get(), headerValueMapperProvider456.get());
        case 646: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider450.get(), noCacheHeaderProviderProvider451.get());
        case 647: return (T) new app.network.ExceptionWrappingInterceptor();
        case 648: return (T) new app.network.RequestBuilder(providerProvider1306.get(), deviceInfoFactoryProvider357.get(), generalConfigProvider440.get(), provideUserAgentFactoryProvider1208.get(), setProvider1283.get(), applicationLocaleProviderProvider592.get());
        case 649: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider648.get());
        case 650: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider706.get(), oneIdTokensProviderProvider704.get(), deviceInfoFactoryProvider357.get(), synchronizationTypeHeaderProviderProvider452.get(), timestampProviderProvider285.get());
        case 651: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider111.get());
        case 652: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider703.get(), authStateStoreProvider995.get(), profileLoginConfigProvider1370.get(), reentrantLockProvider1289.get());
        case 653: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider995.get(), profileLoginConfigProvider1370.get(), udhSsoTokenProviderProvider1201.get(), ucidProviderProvider1200.get());
        case 654: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider557.get());
        case 655: return (T) new app.network.errors.ErrorBodyParser();
        case 656: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider655.get());
        case 657: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1400.get(), errorHandlerProvider656.get());
        case 658: return (T) app.notification.TrackerFactory.instance().get();
        case 659: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider660, notificationCategoryMapperProvider658, interactorTypeMapperProvider1404).get();
        case 660: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1138.get(), mapProvider1276.get());
        case 661: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider660.get());
        case 662: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider593.get(), flightKeyParserProvider1138.get(), gateChangeDataFactoryProvider661.get());
        case 663: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider666.get(), notificationFactoryProvider671.get(), gateChangeDataSourceProvider662.get());
        case 664: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider661.get(), gateChangeNotificationFactoryProvider663.get());
        case 665: return (T) new app.notification2.NotificationBuilderHelper(contextProvider52.get());
        case 666: return (T) lorvaToPendingIntentFactoryProvider1131.get();
        case 667: return (T) notificationPendingIntentFactoryProvider672.get();
        case 668: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 669: return (T) app.notification4.ContextFactory.create(contextProvider52).get();
        case 670: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider464.get());
        case 671: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider665).get();
        case 672: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider52.get());
        case 673: return (T) app.notification4.PreferencesFactory.create(contextProvider52).get();
        case 674: return (T) new app.notification4.NotificationRouter(mapProvider1278.get(), fallbackMetadataProviderProvider681.get(), errorReporterProvider427.get(), mapProvider1277.get());
        case 675: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider669.get(), uiConfigProvider442.get());
        case 676: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider47.get(), notificationChannelCheckerProvider669.get());
        case 677: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider674.get(), notificationPosterProvider673.get(), coreSchedulersProvider825.get());
        case 678: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider382, getFlightBookingsWithFlightInCfiWindowInteractorProvider513, subscriptionRequestFactoryProvider876, subscribeForPushNotificationsInteractorProvider1119).get();
        case 679: return (T) new app.notification4.PushTokenStorer(providerProvider1304.get());
        case 680: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider679.get(), triggerRefreshInteractorProvider881.get());
        case 681: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1137.get(), notificationFactoryProvider671.get(), noArgIntentFactoryProvider667.get());
        case 682: return (T) new app.notifications.NotificationTracker(trackingManagerProvider46.get());
        case 683: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 684: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider46.get());
        case 685: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1338).get();
        case 686: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1338).get();
        case 687: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1338, flightBoundsRepositoryProvider212, calteVioMapperProvider1337).get();
        case 688: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider955, coreSchedulersProvider825).get();
        case 689: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider685, calteVioResourcesLoaderProvider687, dataSyncEventBusProvider352, dateTimeProvider1347).get();
        case 690: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1066.get());
        case 691: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider52.get(), notificationBuilderHelperProvider665.get());
        case 692: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider593.get());
        case 693: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider46.get());
        case 694: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 695: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1212.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1401.get(), errorHandlingCallAdapterFactoryProvider657.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 696: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider108.get());
        case 697: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider286.get());
        case 698: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider286.get(), oneIdTokensProviderProvider704.get());
        case 699: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider705.get());
        case 700: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider766.get(), coreSchedulersProvider825.get(), oneIdTokensUpdaterProvider705.get(), authConfigProvider298.get());
        case 701: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider438.get());
        case 702: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider695.get(), authConfigProvider298.get(), refreshTokenProviderProvider706.get(), oneIdTokensUpdaterProvider705.get(), refreshTokenResponseMapperProvider697.get(), oneIdRefreshErrorMapperProvider701.get(), oneIdErrorRefreshFactoryProvider694.get(), coreSchedulersProvider825.get(), trackingStateProviderProvider196.get(), throwablePredicateProvider819.get(), oneIdTokenReaderProvider696.get());
        case 703: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider698.get(), oneIdRefreshTokensInteractorProvider702.get(), refreshTokenErrorHandlerProvider114.get());
        case 704: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider108.get());
        case 705: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider108.get(), coreSchedulersProvider825.get());
        case 706: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider108.get(), timestampProviderProvider285.get());
        case 707: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider297.get());
        case 708: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider296, generalConfigProvider440).get();
        case 709: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1299.get(), providerProvider1302.get(), providerProvider1300.get(), providerProvider1303.get(), providerProvider1301.get());
        case 710: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider296.get(), generalConfigProvider440.get());
        case 711: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider296.get());
        case 712: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider296.get(), generalConfigProvider440.get());
        case 713: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider296.get(), generalConfigProvider440.get());
        case 714: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider115.get());
        case 715: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider52.get(), paxSelectorMapperProvider716.get());
        case 716: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 717: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider715.get());
        case 718: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 719: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider709.get(), bookingConfigProvider182.get());
        case 720: return (T) new app.pdf.PdfPageItemMapper();
        case 721: return (T) new app.pdf.PdfPageUiModelMapper();
        case 722: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider720.get());
        case 723: return (T) new app.pdf.PdfPagesController();
        case 724: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider723.get(), pdfPagesAdapterUiComponentProvider722.get());
        case 725: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider825.get());
        case 726: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider825.get(), pdfPagesRendererProvider725.get(), pdfPageUiModelMapperProvider721.get());
        case 727: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider869.get());
        case 728: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider869.get());
        case 729: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider46.get());
        case 730: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider727.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1428.get());
        case 731: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider869.get());
        case 732: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider869.get());
        case 733: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider869.get(), currentDateTimeProviderProvider286.get());
        case 734: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider737.get(), resourceProviderProvider593.get(), appearanceSpanFactoryProvider1405.get());
        case 735: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1405.get());
        case 736: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider737.get(), resourceProviderProvider593.get(), appearanceSpanFactoryProvider1405.get());
        case 737: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1405.get());
        case 738: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1405.get());
        case 739: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1405.get(), resourceProviderProvider593.get(), featureConfigProvider438.get());
        case 740: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider737.get(), resourceProviderProvider593.get());
        case 741: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider742.get());
        case 742: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider46.get());
        case 743: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 744: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider422.get(), throwableErrorBannerFactoryProvider425.get(), noInternetBannerUiModelFactoryProvider424.get());
        case 745: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider103.get(), gardaVanPersisterProvider826.get(), trackingManagerProvider46.get(), coreSchedulersProvider825.get(), pnrValidatorProvider1439.get(), authStateStoreProvider995.get(), errorBannerProviderProvider744.get(), cacheClearableProvider1064.get(), throwablePredicateProvider819.get());
        case 746: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider537.get(), trackingManagerProvider46.get(), featureConfigProvider438.get(), identificationUrlSourceProvider536.get());
        case 747: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider555.get());
        case 748: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider747.get());
        case 749: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider750.get());
        case 750: return (T) new app.preferences.CommonPreferences(contextProvider52.get());
        case 751: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider750.get());
        case 752: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider750.get());
        case 753: return (T) new app.preferences.EncryptedKeyStore(contextProvider52.get());
        case 754: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider759.get(), jsonAdapterProvider290.get());
        case 755: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider750.get());
        case 756: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider750.get());
        case 757: return (T) new app.preferences.SecureDataStore(secureStoreProvider796.get(), coreSchedulersProvider825.get(), errorReporterProvider427.get(), unsecuredDataStoreProvider762.get());
        case 758: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider759.get());
        case 759: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider750.get(), secureStoreProvider796.get(), coreSchedulersProvider825.get(), errorReporterProvider427.get());
        case 760: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider750.get(), securePreferencesProvider759.get());
        case 761: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider758.get());
        case 762: return (T) new app.preferences.UnsecuredDataStore(contextProvider52.get());
        case 763: return (T) app.presenter.StateFactory.create(resourceProviderProvider593).get();
        case 764: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider763).get();
        case 765: return (T) app.presenter.ComponentProviderFactory.create(app.presenter.ComponentFactory.create(dagger.internal.InstanceFactory.create(boundByIdProviderProvider209.get()), dagger.internal.InstanceFactory.create(flightSegmentCollectorProvider511.get()), dagger.internal.InstanceFactory.create(servicesMapperProvider764.get()), dagger.internal.InstanceFactory.create(dispatcherProviderProvider1193.get()), dagger.internal.InstanceFactory.create(boundTrackingDataMapperProvider1423.get()), dagger.internal.InstanceFactory.create(overlayCallbacksProvider1349.get()))).get();
        case 766: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1212.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1401.get(), errorHandlingCallAdapterFactoryProvider657.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 767: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider47.get(), flightBoundsRepositoryProvider212.get(), bookingBoundPhaseResolverProvider815.get());
        case 768: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 769: return (T) new app.privacy.args.PrivacySettingsUiController(trackingControllerProvider42.get());
        case 770: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1161.get(), consentUpdaterProvider1164.get(), onboardingPreferencesProvider756.get(), consentSyncProvider1163.get());
        case 771: return (T) new app.privacysettings.args.PrivacySettingsAnalytics(trackingControllerProvider42.get());
        case 772: return (T) new app.privacysettings.change.PrivacySettingsChangeViewModel(trackingControllerProvider42.get());
        case 773: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider1036.get());
        case 774: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider776.get(), coreSchedulersProvider825.get(), profileDataMapperProvider773.get());
        case 775: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider774.get(), profileDataStoreProvider777.get());
        case 776: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1333.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1401.get(), errorHandlingCallAdapterFactoryProvider657.get());
        case 777: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider759.get(), profileDataMapperProvider773.get(), coreSchedulersProvider825.get());
        case 778: return (T) profileDataRepositoryImplProvider775.get();
        case 779: return (T) new app.profile4.CacheRefresher(resourceSourceProvider505.get());
        case 780: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider778.get(), gardaVanRepositoryProvider993.get());
        case 781: return (T) new app.profile4.LastProfileProvider(profileSourceProvider778.get());
        case 782: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider505.get());
        case 783: return (T) new app.promo.PromotionWindow(featureConfigProvider438.get());
        case 784: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider292).get();
        case 785: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider993, getPnrsToSynchronizeInteractorProvider786).get();
        case 786: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider790).get();
        case 787: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider790).get();
        case 788: return (T) app.provider.core.UserFactory.create(tripMetadataRepositoryProvider790).get();
        case 789: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider790, tripRepositoryProvider473, flightDBPersisterProvider508).get();
        case 790: return (T) tripMetadataRepositoryImplProvider791.get();
        case 791: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider806, tripMetadataDataSourceProvider805, coreSchedulersProvider825).get();
        case 792: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1389.get(), refXSessionStoreProvider1390.get());
        case 793: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider440.get(), () -> lxSeparatorNeededPredicateProvider835.get(), () -> snSeparatorNeededPredicateProvider837.get(), () -> osSeparatorNeededPredicateProvider836.get());
        case 794: return (T) retrofitProvider1398.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 795: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider753).get();
        case 796: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1114, keyStorageProvider795).get();
        case 797: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider801, bookingStatusResolverProvider232).get();
        case 798: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 799: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider825, boundDaoProvider205, boundMapperProvider206).get();
        case 800: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider798, boundDBProviderProvider799).get();
        case 801: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider815).get();
        case 802: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider290).get();
        case 803: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider802).get();
        case 804: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider593, contactOptionMapperProvider460).get();
        case 805: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 806: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 807: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider808.get());
        case 808: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 809: return (T) new app.qrcode.di.QrCodeScanner();
        case 810: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider212.get(), connectivityManager2Provider1155.get(), ratingDialogPreferencesProvider1387.get(), currentDateTimeProviderProvider286.get(), featureConfigProvider438.get());
        case 811: return (T) new app.rating2.RatingTracker(trackingManagerProvider46.get());
        case 812: return (T) retrofitProvider1398.get().create(app.remote.BookingDeeplinkService.class);
        case 813: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider391.get(), builderProvider1399, backendUrlsProvider299).get();
        case 814: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider294.get());
        case 815: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider286, flightStatusCalculatorProvider233, featureConfigProvider438).get();
        case 816: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider593.get(), generalConfigProvider440.get());
        case 817: return (T) new app.res.ids.PassengerSectionMapper();
        case 818: return (T) new app.result.IsNetworkErrorInteractor();
        case 819: return (T) isNetworkErrorInteractorProvider818.get();
        case 820: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 821: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 822: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider422).get();
        case 823: return (T) new app.rotations.adapter.RotationsAdapterUiComponent();
        case 824: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider593.get(), flightLegAirportInfoMapperProvider1242.get(), flightInfoUiModelMapperProvider1241.get());
        case 825: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1207, ioSchedulerFactoryProvider1205, computationSchedulerFactoryProvider1203, trampolineSchedulerFactoryProvider1210, mainSchedulerFactoryProvider1206).get();
        case 826: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider543.get(), authPnrDataPersisterProvider994.get(), gardaVanRepositoryProvider1263.get(), authStateStoreProvider995.get(), markNotYetSynchronizedUseCaseProvider788.get());
        case 827: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider102, boundCacheClearableProvider1063, authStateStoreProvider995).get();
        case 828: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider830, resourceProviderProvider593, irregularityScenarioMapperProvider565).get();
        case 829: return (T) new app.screens.SpaceMapper(teldaVexMapperProvider899.get());
        case 830: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1242, flightInfoUiModelMapperProvider1241).get();
        case 831: return (T) new app.screens2.IrregularScreenMapper(spaceMapperProvider829.get(), irregUiItemsBuilderProvider574.get(), irregularScenarioItemsFactoryProvider575.get(), teldaVexMapperProvider899.get(), irregItemsFactoryProvider569.get());
        case 832: return (T) new app.screens2.ViewActionMapper();
        case 833: return (T) new app.screens2.WebviewDirections(basePagesConfigProvider709.get(), titleRequestFactoryProvider877.get());
        case 834: return (T) new app.search.titles.SearchTypeMapper();
        case 835: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 836: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 837: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 838: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider839, boardingPassPlaceHolderUiMapperProvider145, fetchingBoardingPassUiMapperProvider146).get();
        case 839: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider140, flightPassengerIndexedStateMapperProvider135).get();
        case 840: return (T) new app.service2.RetrofitServiceProvider();
        case 841: return (T) app.session2.SessionFactory.of(appConfigProvider297, resourceProviderProvider593).get();
        case 842: return (T) countrySettingsUpdaterProvider843.get();
        case 843: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider751, localeResolverProvider588).get();
        case 844: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider751).get();
        case 845: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 846: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider52.get());
        case 847: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider52.get());
        case 848: return (T) new app.share.calendar.CalendarEventFactory();
        case 849: return (T) new app.share.calendar.CalendarUiMapper();
        case 850: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider847.get());
        case 851: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider418.get(), shareMessageFactoryProvider415.get(), permissionCheckerProvider1361.get(), getWriteableCalendarsInteractorProvider850.get(), addToCalendarInteractorProvider846.get(), calendarUiMapperProvider849.get(), trackingManagerProvider46.get());
        case 852: return (T) new app.shortcut.CheckInShortcutSource(shortcutDestinationFactoryProvider855.get(), bookingBoundPhaseResolverProvider815.get(), resourceProviderProvider593.get());
        case 853: return (T) new app.shortcut.DynamicShortcutProvider(shortcutProviderProvider858.get(), shortcutSourceProvider860.get(), flightBoundsRepositoryProvider212.get());
        case 854: return (T) flightStatusShortcutProviderProvider524.get();
        case 855: return (T) new app.shortcut.ShortcutModule().provideShortcutDestinationFactory(shortcutDestinationFactoryImplProvider856.get());
        case 856: return (T) new app.shortcut.ShortcutDestinationFactoryImpl(contextProvider52.get());
        case 857: return (T) new app.shortcut.ShortcutInfoBuilder(contextProvider52.get());
        case 858: return (T) boardingPassShortcutProviderProvider154.get();
        case 859: return (T) new app.shortcut.ShortcutPublisher(contextProvider52.get());
        case 860: return (T) new app.shortcut.ShortcutModule().provideCheckInShortcutFactory(checkInShortcutSourceProvider852.get());
        case 861: return (T) new app.shortcut.ShortcutUpdater(staticShortcutProviderProvider862.get(), dynamicShortcutProviderProvider853.get(), shortcutInfoBuilderProvider857.get(), shortcutPublisherProvider859.get());
        case 862: return (T) new app.shortcut.StaticShortcutProvider(resourceProviderProvider593.get(), shortcutDestinationFactoryProvider855.get(), flightStatusShortcutFactoryProvider854.get());
        case 863: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider865.get(), jsonAdapterProvider290.get());
        case 864: return (T) new app.storage.JsonCodec();
        case 865: return (T) new app.storage.JsonItemStore(secureDataStoreProvider757.get(), errorReporterProvider427.get());
        case 866: return (T) new app.storage.JsonItemStore(secureDataStoreProvider757.get(), errorReporterProvider427.get());
        case 867: return (T) new app.storage.JsonItemStore(secureDataStoreProvider757.get(), errorReporterProvider427.get());
        case 868: return (T) new app.storage.PassengerList();
        case 869: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider866.get(), jsonCodecProvider864.get());
        case 870: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider438.get());
        case 871: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider438.get(), uniqueIdCheckerProvider761.get());
        case 872: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider357.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider758.get(), applicationLocaleProviderProvider592.get(), appVersionProviderProvider355.get());
        case 873: return (T) new app.subscription.DeviceDataValidator();
        case 874: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider761.get());
        case 875: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider391.get(), okHttpClientProvider1333, moshiConverterFactoryProvider1401, errorHandlingCallAdapterFactoryProvider657, backendUrlsProvider299).get();
        case 876: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider872.get(), bookingSubscriptionsRequestFactoryProvider870.get(), flightSubscriptionsRequestFactoryProvider874.get(), delayedBaggageSubscriptionsRequestFactoryProvider871.get());
        case 877: return (T) new app.support.TitleRequestFactory();
        case 878: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider465.get());
        case 879: return (T) new app.sync.DataSyncViewStateRenderer();
        case 880: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider440, cacheControlSyncTriggerProvider371, noOpDataSyncTriggerProvider381).get();
        case 881: return (T) dataSynchronizationTriggerProvider377.get();
        case 882: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider593).get();
        case 883: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncIntervalFactoryProvider886.get());
        case 884: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider54.get(), workRequestFactoryProvider888.get());
        case 885: return (T) authStateSyncEventSourceProvider883.get();
        case 886: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider303.get(), providerProvider1306.get());
        case 887: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider884.get(), coreSchedulersProvider825.get(), scheduledWorkEventsInteractorProvider885.get());
        case 888: return (T) new app.sync2.WorkRequestFactory();
        case 889: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider624).get();
        case 890: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider624).get();
        case 891: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider624).get();
        case 892: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider427, boundFlightCheckerProvider208, globalSyncStateMapperProvider1185, triggerRefreshInteractorProvider881).get();
        case 893: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider624).get();
        case 894: return (T) new app.talbetia.JalleVoMapper();
        case 895: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider896.get(), jalleVoMapperProvider894.get());
        case 896: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider840.get(), builderProvider1399, backendUrlsProvider299).get();
        case 897: return (T) new app.teaser.TeaserController(trackingManagerProvider46.get());
        case 898: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider897.get());
        case 899: return (T) new app.teldavex.TeldaVexMapper();
        case 900: return (T) new app.teldedor.GalveTixCreator();
        case 901: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider900.get());
        case 902: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider903.get(), providerProvider1306.get());
        case 903: return (T) galveTixSearchRepositoryProvider21.get();
        case 904: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider903.get());
        case 905: return (T) new app.telmeren.ExpirationReminderDepot();
        case 906: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider426.get());
        case 907: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider302.get(), providerProvider1306.get());
        case 908: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider907.get(), providerProvider1306.get());
        case 909: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider727.get(), pelsaTecNotifierProvider908.get(), expirationReminderDepotProvider905.get(), expirationReminderProviderProvider936.get(), expirationReminderMapperProvider906.get());
        case 910: return (T) retrofitProvider1398.get().create(app.token.TokenExchangeApi.class);
        case 911: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider57.get(), dorviVoRequestFactoryProvider912.get());
        case 912: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider592.get());
        case 913: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 914: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider43.get(), authStateProviderProvider103.get(), resourceProviderProvider593.get(), generalConfigProvider440.get(), boardingPassPreferenceReaderProvider1020.get(), applicationLocaleProviderProvider592.get(), profileSourceProvider778.get());
        case 915: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider47.get(), contextProvider52.get());
        case 916: return (T) new app.tracking.FirebaseEventTracker();
        case 917: return (T) new app.tracking.SessionIdStore();
        case 918: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider917.get(), crashlyticsMetadataReporterProvider595.get());
        case 919: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider709.get(), sessionIdStoreProvider917.get(), trustedUrlCheckerProvider1446.get());
        case 920: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1152.get(), baseAppConfigProvider301.get());
        case 921: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1153.get(), baseAppConfigProvider301.get(), sessionIdUpdaterProvider918.get());
        case 922: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider45.get(), darkModeTrackerProvider915.get());
        case 923: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider46.get());
        case 924: return (T) travelTrackingListenerProvider1426.get();
        case 925: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider46.get());
        case 926: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider46.get());
        case 927: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider46.get(), featureConfigProvider438.get());
        case 928: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 929: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider438).get();
        case 930: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider934, vaccinationCertificateMapperProvider932, getVaccinationCertificateInteractorProvider728, vaccinationCertificateSaverProvider731, vaccineCertificateDeleterProvider732, qrCodeResultHolderProvider808, certificateErrorMapperProvider237).get();
        case 931: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 932: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider944, resourceProviderProvider593, pelsaTecNotificationTimesCalculatorProvider907).get();
        case 933: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider46.get());
        case 934: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider236, qrCodeValidatorProvider931).get();
        case 935: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1306.get(), resourceProviderProvider593.get());
        case 936: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider727.get(), pelsaTecNotificationTimesCalculatorProvider907.get(), expirationAcknowledgementStoreProvider532.get(), providerProvider1306.get());
        case 937: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider455.get(), cateringPreorderTelbeLixUiMapperProvider816.get(), dorviVoUiModelMapperProvider935.get());
        case 938: return (T) new app.trip.route.JourneyLinePresenter();
        case 939: return (T) pnrDataCleanerProvider467.get();
        case 940: return (T) new app.trips.TripsInfoUiModelMapper();
        case 941: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider942.get(), boundBannersFactoryProvider555.get(), lannetixParametersMapperProvider1313.get());
        case 942: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider593.get(), relativeTimeFormatterProvider351.get());
        case 943: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider593.get());
        case 944: return (T) dateFormatterProvider1188.get();
        case 945: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider944.get());
        case 946: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1306.get(), contextProvider52.get());
        case 947: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider52.get());
        case 948: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider593.get(), systemRelativeDateTimePrinterProvider947.get());
        case 949: return (T) new app.ui.format.TimeFormatChecker(contextProvider52.get());
        case 950: return (T) new app.ui.overlay.OverlayInfoController();
        case 951: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider881.get(), globalSyncStateMapperProvider1185.get(), coreSchedulersProvider825.get());
        case 952: return (T) new app.ui.refresh.PullToRefreshController();
        case 953: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider952.get());
        case 954: return (T) new app.ui.space.SpaceItemFactory();
        case 955: return (T) app.di.ConfigFactory.create(fileCopierProvider75).get();
        case 956: return (T) new app.util7.AppNameProvider(contextProvider52.get());
        case 957: return (T) new app.util7.UrlOriginExtractor();
        case 958: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider709.get());
        case 959: return (T) new app.web.AppNameProvider(generalConfigProvider440.get());
        case 960: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider593.get(), techConfigProvider441.get());
        case 961: return (T) new app.web.LinkDetector();
        case 962: return (T) new app.web.MailtoUriFormatter();
        case 963: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider593.get(), privacyStatementTitleProviderProvider768.get());
        case 964: return (T) new app.web.StringResources(resourceProviderProvider593.get());
        case 965: return (T) new app.web.UriResolver(setProvider1281.get());
        case 966: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider964.get(), basePagesConfigProvider709.get(), applicationLocaleProviderProvider592.get(), supportedLanguageCountryProviderProvider583.get());
        case 967: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider357.get(), appVersionProviderProvider355.get(), generalConfigProvider440.get(), appNameProviderProvider959.get());
        case 968: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider337.get(), trackingManagerProvider46.get());
        case 969: return (T) new app.web.WebViewFactory(userAgentBuilderProvider967.get(), cookieManagerProvider53.get());
        case 970: return (T) new app.web.WebViewImageExtractor();
        case 971: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider980.get(), coreSchedulersProvider825.get());
        case 972: return (T) consentCookieValueBuilderProvider1158.get();
        case 973: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider53, coreSchedulersProvider825).get();
        case 974: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider53, coreSchedulersProvider825).get();
        case 975: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider53).get();
        case 976: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider290.get(), errorReporterProvider427.get());
        case 977: return (T) new app.webview.error.WebViewDirectorySetup();
        case 978: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider709.get(), featureConfigProvider438.get(), applicationLocaleProviderProvider592.get(), generalConfigProvider440.get());
        case 979: return (T) new app.webview2.AirlineCookies(cookieWriterProvider975.get(), setProvider1282.get());
        case 980: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider966.get(), airlineCookiesProvider979.get(), uriResolverProvider965.get(), coreSchedulersProvider825.get());
        case 981: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider709.get(), cookieReaderProvider974.get(), configProviderProvider322.get());
        case 982: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1146.get(), unknownWebMessageHandlerProvider976.get());
        case 983: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider106.get());
        case 984: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider980.get(), coreSchedulersProvider825.get(), cookieRefresherProvider1168.get(), sessionCleanerProvider605.get());
        case 985: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider968.get(), profileLoginConfigProvider1370.get(), oneIdBridgeProvider982.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1363.get());
        case 986: return (T) new app.webview4.WebViewUrlBuilder(basePagesConfigProvider709.get(), resourceProviderProvider593.get(), applicationLocaleProviderProvider592.get(), countryCodeProviderProvider328.get());
        case 987: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider756.get(), authStateProviderProvider103.get());
        case 988: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1100, firestoreIrregularMessageMapperProvider1118, coreSchedulersProvider825).get();
        case 989: return (T) firestoreIrregularMessageRepositoryProvider988.get();
        case 990: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider52.get());
        case 991: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 992: return (T) new appconfig.AppConfigEventBus();
        case 993: return (T) gardaVanServiceProvider541.get();
        case 994: return (T) gardaVanRepositoryProvider540.get();
        case 995: return (T) authStateStoreImplProvider109.get();
        case 996: return (T) authStateRelayProvider104.get();
        case 997: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider52.get(), flightNumberHistoryRepositoryProvider999.get(), flightNumberHistoryFilterProvider998.get(), coreSchedulersProvider825.get());
        case 998: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 999: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider754.get());
        case 1000: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider754.get(), coreSchedulersProvider825.get());
        case 1001: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider551.get(), featureConfigProvider438.get());
        case 1002: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider592.get(), boundRepositoryProvider800.get(), baggageRepositoryProvider118.get());
        case 1003: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider126.get());
        case 1004: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider46.get(), createDelayedBaggedUrlInteractorProvider1002.get(), dispatcherProviderProvider1193.get());
        case 1005: return (T) new banner.BannerUiComponent();
        case 1006: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider1007.get());
        case 1007: return (T) boardingPassSyncManagerProvider170.get();
        case 1008: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider209.get(), boardingPassFlightFilterProvider1006.get());
        case 1009: return (T) new boardingpass.grid.BoardingPassGridController();
        case 1010: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider1007.get());
        case 1011: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider825.get(), cacheDirectoryProvider73.get(), bitmapPersisterProvider72.get(), webViewImageExtractorProvider970.get(), shareIntentFactoryProvider58.get(), applicationModule.provideApplicationContext().getPackageName());
        case 1012: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider222.get(), coreSchedulersProvider825.get(), renneLioValidatorProvider1396.get());
        case 1013: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider77.get(), coreSchedulersProvider825.get());
        case 1014: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider383.get(), tripDateFilterProvider162.get());
        case 1015: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider1007.get(), deleteCachedRennelioInteractorProvider1013.get(), gardaVanSyncUseCaseProvider785.get(), getTripsInRefreshWindowInteractorProvider1014.get());
        case 1016: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider1007.get(), deleteCachedRennelioInteractorProvider1013.get(), getTripsInRefreshWindowInteractorProvider1014.get(), tripsToGardaVanDataMapperProvider1018.get(), featureConfigProvider438.get());
        case 1017: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider1015.get(), refreshBoardingPassesForProfileInteractorProvider1016.get());
        case 1018: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 1019: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider440.get());
        case 1020: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider749.get());
        case 1021: return (T) new boardingpass5.BoardingPassController(trackingManagerProvider46.get(), urlClickControllerProvider1023.get());
        case 1022: return (T) new boardingpass5.ConsentUrlModifier(consentCookieValueCreatorProvider972.get(), basePagesConfigProvider709.get());
        case 1023: return (T) new boardingpass5.UrlClickController(checkInUrlRegexProvider1074.get(), checkInUrlMatcherProvider1073.get(), trustedLinkDetectorProvider1445.get(), consentUrlModifierProvider1022.get());
        case 1024: return (T) retrofitProvider1398.get().create(boardingpass6.BoardingPassApi.class);
        case 1025: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 1026: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider588.get());
        case 1027: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider993.get(), pnrVerifierProvider543.get());
        case 1028: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider593.get());
        case 1029: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider232.get(), bannerFactorySelectorProvider1028.get());
        case 1030: return (T) irregularityCheckInteractorProvider563.get();
        case 1031: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider812.get(), urlValidatorProvider1392.get(), coreSchedulersProvider825.get());
        case 1032: return (T) new booking.mapper.AircraftInformationMapper();
        case 1033: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider556.get(), ixbeRioMapperProvider1034.get(), calteVioMapperProvider683.get(), cateringPreorderMapperProvider234.get(), boundIrregFeatureMapperProvider187.get(), printChannelMapperProvider1038.get(), membershipStatusMapperProvider1036.get(), flightBookingTransferMapperProvider1421.get());
        case 1034: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider289.get(), localizedStringLookupProvider291.get());
        case 1035: return (T) new booking.mapper.LocalDateParser();
        case 1036: return (T) new booking.mapper.MembershipStatusMapper();
        case 1037: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider1035.get());
        case 1038: return (T) new booking.mapper.PrintChannelMapper();
        case 1039: return (T) new booking.multistop.MultistopItemFactory();
        case 1040: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider1039.get());
        case 1041: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider228.get(), bookingCriteriaConfigProvider1170.get());
        case 1042: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider438.get());
        case 1043: return (T) new booking.passenger.GbRouteChecker();
        case 1044: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider1048.get(), infoBannerUiModelFactoryProvider423.get(), passengerSelectionViewModelProvider1049.get());
        case 1045: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider593.get(), bookingConfigProvider182.get());
        case 1046: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider182.get());
        case 1047: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1091.get(), adultsDecreaseReducerProvider1090.get(), youngAdultsIncreaseReducerProvider1099.get(), youngAdultsDecreaseReducerProvider1098.get(), childrenIncreaseReducerProvider1093.get(), childrenDecreaseReducerProvider1092.get(), infantsIncreaseReducerProvider1095.get(), infantsDecreaseReducerProvider1094.get(), setCriteriaReducerProvider1097.get(), setClassReducerProvider1096.get());
        case 1048: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider1045.get(), bookingClassPolicyProvider1042.get());
        case 1049: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider1047.get(), passengerSelectionConfigProvider1440.get());
        case 1050: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider1051.get());
        case 1051: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get());
        case 1052: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider46.get());
        case 1053: return (T) lorvaToTrackingManagerProvider1054.get();
        case 1054: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider46.get());
        case 1055: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 1056: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider593.get());
        case 1057: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider209.get(), boundTrackingDataMapperProvider1423.get(), coreSchedulersProvider825.get());
        case 1058: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider593.get());
        case 1059: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1058.get(), bookingCriteriaFactoryProvider228.get(), featureConfigProvider438.get());
        case 1060: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider709.get(), applicationLocaleProviderProvider592.get());
        case 1061: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider209.get(), brataLioDeeplinkCreatorProvider1060.get());
        case 1062: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider426.get(), resourceProviderProvider593.get());
        case 1063: return (T) boundRepositoryProvider800.get();
        case 1064: return (T) dataSyncTriggerProvider354.get();
        case 1065: return (T) trackingControllerProvider388.get();
        case 1066: return (T) calteVioRepositoryAdapterProvider686.get();
        case 1067: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1068: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider46.get());
        case 1069: return (T) profileCategoryListProvider1070.get();
        case 1070: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider438.get(), authStateProviderProvider103.get(), categoryHeaderTitleProviderProvider405.get(), moreMenuUiComponentsProvider1329.get());
        case 1071: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider290.get());
        case 1072: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1442.get());
        case 1073: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1072.get());
        case 1074: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1072.get());
        case 1075: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider555.get());
        case 1076: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider555.get());
        case 1077: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider247.get(), checkInOpenTimeCalculatorProvider246.get(), dateTimeDifferenceCalculatorProvider287.get(), boundBannersFactoryProvider555.get());
        case 1078: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider555.get());
        case 1079: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider247.get(), boundBannersFactoryProvider555.get());
        case 1080: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider290.get());
        case 1081: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider427.get());
        case 1082: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1333.get(), coreSchedulersProvider825.get(), uploadRequestFactoryProvider1084.get());
        case 1083: return (T) new checkin.once.JsMessageBuilder();
        case 1084: return (T) new checkin.once.UploadRequestFactory();
        case 1085: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider733.get(), documentNameCheckerProvider1081.get());
        case 1086: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1319, paymentGatewayProvider1358, fixedCountryCodeProviderProvider329).get();
        case 1087: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1319).get();
        case 1088: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider297, genericManageBookingRequestInteractorProvider1087, refXManageBookingRequestInteractorProvider1089).get();
        case 1089: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1086, paymentOptionsProvider1359).get();
        case 1090: return (T) new cl.AdultsDecreaseReducer();
        case 1091: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider1046.get());
        case 1092: return (T) new cl.ChildrenDecreaseReducer();
        case 1093: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider1046.get());
        case 1094: return (T) new cl.InfantsDecreaseReducer();
        case 1095: return (T) new cl.InfantsIncreaseReducer();
        case 1096: return (T) new cl.SetClassReducer();
        case 1097: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider1043.get());
        case 1098: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1099: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider1046.get());
        case 1100: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1101: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1102: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1057.get(), baggageDetailsUiModelMapperProvider1003.get(), triggerRefreshInteractorProvider881.get(), errorBannerUiModelFactoryProvider422.get()); } };
        case 1103: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1104: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider593, airportFormatterProvider943, bookingConfigProvider182).get();
        case 1105: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider197.get());
        case 1106: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider819.get());
        case 1107: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1392.get(), checkInResultMapperProvider270.get());
        case 1108: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1109: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider290.get());
        case 1110: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1111.get(), lHPaymentHubWebMessageParserProvider1147.get(), unknownWebMessageHandlerProvider976.get(), errorReporterProvider427.get(), jsMessageBuilderProvider1083.get(), passengerListProvider868.get());
        case 1111: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1112: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1111.get(), scanDocumentResponseMapperProvider1373.get());
        case 1113: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1204, altDateTimeFormatterFactoryProvider1202).get();
        case 1114: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1115).get();
        case 1115: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1116: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider361.get(), contextProvider52, databaseKeyProviderProvider343, techConfigProvider441).get();
        case 1117: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1332.get());
        case 1118: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1151).get();
        case 1119: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider875.get(), coreSchedulersProvider825.get(), subscriptionChecksumProvider1411.get(), checksumStoreProvider1410.get(), deviceDataValidatorProvider873.get());
        case 1120: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1121: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider459, helpCenterItemsBuilderProvider804, chatStateReducerProvider1120, resourceProviderProvider593, dispatcherProviderProvider1193, serviceRepositoryFacadeProvider434, expansionPreferencesWrapperProvider559, contactActionsProvider1166, featureConfigProvider438, cookieRefresherProvider1168).get();
        case 1122: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider819).get();
        case 1123: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1193.get(), jalleVoRepositoryProvider895.get(), securityWaitingTimesMapperProvider1320.get(), fastLaneUiModelMapperProvider455.get(), bookingBoundPhaseResolverProvider815.get(), boundByIdProviderProvider209.get()); } };
        case 1124: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider537.get(), bookingTrackerProvider195.get(), trackingObserverProvider47.get());
        case 1125: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider603.get(), coreSchedulersProvider825.get(), oneIdAuthUrlBuilderProvider601.get(), oneIdTokenResponseMapperProvider1366.get(), customTabsLauncherProvider220.get()); } };
        case 1126: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider593).get();
        case 1127: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1128: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider210).get();
        case 1129: return (T) lorvaToNavigatorImplProvider1130.get();
        case 1130: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1131: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider52.get(), lorvaToBundleProviderProvider1128.get());
        case 1132: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider46.get(), featureConfigProvider438.get(), currentDateTimeProviderProvider286.get(), bookingTrackingListenerProvider1053.get());
        case 1133: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1053, boundTrackingDataMapperProvider1423).get();
        case 1134: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider438, swtAnomalyReporterProvider1381, travelExtrasMapperProvider937, boundEligibilityCheckerProvider512).get();
        case 1135: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider619, featureConfigProvider438, triggerRefreshInteractorProvider881, flightInfoUiModelMapperProvider1241, calteVioFilesProviderProvider1377, teaserUiModelInteractorProvider1336, brataLioUrlResolverProvider1061, alarmsAndRemindersPermissionInteractorProvider1360, feedbackRepositoryProvider1227, coreSchedulersProvider825, flightListMapperProvider1253, destinationTextProviderProvider1126, lorvaToUiModelMapperProvider1134, boundTrackingDataMapperProvider1423, lorvaToTrackingControllerProvider1133).get();
        case 1136: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1193, messageCenterMessageLoaderProvider891, messageCenterCacheLoaderProvider889, messageCenterClearerProvider890, notificationTrackerProvider682, trackingManagerProvider46, messageCenterUiMapperProvider627, messageCenterRepositoryProvider625, messageCenterViewDataMapperProvider628, featureConfigProvider438).get();
        case 1137: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1138: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1139: return (T) new com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel(dispatcherProviderProvider1193.get(), authStateProviderProvider103.get(), apiServiceProvider56.get());
        case 1140: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider46.get());
        case 1141: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel.RotationsViewModelFactory() { @Override public com.ixlelia.lhgroupapp.rotations.RotationsViewModel create(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.Input args) { return new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(args, rotationsFlightCardMapperProvider824.get(), rotationsErrorBannerFactoryProvider822.get(), searchForPreviousFlightInteractorProvider1270.get(), coreSchedulersProvider825.get()); } };
        case 1142: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1143: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1144.get(), dataSchemeLinkParserProvider1142.get());
        case 1144: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1145: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1146: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1147: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1148: return (T) new com.ixlelia.lhgroupapp.worker.DataSynchronizationWorkerFactory(providerProvider1296.get(), providerProvider1295.get());
        case 1149: return (T) configurableLogAdapterProvider594.get();
        case 1150: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1151: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1152: return (T) trackingViewModelProvider48.get().getUiState();
        case 1153: return (T) applicationModule.provideTealiumTracker(applicationProvider50.get(), techConfigProvider441.get(), baseAppConfigProvider301.get());
        case 1154: return (T) trackingViewModelProvider48.get().getUiState().getConsentManager();
        case 1155: return (T) new connectivity.ConnectivityManager2(contextProvider52.get());
        case 1156: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1072.get(), basePagesConfigProvider709.get(), consentCookiesProvider1159.get());
        case 1157: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider709.get(), consentCookiesProvider1159.get());
        case 1158: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1154.get(), currentDateTimeProviderProvider286.get());
        case 1159: return (T) new consent3.ConsentCookies(consentConfigProvider304.get(), consentCookieValueCreatorProvider972.get(), basePagesConfigProvider709.get(), androidVersionCheckProvider463.get());
        case 1160: return (T) new consent3.ConsentPreferences(securePreferencesProvider759.get());
        case 1161: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1154.get());
        case 1162: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1160.get(), consentConfigProvider304.get(), consentManagerProvider1154.get());
        case 1163: return (T) new consent3.ConsentSync(consentPreferencesProvider1160.get(), consentConfigProvider304.get());
        case 1164: return (T) new consent3.ConsentUpdater(consentManagerProvider1154.get());
        case 1165: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider709.get(), androidVersionCheckProvider463.get());
        case 1166: return (T) contactTrackerProvider1167.get();
        case 1167: return (T) new contact.ContactTracker(trackingManagerProvider46.get());
        case 1168: return (T) new cookies.CookieRefresher(authStateProviderProvider103.get(), oneIdCookieRefresherProvider1344.get());
        case 1169: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1170: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1171: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider750.get());
        case 1172: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider440.get(), featureConfigProvider438.get());
        case 1173: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider77.get(), helpCenterMenuApiProvider534.get(), applicationLocaleProviderProvider592.get(), generalConfigProvider440.get(), featureConfigProvider438.get());
        case 1174: return (T) new dalvetro.CountryHintTextDecorator(contextProvider52.get());
        case 1175: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider46.get());
        case 1176: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider223, otherCountryDescriptionInteractorProvider1178, countrySupportCheckerProvider333, applicationSettingsProviderProvider435, saveSelectedCountryInteractorProvider1169, callbackProvider842, profileMideNexUiDataSynchronizerProvider362, dispatcherProviderProvider1193).get();
        case 1177: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider588.get());
        case 1178: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider588, resourceProviderProvider593).get();
        case 1179: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1180: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1407.get(), syncStateProviderProvider1182.get(), dataSyncEventBusProvider352.get(), coreSchedulersProvider825.get());
        case 1181: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider752.get(), coreSchedulersProvider825.get());
        case 1182: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1181.get(), coreSchedulersProvider825.get());
        case 1183: return (T) dataSyncStateMachineProvider1180.get();
        case 1184: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1183.get());
        case 1185: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1184.get(), syncErrorResolverProvider1186.get());
        case 1186: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider819.get());
        case 1187: return (T) new dateformat.DateFormatDetector(localeResolverProvider588.get());
        case 1188: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1187.get(), timeFormatCheckerProvider949.get(), localeResolverProvider588.get());
        case 1189: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider300.get());
        case 1190: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1441.get(), urlMessageFormatterProvider966.get());
        case 1191: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1193.get(), destinationFinderUrlProviderProvider1190.get(), webviewCookieCleanerProvider981.get(), coreSchedulersProvider825.get(), airlineRequestInterceptorProvider980.get());
        case 1192: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1193: return (T) defaultDispatcherProviderProvider1192.get();
        case 1194: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1193.get(), dorviVoRepositoryInteractorProvider561.get(), passengersWithTicketNumberInteractorProvider443.get(), dispatchCallbacksProvider1065.get()); } };
        case 1195: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1370, elteRexRepositoryImplProvider1196, emptyElteRexRepositoryProvider1198).get();
        case 1196: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1197.get(), bookingResponseMapperProvider1033.get(), coreSchedulersProvider825.get());
        case 1197: return (T) retrofitProvider1398.get().create(elterex.ElteRexService.class);
        case 1198: return (T) new elterex.EmptyElteRexRepository();
        case 1199: return (T) new factories.HelpCenterViewModelFactory(providerProvider1305.get());
        case 1200: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider108).get();
        case 1201: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider108).get();
        case 1202: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1203: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1204: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1205: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1206: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1207: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1208: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider709).get();
        case 1209: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1210: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1211: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider389.get(), appConfigProvider297, builderProvider1334, tokenRefreshAuthenticatorProvider651, requestBuilderInterceptorProvider649, acceptLanguageInterceptorProvider645, techConfigProvider441, exceptionWrappingInterceptorProvider647, akamaiBotDetectionInterceptorProvider1055, cacheControlInterceptorProvider646, profileLoginConfigProvider1370, udhSsoTokenInterceptorProvider653, tokenRefreshInterceptorProvider652).get();
        case 1212: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider389.get(), techConfigProvider441, sSLSocketFactoryProvider1310, trustManager__Provider1311, hostnameVerifierProvider1309, exceptionWrappingInterceptorProvider647, akamaiBotDetectionInterceptorProvider1055, httpLoggingInterceptorProvider1335, userAgentInterceptorProvider654, acceptLanguageInterceptorProvider645, syncHeadersInterceptorProvider650).get();
        case 1213: return (T) app.di4.VersionNameProvider.create(appConstantsProvider409.get()).get();
        case 1214: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider212, bookingBoundPhaseResolverProvider815).get();
        case 1215: return (T) feedbackParametersProviderImplProvider1216.get();
        case 1216: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1390, getOnceSessionIdInteractorProvider1402, boundsMetadataBuilderProvider1214).get();
        case 1217: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1218, feedbackDescriptionToJsonEncoderProvider1219, coreSchedulersProvider825).get();
        case 1218: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1220, isoTimestampProviderProvider1436, versionNameProviderProvider1213).get();
        case 1219: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1151).get();
        case 1220: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1225).get();
        case 1221: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1222, feedbackDescriptionCreatorProvider1217).get();
        case 1222: return (T) feedback3.ItineraryContextProvider.create(contextProvider52, fileUtilProvider77, coreSchedulersProvider825).get();
        case 1223: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider286).get();
        case 1224: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1223, feedbackBannerStatesProvider882, dispatcherProviderProvider1193, helpCenterFeedbackInteractorProvider432, contactActionsProvider1166, featureConfigProvider438).get();
        case 1225: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider357.get(), authStateProviderProvider103.get(), appVersionProviderProvider355.get(), applicationLocaleProviderProvider592.get(), generalConfigProvider440.get());
        case 1226: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider391.get(), builderProvider1399, backendUrlsProvider299).get();
        case 1227: return (T) feedbackRepositoryProvider327.get();
        case 1228: return (T) feedbackWorkSchedulerProvider488.get();
        case 1229: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1228.get());
        case 1230: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider464.get());
        case 1231: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider58.get(), contextLocaleHolderProvider464.get(), fileProviderUriCreatorProvider1230.get());
        case 1232: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1233: return (T) flight.display.ServiceFactory.create(featureConfigProvider438).get();
        case 1234: return (T) new flight.livenotification.LiveActivityNotificationHandler(liveNotificationParserProvider1237.get(), liveNotificationFactoryProvider1236.get());
        case 1235: return (T) new flight.livenotification.LiveNotificationConverter(liveNotificationParserProvider1237.get());
        case 1236: return (T) new flight.livenotification.LiveNotificationFactory(contextProvider52.get(), checkInIntentFactoryProvider666.get(), dateTimeDifferenceCalculatorProvider287.get(), eventTimeTextsProvider1251.get());
        case 1237: return (T) new flight.livenotification.LiveNotificationParser(dateTimeFormatter2Provider944.get());
        case 1238: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider593.get());
        case 1239: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider593.get());
        case 1240: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1251.get(), visibilityUiModelMapperProvider1247.get());
        case 1241: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1240.get(), durationFormatterProvider945.get(), middleStatusUiModelMapperProvider1244.get(), statusMapperProvider1252.get(), displayStatusMapperProvider1233.get(), bookingStatusResolverProvider232.get());
        case 1242: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider95.get(), durationFormatterProvider945.get());
        case 1243: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider593.get(), flightLegAirportInfoMapperProvider1242.get(), flightInfoUiModelMapperProvider1241.get(), flightEventDetailsMapperProvider1239.get(), transportTypeMapperProvider1245.get(), flightStatusCalculatorProvider233.get(), currentDateTimeProviderProvider286.get(), swtAnomalyReporterProvider1381.get(), lannetixParametersMapperProvider1313.get(), rotationVisibilityCheckerProvider929.get());
        case 1244: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1252.get(), anomalyStatusResourcesMapperProvider1238.get(), bookingStatusResolverProvider232.get());
        case 1245: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider593.get());
        case 1246: return (T) new flight.ui.VisibilityMapper();
        case 1247: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1246.get());
        case 1248: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider509.get(), passengerDBMapperProvider714.get(), bookingMapperProvider203.get(), locationDBMapperProvider204.get(), calteVioResolverProvider803.get(), transferDbMapperProvider928.get());
        case 1249: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1250: return (T) new flightbooking.db.FlightKeyMapper();
        case 1251: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get(), dayOffsetFormatterProvider1232.get());
        case 1252: return (T) new flightinfo.StatusMapper(resourceProviderProvider593.get());
        case 1253: return (T) new flightlist.FlightListMapper(resourceProviderProvider593.get(), dateTimeFormatter2Provider944.get());
        case 1254: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider593.get());
        case 1255: return (T) new flightstatus.results.FlightItemFactory();
        case 1256: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1243, flightSearchInteractorProvider521, calendarEventFactoryProvider848, shareMessageFactoryProvider415, bookingCriteriaFactoryProvider228, coreSchedulersProvider825).get();
        case 1257: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1258.get());
        case 1258: return (T) new flightstatus2.FlightStatusMapper();
        case 1259: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider593.get());
        case 1260: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 1261: return (T) new galvetix.GalveTixMapper();
        case 1262: return (T) new gardavan.GardaVanMapper();
        case 1263: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider361.get(), appDatabaseProvider1116).get();
        case 1264: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1265: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1057.get(), bookingAnomalyUiModelFactoryProvider421.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider232.get());
        case 1266: return (T) retrofitProvider1398.get().create(go.GoService.class);
        case 1267: return (T) new idscan.IdScanController(contextProvider52.get(), scannedDocumentMapperProvider1268.get());
        case 1268: return (T) new idscan.ScannedDocumentMapper();
        case 1269: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider180.get(), relativeTimeFormatterProvider351.get(), calteVioMapperProvider1337.get(), resourceProviderProvider593.get());
        case 1270: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider526.get());
        case 1271: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider750.get());
        case 1272: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1273.get());
        case 1273: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider593.get(), relativeTimeFormatterProvider351.get());
        case 1274: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1275: return (T) app.di4.StringListProvider.create(appConstantsProvider409.get()).get();
        case 1276: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider218.get(), flightBoundsResolverProvider219.get());
        case 1277: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider662.get(), fallbackPayloadSourceProvider1137.get(), liveNotificationConverterProvider1235.get());
        case 1278: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider664.get(), fallbackMetadataProviderProvider681.get(), liveActivityNotificationHandlerProvider1234.get());
        case 1279: return (T) java.util.Map.<java.lang.String, fragmentfactory.IndexedFragmentFactory>of(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, new boardingpass.grid.BoardingPassGridFragmentFactory(), "FlightDetailsTaldeVelFragment", new app.flightdetails.FlightDetailsFragmentFactory(), "FlightDataFragment", new app.flightdetails.RecyclerViewFragmentFactory());
        case 1280: return (T) java.util.Map.of("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider489.get()), "com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker", (javax.inject.Provider) dagger.internal.InstanceFactory.create(dataSynchronizationWorkerFactoryProvider1148.get()));
        case 1281: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider919.get()).build();
        case 1282: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1156.get()).add(consentCookieProviderProvider1157.get()).add(extraCookieProviderProvider1165.get()).build();
        case 1283: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider450.get()).add(noCacheHeaderProviderProvider451.get()).add(synchronizationTypeHeaderProviderProvider452.get()).build();
        case 1284: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(3).add(defaultDestinationResolverProvider642.get()).add(feedbackDestinationResolverProvider643.get()).add(ioDestinationResolverProvider644.get()).build();
        case 1285: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(3).add(cacheControlHeaderActionProvider225.get()).add(appShortcutsSynchronizerProvider369.get()).add(dataSyncTimestampRecorderProvider373.get()).build();
        case 1286: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1287: return (T) app.di.UuidFactory.getInstance().get();
        case 1288: return (T) directExecutorProvider1413.get();
        case 1289: return (T) httpClientFactoryProvider389.get().newLock();
        case 1290: return (T) appCssRulesProvider334;
        case 1291: return (T) appHeaderCssRulesProvider335;
        case 1292: return (T) emptyCssRulesProvider340;
        case 1293: return (T) safeTravelCssRulesProvider341;
        case 1294: return (T) siteCssRulesProvider342;
        case 1295: return (T) checkInNotificationSynchronizerProvider372;
        case 1296: return (T) dataSynchronizerProvider378;
        case 1297: return (T) feedbackUploaderProvider497;
        case 1298: return (T) languageSynchronizerProvider580;
        case 1299: return (T) abstractStaticPagesConfigProvider708;
        case 1300: return (T) beneluxPaymentConfigProvider710;
        case 1301: return (T) emptyStaticPagesConfigProvider711;
        case 1302: return (T) enLangStaticPagesConfigProvider712;
        case 1303: return (T) localStaticPagesConfigProvider713;
        case 1304: return (T) secureDevicePreferencesProvider758;
        case 1305: return (T) helpCenterViewModelProvider1121;
        case 1306: return (T) dateTimeProvider1347;
        case 1307: return (T) appInitializerProvider1406;
        case 1308: return (T) workManagerConfigurationFactoryProvider1447;
        case 1309: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider389.get()).get();
        case 1310: return (T) httpClientFactoryProvider389.get().createTrustAllSocketFactory(trustManager__Provider1311.get());
        case 1311: return (T) httpClientFactoryProvider389.get().createTrustAllManagers();
        case 1312: return (T) stringMapCodecProvider293.get();
        case 1313: return (T) lannetix.SupportResolver.getInstance().get();
        case 1314: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider593.get(), privacyStatementTitleProviderProvider768.get());
        case 1315: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider709.get(), resourceProviderProvider593.get(), applicationLocaleProviderProvider592.get());
        case 1316: return (T) mainActivityCheckerProvider1330.get();
        case 1317: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1316, setProvider1286).get();
        case 1318: return (T) new logging.Logger() {};
        case 1319: return (T) retrofitProvider1398.get().create(managebooking.ManageBookingApi.class);
        case 1320: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1321: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1193.get(), messageCenterRedirectConditionCheckerProvider892.get(), messageCenterLabelProviderProvider626.get(), notificationTrackerProvider682.get());
        case 1322: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider759.get(), jsonAdapterProvider290.get(), ucidProviderProvider1200.get());
        case 1323: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider622.get());
        case 1324: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider750.get(), messageCenterChecksumDataSourceProvider1322.get(), messageCenterStorageDataSourceProvider1325.get(), loginEventStreamProvider105.get());
        case 1325: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider77.get(), generalConfigProvider440.get());
        case 1326: return (T) retrofitProvider1398.get().create(midavia.MidaviaApi.class);
        case 1327: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1069.get());
        case 1328: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1314.get(), baggageSubItemUiModelProviderProvider1365.get(), resourceProviderProvider593.get(), flySubItemUiModelProviderProvider1259.get(), flavorItemsProviderProvider841.get(), planSubItemUiModelProviderProvider1364.get(), resourceSectionProviderProvider387.get(), supportPresenterProvider404.get(), statusSubItemUiModelProviderProvider1408.get());
        case 1329: return (T) defaultMoreMenuUiComponentsProvider1328.get();
        case 1330: return (T) new navigation.check.MainActivityChecker();
        case 1331: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider292).get();
        case 1332: return (T) new networkerrors.SslErrorChecker();
        case 1333: return (T) cachedClientFactoryProvider1211.get();
        case 1334: return (T) httpClientFactoryProvider389.get().newHeadersLoggingBuilder(techConfigProvider441.get(), sSLSocketFactoryProvider1310.get(), trustManager__Provider1311.get(), hostnameVerifierProvider1309.get(), userAgentInterceptorProvider654.get(), exceptionWrappingInterceptorProvider647.get());
        case 1335: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider389.get(), techConfigProvider441).get();
        case 1336: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1377.get(), calteVioMapperProvider1337.get(), resourceProviderProvider593.get());
        case 1337: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1380).get();
        case 1338: return (T) calteVioFileDownloaderProvider1375.get();
        case 1339: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1378).get();
        case 1340: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider46.get(), authStateProviderProvider103.get(), onboardingPreferencesProvider756.get());
        case 1341: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider593.get());
        case 1342: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider586.get());
        case 1343: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1344: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider910.get(), coreSchedulersProvider825.get(), oneIdCookieUpdaterProvider1346.get());
        case 1345: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider975.get());
        case 1346: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1345.get(), coreSchedulersProvider825.get());
        case 1347: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1348: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1349: return (T) segmentTrackerProvider1427.get();
        case 1350: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider593.get());
        case 1351: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1352: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1353: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1354: return (T) new passenger.list.PassengerItemIdFactory();
        case 1355: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1350.get(), passengerSectionSeparatorFactoryProvider718.get(), passengerSectionItemFactoryProvider1356.get(), passengerSeparatorRuleProvider1357.get());
        case 1356: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider817.get(), passengerItemIdFactoryProvider1354.get());
        case 1357: return (T) app.provider4.ProviderFactory.create(generalConfigProvider440.get(), () -> alwaysSeparatorRuleProvider1351.get(), () -> indexBeforeLastSeparatorRuleProvider1353.get(), () -> alwaysSeparatorRuleAltProvider1352.get());
        case 1358: return (T) new payment.PaymentGateway(basePagesConfigProvider709.get());
        case 1359: return (T) new paymentoptions.PaymentOptions();
        case 1360: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider52.get(), alarmManagerProvider49.get());
        case 1361: return (T) new permission.PermissionChecker(contextProvider52.get());
        case 1362: return (T) new permission2.PermissionController(permissionCheckerProvider1361.get());
        case 1363: return (T) new permission2.PermissionPresenter(permissionControllerProvider1362.get());
        case 1364: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider593.get());
        case 1365: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider593.get());
        case 1366: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider286.get());
        case 1367: return (T) new profile.zenrovel.data.ComponentContract(contextProvider52.get());
        case 1368: return (T) retrofitProvider1398.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1369: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1368.get(), componentContractProvider1367.get(), oneIdCookieRefresherProvider1344.get(), backendUrlsProvider299.get(), cookieReaderProvider974.get(), currentDateTimeProviderProvider286.get());
        case 1370: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1371: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider593.get(), irregularityScenarioMapperProvider565.get());
        case 1372: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider317.get(), protectionExceptionsStoreProvider318.get(), errorReporterProvider427.get());
        case 1373: return (T) new provider.ScanDocumentResponseMapper();
        case 1374: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1379).get();
        case 1375: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider80, calteVioFilesProviderProvider1377, calteVioFileCacheProvider1374, calteVioFilesCleanerProvider1376, coreSchedulersProvider825).get();
        case 1376: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1379, techConfigProvider441, dateTimeProvider1347).get();
        case 1377: return (T) providers.RepositoryFactory.create(fileResolverProvider1339, calteVioFileCacheProvider1374).get();
        case 1378: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1379).get();
        case 1379: return (T) providers.AppFactory.create(contextProvider52).get();
        case 1380: return (T) providers.RetrofitFactory.create(localeResolverProvider588).get();
        case 1381: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider88.get());
        case 1382: return (T) new rating.RatingViewModel();
        case 1383: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider224, coreSchedulersProvider825).get();
        case 1384: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider61).get();
        case 1385: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1386: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider224, coreSchedulersProvider825, dateTimeProvider1347).get();
        case 1387: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider750.get());
        case 1388: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider592.get());
        case 1389: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider290.get(), isoTimestampProviderProvider1436.get());
        case 1390: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider750.get());
        case 1391: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1392: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1393: return (T) new rennelio.RenneLioErrorMapper();
        case 1394: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1395: return (T) new rennelio.RenneLioIntentFactory(applicationModule.provideApplicationContext().getPackageName());
        case 1396: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1394.get(), renneLioErrorMapperProvider1393.get());
        case 1397: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider372.get());
        case 1398: return (T) builderProvider1399.get().build();
        case 1399: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider390.get(), cachedClientFactoryProvider1211, backendUrlsProvider299, moshiConverterFactoryProvider1401, errorHandlingCallAdapterFactoryProvider657).get();
        case 1400: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1401: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider390.get(), moshiProvider1151).get();
        case 1402: return (T) new session.GetOnceSessionIdInteractor();
        case 1403: return (T) new signature.SignatureVerifier(contextProvider52.get(), listProvider1275.get());
        case 1404: return (T) singleton.SingletonFactory.getInstance().get();
        case 1405: return (T) new spans.AppearanceSpanFactory(contextProvider52.get());
        case 1406: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider580, dataSynchronizationCoordinatorProvider374, logoutCoordinatorProvider606, syncScheduleObserverProvider887, syncEventRouterProvider348, trackingViewModelProvider48, excludedEndpointsUpdaterProvider1372).get();
        case 1407: return (T) new statereducer.DataSyncStateReducer();
        case 1408: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider593.get());
        case 1409: return (T) new storage.DataStore();
        case 1410: return (T) new subscription.ChecksumStore(commonPreferencesProvider750.get());
        case 1411: return (T) new subscription.SubscriptionChecksum();
        case 1412: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider390.get(), httpClientFactory2Provider1212.get(), backendUrlsProvider299.get(), moshiConverterFactoryProvider1401.get(), errorHandlingCallAdapterFactoryProvider657.get()).build().create(symelor.SymeLorApi.class);
        case 1413: return (T) tasks.DirectExecutor.INSTANCE;
        case 1414: return (T) new telveria.CountryItemMapper();
        case 1415: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1414.get());
        case 1416: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider588).get();
        case 1417: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider440.get(), countryLocaleMapperProvider1416.get(), resourceProviderProvider593.get(), coreSchedulersProvider825.get());
        case 1418: return (T) new telveria.TelveRiaController(trackingManagerProvider46.get());
        case 1419: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1417.get(), callbackProvider842.get(), profileMideNexUiDataSynchronizerProvider362.get(), dispatcherProviderProvider1193.get());
        case 1420: return (T) new text.AlphanumericFilterHolder();
        case 1421: return (T) ticketing.SessionProvider.getInstance().get();
        case 1422: return (T) new tickets.PlaceholderCardFactory();
        case 1423: return (T) new tracking.BoundTrackingDataMapper();
        case 1424: return (T) new tracking.OmnitureDataSender();
        case 1425: return (T) new tracking.Tracker();
        case 1426: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider46.get());
        case 1427: return (T) new tracking2.SegmentTracker(trackingManagerProvider46.get());
        case 1428: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider302.get());
        case 1429: return (T) new trip.insert.TripInsertInfoStore();
        case 1430: return (T) new trips.SharedTripsViewModel();
        case 1431: return (T) new typography.TextViewStyler(uiConfigProvider442.get());
        case 1432: return (T) new ui.links.LinkTextHelper(resourceProviderProvider593.get(), urlStylerProvider1433.get());
        case 1433: return (T) new ui.links.UrlStyler(uiConfigProvider442.get(), contextProvider52.get(), appearanceSpanFactoryProvider1405.get());
        case 1434: return (T) zenroVelWalletTrackerProvider1140.get();
        case 1435: return (T) new ui.toast.ToastHelper(contextProvider52.get());
        case 1436: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider286.get());
        case 1437: return (T) new validation.DefaultPnrValidator();
        case 1438: return (T) new validation.LetterNameFilter();
        case 1439: return (T) defaultPnrValidatorProvider1437.get();
        case 1440: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1441: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1442: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider709.get());
        case 1443: return (T) new webview.trust.DomainRegexMapper();
        case 1444: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider709.get(), domainRegexMapperProvider1443.get());
        case 1445: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider709.get(), domainRegexMapperProvider1443.get());
        case 1446: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1445.get(), basePagesConfigProvider709.get());
        case 1447: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1280.get());
        case 1448: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider863.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<adapter.AdapterUiComponent> adapterUiComponentProvider1449;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1450;
    private Provider<allflights.ActivityDialog> activityDialogProvider1451;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1452;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1453;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1454;
    private Provider<android.app.Activity> activityProvider1455;
    private Provider<android.content.res.Resources> resourcesProvider1456;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1457;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1458;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1459;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1460;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1461;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1462;
    private Provider<app.boardingpass6.RenneLioOpener> renneLioOpenerProvider1463;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1464;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1465;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1466;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1467;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1468;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1469;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1470;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1471;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1472;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1473;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1474;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1475;
    private Provider<app.irreg.IrregularityPresenter> irregularityPresenterProvider1476;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1477;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1478;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1479;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1480;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1481;
    private Provider<app.more.ExtraServicesMenu> extraServicesMenuProvider1482;
    private Provider<app.navigation.MainMenuNavigationHandler> mainMenuNavigationHandlerProvider1483;
    private Provider<app.navigation.Navigator> navigatorProvider1484;
    private Provider<app.navigation.ReceiptNavigationHandler> receiptNavigationHandlerProvider1485;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1486;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1487;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1488;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1489;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1490;
    private Provider<app.privacy.args.PrivacySettingsViewModel> privacySettingsViewModelProvider1491;
    private Provider<app.privacysettings.change.PrivacySettingsChangeUiComponent> privacySettingsChangeUiComponentProvider1492;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1493;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1494;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1495;
    private Provider<app.rotations.RotationsPresenter> rotationsPresenterProvider1496;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1497;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1498;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1499;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1500;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1501;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1502;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1503;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1504;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1505;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1506;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1507;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1508;
    private Provider<app.web.LinkRouter> linkRouterProvider1509;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1510;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1511;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1512;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1513;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1514;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1515;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1516;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1517;
    private Provider<boardingpass.grid.BoardingPassGridPresenter> boardingPassGridPresenterProvider1518;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1519;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1520;
    private Provider<boardingpass5.BoardingPassPresenter> boardingPassPresenterProvider1521;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1522;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1523;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1524;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1525;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1526;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1527;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1528;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1529;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1530;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1531;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1532;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1533;
    private Provider<login.LoginNavigator> loginNavigatorProvider1534;
    private Provider<moreMenu.MoreMenuItemController> moreMenuItemControllerProvider1535;
    private Provider<moreMenu.MoreMenuUiComponent> moreMenuUiComponentProvider1536;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1537;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1538;
    private Provider<tickets.TicketCardFactory> ticketCardFactoryProvider1539;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.adapterUiComponentProvider1449 = new ActivitySwitchingProvider<>(1449);
      this.addBookingToProfileUiComponentProvider1450 = new ActivitySwitchingProvider<>(1450);
      this.activityDialogProvider1451 = new ActivitySwitchingProvider<>(1451);
      this.allFlightsUiComponentProvider1452 = new ActivitySwitchingProvider<>(1452);
      this.allFlightsViewModelProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.recentFlightCardUiModelMapperProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.activityProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.resourcesProvider1456 = new ActivitySwitchingProvider<>(1456);
      this.fragmentActivityProvider1457 = new ActivitySwitchingProvider<>(1457);
      this.factoryProvider1458 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1458));
      this.airportChooserPresenterProvider1459 = new ActivitySwitchingProvider<>(1459);
      this.allFlightsUiModelFactoryProvider1460 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1460));
      this.boardingPassPresenterProvider1461 = new ActivitySwitchingProvider<>(1461);
      this.boardingPassPresenterProvider1462 = new ActivitySwitchingProvider<>(1462);
      this.renneLioOpenerProvider1463 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1463));
      this.chatbotComponentProvider1464 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1464));
      this.checkInWebViewComponentProvider1465 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1465));
      this.webViewComponentProvider1466 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1466));
      this.helpUiComponentProvider1467 = new ActivitySwitchingProvider<>(1467);
      this.successPresenterProvider1468 = new ActivitySwitchingProvider<>(1468);
      this.feedbackFormUiComponentProvider1469 = new ActivitySwitchingProvider<>(1469);
      this.feedbackAfterFlightFormUiComponentProvider1470 = new ActivitySwitchingProvider<>(1470);
      this.mainScreenPresenterProvider1471 = new ActivitySwitchingProvider<>(1471);
      this.flightStatusResultsDetailViewModelProvider1472 = new ActivitySwitchingProvider<>(1472);
      this.toolbarActionHandlerProvider1473 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1473));
      this.toolbarActionsProvider1474 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1474));
      this.urlLinkOpenerProvider1475 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1475));
      this.irregularityPresenterProvider1476 = new ActivitySwitchingProvider<>(1476);
      this.mainActivityViewModelProvider1477 = new ActivitySwitchingProvider<>(1477);
      this.manageBookingPresenterProvider1478 = new ActivitySwitchingProvider<>(1478);
      this.webViewUiComponentProvider1479 = new ActivitySwitchingProvider<>(1479);
      this.markdownRendererProvider1480 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1480));
      this.messageCenterRedirectorProvider1481 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1481));
      this.extraServicesMenuProvider1482 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1482));
      this.mainMenuNavigationHandlerProvider1483 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1483));
      this.navigatorProvider1484 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1484));
      this.receiptNavigationHandlerProvider1485 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1485));
      this.appNavigatorProvider1486 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1486));
      this.calteVioPresenterProvider1487 = new ActivitySwitchingProvider<>(1487);
      this.welcomeScreenUiComponentProvider1488 = new ActivitySwitchingProvider<>(1488);
      this.pelsaTecPresenterProvider1489 = new ActivitySwitchingProvider<>(1489);
      this.pnrRetrievalUiComponentProvider1490 = new ActivitySwitchingProvider<>(1490);
      this.privacySettingsViewModelProvider1491 = new ActivitySwitchingProvider<>(1491);
      this.privacySettingsChangeUiComponentProvider1492 = new ActivitySwitchingProvider<>(1492);
      this.inAppReviewLauncherProvider1493 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1493));
      this.ratingDialogUiComponentProvider1494 = new ActivitySwitchingProvider<>(1494);
      this.ratingDialogViewModelProvider1495 = new ActivitySwitchingProvider<>(1495);
      this.rotationsPresenterProvider1496 = new ActivitySwitchingProvider<>(1496);
      this.deepLinkDispatcherProvider1497 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1497));
      this.notificationServiceLinkRouterProvider1498 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1498));
      this.serviceLinkNavigatorProvider1499 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1499));
      this.toolbarActionsControllerProvider1500 = new ActivitySwitchingProvider<>(1500);
      this.collapsingToolbarBinderProvider1501 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1501));
      this.collapsingToolbarViewBinderProvider1502 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1502));
      this.defaultToolbarBinderProvider1503 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1503));
      this.toolbarBinderProvider1504 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1504));
      this.vaccinationCertificateUiComponentProvider1505 = new ActivitySwitchingProvider<>(1505);
      this.externalPageLinkHandlerProvider1506 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1506));
      this.hitTestLinkHandlerProvider1507 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1507));
      this.linkNavigationResolverProvider1508 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1508));
      this.linkRouterProvider1509 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1509));
      this.mailtoLinkHandlerProvider1510 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1510));
      this.webViewPresenterProvider1511 = new ActivitySwitchingProvider<>(1511);
      this.appWebChromeClientProvider1512 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1512));
      this.appWebViewClientProvider1513 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1513));
      this.profileOverviewUiComponentProvider1514 = new ActivitySwitchingProvider<>(1514);
      this.webViewUiComponentProvider1515 = new ActivitySwitchingProvider<>(1515);
      this.jalneTecHelperProvider1516 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1516));
      this.baggageDetailsUiComponentProvider1517 = new ActivitySwitchingProvider<>(1517);
      this.boardingPassGridPresenterProvider1518 = new ActivitySwitchingProvider<>(1518);
      this.boardingPassShareHandlerProvider1519 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1519));
      this.boardingPassWebViewManagerProvider1520 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1520));
      this.boardingPassPresenterProvider1521 = new ActivitySwitchingProvider<>(1521);
      this.brineNorUiComponentProvider1522 = new ActivitySwitchingProvider<>(1522);
      this.searchBookingUiComponentProvider1523 = new ActivitySwitchingProvider<>(1523);
      this.lorvaToUiComponentProvider1524 = new ActivitySwitchingProvider<>(1524);
      this.zenroVelViewModelProvider1525 = new ActivitySwitchingProvider<>(1525);
      this.dalveTroViewProvider1526 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1526));
      this.externalLinkRouterProvider1527 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1527));
      this.dynamicLinkHandlerProvider1528 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1528));
      this.serviceLinkHandlerProvider1529 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1529));
      this.airlineIconMapperProvider1530 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1530));
      this.upcomingFlightCardUiModelMapperProvider1531 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1531));
      this.wellaViaMapperProvider1532 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1532));
      this.goToProfileUiComponentProvider1533 = new ActivitySwitchingProvider<>(1533);
      this.loginNavigatorProvider1534 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1534));
      this.moreMenuItemControllerProvider1535 = new ActivitySwitchingProvider<>(1535);
      this.moreMenuUiComponentProvider1536 = new ActivitySwitchingProvider<>(1536);
      this.carouselUiComponentProvider1537 = new ActivitySwitchingProvider<>(1537);
      this.telveRiaPresenterProvider1538 = new ActivitySwitchingProvider<>(1538);
      this.ticketCardFactoryProvider1539 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1539));
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1461.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider922.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider825.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider438.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider670.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider676.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider612.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1370.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1494.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1064.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider441.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider602.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider464.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1484.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1486.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider46.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1458.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1464.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1511.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1424.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1224.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1484.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1409.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1199.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(app.logout3.LogoutDialog instance) {
          instance.navigator = navigatorProvider1484.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1450.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1431.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1501.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1484.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider809.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider807.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1452.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider675.get();
          instance.flightsUiFactory = activityDialogProvider1451.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.loginNavigator = loginNavigatorProvider1534.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider347.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment instance) {
          instance.uiComponent = moreMenuUiComponentProvider1536.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1511.get();
          instance.toolbarConfigurator = toolbarBinderProvider1504.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1538.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1486.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1486.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1526.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider707.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1479.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1478.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1486.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1480.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1501.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider46.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider442.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider46.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1471.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider514.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider741.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider347.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.irreg.IrregFragment instance) {
          app.irreg.IrregFragmentInjector.injectUiComponent(instance, irregularityPresenterProvider1476.get());
          app.irreg.IrregFragmentInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          app.irreg.IrregFragmentInjector.injectPresenter(instance, dataSyncViewBinderProvider347.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1489.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1484.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1504.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider926.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1511.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1370.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1505.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1425.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider518.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider47.get();
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider96.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1484.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider593.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1523.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.rotations.RotationsFragment instance) {
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider1141.get());
          com.ixlelia.lhgroupapp.rotations.RotationsFragmentMembersInjector.injectUiComponent(instance, rotationsPresenterProvider1496.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment instance) {
          instance.uiComponent = privacySettingsChangeUiComponentProvider1492.get();
          instance.navigator = navigatorProvider1484.get();
          instance.webviewConfig = basePagesConfigProvider709.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment instance) {
          instance.webviewConfig = basePagesConfigProvider709.get();
          instance.uiComponent = privacySettingsAnalyticsProvider771.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectCustomization(com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment instance) {
          instance.uiComponent = privacySettingsViewModelProvider1491.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1488.get();
          instance.presenter = screenPresenterProvider1342.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1533.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1484.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1537.get();
          instance.navigator = navigatorProvider1484.get();
          instance.stringProvider = resourceProviderProvider593.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1125.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider604.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1490.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1500.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1504.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1484.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1487.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1467.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1484.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1484.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1470.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider709.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1484.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1469.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider709.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1484.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1468.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1465.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1267.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider264.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider438.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1466.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider49.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider347.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1458.get());
          instance.uiComponent = lorvaToUiComponentProvider1524.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider734.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider738.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider736.get();
          instance.trackingManager = trackingManagerProvider46.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1486.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider740.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider739.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1053.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider46.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.uiComponent = boardingPassGridPresenterProvider1518.get();
          instance.renneLioShareUiComponent = renneLioOpenerProvider1463.get();
          instance.navigator = appNavigatorProvider1486.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1462.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider130.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider134.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider741.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider347.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1486.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider735.get();
          instance.stringProvider = resourceProviderProvider593.get();
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider1005.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1484.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider554.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1501.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1257.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1255.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1484.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1501.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider99.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1255.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider428.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1484.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1501.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider46.get());
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1481.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1484.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1481.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider454.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1484.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider88.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1123.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenFragment instance) {
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelFragment instance) {
          instance.navigator = navigatorProvider1484.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1065.get();
          instance.dorviVoViewModelFactory = factoryProvider1194.get();
          instance.stringProvider = resourceProviderProvider593.get();
          instance.navigator = navigatorProvider1484.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider765.get();
          instance.navigator = navigatorProvider1484.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1500.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider231.get();
          instance.assistantDependencies = navigatorProvider1484.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1500.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1514.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1515.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1501.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider966.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1511.get();
          instance.toolbarConfigurator = toolbarBinderProvider1504.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider963.get();
          instance.webviewConfig = basePagesConfigProvider709.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1102.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1517.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider347.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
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
          instance.uiComponent = airportChooserPresenterProvider1459.get();
          instance.navigator = navigatorProvider1484.get();
          instance.viewModelFactory = factoryProvider1458.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1453.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider67.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider158.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider239.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider263.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider283.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider368.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider430.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider494.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider501.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider515.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider523.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1472.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider550.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1475.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider566.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider585.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider608.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider609.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1477.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider613.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider688.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider726.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider730.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider745.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider770.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider851.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider909.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider930.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider951.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider971.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider984.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider1044.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1103.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1105.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1121.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1135.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1136.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.profilescreen.ProfileScreenViewModel.class), extras -> profileScreenViewModelProvider1139.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1525.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1176.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1224.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1256.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1265.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1321.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1327.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1382.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1419.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1430.get());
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
          case 1449: return (T) new adapter.AdapterUiComponent(ticketCardFactoryProvider1539.get(), placeholderCardFactoryProvider1422.get());
          case 1450: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1522.get(), collapsingToolbarBinderProvider1501.get(), bannerUiComponentProvider1005.get(), inputFilterProviderProvider562.get(), featureConfigProvider438.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider440.get());
          case 1451: return (T) new allflights.ActivityDialog(fragmentActivityProvider1457.get());
          case 1452: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider953.get(), brineNorUiComponentProvider1522.get());
          case 1453: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider103.get(), flightBoundsRepositoryProvider212.get(), syncStateDistinctInteractorProvider349.get(), allFlightsUiModelFactoryProvider1460.get(), triggerRefreshInteractorProvider881.get(), calendarEventFactoryProvider848.get(), shareMessageFactoryProvider415.get(), profileLoginConfigProvider1370.get(), checkInNotificationSchedulerProvider277.get(), coreSchedulersProvider825.get(), boundFlightSelectorProvider462.get(), tripsByPnrRepositoryProvider939.get(), gardaVanRepositoryProvider993.get(), anomalyAcknowledgementServiceProvider55.get(), bookingStatusResolverProvider232.get(), tripInsertInfoStoreProvider1429.get(), meldaNexDialogCheckerProvider280.get(), onboardingPreferencesProvider756.get(), notificationChannelCheckerProvider669.get(), bookingSyncStateBlockingReaderProvider345.get(), dispatcherProviderProvider1193.get());
          case 1454: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1531).get();
          case 1455: return (T) presentationModule.provideActivity();
          case 1456: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1457: return (T) presentationModule.provideFragmentActivity();
          case 1458: return (T) viewModelFactory();
          case 1459: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider68.get(), collapsingToolbarBinderProvider1501.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider84.get());
          case 1460: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1531.get(), recentFlightCardUiModelMapperProvider1454.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider748.get(), allFlightsErrorPnrsMapperProvider97.get(), pnrsWithoutBookingsFinderProvider98.get(), authStateProviderProvider103.get(), tripsInfoUiModelMapperProvider940.get(), promotionWindowProvider783.get());
          case 1461: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider150.get(), boardingPassWebViewManagerProvider1520.get(), coreSchedulersProvider825.get(), disposeOnDestroyPluginProvider743.get());
          case 1462: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider155.get(), legGridPresenterProvider400.get(), paxSelectorViewProvider717.get(), privacyTitleResolverProvider963.get(), collapsingToolbarBinderProvider1501.get());
          case 1463: return (T) new app.boardingpass6.RenneLioOpener(basePagesConfigProvider709.get(), fragmentActivityProvider1457.get(), renneLioIntentFactoryProvider1395.get());
          case 1464: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider238.get(), toolbarBinderProvider1504.get());
          case 1465: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider262.get(), webViewPresenterProvider1511.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1363.get(), overlayInfoControllerProvider950.get());
          case 1466: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider265.get(), toolbarBinderProvider1504.get(), privacyTitleResolverProvider963.get());
          case 1467: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider483.get(), collapsingToolbarBinderProvider1501.get(), feedbackAvailabilityProvider431.get());
          case 1468: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider486.get(), navigatorProvider1484.get(), resourceProviderProvider593.get());
          case 1469: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider493.get(), bannerUiComponentProvider1005.get(), collapsingToolbarBinderProvider1501.get(), linkTextHelperProvider1432.get(), currentDateTimeProviderProvider286.get());
          case 1470: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider500.get(), bannerUiComponentProvider1005.get(), collapsingToolbarBinderProvider1501.get(), currentDateTimeProviderProvider286.get(), trackingManagerProvider46.get(), resourceProviderProvider593.get(), linkTextHelperProvider1432.get(), feedbackTrackerProvider496.get(), routingIndicatorTextBuilderProvider485.get());
          case 1471: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider516.get(), legGridPresenterProvider400.get(), gardaVioBannerUiComponentProvider1264.get(), bannerUiComponentProvider1005.get(), brineNorUiComponentProvider1522.get(), appBarLayoutConfiguratorProvider99.get(), collapsingToolbarBinderProvider1501.get());
          case 1472: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1243, flightSearchInteractorProvider521, calendarEventFactoryProvider848, shareMessageFactoryProvider415, bookingCriteriaFactoryProvider228, coreSchedulersProvider825, navigatorProvider1484, trackingManagerProvider46).get();
          case 1473: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1474).get();
          case 1474: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1486, trackingActionsProvider924, featureConfigProvider438).get();
          case 1475: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1499).get();
          case 1476: return (T) new app.irreg.IrregularityPresenter(irregularityControllerProvider564.get(), irregularStageSectionProvider568.get(), collapsingToolbarBinderProvider1501.get(), pullToRefreshPresenterProvider953.get(), brineNorUiComponentProvider1522.get(), resourceProviderProvider593.get());
          case 1477: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider756.get(), notificationServiceLinkRouterProvider1498.get(), deepLinkDispatcherProvider1497.get(), triggerRefreshInteractorProvider881.get(), coreSchedulersProvider825.get(), logoutCoordinatorProvider606.get(), appConfigEventProviderProvider101.get(), refreshAppConfigurationInteractorProvider100.get(), getAppDataSyncStateInteractorProvider1184.get(), appSyncStateUiMapperProvider611.get(), authStateProviderProvider103.get(), loginEventStreamProvider105.get(), consentStatusCheckerProvider1162.get(), midaviaLoaderProvider629.get(), authStateTrackerProvider110.get(), profileMideNexUiDataSynchronizerProvider362.get(), dispatcherProviderProvider1193.get(), welcomeLoginScreenInteractorProvider987.get(), featureConfigProvider438.get());
          case 1478: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider198.get(), privacyTitleResolverProvider963.get(), toolbarBinderProvider1504.get());
          case 1479: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1511.get(), webViewUiControllerProvider615.get(), overlayInfoControllerProvider950.get());
          case 1480: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1456.get(), urlStylerProvider1433.get());
          case 1481: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1484.get(), boundFlightCheckerProvider208.get(), boundIdCheckerProvider1030.get(), flightBoardingPassCheckerProvider1008.get(), toastHelperProvider1435.get());
          case 1482: return (T) new app.more.ExtraServicesMenu(basePagesConfigProvider709.get(), navigatorProvider1484.get());
          case 1483: return (T) new app.navigation.MainMenuNavigationHandler(airportMenuProvider633.get(), legalMenuProvider638.get(), baggageMenuProvider634.get(), planTripMenuProvider639.get(), immigrationMenuProvider637.get(), specialMenuProvider640.get(), extraServicesMenuProvider1482.get(), benefitsMenuProvider635.get(), navigatorProvider1484.get(), privacyStatementTitleProviderProvider768.get(), trackingManagerProvider46.get(), appConfigProvider297.get());
          case 1484: return (T) appNavigatorProvider1486.get();
          case 1485: return (T) new app.navigation.ReceiptNavigationHandler(contactMenuProvider636.get(), trackingManagerProvider46.get(), webViewUrlBuilderProvider986.get(), navigatorProvider1484.get());
          case 1486: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider709.get(), fragmentActivityProvider1457.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1129.get(), paymentConfirmationProviderProvider229.get(), customTabsLauncherProvider220.get(), allowedUrlFilterProvider958.get(), setProvider1284.get());
          case 1487: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider684.get(), pdfPagesPresenterProvider724.get(), toolbarBinderProvider1504.get(), navigatorProvider1484.get(), shareIntentCreatorProvider1231.get());
          case 1488: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider693.get(), collapsingToolbarBinderProvider1501.get(), welcomeStringsProvider692.get());
          case 1489: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider729.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider991.get(), collapsingToolbarBinderProvider1501.get());
          case 1490: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider746.get(), collapsingToolbarBinderProvider1501.get(), bannerUiComponentProvider1005.get(), inputFilterProviderProvider562.get(), featureConfigProvider438.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider440.get());
          case 1491: return (T) new app.privacy.args.PrivacySettingsViewModel(privacySettingsUiControllerProvider769.get(), collapsingToolbarBinderProvider1501.get(), resourceProviderProvider593.get());
          case 1492: return (T) new app.privacysettings.change.PrivacySettingsChangeUiComponent(privacySettingsChangeViewModelProvider772.get(), collapsingToolbarBinderProvider1501.get(), resourceProviderProvider593.get());
          case 1493: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1457.get());
          case 1494: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider593.get(), ratingDialogViewModelProvider1495.get());
          case 1495: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1193.get(), feedbackRepositoryProvider1227.get(), feedbackSyncCoordinatorProvider1229.get(), ratingDialogPreferencesProvider1387.get(), inAppReviewLauncherProvider1493.get(), currentDateTimeProviderProvider286.get(), isRatingDialogAllowedCheckerProvider810.get(), ratingTrackerProvider811.get());
          case 1496: return (T) new app.rotations.RotationsPresenter(rotationsAdapterUiComponentProvider823.get(), collapsingToolbarBinderProvider1501.get(), pullToRefreshPresenterProvider953.get(), resourceProviderProvider593.get(), bannerUiComponentProvider1005.get());
          case 1497: return (T) dynamicLinkHandlerProvider1528.get();
          case 1498: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1499.get(), bundleLinkParserProvider668.get());
          case 1499: return (T) serviceLinkHandlerProvider1529.get();
          case 1500: return (T) toolbarActionHandlerProvider1473.get();
          case 1501: return (T) collapsingToolbarViewBinderProvider1502.get();
          case 1502: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider52.get(), toolbarActionsProvider1474.get(), resourceProviderProvider593.get());
          case 1503: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider52.get(), toolbarActionsProvider1474.get(), resourceProviderProvider593.get());
          case 1504: return (T) defaultToolbarBinderProvider1503.get();
          case 1505: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider933.get(), bannerUiComponentProvider1005.get(), collapsingToolbarBinderProvider1501.get(), linkTextHelperProvider1432.get());
          case 1506: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1484.get());
          case 1507: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1510.get(), externalPageLinkHandlerProvider1506.get());
          case 1508: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1509.get(), linkDetectorProvider961.get(), externalPageLinkHandlerProvider1506.get(), trustedLinkDetectorProvider1445.get(), trustedUrlCheckerProvider1446.get(), externalLinkMatcherProvider1444.get(), externalLinkRouterProvider1527.get());
          case 1509: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1510.get(), linkDetectorProvider961.get());
          case 1510: return (T) new app.web.MailtoLinkHandler(navigatorProvider1484.get(), mailtoUriFormatterProvider962.get());
          case 1511: return (T) new app.web.WebViewPresenter(contextProvider52.get(), webViewCallbacks2Provider968.get(), appWebViewClientProvider1513.get(), appWebChromeClientProvider1512.get(), errorDialogFactoryProvider960.get(), webViewFactoryProvider969.get(), overlayInfoControllerProvider950.get(), allowedUrlFilterProvider958.get());
          case 1512: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1507.get());
          case 1513: return (T) new app.webview.AppWebViewClient(techConfigProvider441.get(), linkNavigationResolverProvider1508.get(), uriResolverProvider965.get());
          case 1514: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider983.get(), toolbarBinderProvider1504.get(), privacyTitleResolverProvider963.get());
          case 1515: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1511.get(), fileChooserPresenterProvider507.get(), permissionPresenterProvider1363.get(), webViewUiControllerProvider985.get());
          case 1516: return (T) new app.zenrovel.JalneTecHelper(activityProvider1455.get());
          case 1517: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider1004.get(), boundHostBinderProvider741.get(), baggageReceiptsSectionProvider122.get(), pullToRefreshPresenterProvider953.get(), dataSyncBannerUiComponentProvider1179.get(), appBarRecyclerViewUiComponentProvider991.get(), brineNorUiComponentProvider1522.get(), bannerUiComponentProvider1005.get(), collapsingToolbarBinderProvider1501.get());
          case 1518: return (T) new boardingpass.grid.BoardingPassGridPresenter(boardingPassGridControllerProvider1009.get(), boardingPassPresenterProvider1521.get(), centeredPositionFinderProvider160.get());
          case 1519: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider1011.get(), appNavigatorProvider1486.get());
          case 1520: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider1019.get(), boardingPassShareHandlerProvider1519.get(), appConfigProvider297.get());
          case 1521: return (T) new boardingpass5.BoardingPassPresenter(boardingPassControllerProvider1021.get(), adapterUiComponentProvider1449.get());
          case 1522: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1484.get());
          case 1523: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider191.get(), collapsingToolbarBinderProvider1501.get(), multistopListBinderProvider1040.get(), brineNorUiComponentProvider1522.get(), featureConfigProvider438.get());
          case 1524: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1132.get(), toolbarBinderProvider1504.get(), pullToRefreshPresenterProvider953.get(), dataSyncBannerUiComponentProvider1179.get(), gardaVioBannerUiComponentProvider1264.get(), cardPagerPresenterProvider618.get(), journeyLinePresenterProvider938.get(), teaserPresenterProvider898.get(), brineNorUiComponentProvider1522.get(), featureConfigProvider438.get());
          case 1525: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1193.get(), cardImageRequestFactoryProvider990.get(), profileDataAccessorProvider782.get(), cacheRefresherProvider779.get(), jalneTecHelperProvider1516.get(), refreshableProvider1434.get());
          case 1526: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1175.get(), collapsingToolbarBinderProvider1501.get(), countryHintTextDecoratorProvider1174.get(), otherCountryDescriptionDecoratorProvider1177.get());
          case 1527: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1506.get(), deeplinkDetectorProvider1189.get());
          case 1528: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1486.get());
          case 1529: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1486.get(), serviceLinkParserProvider1143.get(), prireVexInteractorProvider213.get(), coreSchedulersProvider825.get(), trackingManagerProvider46.get());
          case 1530: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1456.get(), contextLocaleHolderProvider464.get());
          case 1531: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1242.get(), flightInfoUiModelMapperProvider1241.get(), wellaViaMapperProvider1532.get(), boundBannersFactoryProvider555.get());
          case 1532: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1254.get(), airlineIconMapperProvider1530.get());
          case 1533: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider927.get(), collapsingToolbarBinderProvider1501.get(), featureConfigProvider438.get());
          case 1534: return (T) new login.LoginNavigator(navigatorProvider1484.get());
          case 1535: return (T) new moreMenu.MoreMenuItemController(receiptNavigationHandlerProvider1485.get(), mainMenuNavigationHandlerProvider1483.get());
          case 1536: return (T) new moreMenu.MoreMenuUiComponent(moreMenuItemControllerProvider1535.get(), brineNorUiComponentProvider1522.get(), collapsingToolbarBinderProvider1501.get(), resourceProviderProvider593.get());
          case 1537: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1340.get(), collapsingToolbarBinderProvider1501.get(), carouselToolbarStringsProvider1341.get());
          case 1538: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1418.get(), collapsingToolbarBinderProvider1501.get(), countryListAdapterProvider1415.get());
          case 1539: return (T) new tickets.TicketCardFactory(appWebChromeClientProvider1512.get(), customTabsLauncherProvider220.get());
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
