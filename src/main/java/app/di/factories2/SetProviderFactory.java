/*
 * Builds a LifecycleEventNotifier from a set of SyncListener objects and CoreSchedulers. get()
 * resolves the listener set first, then the schedulers, and passes both to provide, which
 * constructs a new notifier per call. SetFactory in this package produces such a listener set, and
 * ViewModelFactory takes the notifier type as an input.
 */
package app.di.factories2;

import java.util.Set;

import app.sync.SyncListener;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.schedulers.CoreSchedulers;

public final class SetProviderFactory implements Factory<LifecycleEventNotifier> {
    private final Provider<Set<SyncListener>> listeners;
    private final Provider<CoreSchedulers> schedulers;

    public SetProviderFactory(Provider<Set<SyncListener>> listeners, Provider<CoreSchedulers> schedulers) {
        this.listeners = listeners;
        this.schedulers = schedulers;
    }

    public static SetProviderFactory create(Provider<Set<SyncListener>> listeners,
                                            Provider<CoreSchedulers> schedulers) {
        return new SetProviderFactory(listeners, schedulers);
    }

    public static LifecycleEventNotifier provide(Set<SyncListener> listeners, CoreSchedulers schedulers) {
        return new LifecycleEventNotifier(listeners, schedulers);
    }

    @Override
    public LifecycleEventNotifier get() {
        return provide(
            listeners.get(),
            schedulers.get()
        );
    }
}
