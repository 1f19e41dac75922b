/*
 * Creates LorvaToViewModel instances for Dagger. get pulls one value from each stored provider and
 * hands them to newInstance, which calls the view model's constructor with the same fifteen values
 * in the same order. create is a static wrapper around the constructor, and newInstance builds a
 * view model from instances that are already in hand, with no provider involved. The factory keeps
 * no built view model between calls, so each get yields a separate LorvaToViewModel.
 */
package com.ixlelia.lhgroupapp.lorvato;

import app.melvavel.state.LorvaToCardsViewModel;
import feedback8.FeedbackRepository;
import app.factories.navigation.FeatureConfig;
import flight.ui.FlightInfoUiModelMapper;
import flightlist.FlightListMapper;
import app.sync.TriggerRefreshInteractor;
import app.schedulers.CoreSchedulers;
import bratalio.BrataLioUrlResolver;
import providers.CalteVioFilesProvider;
import onboard.TeaserUiModelInteractor;
import permission.AlarmsAndRemindersPermissionInteractor;
import tracking.BoundTrackingDataMapper;

/**
 * Builds LorvaToViewModel from fifteen providers. The constructor only stores them, and
 * every get() call reads every provider again, so the providers passed in decide whether
 * dependencies are shared.
 */
public final class LorvaToPresenterFactory implements dagger.internal.Factory<LorvaToViewModel> {
  /**
   * Each field holds one provider; the constructor sets it once and only get() reads it, and none
   * is checked for null, so a null provider fails only when get() calls it.
   */
  private final javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider;

  private final javax.inject.Provider<FeatureConfig> featureConfigProvider;

  private final javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider;

  private final javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider;

  private final javax.inject.Provider<CalteVioFilesProvider> getCalteVioInteractorProvider;

  private final javax.inject.Provider<TeaserUiModelInteractor> teaserUiModelInteractorProvider;

  private final javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider;

  private final javax.inject.Provider<AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider;

  private final javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final javax.inject.Provider<CoreSchedulers> coreSchedulersProvider;

  private final javax.inject.Provider<FlightListMapper> flightListMapperProvider;

  private final javax.inject.Provider<DestinationTextProvider> destinationTextProviderProvider;

  private final javax.inject.Provider<LorvaToUiModelMapper> lorvaToUiModelMapperProvider;

  private final javax.inject.Provider<BoundTrackingDataMapper> boundTrackingDataMapperProvider;

  private final javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider;

  /**
   * Parameter order must match create, newInstance and the LorvaToViewModel constructor.
   * Adding a dependency means changing all four together.
   */
  public LorvaToPresenterFactory(
      javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider,
      javax.inject.Provider<FeatureConfig> featureConfigProvider,
      javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      javax.inject.Provider<CalteVioFilesProvider> getCalteVioInteractorProvider,
      javax.inject.Provider<TeaserUiModelInteractor> teaserUiModelInteractorProvider,
      javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider,
      javax.inject.Provider<AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<CoreSchedulers> coreSchedulersProvider,
      javax.inject.Provider<FlightListMapper> flightListMapperProvider,
      javax.inject.Provider<DestinationTextProvider> destinationTextProviderProvider,
      javax.inject.Provider<LorvaToUiModelMapper> lorvaToUiModelMapperProvider,
      javax.inject.Provider<BoundTrackingDataMapper> boundTrackingDataMapperProvider,
      javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider) {
    // The assignment order is free; only the order of values passed on to newInstance and the
    // constructor has to line up with the parameters.
    this.cardsViewModelProvider = cardsViewModelProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.triggerRefreshInteractorProvider = triggerRefreshInteractorProvider;
    this.flightInfoUiModelMapperProvider = flightInfoUiModelMapperProvider;
    this.getCalteVioInteractorProvider = getCalteVioInteractorProvider;
    this.teaserUiModelInteractorProvider = teaserUiModelInteractorProvider;
    this.brataLioUrlResolverProvider = brataLioUrlResolverProvider;
    this.alarmsAndRemindersPermissionInteractorProvider = alarmsAndRemindersPermissionInteractorProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
    this.flightListMapperProvider = flightListMapperProvider;
    this.destinationTextProviderProvider = destinationTextProviderProvider;
    this.lorvaToUiModelMapperProvider = lorvaToUiModelMapperProvider;
    this.boundTrackingDataMapperProvider = boundTrackingDataMapperProvider;
    this.trackingControllerProvider = trackingControllerProvider;
  }

  /**
   * Builds a fresh view model on every call; any sharing or caching happens inside the providers,
   * not here.
   */
  @Override
  public LorvaToViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // cardsViewModelProvider first and trackingControllerProvider last; an exception from one
    // stops the later calls, and no view model is built.
    return newInstance(cardsViewModelProvider.get(), featureConfigProvider.get(), triggerRefreshInteractorProvider.get(), flightInfoUiModelMapperProvider.get(), getCalteVioInteractorProvider.get(), teaserUiModelInteractorProvider.get(), brataLioUrlResolverProvider.get(), alarmsAndRemindersPermissionInteractorProvider.get(), feedbackRepositoryProvider.get(), coreSchedulersProvider.get(), flightListMapperProvider.get(), destinationTextProviderProvider.get(), lorvaToUiModelMapperProvider.get(), boundTrackingDataMapperProvider.get(), trackingControllerProvider.get());
  }

  /**
   * Returns a new factory on each call; it does nothing beyond the constructor, which lets
   * generated code create the factory from a static context.
   */
  public static LorvaToPresenterFactory create(
      javax.inject.Provider<LorvaToCardsViewModel> cardsViewModelProvider,
      javax.inject.Provider<FeatureConfig> featureConfigProvider,
      javax.inject.Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
      javax.inject.Provider<FlightInfoUiModelMapper> flightInfoUiModelMapperProvider,
      javax.inject.Provider<CalteVioFilesProvider> getCalteVioInteractorProvider,
      javax.inject.Provider<TeaserUiModelInteractor> teaserUiModelInteractorProvider,
      javax.inject.Provider<BrataLioUrlResolver> brataLioUrlResolverProvider,
      javax.inject.Provider<AlarmsAndRemindersPermissionInteractor> alarmsAndRemindersPermissionInteractorProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<CoreSchedulers> coreSchedulersProvider,
      javax.inject.Provider<FlightListMapper> flightListMapperProvider,
      javax.inject.Provider<DestinationTextProvider> destinationTextProviderProvider,
      javax.inject.Provider<LorvaToUiModelMapper> lorvaToUiModelMapperProvider,
      javax.inject.Provider<BoundTrackingDataMapper> boundTrackingDataMapperProvider,
      javax.inject.Provider<LorvaToTrackingController> trackingControllerProvider) {
    // Passes the providers positionally; javax.inject.Provider is generic and invariant, so
    // swapping two of these distinct Provider types would fail to compile instead of wiring the
    // wrong dependency.
    return new LorvaToPresenterFactory(cardsViewModelProvider, featureConfigProvider, triggerRefreshInteractorProvider, flightInfoUiModelMapperProvider, getCalteVioInteractorProvider, teaserUiModelInteractorProvider, brataLioUrlResolverProvider, alarmsAndRemindersPermissionInteractorProvider, feedbackRepositoryProvider, coreSchedulersProvider, flightListMapperProvider, destinationTextProviderProvider, lorvaToUiModelMapperProvider, boundTrackingDataMapperProvider, trackingControllerProvider);
  }

  /**
   * Takes finished instances rather than providers, so a caller holding every dependency can build
   * a view model without any Provider objects; get() is a thin layer over this method.
   */
  public static LorvaToViewModel newInstance(
      LorvaToCardsViewModel cardsViewModel,
      FeatureConfig featureConfig,
      TriggerRefreshInteractor triggerRefreshInteractor,
      FlightInfoUiModelMapper flightInfoUiModelMapper,
      CalteVioFilesProvider getCalteVioInteractor,
      TeaserUiModelInteractor teaserUiModelInteractor,
      BrataLioUrlResolver brataLioUrlResolver,
      AlarmsAndRemindersPermissionInteractor alarmsAndRemindersPermissionInteractor,
      FeedbackRepository feedbackRepository,
      CoreSchedulers coreSchedulers,
      FlightListMapper flightListMapper,
      DestinationTextProvider destinationTextProvider,
      LorvaToUiModelMapper lorvaToUiModelMapper,
      BoundTrackingDataMapper boundTrackingDataMapper,
      LorvaToTrackingController trackingController) {
    // Calls the constructor directly with the values in parameter order, yielding a distinct
    // object on each call; nothing here checks the values for null.
    return new LorvaToViewModel(cardsViewModel, featureConfig, triggerRefreshInteractor, flightInfoUiModelMapper, getCalteVioInteractor, teaserUiModelInteractor, brataLioUrlResolver, alarmsAndRemindersPermissionInteractor, feedbackRepository, coreSchedulers, flightListMapper, destinationTextProvider, lorvaToUiModelMapper, boundTrackingDataMapper, trackingController);
  }
}
