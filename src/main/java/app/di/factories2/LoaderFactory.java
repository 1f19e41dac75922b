/*
 * Wraps a LastSyncTimestamp in a new DataSyncTimestampRecorder on each get(), resolving the
 * timestamp from its Provider at that moment.
 */
package app.di.factories2;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoaderFactory implements Factory<DataSyncTimestampRecorder> {
    private final Provider<LastSyncTimestamp> lastSyncTimestamp;

    public LoaderFactory(Provider<LastSyncTimestamp> lastSyncTimestamp) {
        this.lastSyncTimestamp = lastSyncTimestamp;
    }

    public static LoaderFactory create(Provider<LastSyncTimestamp> lastSyncTimestamp) {
        return new LoaderFactory(lastSyncTimestamp);
    }

    /**
     * SetFactory in this package takes a Provider of this recorder type as one of its listener
     * inputs.
     */
    public static DataSyncTimestampRecorder provide(LastSyncTimestamp lastSyncTimestamp) {
        return new DataSyncTimestampRecorder(lastSyncTimestamp);
    }

    @Override
    public DataSyncTimestampRecorder get() {
        return provide(
            lastSyncTimestamp.get()
        );
    }
}
