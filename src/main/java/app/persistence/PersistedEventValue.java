/*
 * Immutable implementation behind PersistedEvent.create, holding an id, a context and an event,
 * with equals, hashCode and toString based on their values.
 */
package app.persistence;

import transport.TransportContext;
import transport.TransportEvent;

final class PersistedEventValue extends PersistedEvent {
    private final long eventId;
    private final TransportContext transportContext;
    private final TransportEvent event;

    /**
     * The id is stored without checks, so any long is accepted, including zero or a negative
     * value. The context is checked before the event, so when both are null the exception names
     * transportContext.
     */
    PersistedEventValue(long id, TransportContext transportContext, TransportEvent event) {
        this.eventId = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        } else {
            this.transportContext = transportContext;
            if (event == null) {
                throw new NullPointerException("Null event");
            } else {
                this.event = event;
            }
        }
    }

    @Override
    public TransportEvent getEvent() {
        return this.event;
    }

    @Override
    public long getId() {
        return this.eventId;
    }

    @Override
    public TransportContext getTransportContext() {
        return this.transportContext;
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual = true;
        if (o == this) {
            return true;
        } else {
            // Accepts any PersistedEvent, not only this class, and compares through its getters. A
            // null argument fails instanceof and yields false.
            if (o instanceof PersistedEvent) {
                PersistedEvent persistedEvent = (PersistedEvent)o;
                if (this.eventId != persistedEvent.getId() || !this.transportContext.equals(persistedEvent.getTransportContext()) || !this.event.equals(persistedEvent.getEvent())) {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }

            return isEqual;
        }
    }

    @Override
    public int hashCode() {
        int idHash = Long.valueOf(this.eventId).hashCode();
        // Long.hashCode folds the high 32 bits into the low ones. Each field is then mixed in with
        // XOR and multiplied by 1000003, letting the int overflow freely. For id 5, the first step
        // gives 5 ^ 1000003 = 1000006.
        return ((idHash ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
