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
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider55;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider56;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider57;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider58;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider59;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider60;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider61;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider62;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider63;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider64;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider65;
  private Provider<app.airport.chooser2.AirportChooserController> airportChooserControllerProvider66;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider67;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider68;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider69;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider70;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider71;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider72;
  private Provider<app.airport.di.FileCopier> fileCopierProvider73;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider74;
  private Provider<app.airport.di.FileUtil> fileUtilProvider75;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider76;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider77;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider78;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider79;
  private Provider<app.airport.recent.DisplayedNameMapper> displayedNameMapperProvider80;
  private Provider<app.airport.recent.GalveTixItemMapper> galveTixItemMapperProvider81;
  private Provider<app.airport.recent.TeldeDorSection> teldeDorSectionProvider82;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider83;
  private Provider<app.airport2.AirportDao> airportDaoProvider84;
  private Provider<app.airport2.AirportMapper> airportMapperProvider85;
  private Provider<app.airport3.AirportFilter> airportFilterProvider86;
  private Provider<app.airport5.AirportApi> airportApiProvider87;
  private Provider<app.airport5.AirportMapper> airportMapperProvider88;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider89;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider90;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider91;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider92;
  private Provider<app.airport6.AirportMapper> airportMapperProvider93;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider94;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider95;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider96;
  private Provider<app.appbar.AppBarLayoutConfigurator> appBarLayoutConfiguratorProvider97;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider98;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider99;
  private Provider<app.auth.AuthRepository> authRepositoryProvider100;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider101;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider102;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider103;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider104;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider105;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider106;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider107;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider108;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider109;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider110;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider111;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider112;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider113;
  private Provider<app.baggage.api.DelayedBaggageApi> delayedBaggageApiProvider114;
  private Provider<app.baggage.delayed.DelayedBaggageRequestFactory> delayedBaggageRequestFactoryProvider115;
  private Provider<app.baggage.delayed2.BaggageRepository> baggageRepositoryProvider116;
  private Provider<app.baggage.delayed2.BaggageRepositoryImpl> baggageRepositoryImplProvider117;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider118;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider119;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider120;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider121;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider122;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider123;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider124;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider125;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider126;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider127;
  private Provider<app.boardingpass.BoardingPassLegFragmentProvider> boardingPassLegFragmentProviderProvider128;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider129;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider130;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider131;
  private Provider<app.boardingpass.BoardingPassTaldeVelFragmentProvider> boardingPassTaldeVelFragmentProviderProvider132;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider133;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider134;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider135;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider136;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider137;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider138;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider139;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider140;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider141;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider142;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider143;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider144;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider145;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider146;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider147;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider148;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider149;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider150;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider151;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider152;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider153;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider154;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider155;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider156;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider157;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider158;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider159;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider160;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider161;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider162;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider163;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider164;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider165;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider166;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider167;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider168;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider169;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider170;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider171;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider172;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider173;
  private Provider<app.booking.api.BookingApi> bookingApiProvider174;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider175;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider176;
  private Provider<app.booking.card2.CardBookingFactory> cardBookingFactoryProvider177;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider178;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider179;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider180;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider181;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider182;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider183;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider184;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider185;
  private Provider<app.booking.presentation.BoundPassengerMapper> boundPassengerMapperProvider186;
  private Provider<app.booking.search.BookingSearchPresenter> bookingSearchPresenterProvider187;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider188;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider189;
  private Provider<app.booking.search.SearchParamsMapper> searchParamsMapperProvider190;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider191;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider192;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider193;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider194;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider195;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider196;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider197;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider198;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider199;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider200;
  private Provider<app.bound.BoundDao> boundDaoProvider201;
  private Provider<app.bound.BoundMapper> boundMapperProvider202;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider203;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider204;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider205;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider206;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider207;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider208;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider209;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider210;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider211;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider212;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider213;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider214;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider215;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider216;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider217;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider218;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider219;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider220;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider221;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider222;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider223;
  private Provider<app.caltevio.interactor.RefreshCalteVioInteractor> refreshCalteVioInteractorProvider224;
  private Provider<app.caltevio.state.SolleDorServicesViewModel.Factory> factoryProvider225;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider226;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider227;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider228;
  private Provider<app.certificate.CertificateDecodingRepository> certificateDecodingRepositoryProvider229;
  private Provider<app.certificate.TravelDocumentDecoder> travelDocumentDecoderProvider230;
  private Provider<app.certificate.error.CertificateErrorMapper> certificateErrorMapperProvider231;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider232;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider233;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider234;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider235;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider236;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider237;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider238;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider239;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider240;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider241;
  private Provider<app.checkin.information.CheckInInformationRepository> checkInInformationRepositoryProvider242;
  private Provider<app.checkin.injection.CheckInWebInterface> checkInWebInterfaceProvider243;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider244;
  private Provider<app.checkin.injection.SafeTravelMessageValidator> safeTravelMessageValidatorProvider245;
  private Provider<app.checkin.injection.SafeTravelUiController> safeTravelUiControllerProvider246;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider247;
  private Provider<app.checkin.url.LegacyCheckInUrlHandler> legacyCheckInUrlHandlerProvider248;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider249;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider250;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider251;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider252;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider253;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider254;
  private Provider<app.checkin3.CheckInInformationLoader> checkInInformationLoaderProvider255;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider256;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider257;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider258;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider259;
  private Provider<app.checkin3.WebViewRepository> webViewRepositoryProvider260;
  private Provider<app.checkin4.CheckInAttributesMapper> checkInAttributesMapperProvider261;
  private Provider<app.checkin4.CheckInRepository> checkInRepositoryProvider262;
  private Provider<app.checkin4.CheckInRequestFactory> checkInRequestFactoryProvider263;
  private Provider<app.checkin4.CheckInResultMapper> checkInResultMapperProvider264;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider265;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider266;
  private Provider<app.checkin6.OnCancelCheckInProcessInteractor> onCancelCheckInProcessInteractorProvider267;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider268;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider269;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider270;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider271;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider272;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider273;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider274;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider275;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider276;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider277;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider278;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider279;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider280;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider281;
  private Provider<app.common.AppExecutors> appExecutorsProvider282;
  private Provider<app.common.DateParser> dateParserProvider283;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider284;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider285;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider286;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider287;
  private Provider<app.common.VersionParser> versionParserProvider288;
  private Provider<app.common.callback.Callback> callbackProvider289;
  private Provider<app.components.Components> componentsProvider290;
  private Provider<app.config.AppConfig> appConfigProvider291;
  private Provider<app.config.AuthConfig> authConfigProvider292;
  private Provider<app.config.BackendUrls> backendUrlsProvider293;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider294;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider295;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider296;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider297;
  private Provider<app.config.ConsentConfig> consentConfigProvider298;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider299;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider300;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider301;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider302;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider303;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider304;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider305;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider306;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider307;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider308;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider309;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider310;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider311;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider312;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider313;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider314;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider315;
  private Provider<app.config3.ConfigProvider> configProviderProvider316;
  private Provider<app.config4.ConfigMapper> configMapperProvider317;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider318;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider319;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider320;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider321;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider322;
  private Provider<app.country.CountryCodeProvider> countryCodeProviderProvider323;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider324;
  private Provider<app.css.AppCssRules> appCssRulesProvider325;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider326;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider327;
  private Provider<app.css.CssInjector> cssInjectorProvider328;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider329;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider330;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider331;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider332;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider333;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider334;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider335;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider336;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider337;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider338;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider339;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider340;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider341;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider342;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider343;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider344;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider345;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider346;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider347;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider348;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider349;
  private Provider<app.device.FormattedDateProvider> formattedDateProviderProvider350;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider351;
  private Provider<app.di.DatabaseModule> databaseModuleProvider352;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider353;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider354;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider355;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider356;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider357;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider358;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider359;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider360;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider361;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider362;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider363;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider364;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider365;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider366;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider367;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider368;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider369;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider370;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider371;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider372;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider373;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider374;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider375;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider376;
  private Provider<app.di.kw.ResourceSectionProvider> resourceSectionProviderProvider377;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider378;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider379;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider380;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider381;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider382;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider383;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider384;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider385;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider386;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider387;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider388;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider389;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider390;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider391;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider392;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider393;
  private Provider<app.di.support.SupportPresenter> supportPresenterProvider394;
  private Provider<app.di.usecases.CategoryHeaderTitleProvider> categoryHeaderTitleProviderProvider395;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider396;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider397;
  private Provider<app.di4.AppConstants> appConstantsProvider398;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider399;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider400;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider401;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider402;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider403;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider404;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider405;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider406;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider407;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider408;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider409;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider410;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider411;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider412;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider413;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider414;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider415;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider416;
  private Provider<app.events.ResultListener> resultListenerProvider417;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider418;
  private Provider<app.factories.PairedConfig> pairedConfigProvider419;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider420;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider421;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider422;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider423;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider424;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider425;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider426;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider427;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider428;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider429;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider430;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider431;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider432;
  private Provider<app.factory.AppSession> appSessionProvider433;
  private Provider<app.factory.CacheStore> cacheStoreProvider434;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider435;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider436;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider437;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider438;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider439;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider440;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider441;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider442;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider443;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider444;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider445;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider446;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider447;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider448;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider449;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider450;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider451;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider452;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider453;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider454;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider455;
  private Provider<app.feed.di.PnrDataCleaner> pnrDataCleanerProvider456;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider457;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider458;
  private Provider<app.feed.di.TripDeletionInteractor> tripDeletionInteractorProvider459;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider460;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider461;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider462;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider463;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider464;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider465;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider466;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider467;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider468;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider469;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider470;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider471;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider472;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider473;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider474;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider475;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider476;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider477;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider478;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider479;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider480;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider481;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider482;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider483;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider484;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider485;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider486;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider487;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider488;
  private Provider<app.feedback7.FeedbackAfterFlightPresenter> feedbackAfterFlightPresenterProvider489;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider490;
  private Provider<app.feedback7.FeedbackContentValidator> feedbackContentValidatorProvider491;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider492;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider493;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider494;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider495;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider496;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider497;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider498;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider499;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider500;
  private Provider<app.flight4.BoundEligibilityChecker> boundEligibilityCheckerProvider501;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider502;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider503;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider504;
  private Provider<app.flightdetail.MainController> mainControllerProvider505;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider506;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider507;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider508;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider509;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider510;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider511;
  private Provider<app.flightsearch.FlightSearchStateHolder> flightSearchStateHolderProvider512;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider513;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider514;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider515;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider516;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider517;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider518;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider519;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider520;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider521;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider522;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider523;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider524;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider525;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider526;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider527;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider528;
  private Provider<app.injection.GardaVanService> gardaVanServiceProvider529;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider530;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider531;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider532;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider533;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider534;
  private Provider<app.injection.flightstatus.AirlineDropdownNameProvider> airlineDropdownNameProviderProvider535;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider536;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider537;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider538;
  private Provider<app.injection.flightstatus.FlightStatusFilterMapper> flightStatusFilterMapperProvider539;
  private Provider<app.injection.flightstatus.FlightStatusSearchView> flightStatusSearchViewProvider540;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider541;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider542;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider543;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider544;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider545;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider546;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider547;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider548;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider549;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider550;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider551;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider552;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider553;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider554;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider555;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider556;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider557;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider558;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider559;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider560;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider561;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider562;
  private Provider<app.languages.LocaleLanguageCountryProvider> localeLanguageCountryProviderProvider563;
  private Provider<app.languages.SupportedLanguageCountryProvider> supportedLanguageCountryProviderProvider564;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider565;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider566;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider567;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider568;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider569;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider570;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider571;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider572;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider573;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider574;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider575;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider576;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider577;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider578;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider579;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider580;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider581;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider582;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider583;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider584;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider585;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider586;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider587;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider588;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider589;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider590;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider591;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider592;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider593;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider594;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider595;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider596;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider597;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider598;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider599;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider600;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider601;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider602;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider603;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider604;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider605;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider606;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider607;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider608;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider609;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider610;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider611;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider612;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider613;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider614;
  private Provider<app.navigation2.DefaultDestinationResolver> defaultDestinationResolverProvider615;
  private Provider<app.navigation2.IoDestinationResolver> ioDestinationResolverProvider616;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider617;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider618;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider619;
  private Provider<app.network.RequestBuilder> requestBuilderProvider620;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider621;
  private Provider<app.network.SyncHeadersInterceptor> syncHeadersInterceptorProvider622;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider623;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider624;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider625;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider626;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider627;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider628;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider629;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider630;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider631;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider632;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider633;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider634;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider635;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider636;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider637;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider638;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider639;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider640;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider641;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider642;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider643;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider644;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider645;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider646;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider647;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider648;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider649;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider650;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider651;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider652;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider653;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider654;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider655;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider656;
  private Provider<app.onboarding.menu.CalteVioObserver> calteVioObserverProvider657;
  private Provider<app.onboarding.menu.CalteVioRepositoryAdapter> calteVioRepositoryAdapterProvider658;
  private Provider<app.onboarding.menu.CalteVioResourcesLoader> calteVioResourcesLoaderProvider659;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider660;
  private Provider<app.onboarding.menu.MenuScreen> menuScreenProvider661;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider662;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider663;
  private Provider<app.onboarding.welcome.WelcomeStrings> welcomeStringsProvider664;
  private Provider<app.onboarding.welcome.WelcomeViewModel> welcomeViewModelProvider665;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider666;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider667;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider668;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider669;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider670;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider671;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider672;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider673;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider674;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider675;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider676;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider677;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider678;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider679;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider680;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider681;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider682;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider683;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider684;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider685;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider686;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider687;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider688;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider689;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider690;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider691;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider692;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider693;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider694;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider695;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider696;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider697;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider698;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider699;
  private Provider<app.pelsatec.GetVaccinationCertificateInteractor> getVaccinationCertificateInteractorProvider700;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider701;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider702;
  private Provider<app.pelsatec.VaccinationCertificateSaver> vaccinationCertificateSaverProvider703;
  private Provider<app.pelsatec.VaccineCertificateDeleter> vaccineCertificateDeleterProvider704;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider705;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider706;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider707;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider708;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider709;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider710;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider711;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider712;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider713;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider714;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider715;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider716;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider717;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider718;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider719;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider720;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider721;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider722;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider723;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider724;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider725;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider726;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider727;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider728;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider729;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider730;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider731;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider732;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider733;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider734;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider735;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider736;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel.Factory> factoryProvider737;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider738;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider739;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider740;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider741;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider742;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider743;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider744;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider745;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider746;
  private Provider<app.profile3.ProfileSource> profileSourceProvider747;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider748;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider749;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider750;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider751;
  private Provider<app.promo.PromotionWindow> promotionWindowProvider752;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider753;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider754;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider755;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider756;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider757;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider758;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider759;
  private Provider<app.provider3.PresenterProvider<app.managebooking.ManageBookingPresenter>> presenterProviderProvider760;
  private Provider<app.provider5.SeparatorNeededPredicate> separatorNeededPredicateProvider761;
  private Provider<app.providers.certificates.CertificateDecodingService> certificateDecodingServiceProvider762;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider763;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider764;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider765;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider766;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider767;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider768;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider769;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider770;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider771;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider772;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider773;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider774;
  private Provider<app.qrcode.di.FlightImageLoader> flightImageLoaderProvider775;
  private Provider<app.qrcode.di.QrCodeResultHolder> qrCodeResultHolderProvider776;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider777;
  private Provider<app.rating2.IsRatingDialogAllowedChecker> isRatingDialogAllowedCheckerProvider778;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider779;
  private Provider<app.remote.BookingDeeplinkService> bookingDeeplinkServiceProvider780;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider781;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider782;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider783;
  private Provider<app.renreto.CateringPreorderTelbeLixUiMapper> cateringPreorderTelbeLixUiMapperProvider784;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider785;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider786;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider787;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider788;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider789;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider790;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider791;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider792;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider793;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider794;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider795;
  private Provider<app.separator.LxSeparatorNeededPredicate> lxSeparatorNeededPredicateProvider796;
  private Provider<app.separator.OsSeparatorNeededPredicate> osSeparatorNeededPredicateProvider797;
  private Provider<app.separator.SnSeparatorNeededPredicate> snSeparatorNeededPredicateProvider798;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider799;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider800;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider801;
  private Provider<app.session2.FlavorItemsProvider> flavorItemsProviderProvider802;
  private Provider<app.settings.Callback> callbackProvider803;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider804;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider805;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider806;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider807;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider808;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider809;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider810;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider811;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider812;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider813;
  private Provider<app.storage.JsonCodec> jsonCodecProvider814;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider815;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider816;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider817;
  private Provider<app.storage.PassengerList> passengerListProvider818;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider819;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider820;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider821;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider822;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider823;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider824;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider825;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider826;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider827;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider828;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider829;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider830;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider831;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider832;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider833;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider834;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider835;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider836;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider837;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider838;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider839;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider840;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider841;
  private Provider<app.sync3.MessageCenterStateObserver> messageCenterStateObserverProvider842;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider843;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider844;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider845;
  private Provider<app.teaser.TeaserController> teaserControllerProvider846;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider847;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider848;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider849;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider850;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider851;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider852;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider853;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider854;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider855;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider856;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider857;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider858;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider859;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider860;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider861;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider862;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider863;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider864;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider865;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider866;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider867;
  private Provider<app.tracking.TealiumScreenTracker> tealiumScreenTrackerProvider868;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider869;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider870;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider871;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider872;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider873;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider874;
  private Provider<app.tracking5.TrackingReporter> trackingReporterProvider875;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider876;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider877;
  private Provider<app.travel.certificate.CertificateViewModel> certificateViewModelProvider878;
  private Provider<app.travel.certificate.QrCodeValidator> qrCodeValidatorProvider879;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider880;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider881;
  private Provider<app.travel.certificate.VaccinationCertificateReader> vaccinationCertificateReaderProvider882;
  private Provider<app.travel.dorvivo.DorviVoUiModelMapper> dorviVoUiModelMapperProvider883;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider884;
  private Provider<app.travel2.TravelExtrasMapper> travelExtrasMapperProvider885;
  private Provider<app.trip.route.JourneyLinePresenter> journeyLinePresenterProvider886;
  private Provider<app.trips.TripsByPnrRepository> tripsByPnrRepositoryProvider887;
  private Provider<app.trips.TripsInfoUiModelMapper> tripsInfoUiModelMapperProvider888;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider889;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider890;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider891;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider892;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider893;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider894;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider895;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider896;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider897;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider898;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider899;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider900;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider901;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider902;
  private Provider<app.util4.FileMover> fileMoverProvider903;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider904;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider905;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider906;
  private Provider<app.web.AppNameProvider> appNameProviderProvider907;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider908;
  private Provider<app.web.LinkDetector> linkDetectorProvider909;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider910;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider911;
  private Provider<app.web.StringResources> stringResourcesProvider912;
  private Provider<app.web.UriResolver> uriResolverProvider913;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider914;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider915;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider916;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider917;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider918;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider919;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider920;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider921;
  private Provider<app.web2.CookieReader> cookieReaderProvider922;
  private Provider<app.web2.CookieWriter> cookieWriterProvider923;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider924;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider925;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider926;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider927;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider928;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider929;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider930;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider931;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider932;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider933;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider934;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider935;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider936;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider937;
  private Provider<appbar.AppBarRecyclerViewUiComponent> appBarRecyclerViewUiComponentProvider938;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider939;
  private Provider<auth.GardaVanRepository> gardaVanRepositoryProvider940;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider941;
  private Provider<authstate.AuthStateStore> authStateStoreProvider942;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider943;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider944;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider945;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider946;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider947;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider948;
  private Provider<baggage.CreateDelayedBaggedUrlInteractor> createDelayedBaggedUrlInteractorProvider949;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider950;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider951;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider952;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider953;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider954;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider955;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider956;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider957;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider958;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider959;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider960;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider961;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider962;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider963;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider964;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider965;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider966;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider967;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider968;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider969;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider970;
  private Provider<booking.banner.BannerFactorySelector> bannerFactorySelectorProvider971;
  private Provider<booking.banner.BookingBannerMapper> bookingBannerMapperProvider972;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider973;
  private Provider<booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider974;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider975;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider976;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider977;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider978;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider979;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider980;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider981;
  private Provider<booking.multistop.MultistopItemFactory> multistopItemFactoryProvider982;
  private Provider<booking.multistop.MultistopListBinder> multistopListBinderProvider983;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider984;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider985;
  private Provider<booking.passenger.GbRouteChecker> gbRouteCheckerProvider986;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider987;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider988;
  private Provider<booking.passenger.PassengerLimitChecker> passengerLimitCheckerProvider989;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider990;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider991;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider992;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider993;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider994;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider995;
  private Provider<booking.tracking.BookingTrackingListener> bookingTrackingListenerProvider996;
  private Provider<booking.tracking.LorvaToTrackingManager> lorvaToTrackingManagerProvider997;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider998;
  private Provider<bound.banner.SimpleBoundBannerFactory> simpleBoundBannerFactoryProvider999;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider1000;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider1001;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider1002;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider1003;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider1004;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider1005;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider1006;
  private Provider<cache.CacheClearable> cacheClearableProvider1007;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider1008;
  private Provider<caltevio.GetCalteVioInteractor> getCalteVioInteractorProvider1009;
  private Provider<capabilities.GetCapabilitiesInteractor> getCapabilitiesInteractorProvider1010;
  private Provider<carrier.tracking.CarrierTrackingHandler> carrierTrackingHandlerProvider1011;
  private Provider<categoryitems.CategoryListBase> categoryListBaseProvider1012;
  private Provider<categoryitems.ProfileCategoryList> profileCategoryListProvider1013;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider1014;
  private Provider<checkin.CheckInUrl> checkInUrlProvider1015;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider1016;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider1017;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider1018;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider1019;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider1020;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider1021;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider1022;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider1023;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider1024;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider1025;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider1026;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider1027;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider1028;
  private Provider<checkout.ComponentContract> componentContractProvider1029;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider1030;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider1031;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider1032;
  private Provider<cl.AdultsDecreaseReducer> adultsDecreaseReducerProvider1033;
  private Provider<cl.AdultsIncreaseReducer> adultsIncreaseReducerProvider1034;
  private Provider<cl.ChildrenDecreaseReducer> childrenDecreaseReducerProvider1035;
  private Provider<cl.ChildrenIncreaseReducer> childrenIncreaseReducerProvider1036;
  private Provider<cl.InfantsDecreaseReducer> infantsDecreaseReducerProvider1037;
  private Provider<cl.InfantsIncreaseReducer> infantsIncreaseReducerProvider1038;
  private Provider<cl.SetClassReducer> setClassReducerProvider1039;
  private Provider<cl.SetCriteriaReducer> setCriteriaReducerProvider1040;
  private Provider<cl.YoungAdultsDecreaseReducer> youngAdultsDecreaseReducerProvider1041;
  private Provider<cl.YoungAdultsIncreaseReducer> youngAdultsIncreaseReducerProvider1042;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider1043;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider1044;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory> factoryProvider1045;
  private Provider<com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation> afterLoginNavigationProvider1046;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider1047;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider1048;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper> checkInErrorMapperProvider1049;
  private Provider<com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler> checkInResponseHandlerProvider1050;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser> checkInWebMessageParserProvider1051;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider1052;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider1053;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider1054;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider1055;
  private Provider<com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocumentMapper> travelDocumentMapperProvider1056;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider1057;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider1058;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider1059;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider1060;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider1061;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider1062;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider1063;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider1064;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider1065;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider1066;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider1067;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider1068;
  private Provider<com.ixlelia.lhgroupapp.lorvato.DestinationTextProvider> destinationTextProviderProvider1069;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider1070;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider1071;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider1072;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider1073;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider1074;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider1075;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider1076;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiModelMapper> lorvaToUiModelMapperProvider1077;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider1078;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider1079;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider1080;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider1081;
  private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker> zenroVelWalletTrackerProvider1082;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider1083;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider1084;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider1085;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider1086;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider1087;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider1088;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider1089;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider1090;
  private Provider<com.squareup.moshi.Moshi> moshiProvider1091;
  private Provider<com.tealium.core.Tealium> tealiumProvider1092;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider1093;
  private Provider<com.tealium.core.consent.ConsentManager> consentManagerProvider1094;
  private Provider<connectivity.ConnectivityManager2> connectivityManager2Provider1095;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider1096;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider1097;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider1098;
  private Provider<consent3.ConsentCookies> consentCookiesProvider1099;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider1100;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider1101;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider1102;
  private Provider<consent3.ConsentSync> consentSyncProvider1103;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider1104;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider1105;
  private Provider<contact.ContactActions> contactActionsProvider1106;
  private Provider<contact.ContactTracker> contactTrackerProvider1107;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider1108;
  private Provider<countryselection.SaveSelectedCountryInteractor> saveSelectedCountryInteractorProvider1109;
  private Provider<criteria.BookingCriteriaConfig> bookingCriteriaConfigProvider1110;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider1111;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider1112;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider1113;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider1114;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider1115;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider1116;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider1117;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider1118;
  private Provider<datasync.banner.DataSyncBannerUiComponent> dataSyncBannerUiComponentProvider1119;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider1120;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider1121;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider1122;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider1123;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider1124;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider1125;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider1126;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider1127;
  private Provider<dateformat.DateFormatter> dateFormatterProvider1128;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider1129;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider1130;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1131;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1132;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1133;
  private Provider<dorvivo.ui.DorviVoViewModel.Factory> factoryProvider1134;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1135;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1136;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1137;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1138;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider1139;
  private Provider<factory.UcidProvider> ucidProviderProvider1140;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1141;
  private Provider<org.joda.time.format.DateTimeFormatter> altDateTimeFormatterFactoryProvider1142;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1143;
  private Provider<org.joda.time.format.DateTimeFormatter> dateTimeFormatterFactoryProvider1144;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1145;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1146;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1147;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1148;
  private Provider<java.lang.String> stringProviderFactoryProvider1149;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1150;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1151;
  private Provider<okhttp3.OkHttpClient> httpClientFactory2Provider1152;
  private Provider<java.lang.String> versionNameProviderProvider1153;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1154;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1155;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1156;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider1157;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider1158;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider1159;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider1160;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider1161;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider1162;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1163;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1164;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider1165;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider1166;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1167;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1168;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1169;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1170;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1171;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1172;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1173;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1174;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1175;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1176;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1177;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1178;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1179;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1180;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1181;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1182;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1183;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1184;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1185;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1186;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1187;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1188;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1189;
  private Provider<flights.ui.BookingClassMapper> bookingClassMapperProvider1190;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1191;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1192;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1193;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1194;
  private Provider<fly.FlySubItemUiModelProvider> flySubItemUiModelProviderProvider1195;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1196;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1197;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1198;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1199;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1200;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1201;
  private Provider<go.GoService> goServiceProvider1202;
  private Provider<idscan.IdScanController> idScanControllerProvider1203;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1204;
  private Provider<inflight.InFlightCardFactory> inFlightCardFactoryProvider1205;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider1206;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1207;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1208;
  private Provider<java.security.MessageDigest> messageDigestProvider1209;
  private Provider<java.util.List<java.lang.String>> listProvider1210;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1211;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1212;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1213;
  private Provider<java.util.Map<java.lang.String, fragmentfactory.IndexedFragmentFactory>> mapProvider1214;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider1215;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1216;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1217;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1218;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1219;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1220;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1221;
  private Provider<java.util.UUID> uUIDProvider1222;
  private Provider<java.util.concurrent.Executor> executorProvider1223;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1224;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1225;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1226;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1227;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1228;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1229;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider1230;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1231;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1232;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1233;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1234;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1235;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1236;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1237;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1238;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1239;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1240;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1241;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1242;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1243;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1244;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1245;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1246;
  private Provider<legal.LegalSubItemUiModelProvider> legalSubItemUiModelProviderProvider1247;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1248;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1249;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1250;
  private Provider<logging.Logger> loggerProvider1251;
  private Provider<managebooking.ManageBookingApi> manageBookingApiProvider1252;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1253;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1254;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1255;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1256;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1257;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1258;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1259;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1260;
  private Provider<moremenu.ui.DefaultMoreMenuUiComponents> defaultMoreMenuUiComponentsProvider1261;
  private Provider<moremenu.ui.MoreMenuUiComponents> moreMenuUiComponentsProvider1262;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1263;
  private Provider<network.factory.ServiceClient> serviceClientProvider1264;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1265;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1266;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1267;
  private Provider<okhttp3.logging.HttpLoggingInterceptor> httpLoggingInterceptorProvider1268;
  private Provider<onboard.TeaserUiModelInteractor> teaserUiModelInteractorProvider1269;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1270;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1271;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1272;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1273;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1274;
  private Provider<onboarding.presentation.ScreenPresenter> screenPresenterProvider1275;
  private Provider<oncesession.StoreOnceSessionIdInteractor> storeOnceSessionIdInteractorProvider1276;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1277;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1278;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1279;
  private Provider<org.joda.time.DateTime> dateTimeProvider1280;
  private Provider<org.joda.time.LocalDate> localDateProvider1281;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1282;
  private Provider<passenger.editable.EditablePropertyFactory> editablePropertyFactoryProvider1283;
  private Provider<passenger.list.AlwaysSeparatorRule> alwaysSeparatorRuleProvider1284;
  private Provider<passenger.list.AlwaysSeparatorRuleAlt> alwaysSeparatorRuleAltProvider1285;
  private Provider<passenger.list.IndexBeforeLastSeparatorRule> indexBeforeLastSeparatorRuleProvider1286;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1287;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1288;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1289;
  private Provider<passenger.list.PassengerSeparatorRule> passengerSeparatorRuleProvider1290;
  private Provider<payment.PaymentGateway> paymentGatewayProvider1291;
  private Provider<paymentoptions.PaymentOptions> paymentOptionsProvider1292;
  private Provider<permission.AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider1293;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1294;
  private Provider<permission2.PermissionController> permissionControllerProvider1295;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1296;
  private Provider<plan.PlanSubItemUiModelProvider> planSubItemUiModelProviderProvider1297;
  private Provider<presenter.BaggageSubItemUiModelProvider> baggageSubItemUiModelProviderProvider1298;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1299;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1300;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1301;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1302;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1303;
  private Provider<profiles.TitleUiModelFactory> titleUiModelFactoryProvider1304;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1305;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1306;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1307;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1308;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1309;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1310;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1311;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1312;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1313;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1314;
  private Provider<rating.RatingViewModel> ratingViewModelProvider1315;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1316;
  private Provider<ratings.AirportLookup> airportLookupProvider1317;
  private Provider<ratings.ErrorMapper> errorMapperProvider1318;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1319;
  private Provider<ratingsettings.RatingDialogPreferences> ratingDialogPreferencesProvider1320;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1321;
  private Provider<refx.session.RefXSessionParametersParser> refXSessionParametersParserProvider1322;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1323;
  private Provider<registry.UrlEncoder> urlEncoderProvider1324;
  private Provider<registry.UrlValidator> urlValidatorProvider1325;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1326;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1327;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1328;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1329;
  private Provider<retrofit2.Retrofit> retrofitProvider1330;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1331;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1332;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1333;
  private Provider<session.GetOnceSessionIdInteractor> getOnceSessionIdInteractorProvider1334;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1335;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1336;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1337;
  private Provider<startup.AppInitializer> appInitializerProvider1338;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1339;
  private Provider<status.StatusSubItemUiModelProvider> statusSubItemUiModelProviderProvider1340;
  private Provider<storage.DataStore> dataStoreProvider1341;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1342;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1343;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1344;
  private Provider<tasks.DirectExecutor> directExecutorProvider1345;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1346;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1347;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1348;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1349;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1350;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1351;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1352;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1353;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1354;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1355;
  private Provider<tracking.Tracker> trackerProvider1356;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1357;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1358;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1359;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1360;
  private Provider<trips.SharedTripsViewModel> sharedTripsViewModelProvider1361;
  private Provider<typography.TextViewStyler> textViewStylerProvider1362;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1363;
  private Provider<ui.links.UrlStyler> urlStylerProvider1364;
  private Provider<ui.refresh.Refreshable> refreshableProvider1365;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1366;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1367;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1368;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1369;
  private Provider<validation.PnrValidator> pnrValidatorProvider1370;
  private Provider<vk.PassengerSelectionConfig> passengerSelectionConfigProvider1371;
  private Provider<webconfig.WebViewDestinationFinderConfig> webViewDestinationFinderConfigProvider1372;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1373;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1374;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1375;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1376;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1377;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1378;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1379;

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
    this.eJournalApiProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.shareIntentFactoryProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airlinePreloaderProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airlinesInteractorProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportRepositoryProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportsFilterInteractorProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportsInteractorProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.baggageStatusTextMapperProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.baggageStatusTextResolverProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.currentBaggageUiMapperProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.airportChooserViewModelProvider65 = new SwitchingProvider<>(65);
    this.airportChooserControllerProvider66 = new SwitchingProvider<>(66);
    this.airportNameDaoProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.airportTranslationMapperProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.countryNameDaoProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.bitmapPersisterProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.cacheDirectoryProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.checksumVerifierProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.fileCopierProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.fileDownloaderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.fileUtilProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.httpFileDownloaderProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.okHttpFileDownloaderProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.resourceDownloaderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.sha256DigesterProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.displayedNameMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.galveTixItemMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.teldeDorSectionProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.teldeDorUseCaseProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportDaoProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.airportFilterProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.airportApiProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.airportMapperProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.airportNamesDictMapperProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.airportTranslationsMapperProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.coordinateParserProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.personalServicesMapperProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.airportMapperProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.dialogTextFactoryProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.allFlightsErrorPnrsMapperProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.pnrsWithoutBookingsFinderProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.appBarLayoutConfiguratorProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.refreshAppConfigurationInteractorProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.appConfigEventProviderProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.authRepositoryProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authStateProviderProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.authStateRelayProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.loginEventStreamProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.oneIdLoginHandlerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.secureSsoTokenStoreProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.ssoTokenStoreProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.authStateStoreImplProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.authStateTrackerProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.authTokenInterceptorProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.oneIdAuthenticateManagerProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.pnrAuthenticateManagerProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.refreshTokenErrorHandlerProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.baggageMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.delayedBaggageApiProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.delayedBaggageRequestFactoryProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baggageRepositoryProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baggageRepositoryImplProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.baggageDetailsItemFactoryProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.baggagePassengerItemsMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.baggageReceiptsSectionProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.baggageSubItemsFactoryProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.baggageItemViewMapperProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.baggageUiModelMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.bookingBaggageMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.passengerAccumulatedBaggageMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.bannerMessageResolverProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassGridFactoryProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassLegFragmentProviderProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassMatcherProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassStateMapperProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassStatusCounterProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassTaldeVelFragmentProviderProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.flightPassengerIndexedStateMapperProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.flightPassengerIndexerProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.passengerSelectorMapperProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.pnrMatcherProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassIdCheckerProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassIdFactoryProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassIdRepositoryProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.passengerNameMatcherProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassPlaceHolderTextProviderProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassPlaceHolderTypeFactoryProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassPlaceHolderUiMapperProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.fetchingBoardingPassUiMapperProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.renderingBoardingPassUiMapperProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassGridUpdaterProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassGridViewModelProvider147 = new SwitchingProvider<>(147);
    this.boardingPassUiControllerProvider148 = new SwitchingProvider<>(148);
    this.renderStateCheckerProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassDaoProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassMapperProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassUiControllerProvider152 = new SwitchingProvider<>(152);
    this.boardingPassInlinedHtmlApiProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.boardingPassInlinedHtmlRequestFactoryProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boardingPassViewModelProvider155 = new SwitchingProvider<>(155);
    this.boardingPassViewModel2Provider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.syncStateHolderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.tripDateFilterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.boardingPassBookingMatcherProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.boardingPassCacheProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boardingPassCountStoreProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boardingPassDownloaderProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boardingPassIdCreatorProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.boardingPassRepositoryProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.boardingPassRepository2Provider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.boardingPassSyncManagerProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.deprecatedBoardingPassMergerProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.deprecatedBoardingPassSelectorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.downloadedBoardingPassCheckerProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.downloadedBoardingPassIdsStoreProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.inlinedHtmlDownloaderProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.mbpFilterProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.passFileRepositoryProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingApiProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingCardMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.flightTextFormatterProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.cardBookingFactoryProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingConfigProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingDeeplinkParametersCreatorProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingDeeplinkRepositoryProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.bookingDeeplinkRepositoryImplProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.jalsaZaDeepLinkMapperProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boundIrregFeatureMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.flightIrregMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.bookingMessageBuilderProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundPassengerMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.bookingSearchPresenterProvider187 = new SwitchingProvider<>(187);
    this.bookingSearchViewModelProvider188 = new SwitchingProvider<>(188);
    this.resetCriteriaPreferencesProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.searchParamsMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingTrackerProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.trackingStateProviderProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.bookingCriteriaValidatorProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.bookingWebCallbacksProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.bookingWebClientProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.defaultBookingWebClientProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingSearchNavigatorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.bookingSearchViewModelProvider198 = new SwitchingProvider<>(198);
    this.bookingMapperProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.locationDBMapperProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.boundDaoProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.boundMapperProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.irregOptionsMapperProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.boundFlightCheckerProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.boundByIdProviderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.boundsByPnrProviderProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.boundsFilterProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.flightBoundsRepositoryProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.prireVexInteractorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.boundTimeFilterProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.boundTrackingFetcherProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.linkedBoundsAssemblerProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.prireVexSelectorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.flightBoundsFallbackProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.customTabsLauncherProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.boardingPassMapperProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.fileEncryptorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.getCountryNameInteractorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.lastUpdatedStoreProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.setCacheControlHeaderInteractorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.bookingAirportFactoryProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.bookingCriteriaFactoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.paymentConfirmationProviderProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.refreshCalteVioInteractorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.factoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.bookingStatusResolverProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.flightStatusCalculatorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.cateringPreorderMapperProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.certificateDecodingRepositoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.travelDocumentDecoderProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.certificateErrorMapperProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.chatbotPresenterProvider232 = new SwitchingProvider<>(232);
    this.chatbotRefreshInteractorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.chatbotUrlResolverProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.chatbotUrlsProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.irregPageLoaderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.irregWebViewClientProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.alarmSchedulerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.boundCardFactoryProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.checkInOpenTimeCalculatorProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.checkInTextFormatterProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.checkInInformationRepositoryProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.checkInWebInterfaceProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.safeTravelCertificateRequestBuilderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.safeTravelMessageValidatorProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.safeTravelUiControllerProvider246 = new SwitchingProvider<>(246);
    this.vaccinationCertificateUploadUrlProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.legacyCheckInUrlHandlerProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.noOpUrlHandlerProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.urlHandlerSelectorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.onceCheckInWebMessageUiRouterProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.checkInDeadlineCalculatorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.checkInPeriodProviderProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.checkInErrorFactoryProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.checkInInformationLoaderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.checkInWebViewControllerProvider256 = new SwitchingProvider<>(256);
    this.checkInWebViewModelProvider257 = new SwitchingProvider<>(257);
    this.sessionContextScriptProviderProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.webViewControllerProvider259 = new SwitchingProvider<>(259);
    this.webViewRepositoryProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.checkInAttributesMapperProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.checkInRepositoryProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.checkInRequestFactoryProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.checkInResultMapperProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.checkInCancelRouterProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.defaultOnCancelCheckInProcessInteractorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.onCancelCheckInProcessInteractorProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.checkInAlarmIntentFactoryProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.checkInAlarmSchedulerProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.checkInNotificationBuilderProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.checkInNotificationSchedulerProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.checkInPendingIntentFactoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.checkInSupportCheckerProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.meldaNexDialogCheckerProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.meldaNexDialogInteractorProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.meldaNexDialogPreferencesImplProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.meldaNexDialogViewModelProvider277 = new SwitchingProvider<>(277);
    this.meldaNexPreferencesProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.timestampProviderProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.currentDateTimeProviderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.dateTimeDifferenceCalculatorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.appExecutorsProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.dateParserProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.jsonAdapterProvider284 = new SwitchingProvider<>(284);
    this.localizedStringLookupProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.moshiJsonAdapterProvider286 = new SwitchingProvider<>(286);
    this.stringMapCodecProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.versionParserProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.callbackProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.componentsProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.appConfigProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.authConfigProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.backendUrlsProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.bankingAppAllowListProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.baseAppConfigProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.bookingPeriodsProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.cacheTtlConfigProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.consentConfigProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.firebaseInitializerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.inAppMessagingControllerProvider300 = new SwitchingProvider<>(300);
    this.remoteConfigHandlerProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.remoteConfigItemFilterProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.userIdConfiguratorProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.appConfigInitializerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.appConfigSourceProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.configErrorHandlerProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.getAppVersionInteractorProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.isConfigInitialisedInteractorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.loadConfigFromDBInteractorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.loadInitialConfigInteractorProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.loadProtectionExceptionsInteractorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.protectionExceptionsStoreProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.remoteConfigErrorMapperProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.remoteConfigNetworkProviderProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.saveConfigToDBInteractorProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.configProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.configMapperProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.configRepositoryProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.feedbackMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.feedbackParameterMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.feedbackRepositoryProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.fixedCountryCodeProviderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.countryCodeProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.countrySupportCheckerProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.appCssRulesProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.appHeaderCssRulesProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.cssInjectionRulesProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.cssInjectorProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.cssSelectorGeneratorProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.cssStyleAppenderProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.emptyCssRulesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.safeTravelCssRulesProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.siteCssRulesProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.databaseKeyProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.databasePreferencesProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.bookingSyncStateBlockingReaderProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.dataSyncEventTriggerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.dataSyncViewBinderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.syncEventRouterProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.syncStateDistinctInteractorProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.syncTriggerSubscriberProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.relativeTimeFormatterProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.dataSyncEventBusProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.dataSyncEventReporterProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.dataSyncTriggerProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.appVersionProviderProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.deviceIdGeneratorProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.deviceInfoFactoryProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.deviceNameProviderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.formattedDateProviderProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.uuidDeviceIdGeneratorProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.databaseModuleProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.profileMideNexUiDataSynchronizerProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.collapsedBannerStoreProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.irregularMessageBannerUiModelMapperProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.irregularMessageStreamsProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.irregularMessageUiModelMapperProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.irregularMessageVisibilityMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.irregularMessagesViewModelProvider359 = new SwitchingProvider<>(359);
    this.authStateTripsRefresherProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.cacheControlSyncTriggerProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.checkInNotificationSynchronizerProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.dataSyncTimestampRecorderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.dataSynchronizationCoordinatorProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.dataSynchronizationExpiryCheckerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.dataSynchronizationStepsProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.dataSynchronizationTriggerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.dataSynchronizerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.lastSyncTimestampProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.lifecycleEventNotifierProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.noOpDataSyncTriggerProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.subscriptionWindowTripsFilterProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.synchronizableTripsProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.tooOldTripsMarkerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.tripRetrieverProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.tripsRefresherProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.resourceSectionProviderProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.trackingControllerProvider378 = new SwitchingProvider<>(378);
    this.httpClientFactoryProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.retrofitProviderProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.serviceFactoryProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.jsonMessageCenterMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.messageCenterDataMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.flightDetailsAdapterUiModelMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.flightDetailsGridUiModelMapperProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.flightDetailsLegBaggageUiModelMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.flightLegCardUiModelMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.flightUiModelMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.flightMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.legGridPresenterProvider390 = new SwitchingProvider<>(390);
    this.legGridUiControllerProvider391 = new SwitchingProvider<>(391);
    this.applicationForegroundStateDataStoreProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.cacheControlDataStoreProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.supportPresenterProvider394 = new SwitchingProvider<>(394);
    this.categoryHeaderTitleProviderProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.irregScreenUiModelMapperProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.applicationModuleProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.appConstantsProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.connectingFlightDescriptionMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.connectingStatusDescriptionMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.flightDescriptionMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.flightRouteFormatterProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.shareIntentLauncherProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.shareMessageFactoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.shareMessageMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.shareTextFormatterProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.shareTextSenderProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.statusDescriptionMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.trackingLinkProviderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.bookingAnomalyUiModelFactoryProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.errorBannerUiModelFactoryProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.infoBannerUiModelFactoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.noInternetBannerUiModelFactoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.throwableErrorBannerFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.warningBannerUiModelFactoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.errorReporterProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.resultListenerProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.evsaTiaMapperProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.pairedConfigProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.feedbackAvailabilityProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.helpCenterFeedbackInteractorProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.serviceRepositoryProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.serviceRepositoryFacadeProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.applicationSettingsProviderProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.configItemFilterProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.dynamicFeatureConfigsProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.featureConfigProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.featureTogglesProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.generalConfigProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.techConfigProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.uiConfigProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.passengersWithTicketNumberInteractorProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.appSessionProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.cacheStoreProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.emptyMigrationDataStoreProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.legacyMigrationPreferencesProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.migrationDataHolderProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.migrationDataStoreProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.cacheControlHeaderProviderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.noCacheHeaderProviderProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.synchronizationTypeHeaderProviderProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.fastLaneAvailabilityCheckerProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.fastLaneTagMapperProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.fastLaneUiModelMapperProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.headerValueMapperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.mapJsonCodecProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.multipleBookingRepositoryProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.contactInfoBuilderProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.contactOptionMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.baggageStatusMapperProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.boundFlightSelectorProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.androidVersionCheckProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.contextLocaleHolderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.pastTripFilterProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.pastTripsFilterProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.pnrDataCleanerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.pnrErrorSynchronizerProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.pnrTripsFetcherProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.tripDeletionInteractorProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.tripErrorHandlerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.tripLocalStoreProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.tripRepositoryProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.tripRepositoryImplProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.tripSyncOrchestratorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.tripsAndErrorsFetcherProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.tripsLoaderProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.tripsRefreshErrorHandlerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.flightFeedbackMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.feedbackCacheProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.feedbackRepositoryProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.feedbackSourceProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.helpPresenterProvider472 = new SwitchingProvider<>(472);
    this.helpViewModelProvider473 = new SwitchingProvider<>(473);
    this.routingIndicatorTextBuilderProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.successUiControllerProvider475 = new SwitchingProvider<>(475);
    this.feedbackWorkRequestFactoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.feedbackWorkSchedulerProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.feedbackWorkerFactoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackStoreProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackWriterProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.errorBannerModelsProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackFormPresenterProvider482 = new SwitchingProvider<>(482);
    this.feedbackFormViewModelProvider483 = new SwitchingProvider<>(483);
    this.feedbackParamsFormatterProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.feedbackTrackerProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.feedbackUploaderProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.feedbackValidatorProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.fileSizeValidatorProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.feedbackAfterFlightPresenterProvider489 = new SwitchingProvider<>(489);
    this.feedbackAfterFlightViewModelProvider490 = new SwitchingProvider<>(490);
    this.feedbackContentValidatorProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.feedbackDetailsUiModelMapperProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.feedbackIdsMapperProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.resourceSourceProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.fileChooserControllerProvider495 = new SwitchingProvider<>(495);
    this.fileChooserPresenterProvider496 = new SwitchingProvider<>(496);
    this.flightDBPersisterProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.flightDBMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.flightDBRepositoryProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.flightSegmentCollectorProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.boundEligibilityCheckerProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.flightDetailLinkBuilderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.flightDetailViewModelProvider504 = new SwitchingProvider<>(504);
    this.mainControllerProvider505 = new SwitchingProvider<>(505);
    this.flightLegsControllerProvider506 = new SwitchingProvider<>(506);
    this.flightLegsPresenterProvider507 = new SwitchingProvider<>(507);
    this.flightDetailsItemFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.flightDetailsLegAdapterProvider509 = new SwitchingProvider<>(509);
    this.flightSearchInteractorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.flightSearchResultsEnricherProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.flightSearchStateHolderProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.flightStatusErrorMapperProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.flightStatusRepositoryProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.flightStatusRepository2Provider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.flightStatusRepositoryImplProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.flightStatusAircraftMapperProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.flightStatusApiProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.flightStatusMapperProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.expirationAcknowledgementStoreProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.jsonSerializerProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.helpCenterMenuApiProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.helpCenterTextProviderProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.identificationUrlSourceProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.inAppMessageScreenTrackerProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.inAppMessagingConfiguratorProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.inFlightItemFactoryProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.gardaVanRepositoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.gardaVanServiceProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.pnrErrorMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.pnrVerifierProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.solneRexRepositoryProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.boundPhasesForFlightFactoryProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.boundPhasesProviderProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.airlineDropdownNameProviderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.errorBannerPresenterProvider536 = new SwitchingProvider<>(536);
    this.flightNumberInputProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.flightSearchViewModelProvider538 = new SwitchingProvider<>(538);
    this.flightStatusFilterMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.flightStatusSearchViewProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.routeSearchViewProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.searchPanelControllerProvider542 = new SwitchingProvider<>(542);
    this.boundBannersFactoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.flightMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.userAgentCreatorProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.expansionPreferencesProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.expansionPreferencesWrapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.dorviVoRepositoryProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.dorviVoRepositoryInteractorProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.inputFilterProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.irregularityCheckInteractorProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.irregularityScenarioMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.irregularityViewModelProvider553 = new SwitchingProvider<>(553);
    this.irregSolutionUiModelFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.irregActionFactoryProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.irregSolutionScenarioMapperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.irregSolutionSectionFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.irregularScenarioUiMapperProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.baggageItemFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.baggageModelMapperProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.languageSynchronizerProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.refreshBoundCacheLangInteractorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.localeLanguageCountryProviderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.supportedLanguageCountryProviderProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.legacyDataMigratorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.legacyMigrationViewModelProvider566 = new SwitchingProvider<>(566);
    this.shouldMigrateLegacyDataInteractorProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.localeVariantResolverProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.localeResolverProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.localeSupportCheckerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.systemLocaleProviderProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.androidResourceProviderProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.applicationLocaleProviderProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.resourceProviderProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.configurableLogAdapterProvider575 = new SwitchingProvider<>(575);
    this.crashlyticsMetadataReporterProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.errorReportingLogPrinterProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.loggingInitializerProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.passengerCheckServiceProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.defaultProfileAuthenticatorProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.noOpProfileAuthenticatorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.oneIdAuthUrlBuilderProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.oneIdTokenCleanerProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.profileAuthenticatorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.profilePresenterProvider585 = new SwitchingProvider<>(585);
    this.sessionCleanerProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.logoutCoordinatorProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.logoutEventSourceProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.brineNorBannerViewModelProvider589 = new SwitchingProvider<>(589);
    this.logoutViewModelProvider590 = new SwitchingProvider<>(590);
    this.cardPrimaryButtonMapperProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.appSyncStateUiMapperProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.googlePlayServicesCheckerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.manageBookingViewModelProvider594 = new SwitchingProvider<>(594);
    this.refXWebMessageBridgeProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.webViewUiControllerProvider596 = new SwitchingProvider<>(596);
    this.manageBookingItemFactoryProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.cardModelMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.cardPagerPresenterProvider599 = new SwitchingProvider<>(599);
    this.lorvaToCardsViewModelProvider600 = new SwitchingProvider<>(600);
    this.visibleCardTrackerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.messageCenterRepositoryImplProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.messageCenterApiProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.messageCenterMapperProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.messageCenterDataSourceProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.messageCenterRepositoryProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.messageCenterLabelProviderProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.messageCenterUiMapperProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.messageCenterViewDataMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.midaviaLoaderProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.midaviaPreferencesProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.midaviaRepositoryProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.shouldRefreshMidaviaInteractorProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.bundleFactoryProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.defaultDestinationResolverProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.ioDestinationResolverProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.acceptLanguageInterceptorProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.cacheControlInterceptorProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.exceptionWrappingInterceptorProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.requestBuilderProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.requestBuilderInterceptorProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.syncHeadersInterceptorProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.tokenRefreshAuthenticatorProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.tokenRefreshInterceptorProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.udhSsoTokenInterceptorProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.userAgentInterceptorProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.errorBodyParserProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.errorHandlerProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.errorHandlingCallAdapterFactoryProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.notificationCategoryMapperProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.notificationRouterProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.findFlightHelperProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.gateChangeDataFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.gateChangeDataSourceProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.gateChangeNotificationFactoryProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.gateChangeNotificationSourceProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.notificationBuilderHelperProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.checkInIntentFactoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.noArgIntentFactoryProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.bundleLinkParserProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.notificationChannelCheckerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.notificationChannelManagerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.notificationFactoryProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.notificationPendingIntentFactoryProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.notificationPosterProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.notificationRouterProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.notificationSettingsProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.notificationsEnabledTrackerProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.pushNotificationHandlerProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.pushSubscriptionSyncProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.pushTokenStorerProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.pushTokenUpdaterProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.fallbackMetadataProviderProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.notificationTrackerProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.calteVioMapperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.calteVioControllerProvider656 = new SwitchingProvider<>(656);
    this.calteVioObserverProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.calteVioRepositoryAdapterProvider658 = new SwitchingProvider<>(658);
    this.calteVioResourcesLoaderProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.calteVioShareViewModelProvider660 = new SwitchingProvider<>(660);
    this.menuScreenProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.calteVioImageLoaderProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.onboardNotificationFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.welcomeStringsProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.welcomeViewModelProvider665 = new SwitchingProvider<>(665);
    this.oneIdErrorRefreshFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.oneIdTokenApiProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.oneIdTokenReaderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.refreshTokenResponseMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.accessTokenExpiryCheckerProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.oneIdAuthTokensSaverProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.oneIdLogoutInteractorProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.oneIdRefreshErrorMapperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.oneIdRefreshTokensInteractorProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.oneIdTokensExpirationHandlerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.oneIdTokensProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.oneIdTokensUpdaterProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.refreshTokenProviderProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.scriptSourceProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.abstractStaticPagesConfigProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.basePagesConfigProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.beneluxPaymentConfigProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.emptyStaticPagesConfigProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.enLangStaticPagesConfigProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.localStaticPagesConfigProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.passengerDBMapperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.paxSelectorAdapterProvider687 = new SwitchingProvider<>(687);
    this.paxSelectorMapperProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.paxSelectorViewProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.passengerSectionSeparatorFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.paymentConfirmationMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.pdfPageItemMapperProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.pdfPageUiModelMapperProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.pdfPagesAdapterUiComponentProvider694 = new SwitchingProvider<>(694);
    this.pdfPagesControllerProvider695 = new SwitchingProvider<>(695);
    this.pdfPagesPresenterProvider696 = new SwitchingProvider<>(696);
    this.pdfPagesRendererProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.pdfPagesViewModelProvider698 = new SwitchingProvider<>(698);
    this.getAllDocumentsInteractorProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.getVaccinationCertificateInteractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.pelsaTecNavigatorProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.pelsaTecViewModelProvider702 = new SwitchingProvider<>(702);
    this.vaccinationCertificateSaverProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.vaccineCertificateDeleterProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.validVaccinationCertificateProviderProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.certificateCardFormatterProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.dataCardFormatterProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.journeyCardFormatterProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.labelWithValueSpannableBuilderProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.textCardFormatterProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.transportCardFormatterProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.transportPairsFormatterProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.boundHostBinderProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.pelvoNiaControllerProvider714 = new SwitchingProvider<>(714);
    this.disposeOnDestroyPluginProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.errorBannerProviderProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pnrLoginViewModelProvider717 = new SwitchingProvider<>(717);
    this.pnrPresenterProvider718 = new SwitchingProvider<>(718);
    this.pnrBannerMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pnrSkeletonCardMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.boardingPassPreferencesProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.commonPreferencesProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.countryPreferencesProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.dataSyncStateStoreProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.encryptedKeyStoreProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.flightNumberHistoryStoreProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.mdsLanguagePreferencesProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.onboardingPreferencesProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.secureDataStoreProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.secureDevicePreferencesProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.securePreferencesProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.sessionPreferencesProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.uniqueIdCheckerProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.unsecuredDataStoreProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.serviceLabelMapperProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.servicesMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.factoryProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.oneIdLogoutServiceProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.prireVexTrackerProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.privacyStatementTitleProviderProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.privacySettingsViewModelProvider741 = new SwitchingProvider<>(741);
    this.profileDataMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.profileDataNetworkProviderProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.profileDataRepositoryImplProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.profileDataServiceProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.profileDataStoreProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.profileSourceProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.cacheRefresherProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.flightBookingResolverProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.lastProfileProviderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.profileDataAccessorProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.promotionWindowProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.scannedDocumentRequestBodyMapperProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.gardaVanSyncUseCaseProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.getPnrsToSynchronizeInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.markAtLeastOnceSynchronizedUseCaseProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.tripMetadataCleanupProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.tripMetadataRepositoryProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.tripMetadataRepositoryImplProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.presenterProviderProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.separatorNeededPredicateProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.certificateDecodingServiceProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.keyStorageProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.secureStoreProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.boundAnomalyAnalyzerProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.boundCacheProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.boundDBProviderProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.boundRepositoryProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.upcomingBookingsProviderProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.calteVioJsonMapperProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.calteVioResolverProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.helpCenterItemsBuilderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.tripMetadataDataSourceProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.tripMetadataMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.flightImageLoaderProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.qrCodeResultHolderProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.qrCodeScannerProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.isRatingDialogAllowedCheckerProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.ratingTrackerProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.bookingDeeplinkServiceProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.remoteConfigApiProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.remoteVersionMapperProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.bookingBoundPhaseResolverProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.cateringPreorderTelbeLixUiMapperProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.passengerSectionMapperProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.isNetworkErrorInteractorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.throwablePredicateProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.aircraftDBMapperProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.aircraftDaoProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.coreSchedulersProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.gardaVanPersisterProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.logoutPnrInteractorProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.bookingCardsFactoryProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.flightAnomalyItemMapperProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.searchTypeMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.lxSeparatorNeededPredicateProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.osSeparatorNeededPredicateProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.snSeparatorNeededPredicateProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.passengerCardFactoryProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.webViewUiModelFactoryProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.retrofitServiceProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.flavorItemsProviderProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.callbackProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.countrySettingsUpdaterProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.settingsFlagProviderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.dateTimeParserProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.addToCalendarInteractorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.boardingPassFileProviderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.calendarEventFactoryProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.calendarUiMapperProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.getWriteableCalendarsInteractorProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.shareViewModelProvider812 = new SwitchingProvider<>(812);
    this.anomalyAcknowledgementStorageProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.jsonCodecProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.jsonItemStoreProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.jsonItemStoreProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.jsonItemStoreProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.passengerListProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.vaccinationCertificateStorageProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.bookingSubscriptionsRequestFactoryProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.delayedBaggageSubscriptionsRequestFactoryProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.deviceDataFactoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.deviceDataValidatorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.flightSubscriptionsRequestFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.subscriptionApiProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.subscriptionRequestFactoryProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.bookingSubscriptionWindowCheckerProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.dataSyncViewStateRendererProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.prepareForTriggerInteractorProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.triggerRefreshInteractorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.feedbackBannerStatesProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.authStateSyncEventSourceProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.dataSynchronizationWorkSchedulerProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.scheduledWorkEventsInteractorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.syncIntervalFactoryProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.syncScheduleObserverProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.workRequestFactoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.messageCenterCacheLoaderProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.messageCenterClearerProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.messageCenterMessageLoaderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.messageCenterRedirectConditionCheckerProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.messageCenterStateObserverProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.jalleVoMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.jalleVoRepositoryProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.jalleVoServiceProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.teaserControllerProvider846 = new SwitchingProvider<>(846);
    this.teaserPresenterProvider847 = new SwitchingProvider<>(847);
    this.galveTixCreatorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.galveTixMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.galveTixSearchSaverProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.teldeDorSearchRepositoryProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.teldeDorStoreProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.expirationReminderDepotProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.expirationReminderMapperProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.pelsaTecNotificationTimesCalculatorProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.pelsaTecNotifierProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.telmeRenViewModelProvider857 = new SwitchingProvider<>(857);
    this.tokenExchangeApiProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.dorviVoRepositoryProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.dorviVoRequestFactoryProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.accessibilityTrackerProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.analyticsTrackerProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.darkModeTrackerProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.firebaseEventTrackerProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.sessionIdStoreProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.sessionIdUpdaterProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.sessionIdUriModifierProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.tealiumScreenTrackerProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.tealiumSessionIdRegistrarProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.trackingCoordinatorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.carrierTrackerProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.trackingActionsProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.screenTrackerProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.screenTrackingReporterProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.trackingReporterProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.transferDbMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.rotationVisibilityCheckerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.certificateViewModelProvider878 = new SwitchingProvider<>(878);
    this.qrCodeValidatorProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.vaccinationCertificateMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.vaccinationCertificatePresenterProvider881 = new SwitchingProvider<>(881);
    this.vaccinationCertificateReaderProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.dorviVoUiModelMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.expirationReminderProviderProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.travelExtrasMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.journeyLinePresenterProvider886 = new SwitchingProvider<>(886);
    this.tripsByPnrRepositoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.tripsInfoUiModelMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.flightBookingCardMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.flightCardStringFormatterProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.airportFormatterProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.dateTimeFormatter2Provider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.durationFormatterProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.relativeTimeFormatterProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.systemRelativeDateTimePrinterProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.timeAgoFormatterProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.timeFormatCheckerProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.overlayInfoControllerProvider898 = new SwitchingProvider<>(898);
    this.globalSyncViewModelProvider899 = new SwitchingProvider<>(899);
    this.pullToRefreshControllerProvider900 = new SwitchingProvider<>(900);
    this.pullToRefreshPresenterProvider901 = new SwitchingProvider<>(901);
    this.spaceItemFactoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.fileMoverProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.appNameProviderProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.urlOriginExtractorProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.allowedUrlFilterProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.appNameProviderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.errorDialogFactoryProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.linkDetectorProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.mailtoUriFormatterProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.privacyTitleResolverProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.stringResourcesProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.uriResolverProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.urlMessageFormatterProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.userAgentBuilderProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.webViewCallbacks2Provider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.webViewFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.webViewImageExtractorProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.webViewViewModelProvider919 = new SwitchingProvider<>(919);
    this.consentCookieValueCreatorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.cookieCleanerProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.cookieReaderProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.cookieWriterProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.unknownWebMessageHandlerProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.webViewDirectorySetupProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.identificationUrlProviderProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.airlineCookiesProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.airlineRequestInterceptorProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.webviewCookieCleanerProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.oneIdBridgeProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.profileOverviewUiControllerProvider931 = new SwitchingProvider<>(931);
    this.profileViewModelProvider932 = new SwitchingProvider<>(932);
    this.webViewUiControllerProvider933 = new SwitchingProvider<>(933);
    this.welcomeLoginScreenInteractorProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.firestoreIrregularMessageRepositoryProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.irregularMessageRepositoryProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.cardImageRequestFactoryProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.appBarRecyclerViewUiComponentProvider938 = new SwitchingProvider<>(938);
    this.appConfigEventBusProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.gardaVanRepositoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.authPnrDataPersisterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.authStateStoreProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.logoutEventStoreProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.flightNumberAutocompleteAdapterProvider944 = new SwitchingProvider<>(944);
    this.flightNumberHistoryFilterProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.flightNumberHistoryRepositoryProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.flightNumberHistorySaverProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.flightNumberParserProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.createDelayedBaggedUrlInteractorProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.baggageDetailsUiModelMapperProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.baggageDetailsUiControllerProvider951 = new SwitchingProvider<>(951);
    this.bannerUiComponentProvider952 = new SwitchingProvider<>(952);
    this.boardingPassFlightFilterProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.boardingPassRepositoryProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.flightBoardingPassCheckerProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.boardingPassBoundFetcherProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.boardingPassShareInteractorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.decryptBoardingPassInteractorProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.deleteCachedRennelioInteractorProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.getTripsInRefreshWindowInteractorProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.refreshBoardingPassesForPnrInteractorProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.refreshBoardingPassesForProfileInteractorProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.refreshBoardingPassesInteractorProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.tripsToGardaVanDataMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.boardingPassWebViewFactoryProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.boardingPassPreferenceReaderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.boardingPassApiProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.boardingPassEntityMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.boardingPassRequestBuilderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.migrateBookingServiceInteractorProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.bannerFactorySelectorProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.bookingBannerMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.boundIdCheckerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.bookingDeeplinkRepositoryProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.aircraftInformationMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.bookingResponseMapperProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.ixbeRioMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.localDateParserProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.membershipStatusMapperProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.previousFlightMapperProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.printChannelMapperProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.multistopItemFactoryProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.multistopListBinderProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.multistopRouteEditorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.bookingClassPolicyProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.gbRouteCheckerProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.passengerChooserViewModelProvider987 = new SwitchingProvider<>(987);
    this.passengerInfoMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.passengerLimitCheckerProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.passengerReducerProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.passengerSelectionMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.passengerSelectionViewModelProvider992 = new SwitchingProvider<>(992);
    this.bookingSummaryMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.bookingTextProviderProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.bookingTrackingEventsProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.bookingTrackingListenerProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.lorvaToTrackingManagerProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.akamaiBotDetectionInterceptorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.simpleBoundBannerFactoryProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.boundTrackingViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.boundTitleProviderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.boundUiModelFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.brataLioDeeplinkCreatorProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.brataLioUrlResolverProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.brineNorBannerFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boundCacheClearableProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.cacheClearableProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.dispatchCallbacksProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.getCalteVioInteractorProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.getCapabilitiesInteractorProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.carrierTrackingHandlerProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.categoryListBaseProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.profileCategoryListProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.cateringPreorderMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.checkInUrlProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.checkInUrlMatcherProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.checkInUrlRegexProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.arrivalCardBuilderProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.checkInCardBuilderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.checkInTimeCardBuilderProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.departureCardBuilderProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.flightCardFactoryProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.certificateQrCodeSerializerProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.documentNameCheckerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.documentUploaderProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.jsMessageBuilderProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.uploadRequestFactoryProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.vaccinationCertificateFetcherProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.componentContractProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.genericManageBookingRequestInteractorProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.getManageBookingRequestInteractorProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.refXManageBookingRequestInteractorProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.adultsDecreaseReducerProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.adultsIncreaseReducerProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.childrenDecreaseReducerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.childrenIncreaseReducerProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.infantsDecreaseReducerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.infantsIncreaseReducerProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.setClassReducerProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.setCriteriaReducerProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.youngAdultsDecreaseReducerProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.youngAdultsIncreaseReducerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.firebaseFirestoreProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.firebaseRemoteConfigProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.factoryProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.afterLoginNavigationProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.bookingSearchUiMapperProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.bookingSearchViewModelProvider1048 = new SwitchingProvider<>(1048);
    this.checkInErrorMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.checkInResponseHandlerProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.checkInWebMessageParserProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.safeTravelJourneyMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.onceCheckInWebBridgeProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.onceCheckInWebMessageAdapterProvider1054 = new SwitchingProvider<>(1054);
    this.onceWebMessageResponderProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.travelDocumentMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.keyStoreEncryptorProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.keyStoreHelperProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.appDatabaseProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.boardingPassHtmlDownloadErrorLoggerProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.firestoreIrregularMessageMapperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.subscribeForPushNotificationsInteractorProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.chatStateReducerProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.helpCenterViewModelProvider1064 = new SwitchingProvider<>(1064);
    this.feedbackErrorMapperProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.viewModelFactoryProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.loginProfilePresenterProvider1067 = new SwitchingProvider<>(1067);
    this.factoryProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.destinationTextProviderProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.flightPhaseMapperProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.lorvaToBundleProviderProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.lorvaToNavigatorProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.lorvaToNavigatorImplProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.lorvaToPendingIntentFactoryProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.lorvaToPresenterProvider1075 = new SwitchingProvider<>(1075);
    this.lorvaToTrackingControllerProvider1076 = new SwitchingProvider<>(1076);
    this.lorvaToUiModelMapperProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.lorvaToViewModelProvider1078 = new SwitchingProvider<>(1078);
    this.messageCenterViewModelProvider1079 = new SwitchingProvider<>(1079);
    this.fallbackPayloadSourceProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.flightKeyParserProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.zenroVelWalletTrackerProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.dataSchemeLinkParserProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.serviceLinkParserProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.serviceLinkParser2Provider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.webMessageParserProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.oneIdWebMessageParserProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.lHPaymentHubWebMessageParserProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.androidLogAdapterProvider1089 = new SwitchingProvider<>(1089);
    this.formatStrategyProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.moshiProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.tealiumProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.tealiumConfigProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.consentManagerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.connectivityManager2Provider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.checkInCookieProviderProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.consentCookieProviderProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.consentCookieValueBuilderProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.consentCookiesProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.consentPreferencesProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.consentSettingsMapperProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.consentStatusCheckerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.consentSyncProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.consentUpdaterProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.extraCookieProviderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.contactActionsProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.contactTrackerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.cookieRefresherProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.saveSelectedCountryInteractorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.bookingCriteriaConfigProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.customerServicePreferencesImplProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.featureFlagsImplProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.helpCenterRepositoryImplProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.countryHintTextDecoratorProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.dalveTroPresenterProvider1115 = new SwitchingProvider<>(1115);
    this.dalveTroViewModelProvider1116 = new SwitchingProvider<>(1116);
    this.otherCountryDescriptionDecoratorProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.otherCountryDescriptionInteractorProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.dataSyncBannerUiComponentProvider1119 = new SwitchingProvider<>(1119);
    this.dataSyncStateMachineProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.dataSyncStatePersisterProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.syncStateProviderProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.dataSyncStateStoreProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.getAppDataSyncStateInteractorProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.globalSyncStateMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.syncErrorResolverProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.dateFormatDetectorProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.dateFormatterProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.deeplinkDetectorProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.destinationFinderUrlProviderProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.destinationFinderWebViewViewModelProvider1131 = new SwitchingProvider<>(1131);
    this.defaultDispatcherProviderProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.dispatcherProviderProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.factoryProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.elteRexRepositoryProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.elteRexRepositoryImplProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.elteRexServiceProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.emptyElteRexRepositoryProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.helpCenterViewModelFactoryProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.ucidProviderProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.udhSsoTokenProviderProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.altDateTimeFormatterFactoryProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.computationSchedulerFactoryProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.dateTimeFormatterFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.ioSchedulerFactoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.mainSchedulerFactoryProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.provideSchedulerFactoryProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.provideUserAgentFactoryProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.stringProviderFactoryProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.trampolineSchedulerFactoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.cachedClientFactoryProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.httpClientFactory2Provider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.versionNameProviderProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.boundsMetadataBuilderProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.feedbackParametersProviderProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.feedbackParametersProviderImplProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.feedbackDescriptionCreatorProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.feedbackDescriptionPartCreatorProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.feedbackDescriptionToJsonEncoderProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.feedbackParamsCreatorProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.feedbackSubmitterProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.imageMultipartCreatorProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.feedbackRequestMapperProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.feedbackViewModelProvider1164 = new SwitchingProvider<>(1164);
    this.feedbackParametersBuilderProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.feedbackApiProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.feedbackRepositoryProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.feedbackSchedulerProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.feedbackSyncCoordinatorProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.fileProviderUriCreatorProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.shareIntentCreatorProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.dayOffsetFormatterProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.displayStatusMapperProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.anomalyStatusResourcesMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.flightEventDetailsMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.flightEventMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.flightInfoUiModelMapperProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.flightLegAirportInfoMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.flightListUiModelMapperProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.middleStatusUiModelMapperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.transportTypeMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.visibilityMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.visibilityUiModelMapperProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.flightBookingDBRelMapperProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.flightIrregularityMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.flightKeyMapperProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.eventTimeTextsProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.statusMapperProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.flightListMapperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.bookingClassMapperProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.flightItemFactoryProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.flightStatusResultsViewModelProvider1192 = new SwitchingProvider<>(1192);
    this.flightStatusAdapterProvider1193 = new SwitchingProvider<>(1193);
    this.flightStatusMapperProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.flySubItemUiModelProviderProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.galveTixDataSourceProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.galveTixMapperProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
    this.gardaVanMapperProvider1198 = DoubleCheck.provider(new SwitchingProvider<>(1198));
    this.gardaVanRepositoryProvider1199 = DoubleCheck.provider(new SwitchingProvider<>(1199));
    this.gardaVioBannerUiComponentProvider1200 = new SwitchingProvider<>(1200);
    this.gardaVioBannerViewModelProvider1201 = new SwitchingProvider<>(1201);
    this.goServiceProvider1202 = DoubleCheck.provider(new SwitchingProvider<>(1202));
    this.idScanControllerProvider1203 = new SwitchingProvider<>(1203);
    this.scannedDocumentMapperProvider1204 = DoubleCheck.provider(new SwitchingProvider<>(1204));
    this.inFlightCardFactoryProvider1205 = DoubleCheck.provider(new SwitchingProvider<>(1205));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider1206 = DoubleCheck.provider(new SwitchingProvider<>(1206));
    this.ixbeRioCardPresenterProvider1207 = new SwitchingProvider<>(1207);
    this.ixbeRioCardStringsProvider1208 = DoubleCheck.provider(new SwitchingProvider<>(1208));
    this.messageDigestProvider1209 = DoubleCheck.provider(new SwitchingProvider<>(1209));
    this.listProvider1210 = DoubleCheck.provider(new SwitchingProvider<>(1210));
    this.mapProvider1211 = DoubleCheck.provider(new SwitchingProvider<>(1211));
    this.mapProvider1212 = DoubleCheck.provider(new SwitchingProvider<>(1212));
    this.mapProvider1213 = DoubleCheck.provider(new SwitchingProvider<>(1213));
    this.mapProvider1214 = DoubleCheck.provider(new SwitchingProvider<>(1214));
    this.mapProvider1215 = DoubleCheck.provider(new SwitchingProvider<>(1215));
    this.setProvider1216 = DoubleCheck.provider(new SwitchingProvider<>(1216));
    this.setProvider1217 = DoubleCheck.provider(new SwitchingProvider<>(1217));
    this.setProvider1218 = DoubleCheck.provider(new SwitchingProvider<>(1218));
    this.setProvider1219 = DoubleCheck.provider(new SwitchingProvider<>(1219));
    this.setProvider1220 = DoubleCheck.provider(new SwitchingProvider<>(1220));
    this.setProvider1221 = DoubleCheck.provider(new SwitchingProvider<>(1221));
    this.uUIDProvider1222 = DoubleCheck.provider(new SwitchingProvider<>(1222));
    this.executorProvider1223 = DoubleCheck.provider(new SwitchingProvider<>(1223));
    this.reentrantLockProvider1224 = DoubleCheck.provider(new SwitchingProvider<>(1224));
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
    this.providerProvider1239 = new SwitchingProvider<>(1239);
    this.providerProvider1240 = new SwitchingProvider<>(1240);
    this.providerProvider1241 = new SwitchingProvider<>(1241);
    this.hostnameVerifierProvider1242 = DoubleCheck.provider(new SwitchingProvider<>(1242));
    this.sSLSocketFactoryProvider1243 = DoubleCheck.provider(new SwitchingProvider<>(1243));
    this.trustManager__Provider1244 = DoubleCheck.provider(new SwitchingProvider<>(1244));
    this.jsonCodecProvider1245 = DoubleCheck.provider(new SwitchingProvider<>(1245));
    this.lannetixParametersMapperProvider1246 = DoubleCheck.provider(new SwitchingProvider<>(1246));
    this.legalSubItemUiModelProviderProvider1247 = DoubleCheck.provider(new SwitchingProvider<>(1247));
    this.legalInfoUrlBuilderProvider1248 = DoubleCheck.provider(new SwitchingProvider<>(1248));
    this.activityCheckerProvider1249 = DoubleCheck.provider(new SwitchingProvider<>(1249));
    this.activityLifecycleDispatcherProvider1250 = DoubleCheck.provider(new SwitchingProvider<>(1250));
    this.loggerProvider1251 = DoubleCheck.provider(new SwitchingProvider<>(1251));
    this.manageBookingApiProvider1252 = DoubleCheck.provider(new SwitchingProvider<>(1252));
    this.securityWaitingTimesMapperProvider1253 = DoubleCheck.provider(new SwitchingProvider<>(1253));
    this.messageCenterDialogViewModelProvider1254 = new SwitchingProvider<>(1254);
    this.messageCenterChecksumDataSourceProvider1255 = DoubleCheck.provider(new SwitchingProvider<>(1255));
    this.messageCenterRemoteDataSourceProvider1256 = DoubleCheck.provider(new SwitchingProvider<>(1256));
    this.messageCenterSeenStateDataSourceProvider1257 = DoubleCheck.provider(new SwitchingProvider<>(1257));
    this.messageCenterStorageDataSourceProvider1258 = DoubleCheck.provider(new SwitchingProvider<>(1258));
    this.midaviaApiProvider1259 = DoubleCheck.provider(new SwitchingProvider<>(1259));
    this.moreMenuViewModelProvider1260 = new SwitchingProvider<>(1260);
    this.defaultMoreMenuUiComponentsProvider1261 = DoubleCheck.provider(new SwitchingProvider<>(1261));
    this.moreMenuUiComponentsProvider1262 = DoubleCheck.provider(new SwitchingProvider<>(1262));
    this.mainActivityCheckerProvider1263 = DoubleCheck.provider(new SwitchingProvider<>(1263));
    this.serviceClientProvider1264 = DoubleCheck.provider(new SwitchingProvider<>(1264));
    this.sslErrorCheckerProvider1265 = DoubleCheck.provider(new SwitchingProvider<>(1265));
    this.okHttpClientProvider1266 = DoubleCheck.provider(new SwitchingProvider<>(1266));
    this.builderProvider1267 = DoubleCheck.provider(new SwitchingProvider<>(1267));
    this.httpLoggingInterceptorProvider1268 = DoubleCheck.provider(new SwitchingProvider<>(1268));
    this.teaserUiModelInteractorProvider1269 = DoubleCheck.provider(new SwitchingProvider<>(1269));
    this.calteVioMapperProvider1270 = DoubleCheck.provider(new SwitchingProvider<>(1270));
    this.calteVioRepositoryProvider1271 = DoubleCheck.provider(new SwitchingProvider<>(1271));
    this.fileResolverProvider1272 = DoubleCheck.provider(new SwitchingProvider<>(1272));
    this.carouselControllerProvider1273 = new SwitchingProvider<>(1273);
    this.carouselToolbarStringsProvider1274 = DoubleCheck.provider(new SwitchingProvider<>(1274));
    this.screenPresenterProvider1275 = new SwitchingProvider<>(1275);
    this.storeOnceSessionIdInteractorProvider1276 = DoubleCheck.provider(new SwitchingProvider<>(1276));
    this.oneIdCookieRefresherProvider1277 = DoubleCheck.provider(new SwitchingProvider<>(1277));
    this.oneIdCookieSaverProvider1278 = DoubleCheck.provider(new SwitchingProvider<>(1278));
    this.oneIdCookieUpdaterProvider1279 = DoubleCheck.provider(new SwitchingProvider<>(1279));
    this.dateTimeProvider1280 = DoubleCheck.provider(new SwitchingProvider<>(1280));
    this.localDateProvider1281 = DoubleCheck.provider(new SwitchingProvider<>(1281));
    this.overlayCallbacksProvider1282 = DoubleCheck.provider(new SwitchingProvider<>(1282));
    this.editablePropertyFactoryProvider1283 = DoubleCheck.provider(new SwitchingProvider<>(1283));
    this.alwaysSeparatorRuleProvider1284 = DoubleCheck.provider(new SwitchingProvider<>(1284));
    this.alwaysSeparatorRuleAltProvider1285 = DoubleCheck.provider(new SwitchingProvider<>(1285));
    this.indexBeforeLastSeparatorRuleProvider1286 = DoubleCheck.provider(new SwitchingProvider<>(1286));
    this.passengerItemIdFactoryProvider1287 = DoubleCheck.provider(new SwitchingProvider<>(1287));
    this.passengerItemsMapperProvider1288 = DoubleCheck.provider(new SwitchingProvider<>(1288));
    this.passengerSectionItemFactoryProvider1289 = DoubleCheck.provider(new SwitchingProvider<>(1289));
    this.passengerSeparatorRuleProvider1290 = DoubleCheck.provider(new SwitchingProvider<>(1290));
    this.paymentGatewayProvider1291 = DoubleCheck.provider(new SwitchingProvider<>(1291));
    this.paymentOptionsProvider1292 = DoubleCheck.provider(new SwitchingProvider<>(1292));
    this.alarmsAndRemindersPermissionInteractorProvider1293 = DoubleCheck.provider(new SwitchingProvider<>(1293));
    this.permissionCheckerProvider1294 = DoubleCheck.provider(new SwitchingProvider<>(1294));
    this.permissionControllerProvider1295 = new SwitchingProvider<>(1295);
    this.permissionPresenterProvider1296 = new SwitchingProvider<>(1296);
    this.planSubItemUiModelProviderProvider1297 = DoubleCheck.provider(new SwitchingProvider<>(1297));
    this.baggageSubItemUiModelProviderProvider1298 = DoubleCheck.provider(new SwitchingProvider<>(1298));
    this.oneIdTokenResponseMapperProvider1299 = DoubleCheck.provider(new SwitchingProvider<>(1299));
    this.componentContractProvider1300 = DoubleCheck.provider(new SwitchingProvider<>(1300));
    this.zenroVelApiProvider1301 = DoubleCheck.provider(new SwitchingProvider<>(1301));
    this.zenroVelRepositoryImplProvider1302 = DoubleCheck.provider(new SwitchingProvider<>(1302));
    this.profileLoginConfigProvider1303 = DoubleCheck.provider(new SwitchingProvider<>(1303));
    this.titleUiModelFactoryProvider1304 = DoubleCheck.provider(new SwitchingProvider<>(1304));
    this.excludedEndpointsUpdaterProvider1305 = DoubleCheck.provider(new SwitchingProvider<>(1305));
    this.scanDocumentResponseMapperProvider1306 = DoubleCheck.provider(new SwitchingProvider<>(1306));
    this.calteVioFileCacheProvider1307 = DoubleCheck.provider(new SwitchingProvider<>(1307));
    this.calteVioFileDownloaderProvider1308 = DoubleCheck.provider(new SwitchingProvider<>(1308));
    this.calteVioFilesCleanerProvider1309 = DoubleCheck.provider(new SwitchingProvider<>(1309));
    this.calteVioFilesProviderProvider1310 = DoubleCheck.provider(new SwitchingProvider<>(1310));
    this.calteVioLocalFileConverterProvider1311 = DoubleCheck.provider(new SwitchingProvider<>(1311));
    this.calteVioLocalFolderProviderProvider1312 = DoubleCheck.provider(new SwitchingProvider<>(1312));
    this.calteVioTextResolverProvider1313 = DoubleCheck.provider(new SwitchingProvider<>(1313));
    this.swtAnomalyReporterProvider1314 = DoubleCheck.provider(new SwitchingProvider<>(1314));
    this.ratingViewModelProvider1315 = new SwitchingProvider<>(1315);
    this.aircraftErrorHandlerProvider1316 = DoubleCheck.provider(new SwitchingProvider<>(1316));
    this.airportLookupProvider1317 = DoubleCheck.provider(new SwitchingProvider<>(1317));
    this.errorMapperProvider1318 = DoubleCheck.provider(new SwitchingProvider<>(1318));
    this.shouldFetchCheckerProvider1319 = DoubleCheck.provider(new SwitchingProvider<>(1319));
    this.ratingDialogPreferencesProvider1320 = DoubleCheck.provider(new SwitchingProvider<>(1320));
    this.refXWebViewLocaleProviderProvider1321 = DoubleCheck.provider(new SwitchingProvider<>(1321));
    this.refXSessionParametersParserProvider1322 = DoubleCheck.provider(new SwitchingProvider<>(1322));
    this.refXSessionStoreProvider1323 = DoubleCheck.provider(new SwitchingProvider<>(1323));
    this.urlEncoderProvider1324 = DoubleCheck.provider(new SwitchingProvider<>(1324));
    this.urlValidatorProvider1325 = DoubleCheck.provider(new SwitchingProvider<>(1325));
    this.renneLioErrorMapperProvider1326 = DoubleCheck.provider(new SwitchingProvider<>(1326));
    this.renneLioFileSystemValidatorProvider1327 = DoubleCheck.provider(new SwitchingProvider<>(1327));
    this.renneLioValidatorProvider1328 = DoubleCheck.provider(new SwitchingProvider<>(1328));
    this.alarmsReschedulerProvider1329 = DoubleCheck.provider(new SwitchingProvider<>(1329));
    this.retrofitProvider1330 = DoubleCheck.provider(new SwitchingProvider<>(1330));
    this.builderProvider1331 = DoubleCheck.provider(new SwitchingProvider<>(1331));
    this.rxJava3CallAdapterFactoryProvider1332 = DoubleCheck.provider(new SwitchingProvider<>(1332));
    this.moshiConverterFactoryProvider1333 = DoubleCheck.provider(new SwitchingProvider<>(1333));
    this.getOnceSessionIdInteractorProvider1334 = DoubleCheck.provider(new SwitchingProvider<>(1334));
    this.signatureVerifierProvider1335 = DoubleCheck.provider(new SwitchingProvider<>(1335));
    this.interactorTypeMapperProvider1336 = DoubleCheck.provider(new SwitchingProvider<>(1336));
    this.appearanceSpanFactoryProvider1337 = DoubleCheck.provider(new SwitchingProvider<>(1337));
    this.appInitializerProvider1338 = DoubleCheck.provider(new SwitchingProvider<>(1338));
    this.dataSyncStateReducerProvider1339 = DoubleCheck.provider(new SwitchingProvider<>(1339));
    this.statusSubItemUiModelProviderProvider1340 = DoubleCheck.provider(new SwitchingProvider<>(1340));
    this.dataStoreProvider1341 = DoubleCheck.provider(new SwitchingProvider<>(1341));
    this.checksumStoreProvider1342 = DoubleCheck.provider(new SwitchingProvider<>(1342));
    this.subscriptionChecksumProvider1343 = DoubleCheck.provider(new SwitchingProvider<>(1343));
    this.symeLorApiProvider1344 = DoubleCheck.provider(new SwitchingProvider<>(1344));
    this.directExecutorProvider1345 = DoubleCheck.provider(new SwitchingProvider<>(1345));
    this.countryItemMapperProvider1346 = DoubleCheck.provider(new SwitchingProvider<>(1346));
    this.countryListAdapterProvider1347 = new SwitchingProvider<>(1347);
    this.countryLocaleMapperProvider1348 = DoubleCheck.provider(new SwitchingProvider<>(1348));
    this.countryUiModelListProviderProvider1349 = DoubleCheck.provider(new SwitchingProvider<>(1349));
    this.telveRiaControllerProvider1350 = new SwitchingProvider<>(1350);
    this.telveRiaViewModelProvider1351 = new SwitchingProvider<>(1351);
    this.alphanumericFilterHolderProvider1352 = DoubleCheck.provider(new SwitchingProvider<>(1352));
    this.flightBookingTransferMapperProvider1353 = DoubleCheck.provider(new SwitchingProvider<>(1353));
    this.boundTrackingDataMapperProvider1354 = DoubleCheck.provider(new SwitchingProvider<>(1354));
    this.omnitureDataSenderProvider1355 = DoubleCheck.provider(new SwitchingProvider<>(1355));
    this.trackerProvider1356 = DoubleCheck.provider(new SwitchingProvider<>(1356));
    this.travelTrackingListenerProvider1357 = DoubleCheck.provider(new SwitchingProvider<>(1357));
    this.segmentTrackerProvider1358 = DoubleCheck.provider(new SwitchingProvider<>(1358));
    this.travelDocumentCounterProvider1359 = DoubleCheck.provider(new SwitchingProvider<>(1359));
    this.tripInsertInfoStoreProvider1360 = DoubleCheck.provider(new SwitchingProvider<>(1360));
    this.sharedTripsViewModelProvider1361 = new SwitchingProvider<>(1361);
    this.textViewStylerProvider1362 = DoubleCheck.provider(new SwitchingProvider<>(1362));
    this.linkTextHelperProvider1363 = DoubleCheck.provider(new SwitchingProvider<>(1363));
    this.urlStylerProvider1364 = DoubleCheck.provider(new SwitchingProvider<>(1364));
    this.refreshableProvider1365 = DoubleCheck.provider(new SwitchingProvider<>(1365));
    this.toastHelperProvider1366 = DoubleCheck.provider(new SwitchingProvider<>(1366));
    this.isoTimestampProviderProvider1367 = DoubleCheck.provider(new SwitchingProvider<>(1367));
    this.defaultPnrValidatorProvider1368 = DoubleCheck.provider(new SwitchingProvider<>(1368));
    this.letterNameFilterProvider1369 = DoubleCheck.provider(new SwitchingProvider<>(1369));
    this.pnrValidatorProvider1370 = DoubleCheck.provider(new SwitchingProvider<>(1370));
    this.passengerSelectionConfigProvider1371 = DoubleCheck.provider(new SwitchingProvider<>(1371));
    this.webViewDestinationFinderConfigProvider1372 = DoubleCheck.provider(new SwitchingProvider<>(1372));
    this.webViewUrlOriginProvider1373 = DoubleCheck.provider(new SwitchingProvider<>(1373));
    this.domainRegexMapperProvider1374 = DoubleCheck.provider(new SwitchingProvider<>(1374));
    this.externalLinkMatcherProvider1375 = DoubleCheck.provider(new SwitchingProvider<>(1375));
    this.trustedLinkDetectorProvider1376 = DoubleCheck.provider(new SwitchingProvider<>(1376));
    this.trustedUrlCheckerProvider1377 = DoubleCheck.provider(new SwitchingProvider<>(1377));
    this.workManagerConfigurationFactoryProvider1378 = DoubleCheck.provider(new SwitchingProvider<>(1378));
    this.anomalyAcknowledgementRepositoryProvider1379 = DoubleCheck.provider(new SwitchingProvider<>(1379));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider50.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider32.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider291.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1338);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider790.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider299.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider561);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider578.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider436.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1335.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider925.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1378);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider652.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider649.get());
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
        instance.coreSchedulers = coreSchedulersProvider790.get();
        instance.notificationDisplayer = notificationPosterProvider645.get();
        instance.imageFactory = calteVioImageLoaderProvider662.get();
        instance.factory = onboardNotificationFactoryProvider663.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider270.get();
        instance.notificationDisplayer = notificationPosterProvider645.get();
        instance.receiverInjector = coreSchedulersProvider790.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1329.get();
        instance.alarmsManager = alarmManagerProvider48.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1206.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider202).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider293).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider525.get(), pnrValidatorProvider1370.get(), errorBannerUiModelFactoryProvider411.get(), trackingManagerProvider45.get(), identificationUrlSourceProvider524.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1135.get(), solneRexRepositoryProvider532.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider790.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider787.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider341.get(), lastProfileProviderProvider750.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider411.get(), throwableErrorBannerFactoryProvider414.get(), noInternetBannerUiModelFactoryProvider413.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider574.get(), authStateProviderProvider101.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1133.get(), callbackProvider289.get(), promotionWindowProvider752.get(), legalInfoUrlBuilderProvider1248.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider790).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider790, fileUtilProvider75).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider790).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider790, errorMapperProvider1318).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1316, shouldFetchCheckerProvider1319, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider790).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 17: return (T) retrofitProvider1330.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.AirportItemFactory(airportFormatterProvider891.get());
        case 19: return (T) new airport.AirportItemGrouper(airportItemFactoryProvider18.get());
        case 20: return (T) new airport.AirportListAdapter(airportItemGrouperProvider19.get());
        case 21: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider23.get(), galveTixSearchDBPersisterProvider22.get());
        case 22: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1196.get(), galveTixMapperProvider1197.get(), coreSchedulersProvider790.get());
        case 23: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1196, galveTixMapperProvider1197, coreSchedulersProvider790).get();
        case 24: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider84, coreSchedulersProvider790, flightDBRepositoryProvider499, airportNameDaoProvider67, countryNameDaoProvider69).get();
        case 25: return (T) airport2.AirportFetcherFactory.create(airportApiProvider87, airportMapperProvider88, coreSchedulersProvider790, errorMapperProvider1318).get();
        case 26: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider88, coreSchedulersProvider790, fileUtilProvider75).get();
        case 27: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider285).get();
        case 28: return (T) airport2.AirportRepositoryFactory.create(airportDaoProvider84, coreSchedulersProvider790, airportMapperProvider85, airportNameDaoProvider67, countryNameDaoProvider69, airportTranslationMapperProvider68).get();
        case 29: return (T) airport2.AirportSaverFactory.create(airportDaoProvider84, coreSchedulersProvider790, airportMapperProvider85, airportTranslationMapperProvider68).get();
        case 30: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider84, lastUpdatedStoreProvider219, coreSchedulersProvider790).get();
        case 31: return (T) new airport3.AirportRepository(airportSaverProvider29.get(), airportFileLoaderProvider26.get(), airportRepositoryProvider28.get(), loadModeResolverProvider30.get(), airportFetcherProvider25.get(), aircraftErrorHandlerProvider1316.get(), shouldFetchCheckerProvider1319.get(), airportLocalizerProvider27.get(), airportCleanupProvider24.get(), airportFilterProvider86.get());
        case 32: return (T) new akamai.AkamaiInitializer(applicationProvider49.get(), techConfigProvider430.get());
        case 33: return (T) new allflights.ItemRequestFactory(authStateProviderProvider101.get());
        case 34: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider48.get(), pelsaTecPendingIntentCreatorProvider35.get());
        case 35: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider51.get());
        case 36: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider574.get());
        case 37: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider574.get());
        case 38: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider39.get());
        case 39: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 40: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider880.get());
        case 41: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider574.get());
        case 42: return (T) tealiumScreenTrackerProvider868.get();
        case 43: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider45).get();
        case 44: return (T) accessibilityTrackerProvider861.get();
        case 45: return (T) analyticsTrackerProvider862.get();
        case 46: return (T) firebaseEventTrackerProvider864.get();
        case 47: return (T) tealiumSessionIdRegistrarProvider869.get();
        case 48: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider397.get(), contextProvider51).get();
        case 49: return (T) applicationModule.provideApplication();
        case 50: return (T) activityLifecycleDispatcherProvider1250.get();
        case 51: return (T) applicationModule.provideApplicationContext();
        case 52: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 53: return (T) app.di.ContextServiceFactory.create(contextProvider51).get();
        case 54: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider469.get());
        case 55: return (T) retrofitProvider1330.get().create(api.ejournal.EJournalApi.class);
        case 56: return (T) new app.actions.ShareIntentFactory();
        case 57: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider471.get(), airportRepositoryProvider59.get());
        case 58: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider471.get());
        case 59: return (T) airportRepositoryProvider31.get();
        case 60: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider61.get());
        case 61: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider59.get());
        case 62: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider574.get(), baggageStatusTextResolverProvider63.get());
        case 63: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider574.get());
        case 64: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider574.get());
        case 65: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider60.get(), teldeDorUseCaseProvider83.get(), galveTixSearchSaverProvider850.get(), teldeDorStoreProvider852.get(), coreSchedulersProvider790.get());
        case 66: return (T) new app.airport.chooser2.AirportChooserController();
        case 67: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 68: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1245).get();
        case 69: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 70: return (T) new app.airport.di.BitmapPersister();
        case 71: return (T) new app.airport.di.CacheDirectory(contextProvider51.get());
        case 72: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider79).get();
        case 73: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider453, coreSchedulersProvider790).get();
        case 74: return (T) okHttpFileDownloaderProvider77.get();
        case 75: return (T) app.airport.di.StorageFactory.create(contextProvider51, secureStoreProvider764, jsonAdapterProvider284).get();
        case 76: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1266, coreSchedulersProvider790).get();
        case 77: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1266, coreSchedulersProvider790).get();
        case 78: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider76, checksumVerifierProvider72, coreSchedulersProvider790).get();
        case 79: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1209).get();
        case 80: return (T) new app.airport.recent.DisplayedNameMapper(resourceProviderProvider574.get());
        case 81: return (T) new app.airport.recent.GalveTixItemMapper(displayedNameMapperProvider80.get());
        case 82: return (T) new app.airport.recent.TeldeDorSection(galveTixItemMapperProvider81.get());
        case 83: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider851.get(), airportRepositoryProvider59.get(), galveTixMapperProvider849.get());
        case 84: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 85: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider446.get());
        case 86: return (T) app.airport3.DefaultClockFactory.create().get();
        case 87: return (T) retrofitProvider1330.get().create(app.airport5.AirportApi.class);
        case 88: return (T) new app.airport5.AirportMapper(providerProvider1239.get(), coordinateParserProvider91.get(), localizedStringLookupProvider285.get(), airportTranslationsMapperProvider90.get(), personalServicesMapperProvider92.get());
        case 89: return (T) new app.airport5.AirportNamesDictMapper();
        case 90: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider89.get());
        case 91: return (T) new app.airport5.CoordinateParser();
        case 92: return (T) new app.airport5.PersonalServicesMapper();
        case 93: return (T) new app.airport6.AirportMapper();
        case 94: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1337.get(), resourceProviderProvider574.get());
        case 95: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 96: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 97: return (T) new app.appbar.AppBarLayoutConfigurator();
        case 98: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider305.get(), getAppVersionInteractorProvider307.get(), appConfigEventBusProvider939.get());
        case 99: return (T) appConfigEventBusProvider939.get();
        case 100: return (T) app.di.RepositoryFactory.create(generalConfigProvider429, profileLoginConfigProvider1303, oneIdAuthenticateManagerProvider110, pnrAuthenticateManagerProvider111).get();
        case 101: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider942, featureConfigProvider427, profileLoginConfigProvider1303).get();
        case 102: return (T) app.auth.SettingsModuleFactory.create().get();
        case 103: return (T) app.auth.SettingsFactory.create(authStateProviderProvider101, featureConfigProvider427).get();
        case 104: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider101.get(), profileLoginConfigProvider1303.get());
        case 105: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider731.get());
        case 106: return (T) secureSsoTokenStoreProvider105.get();
        case 107: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider732).get();
        case 108: return (T) app.auth2.PairFactory.create(trackingObserverProvider46, authStateStoreProvider942).get();
        case 109: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider100, refreshTokenErrorHandlerProvider112, requestBuilderProvider620).get();
        case 110: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider942, pnrVerifierProvider531, authPnrDataPersisterProvider941, profileLoginConfigProvider1303, oneIdAuthTokensSaverProvider671, oneIdRefreshTokensInteractorProvider674, oneIdLogoutInteractorProvider672).get();
        case 111: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider531, authPnrDataPersisterProvider941).get();
        case 112: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider942, logoutEventStoreProvider943).get();
        case 113: return (T) new app.baggage.BaggageMapper();
        case 114: return (T) app.provider2.ServiceFactory.create(okHttpClientProvider1266, moshiConverterFactoryProvider1333, backendUrlsProvider293).get();
        case 115: return (T) new app.baggage.delayed.DelayedBaggageRequestFactory(applicationLocaleProviderProvider573.get());
        case 116: return (T) baggageRepositoryImplProvider117.get();
        case 117: return (T) new app.baggage.delayed2.BaggageRepositoryImpl(delayedBaggageRequestFactoryProvider115.get(), delayedBaggageApiProvider114.get(), basePagesConfigProvider681.get());
        case 118: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 119: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider559.get(), passengerSectionSeparatorFactoryProvider690.get(), baggageSubItemsFactoryProvider121.get(), separatorNeededPredicateProvider761.get(), spaceItemFactoryProvider902.get());
        case 120: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider119.get());
        case 121: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider118.get(), passengerSectionSeparatorFactoryProvider690.get());
        case 122: return (T) new app.baggage2.BaggageItemViewMapper();
        case 123: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider574.get(), baggageStatusTextResolverProvider63.get(), currentBaggageUiMapperProvider64.get());
        case 124: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider123.get(), passengerAccumulatedBaggageMapperProvider125.get());
        case 125: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 126: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider574.get(), techConfigProvider430.get());
        case 127: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider134.get(), fetchingBoardingPassUiMapperProvider144.get());
        case 128: return (T) new app.boardingpass.BoardingPassLegFragmentProvider(mapProvider1214.get());
        case 129: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider416.get(), passengerNameMatcherProvider140.get());
        case 130: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider799.get(), boardingPassMatcherProvider129.get());
        case 131: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 132: return (T) new app.boardingpass.BoardingPassTaldeVelFragmentProvider(mapProvider1214.get());
        case 133: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 134: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 135: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 136: return (T) new app.boardingpass.PnrMatcher();
        case 137: return (T) downloadedBoardingPassCheckerProvider169.get();
        case 138: return (T) boardingPassIdCreatorProvider163.get();
        case 139: return (T) downloadedBoardingPassIdsStoreProvider170.get();
        case 140: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 141: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider574.get());
        case 142: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider137.get());
        case 143: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider142.get(), boardingPassPlaceHolderTextProviderProvider141.get(), boardingPassIdFactoryProvider138.get(), flightPassengerIndexedStateMapperProvider133.get(), resourceProviderProvider574.get());
        case 144: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider141.get(), boardingPassIdFactoryProvider138.get(), flightPassengerIndexedStateMapperProvider133.get());
        case 145: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider141.get());
        case 146: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider149.get());
        case 147: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider156.get(), renderingBoardingPassUiMapperProvider145.get(), boardingPassGridUpdaterProvider146.get());
        case 148: return (T) new app.boardingpass4.BoardingPassUiController();
        case 149: return (T) new app.boardingpass4.RenderStateChecker();
        case 150: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 151: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider216.get());
        case 152: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider131.get(), trackingManagerProvider45.get());
        case 153: return (T) retrofitProvider1330.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 154: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 155: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider1000, boardingPassStateMapperProvider130, passengerSelectorMapperProvider135, triggerRefreshInteractorProvider830, decryptBoardingPassInteractorProvider958, flightMapperProvider389, coreSchedulersProvider790).get();
        case 156: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider956, boundByIdProviderProvider205, boardingPassStateMapperProvider130, syncStateHolderProvider157, gardaVanRepositoryProvider940, authStateProviderProvider101, pnrMatcherProvider136, flightPassengerIndexerProvider134, boardingPassGridFactoryProvider127, coreSchedulersProvider790).get();
        case 157: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider1124).get();
        case 158: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1280).get();
        case 159: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 160: return (T) new app.boardingpass9.BoardingPassCache();
        case 161: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider721.get(), coreSchedulersProvider790.get());
        case 162: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider967.get(), coreSchedulersProvider790.get(), boardingPassEntityMapperProvider968.get(), boardingPassRequestBuilderProvider969.get());
        case 163: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 164: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider160.get(), boardingPassDaoProvider150.get(), boardingPassMapperProvider151.get(), mbpFilterProvider172.get(), coreSchedulersProvider790.get());
        case 165: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider161.get(), boardingPassIdRepositoryProvider139.get(), boardingPassMapperProvider151.get(), boardingPassDaoProvider150.get(), coreSchedulersProvider790.get());
        case 166: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider150.get(), boardingPassMapperProvider151.get(), coreSchedulersProvider790.get(), providerProvider1239.get(), dataSyncEventBusProvider343.get(), boardingPassDownloaderProvider162.get(), passFileRepositoryProvider173.get(), deprecatedBoardingPassMergerProvider167.get(), boardingPassRepositoryProvider164.get(), boardingPassRepository2Provider165.get(), passengerCheckServiceProvider579.get(), boardingPassHtmlDownloadErrorLoggerProvider1060.get());
        case 167: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider168.get(), boardingPassBookingMatcherProvider159.get());
        case 168: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 169: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider139.get(), boardingPassIdFactoryProvider138.get());
        case 170: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider790.get());
        case 171: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider153.get(), boardingPassInlinedHtmlRequestFactoryProvider154.get(), okHttpClientProvider1266.get(), coreSchedulersProvider790.get());
        case 172: return (T) new app.boardingpass9.MbpFilter();
        case 173: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider74.get(), inlinedHtmlDownloaderProvider171.get(), fileEncryptorProvider217.get(), fileUtilProvider75.get());
        case 174: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider381.get(), builderProvider1331, backendUrlsProvider293).get();
        case 175: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider176.get(), baggageStatusMapperProvider450.get(), baggageStatusTextMapperProvider62.get());
        case 176: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider574.get());
        case 177: return (T) new app.booking.card2.CardBookingFactory(resourceProviderProvider574.get(), bookingCriteriaFactoryProvider222.get());
        case 178: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider681.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 179: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider573.get(), fixedCountryCodeProviderProvider322.get());
        case 180: return (T) bookingDeeplinkRepositoryImplProvider181.get();
        case 181: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider179.get(), bookingDeeplinkRepositoryProvider974.get(), jalsaZaDeepLinkMapperProvider182.get());
        case 182: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 183: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 184: return (T) new app.booking.mapping.FlightIrregMapper();
        case 185: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider574.get(), featureConfigProvider427.get(), bookingStatusResolverProvider226.get());
        case 186: return (T) new app.booking.presentation.BoundPassengerMapper();
        case 187: return (T) new app.booking.search.BookingSearchPresenter(featureConfigProvider427.get(), trackingManagerProvider45.get(), bookingSearchUiMapperProvider1047.get(), searchParamsMapperProvider190.get());
        case 188: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider1047, bookingCriteriaFactoryProvider222, bookingAirportFactoryProvider221, coreSchedulersProvider790, appSessionProvider433, resetCriteriaPreferencesProvider189, multistopRouteEditorProvider984).get();
        case 189: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider722).get();
        case 190: return (T) new app.booking.search.SearchParamsMapper();
        case 191: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider45.get(), featureConfigProvider427.get());
        case 192: return (T) prireVexTrackerProvider739.get();
        case 193: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 194: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider291.get(), defaultBookingWebClientProvider196, bookingWebClientProvider195);
        case 195: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider178, presenterProviderProvider760, paymentConfirmationMapperProvider691, oneIdLoginHandlerProvider104).get();
        case 196: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 197: return (T) new app.booking2.BookingSearchNavigator();
        case 198: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider101.get(), coreSchedulersProvider790.get(), bookingDeeplinkRepositoryProvider180.get(), throwablePredicateProvider787.get(), dataSyncTriggerProvider345.get(), oneIdCookieRefresherProvider1277.get(), airlineRequestInterceptorProvider928.get());
        case 199: return (T) new app.booking3.BookingMapper(locationDBMapperProvider200.get());
        case 200: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1245.get(), localizedStringLookupProvider285.get());
        case 201: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 202: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1184.get(), irregOptionsMapperProvider203.get(), evsaTiaMapperProvider418.get(), cateringPreorderMapperProvider1014.get());
        case 203: return (T) new app.bound.IrregOptionsMapper();
        case 204: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider205).get();
        case 205: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider470).get();
        case 206: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider470).get();
        case 207: return (T) prireVexSelectorProvider213.get();
        case 208: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider470, boundsFilterProvider207).get();
        case 209: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider208).get();
        case 210: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider280.get(), bookingBoundPhaseResolverProvider783.get());
        case 211: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider205.get(), boundTrackingDataMapperProvider1354.get());
        case 212: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider206.get(), bookingStatusResolverProvider226.get());
        case 213: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider210.get());
        case 214: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider208).get();
        case 215: return (T) new app.browser.CustomTabsLauncher(contextProvider51.get());
        case 216: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider217.get());
        case 217: return (T) new app.cache.di.FileEncryptor(contextProvider51.get(), secureStoreProvider764.get());
        case 218: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider324, applicationLocaleProviderProvider573, resourceProviderProvider574, countryLocaleMapperProvider1348).get();
        case 219: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 220: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider393.get());
        case 221: return (T) app.calendar.CalendarFactory.create().get();
        case 222: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1281, bookingCriteriaConfigProvider1110, bookingAirportFactoryProvider221).get();
        case 223: return (T) bookingSearchNavigatorProvider197.get();
        case 224: return (T) menuScreenProvider661.get();
        case 225: return (T) new app.caltevio.state.SolleDorServicesViewModel.Factory() { @Override public app.caltevio.state.SolleDorServicesViewModel create(java.lang.String args) { return new app.caltevio.state.SolleDorServicesViewModel(args, boundByIdProviderProvider205.get(), flightSegmentCollectorProvider500.get(), boundTrackingDataMapperProvider1354.get(), dispatcherProviderProvider1133.get()); } };
        case 226: return (T) app.catalog.SessionFactory.create(featureConfigProvider427).get();
        case 227: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider252, featureConfigProvider427).get();
        case 228: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 229: return (T) app.certificate.CertificateDecodingFactory.create(certificateDecodingServiceProvider762, travelDocumentMapperProvider1056, coreSchedulersProvider790).get();
        case 230: return (T) certificateDecodingRepositoryProvider229.get();
        case 231: return (T) app.certificate.error.DependencyFactory.create(errorBannerUiModelFactoryProvider411).get();
        case 232: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider525.get(), chatbotUrlResolverProvider234.get());
        case 233: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider928, triggerRefreshInteractorProvider830, coreSchedulersProvider790).get();
        case 234: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider235.get(), appNameProviderProvider907.get(), applicationLocaleProviderProvider573.get());
        case 235: return (T) new app.chatbot.web.ChatbotUrls();
        case 236: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1266.get());
        case 237: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider236.get(), chatbotUrlResolverProvider234.get());
        case 238: return (T) checkInAlarmSchedulerProvider269.get();
        case 239: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider1020.get(), flightCardFactoryProvider1022.get(), departureCardBuilderProvider1021.get(), arrivalCardBuilderProvider1018.get(), checkInCardBuilderProvider1019.get());
        case 240: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider252.get());
        case 241: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get());
        case 242: return (T) checkInRepositoryProvider262.get();
        case 243: return (T) app.checkin.injection.PaymentHubMessageFactory.create(checkInWebMessageParserProvider1051, lHPaymentHubWebMessageParserProvider1088, errorReporterProvider416, safeTravelUiControllerProvider246).get();
        case 244: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider1023, safeTravelJourneyMapperProvider1052, validVaccinationCertificateProviderProvider705, urlEncoderProvider1324, coreSchedulersProvider790, vaccinationCertificateUploadUrlProvider247).get();
        case 245: return (T) app.checkin.injection.EmptyConstructorFactory.create().get();
        case 246: return (T) app.checkin.injection.JsBridgeFactory.create(safeTravelMessageValidatorProvider245).get();
        case 247: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1321, basePagesConfigProvider681).get();
        case 248: return (T) new app.checkin.url.LegacyCheckInUrlHandler(checkInUrlRegexProvider1017.get());
        case 249: return (T) new app.checkin.url.NoOpUrlHandler();
        case 250: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider249.get(), legacyCheckInUrlHandlerProvider248.get(), checkInUrlMatcherProvider1016.get());
        case 251: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider1053.get(), checkInWebInterfaceProvider243.get(), checkInUrlMatcherProvider1016.get());
        case 252: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider253, generalConfigProvider429).get();
        case 253: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 254: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider574, errorDialogFactoryProvider908).get();
        case 255: return (T) app.checkin3.CheckInRouterFactory.create(checkInInformationRepositoryProvider242, checkInAttributesMapperProvider261).get();
        case 256: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider916.get(), fileChooserPresenterProvider496.get(), permissionPresenterProvider1296.get());
        case 257: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider830, boundByIdProviderProvider205, webViewRepositoryProvider260, coreSchedulersProvider790, trackingManagerProvider45, boundTrackingFetcherProvider211, checkInErrorFactoryProvider254, airlineRequestInterceptorProvider928, safeTravelCertificateRequestBuilderProvider244, urlOriginExtractorProvider905, onceWebMessageResponderProvider1055, vaccinationCertificateFetcherProvider1028, documentUploaderProvider1025, storeOnceSessionIdInteractorProvider1276, getCapabilitiesInteractorProvider1010, serviceClientProvider1264, scannedDocumentRequestBodyMapperProvider753, onceCheckInWebMessageUiRouterProvider251, urlHandlerSelectorProvider250, checkInCancelRouterProvider265, defaultOnCancelCheckInProcessInteractorProvider266).get();
        case 258: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider291.get());
        case 259: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider525.get());
        case 260: return (T) checkInInformationLoaderProvider255.get();
        case 261: return (T) new app.checkin4.CheckInAttributesMapper(authStateStoreProvider942.get(), gardaVanRepositoryProvider940.get());
        case 262: return (T) new app.checkin4.CheckInRepository(goServiceProvider1202.get(), checkInRequestFactoryProvider263.get(), checkInErrorMapperProvider1049.get(), checkInResponseHandlerProvider1050.get(), coreSchedulersProvider790.get());
        case 263: return (T) new app.checkin4.CheckInRequestFactory(applicationLocaleProviderProvider573.get(), countryCodeProviderProvider323.get());
        case 264: return (T) new app.checkin4.CheckInResultMapper(checkInUrlRegexProvider1017.get(), checkInUrlMatcherProvider1016.get());
        case 265: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider1016.get(), defaultOnCancelCheckInProcessInteractorProvider266.get(), onCancelCheckInProcessInteractorProvider267.get());
        case 266: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 267: return (T) defaultOnCancelCheckInProcessInteractorProvider266.get();
        case 268: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider51.get(), resourceProviderProvider574.get(), checkInPendingIntentFactoryProvider272.get(), dateTimeFormatter2Provider892.get());
        case 269: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider268.get(), alarmManagerProvider48.get(), dateTimeFormatter2Provider892.get());
        case 270: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider51.get(), resourceProviderProvider574.get(), notificationBuilderHelperProvider637.get());
        case 271: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider238.get(), checkInDeadlineCalculatorProvider252.get(), checkInSupportCheckerProvider273.get(), featureConfigProvider427.get());
        case 272: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider51.get(), bundleFactoryProvider614.get());
        case 273: return (T) new app.checkin7.CheckInSupportChecker();
        case 274: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider275, currentDateTimeProviderProvider280, authStateProviderProvider101, featureConfigProvider427).get();
        case 275: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider278, currentDateTimeProviderProvider280).get();
        case 276: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider722).get();
        case 277: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider275, trackingManagerProvider45, dispatcherProviderProvider1133).get();
        case 278: return (T) meldaNexDialogPreferencesImplProvider276.get();
        case 279: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1280).get();
        case 280: return (T) app.clock2.TickerFactory.of(dateTimeProvider1280).get();
        case 281: return (T) app.clock2.TimerFactory.of(dateTimeProvider1280).get();
        case 282: return (T) new app.common.AppExecutors(executorProvider1223.get(), executorProvider1223.get(), executorProvider1223.get(), executorProvider1223.get(), executorProvider1223.get());
        case 283: return (T) new app.common.DateParser();
        case 284: return (T) moshiJsonAdapterProvider286.get();
        case 285: return (T) new app.common.LocalizedStringLookup(localeResolverProvider569.get());
        case 286: return (T) new app.common.MoshiJsonAdapter(moshiProvider1091.get());
        case 287: return (T) new app.common.StringMapCodec(jsonAdapterProvider284.get());
        case 288: return (T) new app.common.VersionParser();
        case 289: return (T) screenTrackerProvider873.get();
        case 290: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 291: return (T) app.di3.AppConfigFactory.create(generalConfigProvider429, featureConfigProvider427, uiConfigProvider431, basePagesConfigProvider681, backendUrlsProvider293, techConfigProvider430).get();
        case 292: return (T) new app.config.AuthConfig(backendUrlsProvider293.get());
        case 293: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 294: return (T) new app.config.BankingAppAllowList();
        case 295: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 296: return (T) new app.config.BookingPeriods();
        case 297: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 298: return (T) new app.config.ConsentConfig();
        case 299: return (T) new app.config.FirebaseInitializer(contextProvider51.get(), featureConfigProvider427.get(), inAppMessagingConfiguratorProvider526.get(), userIdConfiguratorProvider303.get(), remoteConfigHandlerProvider301.get());
        case 300: return (T) new app.config.InAppMessagingController();
        case 301: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider282.get(), firebaseRemoteConfigProvider1044.get(), dynamicFeatureConfigsProvider426.get());
        case 302: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider301.get());
        case 303: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider348.get());
        case 304: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider308.get(), loadInitialConfigInteractorProvider310.get(), loadConfigFromDBInteractorProvider309.get(), remoteConfigNetworkProviderProvider314.get(), saveConfigToDBInteractorProvider315.get(), configErrorHandlerProvider306.get());
        case 305: return (T) appConfigInitializerProvider304.get();
        case 306: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider307.get());
        case 307: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider346.get(), versionParserProvider288.get(), generalConfigProvider429.get());
        case 308: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider790.get(), configRepositoryProvider318.get());
        case 309: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider790.get(), configRepositoryProvider318.get(), configMapperProvider317.get());
        case 310: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider790.get(), getAppVersionInteractorProvider307.get());
        case 311: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider781.get(), coreSchedulersProvider790.get(), errorReporterProvider416.get());
        case 312: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider722.get());
        case 313: return (T) new app.config2.RemoteConfigErrorMapper();
        case 314: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider781.get(), coreSchedulersProvider790.get(), remoteVersionMapperProvider782.get(), remoteConfigErrorMapperProvider313.get());
        case 315: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider790.get(), configRepositoryProvider318.get(), configMapperProvider317.get());
        case 316: return (T) cookieCleanerProvider921.get();
        case 317: return (T) new app.config4.ConfigMapper(versionParserProvider288.get());
        case 318: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 319: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider320).get();
        case 320: return (T) app.config5.ConfigSourceFactory.create().get();
        case 321: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider480, feedbackStoreProvider479, coreSchedulersProvider790, feedbackMapperProvider319).get();
        case 322: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider324.get(), applicationLocaleProviderProvider573.get());
        case 323: return (T) new app.country.CountryCodeProvider(countrySupportCheckerProvider324.get(), applicationLocaleProviderProvider573.get());
        case 324: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider573.get(), generalConfigProvider429.get());
        case 325: return (T) new app.css.AppCssRules(basePagesConfigProvider681.get(), cssSelectorGeneratorProvider329.get());
        case 326: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider681.get(), cssSelectorGeneratorProvider329.get());
        case 327: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider291.get(), providerProvider1229.get(), providerProvider1228.get(), providerProvider1225.get(), providerProvider1226.get(), providerProvider1227.get());
        case 328: return (T) new app.css.CssInjector(cssInjectionRulesProvider327.get(), cssStyleAppenderProvider330.get());
        case 329: return (T) new app.css.CssSelectorGenerator();
        case 330: return (T) new app.css.CssStyleAppender();
        case 331: return (T) new app.css.EmptyCssRules();
        case 332: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider681.get(), cssSelectorGeneratorProvider329.get());
        case 333: return (T) new app.css.SiteCssRules(basePagesConfigProvider681.get(), cssSelectorGeneratorProvider329.get(), checkInUrlRegexProvider1017.get());
        case 334: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider1057, databasePreferencesProvider335).get();
        case 335: return (T) app.databasekey.ContextStoreFactory.create(contextProvider51).get();
        case 336: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider340.get());
        case 337: return (T) dataSyncEventReporterProvider344.get();
        case 338: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider828.get(), featureConfigProvider427.get());
        case 339: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider343.get(), dataSyncStatePersisterProvider1121.get(), coreSchedulersProvider790.get());
        case 340: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider1124.get());
        case 341: return (T) dataSyncTriggerProvider345.get();
        case 342: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider892.get());
        case 343: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 344: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider343, currentDateTimeProviderProvider280).get();
        case 345: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider830, coreSchedulersProvider790).get();
        case 346: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider453).get();
        case 347: return (T) uuidDeviceIdGeneratorProvider351.get();
        case 348: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider730, applicationLocaleProviderProvider573, deviceIdGeneratorProvider347, deviceNameProviderProvider349).get();
        case 349: return (T) app.device.ContextStoreFactory.create(contextProvider51, stringProviderFactoryProvider1149).get();
        case 350: return (T) app.device.DateFormatterFactory.create(dateTimeFormatterFactoryProvider1144).get();
        case 351: return (T) app.device.IdentifierFactory.create(uUIDProvider1222).get();
        case 352: return (T) new app.di.DatabaseModule();
        case 353: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider101.get(), profileSourceProvider747.get());
        case 354: return (T) app.di.factories.NoArgFactory.create().get();
        case 355: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider412).get();
        case 356: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider936).get();
        case 357: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider285, irregularMessageVisibilityMapperProvider358, collapsedBannerStoreProvider354).get();
        case 358: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1280, authStateProviderProvider101).get();
        case 359: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider356, irregularMessageUiModelMapperProvider357, irregularMessageBannerUiModelMapperProvider355).get();
        case 360: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider376, pushSubscriptionSyncProvider650).get();
        case 361: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider220).get();
        case 362: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider208, checkInNotificationSchedulerProvider271).get();
        case 363: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider369).get();
        case 364: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider103, dataSynchronizerProvider368).get();
        case 365: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider369, currentDateTimeProviderProvider280, techConfigProvider430).get();
        case 366: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider57, tooOldTripsMarkerProvider374, migrateBookingServiceInteractorProvider970, authStateTripsRefresherProvider360, refreshBoardingPassesInteractorProvider963, refreshCalteVioInteractorProvider224, messageCenterCacheLoaderProvider838).get();
        case 367: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider829, dataSynchronizationCoordinatorProvider364).get();
        case 368: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider101, coreSchedulersProvider790, lifecycleEventNotifierProvider370, dataSynchronizationExpiryCheckerProvider365, dataSyncEventBusProvider343, dataSynchronizationStepsProvider366).get();
        case 369: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider279).get();
        case 370: return (T) app.di.factories2.SetProviderFactory.create(setProvider1220, coreSchedulersProvider790).get();
        case 371: return (T) app.di.factories2.DefaultFactory.create().get();
        case 372: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider375, bookingSubscriptionWindowCheckerProvider827).get();
        case 373: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider462, getPnrsToSynchronizeInteractorProvider755).get();
        case 374: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider373, tripMetadataCleanupProvider757, boundTimeFilterProvider210).get();
        case 375: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider462).get();
        case 376: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider458, tripsLoaderProvider466, feedbackRepositoryProvider470, tripSyncOrchestratorProvider464, passengerCheckServiceProvider579).get();
        case 377: return (T) new app.di.kw.ResourceSectionProvider(resourceProviderProvider574.get());
        case 378: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider45).get();
        case 379: return (T) new app.di.network.HttpClientFactory();
        case 380: return (T) new app.di.network.RetrofitProvider();
        case 381: return (T) new app.di.network.ServiceFactory();
        case 382: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1245, messageCenterDataMapperProvider383).get();
        case 383: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1212, fallbackPayloadSourceProvider1080, messageCenterMapperProvider604, dateTimeParserProvider806, notificationRouterProvider631).get();
        case 384: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider186, flightLegCardUiModelMapperProvider387).get();
        case 385: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider384, flightMapperProvider389).get();
        case 386: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider574, baggageStatusTextMapperProvider62, baggageStatusMapperProvider450, dateTimeFormatter2Provider892).get();
        case 387: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider388, flightDetailsLegBaggageUiModelMapperProvider386, boundBannersFactoryProvider543).get();
        case 388: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider574, flightLegAirportInfoMapperProvider1178, flightInfoUiModelMapperProvider1177, flightEventDetailsMapperProvider1175, transportTypeMapperProvider1181, flightStatusCalculatorProvider227, currentDateTimeProviderProvider280, swtAnomalyReporterProvider1314, lannetixParametersMapperProvider1246, rotationVisibilityCheckerProvider877).get();
        case 389: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 390: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider391.get(), pullToRefreshPresenterProvider901.get(), dataSyncBannerUiComponentProvider1119.get());
        case 391: return (T) new app.di.privacy.LegGridUiController();
        case 392: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 393: return (T) new app.di.singletons.CacheControlDataStore();
        case 394: return (T) app.di.support.ViewModelFactory.create(featureConfigProvider427, formattedDateProviderProvider350, deviceInfoFactoryProvider348, appVersionProviderProvider346, applicationLocaleProviderProvider573, loggerProvider1251).get();
        case 395: return (T) app.di.usecases.RepositoryFactory.create(resourceProviderProvider574).get();
        case 396: return (T) app.di.viewmodels2.ViewModelFactory.create(titleUiModelFactoryProvider1304, flightAnomalyItemMapperProvider794, bookingCardsFactoryProvider793, irregSolutionSectionFactoryProvider557, irregularityScenarioMapperProvider552, irregularScenarioUiMapperProvider558, irregSolutionUiModelFactoryProvider554).get();
        case 397: return (T) new app.di3.ApplicationModule(applicationProvider49.get());
        case 398: return (T) new app.di4.AppConstants(contextProvider51.get(), generalConfigProvider429.get());
        case 399: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1187.get(), resourceProviderProvider574.get(), connectingStatusDescriptionMapperProvider400.get());
        case 400: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1188.get(), eventTimeTextsProvider1187.get(), resourceProviderProvider574.get(), displayStatusMapperProvider1173.get());
        case 401: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1187.get(), resourceProviderProvider574.get(), statusDescriptionMapperProvider408.get());
        case 402: return (T) new app.draralio.FlightRouteFormatter();
        case 403: return (T) new app.draralio.ShareIntentLauncher(contextProvider51.get());
        case 404: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider405.get(), shareTextFormatterProvider406.get());
        case 405: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider399.get(), flightDescriptionMapperProvider401.get(), flightRouteFormatterProvider402.get(), trackingLinkProviderProvider409.get());
        case 406: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider574.get());
        case 407: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider403.get());
        case 408: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1188.get(), eventTimeTextsProvider1187.get(), resourceProviderProvider574.get(), displayStatusMapperProvider1173.get());
        case 409: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider914.get(), basePagesConfigProvider681.get());
        case 410: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get(), featureConfigProvider427.get(), bookingStatusResolverProvider226.get());
        case 411: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider574.get(), bannerMessageResolverProvider126.get());
        case 412: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider574.get());
        case 413: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider574.get());
        case 414: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider411.get());
        case 415: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider574.get());
        case 416: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 417: return (T) carrierTrackerProvider871.get();
        case 418: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 419: return (T) app.factories.PairedConfigFactory.create(dispatcherProviderProvider1133, messageCenterStateObserverProvider842).get();
        case 420: return (T) featureFlagsImplProvider1112.get();
        case 421: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1167, feedbackSyncCoordinatorProvider1169, dispatcherProviderProvider1133).get();
        case 422: return (T) helpCenterRepositoryImplProvider1113.get();
        case 423: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider422).get();
        case 424: return (T) settingsFlagProviderProvider805.get();
        case 425: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider302).get();
        case 426: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 427: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider428, configItemFilterProvider425, dynamicFeatureConfigsProvider426).get();
        case 428: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 429: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 430: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 431: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 432: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider205).get();
        case 433: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider434, galveTixSearchSaverProvider850).get();
        case 434: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1317).get();
        case 435: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 436: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider722).get();
        case 437: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 438: return (T) emptyMigrationDataStoreProvider435.get();
        case 439: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider393).get();
        case 440: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider393).get();
        case 441: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider392).get();
        case 442: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider427.get());
        case 443: return (T) new app.fastlane.FastLaneTagMapper();
        case 444: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider442.get());
        case 445: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 446: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider284).get();
        case 447: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider174, bookingResponseMapperProvider976, coreSchedulersProvider790).get();
        case 448: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider574, applicationLocaleProviderProvider573, applicationSettingsProviderProvider424).get();
        case 449: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 450: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 451: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider783).get();
        case 452: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 453: return (T) app.feature.lw.ContextFactory.create(contextProvider51).get();
        case 454: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1280).get();
        case 455: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider462, pastTripFilterProvider454).get();
        case 456: return (T) app.feed.di.PresenterFactory.create(authPnrDataPersisterProvider941, tripDeletionInteractorProvider459).get();
        case 457: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider455, tripMetadataCleanupProvider757, tripsByPnrRepositoryProvider887, gardaVanSyncUseCaseProvider754, authRepositoryProvider100, authPnrDataPersisterProvider941).get();
        case 458: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider754, multipleBookingRepositoryProvider447, dataSyncEventTriggerProvider337).get();
        case 459: return (T) app.feed.di.RepositoryFactory.create(tripRepositoryProvider462, tripMetadataRepositoryProvider758).get();
        case 460: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider457, errorReporterProvider416).get();
        case 461: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider790, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider766, flightDBRepositoryProvider499, aircraftDaoProvider789).get();
        case 462: return (T) tripRepositoryImplProvider463.get();
        case 463: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider790, tripLocalStoreProvider461).get();
        case 464: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider460, tripRepositoryProvider462, markAtLeastOnceSynchronizedUseCaseProvider756, tripsRefreshErrorHandlerProvider467, dataSyncEventTriggerProvider337).get();
        case 465: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1135, dataSyncEventTriggerProvider337).get();
        case 466: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider465).get();
        case 467: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 468: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider749).get();
        case 469: return (T) anomalyAcknowledgementRepositoryProvider1379.get();
        case 470: return (T) boundRepositoryProvider768.get();
        case 471: return (T) airlineRepository2Provider13.get();
        case 472: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider525.get(), feedbackAvailabilityProvider420.get(), trackingManagerProvider45.get());
        case 473: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider790, oneIdCookieRefresherProvider1277, airlineRequestInterceptorProvider928).get();
        case 474: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get());
        case 475: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider45.get());
        case 476: return (T) app.feedback3.LocaleFactory.create().get();
        case 477: return (T) app.feedback3.ConfigFactory.create(workManagerProvider53, feedbackWorkRequestFactoryProvider476).get();
        case 478: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider1230.get());
        case 479: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 480: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 481: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider411).get();
        case 482: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider484.get(), serviceLinkParserProvider1084.get(), techConfigProvider430.get(), trackingManagerProvider45.get());
        case 483: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1167, feedbackSchedulerProvider1168, fileSizeValidatorProvider488, feedbackErrorMapperProvider1065, coreSchedulersProvider790, feedbackParametersProviderProvider1155, errorBannerModelsProvider481, feedbackTrackerProvider485, feedbackValidatorProvider487).get();
        case 484: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider346.get());
        case 485: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider45).get();
        case 486: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider1166, coreSchedulersProvider790, feedbackSubmitterProvider1161, feedbackRepositoryProvider1167, feedbackDetailsUiModelMapperProvider492, currentDateTimeProviderProvider280).get();
        case 487: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 488: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider75, coreSchedulersProvider790).get();
        case 489: return (T) new app.feedback7.FeedbackAfterFlightPresenter(feedbackContentValidatorProvider491.get(), trackingManagerProvider45.get(), feedbackSchedulerProvider1168.get(), serviceLinkParserProvider1084.get());
        case 490: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider1000, flightFeedbackMapperProvider468, feedbackRepositoryProvider1167, coreSchedulersProvider790, feedbackIdsMapperProvider493, feedbackErrorMapperProvider1065, errorBannerModelsProvider481).get();
        case 491: return (T) new app.feedback7.FeedbackContentValidator();
        case 492: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider574).get();
        case 493: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 494: return (T) zenroVelRepositoryImplProvider1302.get();
        case 495: return (T) new app.filechooser.FileChooserController();
        case 496: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider495.get());
        case 497: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider499.get(), flightDBMapperProvider498.get(), coreSchedulersProvider790.get());
        case 498: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider788.get(), airportMapperProvider85.get(), flightIrregularityMapperProvider1185.get(), flightKeyMapperProvider1186.get());
        case 499: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 500: return (T) new app.flight.list.FlightSegmentCollector();
        case 501: return (T) new app.flight4.BoundEligibilityChecker(featureConfigProvider427.get());
        case 502: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider375.get(), currentDateTimeProviderProvider280.get());
        case 503: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider101.get());
        case 504: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider1000, flightDetailsGridUiModelMapperProvider385, calendarEventFactoryProvider809, shareMessageFactoryProvider404, triggerRefreshInteractorProvider830, errorBannerUiModelFactoryProvider411, coreSchedulersProvider790).get();
        case 505: return (T) new app.flightdetail.MainController();
        case 506: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider45.get(), carrierTrackingHandlerProvider1011.get(), dispatcherProviderProvider1133.get(), createDelayedBaggedUrlInteractorProvider949.get());
        case 507: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider506.get(), flightDetailsLegAdapterProvider509.get());
        case 508: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider427.get(), flightCardFactoryProvider1022.get(), passengerItemsMapperProvider1288.get(), manageBookingItemFactoryProvider597.get());
        case 509: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider508.get());
        case 510: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider514, flightSearchResultsEnricherProvider511).get();
        case 511: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider61, airlinesInteractorProvider58, coreSchedulersProvider790).get();
        case 512: return (T) app.flightsearch.NewInstanceFactory.create().get();
        case 513: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 514: return (T) flightStatusRepositoryImplProvider516.get();
        case 515: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider518, flightStatusMapperProvider519, coreSchedulersProvider790).get();
        case 516: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider513, flightStatusRepository2Provider515).get();
        case 517: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 518: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider381.get(), builderProvider1331, backendUrlsProvider293).get();
        case 519: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider544.get(), flightStatusAircraftMapperProvider517.get());
        case 520: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider817.get(), jsonSerializerProvider521.get());
        case 521: return (T) new app.garlezo.JsonSerializer();
        case 522: return (T) retrofitProvider1330.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 523: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider574.get(), feedbackAvailabilityProvider420.get());
        case 524: return (T) identificationUrlProviderProvider926.get();
        case 525: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider526.get(), featureConfigProvider427.get());
        case 526: return (T) inAppMessagingControllerProvider300.get();
        case 527: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1205.get());
        case 528: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1199.get(), gardaVanMapperProvider1198.get(), coreSchedulersProvider790.get());
        case 529: return (T) app.injection.FeedbackServiceFactory.create(gardaVanRepositoryProvider1199, gardaVanMapperProvider1198, coreSchedulersProvider790).get();
        case 530: return (T) app.injection.StoreFactory.getInstance().get();
        case 531: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider790, symeLorApiProvider1344, pnrErrorMapperProvider530).get();
        case 532: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider732, coreSchedulersProvider790).get();
        case 533: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider427).get();
        case 534: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider533).get();
        case 535: return (T) new app.injection.flightstatus.AirlineDropdownNameProvider(uiConfigProvider431.get(), resourceProviderProvider574.get());
        case 536: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider411, throwableErrorBannerFactoryProvider414).get();
        case 537: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider45.get(), airlineDropdownNameProviderProvider535.get(), flightNumberParserProvider948.get(), flightNumberAutocompleteAdapterProvider944.get(), flightNumberHistorySaverProvider947.get(), featureConfigProvider427.get(), coreSchedulersProvider790.get());
        case 538: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider510, errorBannerPresenterProvider536, coreSchedulersProvider790).get();
        case 539: return (T) new app.injection.flightstatus.FlightStatusFilterMapper(airlineDropdownNameProviderProvider535.get());
        case 540: return (T) new app.injection.flightstatus.FlightStatusSearchView(trackingManagerProvider45.get());
        case 541: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider45.get());
        case 542: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider537.get(), routeSearchViewProvider541.get(), flightStatusSearchViewProvider540.get(), searchTypeMapperProvider795.get(), trackingManagerProvider45.get());
        case 543: return (T) app.injection.repository.RepositoryFactory.create(simpleBoundBannerFactoryProvider999, boundAnomalyAnalyzerProvider765, bookingBannerMapperProvider972, bannerFactorySelectorProvider971).get();
        case 544: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider283, localDateParserProvider978, aircraftInformationMapperProvider975, previousFlightMapperProvider980, flightIrregMapperProvider184).get();
        case 545: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider348, appNameProviderProvider904, appVersionProviderProvider346).get();
        case 546: return (T) customerServicePreferencesImplProvider1111.get();
        case 547: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider546).get();
        case 548: return (T) dorviVoRepositoryProvider859.get();
        case 549: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider548.get(), boundByIdProviderProvider205.get());
        case 550: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1369.get(), alphanumericFilterHolderProvider1352.get());
        case 551: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider205.get(), irregularityScenarioMapperProvider552.get());
        case 552: return (T) app.irreg.PresenterFactory.create(featureConfigProvider427, bookingStatusResolverProvider226).get();
        case 553: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider212, boundTrackingViewModelProvider1000, irregScreenUiModelMapperProvider396, boundByIdProviderProvider205, coreSchedulersProvider790).get();
        case 554: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider556.get(), helpCenterTextProviderProvider523.get(), irregActionFactoryProvider555.get());
        case 555: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider574, helpCenterTextProviderProvider523).get();
        case 556: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider552, featureConfigProvider427).get();
        case 557: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider574.get(), irregSolutionScenarioMapperProvider556.get(), helpCenterTextProviderProvider523.get(), irregActionFactoryProvider555.get());
        case 558: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider574, irregularityScenarioMapperProvider552).get();
        case 559: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider122.get(), baggageModelMapperProvider560.get());
        case 560: return (T) new app.itinerary.BaggageModelMapper();
        case 561: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider727.get(), airportRepositoryProvider59.get(), localeResolverProvider569.get(), refreshBoundCacheLangInteractorProvider562.get());
        case 562: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider470.get());
        case 563: return (T) new app.languages.LocaleLanguageCountryProvider(applicationLocaleProviderProvider573.get());
        case 564: return (T) localeLanguageCountryProviderProvider563.get();
        case 565: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider584.get(), gardaVanPersisterProvider791.get(), migrationDataStoreProvider438.get(), pnrValidatorProvider1370.get(), coreSchedulersProvider790.get(), legacyMigrationPreferencesProvider436.get(), migrationDataHolderProvider437.get(), vaccinationCertificateStorageProvider819.get());
        case 566: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider567.get(), legacyDataMigratorProvider565.get(), coreSchedulersProvider790.get(), migrationDataHolderProvider437.get(), legacyMigrationPreferencesProvider436.get());
        case 567: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider101.get(), featureConfigProvider427.get(), legacyMigrationPreferencesProvider436.get());
        case 568: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider723.get(), localeResolverProvider569.get());
        case 569: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider571.get(), localeSupportCheckerProvider570.get());
        case 570: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider429.get());
        case 571: return (T) new app.locale3.SystemLocaleProvider();
        case 572: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider453).get();
        case 573: return (T) localeVariantResolverProvider568.get();
        case 574: return (T) androidResourceProviderProvider572.get();
        case 575: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider1090.get(), appConfigProvider291.get());
        case 576: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 577: return (T) new app.logging.ErrorReportingLogPrinter();
        case 578: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider1089.get(), errorReportingLogPrinterProvider577.get());
        case 579: return (T) new app.logging.PassengerCheckService(passengerListProvider818.get(), passengerNameMatcherProvider140.get(), trackingObserverProvider46.get());
        case 580: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider100, sessionPreferencesProvider732, authPnrDataPersisterProvider941, authStateProviderProvider101, boundCacheClearableProvider1006, cacheClearableProvider1007, authStateStoreProvider942, profileMideNexUiDataSynchronizerProvider353).get();
        case 581: return (T) app.login2.ScreenFactory.create().get();
        case 582: return (T) app.login2.ViewModelFactory.create(authConfigProvider292, applicationLocaleProviderProvider573, consentCookieValueCreatorProvider920).get();
        case 583: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider106.get());
        case 584: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider397.get(), profileLoginConfigProvider1303, defaultProfileAuthenticatorProvider580, noOpProfileAuthenticatorProvider581).get();
        case 585: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider1067.get());
        case 586: return (T) app.login2.PresenterFactory.create(authRepositoryProvider100, boundCacheClearableProvider1006, authStateStoreProvider942, analyticsTrackerProvider862).get();
        case 587: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider588.get(), coreSchedulersProvider790.get(), logoutPnrInteractorProvider792.get(), sessionCleanerProvider586.get(), cacheClearableProvider1007.get());
        case 588: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider943.get());
        case 589: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider1005.get(), logoutCoordinatorProvider587.get(), coreSchedulersProvider790.get(), loginEventStreamProvider103.get(), dismissTrackingActionProvider43.get());
        case 590: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider586.get(), cacheClearableProvider1007.get(), coreSchedulersProvider790.get());
        case 591: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider574.get());
        case 592: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider574.get(), currentDateTimeProviderProvider280.get(), timeAgoFormatterProvider896.get(), globalSyncStateMapperProvider1125.get());
        case 593: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider728.get());
        case 594: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider1031, coreSchedulersProvider790, oneIdCookieRefresherProvider1277, airlineRequestInterceptorProvider928).get();
        case 595: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider1086.get(), lHPaymentHubWebMessageParserProvider1088.get(), unknownWebMessageHandlerProvider924.get());
        case 596: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider916.get(), refXWebMessageBridgeProvider595.get());
        case 597: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 598: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1207.get(), boundCardFactoryProvider239.get(), bookingSummaryMapperProvider993.get(), flightBookingCardMapperProvider889.get(), inFlightItemFactoryProvider527.get(), bookingCardMapperProvider175.get(), cardBookingFactoryProvider177.get(), boundUiModelFactoryProvider1002.get(), bookingMessageBuilderProvider185.get(), cardPrimaryButtonMapperProvider591.get());
        case 599: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider601.get());
        case 600: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider205.get(), flightPhaseMapperProvider1070.get(), bookingBoundPhaseResolverProvider783.get(), cardModelMapperProvider598.get(), bookingStatusResolverProvider226.get(), boardingPassBoundFetcherProvider956.get(), boundPhasesProviderProvider534.get());
        case 601: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider995.get(), fastLaneTagMapperProvider443.get());
        case 602: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider383.get(), messageCenterRemoteDataSourceProvider1256.get(), messageCenterStorageDataSourceProvider1258.get(), messageCenterSeenStateDataSourceProvider1257.get(), messageCenterChecksumDataSourceProvider1255.get());
        case 603: return (T) retrofitProvider1330.get().create(app.messagecenter2.MessageCenterApi.class);
        case 604: return (T) new app.messagecenter2.MessageCenterMapper();
        case 605: return (T) messageCenterRepositoryImplProvider602.get();
        case 606: return (T) jsonMessageCenterMapperProvider382.get();
        case 607: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider574.get());
        case 608: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider609.get(), currentDateTimeProviderProvider280.get());
        case 609: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider894.get());
        case 610: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider613, currentDateTimeProviderProvider280, midaviaPreferencesProvider611, appConfigEventBusProvider939, midaviaRepositoryProvider612, urlValidatorProvider1325, basePagesConfigProvider681, featureConfigProvider427).get();
        case 611: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider722).get();
        case 612: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1259, coreSchedulersProvider790).get();
        case 613: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider611).get();
        case 614: return (T) lorvaToBundleProviderProvider1071.get();
        case 615: return (T) new app.navigation2.DefaultDestinationResolver();
        case 616: return (T) new app.navigation2.IoDestinationResolver();
        case 617: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider569.get(), headerValueMapperProvider445.get());
        case 618: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider439.get(), noCacheHeaderProviderProvider440.get());
        case 619: return (T) new app.network.ExceptionWrappingInterceptor();
        case 620: return (T) new app.network.RequestBuilder(providerProvider1239.get(), deviceInfoFactoryProvider348.get(), generalConfigProvider429.get(), provideUserAgentFactoryProvider1148.get(), setProvider1218.get(), applicationLocaleProviderProvider573.get());
        case 621: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider620.get());
        case 622: return (T) new app.network.SyncHeadersInterceptor(refreshTokenProviderProvider678.get(), oneIdTokensProviderProvider676.get(), deviceInfoFactoryProvider348.get(), synchronizationTypeHeaderProviderProvider441.get(), timestampProviderProvider279.get());
        case 623: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider109.get());
        case 624: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider675.get(), authStateStoreProvider942.get(), profileLoginConfigProvider1303.get(), reentrantLockProvider1224.get());
        case 625: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider942.get(), profileLoginConfigProvider1303.get(), udhSsoTokenProviderProvider1141.get(), ucidProviderProvider1140.get());
        case 626: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider545.get());
        case 627: return (T) new app.network.errors.ErrorBodyParser();
        case 628: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider627.get());
        case 629: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1332.get(), errorHandlerProvider628.get());
        case 630: return (T) app.notification.TrackerFactory.instance().get();
        case 631: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider632, notificationCategoryMapperProvider630, interactorTypeMapperProvider1336).get();
        case 632: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider1081.get(), mapProvider1211.get());
        case 633: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider632.get());
        case 634: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider574.get(), flightKeyParserProvider1081.get(), gateChangeDataFactoryProvider633.get());
        case 635: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider638.get(), notificationFactoryProvider643.get(), gateChangeDataSourceProvider634.get());
        case 636: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider633.get(), gateChangeNotificationFactoryProvider635.get());
        case 637: return (T) new app.notification2.NotificationBuilderHelper(contextProvider51.get());
        case 638: return (T) lorvaToPendingIntentFactoryProvider1074.get();
        case 639: return (T) notificationPendingIntentFactoryProvider644.get();
        case 640: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 641: return (T) app.notification4.ContextFactory.create(contextProvider51).get();
        case 642: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider453.get());
        case 643: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider637).get();
        case 644: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider51.get());
        case 645: return (T) app.notification4.PreferencesFactory.create(contextProvider51).get();
        case 646: return (T) new app.notification4.NotificationRouter(mapProvider1213.get(), fallbackMetadataProviderProvider653.get(), errorReporterProvider416.get(), mapProvider1212.get());
        case 647: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider641.get(), uiConfigProvider431.get());
        case 648: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider46.get(), notificationChannelCheckerProvider641.get());
        case 649: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider646.get(), notificationPosterProvider645.get(), coreSchedulersProvider790.get());
        case 650: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider372, getFlightBookingsWithFlightInCfiWindowInteractorProvider502, subscriptionRequestFactoryProvider826, subscribeForPushNotificationsInteractorProvider1062).get();
        case 651: return (T) new app.notification4.PushTokenStorer(providerProvider1237.get());
        case 652: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider651.get(), triggerRefreshInteractorProvider830.get());
        case 653: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider1080.get(), notificationFactoryProvider643.get(), noArgIntentFactoryProvider639.get());
        case 654: return (T) new app.notifications.NotificationTracker(trackingManagerProvider45.get());
        case 655: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 656: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider45.get());
        case 657: return (T) app.onboarding.menu.ReaderFactory.create(calteVioRepositoryProvider1271).get();
        case 658: return (T) app.onboarding.menu.DataFactory.create(calteVioRepositoryProvider1271).get();
        case 659: return (T) app.onboarding.menu.NotifierFactory.create(calteVioRepositoryProvider1271, flightBoundsRepositoryProvider208, calteVioMapperProvider1270).get();
        case 660: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider903, coreSchedulersProvider790).get();
        case 661: return (T) app.onboarding.menu.ScreenFactory.create(calteVioObserverProvider657, calteVioResourcesLoaderProvider659, dataSyncEventBusProvider343, dateTimeProvider1280).get();
        case 662: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1009.get());
        case 663: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider51.get(), notificationBuilderHelperProvider637.get());
        case 664: return (T) new app.onboarding.welcome.WelcomeStrings(resourceProviderProvider574.get());
        case 665: return (T) new app.onboarding.welcome.WelcomeViewModel(trackingManagerProvider45.get());
        case 666: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 667: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider380.get(), httpClientFactory2Provider1152.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1333.get(), errorHandlingCallAdapterFactoryProvider629.get()).build().create(app.oneid.OneIdTokenApi.class);
        case 668: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider106.get());
        case 669: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider280.get());
        case 670: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider280.get(), oneIdTokensProviderProvider676.get());
        case 671: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider677.get());
        case 672: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider738.get(), coreSchedulersProvider790.get(), oneIdTokensUpdaterProvider677.get(), authConfigProvider292.get());
        case 673: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider427.get());
        case 674: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider667.get(), authConfigProvider292.get(), refreshTokenProviderProvider678.get(), oneIdTokensUpdaterProvider677.get(), refreshTokenResponseMapperProvider669.get(), oneIdRefreshErrorMapperProvider673.get(), oneIdErrorRefreshFactoryProvider666.get(), coreSchedulersProvider790.get(), trackingStateProviderProvider192.get(), throwablePredicateProvider787.get(), oneIdTokenReaderProvider668.get());
        case 675: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider670.get(), oneIdRefreshTokensInteractorProvider674.get(), refreshTokenErrorHandlerProvider112.get());
        case 676: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider106.get());
        case 677: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider106.get(), coreSchedulersProvider790.get());
        case 678: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider106.get(), timestampProviderProvider279.get());
        case 679: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider291.get());
        case 680: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider290, generalConfigProvider429).get();
        case 681: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1232.get(), providerProvider1235.get(), providerProvider1233.get(), providerProvider1236.get(), providerProvider1234.get());
        case 682: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider290.get(), generalConfigProvider429.get());
        case 683: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider290.get());
        case 684: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider290.get(), generalConfigProvider429.get());
        case 685: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider290.get(), generalConfigProvider429.get());
        case 686: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider113.get());
        case 687: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider51.get(), paxSelectorMapperProvider688.get());
        case 688: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 689: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider687.get());
        case 690: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 691: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider681.get(), bookingConfigProvider178.get());
        case 692: return (T) new app.pdf.PdfPageItemMapper();
        case 693: return (T) new app.pdf.PdfPageUiModelMapper();
        case 694: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider692.get());
        case 695: return (T) new app.pdf.PdfPagesController();
        case 696: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider695.get(), pdfPagesAdapterUiComponentProvider694.get());
        case 697: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider790.get());
        case 698: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider790.get(), pdfPagesRendererProvider697.get(), pdfPageUiModelMapperProvider693.get());
        case 699: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider819.get());
        case 700: return (T) new app.pelsatec.GetVaccinationCertificateInteractor(vaccinationCertificateStorageProvider819.get());
        case 701: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider45.get());
        case 702: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider699.get(), travelDocumentUiModelMapperProvider40.get(), addUiModelMapperProvider36.get(), headerUiModelMapperProvider37.get(), travelDocumentCounterProvider1359.get());
        case 703: return (T) new app.pelsatec.VaccinationCertificateSaver(vaccinationCertificateStorageProvider819.get());
        case 704: return (T) new app.pelsatec.VaccineCertificateDeleter(vaccinationCertificateStorageProvider819.get());
        case 705: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider819.get(), currentDateTimeProviderProvider280.get());
        case 706: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider709.get(), resourceProviderProvider574.get(), appearanceSpanFactoryProvider1337.get());
        case 707: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1337.get());
        case 708: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider709.get(), resourceProviderProvider574.get(), appearanceSpanFactoryProvider1337.get());
        case 709: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1337.get());
        case 710: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1337.get());
        case 711: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1337.get(), resourceProviderProvider574.get(), featureConfigProvider427.get());
        case 712: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider709.get(), resourceProviderProvider574.get());
        case 713: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider714.get());
        case 714: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider45.get());
        case 715: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 716: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider411.get(), throwableErrorBannerFactoryProvider414.get(), noInternetBannerUiModelFactoryProvider413.get());
        case 717: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider101.get(), gardaVanPersisterProvider791.get(), trackingManagerProvider45.get(), coreSchedulersProvider790.get(), pnrValidatorProvider1370.get(), authStateStoreProvider942.get(), errorBannerProviderProvider716.get(), cacheClearableProvider1007.get(), throwablePredicateProvider787.get());
        case 718: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider525.get(), trackingManagerProvider45.get(), featureConfigProvider427.get(), identificationUrlSourceProvider524.get());
        case 719: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider543.get());
        case 720: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider719.get());
        case 721: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider722.get());
        case 722: return (T) new app.preferences.CommonPreferences(contextProvider51.get());
        case 723: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider722.get());
        case 724: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider722.get());
        case 725: return (T) new app.preferences.EncryptedKeyStore(contextProvider51.get());
        case 726: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider731.get(), jsonAdapterProvider284.get());
        case 727: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider722.get());
        case 728: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider722.get());
        case 729: return (T) new app.preferences.SecureDataStore(secureStoreProvider764.get(), coreSchedulersProvider790.get(), errorReporterProvider416.get(), unsecuredDataStoreProvider734.get());
        case 730: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider731.get());
        case 731: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider722.get(), secureStoreProvider764.get(), coreSchedulersProvider790.get(), errorReporterProvider416.get());
        case 732: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider722.get(), securePreferencesProvider731.get());
        case 733: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider730.get());
        case 734: return (T) new app.preferences.UnsecuredDataStore(contextProvider51.get());
        case 735: return (T) app.presenter.StateFactory.create(resourceProviderProvider574).get();
        case 736: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider735).get();
        case 737: return (T) new app.presenter.SolleDorServicesDetailsViewModel.Factory() { @Override public app.presenter.SolleDorServicesDetailsViewModel create(solledor.details.DetailsArgs args) { return new app.presenter.SolleDorServicesDetailsViewModel(args, boundByIdProviderProvider205.get(), flightSegmentCollectorProvider500.get(), servicesMapperProvider736.get(), dispatcherProviderProvider1133.get(), boundTrackingDataMapperProvider1354.get(), overlayCallbacksProvider1282.get()); } };
        case 738: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider380.get(), httpClientFactory2Provider1152.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1333.get(), errorHandlingCallAdapterFactoryProvider629.get()).build().create(app.presenter.di.OneIdLogoutService.class);
        case 739: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider46.get(), flightBoundsRepositoryProvider208.get(), bookingBoundPhaseResolverProvider783.get());
        case 740: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 741: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider1101.get(), consentUpdaterProvider1104.get(), onboardingPreferencesProvider728.get(), consentSyncProvider1103.get());
        case 742: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider979.get());
        case 743: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider745.get(), coreSchedulersProvider790.get(), profileDataMapperProvider742.get());
        case 744: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider743.get(), profileDataStoreProvider746.get());
        case 745: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1266.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1333.get(), errorHandlingCallAdapterFactoryProvider629.get());
        case 746: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider731.get(), profileDataMapperProvider742.get(), coreSchedulersProvider790.get());
        case 747: return (T) profileDataRepositoryImplProvider744.get();
        case 748: return (T) new app.profile4.CacheRefresher(resourceSourceProvider494.get());
        case 749: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider747.get(), gardaVanRepositoryProvider940.get());
        case 750: return (T) new app.profile4.LastProfileProvider(profileSourceProvider747.get());
        case 751: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider494.get());
        case 752: return (T) new app.promo.PromotionWindow(featureConfigProvider427.get());
        case 753: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider286).get();
        case 754: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider940, getPnrsToSynchronizeInteractorProvider755).get();
        case 755: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider758).get();
        case 756: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider758).get();
        case 757: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider758, tripRepositoryProvider462, flightDBPersisterProvider497).get();
        case 758: return (T) tripMetadataRepositoryImplProvider759.get();
        case 759: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider774, tripMetadataDataSourceProvider773, coreSchedulersProvider790).get();
        case 760: return (T) new app.provider3.PresenterProvider(refXSessionParametersParserProvider1322.get(), refXSessionStoreProvider1323.get());
        case 761: return (T) app.baggage.di.BaggageConfigFactory.create(generalConfigProvider429.get(), () -> lxSeparatorNeededPredicateProvider796.get(), () -> snSeparatorNeededPredicateProvider798.get(), () -> osSeparatorNeededPredicateProvider797.get());
        case 762: return (T) retrofitProvider1330.get().create(app.providers.certificates.CertificateDecodingService.class);
        case 763: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider725).get();
        case 764: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider1057, keyStorageProvider763).get();
        case 765: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider769, bookingStatusResolverProvider226).get();
        case 766: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 767: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider790, boundDaoProvider201, boundMapperProvider202).get();
        case 768: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider766, boundDBProviderProvider767).get();
        case 769: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider783).get();
        case 770: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider284).get();
        case 771: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider770).get();
        case 772: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider574, contactOptionMapperProvider449).get();
        case 773: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 774: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 775: return (T) new app.qrcode.di.FlightImageLoader(qrCodeResultHolderProvider776.get());
        case 776: return (T) app.qrcode.di.ScannerPresenterFactory.create().get();
        case 777: return (T) new app.qrcode.di.QrCodeScanner();
        case 778: return (T) new app.rating2.IsRatingDialogAllowedChecker(flightBoundsRepositoryProvider208.get(), connectivityManager2Provider1095.get(), ratingDialogPreferencesProvider1320.get(), currentDateTimeProviderProvider280.get(), featureConfigProvider427.get());
        case 779: return (T) new app.rating2.RatingTracker(trackingManagerProvider45.get());
        case 780: return (T) retrofitProvider1330.get().create(app.remote.BookingDeeplinkService.class);
        case 781: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider381.get(), builderProvider1331, backendUrlsProvider293).get();
        case 782: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider288.get());
        case 783: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider280, flightStatusCalculatorProvider227, featureConfigProvider427).get();
        case 784: return (T) new app.renreto.CateringPreorderTelbeLixUiMapper(resourceProviderProvider574.get(), generalConfigProvider429.get());
        case 785: return (T) new app.res.ids.PassengerSectionMapper();
        case 786: return (T) new app.result.IsNetworkErrorInteractor();
        case 787: return (T) isNetworkErrorInteractorProvider786.get();
        case 788: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 789: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 790: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1147, ioSchedulerFactoryProvider1145, computationSchedulerFactoryProvider1143, trampolineSchedulerFactoryProvider1150, mainSchedulerFactoryProvider1146).get();
        case 791: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider531.get(), authPnrDataPersisterProvider941.get(), gardaVanRepositoryProvider1199.get(), authStateStoreProvider942.get());
        case 792: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider100, boundCacheClearableProvider1006, authStateStoreProvider942).get();
        case 793: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider794, resourceProviderProvider574, irregularityScenarioMapperProvider552).get();
        case 794: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1178, flightInfoUiModelMapperProvider1177).get();
        case 795: return (T) new app.search.titles.SearchTypeMapper();
        case 796: return (T) new app.separator.LxSeparatorNeededPredicate();
        case 797: return (T) new app.separator.OsSeparatorNeededPredicate();
        case 798: return (T) new app.separator.SnSeparatorNeededPredicate();
        case 799: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider800, boardingPassPlaceHolderUiMapperProvider143, fetchingBoardingPassUiMapperProvider144).get();
        case 800: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider138, flightPassengerIndexedStateMapperProvider133).get();
        case 801: return (T) new app.service2.RetrofitServiceProvider();
        case 802: return (T) app.session2.SessionFactory.of(appConfigProvider291, resourceProviderProvider574).get();
        case 803: return (T) countrySettingsUpdaterProvider804.get();
        case 804: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider723, localeResolverProvider569).get();
        case 805: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider723).get();
        case 806: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 807: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider51.get());
        case 808: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider51.get());
        case 809: return (T) new app.share.calendar.CalendarEventFactory();
        case 810: return (T) new app.share.calendar.CalendarUiMapper();
        case 811: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider808.get());
        case 812: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider407.get(), shareMessageFactoryProvider404.get(), permissionCheckerProvider1294.get(), getWriteableCalendarsInteractorProvider811.get(), addToCalendarInteractorProvider807.get(), calendarUiMapperProvider810.get(), trackingManagerProvider45.get());
        case 813: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider815.get(), jsonAdapterProvider284.get());
        case 814: return (T) new app.storage.JsonCodec();
        case 815: return (T) new app.storage.JsonItemStore(secureDataStoreProvider729.get(), errorReporterProvider416.get());
        case 816: return (T) new app.storage.JsonItemStore(secureDataStoreProvider729.get(), errorReporterProvider416.get());
        case 817: return (T) new app.storage.JsonItemStore(secureDataStoreProvider729.get(), errorReporterProvider416.get());
        case 818: return (T) new app.storage.PassengerList();
        case 819: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider816.get(), jsonCodecProvider814.get());
        case 820: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider427.get());
        case 821: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider427.get(), uniqueIdCheckerProvider733.get());
        case 822: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider348.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider730.get(), applicationLocaleProviderProvider573.get(), appVersionProviderProvider346.get());
        case 823: return (T) new app.subscription.DeviceDataValidator();
        case 824: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider733.get());
        case 825: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider381.get(), okHttpClientProvider1266, moshiConverterFactoryProvider1333, errorHandlingCallAdapterFactoryProvider629, backendUrlsProvider293).get();
        case 826: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider822.get(), bookingSubscriptionsRequestFactoryProvider820.get(), flightSubscriptionsRequestFactoryProvider824.get(), delayedBaggageSubscriptionsRequestFactoryProvider821.get());
        case 827: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider454.get());
        case 828: return (T) new app.sync.DataSyncViewStateRenderer();
        case 829: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider429, cacheControlSyncTriggerProvider361, noOpDataSyncTriggerProvider371).get();
        case 830: return (T) dataSynchronizationTriggerProvider367.get();
        case 831: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider574).get();
        case 832: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider101.get(), flightBoundsRepositoryProvider208.get(), syncIntervalFactoryProvider835.get());
        case 833: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider53.get(), workRequestFactoryProvider837.get());
        case 834: return (T) authStateSyncEventSourceProvider832.get();
        case 835: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider297.get(), providerProvider1239.get());
        case 836: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider833.get(), coreSchedulersProvider790.get(), scheduledWorkEventsInteractorProvider834.get());
        case 837: return (T) new app.sync2.WorkRequestFactory();
        case 838: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider605).get();
        case 839: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider605).get();
        case 840: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider605).get();
        case 841: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider416, boundFlightCheckerProvider204, globalSyncStateMapperProvider1125, triggerRefreshInteractorProvider830).get();
        case 842: return (T) app.sync3.SyncTaskFactory.create(messageCenterDataSourceProvider605).get();
        case 843: return (T) new app.talbetia.JalleVoMapper();
        case 844: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider845.get(), jalleVoMapperProvider843.get());
        case 845: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider801.get(), builderProvider1331, backendUrlsProvider293).get();
        case 846: return (T) new app.teaser.TeaserController(trackingManagerProvider45.get());
        case 847: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider846.get());
        case 848: return (T) new app.teldedor.GalveTixCreator();
        case 849: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider848.get());
        case 850: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider851.get(), providerProvider1239.get());
        case 851: return (T) galveTixSearchRepositoryProvider21.get();
        case 852: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider851.get());
        case 853: return (T) new app.telmeren.ExpirationReminderDepot();
        case 854: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider415.get());
        case 855: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider296.get(), providerProvider1239.get());
        case 856: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider34.get(), pelsaTecNotificationTimesCalculatorProvider855.get(), providerProvider1239.get());
        case 857: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider699.get(), pelsaTecNotifierProvider856.get(), expirationReminderDepotProvider853.get(), expirationReminderProviderProvider884.get(), expirationReminderMapperProvider854.get());
        case 858: return (T) retrofitProvider1330.get().create(app.token.TokenExchangeApi.class);
        case 859: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider55.get(), dorviVoRequestFactoryProvider860.get());
        case 860: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider573.get());
        case 861: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 862: return (T) new app.tracking.AnalyticsTracker(analyticsTrackerProvider42.get(), authStateProviderProvider101.get(), resourceProviderProvider574.get(), generalConfigProvider429.get(), boardingPassPreferenceReaderProvider966.get(), applicationLocaleProviderProvider573.get(), profileSourceProvider747.get());
        case 863: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider46.get(), contextProvider51.get());
        case 864: return (T) new app.tracking.FirebaseEventTracker();
        case 865: return (T) new app.tracking.SessionIdStore();
        case 866: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider865.get(), crashlyticsMetadataReporterProvider576.get());
        case 867: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider681.get(), sessionIdStoreProvider865.get(), trustedUrlCheckerProvider1377.get());
        case 868: return (T) new app.tracking.TealiumScreenTracker(tealiumProvider1092.get(), baseAppConfigProvider295.get());
        case 869: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1093.get(), baseAppConfigProvider295.get(), sessionIdUpdaterProvider866.get());
        case 870: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider44.get(), darkModeTrackerProvider863.get());
        case 871: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider45.get());
        case 872: return (T) travelTrackingListenerProvider1357.get();
        case 873: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider45.get());
        case 874: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider45.get());
        case 875: return (T) new app.tracking5.TrackingReporter(trackingManagerProvider45.get(), featureConfigProvider427.get());
        case 876: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 877: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider427).get();
        case 878: return (T) app.travel.certificate.VaccinationCertificateViewModelFactory.create(vaccinationCertificateReaderProvider882, vaccinationCertificateMapperProvider880, getVaccinationCertificateInteractorProvider700, vaccinationCertificateSaverProvider703, vaccineCertificateDeleterProvider704, qrCodeResultHolderProvider776, certificateErrorMapperProvider231).get();
        case 879: return (T) app.travel.certificate.VaccinationViewModelFactory.getInstance().get();
        case 880: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider892, resourceProviderProvider574, pelsaTecNotificationTimesCalculatorProvider855).get();
        case 881: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider45.get());
        case 882: return (T) app.travel.certificate.VaccinationRepositoryFactory.create(travelDocumentDecoderProvider230, qrCodeValidatorProvider879).get();
        case 883: return (T) new app.travel.dorvivo.DorviVoUiModelMapper(providerProvider1239.get(), resourceProviderProvider574.get());
        case 884: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider699.get(), pelsaTecNotificationTimesCalculatorProvider855.get(), expirationAcknowledgementStoreProvider520.get(), providerProvider1239.get());
        case 885: return (T) new app.travel2.TravelExtrasMapper(fastLaneUiModelMapperProvider444.get(), cateringPreorderTelbeLixUiMapperProvider784.get(), dorviVoUiModelMapperProvider883.get());
        case 886: return (T) new app.trip.route.JourneyLinePresenter();
        case 887: return (T) pnrDataCleanerProvider456.get();
        case 888: return (T) new app.trips.TripsInfoUiModelMapper();
        case 889: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider890.get(), boundBannersFactoryProvider543.get(), lannetixParametersMapperProvider1246.get());
        case 890: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider574.get(), relativeTimeFormatterProvider342.get());
        case 891: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider574.get());
        case 892: return (T) dateFormatterProvider1128.get();
        case 893: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider892.get());
        case 894: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1239.get(), contextProvider51.get());
        case 895: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider51.get());
        case 896: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider574.get(), systemRelativeDateTimePrinterProvider895.get());
        case 897: return (T) new app.ui.format.TimeFormatChecker(contextProvider51.get());
        case 898: return (T) new app.ui.overlay.OverlayInfoController();
        case 899: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider830.get(), globalSyncStateMapperProvider1125.get(), coreSchedulersProvider790.get());
        case 900: return (T) new app.ui.refresh.PullToRefreshController();
        case 901: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider900.get());
        case 902: return (T) new app.ui.space.SpaceItemFactory();
        case 903: return (T) app.di.ConfigFactory.create(fileCopierProvider73).get();
        case 904: return (T) new app.util7.AppNameProvider(contextProvider51.get());
        case 905: return (T) new app.util7.UrlOriginExtractor();
        case 906: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider681.get());
        case 907: return (T) new app.web.AppNameProvider(generalConfigProvider429.get());
        case 908: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider574.get(), techConfigProvider430.get());
        case 909: return (T) new app.web.LinkDetector();
        case 910: return (T) new app.web.MailtoUriFormatter();
        case 911: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider574.get(), privacyStatementTitleProviderProvider740.get());
        case 912: return (T) new app.web.StringResources(resourceProviderProvider574.get());
        case 913: return (T) new app.web.UriResolver(setProvider1216.get());
        case 914: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider912.get(), basePagesConfigProvider681.get(), applicationLocaleProviderProvider573.get(), supportedLanguageCountryProviderProvider564.get());
        case 915: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider348.get(), appVersionProviderProvider346.get(), generalConfigProvider429.get(), appNameProviderProvider907.get());
        case 916: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider328.get(), trackingManagerProvider45.get());
        case 917: return (T) new app.web.WebViewFactory(userAgentBuilderProvider915.get(), cookieManagerProvider52.get());
        case 918: return (T) new app.web.WebViewImageExtractor();
        case 919: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider928.get(), coreSchedulersProvider790.get());
        case 920: return (T) consentCookieValueBuilderProvider1098.get();
        case 921: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider52, coreSchedulersProvider790).get();
        case 922: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider52, coreSchedulersProvider790).get();
        case 923: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider52).get();
        case 924: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider284.get(), errorReporterProvider416.get());
        case 925: return (T) new app.webview.error.WebViewDirectorySetup();
        case 926: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider681.get(), featureConfigProvider427.get(), applicationLocaleProviderProvider573.get(), generalConfigProvider429.get());
        case 927: return (T) new app.webview2.AirlineCookies(cookieWriterProvider923.get(), setProvider1217.get());
        case 928: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider914.get(), airlineCookiesProvider927.get(), uriResolverProvider913.get(), coreSchedulersProvider790.get());
        case 929: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider681.get(), cookieReaderProvider922.get(), configProviderProvider316.get());
        case 930: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider1087.get(), unknownWebMessageHandlerProvider924.get());
        case 931: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider104.get());
        case 932: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider928.get(), coreSchedulersProvider790.get(), cookieRefresherProvider1108.get(), sessionCleanerProvider586.get());
        case 933: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider916.get(), profileLoginConfigProvider1303.get(), oneIdBridgeProvider930.get(), fileChooserPresenterProvider496.get(), permissionPresenterProvider1296.get());
        case 934: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider728.get(), authStateProviderProvider101.get());
        case 935: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider1043, firestoreIrregularMessageMapperProvider1061, coreSchedulersProvider790).get();
        case 936: return (T) firestoreIrregularMessageRepositoryProvider935.get();
        case 937: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider51.get());
        case 938: return (T) new appbar.AppBarRecyclerViewUiComponent();
        case 939: return (T) new appconfig.AppConfigEventBus();
        case 940: return (T) gardaVanServiceProvider529.get();
        case 941: return (T) gardaVanRepositoryProvider528.get();
        case 942: return (T) authStateStoreImplProvider107.get();
        case 943: return (T) authStateRelayProvider102.get();
        case 944: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider51.get(), flightNumberHistoryRepositoryProvider946.get(), flightNumberHistoryFilterProvider945.get(), coreSchedulersProvider790.get());
        case 945: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 946: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider726.get());
        case 947: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider726.get(), coreSchedulersProvider790.get());
        case 948: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider539.get(), featureConfigProvider427.get());
        case 949: return (T) new baggage.CreateDelayedBaggedUrlInteractor(applicationLocaleProviderProvider573.get(), boundRepositoryProvider768.get(), baggageRepositoryProvider116.get());
        case 950: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider124.get());
        case 951: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider45.get(), createDelayedBaggedUrlInteractorProvider949.get(), dispatcherProviderProvider1133.get());
        case 952: return (T) new banner.BannerUiComponent();
        case 953: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider954.get());
        case 954: return (T) boardingPassSyncManagerProvider166.get();
        case 955: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider205.get(), boardingPassFlightFilterProvider953.get());
        case 956: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider954.get());
        case 957: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider790.get(), cacheDirectoryProvider71.get(), bitmapPersisterProvider70.get(), webViewImageExtractorProvider918.get(), shareIntentFactoryProvider56.get(), applicationModule.provideApplicationContext().getPackageName());
        case 958: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider217.get(), coreSchedulersProvider790.get(), renneLioValidatorProvider1328.get());
        case 959: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider75.get(), coreSchedulersProvider790.get());
        case 960: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider373.get(), tripDateFilterProvider158.get());
        case 961: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider954.get(), deleteCachedRennelioInteractorProvider959.get(), gardaVanSyncUseCaseProvider754.get(), getTripsInRefreshWindowInteractorProvider960.get());
        case 962: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider954.get(), deleteCachedRennelioInteractorProvider959.get(), getTripsInRefreshWindowInteractorProvider960.get(), tripsToGardaVanDataMapperProvider964.get(), featureConfigProvider427.get());
        case 963: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider961.get(), refreshBoardingPassesForProfileInteractorProvider962.get());
        case 964: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 965: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider429.get());
        case 966: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider721.get());
        case 967: return (T) retrofitProvider1330.get().create(boardingpass6.BoardingPassApi.class);
        case 968: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 969: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider569.get());
        case 970: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider940.get(), pnrVerifierProvider531.get());
        case 971: return (T) new booking.banner.BannerFactorySelector(resourceProviderProvider574.get());
        case 972: return (T) new booking.banner.BookingBannerMapper(bookingStatusResolverProvider226.get(), bannerFactorySelectorProvider971.get());
        case 973: return (T) irregularityCheckInteractorProvider551.get();
        case 974: return (T) new booking.deeplink.BookingDeeplinkRepository(bookingDeeplinkServiceProvider780.get(), urlValidatorProvider1325.get(), coreSchedulersProvider790.get());
        case 975: return (T) new booking.mapper.AircraftInformationMapper();
        case 976: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider544.get(), ixbeRioMapperProvider977.get(), calteVioMapperProvider655.get(), cateringPreorderMapperProvider228.get(), boundIrregFeatureMapperProvider183.get(), printChannelMapperProvider981.get(), membershipStatusMapperProvider979.get(), flightBookingTransferMapperProvider1353.get());
        case 977: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider283.get(), localizedStringLookupProvider285.get());
        case 978: return (T) new booking.mapper.LocalDateParser();
        case 979: return (T) new booking.mapper.MembershipStatusMapper();
        case 980: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider978.get());
        case 981: return (T) new booking.mapper.PrintChannelMapper();
        case 982: return (T) new booking.multistop.MultistopItemFactory();
        case 983: return (T) new booking.multistop.MultistopListBinder(multistopItemFactoryProvider982.get());
        case 984: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider222.get(), bookingCriteriaConfigProvider1110.get());
        case 985: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider427.get());
        case 986: return (T) new booking.passenger.GbRouteChecker();
        case 987: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider991.get(), infoBannerUiModelFactoryProvider412.get(), passengerSelectionViewModelProvider992.get());
        case 988: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider574.get(), bookingConfigProvider178.get());
        case 989: return (T) new booking.passenger.PassengerLimitChecker(bookingConfigProvider178.get());
        case 990: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1034.get(), adultsDecreaseReducerProvider1033.get(), youngAdultsIncreaseReducerProvider1042.get(), youngAdultsDecreaseReducerProvider1041.get(), childrenIncreaseReducerProvider1036.get(), childrenDecreaseReducerProvider1035.get(), infantsIncreaseReducerProvider1038.get(), infantsDecreaseReducerProvider1037.get(), setCriteriaReducerProvider1040.get(), setClassReducerProvider1039.get());
        case 991: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider988.get(), bookingClassPolicyProvider985.get());
        case 992: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider990.get(), passengerSelectionConfigProvider1371.get());
        case 993: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider994.get());
        case 994: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get());
        case 995: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider45.get());
        case 996: return (T) lorvaToTrackingManagerProvider997.get();
        case 997: return (T) new booking.tracking.LorvaToTrackingManager(trackingManagerProvider45.get());
        case 998: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 999: return (T) new bound.banner.SimpleBoundBannerFactory(resourceProviderProvider574.get());
        case 1000: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider205.get(), boundTrackingDataMapperProvider1354.get(), coreSchedulersProvider790.get());
        case 1001: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider574.get());
        case 1002: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider1001.get(), bookingCriteriaFactoryProvider222.get(), featureConfigProvider427.get());
        case 1003: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider681.get(), applicationLocaleProviderProvider573.get());
        case 1004: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider205.get(), brataLioDeeplinkCreatorProvider1003.get());
        case 1005: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider415.get(), resourceProviderProvider574.get());
        case 1006: return (T) boundRepositoryProvider768.get();
        case 1007: return (T) dataSyncTriggerProvider345.get();
        case 1008: return (T) trackingControllerProvider378.get();
        case 1009: return (T) calteVioRepositoryAdapterProvider658.get();
        case 1010: return (T) new capabilities.GetCapabilitiesInteractor();
        case 1011: return (T) new carrier.tracking.CarrierTrackingHandler(trackingManagerProvider45.get());
        case 1012: return (T) profileCategoryListProvider1013.get();
        case 1013: return (T) new categoryitems.ProfileCategoryList(featureConfigProvider427.get(), authStateProviderProvider101.get(), categoryHeaderTitleProviderProvider395.get(), moreMenuUiComponentsProvider1262.get());
        case 1014: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider284.get());
        case 1015: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1373.get());
        case 1016: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider1015.get());
        case 1017: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider1015.get());
        case 1018: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider543.get());
        case 1019: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider543.get());
        case 1020: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider241.get(), checkInOpenTimeCalculatorProvider240.get(), dateTimeDifferenceCalculatorProvider281.get(), boundBannersFactoryProvider543.get());
        case 1021: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider543.get());
        case 1022: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider241.get(), boundBannersFactoryProvider543.get());
        case 1023: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider284.get());
        case 1024: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider416.get());
        case 1025: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1266.get(), coreSchedulersProvider790.get(), uploadRequestFactoryProvider1027.get());
        case 1026: return (T) new checkin.once.JsMessageBuilder();
        case 1027: return (T) new checkin.once.UploadRequestFactory();
        case 1028: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider705.get(), documentNameCheckerProvider1024.get());
        case 1029: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1252, paymentGatewayProvider1291, fixedCountryCodeProviderProvider322).get();
        case 1030: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1252).get();
        case 1031: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider291, genericManageBookingRequestInteractorProvider1030, refXManageBookingRequestInteractorProvider1032).get();
        case 1032: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider1029, paymentOptionsProvider1292).get();
        case 1033: return (T) new cl.AdultsDecreaseReducer();
        case 1034: return (T) new cl.AdultsIncreaseReducer(passengerLimitCheckerProvider989.get());
        case 1035: return (T) new cl.ChildrenDecreaseReducer();
        case 1036: return (T) new cl.ChildrenIncreaseReducer(passengerLimitCheckerProvider989.get());
        case 1037: return (T) new cl.InfantsDecreaseReducer();
        case 1038: return (T) new cl.InfantsIncreaseReducer();
        case 1039: return (T) new cl.SetClassReducer();
        case 1040: return (T) new cl.SetCriteriaReducer(gbRouteCheckerProvider986.get());
        case 1041: return (T) new cl.YoungAdultsDecreaseReducer();
        case 1042: return (T) new cl.YoungAdultsIncreaseReducer(passengerLimitCheckerProvider989.get());
        case 1043: return (T) app.di.FirestoreFactory.getInstance().get();
        case 1044: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 1045: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel create(baggage2.BaggageDetailsModule args) { return new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(args, boundTrackingViewModelProvider1000.get(), baggageDetailsUiModelMapperProvider950.get(), triggerRefreshInteractorProvider830.get(), errorBannerUiModelFactoryProvider411.get()); } };
        case 1046: return (T) new com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation();
        case 1047: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider574, airportFormatterProvider891, bookingConfigProvider178).get();
        case 1048: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider193.get());
        case 1049: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInErrorMapper(throwablePredicateProvider787.get());
        case 1050: return (T) new com.ixlelia.lhgroupapp.checkin.data.CheckInResponseHandler(urlValidatorProvider1325.get(), checkInResultMapperProvider264.get());
        case 1051: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser();
        case 1052: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider284.get());
        case 1053: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider1054.get(), lHPaymentHubWebMessageParserProvider1088.get(), unknownWebMessageHandlerProvider924.get(), errorReporterProvider416.get(), jsMessageBuilderProvider1026.get(), passengerListProvider818.get());
        case 1054: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 1055: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider1054.get(), scanDocumentResponseMapperProvider1306.get());
        case 1056: return (T) app.providers.certificates.CertificateDecoderFactory.create(dateTimeFormatterFactoryProvider1144, altDateTimeFormatterFactoryProvider1142).get();
        case 1057: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider1058).get();
        case 1058: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 1059: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider352.get(), contextProvider51, databaseKeyProviderProvider334, techConfigProvider430).get();
        case 1060: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1265.get());
        case 1061: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider1091).get();
        case 1062: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider825.get(), coreSchedulersProvider790.get(), subscriptionChecksumProvider1343.get(), checksumStoreProvider1342.get(), deviceDataValidatorProvider823.get());
        case 1063: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 1064: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider448, helpCenterItemsBuilderProvider772, chatStateReducerProvider1063, resourceProviderProvider574, dispatcherProviderProvider1133, serviceRepositoryFacadeProvider423, expansionPreferencesWrapperProvider547, contactActionsProvider1106, featureConfigProvider427, cookieRefresherProvider1108).get();
        case 1065: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider787).get();
        case 1066: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory() { @Override public com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel create(security.waitingtimes.JalleVoNavArgs args) { return new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(args, dispatcherProviderProvider1133.get(), jalleVoRepositoryProvider844.get(), securityWaitingTimesMapperProvider1253.get(), fastLaneUiModelMapperProvider444.get(), bookingBoundPhaseResolverProvider783.get(), boundByIdProviderProvider205.get()); } };
        case 1067: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider525.get(), bookingTrackerProvider191.get(), trackingObserverProvider46.get());
        case 1068: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory() { @Override public com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel create(app.login2.LoginFragmentArgs args) { return new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(args, profileAuthenticatorProvider584.get(), coreSchedulersProvider790.get(), oneIdAuthUrlBuilderProvider582.get(), oneIdTokenResponseMapperProvider1299.get(), customTabsLauncherProvider215.get()); } };
        case 1069: return (T) com.ixlelia.lhgroupapp.lorvato.OneDependencyFactory.of(resourceProviderProvider574).get();
        case 1070: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 1071: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider206).get();
        case 1072: return (T) lorvaToNavigatorImplProvider1073.get();
        case 1073: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 1074: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider51.get(), lorvaToBundleProviderProvider1071.get());
        case 1075: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider45.get(), featureConfigProvider427.get(), currentDateTimeProviderProvider280.get(), bookingTrackingListenerProvider996.get());
        case 1076: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider996, boundTrackingDataMapperProvider1354).get();
        case 1077: return (T) com.ixlelia.lhgroupapp.lorvato.FourDependencyFactory.of(featureConfigProvider427, swtAnomalyReporterProvider1314, travelExtrasMapperProvider885, boundEligibilityCheckerProvider501).get();
        case 1078: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider600, featureConfigProvider427, triggerRefreshInteractorProvider830, flightInfoUiModelMapperProvider1177, calteVioFilesProviderProvider1310, teaserUiModelInteractorProvider1269, brataLioUrlResolverProvider1004, alarmsAndRemindersPermissionInteractorProvider1293, feedbackRepositoryProvider1167, coreSchedulersProvider790, flightListMapperProvider1189, destinationTextProviderProvider1069, lorvaToUiModelMapperProvider1077, boundTrackingDataMapperProvider1354, lorvaToTrackingControllerProvider1076).get();
        case 1079: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1133, messageCenterMessageLoaderProvider840, messageCenterCacheLoaderProvider838, messageCenterClearerProvider839, notificationTrackerProvider654, trackingManagerProvider45, messageCenterUiMapperProvider608, messageCenterRepositoryProvider606, messageCenterViewDataMapperProvider609, featureConfigProvider427).get();
        case 1080: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 1081: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 1082: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelWalletTracker(trackingManagerProvider45.get());
        case 1083: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 1084: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider1085.get(), dataSchemeLinkParserProvider1083.get());
        case 1085: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 1086: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 1087: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 1088: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 1089: return (T) configurableLogAdapterProvider575.get();
        case 1090: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 1091: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 1092: return (T) trackingViewModelProvider47.get().getUiState();
        case 1093: return (T) applicationModule.provideTealiumTracker(applicationProvider49.get(), techConfigProvider430.get(), baseAppConfigProvider295.get());
        case 1094: return (T) trackingViewModelProvider47.get().getUiState().getConsentManager();
        case 1095: return (T) new connectivity.ConnectivityManager2(contextProvider51.get());
        case 1096: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider1015.get(), basePagesConfigProvider681.get(), consentCookiesProvider1099.get());
        case 1097: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider681.get(), consentCookiesProvider1099.get());
        case 1098: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1094.get(), currentDateTimeProviderProvider280.get());
        case 1099: return (T) new consent3.ConsentCookies(consentConfigProvider298.get(), consentCookieValueCreatorProvider920.get(), basePagesConfigProvider681.get(), androidVersionCheckProvider452.get());
        case 1100: return (T) new consent3.ConsentPreferences(securePreferencesProvider731.get());
        case 1101: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1094.get());
        case 1102: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider1100.get(), consentConfigProvider298.get(), consentManagerProvider1094.get());
        case 1103: return (T) new consent3.ConsentSync(consentPreferencesProvider1100.get(), consentConfigProvider298.get());
        case 1104: return (T) new consent3.ConsentUpdater(consentManagerProvider1094.get());
        case 1105: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider681.get(), androidVersionCheckProvider452.get());
        case 1106: return (T) contactTrackerProvider1107.get();
        case 1107: return (T) new contact.ContactTracker(trackingManagerProvider45.get());
        case 1108: return (T) new cookies.CookieRefresher(authStateProviderProvider101.get(), oneIdCookieRefresherProvider1277.get());
        case 1109: return (T) new countryselection.SaveSelectedCountryInteractor();
        case 1110: return (T) new criteria.BookingCriteriaConfig(booking.BookingType.RETURN, 7, 14, 7, 1, 0, 0, 0, booking.BookingClass.ECONOMY, "", "", "", "", "", "");
        case 1111: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider722.get());
        case 1112: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider429.get(), featureConfigProvider427.get());
        case 1113: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider75.get(), helpCenterMenuApiProvider522.get(), applicationLocaleProviderProvider573.get(), generalConfigProvider429.get(), featureConfigProvider427.get());
        case 1114: return (T) new dalvetro.CountryHintTextDecorator(contextProvider51.get());
        case 1115: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider45.get());
        case 1116: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider218, otherCountryDescriptionInteractorProvider1118, countrySupportCheckerProvider324, applicationSettingsProviderProvider424, saveSelectedCountryInteractorProvider1109, callbackProvider803, profileMideNexUiDataSynchronizerProvider353, dispatcherProviderProvider1133).get();
        case 1117: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider569.get());
        case 1118: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider569, resourceProviderProvider574).get();
        case 1119: return (T) new datasync.banner.DataSyncBannerUiComponent();
        case 1120: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1339.get(), syncStateProviderProvider1122.get(), dataSyncEventBusProvider343.get(), coreSchedulersProvider790.get());
        case 1121: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider724.get(), coreSchedulersProvider790.get());
        case 1122: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider1121.get(), coreSchedulersProvider790.get());
        case 1123: return (T) dataSyncStateMachineProvider1120.get();
        case 1124: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1123.get());
        case 1125: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider1124.get(), syncErrorResolverProvider1126.get());
        case 1126: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider787.get());
        case 1127: return (T) new dateformat.DateFormatDetector(localeResolverProvider569.get());
        case 1128: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider1127.get(), timeFormatCheckerProvider897.get(), localeResolverProvider569.get());
        case 1129: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider294.get());
        case 1130: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1372.get(), urlMessageFormatterProvider914.get());
        case 1131: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1133.get(), destinationFinderUrlProviderProvider1130.get(), webviewCookieCleanerProvider929.get(), coreSchedulersProvider790.get(), airlineRequestInterceptorProvider928.get());
        case 1132: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1133: return (T) defaultDispatcherProviderProvider1132.get();
        case 1134: return (T) new dorvivo.ui.DorviVoViewModel.Factory() { @Override public dorvivo.ui.DorviVoViewModel create(navargs.EJournalsFragmentArgs args) { return new dorvivo.ui.DorviVoViewModel(args, dispatcherProviderProvider1133.get(), dorviVoRepositoryInteractorProvider549.get(), passengersWithTicketNumberInteractorProvider432.get(), dispatchCallbacksProvider1008.get()); } };
        case 1135: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1303, elteRexRepositoryImplProvider1136, emptyElteRexRepositoryProvider1138).get();
        case 1136: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1137.get(), bookingResponseMapperProvider976.get(), coreSchedulersProvider790.get());
        case 1137: return (T) retrofitProvider1330.get().create(elterex.ElteRexService.class);
        case 1138: return (T) new elterex.EmptyElteRexRepository();
        case 1139: return (T) new factories.HelpCenterViewModelFactory(providerProvider1238.get());
        case 1140: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider106).get();
        case 1141: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider106).get();
        case 1142: return (T) app.di.AltDateTimeFormatterFactory.getInstance().get();
        case 1143: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1144: return (T) app.di.DateTimeFormatterFactory.getInstance().get();
        case 1145: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1146: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1147: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1148: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider681).get();
        case 1149: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1150: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1151: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider379.get(), appConfigProvider291, builderProvider1267, tokenRefreshAuthenticatorProvider623, requestBuilderInterceptorProvider621, acceptLanguageInterceptorProvider617, techConfigProvider430, exceptionWrappingInterceptorProvider619, akamaiBotDetectionInterceptorProvider998, cacheControlInterceptorProvider618, profileLoginConfigProvider1303, udhSsoTokenInterceptorProvider625, tokenRefreshInterceptorProvider624).get();
        case 1152: return (T) app.di.network.HttpClientFactory2.create(httpClientFactoryProvider379.get(), techConfigProvider430, sSLSocketFactoryProvider1243, trustManager__Provider1244, hostnameVerifierProvider1242, exceptionWrappingInterceptorProvider619, akamaiBotDetectionInterceptorProvider998, httpLoggingInterceptorProvider1268, userAgentInterceptorProvider626, acceptLanguageInterceptorProvider617, syncHeadersInterceptorProvider622).get();
        case 1153: return (T) app.di4.VersionNameProvider.create(appConstantsProvider398.get()).get();
        case 1154: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider208, bookingBoundPhaseResolverProvider783).get();
        case 1155: return (T) feedbackParametersProviderImplProvider1156.get();
        case 1156: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1323, getOnceSessionIdInteractorProvider1334, boundsMetadataBuilderProvider1154).get();
        case 1157: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider1158, feedbackDescriptionToJsonEncoderProvider1159, coreSchedulersProvider790).get();
        case 1158: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider1160, isoTimestampProviderProvider1367, versionNameProviderProvider1153).get();
        case 1159: return (T) feedback3.ItineraryFareProvider.create(moshiProvider1091).get();
        case 1160: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider1165).get();
        case 1161: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider1162, feedbackDescriptionCreatorProvider1157).get();
        case 1162: return (T) feedback3.ItineraryContextProvider.create(contextProvider51, fileUtilProvider75, coreSchedulersProvider790).get();
        case 1163: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider280).get();
        case 1164: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1163, feedbackBannerStatesProvider831, dispatcherProviderProvider1133, helpCenterFeedbackInteractorProvider421, contactActionsProvider1106, featureConfigProvider427).get();
        case 1165: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider348.get(), authStateProviderProvider101.get(), appVersionProviderProvider346.get(), applicationLocaleProviderProvider573.get(), generalConfigProvider429.get());
        case 1166: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider381.get(), builderProvider1331, backendUrlsProvider293).get();
        case 1167: return (T) feedbackRepositoryProvider321.get();
        case 1168: return (T) feedbackWorkSchedulerProvider477.get();
        case 1169: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1168.get());
        case 1170: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider453.get());
        case 1171: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider56.get(), contextLocaleHolderProvider453.get(), fileProviderUriCreatorProvider1170.get());
        case 1172: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1173: return (T) flight.display.ServiceFactory.create(featureConfigProvider427).get();
        case 1174: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider574.get());
        case 1175: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider574.get());
        case 1176: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1187.get(), visibilityUiModelMapperProvider1183.get());
        case 1177: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1176.get(), durationFormatterProvider893.get(), middleStatusUiModelMapperProvider1180.get(), statusMapperProvider1188.get(), displayStatusMapperProvider1173.get(), bookingStatusResolverProvider226.get());
        case 1178: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider93.get(), durationFormatterProvider893.get());
        case 1179: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider574.get(), flightLegAirportInfoMapperProvider1178.get(), flightInfoUiModelMapperProvider1177.get(), flightEventDetailsMapperProvider1175.get(), transportTypeMapperProvider1181.get(), flightStatusCalculatorProvider227.get(), currentDateTimeProviderProvider280.get(), swtAnomalyReporterProvider1314.get(), lannetixParametersMapperProvider1246.get(), rotationVisibilityCheckerProvider877.get());
        case 1180: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1188.get(), anomalyStatusResourcesMapperProvider1174.get(), bookingStatusResolverProvider226.get());
        case 1181: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider574.get());
        case 1182: return (T) new flight.ui.VisibilityMapper();
        case 1183: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1182.get());
        case 1184: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider498.get(), passengerDBMapperProvider686.get(), bookingMapperProvider199.get(), locationDBMapperProvider200.get(), calteVioResolverProvider771.get(), transferDbMapperProvider876.get());
        case 1185: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1186: return (T) new flightbooking.db.FlightKeyMapper();
        case 1187: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get(), dayOffsetFormatterProvider1172.get());
        case 1188: return (T) new flightinfo.StatusMapper(resourceProviderProvider574.get());
        case 1189: return (T) new flightlist.FlightListMapper(resourceProviderProvider574.get(), dateTimeFormatter2Provider892.get());
        case 1190: return (T) new flights.ui.BookingClassMapper(resourceProviderProvider574.get());
        case 1191: return (T) new flightstatus.results.FlightItemFactory();
        case 1192: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1179, flightSearchInteractorProvider510, calendarEventFactoryProvider809, shareMessageFactoryProvider404, bookingCriteriaFactoryProvider222, coreSchedulersProvider790).get();
        case 1193: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1194.get());
        case 1194: return (T) new flightstatus2.FlightStatusMapper();
        case 1195: return (T) new fly.FlySubItemUiModelProvider(resourceProviderProvider574.get());
        case 1196: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 1197: return (T) new galvetix.GalveTixMapper();
        case 1198: return (T) new gardavan.GardaVanMapper();
        case 1199: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider352.get(), appDatabaseProvider1059).get();
        case 1200: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1201: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider1000.get(), bookingAnomalyUiModelFactoryProvider410.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider226.get());
        case 1202: return (T) retrofitProvider1330.get().create(go.GoService.class);
        case 1203: return (T) new idscan.IdScanController(contextProvider51.get(), scannedDocumentMapperProvider1204.get());
        case 1204: return (T) new idscan.ScannedDocumentMapper();
        case 1205: return (T) new inflight.InFlightCardFactory(flightTextFormatterProvider176.get(), relativeTimeFormatterProvider342.get(), calteVioMapperProvider1270.get(), resourceProviderProvider574.get());
        case 1206: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider722.get());
        case 1207: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1208.get());
        case 1208: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider574.get(), relativeTimeFormatterProvider342.get());
        case 1209: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1210: return (T) app.di4.StringListProvider.create(appConstantsProvider398.get()).get();
        case 1211: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider214.get());
        case 1212: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider634.get(), fallbackPayloadSourceProvider1080.get());
        case 1213: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider636.get(), fallbackMetadataProviderProvider653.get());
        case 1214: return (T) java.util.Collections.singletonMap(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment.LEG_FRAGMENT_TAG, (fragmentfactory.IndexedFragmentFactory) new boardingpass.grid.BoardingPassGridFragmentFactory());
        case 1215: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider478.get()));
        case 1216: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider867.get()).build();
        case 1217: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider1096.get()).add(consentCookieProviderProvider1097.get()).add(extraCookieProviderProvider1105.get()).build();
        case 1218: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider439.get()).add(noCacheHeaderProviderProvider440.get()).add(synchronizationTypeHeaderProviderProvider441.get()).build();
        case 1219: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(2).add(defaultDestinationResolverProvider615.get()).add(ioDestinationResolverProvider616.get()).build();
        case 1220: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider363.get()).build();
        case 1221: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1222: return (T) app.di.UuidFactory.getInstance().get();
        case 1223: return (T) directExecutorProvider1345.get();
        case 1224: return (T) httpClientFactoryProvider379.get().newLock();
        case 1225: return (T) appCssRulesProvider325;
        case 1226: return (T) appHeaderCssRulesProvider326;
        case 1227: return (T) emptyCssRulesProvider331;
        case 1228: return (T) safeTravelCssRulesProvider332;
        case 1229: return (T) siteCssRulesProvider333;
        case 1230: return (T) feedbackUploaderProvider486;
        case 1231: return (T) languageSynchronizerProvider561;
        case 1232: return (T) abstractStaticPagesConfigProvider680;
        case 1233: return (T) beneluxPaymentConfigProvider682;
        case 1234: return (T) emptyStaticPagesConfigProvider683;
        case 1235: return (T) enLangStaticPagesConfigProvider684;
        case 1236: return (T) localStaticPagesConfigProvider685;
        case 1237: return (T) secureDevicePreferencesProvider730;
        case 1238: return (T) helpCenterViewModelProvider1064;
        case 1239: return (T) dateTimeProvider1280;
        case 1240: return (T) appInitializerProvider1338;
        case 1241: return (T) workManagerConfigurationFactoryProvider1378;
        case 1242: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider379.get()).get();
        case 1243: return (T) httpClientFactoryProvider379.get().createTrustAllSocketFactory(trustManager__Provider1244.get());
        case 1244: return (T) httpClientFactoryProvider379.get().createTrustAllManagers();
        case 1245: return (T) stringMapCodecProvider287.get();
        case 1246: return (T) lannetix.SupportResolver.getInstance().get();
        case 1247: return (T) new legal.LegalSubItemUiModelProvider(resourceProviderProvider574.get(), privacyStatementTitleProviderProvider740.get());
        case 1248: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider681.get(), resourceProviderProvider574.get(), applicationLocaleProviderProvider573.get());
        case 1249: return (T) mainActivityCheckerProvider1263.get();
        case 1250: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1249, setProvider1221).get();
        case 1251: return (T) new logging.Logger() {};
        case 1252: return (T) retrofitProvider1330.get().create(managebooking.ManageBookingApi.class);
        case 1253: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1254: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1133.get(), messageCenterRedirectConditionCheckerProvider841.get(), messageCenterLabelProviderProvider607.get(), notificationTrackerProvider654.get());
        case 1255: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider731.get(), jsonAdapterProvider284.get(), ucidProviderProvider1140.get());
        case 1256: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider603.get());
        case 1257: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider722.get(), messageCenterChecksumDataSourceProvider1255.get(), messageCenterStorageDataSourceProvider1258.get(), loginEventStreamProvider103.get());
        case 1258: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider75.get(), generalConfigProvider429.get());
        case 1259: return (T) retrofitProvider1330.get().create(midavia.MidaviaApi.class);
        case 1260: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1012.get());
        case 1261: return (T) new moremenu.ui.DefaultMoreMenuUiComponents(legalSubItemUiModelProviderProvider1247.get(), baggageSubItemUiModelProviderProvider1298.get(), resourceProviderProvider574.get(), flySubItemUiModelProviderProvider1195.get(), flavorItemsProviderProvider802.get(), planSubItemUiModelProviderProvider1297.get(), resourceSectionProviderProvider377.get(), supportPresenterProvider394.get(), statusSubItemUiModelProviderProvider1340.get());
        case 1262: return (T) defaultMoreMenuUiComponentsProvider1261.get();
        case 1263: return (T) new navigation.check.MainActivityChecker();
        case 1264: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider286).get();
        case 1265: return (T) new networkerrors.SslErrorChecker();
        case 1266: return (T) cachedClientFactoryProvider1151.get();
        case 1267: return (T) httpClientFactoryProvider379.get().newHeadersLoggingBuilder(techConfigProvider430.get(), sSLSocketFactoryProvider1243.get(), trustManager__Provider1244.get(), hostnameVerifierProvider1242.get(), userAgentInterceptorProvider626.get(), exceptionWrappingInterceptorProvider619.get());
        case 1268: return (T) app.di.network.LoggingInterceptorFactory.create(httpClientFactoryProvider379.get(), techConfigProvider430).get();
        case 1269: return (T) new onboard.TeaserUiModelInteractor(calteVioFilesProviderProvider1310.get(), calteVioMapperProvider1270.get(), resourceProviderProvider574.get());
        case 1270: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1313).get();
        case 1271: return (T) calteVioFileDownloaderProvider1308.get();
        case 1272: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1311).get();
        case 1273: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider45.get(), authStateProviderProvider101.get(), onboardingPreferencesProvider728.get());
        case 1274: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider574.get());
        case 1275: return (T) new onboarding.presentation.ScreenPresenter(shouldMigrateLegacyDataInteractorProvider567.get());
        case 1276: return (T) new oncesession.StoreOnceSessionIdInteractor();
        case 1277: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider858.get(), coreSchedulersProvider790.get(), oneIdCookieUpdaterProvider1279.get());
        case 1278: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider923.get());
        case 1279: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1278.get(), coreSchedulersProvider790.get());
        case 1280: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1281: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1282: return (T) segmentTrackerProvider1358.get();
        case 1283: return (T) new passenger.editable.EditablePropertyFactory(resourceProviderProvider574.get());
        case 1284: return (T) new passenger.list.AlwaysSeparatorRule();
        case 1285: return (T) new passenger.list.AlwaysSeparatorRuleAlt();
        case 1286: return (T) new passenger.list.IndexBeforeLastSeparatorRule();
        case 1287: return (T) new passenger.list.PassengerItemIdFactory();
        case 1288: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1283.get(), passengerSectionSeparatorFactoryProvider690.get(), passengerSectionItemFactoryProvider1289.get(), passengerSeparatorRuleProvider1290.get());
        case 1289: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider785.get(), passengerItemIdFactoryProvider1287.get());
        case 1290: return (T) app.provider4.ProviderFactory.create(generalConfigProvider429.get(), () -> alwaysSeparatorRuleProvider1284.get(), () -> indexBeforeLastSeparatorRuleProvider1286.get(), () -> alwaysSeparatorRuleAltProvider1285.get());
        case 1291: return (T) new payment.PaymentGateway(basePagesConfigProvider681.get());
        case 1292: return (T) new paymentoptions.PaymentOptions();
        case 1293: return (T) new permission.AlarmsAndRemindersPermissionInteractor(contextProvider51.get(), alarmManagerProvider48.get());
        case 1294: return (T) new permission.PermissionChecker(contextProvider51.get());
        case 1295: return (T) new permission2.PermissionController(permissionCheckerProvider1294.get());
        case 1296: return (T) new permission2.PermissionPresenter(permissionControllerProvider1295.get());
        case 1297: return (T) new plan.PlanSubItemUiModelProvider(resourceProviderProvider574.get());
        case 1298: return (T) new presenter.BaggageSubItemUiModelProvider(resourceProviderProvider574.get());
        case 1299: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider280.get());
        case 1300: return (T) new profile.zenrovel.data.ComponentContract(contextProvider51.get());
        case 1301: return (T) retrofitProvider1330.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1302: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1301.get(), componentContractProvider1300.get(), oneIdCookieRefresherProvider1277.get(), backendUrlsProvider293.get(), cookieReaderProvider922.get(), currentDateTimeProviderProvider280.get());
        case 1303: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1304: return (T) new profiles.TitleUiModelFactory(resourceProviderProvider574.get(), irregularityScenarioMapperProvider552.get());
        case 1305: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider311.get(), protectionExceptionsStoreProvider312.get(), errorReporterProvider416.get());
        case 1306: return (T) new provider.ScanDocumentResponseMapper();
        case 1307: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1312).get();
        case 1308: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider78, calteVioFilesProviderProvider1310, calteVioFileCacheProvider1307, calteVioFilesCleanerProvider1309, coreSchedulersProvider790).get();
        case 1309: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1312, techConfigProvider430, dateTimeProvider1280).get();
        case 1310: return (T) providers.RepositoryFactory.create(fileResolverProvider1272, calteVioFileCacheProvider1307).get();
        case 1311: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1312).get();
        case 1312: return (T) providers.AppFactory.create(contextProvider51).get();
        case 1313: return (T) providers.RetrofitFactory.create(localeResolverProvider569).get();
        case 1314: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider86.get());
        case 1315: return (T) new rating.RatingViewModel();
        case 1316: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider219, coreSchedulersProvider790).get();
        case 1317: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider59).get();
        case 1318: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1319: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider219, coreSchedulersProvider790, dateTimeProvider1280).get();
        case 1320: return (T) new ratingsettings.RatingDialogPreferences(commonPreferencesProvider722.get());
        case 1321: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider573.get());
        case 1322: return (T) new refx.session.RefXSessionParametersParser(jsonAdapterProvider284.get(), isoTimestampProviderProvider1367.get());
        case 1323: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider722.get());
        case 1324: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1325: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1326: return (T) new rennelio.RenneLioErrorMapper();
        case 1327: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1328: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1327.get(), renneLioErrorMapperProvider1326.get());
        case 1329: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider362.get());
        case 1330: return (T) builderProvider1331.get().build();
        case 1331: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider380.get(), cachedClientFactoryProvider1151, backendUrlsProvider293, moshiConverterFactoryProvider1333, errorHandlingCallAdapterFactoryProvider629).get();
        case 1332: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1333: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider380.get(), moshiProvider1091).get();
        case 1334: return (T) new session.GetOnceSessionIdInteractor();
        case 1335: return (T) new signature.SignatureVerifier(contextProvider51.get(), listProvider1210.get());
        case 1336: return (T) singleton.SingletonFactory.getInstance().get();
        case 1337: return (T) new spans.AppearanceSpanFactory(contextProvider51.get());
        case 1338: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider561, dataSynchronizationCoordinatorProvider364, logoutCoordinatorProvider587, syncScheduleObserverProvider836, syncEventRouterProvider339, trackingViewModelProvider47, excludedEndpointsUpdaterProvider1305).get();
        case 1339: return (T) new statereducer.DataSyncStateReducer();
        case 1340: return (T) new status.StatusSubItemUiModelProvider(resourceProviderProvider574.get());
        case 1341: return (T) new storage.DataStore();
        case 1342: return (T) new subscription.ChecksumStore(commonPreferencesProvider722.get());
        case 1343: return (T) new subscription.SubscriptionChecksum();
        case 1344: return (T) app.di.network.ClientFactory.provide(retrofitProviderProvider380.get(), httpClientFactory2Provider1152.get(), backendUrlsProvider293.get(), moshiConverterFactoryProvider1333.get(), errorHandlingCallAdapterFactoryProvider629.get()).build().create(symelor.SymeLorApi.class);
        case 1345: return (T) tasks.DirectExecutor.INSTANCE;
        case 1346: return (T) new telveria.CountryItemMapper();
        case 1347: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1346.get());
        case 1348: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider569).get();
        case 1349: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider429.get(), countryLocaleMapperProvider1348.get(), resourceProviderProvider574.get(), coreSchedulersProvider790.get());
        case 1350: return (T) new telveria.TelveRiaController(trackingManagerProvider45.get());
        case 1351: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1349.get(), callbackProvider803.get(), profileMideNexUiDataSynchronizerProvider353.get(), dispatcherProviderProvider1133.get());
        case 1352: return (T) new text.AlphanumericFilterHolder();
        case 1353: return (T) ticketing.SessionProvider.getInstance().get();
        case 1354: return (T) new tracking.BoundTrackingDataMapper();
        case 1355: return (T) new tracking.OmnitureDataSender();
        case 1356: return (T) new tracking.Tracker();
        case 1357: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider45.get());
        case 1358: return (T) new tracking2.SegmentTracker(trackingManagerProvider45.get());
        case 1359: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider296.get());
        case 1360: return (T) new trip.insert.TripInsertInfoStore();
        case 1361: return (T) new trips.SharedTripsViewModel();
        case 1362: return (T) new typography.TextViewStyler(uiConfigProvider431.get());
        case 1363: return (T) new ui.links.LinkTextHelper(resourceProviderProvider574.get(), urlStylerProvider1364.get());
        case 1364: return (T) new ui.links.UrlStyler(uiConfigProvider431.get(), contextProvider51.get(), appearanceSpanFactoryProvider1337.get());
        case 1365: return (T) zenroVelWalletTrackerProvider1082.get();
        case 1366: return (T) new ui.toast.ToastHelper(contextProvider51.get());
        case 1367: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider280.get());
        case 1368: return (T) new validation.DefaultPnrValidator();
        case 1369: return (T) new validation.LetterNameFilter();
        case 1370: return (T) defaultPnrValidatorProvider1368.get();
        case 1371: return (T) new vk.PassengerSelectionConfig(1, 0, 0, 0);
        case 1372: return (T) new webconfig.WebViewDestinationFinderConfig();
        case 1373: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider681.get());
        case 1374: return (T) new webview.trust.DomainRegexMapper();
        case 1375: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider681.get(), domainRegexMapperProvider1374.get());
        case 1376: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider681.get(), domainRegexMapperProvider1374.get());
        case 1377: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1376.get(), basePagesConfigProvider681.get());
        case 1378: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1215.get());
        case 1379: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider813.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1380;
    private Provider<allflights.ActivityDialog> activityDialogProvider1381;
    private Provider<allflights.AllFlightsUiComponent> allFlightsUiComponentProvider1382;
    private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider1383;
    private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider1384;
    private Provider<android.app.Activity> activityProvider1385;
    private Provider<android.content.res.Resources> resourcesProvider1386;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1387;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1388;
    private Provider<app.airport.chooser2.AirportChooserPresenter> airportChooserPresenterProvider1389;
    private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider1390;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1391;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1392;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1393;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1394;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1395;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1396;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1397;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1398;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1399;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1400;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1401;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1402;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1403;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1404;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1405;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1406;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1407;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1408;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1409;
    private Provider<app.navigation.Navigator> navigatorProvider1410;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1411;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1412;
    private Provider<app.onboarding.welcome.WelcomeScreenUiComponent> welcomeScreenUiComponentProvider1413;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1414;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1415;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1416;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1417;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1418;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1419;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1420;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1421;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1422;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1423;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1424;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1425;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1426;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1427;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1428;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1429;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1430;
    private Provider<app.web.LinkRouter> linkRouterProvider1431;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1432;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1433;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1434;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1435;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1436;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1437;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1438;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1439;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1440;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1441;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1442;
    private Provider<com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent> searchBookingUiComponentProvider1443;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1444;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1445;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1446;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1447;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1448;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1449;
    private Provider<flights.ui.AirlineIconMapper> airlineIconMapperProvider1450;
    private Provider<flights.ui.UpcomingFlightCardUiModelMapper> upcomingFlightCardUiModelMapperProvider1451;
    private Provider<flights.ui.WellaViaMapper> wellaViaMapperProvider1452;
    private Provider<gotoprofile.GoToProfileUiComponent> goToProfileUiComponentProvider1453;
    private Provider<login.LoginNavigator> loginNavigatorProvider1454;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1455;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1456;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1380 = new ActivitySwitchingProvider<>(1380);
      this.activityDialogProvider1381 = new ActivitySwitchingProvider<>(1381);
      this.allFlightsUiComponentProvider1382 = new ActivitySwitchingProvider<>(1382);
      this.allFlightsViewModelProvider1383 = new ActivitySwitchingProvider<>(1383);
      this.recentFlightCardUiModelMapperProvider1384 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1384));
      this.activityProvider1385 = new ActivitySwitchingProvider<>(1385);
      this.resourcesProvider1386 = new ActivitySwitchingProvider<>(1386);
      this.fragmentActivityProvider1387 = new ActivitySwitchingProvider<>(1387);
      this.factoryProvider1388 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1388));
      this.airportChooserPresenterProvider1389 = new ActivitySwitchingProvider<>(1389);
      this.allFlightsUiModelFactoryProvider1390 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1390));
      this.boardingPassPresenterProvider1391 = new ActivitySwitchingProvider<>(1391);
      this.boardingPassPresenterProvider1392 = new ActivitySwitchingProvider<>(1392);
      this.chatbotComponentProvider1393 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1393));
      this.checkInWebViewComponentProvider1394 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1394));
      this.webViewComponentProvider1395 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1395));
      this.helpUiComponentProvider1396 = new ActivitySwitchingProvider<>(1396);
      this.successPresenterProvider1397 = new ActivitySwitchingProvider<>(1397);
      this.feedbackFormUiComponentProvider1398 = new ActivitySwitchingProvider<>(1398);
      this.feedbackAfterFlightFormUiComponentProvider1399 = new ActivitySwitchingProvider<>(1399);
      this.mainScreenPresenterProvider1400 = new ActivitySwitchingProvider<>(1400);
      this.flightStatusResultsDetailViewModelProvider1401 = new ActivitySwitchingProvider<>(1401);
      this.toolbarActionHandlerProvider1402 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1402));
      this.toolbarActionsProvider1403 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1403));
      this.urlLinkOpenerProvider1404 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1404));
      this.mainActivityViewModelProvider1405 = new ActivitySwitchingProvider<>(1405);
      this.manageBookingPresenterProvider1406 = new ActivitySwitchingProvider<>(1406);
      this.webViewUiComponentProvider1407 = new ActivitySwitchingProvider<>(1407);
      this.markdownRendererProvider1408 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1408));
      this.messageCenterRedirectorProvider1409 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1409));
      this.navigatorProvider1410 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1410));
      this.appNavigatorProvider1411 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1411));
      this.calteVioPresenterProvider1412 = new ActivitySwitchingProvider<>(1412);
      this.welcomeScreenUiComponentProvider1413 = new ActivitySwitchingProvider<>(1413);
      this.pelsaTecPresenterProvider1414 = new ActivitySwitchingProvider<>(1414);
      this.pnrRetrievalUiComponentProvider1415 = new ActivitySwitchingProvider<>(1415);
      this.inAppReviewLauncherProvider1416 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1416));
      this.ratingDialogUiComponentProvider1417 = new ActivitySwitchingProvider<>(1417);
      this.ratingDialogViewModelProvider1418 = new ActivitySwitchingProvider<>(1418);
      this.deepLinkDispatcherProvider1419 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1419));
      this.notificationServiceLinkRouterProvider1420 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1420));
      this.serviceLinkNavigatorProvider1421 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1421));
      this.toolbarActionsControllerProvider1422 = new ActivitySwitchingProvider<>(1422);
      this.collapsingToolbarBinderProvider1423 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1423));
      this.collapsingToolbarViewBinderProvider1424 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1424));
      this.defaultToolbarBinderProvider1425 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1425));
      this.toolbarBinderProvider1426 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1426));
      this.vaccinationCertificateUiComponentProvider1427 = new ActivitySwitchingProvider<>(1427);
      this.externalPageLinkHandlerProvider1428 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1428));
      this.hitTestLinkHandlerProvider1429 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1429));
      this.linkNavigationResolverProvider1430 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1430));
      this.linkRouterProvider1431 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1431));
      this.mailtoLinkHandlerProvider1432 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1432));
      this.webViewPresenterProvider1433 = new ActivitySwitchingProvider<>(1433);
      this.appWebChromeClientProvider1434 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1434));
      this.appWebViewClientProvider1435 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1435));
      this.profileOverviewUiComponentProvider1436 = new ActivitySwitchingProvider<>(1436);
      this.webViewUiComponentProvider1437 = new ActivitySwitchingProvider<>(1437);
      this.jalneTecHelperProvider1438 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1438));
      this.baggageDetailsUiComponentProvider1439 = new ActivitySwitchingProvider<>(1439);
      this.boardingPassShareHandlerProvider1440 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1440));
      this.boardingPassWebViewManagerProvider1441 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1441));
      this.brineNorUiComponentProvider1442 = new ActivitySwitchingProvider<>(1442);
      this.searchBookingUiComponentProvider1443 = new ActivitySwitchingProvider<>(1443);
      this.lorvaToUiComponentProvider1444 = new ActivitySwitchingProvider<>(1444);
      this.zenroVelViewModelProvider1445 = new ActivitySwitchingProvider<>(1445);
      this.dalveTroViewProvider1446 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1446));
      this.externalLinkRouterProvider1447 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1447));
      this.dynamicLinkHandlerProvider1448 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1448));
      this.serviceLinkHandlerProvider1449 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1449));
      this.airlineIconMapperProvider1450 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1450));
      this.upcomingFlightCardUiModelMapperProvider1451 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1451));
      this.wellaViaMapperProvider1452 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1452));
      this.goToProfileUiComponentProvider1453 = new ActivitySwitchingProvider<>(1453);
      this.loginNavigatorProvider1454 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1454));
      this.carouselUiComponentProvider1455 = new ActivitySwitchingProvider<>(1455);
      this.telveRiaPresenterProvider1456 = new ActivitySwitchingProvider<>(1456);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1391.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider870.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider790.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider427.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider642.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider648.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider593.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1303.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1417.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1007.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider430.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider583.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider453.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1410.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1411.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider45.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1388.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider237.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1393.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1433.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1355.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1164.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1410.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1341.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1139.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1380.get();
          instance.navigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1362.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1423.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1410.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider777.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider775.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1382.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider647.get();
          instance.flightsUiFactory = activityDialogProvider1381.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider33.get();
          instance.navigator = appNavigatorProvider1411.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.loginNavigator = loginNavigatorProvider1454.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1423.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider338.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1433.get();
          instance.toolbarConfigurator = toolbarBinderProvider1426.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1456.get();
          instance.navigator = appNavigatorProvider1411.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1411.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1411.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1446.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider679.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1407.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1406.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1411.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1408.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1423.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider45.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider431.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider45.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1400.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider503.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider128.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider132.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider713.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider338.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1411.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1414.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1410.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1426.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider874.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1433.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.pnr.removal.RemovePnrConfirmationDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1411.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1303.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1411.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1427.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1356.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider507.get();
          instance.navigator = appNavigatorProvider1411.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = trackingObserverProvider46.get();
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider94.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.booking.search.SearchBookingFragment instance) {
          app.booking.search.SearchBookingFragment_MembersInjector.injectTracker(instance, navigatorProvider1410.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectDateFormatter(instance, resourceProviderProvider574.get());
          app.booking.search.SearchBookingFragment_MembersInjector.injectPresenter(instance, searchBookingUiComponentProvider1443.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectWelcomeScreen(com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment instance) {
          instance.welcomeScreenUiComponent = welcomeScreenUiComponentProvider1413.get();
          instance.presenter = screenPresenterProvider1275.get();
          instance.navigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1453.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1410.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1455.get();
          instance.navigator = navigatorProvider1410.get();
          instance.stringProvider = resourceProviderProvider574.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectTarget(com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget instance) {
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider1068.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider585.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1415.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectSettings(app.login2.LoginErrorDialog instance) {
          app.login2.NavigatorInjector.injectNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1422.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1426.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1410.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1412.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1396.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1410.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1410.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1399.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider681.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1410.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1398.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider681.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1410.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1397.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1394.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1203.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider258.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFeatureConfig(instance, featureConfigProvider427.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1395.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider48.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider338.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1411.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1388.get());
          instance.uiComponent = lorvaToUiComponentProvider1444.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider706.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider710.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider708.get();
          instance.trackingManager = trackingManagerProvider45.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1411.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider712.get();
          instance.navigator = appNavigatorProvider1411.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider711.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider996.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider45.get();
          instance.navigator = appNavigatorProvider1411.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1392.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, boardingPassLegFragmentProviderProvider128.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, boardingPassTaldeVelFragmentProviderProvider132.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider713.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider338.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1411.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider707.get();
          instance.stringProvider = resourceProviderProvider574.get();
          instance.globalNavigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider952.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1410.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider542.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1423.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1193.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1191.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1410.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1423.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider97.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1191.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider417.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1410.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1423.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider45.get());
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1409.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1410.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1409.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1423.get();
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1410.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider443.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1410.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider86.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider1066.get());
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1423.get();
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider1008.get();
          instance.dorviVoViewModelFactory = factoryProvider1134.get();
          instance.stringProvider = resourceProviderProvider574.get();
          instance.navigator = navigatorProvider1410.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1423.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.solleDorServicesPackage.details.SolleDorServicesDetailsFragment instance) {
          instance.solleDorServicesDetailsViewModelFactory = factoryProvider737.get();
          instance.navigator = navigatorProvider1410.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1422.get();
      }
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider225.get();
          instance.assistantDependencies = navigatorProvider1410.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1422.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1436.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1437.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1423.get();
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider914.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1433.get();
          instance.toolbarConfigurator = toolbarBinderProvider1426.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider911.get();
          instance.webviewConfig = basePagesConfigProvider681.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1045.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1439.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider338.get();
          instance.navigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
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
          instance.uiComponent = airportChooserPresenterProvider1389.get();
          instance.navigator = navigatorProvider1410.get();
          instance.viewModelFactory = factoryProvider1388.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider1383.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider65.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider147.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider155.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider188.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider198.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider233.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider277.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider359.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.factories.PairedConfig.class), extras -> pairedConfigProvider419.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider473.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider490.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider504.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightsearch.FlightSearchStateHolder.class), extras -> flightSearchStateHolderProvider512.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1401.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider538.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1404.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider553.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider566.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider589.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider590.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1405.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider594.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider660.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider698.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider702.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider717.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider741.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1418.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider812.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider857.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.travel.certificate.CertificateViewModel.class), extras -> certificateViewModelProvider878.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider899.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider919.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider932.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider987.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.AfterLoginNavigation.class), extras -> afterLoginNavigationProvider1046.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1048.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1064.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1078.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider1079.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1445.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1116.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1131.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1164.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1192.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1201.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1254.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1260.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(rating.RatingViewModel.class), extras -> ratingViewModelProvider1315.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1351.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(trips.SharedTripsViewModel.class), extras -> sharedTripsViewModelProvider1361.get());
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
          case 1380: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1442.get(), collapsingToolbarBinderProvider1423.get(), bannerUiComponentProvider952.get(), inputFilterProviderProvider550.get(), featureConfigProvider427.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider429.get());
          case 1381: return (T) new allflights.ActivityDialog(fragmentActivityProvider1387.get());
          case 1382: return (T) new allflights.AllFlightsUiComponent(pullToRefreshPresenterProvider901.get(), brineNorUiComponentProvider1442.get());
          case 1383: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider101.get(), flightBoundsRepositoryProvider208.get(), syncStateDistinctInteractorProvider340.get(), allFlightsUiModelFactoryProvider1390.get(), triggerRefreshInteractorProvider830.get(), calendarEventFactoryProvider809.get(), shareMessageFactoryProvider404.get(), profileLoginConfigProvider1303.get(), checkInNotificationSchedulerProvider271.get(), coreSchedulersProvider790.get(), boundFlightSelectorProvider451.get(), tripsByPnrRepositoryProvider887.get(), gardaVanRepositoryProvider940.get(), anomalyAcknowledgementServiceProvider54.get(), bookingStatusResolverProvider226.get(), tripInsertInfoStoreProvider1360.get(), meldaNexDialogCheckerProvider274.get(), onboardingPreferencesProvider728.get(), notificationChannelCheckerProvider641.get(), bookingSyncStateBlockingReaderProvider336.get(), dispatcherProviderProvider1133.get());
          case 1384: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1451).get();
          case 1385: return (T) presentationModule.provideActivity();
          case 1386: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1387: return (T) presentationModule.provideFragmentActivity();
          case 1388: return (T) viewModelFactory();
          case 1389: return (T) new app.airport.chooser2.AirportChooserPresenter(airportChooserControllerProvider66.get(), collapsingToolbarBinderProvider1423.get(), airportListAdapterProvider20.get(), teldeDorSectionProvider82.get());
          case 1390: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1451.get(), recentFlightCardUiModelMapperProvider1384.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider720.get(), allFlightsErrorPnrsMapperProvider95.get(), pnrsWithoutBookingsFinderProvider96.get(), authStateProviderProvider101.get(), tripsInfoUiModelMapperProvider888.get(), promotionWindowProvider752.get());
          case 1391: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider148.get(), boardingPassWebViewManagerProvider1441.get(), coreSchedulersProvider790.get(), disposeOnDestroyPluginProvider715.get());
          case 1392: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider152.get(), legGridPresenterProvider390.get(), paxSelectorViewProvider689.get(), privacyTitleResolverProvider911.get(), collapsingToolbarBinderProvider1423.get());
          case 1393: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider232.get(), toolbarBinderProvider1426.get());
          case 1394: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider256.get(), webViewPresenterProvider1433.get(), fileChooserPresenterProvider496.get(), permissionPresenterProvider1296.get(), overlayInfoControllerProvider898.get());
          case 1395: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider259.get(), toolbarBinderProvider1426.get(), privacyTitleResolverProvider911.get());
          case 1396: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider472.get(), collapsingToolbarBinderProvider1423.get(), feedbackAvailabilityProvider420.get());
          case 1397: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider475.get(), navigatorProvider1410.get(), resourceProviderProvider574.get());
          case 1398: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider482.get(), bannerUiComponentProvider952.get(), collapsingToolbarBinderProvider1423.get(), linkTextHelperProvider1363.get(), currentDateTimeProviderProvider280.get());
          case 1399: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightPresenterProvider489.get(), bannerUiComponentProvider952.get(), collapsingToolbarBinderProvider1423.get(), currentDateTimeProviderProvider280.get(), trackingManagerProvider45.get(), resourceProviderProvider574.get(), linkTextHelperProvider1363.get(), feedbackTrackerProvider485.get(), routingIndicatorTextBuilderProvider474.get());
          case 1400: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider505.get(), legGridPresenterProvider390.get(), gardaVioBannerUiComponentProvider1200.get(), bannerUiComponentProvider952.get(), brineNorUiComponentProvider1442.get(), appBarLayoutConfiguratorProvider97.get(), collapsingToolbarBinderProvider1423.get());
          case 1401: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1179, flightSearchInteractorProvider510, calendarEventFactoryProvider809, shareMessageFactoryProvider404, bookingCriteriaFactoryProvider222, coreSchedulersProvider790, navigatorProvider1410, trackingManagerProvider45).get();
          case 1402: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1403).get();
          case 1403: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1411, trackingActionsProvider872, featureConfigProvider427).get();
          case 1404: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1421).get();
          case 1405: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider728.get(), notificationServiceLinkRouterProvider1420.get(), deepLinkDispatcherProvider1419.get(), triggerRefreshInteractorProvider830.get(), coreSchedulersProvider790.get(), logoutCoordinatorProvider587.get(), appConfigEventProviderProvider99.get(), refreshAppConfigurationInteractorProvider98.get(), getAppDataSyncStateInteractorProvider1124.get(), appSyncStateUiMapperProvider592.get(), authStateProviderProvider101.get(), loginEventStreamProvider103.get(), consentStatusCheckerProvider1102.get(), midaviaLoaderProvider610.get(), authStateTrackerProvider108.get(), profileMideNexUiDataSynchronizerProvider353.get(), dispatcherProviderProvider1133.get(), welcomeLoginScreenInteractorProvider934.get(), featureConfigProvider427.get());
          case 1406: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider194.get(), privacyTitleResolverProvider911.get(), toolbarBinderProvider1426.get());
          case 1407: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1433.get(), webViewUiControllerProvider596.get(), overlayInfoControllerProvider898.get());
          case 1408: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1386.get(), urlStylerProvider1364.get());
          case 1409: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1410.get(), boundFlightCheckerProvider204.get(), boundIdCheckerProvider973.get(), flightBoardingPassCheckerProvider955.get(), toastHelperProvider1366.get());
          case 1410: return (T) appNavigatorProvider1411.get();
          case 1411: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider681.get(), fragmentActivityProvider1387.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider1072.get(), paymentConfirmationProviderProvider223.get(), customTabsLauncherProvider215.get(), allowedUrlFilterProvider906.get(), setProvider1219.get());
          case 1412: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider656.get(), pdfPagesPresenterProvider696.get(), toolbarBinderProvider1426.get(), navigatorProvider1410.get(), shareIntentCreatorProvider1171.get());
          case 1413: return (T) new app.onboarding.welcome.WelcomeScreenUiComponent(welcomeViewModelProvider665.get(), collapsingToolbarBinderProvider1423.get(), welcomeStringsProvider664.get());
          case 1414: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider701.get(), pelsaTecAdapterDelegateProvider38.get(), appBarRecyclerViewUiComponentProvider938.get(), collapsingToolbarBinderProvider1423.get());
          case 1415: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider718.get(), collapsingToolbarBinderProvider1423.get(), bannerUiComponentProvider952.get(), inputFilterProviderProvider550.get(), featureConfigProvider427.get(), alternativeCheckInDescriptionProviderProvider41.get(), generalConfigProvider429.get());
          case 1416: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1387.get());
          case 1417: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider574.get(), ratingDialogViewModelProvider1418.get());
          case 1418: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1133.get(), feedbackRepositoryProvider1167.get(), feedbackSyncCoordinatorProvider1169.get(), ratingDialogPreferencesProvider1320.get(), inAppReviewLauncherProvider1416.get(), currentDateTimeProviderProvider280.get(), isRatingDialogAllowedCheckerProvider778.get(), ratingTrackerProvider779.get());
          case 1419: return (T) dynamicLinkHandlerProvider1448.get();
          case 1420: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1421.get(), bundleLinkParserProvider640.get());
          case 1421: return (T) serviceLinkHandlerProvider1449.get();
          case 1422: return (T) toolbarActionHandlerProvider1402.get();
          case 1423: return (T) collapsingToolbarViewBinderProvider1424.get();
          case 1424: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider51.get(), toolbarActionsProvider1403.get(), resourceProviderProvider574.get());
          case 1425: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider51.get(), toolbarActionsProvider1403.get(), resourceProviderProvider574.get());
          case 1426: return (T) defaultToolbarBinderProvider1425.get();
          case 1427: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider881.get(), bannerUiComponentProvider952.get(), collapsingToolbarBinderProvider1423.get(), linkTextHelperProvider1363.get());
          case 1428: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1410.get());
          case 1429: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1432.get(), externalPageLinkHandlerProvider1428.get());
          case 1430: return (T) new app.web.LinkNavigationResolver(linkRouterProvider1431.get(), linkDetectorProvider909.get(), externalPageLinkHandlerProvider1428.get(), trustedLinkDetectorProvider1376.get(), trustedUrlCheckerProvider1377.get(), externalLinkMatcherProvider1375.get(), externalLinkRouterProvider1447.get());
          case 1431: return (T) new app.web.LinkRouter(mailtoLinkHandlerProvider1432.get(), linkDetectorProvider909.get());
          case 1432: return (T) new app.web.MailtoLinkHandler(navigatorProvider1410.get(), mailtoUriFormatterProvider910.get());
          case 1433: return (T) new app.web.WebViewPresenter(contextProvider51.get(), webViewCallbacks2Provider916.get(), appWebViewClientProvider1435.get(), appWebChromeClientProvider1434.get(), errorDialogFactoryProvider908.get(), webViewFactoryProvider917.get(), overlayInfoControllerProvider898.get(), allowedUrlFilterProvider906.get());
          case 1434: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1429.get());
          case 1435: return (T) new app.webview.AppWebViewClient(techConfigProvider430.get(), linkNavigationResolverProvider1430.get(), uriResolverProvider913.get());
          case 1436: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider931.get(), toolbarBinderProvider1426.get(), privacyTitleResolverProvider911.get());
          case 1437: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1433.get(), fileChooserPresenterProvider496.get(), permissionPresenterProvider1296.get(), webViewUiControllerProvider933.get());
          case 1438: return (T) new app.zenrovel.JalneTecHelper(activityProvider1385.get());
          case 1439: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider951.get(), boundHostBinderProvider713.get(), baggageReceiptsSectionProvider120.get(), pullToRefreshPresenterProvider901.get(), dataSyncBannerUiComponentProvider1119.get(), appBarRecyclerViewUiComponentProvider938.get(), brineNorUiComponentProvider1442.get(), bannerUiComponentProvider952.get(), collapsingToolbarBinderProvider1423.get());
          case 1440: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider957.get(), appNavigatorProvider1411.get());
          case 1441: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider965.get(), boardingPassShareHandlerProvider1440.get(), appConfigProvider291.get());
          case 1442: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1410.get());
          case 1443: return (T) new com.ixlelia.lhgroupapp.booking.search.SearchBookingUiComponent(bookingSearchPresenterProvider187.get(), collapsingToolbarBinderProvider1423.get(), multistopListBinderProvider983.get(), brineNorUiComponentProvider1442.get(), featureConfigProvider427.get());
          case 1444: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider1075.get(), toolbarBinderProvider1426.get(), pullToRefreshPresenterProvider901.get(), dataSyncBannerUiComponentProvider1119.get(), gardaVioBannerUiComponentProvider1200.get(), cardPagerPresenterProvider599.get(), journeyLinePresenterProvider886.get(), teaserPresenterProvider847.get(), brineNorUiComponentProvider1442.get(), featureConfigProvider427.get());
          case 1445: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1133.get(), cardImageRequestFactoryProvider937.get(), profileDataAccessorProvider751.get(), cacheRefresherProvider748.get(), jalneTecHelperProvider1438.get(), refreshableProvider1365.get());
          case 1446: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider1115.get(), collapsingToolbarBinderProvider1423.get(), countryHintTextDecoratorProvider1114.get(), otherCountryDescriptionDecoratorProvider1117.get());
          case 1447: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1428.get(), deeplinkDetectorProvider1129.get());
          case 1448: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1411.get());
          case 1449: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1411.get(), serviceLinkParserProvider1084.get(), prireVexInteractorProvider209.get(), coreSchedulersProvider790.get(), trackingManagerProvider45.get());
          case 1450: return (T) new flights.ui.AirlineIconMapper(resourcesProvider1386.get(), contextLocaleHolderProvider453.get());
          case 1451: return (T) new flights.ui.UpcomingFlightCardUiModelMapper(flightLegAirportInfoMapperProvider1178.get(), flightInfoUiModelMapperProvider1177.get(), wellaViaMapperProvider1452.get(), boundBannersFactoryProvider543.get());
          case 1452: return (T) new flights.ui.WellaViaMapper(bookingClassMapperProvider1190.get(), airlineIconMapperProvider1450.get());
          case 1453: return (T) new gotoprofile.GoToProfileUiComponent(trackingReporterProvider875.get(), collapsingToolbarBinderProvider1423.get(), featureConfigProvider427.get());
          case 1454: return (T) new login.LoginNavigator(navigatorProvider1410.get());
          case 1455: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1273.get(), collapsingToolbarBinderProvider1423.get(), carouselToolbarStringsProvider1274.get());
          case 1456: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1350.get(), collapsingToolbarBinderProvider1423.get(), countryListAdapterProvider1347.get());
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
