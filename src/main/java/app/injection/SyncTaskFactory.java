/*
 * Dagger factory for SolneRexRepository. create() stores the providers, get() passes their values
 * to newInstance, and newInstance can also build a repository directly from already resolved
 * arguments.
 */
package app.injection;

import app.preferences.SessionPreferences;

import app.schedulers.CoreSchedulers;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a SolneRexRepository from session preferences and schedulers, resolving both providers
 * on each get() call.
 */
public final class SyncTaskFactory implements Factory<SolneRexRepository> {
    private final Provider<SessionPreferences> databaseProvider;
    private final Provider<CoreSchedulers> clockProvider;

    public SyncTaskFactory(Provider<SessionPreferences> provider, Provider<CoreSchedulers> provider2) {
        this.databaseProvider = provider;
        this.clockProvider = provider2;
    }

    public static SyncTaskFactory create(Provider<SessionPreferences> provider, Provider<CoreSchedulers> provider2) {
        return new SyncTaskFactory(provider, provider2);
    }

    public static SolneRexRepository newInstance(SessionPreferences sessionPreferences, CoreSchedulers coreSchedulers) {
        return new SolneRexRepository(sessionPreferences, coreSchedulers);
    }

    @Override
    public SolneRexRepository get() {
        // Arguments follow the SolneRexRepository constructor order used in newInstance:
        // preferences first, then schedulers.
        return newInstance(this.databaseProvider.get(), this.clockProvider.get());
    }
}
