// Stand-in: datatransport's EncodedDestination (a destination that names its encodings).
package transport.runtime;

public interface PriorityDestination {
}
