/*
 * Event carrying a required payload and a priority, with no code. Equality matches any Event whose
 * code is null and whose payload and priority are equal, so it can hold against other Event
 * subclasses. hashCode mixes the same two hashes.
 */
package app.event;

public final class EventWithPayload<T> extends Event<T> {
    public final T payload;
    public final Priority priority;

    public EventWithPayload(Object obj, Priority priority) {
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = (T) obj;
        this.priority = priority;
    }

    @Override // app.event.Event
    public final Integer getCode() {
        return null;
    }

    @Override // app.event.Event
    public final T getPayload() {
        return this.payload;
    }

    @Override // app.event.Event
    public final Priority getPriority() {
        return this.priority;
    }

    @Override
    public final String toString() {
        // Always prints code, productData and eventContext as null alongside the real payload and
        // priority.
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + ((Object) null) + ", eventContext=" + ((Object) null) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            if (event.getCode() == null && this.payload.equals(event.getPayload()) && this.priority.equals(event.getPriority())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 squared, XORs the payload hash and multiplies by 1000003, then XORs
        // the priority hash and multiplies by a second constant; int overflow wraps without error.
        int iHashCode = ((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003;
        return (this.priority.hashCode() ^ iHashCode) * -721379959;
    }
}
