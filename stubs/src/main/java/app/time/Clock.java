// Stand-in: datatransport's Clock (getTime) under an invented name.
package app.time;

public interface Clock {
    long now();
}
