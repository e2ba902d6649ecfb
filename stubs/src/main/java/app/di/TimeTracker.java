// Stand-in: a Mobile Ads SDK time holder under an invented name (held by app.di.AppComponents): timestamp.
package app.di;

public class TimeTracker {
    public long timestamp;
}
