/*
 * Builds the IrregularityViewModel from five dependencies: a LinkedBoundsAssembler, a
 * BoundTrackingViewModel, an IrregScreenUiModelMapper, a BoundByIdProvider and CoreSchedulers. The
 * factory keeps one provider per dependency. get() resolves all five anew on every call and passes
 * them to newInstance(), so each call returns a separate view model and nothing is cached here.
 * newInstance() can also be called directly when the dependencies are already available.
 */
package app.irreg;

import app.bounds.BoundByIdProvider;
import dagger.internal.Factory;
import app.bounds2.LinkedBoundsAssembler;
import app.schedulers.CoreSchedulers;
import bound.tracking.BoundTrackingViewModel;
import app.di.viewmodels2.IrregScreenUiModelMapper;

/**
 * Factory wiring {@link IrregularityViewModel} dependencies.
 */
public final class ViewFactory implements Factory<IrregularityViewModel> {
    private final javax.inject.Provider<LinkedBoundsAssembler> firstProvider;

    private final javax.inject.Provider<BoundTrackingViewModel> secondProvider;

    private final javax.inject.Provider<IrregScreenUiModelMapper> thirdProvider;

    private final javax.inject.Provider<BoundByIdProvider> fourthProvider;

    private final javax.inject.Provider<CoreSchedulers> fifthProvider;

    public ViewFactory(javax.inject.Provider<LinkedBoundsAssembler> firstProvider,
        javax.inject.Provider<BoundTrackingViewModel> secondProvider,
        javax.inject.Provider<IrregScreenUiModelMapper> thirdProvider,
        javax.inject.Provider<BoundByIdProvider> fourthProvider,
        javax.inject.Provider<CoreSchedulers> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static ViewFactory create(javax.inject.Provider<LinkedBoundsAssembler> firstProvider,
        javax.inject.Provider<BoundTrackingViewModel> secondProvider,
        javax.inject.Provider<IrregScreenUiModelMapper> thirdProvider,
        javax.inject.Provider<BoundByIdProvider> fourthProvider,
        javax.inject.Provider<CoreSchedulers> fifthProvider) {
        return new ViewFactory(firstProvider, secondProvider, thirdProvider, fourthProvider,
            fifthProvider);
    }

    /**
     * Parameters reach the view-model constructor in the same order as the provider fields. The
     * parameter names differ from their types, but the types fix which argument goes where.
     */
    public static IrregularityViewModel newInstance(LinkedBoundsAssembler irregularityService,
        BoundTrackingViewModel boundTrackingUseCase,
        IrregScreenUiModelMapper irregularityUiModelsProvider,
        BoundByIdProvider boundByIdProvider, CoreSchedulers coreSchedulers) {
        return new IrregularityViewModel(irregularityService, boundTrackingUseCase, irregularityUiModelsProvider, boundByIdProvider, coreSchedulers);
    }

    @Override
    public IrregularityViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried first to fifth.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
    }
}
