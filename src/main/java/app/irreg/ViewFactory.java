package app.irreg;

import app.bounds.BoundByIdProvider;
import factories.Factory;
import app.bounds2.LinkedBoundsAssembler;
import app.schedulers.CoreSchedulers;
import bound.tracking.BoundTrackingViewModel;
import app.di.viewmodels2.IrregScreenUiModelMapper;

/**
 * Factory wiring {@link IrregularityViewModel} dependencies.
 */
public final class ViewFactory implements Factory<IrregularityViewModel> {
    private final providers.Provider<LinkedBoundsAssembler> firstProvider;

    private final providers.Provider<BoundTrackingViewModel> secondProvider;

    private final providers.Provider<IrregScreenUiModelMapper> thirdProvider;

    private final providers.Provider<BoundByIdProvider> fourthProvider;

    private final providers.Provider<CoreSchedulers> fifthProvider;

    public ViewFactory(providers.Provider<LinkedBoundsAssembler> firstProvider,
        providers.Provider<BoundTrackingViewModel> secondProvider,
        providers.Provider<IrregScreenUiModelMapper> thirdProvider,
        providers.Provider<BoundByIdProvider> fourthProvider,
        providers.Provider<CoreSchedulers> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static ViewFactory create(providers.Provider<LinkedBoundsAssembler> firstProvider,
        providers.Provider<BoundTrackingViewModel> secondProvider,
        providers.Provider<IrregScreenUiModelMapper> thirdProvider,
        providers.Provider<BoundByIdProvider> fourthProvider,
        providers.Provider<CoreSchedulers> fifthProvider) {
        // Stores all five providers unread; dependency lookup happens only in get().
        return new ViewFactory(firstProvider, secondProvider, thirdProvider, fourthProvider,
            fifthProvider);
    }

    /**
     * Parameter names differ from their types; positions follow the constructor: assembler,
     * tracking model, UI model mapper, bound lookup, schedulers.
     */
    public static IrregularityViewModel newInstance(LinkedBoundsAssembler irregularityService,
        BoundTrackingViewModel boundTrackingUseCase,
        IrregScreenUiModelMapper irregularityUiModelsProvider,
        BoundByIdProvider boundByIdProvider, CoreSchedulers coreSchedulers) {
        return new IrregularityViewModel(irregularityService, boundTrackingUseCase, irregularityUiModelsProvider, boundByIdProvider, coreSchedulers);
    }

    @Override
    public IrregularityViewModel get() {
        // Providers are queried left to right on each call; if one throws, no view model is built
        // and earlier values are dropped.
        return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider.get());
    }
}
