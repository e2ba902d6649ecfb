// Stand-in: datatransport's EventInternal with its builder (metadata, clocks, transport name, payload, code).
package transport.runtime;

import java.util.Map;

public final class Event implements EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> autoMetadata;

    /**
     * Package-private, so events come only from Builder.build, which checks the required fields
     * first.
     */
    Event(Builder b) {
        this.transportName = b.transportName;
        this.code = b.code;
        this.encodedPayload = b.encodedPayload;
        this.eventMillis = b.eventMillis;
        this.uptimeMillis = b.uptimeMillis;
        this.autoMetadata = b.autoMetadata;
    }

    public static final class Builder {
        public Map<String, String> autoMetadata;
        public long eventMillis;
        public long uptimeMillis;
        public String transportName;
        public EncodedPayload encodedPayload;
        public Integer code;

        public Event build() {
            // eventMillis and uptimeMillis default to 0 and code to null, so only these three
            // object fields are required.
            if (transportName == null || encodedPayload == null || autoMetadata == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new Event(this);
        }
    }
}
