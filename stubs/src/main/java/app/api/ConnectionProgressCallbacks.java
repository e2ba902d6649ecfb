// Stand-in: Play services' connection-progress callbacks that a client is connected with (no callbacks are made here).
package app.api;

public interface ConnectionProgressCallbacks {
}
