package app.injection;

import app.schedulers.CoreSchedulers;

import symelor.SymeLorApi;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a new PnrVerifier on each get() call, fetching the schedulers, API and error mapper from
 * their providers each time.
 */
public final class SyncWorkerFactory implements e_2<PnrVerifier> {
    private final a_2<CoreSchedulers> clockProvider;
    private final a_2<SymeLorApi> networkProvider;
    private final a_2<PnrErrorMapper> storeProvider;

    public SyncWorkerFactory(a_2<CoreSchedulers> provider, a_2<SymeLorApi> provider2, a_2<PnrErrorMapper> provider3) {
        this.clockProvider = provider;
        this.networkProvider = provider2;
        this.storeProvider = provider3;
    }

    public static SyncWorkerFactory create(a_2<CoreSchedulers> provider, a_2<SymeLorApi> provider2, a_2<PnrErrorMapper> provider3) {
        return new SyncWorkerFactory(provider, provider2, provider3);
    }

    public static PnrVerifier newInstance(CoreSchedulers coreSchedulers, SymeLorApi symeLorApi, PnrErrorMapper pnrErrorMapper) {
        return new PnrVerifier(coreSchedulers, symeLorApi, pnrErrorMapper);
    }

    @Override
    public PnrVerifier get() {
        // The argument order follows the PnrVerifier constructor: schedulers, verification API,
        // error mapper.
        return newInstance(this.clockProvider.get(), this.networkProvider.get(), this.storeProvider.get());
    }
}
