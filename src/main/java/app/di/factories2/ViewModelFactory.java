/*
 * Assembles the DataSynchronizer from six collaborators: an AuthStateProvider, CoreSchedulers, a
 * LifecycleEventNotifier, a DataSynchronizationExpiryChecker, a DataSyncEventBus and the
 * DataSynchronizationSteps. Each sits behind its own Provider and is resolved only inside get(),
 * in declaration order, before provide calls the DataSynchronizer constructor with the same
 * ordering. Several inputs have producers in this package: SetProviderFactory builds the notifier
 * type, SessionFactory the expiry checker and ControllerFactory the steps. ClientFactory in turn
 * consumes the DataSynchronizer.
 */
package app.di.factories2;

import app.auth.AuthStateProvider;

import app.dependency.DataSyncEventBus;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.schedulers.CoreSchedulers;

public final class ViewModelFactory implements Factory<DataSynchronizer> {
    private final Provider<AuthStateProvider> authStateProvider;
    private final Provider<CoreSchedulers> schedulers;
    private final Provider<LifecycleEventNotifier> lifecycleNotifier;
    /**
     * Supplies the DataSynchronizationExpiryChecker, which becomes the fourth constructor
     * argument.
     */
    private final Provider<DataSynchronizationExpiryChecker> timeConstraint;
    private final Provider<DataSyncEventBus> eventBus;
    private final Provider<DataSynchronizationSteps> commands;

    /**
     * Stores the Providers only, so no dependency is created until get() is called.
     */
    public ViewModelFactory(Provider<AuthStateProvider> authStateProvider,
                            Provider<CoreSchedulers> schedulers,
                            Provider<LifecycleEventNotifier> lifecycleNotifier,
                            Provider<DataSynchronizationExpiryChecker> timeConstraint,
                            Provider<DataSyncEventBus> eventBus,
                            Provider<DataSynchronizationSteps> commands) {
        this.authStateProvider = authStateProvider;
        this.schedulers = schedulers;
        this.lifecycleNotifier = lifecycleNotifier;
        this.timeConstraint = timeConstraint;
        this.eventBus = eventBus;
        this.commands = commands;
    }

    public static ViewModelFactory create(Provider<AuthStateProvider> authStateProvider,
                                          Provider<CoreSchedulers> schedulers,
                                          Provider<LifecycleEventNotifier> lifecycleNotifier,
                                          Provider<DataSynchronizationExpiryChecker> timeConstraint,
                                          Provider<DataSyncEventBus> eventBus,
                                          Provider<DataSynchronizationSteps> commands) {
        return new ViewModelFactory(authStateProvider, schedulers, lifecycleNotifier,
            timeConstraint, eventBus, commands);
    }

    /**
     * Static path for callers that already hold all six values. Arguments pass through unchecked,
     * so a null reaches the DataSynchronizer constructor as is.
     */
    public static DataSynchronizer provide(AuthStateProvider authStateProvider,
                                           CoreSchedulers schedulers,
                                           LifecycleEventNotifier lifecycleNotifier,
                                           DataSynchronizationExpiryChecker timeConstraint,
                                           DataSyncEventBus eventBus,
                                           DataSynchronizationSteps commands) {
        return new DataSynchronizer(authStateProvider, schedulers, lifecycleNotifier, timeConstraint, eventBus, commands);
    }

    @Override
    public DataSynchronizer get() {
        // A failure in any Provider stops the call before later Providers are queried, and no
        // synchronizer is built.
        return provide(
            authStateProvider.get(),
            schedulers.get(),
            lifecycleNotifier.get(),
            timeConstraint.get(),
            eventBus.get(),
            commands.get()
        );
    }
}
