/*
 * Builds a DataSynchronizationTrigger that pairs a PrepareForTriggerInteractor with a
 * DataSynchronizationCoordinator. get() resolves the interactor, then the coordinator, and passes
 * both to provideTrigger, which constructs a new trigger each time. The interactor type is the one
 * ServiceFactory in this package produces, and ClientFactory produces the coordinator type.
 */
package app.di.factories2;

import app.sync.PrepareForTriggerInteractor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ModelFactory implements Factory<DataSynchronizationTrigger> {
    private final Provider<PrepareForTriggerInteractor> prepareForTriggerInteractor;
    private final Provider<DataSynchronizationCoordinator> appSynchronizer;

    public ModelFactory(Provider<PrepareForTriggerInteractor> prepareForTriggerInteractor,
                        Provider<DataSynchronizationCoordinator> appSynchronizer) {
        this.prepareForTriggerInteractor = prepareForTriggerInteractor;
        this.appSynchronizer = appSynchronizer;
    }

    public static ModelFactory create(Provider<PrepareForTriggerInteractor> prepareForTriggerInteractor,
                                      Provider<DataSynchronizationCoordinator> appSynchronizer) {
        return new ModelFactory(prepareForTriggerInteractor, appSynchronizer);
    }

    /**
     * Static path for callers that already hold both dependencies. No null check is made here.
     */
    public static DataSynchronizationTrigger provideTrigger(PrepareForTriggerInteractor prepareForTriggerInteractor,
                                                           DataSynchronizationCoordinator appSynchronizer) {
        return new DataSynchronizationTrigger(prepareForTriggerInteractor, appSynchronizer);
    }

    @Override
    public DataSynchronizationTrigger get() {
        return provideTrigger(
            prepareForTriggerInteractor.get(),
            appSynchronizer.get()
        );
    }
}
