package app.feed.di;

import elterex.ElteRexRepository;

import app.datasync.DataSyncEventTrigger;

import vj0.a_2;

import yf0.e_2;

public final class ReaderFactory implements e_2<TripsAndErrorsFetcher> {

    /**
     * readerProvider supplies the ElteRexRepository and feedProvider the
     * DataSyncEventTrigger, in that constructor order.
     */
    private final a_2<ElteRexRepository> readerProvider;
    private final a_2<DataSyncEventTrigger> feedProvider;

    public ReaderFactory(a_2<ElteRexRepository> readerProvider, a_2<DataSyncEventTrigger> feedProvider) {
        this.readerProvider = readerProvider;
        this.feedProvider = feedProvider;
    }

    public static ReaderFactory create(a_2<ElteRexRepository> readerProvider, a_2<DataSyncEventTrigger> feedProvider) {
        return new ReaderFactory(readerProvider, feedProvider);
    }

    public static TripsAndErrorsFetcher newInstance(ElteRexRepository elteRexRepository, DataSyncEventTrigger dataSyncEventTrigger) {
        return new TripsAndErrorsFetcher(elteRexRepository, dataSyncEventTrigger);
    }

    @Override
    public TripsAndErrorsFetcher get() {
        // Both are resolved on every call, and each get() returns a new TripsAndErrorsFetcher.
        return newInstance(readerProvider.get(), feedProvider.get());
    }
}
