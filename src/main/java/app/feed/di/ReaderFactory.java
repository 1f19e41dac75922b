/*
 * Builds TripsAndErrorsFetcher instances from an ElteRexRepository and a DataSyncEventTrigger.
 * get() resolves both providers again on each call and passes the values to newInstance, which
 * constructs the fetcher directly.
 */
package app.feed.di;

import elterex.ElteRexRepository;

import app.datasync.DataSyncEventTrigger;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReaderFactory implements Factory<TripsAndErrorsFetcher> {

    /**
     * readerProvider supplies the ElteRexRepository and feedProvider the
     * DataSyncEventTrigger, in that constructor order.
     */
    private final Provider<ElteRexRepository> readerProvider;
    private final Provider<DataSyncEventTrigger> feedProvider;

    public ReaderFactory(Provider<ElteRexRepository> readerProvider, Provider<DataSyncEventTrigger> feedProvider) {
        this.readerProvider = readerProvider;
        this.feedProvider = feedProvider;
    }

    public static ReaderFactory create(Provider<ElteRexRepository> readerProvider, Provider<DataSyncEventTrigger> feedProvider) {
        return new ReaderFactory(readerProvider, feedProvider);
    }

    /**
     * Callers that already hold both values can use this static method and skip the providers
     * entirely. It does not validate its arguments.
     */
    public static TripsAndErrorsFetcher newInstance(ElteRexRepository elteRexRepository, DataSyncEventTrigger dataSyncEventTrigger) {
        return new TripsAndErrorsFetcher(elteRexRepository, dataSyncEventTrigger);
    }

    @Override
    public TripsAndErrorsFetcher get() {
        // Two calls to get() build two fetchers, even if the providers return the same repository
        // and trigger.
        return newInstance(readerProvider.get(), feedProvider.get());
    }
}
