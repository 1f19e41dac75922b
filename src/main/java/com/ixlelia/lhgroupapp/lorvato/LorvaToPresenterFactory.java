package com.ixlelia.lhgroupapp.lorvato;

import app.melvavel.state.LorvaToCardsViewModel;
import feedback8.FeedbackRepository;
import app.factories.navigation.FeatureConfig;
import flight.ui.FlightInfoUiModelMapper;
import flightlist.FlightListMapper;
import flightstatus.FlightStatusSource;
import caltevio.GetCalteVioInteractor;
import caltevio.CalteVioRepository;
import refresh.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import settings.AppSettings;
import bratalio.BrataLioUrlResolver;

/**
 * Builds LorvaToViewModel from fifteen providers. The constructor only stores them, and
 * every get() call reads every provider again, so the providers passed in decide whether
 * dependencies are shared.
 */
public final class LorvaToPresenterFactory implements yf0.e_2<LorvaToViewModel> {
  private final vj0.a_2<LorvaToCardsViewModel> cardsViewModelProvider;

  private final vj0.a_2<FeatureConfig> featureConfigProvider;

  private final vj0.a_2<TriggerRefreshInteractor> triggerRefreshInteractorProvider;

  private final vj0.a_2<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider;

  private final vj0.a_2<GetCalteVioInteractor> getCalteVioInteractorProvider;

  private final vj0.a_2<CalteVioRepository> calteVioRepositoryProvider;

  private final vj0.a_2<BrataLioUrlResolver> brataLioUrlResolverProvider;

  private final vj0.a_2<AppSettings> appSettingsProvider;

  private final vj0.a_2<FeedbackRepository> feedbackRepositoryProvider;

  private final vj0.a_2<CoreSchedulers> coreSchedulersProvider;

  private final vj0.a_2<FlightListMapper> flightListMapperProvider;

  private final vj0.a_2<CheckInShortcutFactory> checkInShortcutFactoryProvider;

  private final vj0.a_2<FlightActivity> flightActivityProvider;

  private final vj0.a_2<FlightStatusSource> flightStatusSourceProvider;

  private final vj0.a_2<LorvaToTrackingController> trackingControllerProvider;

  /**
   * Parameter order must match create, newInstance and the LorvaToViewModel constructor.
   * Adding a dependency means changing all four together.
   */
  public LorvaToPresenterFactory(
      vj0.a_2<LorvaToCardsViewModel> cardsViewModelProvider,
      vj0.a_2<FeatureConfig> featureConfigProvider,
      vj0.a_2<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      vj0.a_2<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      vj0.a_2<GetCalteVioInteractor> getCalteVioInteractorProvider,
      vj0.a_2<CalteVioRepository> calteVioRepositoryProvider,
      vj0.a_2<BrataLioUrlResolver> brataLioUrlResolverProvider,
      vj0.a_2<AppSettings> appSettingsProvider,
      vj0.a_2<FeedbackRepository> feedbackRepositoryProvider,
      vj0.a_2<CoreSchedulers> coreSchedulersProvider,
      vj0.a_2<FlightListMapper> flightListMapperProvider,
      vj0.a_2<CheckInShortcutFactory> checkInShortcutFactoryProvider,
      vj0.a_2<FlightActivity> flightActivityProvider,
      vj0.a_2<FlightStatusSource> flightStatusSourceProvider,
      vj0.a_2<LorvaToTrackingController> trackingControllerProvider) {
    this.cardsViewModelProvider = cardsViewModelProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.triggerRefreshInteractorProvider = triggerRefreshInteractorProvider;
    this.flightInfoUiModelMapperProvider = flightInfoUiModelMapperProvider;
    this.getCalteVioInteractorProvider = getCalteVioInteractorProvider;
    this.calteVioRepositoryProvider = calteVioRepositoryProvider;
    this.brataLioUrlResolverProvider = brataLioUrlResolverProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
    this.flightListMapperProvider = flightListMapperProvider;
    this.checkInShortcutFactoryProvider = checkInShortcutFactoryProvider;
    this.flightActivityProvider = flightActivityProvider;
    this.flightStatusSourceProvider = flightStatusSourceProvider;
    this.trackingControllerProvider = trackingControllerProvider;
  }

  @Override
  public LorvaToViewModel get() {
    // Constructs a new view model on each call; nothing is cached here. Providers are read in
    // argument order, which is also the order of any side effects their get() has.
    return newInstance(cardsViewModelProvider.get(), featureConfigProvider.get(), triggerRefreshInteractorProvider.get(), flightInfoUiModelMapperProvider.get(), getCalteVioInteractorProvider.get(), calteVioRepositoryProvider.get(), brataLioUrlResolverProvider.get(), appSettingsProvider.get(), feedbackRepositoryProvider.get(), coreSchedulersProvider.get(), flightListMapperProvider.get(), checkInShortcutFactoryProvider.get(), flightActivityProvider.get(), flightStatusSourceProvider.get(), trackingControllerProvider.get());
  }

  public static LorvaToPresenterFactory create(
      vj0.a_2<LorvaToCardsViewModel> cardsViewModelProvider,
      vj0.a_2<FeatureConfig> featureConfigProvider,
      vj0.a_2<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      vj0.a_2<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      vj0.a_2<GetCalteVioInteractor> getCalteVioInteractorProvider,
      vj0.a_2<CalteVioRepository> calteVioRepositoryProvider,
      vj0.a_2<BrataLioUrlResolver> brataLioUrlResolverProvider,
      vj0.a_2<AppSettings> appSettingsProvider,
      vj0.a_2<FeedbackRepository> feedbackRepositoryProvider,
      vj0.a_2<CoreSchedulers> coreSchedulersProvider,
      vj0.a_2<FlightListMapper> flightListMapperProvider,
      vj0.a_2<CheckInShortcutFactory> checkInShortcutFactoryProvider,
      vj0.a_2<FlightActivity> flightActivityProvider,
      vj0.a_2<FlightStatusSource> flightStatusSourceProvider,
      vj0.a_2<LorvaToTrackingController> trackingControllerProvider) {
    // Only wraps the constructor, with the same argument order.
    return new LorvaToPresenterFactory(cardsViewModelProvider, featureConfigProvider, triggerRefreshInteractorProvider, flightInfoUiModelMapperProvider, getCalteVioInteractorProvider, calteVioRepositoryProvider, brataLioUrlResolverProvider, appSettingsProvider, feedbackRepositoryProvider, coreSchedulersProvider, flightListMapperProvider, checkInShortcutFactoryProvider, flightActivityProvider, flightStatusSourceProvider, trackingControllerProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, bypassing the providers. There
   * are no null checks here; arguments reach the view model constructor unchanged.
   */
  public static LorvaToViewModel newInstance(
      LorvaToCardsViewModel cardsViewModel,
      FeatureConfig featureConfig,
      TriggerRefreshInteractor triggerRefreshInteractor,
      FlightInfoUiModelMapper flightInfoUiModelMapper,
      GetCalteVioInteractor getCalteVioInteractor,
      CalteVioRepository calteVioRepository,
      BrataLioUrlResolver brataLioUrlResolver,
      AppSettings appSettings,
      FeedbackRepository feedbackRepository,
      CoreSchedulers coreSchedulers,
      FlightListMapper flightListMapper,
      CheckInShortcutFactory checkInShortcutFactory,
      FlightActivity flightActivity,
      FlightStatusSource flightStatusSource,
      LorvaToTrackingController trackingController) {
    return new LorvaToViewModel(cardsViewModel, featureConfig, triggerRefreshInteractor, flightInfoUiModelMapper, getCalteVioInteractor, calteVioRepository, brataLioUrlResolver, appSettings, feedbackRepository, coreSchedulers, flightListMapper, checkInShortcutFactory, flightActivity, flightStatusSource, trackingController);
  }
}
