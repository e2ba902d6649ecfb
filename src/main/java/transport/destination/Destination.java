// Stand-in: datatransport's CCTDestination (name, extras, supported encodings).
package transport.destination;

import app.event.Encoding;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Destination {
    /**
     * Fixed at class load, and add() throws UnsupportedOperationException; lookups rely on
     * Encoding's equals and hashCode.
     */
    public static final Set<Encoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(java.util.Arrays.asList(new Encoding("proto"), new Encoding("json"))));

    public final String name;
    public final String extras;

    public Destination(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
