/*
 * Turns four injection providers into baggage details view models. The constructor and create only
 * store the providers. get draws one value from each provider and passes them, with the caller's
 * navigation arguments, to newInstance, which calls the view model constructor.
 * BaggageDetailsSubcomponentFactory forwards its create(args) to get, so a fragment supplies only
 * the arguments.
 */
package com.ixlelia.lhgroupapp.baggageDetails;

import app.errorbanner.ErrorBannerUiModelFactory;
import app.sync.TriggerRefreshInteractor;
import baggage.details.BaggageDetailsUiModelMapper;
import baggage2.BaggageDetailsModule;
import bound.tracking.BoundTrackingViewModel;
import javax.inject.Provider;

/**
 * Builds the baggage details view model from its navigation arguments and four sources. No source
 * is read until get is called.
 */
public final class BaggageDetailsPresenterFactory {
    /**
     * Supplies the BoundTrackingViewModel that is passed to the view model as its boundComponent.
     */
    private final Provider<BoundTrackingViewModel> boundComponentProvider;
    private final Provider<BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider;
    private final Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider;
    private final Provider<ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider;

    public BaggageDetailsPresenterFactory(
        Provider<BoundTrackingViewModel> boundComponentProvider,
        Provider<BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider,
        Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
        Provider<ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider) {
        this.boundComponentProvider = boundComponentProvider;
        this.baggageDetailsUiModelMapperProvider = baggageDetailsUiModelMapperProvider;
        this.triggerRefreshInteractorProvider = triggerRefreshInteractorProvider;
        this.errorBannerUiModelFactoryProvider = errorBannerUiModelFactoryProvider;
    }

    /**
     * Same as the constructor: the providers are stored, not called.
     */
    public static BaggageDetailsPresenterFactory create(
        Provider<BoundTrackingViewModel> boundComponentProvider,
        Provider<BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider,
        Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
        Provider<ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider) {
        return new BaggageDetailsPresenterFactory(boundComponentProvider, baggageDetailsUiModelMapperProvider,
            triggerRefreshInteractorProvider, errorBannerUiModelFactoryProvider);
    }

    /**
     * Takes ready instances rather than providers and passes them on in the view model
     * constructor's order.
     */
    public static BaggageDetailsViewModel newInstance(BaggageDetailsModule args,
                                                      BoundTrackingViewModel boundComponent,
                                                      BaggageDetailsUiModelMapper baggageDetailsUiModelMapper,
                                                      TriggerRefreshInteractor triggerRefreshInteractor,
                                                      ErrorBannerUiModelFactory errorBannerUiModelFactory) {
        return new BaggageDetailsViewModel(args, boundComponent, baggageDetailsUiModelMapper, triggerRefreshInteractor,
            errorBannerUiModelFactory);
    }

    /**
     * Each call reads every source once and returns a new view model for the given arguments.
     */
    public BaggageDetailsViewModel get(BaggageDetailsModule args) {
        // Providers are read in the order the fields are declared. Whether each one returns a
        // fresh or a shared instance depends on how it was bound, not on this class.
        return newInstance(args, boundComponentProvider.get(), baggageDetailsUiModelMapperProvider.get(),
            triggerRefreshInteractorProvider.get(), errorBannerUiModelFactoryProvider.get());
    }
}
