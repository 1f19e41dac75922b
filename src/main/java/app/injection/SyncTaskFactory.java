package app.injection;

import app.preferences.SessionPreferences;

import app.schedulers.CoreSchedulers;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a SolneRexRepository from session preferences and schedulers, resolving both providers
 * on each get() call.
 */
public final class SyncTaskFactory implements e_2<SolneRexRepository> {
    private final a_2<SessionPreferences> databaseProvider;
    private final a_2<CoreSchedulers> clockProvider;

    public SyncTaskFactory(a_2<SessionPreferences> provider, a_2<CoreSchedulers> provider2) {
        this.databaseProvider = provider;
        this.clockProvider = provider2;
    }

    public static SyncTaskFactory create(a_2<SessionPreferences> provider, a_2<CoreSchedulers> provider2) {
        return new SyncTaskFactory(provider, provider2);
    }

    public static SolneRexRepository newInstance(SessionPreferences sessionPreferences, CoreSchedulers coreSchedulers) {
        return new SolneRexRepository(sessionPreferences, coreSchedulers);
    }

    @Override
    public SolneRexRepository get() {
        // Preferences come first and schedulers second, matching the repository constructor.
        return newInstance(this.databaseProvider.get(), this.clockProvider.get());
    }
}
