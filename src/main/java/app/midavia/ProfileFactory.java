package app.midavia;

import app.schedulers.CoreSchedulers;
import midavia.MidaviaApi;
import javax.inject.Provider;

/**
 * Builds a MidaviaRepository from the API and the schedulers. ScreenFactory takes this repository
 * type as one of its inputs.
 */
public final class ProfileFactory implements dagger.internal.Factory<MidaviaRepository> {
    private final Provider<MidaviaApi> oddProvider;
    private final Provider<CoreSchedulers> sessionProvider;

    public ProfileFactory(Provider<MidaviaApi> oddProvider, Provider<CoreSchedulers> sessionProvider) {
        this.oddProvider = oddProvider;
        this.sessionProvider = sessionProvider;
    }

    public static ProfileFactory create(Provider<MidaviaApi> oddProvider, Provider<CoreSchedulers> sessionProvider) {
        return new ProfileFactory(oddProvider, sessionProvider);
    }

    public static MidaviaRepository newInstance(MidaviaApi midaviaApi, CoreSchedulers coreSchedulers) {
        return new MidaviaRepository(midaviaApi, coreSchedulers);
    }

    @Override
    public MidaviaRepository get() {
        // The API is fetched before the schedulers, matching the MidaviaRepository constructor
        // order. Every call returns a new repository.
        return newInstance(this.oddProvider.get(), this.sessionProvider.get());
    }
}
