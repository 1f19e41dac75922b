package app.midavia;

import app.schedulers.CoreSchedulers;
import midavia.MidaviaApi;
import vj0.a_2;

/**
 * Builds a MidaviaRepository from the API and the schedulers. ScreenFactory takes this repository
 * type as one of its inputs.
 */
public final class ProfileFactory implements yf0.e_2<MidaviaRepository> {
    private final a_2<MidaviaApi> oddProvider;
    private final a_2<CoreSchedulers> sessionProvider;

    public ProfileFactory(a_2<MidaviaApi> oddProvider, a_2<CoreSchedulers> sessionProvider) {
        this.oddProvider = oddProvider;
        this.sessionProvider = sessionProvider;
    }

    public static ProfileFactory create(a_2<MidaviaApi> oddProvider, a_2<CoreSchedulers> sessionProvider) {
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
