/*
 * Creates BoardingPassViewModel for Dagger from seven dependencies. The constructor and create()
 * keep one Provider each. get() resolves them left to right and passes the values by position to
 * newInstance, which invokes the view model constructor. Several field names differ from the types
 * they hold, so argument position is what binds each value to its constructor parameter. A new
 * view model is returned on every get().
 */
package app.boardingpass8;

import boardingpass2.DecryptBoardingPassInteractor;

import app.sync.TriggerRefreshInteractor;

import bound.tracking.BoundTrackingViewModel;

import app.boardingpass.BoardingPassStateMapper;

import app.boardingpass.PassengerSelectorMapper;

import app.di.privacy.FlightMapper;

import app.schedulers.CoreSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerFactory implements Factory<BoardingPassViewModel> {
    /**
     * BoundTrackingViewModel also arrives through a Provider that is resolved on each get().
     * Whether separate BoardingPassViewModel instances share one tracking view model therefore
     * depends on how that provider is bound.
     */
    private final Provider<BoundTrackingViewModel> boundTrackingViewModelProvider;

    private final Provider<BoardingPassStateMapper> boardingPassStateMapperProvider;

    private final Provider<PassengerSelectorMapper> boardingPassScanResultMetadataProvider;

    private final Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider;

    private final Provider<DecryptBoardingPassInteractor> updateFlightModelProvider;

    private final Provider<FlightMapper> jniUtilsProvider;

    private final Provider<CoreSchedulers> coreSchedulersProvider;

    /**
     * Only stores the providers; no dependency is created until get() runs.
     */
    public ManagerFactory(Provider<BoundTrackingViewModel> boundTrackingViewModelProvider,
            Provider<BoardingPassStateMapper> boardingPassStateMapperProvider,
            Provider<PassengerSelectorMapper> boardingPassScanResultMetadataProvider,
            Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
            Provider<DecryptBoardingPassInteractor> updateFlightModelProvider,
            Provider<FlightMapper> jniUtilsProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
        this.boundTrackingViewModelProvider = boundTrackingViewModelProvider;
        this.boardingPassStateMapperProvider = boardingPassStateMapperProvider;
        this.boardingPassScanResultMetadataProvider = boardingPassScanResultMetadataProvider;
        this.triggerRefreshInteractorProvider = triggerRefreshInteractorProvider;
        this.updateFlightModelProvider = updateFlightModelProvider;
        this.jniUtilsProvider = jniUtilsProvider;
        this.coreSchedulersProvider = coreSchedulersProvider;
    }

    @Override
    public BoardingPassViewModel get() {
        // If any provider throws, evaluation stops at that argument, no BoardingPassViewModel is
        // built, and the providers after it are never called.
        return newInstance(boundTrackingViewModelProvider.get(), boardingPassStateMapperProvider.get(),
                boardingPassScanResultMetadataProvider.get(), triggerRefreshInteractorProvider.get(),
                updateFlightModelProvider.get(), jniUtilsProvider.get(), coreSchedulersProvider.get());
    }

    /**
     * Mirrors the constructor's parameter order exactly. Adding a dependency means changing the
     * constructor, create, get and newInstance in step.
     */
    public static ManagerFactory create(Provider<BoundTrackingViewModel> boundTrackingViewModelProvider,
            Provider<BoardingPassStateMapper> boardingPassStateMapperProvider,
            Provider<PassengerSelectorMapper> boardingPassScanResultMetadataProvider,
            Provider<TriggerRefreshInteractor> triggerRefreshInteractorProvider,
            Provider<DecryptBoardingPassInteractor> updateFlightModelProvider,
            Provider<FlightMapper> jniUtilsProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
        return new ManagerFactory(boundTrackingViewModelProvider, boardingPassStateMapperProvider,
                boardingPassScanResultMetadataProvider, triggerRefreshInteractorProvider,
                updateFlightModelProvider, jniUtilsProvider, coreSchedulersProvider);
    }

    /**
     * Resolved values go straight to the constructor in the same order, with no null checks here.
     * A caller that bypasses get() must supply all seven arguments itself.
     */
    public static BoardingPassViewModel newInstance(BoundTrackingViewModel boundTrackingViewModel,
            BoardingPassStateMapper boardingPassStateMapper,
            PassengerSelectorMapper boardingPassScanResultMetadata,
            TriggerRefreshInteractor triggerRefreshInteractor,
            DecryptBoardingPassInteractor updateFlightModel, FlightMapper jniUtils,
            CoreSchedulers coreSchedulers) {
        return new BoardingPassViewModel(boundTrackingViewModel, boardingPassStateMapper,
                boardingPassScanResultMetadata, triggerRefreshInteractor, updateFlightModel, jniUtils,
                coreSchedulers);
    }
}
