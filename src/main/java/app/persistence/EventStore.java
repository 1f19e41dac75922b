/*
 * Declares storage for transport events grouped by TransportContext. persist returns
 * PersistedEvent values, which are the same type that loadEvents yields and that deleteEvents and
 * markAsSent accept. Next-attempt timestamps are kept per context, and Closeable adds close().
 */
package app.persistence;

import transport.TransportContext;
import transport.TransportEvent;

import java.io.Closeable;

public interface EventStore extends Closeable {
    int eventCount();

    void deleteEvents(Iterable<PersistedEvent> events);

    PersistedEvent persist(TransportContext context, TransportEvent event);

    Iterable<PersistedEvent> loadEvents(TransportContext context);

    void recordNextAttempt(TransportContext context, long timestamp);

    Iterable<TransportContext> loadContexts();

    boolean hasEvents(TransportContext context);

    void markAsSent(Iterable<PersistedEvent> events);

    long nextAttemptTime(TransportContext context);
}
