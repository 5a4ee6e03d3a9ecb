/*
 * Immutable value object holding an id, a transport context and an event, with equality and
 * hashing over all three fields.
 */
package app.transport.store;

import V2.h;

import V2.i_2;

public final class PersistedEvent {
    public final h event;
    public final long id;
    public final i_2 transportContext;

    public PersistedEvent(long id, i_2 transportContext, h event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            // This object's transportContext and event must be non-null, or equals throws
            // NullPointerException.
            if (this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // The long id is folded to 32 bits by XOR of its halves, so id 4294967296 (2^32) folds to
        // 1. Each field is then mixed in with XOR and multiplication by 1000003, which keeps the
        // hash consistent with equals.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
