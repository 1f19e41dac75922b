/*
 * Dagger factory that builds a new PnrVerifier from schedulers, a SymeLorApi and a PnrErrorMapper,
 * the same type StoreFactory produces. create() only stores the three providers; none is resolved
 * until get().
 */
package app.injection;

import app.schedulers.CoreSchedulers;

import symelor.SymeLorApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SyncWorkerFactory implements Factory<PnrVerifier> {
    private final Provider<CoreSchedulers> clockProvider;
    private final Provider<SymeLorApi> networkProvider;
    private final Provider<PnrErrorMapper> storeProvider;

    public SyncWorkerFactory(Provider<CoreSchedulers> provider, Provider<SymeLorApi> provider2, Provider<PnrErrorMapper> provider3) {
        this.clockProvider = provider;
        this.networkProvider = provider2;
        this.storeProvider = provider3;
    }

    public static SyncWorkerFactory create(Provider<CoreSchedulers> provider, Provider<SymeLorApi> provider2, Provider<PnrErrorMapper> provider3) {
        return new SyncWorkerFactory(provider, provider2, provider3);
    }

    public static PnrVerifier newInstance(CoreSchedulers coreSchedulers, SymeLorApi symeLorApi, PnrErrorMapper pnrErrorMapper) {
        return new PnrVerifier(coreSchedulers, symeLorApi, pnrErrorMapper);
    }

    @Override
    public PnrVerifier get() {
        // Each call resolves all three providers in PnrVerifier constructor order: schedulers,
        // then the API, then the error mapper.
        return newInstance(this.clockProvider.get(), this.networkProvider.get(), this.storeProvider.get());
    }
}
