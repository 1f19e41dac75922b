/*
 * Abstract value for a stored event, made of an id, a TransportContext and a TransportEvent.
 * create builds the PersistedEventValue implementation.
 */
package app.persistence;

import transport.TransportContext;
import transport.TransportEvent;

public abstract class PersistedEvent {
    public PersistedEvent() {
    }

    public static PersistedEvent create(long id, TransportContext transportContext, TransportEvent event) {
        return new PersistedEventValue(id, transportContext, event);
    }

    public abstract TransportEvent getEvent();

    public abstract long getId();

    public abstract TransportContext getTransportContext();
}
