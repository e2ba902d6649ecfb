// Stand-in: Play services' DefaultClock under an invented name (held by app.di.AppComponents): INSTANCE.
package app.time;

public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();

    private TimeProvider() {
    }
}
