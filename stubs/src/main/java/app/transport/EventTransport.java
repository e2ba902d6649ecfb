// Stand-in: datatransport's Transport (com.google.android.datatransport.Transport); nothing is sent here.
package app.transport;

public interface EventTransport<T> {
}
