// Stand-in: datatransport's TransportScheduleCallback (onSchedule); null means the event was taken.
package app.event;

public interface ResultCallback {
    void onResult(Exception error);
}
